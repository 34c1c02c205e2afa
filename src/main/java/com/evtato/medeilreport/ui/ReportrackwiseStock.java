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
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import java.util.List;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

/**
 * Property accessors and invalidation handlers for the panel, button, text and layout values.
 */
@Public
public class ReportrackwiseStock extends FXBase implements FXObject {

  private static int VCNT$ = 87;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public static final int VOFF$ReportrackwiseStock$$width$ol$21 = 78;
    public static final int VOFF$ReportrackwiseStock$$height$ol$22 = 79;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$23 = 80;
    public static final int VOFF$ReportrackwiseStock$$layoutY$ol$24 = 81;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$26 = 82;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$28 = 83;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$30 = 84;
    public static final int VOFF$ReportrackwiseStock$$layoutX$ol$32 = 85;
    public static final int VOFF$ReportrackwiseStock$$heading$ol$34 = 86;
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
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$Type3TextboxW = 769;
	private short VFLG$Type1TextboxW = 769;
	private short VFLG$ImageCalenderLX = 833;
	public short VFLG$txtRack = 1;
	public short VFLG$txtShelf = 1;
	public short VFLG$listrackNo = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panel = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$lblDist = 1;
	public short VFLG$lblMfr = 1;
	public short VFLG$Arial_Bold_14 = 1;
	public short VFLG$Arial_16 = 1;
	public short VFLG$Arial_Bold_16 = 1;
	public short VFLG$reflectionEffect = 1;
	public short VFLG$Arial_25 = 1;
	public short VFLG$label = 1;
	public short VFLG$imagebalance = 1;
	public short VFLG$imageView = 1;
	public short VFLG$button1 = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$toggleGroup = 1;

	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;
	
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;
	
	@ScriptPrivate
	@SourceName("Type3TextboxW")
	private float $Type3TextboxW;
	
	@ScriptPrivate
	@SourceName("panelCalenderLX")
	private float $panelCalenderLX;
	
	@ScriptPrivate
	@SourceName("Type1TextboxW")
	private float $Type1TextboxW;
	
	@ScriptPrivate
	@SourceName("ImageCalenderLX")
	private float $ImageCalenderLX;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtRack")
	private LayoutInfo $__layoutInfo_txtRack;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtRack")
	public TextBox $txtRack;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtShelf")
	private LayoutInfo $__layoutInfo_txtShelf;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtShelf")
	public TextBox $txtShelf;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listrackNo")
	private LayoutInfo $__layoutInfo_listrackNo;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("listrackNo")
	public ListView $listrackNo;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelAlert")
	public Panel $panelAlert;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panel")
	private LayoutInfo $__layoutInfo_panel;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_14")
	public Font $Arial_14;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lblDist")
	public Label $lblDist;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("lblMfr")
	public Label $lblMfr;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_16")
	public Font $Arial_16;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_Bold_16")
	public Font $Arial_Bold_16;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("reflectionEffect")
	public Reflection $reflectionEffect;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_25")
	public Font $Arial_25;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_label")
	private LayoutInfo $__layoutInfo_label;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("label")
	public Label $label;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imagebalance")
	public Image $imagebalance;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imageView")
	public ImageView $imageView;
	
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_button1")
	private LayoutInfo $__layoutInfo_button1;
	
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("button1")
	public Button $button1;

	// alert panel is 500 wide and centred horizontally in the main panel
	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException bindFailure$) {
				ErrorHandler.bindException(bindFailure$);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLX |= 0x200;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
			$panelAlertLX = varNewValue$;
		}
		return $panelAlertLX;
	}
	
	private void invalidate$panelAlertLX(int phase$) {
		int varState$ = VFLG$panelAlertLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(17, phase$);
			invalidate$ReportrackwiseStock$$layoutX$ol$12(phase$);
		}
	}

	// alert panel is 150 high and centred vertically in the main panel
	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 0x18) == 0) {
			VFLG$panelAlertLY |= 0x400;
		} else if ((VFLG$panelAlertLY & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException bindFailure$) {
				ErrorHandler.bindException(bindFailure$);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLY |= 0x200;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
			$panelAlertLY = varNewValue$;
		}
		return $panelAlertLY;
	}
	
	private void invalidate$panelAlertLY(int phase$) {
		int varState$ = VFLG$panelAlertLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(18, phase$);
			invalidate$ReportrackwiseStock$$layoutY$ol$13(phase$);
		}
	}

	private float get$Type3TextboxW() {
		if ((VFLG$Type3TextboxW & 0x18) == 0) {
			VFLG$Type3TextboxW |= 0x400;
		} else if ((VFLG$Type3TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type3TextboxW;
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type3TextboxW();
			VFLG$Type3TextboxW |= 0x200;
			if ((VFLG$Type3TextboxW & 5) == 4) {
				VFLG$Type3TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
			$Type3TextboxW = varNewValue$;
		}
		return $Type3TextboxW;
	}
	
	private void invalidate$Type3TextboxW(int phase$) {
		int varState$ = VFLG$Type3TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(19, phase$);
			invalidate$ImageCalenderLX(phase$);
			invalidate$ReportrackwiseStock$$width$ol$0(phase$);
			invalidate$ReportrackwiseStock$$width$ol$4(phase$);
			invalidate$ReportrackwiseStock$$width$ol$8(phase$);
			invalidate$ReportrackwiseStock$$layoutX$ol$30(phase$);
			invalidate$ReportrackwiseStock$$layoutX$ol$32(phase$);
		}
	}

	private float get$Type1TextboxW() {
		if ((VFLG$Type1TextboxW & 0x18) == 0) {
			VFLG$Type1TextboxW |= 0x400;
		} else if ((VFLG$Type1TextboxW & 0x104) == 260) {
			int varFlags$ = VFLG$Type1TextboxW;
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$Type1TextboxW();
			VFLG$Type1TextboxW |= 0x200;
			if ((VFLG$Type1TextboxW & 5) == 4) {
				VFLG$Type1TextboxW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
			$Type1TextboxW = varNewValue$;
		}
		return $Type1TextboxW;
	}
	
	private void invalidate$Type1TextboxW(int phase$) {
		int varState$ = VFLG$Type1TextboxW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
		}
	}

	private float get$ImageCalenderLX() {
		if ((VFLG$ImageCalenderLX & 0x18) == 0) {
			VFLG$ImageCalenderLX |= 0x400;
		} else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
			int varFlags$ = VFLG$ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
			float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
			VFLG$ImageCalenderLX |= 0x200;
			if ((VFLG$ImageCalenderLX & 5) == 4) {
				VFLG$ImageCalenderLX = (short) varFlags$;
				return varNewValue$;
			}
			float varOldValue$ = $ImageCalenderLX;
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
			if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
				$ImageCalenderLX = varNewValue$;
				onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
			}
		}
		return $ImageCalenderLX;
	}
	
	private void invalidate$ImageCalenderLX(int phase$) {
		int varState$ = VFLG$ImageCalenderLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
				return;
			}
			VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			// the value has a replace trigger, so recompute it eagerly
			if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
				get$ImageCalenderLX();
			}
		}
	}
	
	// keep the calendar panel 30 px right of the calendar image
	private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
		$panelCalenderLX = get$ImageCalenderLX() + 30.0F;
	}

	private LayoutInfo get$__layoutInfo_txtRack() {
		return $__layoutInfo_txtRack;
	}

	public TextBox get$txtRack() {
		return $txtRack;
	}
	
	public TextBox set$txtRack(TextBox varNewValue$) {
		restrictSet$(VFLG$txtRack);
		VFLG$txtRack |= 0x200;
		VFLG$txtRack |= 0x18;
		$txtRack = varNewValue$;
		return $txtRack;
	}

	private LayoutInfo get$__layoutInfo_txtShelf() {
		return $__layoutInfo_txtShelf;
	}

	public TextBox get$txtShelf() {
		return $txtShelf;
	}
	
	public TextBox set$txtShelf(TextBox varNewValue$) {
		restrictSet$(VFLG$txtShelf);
		VFLG$txtShelf |= 0x200;
		VFLG$txtShelf |= 0x18;
		$txtShelf = varNewValue$;
		return $txtShelf;
	}

	private LayoutInfo get$__layoutInfo_listrackNo() {
		return $__layoutInfo_listrackNo;
	}

	public ListView get$listrackNo() {
		return $listrackNo;
	}
	
	public ListView set$listrackNo(ListView varNewValue$) {
		restrictSet$(VFLG$listrackNo);
		VFLG$listrackNo |= 0x200;
		VFLG$listrackNo |= 0x18;
		$listrackNo = varNewValue$;
		return $listrackNo;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}
	
	public Panel set$panelAlert(Panel varNewValue$) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

	private LayoutInfo get$__layoutInfo_panel() {
		return $__layoutInfo_panel;
	}

	public Panel get$panel() {
		return $panel;
	}
	
	public Panel set$panel(Panel varNewValue$) {
		restrictSet$(VFLG$panel);
		VFLG$panel |= 0x200;
		VFLG$panel |= 0x18;
		$panel = varNewValue$;
		return $panel;
	}

	public Font get$Arial_14() {
		return $Arial_14;
	}
	
	public Font set$Arial_14(Font varNewValue$) {
		restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 0x200;
		VFLG$Arial_14 |= 0x18;
		$Arial_14 = varNewValue$;
		return $Arial_14;
	}

	public Label get$lblDist() {
		return $lblDist;
	}
	
	public Label set$lblDist(Label varNewValue$) {
		restrictSet$(VFLG$lblDist);
		VFLG$lblDist |= 0x200;
		VFLG$lblDist |= 0x18;
		$lblDist = varNewValue$;
		return $lblDist;
	}

	public Label get$lblMfr() {
		return $lblMfr;
	}
	
	public Label set$lblMfr(Label varNewValue$) {
		restrictSet$(VFLG$lblMfr);
		VFLG$lblMfr |= 0x200;
		VFLG$lblMfr |= 0x18;
		$lblMfr = varNewValue$;
		return $lblMfr;
	}

	public Font get$Arial_Bold_14() {
		return $Arial_Bold_14;
	}
	
	public Font set$Arial_Bold_14(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_14);
		VFLG$Arial_Bold_14 |= 0x200;
		VFLG$Arial_Bold_14 |= 0x18;
		$Arial_Bold_14 = varNewValue$;
		return $Arial_Bold_14;
	}

	public Font get$Arial_16() {
		return $Arial_16;
	}
	
	public Font set$Arial_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_16);
		VFLG$Arial_16 |= 0x200;
		VFLG$Arial_16 |= 0x18;
		$Arial_16 = varNewValue$;
		return $Arial_16;
	}

	public Font get$Arial_Bold_16() {
		return $Arial_Bold_16;
	}
	
	public Font set$Arial_Bold_16(Font varNewValue$) {
		restrictSet$(VFLG$Arial_Bold_16);
		VFLG$Arial_Bold_16 |= 0x200;
		VFLG$Arial_Bold_16 |= 0x18;
		$Arial_Bold_16 = varNewValue$;
		return $Arial_Bold_16;
	}

	public Reflection get$reflectionEffect() {
		return $reflectionEffect;
	}
	
	public Reflection set$reflectionEffect(Reflection varNewValue$) {
		restrictSet$(VFLG$reflectionEffect);
		VFLG$reflectionEffect |= 0x200;
		VFLG$reflectionEffect |= 0x18;
		$reflectionEffect = varNewValue$;
		return $reflectionEffect;
	}

	public Font get$Arial_25() {
		return $Arial_25;
	}
	
	public Font set$Arial_25(Font varNewValue$) {
		restrictSet$(VFLG$Arial_25);
		VFLG$Arial_25 |= 0x200;
		VFLG$Arial_25 |= 0x18;
		$Arial_25 = varNewValue$;
		return $Arial_25;
	}

	private LayoutInfo get$__layoutInfo_label() {
		return $__layoutInfo_label;
	}

	public Label get$label() {
		return $label;
	}
	
	public Label set$label(Label varNewValue$) {
		restrictSet$(VFLG$label);
		VFLG$label |= 0x200;
		Label varOldValue$ = $label;
		int varFlags$ = VFLG$label;
		VFLG$label |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$label(97);
			$label = varNewValue$;
			invalidate$label(94);
			onReplace$label(varOldValue$, varNewValue$);
		}
		VFLG$label = (short) (VFLG$label & ~7 | 1);
		return $label;
	}

	public void invalidate$label(int phase$) {
		int varState$ = VFLG$label & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(40, phase$);
			invalidate$ReportrackwiseStock$$heading$ol$34(phase$);
		}
	}
	
	// move the dependency on the label's text from the old label to the new one
	public void onReplace$label(Label varOldValue$, Label varNewValue$) {
		FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
				varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
	}

	public Image get$imagebalance() {
		return $imagebalance;
	}
	
	public Image set$imagebalance(Image varNewValue$) {
		restrictSet$(VFLG$imagebalance);
		VFLG$imagebalance |= 0x200;
		VFLG$imagebalance |= 0x18;
		$imagebalance = varNewValue$;
		return $imagebalance;
	}

	public ImageView get$imageView() {
		return $imageView;
	}
	
	public ImageView set$imageView(ImageView varNewValue$) {
		restrictSet$(VFLG$imageView);
		VFLG$imageView |= 0x200;
		VFLG$imageView |= 0x18;
		$imageView = varNewValue$;
		return $imageView;
	}

	private LayoutInfo get$__layoutInfo_button1() {
		return $__layoutInfo_button1;
	}

	public Button get$button1() {
		return $button1;
	}
	
	public Button set$button1(Button varNewValue$) {
		restrictSet$(VFLG$button1);
		VFLG$button1 |= 0x200;
		VFLG$button1 |= 0x18;
		$button1 = varNewValue$;
		return $button1;
	}

	public LinearGradient get$linearGradient() {
		return $linearGradient;
	}
	
	public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
		restrictSet$(VFLG$linearGradient);
		VFLG$linearGradient |= 0x200;
		VFLG$linearGradient |= 0x18;
		$linearGradient = varNewValue$;
		return $linearGradient;
	}

	public ToggleGroup get$toggleGroup() {
		return $toggleGroup;
	}
	
	public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
		restrictSet$(VFLG$toggleGroup);
		VFLG$toggleGroup |= 0x200;
		VFLG$toggleGroup |= 0x18;
		$toggleGroup = varNewValue$;
		return $toggleGroup;
	}

	public RadioButton get$rdopurPrice() {
		return $rdopurPrice;
	}
    public short VFLG$rdopurPrice = 1;
    public short VFLG$rdoMrp = 1;
    public short VFLG$image = 1;
    public short VFLG$imgRack = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$image3 = 1;
    public short VFLG$image4 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportrackwiseStock$$width$ol$0 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$4 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$5 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$8 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$9 = 781;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdopurPrice")
    public RadioButton $rdopurPrice;
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoMrp")
    public RadioButton $rdoMrp;
    @Def @PublicReadable @ScriptPrivate @SourceName("image")
    public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgRack")
    public ImageView $imgRack;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2")
    public Image $image2;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3")
    public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("image4")
    public Image $image4;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCurrentStock")
    public Panel $PanelCurrentStock;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportrackwiseStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportrackwiseStock$$layoutX$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportrackwiseStock$$width$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportrackwiseStock$$layoutX$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportrackwiseStock$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportrackwiseStock$$height$ol$9;

    public RadioButton set$rdopurPrice(RadioButton newValue) {
      restrictSet$(VFLG$rdopurPrice);
      VFLG$rdopurPrice |= 0x200;
      VFLG$rdopurPrice |= 0x18;
      return $rdopurPrice = newValue;
    }

    public RadioButton get$rdoMrp() {
      return $rdoMrp;
    }
    public RadioButton set$rdoMrp(RadioButton newValue) {
      restrictSet$(VFLG$rdoMrp);
      VFLG$rdoMrp |= 0x200;
      VFLG$rdoMrp |= 0x18;
      return $rdoMrp = newValue;
    }

    public Image get$image() {
      return $image;
    }
    public Image set$image(Image newValue) {
      restrictSet$(VFLG$image);
      VFLG$image |= 0x200;
      VFLG$image |= 0x18;
      return $image = newValue;
    }

    public ImageView get$imgRack() {
      return $imgRack;
    }
    public ImageView set$imgRack(ImageView newValue) {
      restrictSet$(VFLG$imgRack);
      VFLG$imgRack |= 0x200;
      VFLG$imgRack |= 0x18;
      return $imgRack = newValue;
    }

    public ToggleGroup get$toggleGroup2() {
      return $toggleGroup2;
    }
    public ToggleGroup set$toggleGroup2(ToggleGroup newValue) {
      restrictSet$(VFLG$toggleGroup2);
      VFLG$toggleGroup2 |= 0x200;
      VFLG$toggleGroup2 |= 0x18;
      return $toggleGroup2 = newValue;
    }

    public Image get$image2() {
      return $image2;
    }
    public Image set$image2(Image newValue) {
      restrictSet$(VFLG$image2);
      VFLG$image2 |= 0x200;
      VFLG$image2 |= 0x18;
      return $image2 = newValue;
    }

    public Image get$image3() {
      return $image3;
    }
    public Image set$image3(Image newValue) {
      restrictSet$(VFLG$image3);
      VFLG$image3 |= 0x200;
      VFLG$image3 |= 0x18;
      return $image3 = newValue;
    }

    public Image get$image4() {
      return $image4;
    }
    public Image set$image4(Image newValue) {
      restrictSet$(VFLG$image4);
      VFLG$image4 |= 0x200;
      VFLG$image4 |= 0x18;
      return $image4 = newValue;
    }

    public ImageView get$imageView2() {
      return $imageView2;
    }
    public ImageView set$imageView2(ImageView newValue) {
      restrictSet$(VFLG$imageView2);
      VFLG$imageView2 |= 0x200;
      VFLG$imageView2 |= 0x18;
      return $imageView2 = newValue;
    }

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
      return $__layoutInfo_PanelCurrentStock;
    }

    public Panel get$PanelCurrentStock() {
      return $PanelCurrentStock;
    }
    public Panel set$PanelCurrentStock(Panel newValue) {
      restrictSet$(VFLG$PanelCurrentStock);
      VFLG$PanelCurrentStock |= 0x200;
      VFLG$PanelCurrentStock |= 0x18;
      return $PanelCurrentStock = newValue;
    }

    public DesignState get$currentState() {
      return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
      restrictSet$(VFLG$currentState);
      VFLG$currentState |= 0x200;
      VFLG$currentState |= 0x18;
      return $currentState = newValue;
    }

    private CustomAlert get$CustomAlert() {
      return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
      return $RepViewer;
    }

    private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 0x18) == 0) {
        VFLG$KyEvent |= 0x400;
      } else if ((VFLG$KyEvent & 0x104) == 0x104) {
        int offset$ = VFLG$KyEvent;
        VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x18 | 0x0);
        KeyEvent $newValue$$KyEvent = CommonDeclare.get$currKyEvent();
        VFLG$KyEvent |= 0x200;
        if ((VFLG$KyEvent & 5) == 4) {
          VFLG$KyEvent = (short)offset$;
          return $newValue$$KyEvent;
        }
        KeyEvent oldValue$ = $KyEvent;
        VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 0x19);
        if (oldValue$ != $newValue$$KyEvent || (offset$ & 0x10) == 0) {
          $KyEvent = $newValue$$KyEvent;
          onReplace$KyEvent(oldValue$, $newValue$$KyEvent);
        }
      }
      return $KyEvent;
    }
    private void invalidate$KyEvent(int phase$) {
      int phase$$1 = VFLG$KyEvent & 7;
      if ((phase$$1 & phase$) == phase$$1) {
        VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        if ((phase$ & 0x8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
          get$KyEvent();
        }
      }
    }
    // Forwards the key press to the shortcut handler while this report is the current one
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
      if (CommonDeclare.get$currModule() == 7) {
        if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkR2") : false) {
          shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
        }
      }
    }

    public float get$ReportrackwiseStock$$width$ol$0() {
      if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x18) == 0) {
        VFLG$ReportrackwiseStock$$width$ol$0 |= 0x400;
      } else if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x104) == 0x104) {
        int offset$ = VFLG$ReportrackwiseStock$$width$ol$0;
        VFLG$ReportrackwiseStock$$width$ol$0 = (short)(VFLG$ReportrackwiseStock$$width$ol$0 & ~0x18 | 0x0);
        float $newValue$$width$ol$0 = get$Type3TextboxW();
        VFLG$ReportrackwiseStock$$width$ol$0 |= 0x200;
        if ((VFLG$ReportrackwiseStock$$width$ol$0 & 5) == 4) {
          VFLG$ReportrackwiseStock$$width$ol$0 = (short)offset$;
          return $newValue$$width$ol$0;
        }
        VFLG$ReportrackwiseStock$$width$ol$0 = (short)(VFLG$ReportrackwiseStock$$width$ol$0 & ~7 | 0x19);
        $ReportrackwiseStock$$width$ol$0 = $newValue$$width$ol$0;
      }
      return $ReportrackwiseStock$$width$ol$0;
    }
    public void invalidate$ReportrackwiseStock$$width$ol$0(int phase$) {
      int phase$$1 = VFLG$ReportrackwiseStock$$width$ol$0 & 7;
      if ((phase$$1 & phase$) == phase$$1) {
        if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
          return ;
        }
        VFLG$ReportrackwiseStock$$width$ol$0 = (short)(VFLG$ReportrackwiseStock$$width$ol$0 & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(62, phase$);
      }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$1() {
      if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x18) == 0) {
        VFLG$ReportrackwiseStock$$layoutX$ol$1 |= 0x400;
      } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x104) == 0x104) {
        int offset$ = VFLG$ReportrackwiseStock$$layoutX$ol$1;
        VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~0x18 | 0x0);
        float $newValue$$layoutX$ol$1 = get$C1LX() + 125.0F;
        VFLG$ReportrackwiseStock$$layoutX$ol$1 |= 0x200;
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 5) == 4) {
          VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short)offset$;
          return $newValue$$layoutX$ol$1;
        }
        VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~7 | 0x19);
        $ReportrackwiseStock$$layoutX$ol$1 = $newValue$$layoutX$ol$1;
      }
      return $ReportrackwiseStock$$layoutX$ol$1;
    }
    public void invalidate$ReportrackwiseStock$$layoutX$ol$1(int phase$) {
      int phase$$1 = VFLG$ReportrackwiseStock$$layoutX$ol$1 & 7;
      if ((phase$$1 & phase$) == phase$$1) {
        if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 5) == 4) {
          return ;
        }
        VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(63, phase$);
      }
    }

    public float get$ReportrackwiseStock$$width$ol$4() {
      if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x18) == 0) {
        VFLG$ReportrackwiseStock$$width$ol$4 |= 0x400;
      } else if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x104) == 0x104) {
        int offset$ = VFLG$ReportrackwiseStock$$width$ol$4;
        VFLG$ReportrackwiseStock$$width$ol$4 = (short)(VFLG$ReportrackwiseStock$$width$ol$4 & ~0x18 | 0x0);
        float $newValue$$width$ol$4 = get$Type3TextboxW();
        VFLG$ReportrackwiseStock$$width$ol$4 |= 0x200;
        if ((VFLG$ReportrackwiseStock$$width$ol$4 & 5) == 4) {
          VFLG$ReportrackwiseStock$$width$ol$4 = (short)offset$;
          return $newValue$$width$ol$4;
        }
        VFLG$ReportrackwiseStock$$width$ol$4 = (short)(VFLG$ReportrackwiseStock$$width$ol$4 & ~7 | 0x19);
        $ReportrackwiseStock$$width$ol$4 = $newValue$$width$ol$4;
      }
      return $ReportrackwiseStock$$width$ol$4;
    }
    public void invalidate$ReportrackwiseStock$$width$ol$4(int phase$) {
      int phase$$1 = VFLG$ReportrackwiseStock$$width$ol$4 & 7;
      if ((phase$$1 & phase$) == phase$$1) {
        if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
          return ;
        }
        VFLG$ReportrackwiseStock$$width$ol$4 = (short)(VFLG$ReportrackwiseStock$$width$ol$4 & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(64, phase$);
      }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$5() {
      if ((VFLG$ReportrackwiseStock$$layoutX$ol$5 & 0x18) == 0) {
        VFLG$ReportrackwiseStock$$layoutX$ol$5 |= 0x400;
      } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$5 & 0x104) == 0x104) {
        int offset$ = VFLG$ReportrackwiseStock$$layoutX$ol$5;
        VFLG$ReportrackwiseStock$$layoutX$ol$5 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$5 & ~0x18 | 0x0);
        float $newValue$$layoutX$ol$5 = get$C1LX() + 125.0F;
        VFLG$ReportrackwiseStock$$layoutX$ol$5 |= 0x200;
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$5 & 5) == 4) {
          VFLG$ReportrackwiseStock$$layoutX$ol$5 = (short)offset$;
          return $newValue$$layoutX$ol$5;
        }
        VFLG$ReportrackwiseStock$$layoutX$ol$5 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$5 & ~7 | 0x19);
        $ReportrackwiseStock$$layoutX$ol$5 = $newValue$$layoutX$ol$5;
      }
      return $ReportrackwiseStock$$layoutX$ol$5;
    }
    public void invalidate$ReportrackwiseStock$$layoutX$ol$5(int phase$) {
      int phase$$1 = VFLG$ReportrackwiseStock$$layoutX$ol$5 & 7;
      if ((phase$$1 & phase$) == phase$$1) {
        if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 5) == 4) {
          return ;
        }
        VFLG$ReportrackwiseStock$$layoutX$ol$5 = (short)(VFLG$ReportrackwiseStock$$layoutX$ol$5 & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(65, phase$);
      }
    }

    public float get$ReportrackwiseStock$$width$ol$8() {
      if ((VFLG$ReportrackwiseStock$$width$ol$8 & 0x18) == 0) {
        VFLG$ReportrackwiseStock$$width$ol$8 |= 0x400;
      } else if ((VFLG$ReportrackwiseStock$$width$ol$8 & 0x104) == 0x104) {
        int offset$ = VFLG$ReportrackwiseStock$$width$ol$8;
        VFLG$ReportrackwiseStock$$width$ol$8 = (short)(VFLG$ReportrackwiseStock$$width$ol$8 & ~0x18 | 0x0);
        float $newValue$$width$ol$8 = get$Type3TextboxW();
        VFLG$ReportrackwiseStock$$width$ol$8 |= 0x200;
        if ((VFLG$ReportrackwiseStock$$width$ol$8 & 5) == 4) {
          VFLG$ReportrackwiseStock$$width$ol$8 = (short)offset$;
          return $newValue$$width$ol$8;
        }
        VFLG$ReportrackwiseStock$$width$ol$8 = (short)(VFLG$ReportrackwiseStock$$width$ol$8 & ~7 | 0x19);
        $ReportrackwiseStock$$width$ol$8 = $newValue$$width$ol$8;
      }
      return $ReportrackwiseStock$$width$ol$8;
    }
    public void invalidate$ReportrackwiseStock$$width$ol$8(int phase$) {
      int phase$$1 = VFLG$ReportrackwiseStock$$width$ol$8 & 7;
      if ((phase$$1 & phase$) == phase$$1) {
        if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
          return ;
        }
        VFLG$ReportrackwiseStock$$width$ol$8 = (short)(VFLG$ReportrackwiseStock$$width$ol$8 & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(66, phase$);
      }
    }

    public float get$ReportrackwiseStock$$height$ol$9() {
      if ((VFLG$ReportrackwiseStock$$height$ol$9 & 0x18) == 0) {
        VFLG$ReportrackwiseStock$$height$ol$9 |= 0x400;
      } else if ((VFLG$ReportrackwiseStock$$height$ol$9 & 0x104) == 0x104) {
        int offset$ = VFLG$ReportrackwiseStock$$height$ol$9;
        VFLG$ReportrackwiseStock$$height$ol$9 = (short)(VFLG$ReportrackwiseStock$$height$ol$9 & ~0x18 | 0x0);
        float $newValue$$height$ol$9 = get$ReportrackwiseStock$listH();
        VFLG$ReportrackwiseStock$$height$ol$9 |= 0x200;
        if ((VFLG$ReportrackwiseStock$$height$ol$9 & 5) == 4) {
          VFLG$ReportrackwiseStock$$height$ol$9 = (short)offset$;
          return $newValue$$height$ol$9;
        }
        VFLG$ReportrackwiseStock$$height$ol$9 = (short)(VFLG$ReportrackwiseStock$$height$ol$9 & ~7 | 0x19);
        $ReportrackwiseStock$$height$ol$9 = $newValue$$height$ol$9;
      }
      return $ReportrackwiseStock$$height$ol$9;
    }
    public void invalidate$ReportrackwiseStock$$height$ol$9(int phase$) {
      int phase$$1 = VFLG$ReportrackwiseStock$$height$ol$9 & 7;
      if ((phase$$1 & phase$) == phase$$1) {
        if ((phase$ & 0x8) == 8 && (VFLG$ReportrackwiseStock$listH & 5) == 4) {
          return ;
        }
        VFLG$ReportrackwiseStock$$height$ol$9 = (short)(VFLG$ReportrackwiseStock$$height$ol$9 & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(67, phase$);
      }
    }
    public short VFLG$ReportrackwiseStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$13 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$14 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$15 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$16 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$17 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$18 = 781;
    public short VFLG$ReportrackwiseStock$$fitWidth$ol$19 = 781;
    public short VFLG$ReportrackwiseStock$$fitHeight$ol$20 = 781;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$10")
    public float $ReportrackwiseStock$$layoutX$ol$10;
    public float get$ReportrackwiseStock$$layoutX$ol$10() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$10 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$10;
            VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~0x18) | 0);
            tmpValue = get$C1LX() + 125.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$10 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$10 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$10 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$10;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$10(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(68, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$12")
    public float $ReportrackwiseStock$$layoutX$ol$12;
    public float get$ReportrackwiseStock$$layoutX$ol$12() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$12;
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~0x18) | 0);
            tmpValue = get$panelAlertLX();
            VFLG$ReportrackwiseStock$$layoutX$ol$12 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$12 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$12 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$12;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$12(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(69, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutY$ol$13")
    public float $ReportrackwiseStock$$layoutY$ol$13;
    public float get$ReportrackwiseStock$$layoutY$ol$13() {
        if ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutY$ol$13 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutY$ol$13;
            VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~0x18) | 0);
            tmpValue = get$panelAlertLY();
            VFLG$ReportrackwiseStock$$layoutY$ol$13 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutY$ol$13 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutY$ol$13 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutY$ol$13;
    }

    public void invalidate$ReportrackwiseStock$$layoutY$ol$13(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelAlertLY & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(70, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$width$ol$14")
    public float $ReportrackwiseStock$$width$ol$14;
    public float get$ReportrackwiseStock$$width$ol$14() {
        if ((VFLG$ReportrackwiseStock$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$14 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$width$ol$14 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$width$ol$14;
            VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~0x18) | 0);
            tmpValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$14 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$width$ol$14 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$width$ol$14 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~0x7) | 0x19);
            $ReportrackwiseStock$$width$ol$14 = tmpValue;
        }
        return $ReportrackwiseStock$$width$ol$14;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$14(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$width$ol$14 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(71, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$height$ol$15")
    public float $ReportrackwiseStock$$height$ol$15;
    public float get$ReportrackwiseStock$$height$ol$15() {
        if ((VFLG$ReportrackwiseStock$$height$ol$15 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$height$ol$15 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$height$ol$15 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$height$ol$15;
            VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~0x18) | 0);
            tmpValue = get$panelH();
            VFLG$ReportrackwiseStock$$height$ol$15 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$height$ol$15 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$height$ol$15 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~0x7) | 0x19);
            $ReportrackwiseStock$$height$ol$15 = tmpValue;
        }
        return $ReportrackwiseStock$$height$ol$15;
    }

    public void invalidate$ReportrackwiseStock$$height$ol$15(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$height$ol$15 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelH & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(72, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$16")
    public float $ReportrackwiseStock$$layoutX$ol$16;
    public float get$ReportrackwiseStock$$layoutX$ol$16() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$16 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$16;
            VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~0x18) | 0);
            tmpValue = get$C1LX() - 50.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$16 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$16 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$16 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$16;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$16(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(73, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$17")
    public float $ReportrackwiseStock$$layoutX$ol$17;
    public float get$ReportrackwiseStock$$layoutX$ol$17() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$17 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$layoutX$ol$17;
            VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~0x18) | 0);
            tmpValue = get$C1LX() - 50.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$17 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$layoutX$ol$17 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~0x7) | 0x19);
            $ReportrackwiseStock$$layoutX$ol$17 = tmpValue;
        }
        return $ReportrackwiseStock$$layoutX$ol$17;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$17(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(74, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$width$ol$18")
    public float $ReportrackwiseStock$$width$ol$18;
    public float get$ReportrackwiseStock$$width$ol$18() {
        if ((VFLG$ReportrackwiseStock$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$18 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$width$ol$18 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$width$ol$18;
            VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~0x18) | 0);
            tmpValue = get$panelW();
            VFLG$ReportrackwiseStock$$width$ol$18 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$width$ol$18 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$width$ol$18 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~0x7) | 0x19);
            $ReportrackwiseStock$$width$ol$18 = tmpValue;
        }
        return $ReportrackwiseStock$$width$ol$18;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$18(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$width$ol$18 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(75, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$19")
    public float $ReportrackwiseStock$$fitWidth$ol$19;
    public float get$ReportrackwiseStock$$fitWidth$ol$19() {
        if ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$fitWidth$ol$19;
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~0x18) | 0);
            tmpValue = get$bottonImageW();
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$fitWidth$ol$19 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~0x7) | 0x19);
            $ReportrackwiseStock$$fitWidth$ol$19 = tmpValue;
        }
        return $ReportrackwiseStock$$fitWidth$ol$19;
    }

    public void invalidate$ReportrackwiseStock$$fitWidth$ol$19(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(76, phase);
        }
    }

    @ScriptPrivate
    @SourceName(value="$fitHeight$ol$20")
    public float $ReportrackwiseStock$$fitHeight$ol$20;
    public float get$ReportrackwiseStock$$fitHeight$ol$20() {
        if ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 |= 0x400;
        } else
        if ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x104) == 260) {
            short tmpFlags;
            float tmpValue;
            tmpFlags = VFLG$ReportrackwiseStock$$fitHeight$ol$20;
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~0x18) | 0);
            tmpValue = get$bottonImageH();
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 |= 0x200;
            if (((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x5) == 0x4)) {
                VFLG$ReportrackwiseStock$$fitHeight$ol$20 = tmpFlags;
                return tmpValue;
            }
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~0x7) | 0x19);
            $ReportrackwiseStock$$fitHeight$ol$20 = tmpValue;
        }
        return $ReportrackwiseStock$$fitHeight$ol$20;
    }

    public void invalidate$ReportrackwiseStock$$fitHeight$ol$20(int phase) {
        int varState = (VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x7);
        final boolean varInitialized = (varState & phase) == varState;
        if (varInitialized) {
            if (((phase & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                // A lazy invalidation while the dependency is still valid changes nothing.
                return;
            }
            VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~0x7) | (phase >> 4));
            phase = (phase & ~0x22);
            notifyDependents$(77, phase);
        }
    }

    public float get$ReportrackwiseStock$$width$ol$21() {
        if ((VFLG$ReportrackwiseStock$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$width$ol$21 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$width$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$width$ol$21;
            VFLG$ReportrackwiseStock$$width$ol$21 = (short) (VFLG$ReportrackwiseStock$$width$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportrackwiseStock$$width$ol$21 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$width$ol$21 & 5) == 4) {
                VFLG$ReportrackwiseStock$$width$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$width$ol$21 = (short) (VFLG$ReportrackwiseStock$$width$ol$21 & ~7 | 0x19);
            $ReportrackwiseStock$$width$ol$21 = varNewValue$;
        }
        return $ReportrackwiseStock$$width$ol$21;
    }

    public void invalidate$ReportrackwiseStock$$width$ol$21(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$width$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$width$ol$21 = (short) (VFLG$ReportrackwiseStock$$width$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$width$ol$21, phase$);
        }
    }

    public float get$ReportrackwiseStock$$height$ol$22() {
        if ((VFLG$ReportrackwiseStock$$height$ol$22 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$height$ol$22 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$height$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$height$ol$22;
            VFLG$ReportrackwiseStock$$height$ol$22 = (short) (VFLG$ReportrackwiseStock$$height$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportrackwiseStock$$height$ol$22 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$height$ol$22 & 5) == 4) {
                VFLG$ReportrackwiseStock$$height$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$height$ol$22 = (short) (VFLG$ReportrackwiseStock$$height$ol$22 & ~7 | 0x19);
            $ReportrackwiseStock$$height$ol$22 = varNewValue$;
        }
        return $ReportrackwiseStock$$height$ol$22;
    }

    public void invalidate$ReportrackwiseStock$$height$ol$22(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$height$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$height$ol$22 = (short) (VFLG$ReportrackwiseStock$$height$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$height$ol$22, phase$);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$23() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$layoutX$ol$23;
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$23 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportrackwiseStock$$layoutX$ol$23;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$layoutX$ol$23, phase$);
        }
    }

    public float get$ReportrackwiseStock$$layoutY$ol$24() {
        if ((VFLG$ReportrackwiseStock$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$layoutY$ol$24;
            VFLG$ReportrackwiseStock$$layoutY$ol$24 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportrackwiseStock$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutY$ol$24 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutY$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$24 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$24 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutY$ol$24 = varNewValue$;
        }
        return $ReportrackwiseStock$$layoutY$ol$24;
    }

    public void invalidate$ReportrackwiseStock$$layoutY$ol$24(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$layoutY$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutY$ol$24 = (short) (VFLG$ReportrackwiseStock$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$layoutY$ol$24, phase$);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$26() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$layoutX$ol$26;
            VFLG$ReportrackwiseStock$$layoutX$ol$26 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 30.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$26 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$26 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$26 = varNewValue$;
        }
        return $ReportrackwiseStock$$layoutX$ol$26;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$26 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$layoutX$ol$26, phase$);
        }
    }

    public float get$ReportrackwiseStock$$layoutX$ol$28() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$layoutX$ol$28;
            VFLG$ReportrackwiseStock$$layoutX$ol$28 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportrackwiseStock$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$28 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$28 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$28 = varNewValue$;
        }
        return $ReportrackwiseStock$$layoutX$ol$28;
    }

    public void invalidate$ReportrackwiseStock$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$28 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$layoutX$ol$28, phase$);
        }
    }

    @SourceName("$layoutX$ol$30")
    public float $ReportrackwiseStock$$layoutX$ol$30;

    public float get$ReportrackwiseStock$$layoutX$ol$30() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$layoutX$ol$30;
            VFLG$ReportrackwiseStock$$layoutX$ol$30 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() - 2.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$30 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$30 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$30 = varNewValue$;
        }
        return $ReportrackwiseStock$$layoutX$ol$30;
    }
    public void invalidate$ReportrackwiseStock$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$30 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$layoutX$ol$30, phase$);
        }
    }

    @SourceName("$layoutX$ol$32")
    public float $ReportrackwiseStock$$layoutX$ol$32;

    public float get$ReportrackwiseStock$$layoutX$ol$32() {
        if ((VFLG$ReportrackwiseStock$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$layoutX$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$layoutX$ol$32;
            VFLG$ReportrackwiseStock$$layoutX$ol$32 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() - 2.0F;
            VFLG$ReportrackwiseStock$$layoutX$ol$32 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$layoutX$ol$32 & 5) == 4) {
                VFLG$ReportrackwiseStock$$layoutX$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$32 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$32 & ~7 | 0x19);
            $ReportrackwiseStock$$layoutX$ol$32 = varNewValue$;
        }
        return $ReportrackwiseStock$$layoutX$ol$32;
    }
    public void invalidate$ReportrackwiseStock$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$layoutX$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportrackwiseStock$$layoutX$ol$32 = (short) (VFLG$ReportrackwiseStock$$layoutX$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$layoutX$ol$32, phase$);
        }
    }

    @SourceName("$heading$ol$34")
    public String $ReportrackwiseStock$$heading$ol$34 = "";

    public String get$ReportrackwiseStock$$heading$ol$34() {
        if ((VFLG$ReportrackwiseStock$$heading$ol$34 & 0x18) == 0) {
            VFLG$ReportrackwiseStock$$heading$ol$34 |= 0x400;
        } else if ((VFLG$ReportrackwiseStock$$heading$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportrackwiseStock$$heading$ol$34;
            VFLG$ReportrackwiseStock$$heading$ol$34 = (short) (VFLG$ReportrackwiseStock$$heading$ol$34 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportrackwiseStock$$heading$ol$34 |= 0x200;
            if ((VFLG$ReportrackwiseStock$$heading$ol$34 & 5) == 4) {
                VFLG$ReportrackwiseStock$$heading$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportrackwiseStock$$heading$ol$34 = (short) (VFLG$ReportrackwiseStock$$heading$ol$34 & ~7 | 0x19);
            $ReportrackwiseStock$$heading$ol$34 = varNewValue$;
        }
        return $ReportrackwiseStock$$heading$ol$34;
    }

    public void invalidate$ReportrackwiseStock$$heading$ol$34(int phase$) {
        int varState$ = VFLG$ReportrackwiseStock$$heading$ol$34 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportrackwiseStock$$heading$ol$34 = (short) (VFLG$ReportrackwiseStock$$heading$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportrackwiseStock$$heading$ol$34, phase$);
        }
    }
    public static final int VOFF$toggleGroup = 46;
    public static final int VOFF$image = 49;
    public short VFLG$ReportrackwiseStock$$width$ol$21 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$22 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$24 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$26 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$28 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$30 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$32 = 781;
    public short VFLG$ReportrackwiseStock$$heading$ol$34 = 781;
    private static int DCNT$ = 12;

    // Applies the default value of the variable with the given number; each case builds or binds one member of the screen.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 11:
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            File __sc$ = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String $try__sc$ = __sc$ != null ? __sc$.toString() : "";
                            $path = $try__sc$ != null ? $try__sc$ : "";
                            return;
                        }
                    case 13:
                        $ReportrackwiseStock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        $log = Logger.getLogger(ReportrackwiseStock.class, "Reports");
                        return;
                    case 15:
                        {
                            set$ReportrackwiseStock$listH(0.0F);
                            return;
                        }
                    case 16:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 17:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 18:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 19:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 20:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 21:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 22:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class TxtRackLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 62, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtRackLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtRackLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtRackLayoutInfo __obj$ = new TxtRackLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_txtRack = __obj$;
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class TxtRackBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1114 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 63, this, DEP$$_$$layoutX$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtRackBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtRackBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtRackBox __obj$ = new TxtRackBox(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1114();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_txtRack());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$txtRack(__obj$);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class TxtShelfLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 64, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtShelfLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtShelfLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtShelfLayoutInfo __obj$ = new TxtShelfLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_txtShelf = __obj$;
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class TxtShelfBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1116 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 65, this, DEP$$_$$layoutX$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtShelfBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtShelfBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtShelfBox __obj$ = new TxtShelfBox(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1116();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_txtShelf());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$txtShelf(__obj$);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class RackNoLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;
                                public static int DEP$$_$$height$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 67, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 66, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public RackNoLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackNoLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            RackNoLayoutInfo __obj$ = new RackNoLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_listrackNo = __obj$;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class RackNoList extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1118 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RackNoList() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackNoList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RackNoList __obj$ = new RackNoList(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1118();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_listrackNo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(__obj$, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$listrackNo(__obj$);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class PanelAlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;
                                public static int DEP$$_$$layoutY$ol$13;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutY$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 69, this, DEP$$_$$layoutX$ol$12);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 70, this, DEP$$_$$layoutY$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$12 = $count - 2;
                                        DEP$$_$$layoutY$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelAlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertPanel __obj$ = new PanelAlertPanel(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            set$panelAlert(__obj$);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;
                                public static int DEP$$_$$height$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 72, this, DEP$$_$$height$ol$15);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                        DEP$$_$$height$ol$15 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutInfo __obj$ = new PanelLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_panel = __obj$;
                            return;
                        }
                    case 30:
                        {
                            Panel __obj$ = new Panel(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Node.VOFF$layoutInfo;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$panel(__obj$);
                            return;
                        }
                    case 31:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_14(__obj$);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class LblDistLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1121 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 73, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LblDistLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LblDistLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            LblDistLabel __obj$ = new LblDistLabel(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1121();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Enter Shelf Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$lblDist(__obj$);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class LblMfrLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1122 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 74, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LblMfrLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LblMfrLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            LblMfrLabel __obj$ = new LblMfrLabel(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1122();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Enter Rack Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$lblMfr(__obj$);
                            return;
                        }
                    case 34:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_Bold_14(__obj$);
                            return;
                        }
                    case 35:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_16(__obj$);
                            return;
                        }
                    case 36:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_Bold_16(__obj$);
                            return;
                        }
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_25(__obj$);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 75, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfo __obj$ = new LabelLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_label = __obj$;
                            return;
                        }
                    case 40:
                        {
                            Label __obj$ = new Label(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$effect, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$hpos(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$control$Label();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$text("Rack & Shelfwise Stock Statement");
                                            break;
                                        }
                                    case 6:
                                        {
                                            __obj$.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            __obj$.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$label(__obj$);
                            return;
                        }
                    case 41:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            __obj$.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$image$Image();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imagebalance(__obj$);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ImageViewBalance extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$20;
                                public static int DEP$$_$$fitWidth$ol$19;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1124 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$fitWidth$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$fitHeight$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 76, this, DEP$$_$$fitWidth$ol$19);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 77, this, DEP$$_$$fitHeight$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$20 = $count - 1;
                                        DEP$$_$$fitWidth$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageViewBalance() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewBalance(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageViewBalance __obj$ = new ImageViewBalance(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1124();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imageView(__obj$);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$width$ol$21);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$height$ol$22);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$21;
                                public static int DEP$$_$$height$ol$22;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 78, this, DEP$$_$$width$ol$21);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 79, this, DEP$$_$$height$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$21 = $count - 2;
                                        DEP$$_$$height$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutInfo __obj$ = new Button1LayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_button1 = __obj$;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$layoutX$ol$23);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$layoutY$ol$24);
                            }
                            @ScriptPrivate
                            final class Button1Button extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$24;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1126 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutY$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 81, this, DEP$$_$$layoutY$ol$24);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 80, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$24 = $count - 2;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1Button() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Button(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Button __obj$ = new Button1Button(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$effect, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$graphic(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$textAlignment(), -1, 8);
                            __obj$.varChangeBits$(Button.VOFF$action, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1126();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            __obj$.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            __obj$.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            __obj$.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$button1(__obj$);
                            return;
                        }
                    case 45:
                        {
                            LinearGradient __obj$ = new LinearGradient(true);
                            __obj$.initVars$();
                            ObjectArraySequence<Stop> TempSeq$3 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop TempStop$1 = new Stop(true);
                            TempStop$1.initVars$();
                            TempStop$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            TempStop$1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int sizeI$ = TempStop$1.count$();
                            short[] varMI$ = GETMAP$javafx$scene$paint$Stop();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                TempStop$1.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            TempStop$1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            TempStop$1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        TempStop$1.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            TempStop$1.complete$();
                            TempSeq$3.add(TempStop$1);
                            Stop TempStop$2 = new Stop(true);
                            TempStop$2.initVars$();
                            TempStop$2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            TempStop$2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int sizeI$2 = TempStop$2.count$();
                            short[] varMI$2 = GETMAP$javafx$scene$paint$Stop();
                            for (int varI$ = 0; varI$ < sizeI$2; varI$++) {
                                TempStop$2.varChangeBits$(varI$, 0, 8);
                                switch (varMI$2[varI$]) {
                                    case 1:
                                        {
                                            TempStop$2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            TempStop$2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        TempStop$2.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            TempStop$2.complete$();
                            TempSeq$3.add(TempStop$2);
                            __obj$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int sizeI$3 = __obj$.count$();
                            int stopsOff$ = LinearGradient.VOFF$stops;
                            for (int varI$ = 0; varI$ < sizeI$3; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == stopsOff$) {
                                    Sequences.set(__obj$, LinearGradient.VOFF$stops, TempSeq$3);
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$linearGradient(__obj$);
                            return;
                        }
                    case 46:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$layoutX$ol$26);
                            }
                            @ScriptPrivate
                            final class RdoPurPriceRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1127 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 82, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPurPriceRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPurPriceRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPurPriceRadio __obj$ = new RdoPurPriceRadio(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$toggleGroup(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1127();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutY(132.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Value based on Purchase Price");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$rdopurPrice(__obj$);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$layoutX$ol$28);
                            }
                            @ScriptPrivate
                            final class RdoMrpRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1128 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 83, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoMrpRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoMrpRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoMrpRadio __obj$ = new RdoMrpRadio(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$toggleGroup(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1128();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutY(94.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Value based on MRP");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$rdoMrp(__obj$);
                            return;
                        }
                    case 49:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image(__obj$);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$layoutX$ol$30);
                            }
                            @ScriptPrivate
                            final class ImgRackImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1129 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 84, this, DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgRackImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgRackImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgRackImageView __obj$ = new ImgRackImageView(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1129();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imgRack(__obj$);
                            return;
                        }
                    case 51:
                        {
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 52:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image2(__obj$);
                            return;
                        }
                    case 53:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image3(__obj$);
                            return;
                        }
                    case 54:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image4(__obj$);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$layoutX$ol$32);
                            }
                            @ScriptPrivate
                            final class ImageView2ImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1130 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$32();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 85, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageView2ImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView2ImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImageView2ImageView __obj$ = new ImageView2ImageView(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1130();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$image(get$image4());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imageView2(__obj$);
                            return;
                        }
                    case 56:
                        {
                            LayoutInfo __obj$ = new LayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __obj$.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$width(700.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            $__layoutInfo_PanelCurrentStock = __obj$;
                            return;
                        }
                    case 57:
                        {
                            Panel __obj$ = new Panel(true);
                            __obj$.initVars$();
                            ObjectArraySequence<Node> TempSeq$5 = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                            TempSeq$5.add(get$label());
                            TempSeq$5.add(get$button1());
                            TempSeq$5.add(get$lblMfr());
                            TempSeq$5.add(get$txtRack());
                            TempSeq$5.add(get$lblDist());
                            TempSeq$5.add(get$txtShelf());
                            TempSeq$5.add(get$imgRack());
                            TempSeq$5.add(get$rdoMrp());
                            TempSeq$5.add(get$imageView2());
                            TempSeq$5.add(get$rdopurPrice());
                            TempSeq$5.add(get$listrackNo());
                            TempSeq$5.add(get$panelAlert());
                            TempSeq$5.add(get$panel());
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Container.VOFF$content, -1, 136);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$layout$Panel();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_PanelCurrentStock());
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(__obj$, Container.VOFF$content, TempSeq$5);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$PanelCurrentStock(__obj$);
                            return;
                        }
                    case 58:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 59:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 60:
                        {
                            if ((VFLG$ReportrackwiseStock$$heading$ol$34 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportrackwiseStock$$heading$ol$34);
                            }
                            @ScriptPrivate
                            final class RepViewerContent extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$34;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$heading$ol$34();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 86, this, DEP$$_$$heading$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerContent() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerContent(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerContent __obj$ = new RepViewerContent(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $RepViewer = __obj$;
                            return;
                        }
                    case 61:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportrackwiseStock$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportrackwiseStock$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportrackwiseStock$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportrackwiseStock$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportrackwiseStock$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportrackwiseStock$$layoutX$ol$28;

    public Object invoke$(int index, Object arg1, Object arg2, Object[] arg$) {
        switch (index) {
            case 0  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtRackOnKeyPressed(val1);  }break;
            case 1  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtRackOnKeyReleased(val1);  }break;
            case 2  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtShelfOnKeyPressed(val1);  }break;
            case 3  :  {KeyEvent val1 = (KeyEvent)arg1;
                              txtShelfOnKeyReleased(val1);  }break;
            case 4  :  {KeyEvent val1 = (KeyEvent)arg1;
                              listrackNoOnKeyPressed(val1);  }break;
            case 5  :  {KeyEvent val1 = (KeyEvent)arg1;
                              button1OnKeyPressed(val1);  }break;
            case 6  :  button1Action();
            break;
            case 7  :  {MouseEvent val1 = (MouseEvent)arg1;
                              rdopurPriceOnMouseClicked(val1);  }break;
            case 8  :  {MouseEvent val1 = (MouseEvent)arg1;
                              rdoMrpOnMouseClicked(val1);  }break;
            case 9  :  {MouseEvent val1 = (MouseEvent)arg1;
                              imgRackOnMouseClicked(val1);  }break;
            case 10  :  {MouseEvent val1 = (MouseEvent)arg1;
                              imageView2OnMouseClicked(val1);  }break;
            default:
                return super.invoke$(index, arg1, arg2, arg$);
        }
        return null;
    }
    public void initVars$() {
        super.initVars$();
        //--DEPENDANTS--
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this,0 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this,1 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this,2 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this,3 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this,4 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this,5 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this,6 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this,7 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this,8 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this,9 );
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this,10 );
    }

    public static int DCNT$() {
        return 12;
    }

    public static int FCNT$() {
        return 11;
    }

    /**
     * The update entry point.
     */
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 7 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 10 :
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11 :
                if (instance$ == $label) {
                    invalidate$ReportrackwiseStock$$heading$ol$34(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * The attribute getter entry point.
     */
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$botton2LX();
            case 3: return get$bottonLY();
            case 4: return get$bottonImageW();
            case 5: return get$bottonImageH();
            case 6: return get$textW();
            case 7: return get$LX();
            case 8: return get$bottonW();
            case 9: return get$bottonH();
            case 10: return get$Type2TextboxW();
            case 11: return get$dir1();
            case 12: return get$path();
            case 13: return get$ReportrackwiseStock$commonController();
            case 14: return get$log();
            case 15: return get$ReportrackwiseStock$listH();
            case 16: return get$C1LX();
            case 17: return get$panelAlertLX();
            case 18: return get$panelAlertLY();
            case 19: return get$Type3TextboxW();
            case 20: return get$Type1TextboxW();
            case 21: return get$ImageCalenderLX();
            case 22: return get$__layoutInfo_txtRack();
            case 23: return get$txtRack();
            case 24: return get$__layoutInfo_txtShelf();
            case 25: return get$txtShelf();
            case 26: return get$__layoutInfo_listrackNo();
            case 27: return get$listrackNo();
            case 28: return get$panelAlert();
            case 29: return get$__layoutInfo_panel();
            case 30: return get$panel();
            case 31: return get$Arial_14();
            case 32: return get$lblDist();
            case 33: return get$lblMfr();
            case 34: return get$Arial_Bold_14();
            case 35: return get$Arial_16();
            case 36: return get$Arial_Bold_16();
            case 37: return get$reflectionEffect();
            case 38: return get$Arial_25();
            case 39: return get$__layoutInfo_label();
            case 40: return get$label();
            case 41: return get$imagebalance();
            case 42: return get$imageView();
            case 43: return get$__layoutInfo_button1();
            case 44: return get$button1();
            case 45: return get$linearGradient();
            case 46: return get$toggleGroup();
            case 47: return get$rdopurPrice();
            case 48: return get$rdoMrp();
            case 49: return get$image();
            case 50: return get$imgRack();
            case 51: return get$toggleGroup2();
            case 52: return get$image2();
            case 53: return get$image3();
            case 54: return get$image4();
            case 55: return get$imageView2();
            case 56: return get$__layoutInfo_PanelCurrentStock();
            case 57: return get$PanelCurrentStock();
            case 58: return get$currentState();
            case 59: return get$CustomAlert();
            case 60: return get$RepViewer();
            case 61: return get$KyEvent();
            case 62: return get$ReportrackwiseStock$$width$ol$0();
            case 63: return get$ReportrackwiseStock$$layoutX$ol$1();
            case 64: return get$ReportrackwiseStock$$width$ol$4();
            case 65: return get$ReportrackwiseStock$$layoutX$ol$5();
            case 66: return get$ReportrackwiseStock$$width$ol$8();
            case 67: return get$ReportrackwiseStock$$height$ol$9();
            case 68: return get$ReportrackwiseStock$$layoutX$ol$10();
            case 69: return get$ReportrackwiseStock$$layoutX$ol$12();
            case 70: return get$ReportrackwiseStock$$layoutY$ol$13();
            case 71: return get$ReportrackwiseStock$$width$ol$14();
            case 72: return get$ReportrackwiseStock$$height$ol$15();
            case 73: return get$ReportrackwiseStock$$layoutX$ol$16();
            case 74: return get$ReportrackwiseStock$$layoutX$ol$17();
            case 75: return get$ReportrackwiseStock$$width$ol$18();
            case 76: return get$ReportrackwiseStock$$fitWidth$ol$19();
            case 77: return get$ReportrackwiseStock$$fitHeight$ol$20();
            case 78: return get$ReportrackwiseStock$$width$ol$21();
            case 79: return get$ReportrackwiseStock$$height$ol$22();
            case 80: return get$ReportrackwiseStock$$layoutX$ol$23();
            case 81: return get$ReportrackwiseStock$$layoutY$ol$24();
            case 82: return get$ReportrackwiseStock$$layoutX$ol$26();
            case 83: return get$ReportrackwiseStock$$layoutX$ol$28();
            case 84: return get$ReportrackwiseStock$$layoutX$ol$30();
            case 85: return get$ReportrackwiseStock$$layoutX$ol$32();
            case 86: return get$ReportrackwiseStock$$heading$ol$34();
        }
        return super.get$(varNum$);
    }

    /**
     * The attribute setter entry point.
     */
    public void set$(int varNum$, Object arg$) {
        switch (varNum$) {
            case 0: $panelW = Util.objectToFloat(arg$);
            return;
            case 1: $panelH = Util.objectToFloat(arg$);
            return;
            case 2: $botton2LX = Util.objectToFloat(arg$);
            return;
            case 3: $bottonLY = Util.objectToFloat(arg$);
            return;
            case 4: $bottonImageW = Util.objectToFloat(arg$);
            return;
            case 5: $bottonImageH = Util.objectToFloat(arg$);
            return;
            case 6: $textW = Util.objectToFloat(arg$);
            return;
            case 7: $LX = Util.objectToFloat(arg$);
            return;
            case 8: $bottonW = Util.objectToFloat(arg$);
            return;
            case 9: $bottonH = Util.objectToFloat(arg$);
            return;
            case 10: $Type2TextboxW = Util.objectToFloat(arg$);
            return;
            case 15: set$ReportrackwiseStock$listH(Util.objectToFloat(arg$));
            return;
            case 16: $C1LX = Util.objectToFloat(arg$);
            return;
            case 17: $panelAlertLX = Util.objectToFloat(arg$);
            return;
            case 18: $panelAlertLY = Util.objectToFloat(arg$);
            return;
            case 19: $Type3TextboxW = Util.objectToFloat(arg$);
            return;
            case 20: $Type1TextboxW = Util.objectToFloat(arg$);
            return;
            case 21: $ImageCalenderLX = Util.objectToFloat(arg$);
            return;
            case 61: this.$KyEvent = (KeyEvent) arg$;
            return;
            case 62: $ReportrackwiseStock$$width$ol$0 = Util.objectToFloat(arg$);
            return;
            case 63: $ReportrackwiseStock$$layoutX$ol$1 = Util.objectToFloat(arg$);
            return;
            case 64: $ReportrackwiseStock$$width$ol$4 = Util.objectToFloat(arg$);
            return;
            case 65: $ReportrackwiseStock$$layoutX$ol$5 = Util.objectToFloat(arg$);
            return;
            case 66: $ReportrackwiseStock$$width$ol$8 = Util.objectToFloat(arg$);
            return;
            case 67: $ReportrackwiseStock$$height$ol$9 = Util.objectToFloat(arg$);
            return;
            case 68: $ReportrackwiseStock$$layoutX$ol$10 = Util.objectToFloat(arg$);
            return;
            case 69: $ReportrackwiseStock$$layoutX$ol$12 = Util.objectToFloat(arg$);
            return;
            case 70: $ReportrackwiseStock$$layoutY$ol$13 = Util.objectToFloat(arg$);
            return;
            case 71: $ReportrackwiseStock$$width$ol$14 = Util.objectToFloat(arg$);
            return;
            case 72: $ReportrackwiseStock$$height$ol$15 = Util.objectToFloat(arg$);
            return;
            case 73: $ReportrackwiseStock$$layoutX$ol$16 = Util.objectToFloat(arg$);
            return;
            case 74: $ReportrackwiseStock$$layoutX$ol$17 = Util.objectToFloat(arg$);
            return;
            case 75: $ReportrackwiseStock$$width$ol$18 = Util.objectToFloat(arg$);
            return;
            case 76: $ReportrackwiseStock$$fitWidth$ol$19 = Util.objectToFloat(arg$);
            return;
            case 77: $ReportrackwiseStock$$fitHeight$ol$20 = Util.objectToFloat(arg$);
            return;
            case 78: $ReportrackwiseStock$$width$ol$21 = Util.objectToFloat(arg$);
            return;
            case 79: $ReportrackwiseStock$$height$ol$22 = Util.objectToFloat(arg$);
            return;
            case 80: $ReportrackwiseStock$$layoutX$ol$23 = Util.objectToFloat(arg$);
            return;
            case 81: $ReportrackwiseStock$$layoutY$ol$24 = Util.objectToFloat(arg$);
            return;
            case 82: $ReportrackwiseStock$$layoutX$ol$26 = Util.objectToFloat(arg$);
            return;
            case 83: $ReportrackwiseStock$$layoutX$ol$28 = Util.objectToFloat(arg$);
            return;
            case 84: $ReportrackwiseStock$$layoutX$ol$30 = Util.objectToFloat(arg$);
            return;
            case 85: $ReportrackwiseStock$$layoutX$ol$32 = Util.objectToFloat(arg$);
            return;
            case 86: $ReportrackwiseStock$$heading$ol$34 = (String) arg$;
            return;
        }
        super.set$(varNum$, arg$);
    }
    
    
        private short VFLG$dir1 = 1;
    
    
        private short VFLG$path = 1;
    
    
        public short VFLG$ReportrackwiseStock$commonController = 1;
    
    
        private short VFLG$log = 1;
    
    
    
        private short VFLG$__layoutInfo_txtRack = 513;
    
    
        private short VFLG$__layoutInfo_txtShelf = 513;
    
    
        private short VFLG$__layoutInfo_listrackNo = 513;
    
        private short VFLG$__layoutInfo_panel = 513;
    
    
        private short VFLG$__layoutInfo_label = 513;
    
    
        private short VFLG$__layoutInfo_button1 = 513;
    
    
        private short VFLG$__layoutInfo_PanelCurrentStock = 513;
    
    
        private short VFLG$CustomAlert = 513;
    
    
        private short VFLG$RepViewer = 513;
    
    
    
    
    
        // Routes an invalidation to the handler of the variable with the given number
        @Override
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$botton2LX(phase);
                return;
            case 3:
                invalidate$bottonLY(phase);
                return;
            case 4:
                invalidate$bottonImageW(phase);
                return;
            case 5:
                invalidate$bottonImageH(phase);
                return;
            case 6:
                invalidate$textW(phase);
                return;
            case 7:
                invalidate$LX(phase);
                return;
            case 8:
                invalidate$bottonW(phase);
                return;
            case 9:
                invalidate$bottonH(phase);
                return;
            case 10:
                invalidate$Type2TextboxW(phase);
                return;
            case 15:
                invalidate$ReportrackwiseStock$listH(phase);
                return;
            case 16:
                invalidate$C1LX(phase);
                return;
            case 17:
                invalidate$panelAlertLX(phase);
                return;
            case 18:
                invalidate$panelAlertLY(phase);
                return;
            case 19:
                invalidate$Type3TextboxW(phase);
                return;
            case 20:
                invalidate$Type1TextboxW(phase);
                return;
            case 21:
                invalidate$ImageCalenderLX(phase);
                return;
            case 40:
                invalidate$label(phase);
                return;
            case 61:
                invalidate$KyEvent(phase);
                return;
            case 62:
                invalidate$ReportrackwiseStock$$width$ol$0(phase);
                return;
            case 63:
                invalidate$ReportrackwiseStock$$layoutX$ol$1(phase);
                return;
            case 64:
                invalidate$ReportrackwiseStock$$width$ol$4(phase);
                return;
            case 65:
                invalidate$ReportrackwiseStock$$layoutX$ol$5(phase);
                return;
            case 66:
                invalidate$ReportrackwiseStock$$width$ol$8(phase);
                return;
            case 67:
                invalidate$ReportrackwiseStock$$height$ol$9(phase);
                return;
            case 68:
                invalidate$ReportrackwiseStock$$layoutX$ol$10(phase);
                return;
            case 69:
                invalidate$ReportrackwiseStock$$layoutX$ol$12(phase);
                return;
            case 70:
                invalidate$ReportrackwiseStock$$layoutY$ol$13(phase);
                return;
            case 71:
                invalidate$ReportrackwiseStock$$width$ol$14(phase);
                return;
            case 72:
                invalidate$ReportrackwiseStock$$height$ol$15(phase);
                return;
            case 73:
                invalidate$ReportrackwiseStock$$layoutX$ol$16(phase);
                return;
            case 74:
                invalidate$ReportrackwiseStock$$layoutX$ol$17(phase);
                return;
            case 75:
                invalidate$ReportrackwiseStock$$width$ol$18(phase);
                return;
            case 76:
                invalidate$ReportrackwiseStock$$fitWidth$ol$19(phase);
                return;
            case 77:
                invalidate$ReportrackwiseStock$$fitHeight$ol$20(phase);
                return;
            case 78:
                invalidate$ReportrackwiseStock$$width$ol$21(phase);
                return;
            case 79:
                invalidate$ReportrackwiseStock$$height$ol$22(phase);
                return;
            case 80:
                invalidate$ReportrackwiseStock$$layoutX$ol$23(phase);
                return;
            case 81:
                invalidate$ReportrackwiseStock$$layoutY$ol$24(phase);
                return;
            case 82:
                invalidate$ReportrackwiseStock$$layoutX$ol$26(phase);
                return;
            case 83:
                invalidate$ReportrackwiseStock$$layoutX$ol$28(phase);
                return;
            case 84:
                invalidate$ReportrackwiseStock$$layoutX$ol$30(phase);
                return;
            case 85:
                invalidate$ReportrackwiseStock$$layoutX$ol$32(phase);
                return;
            case 86:
                invalidate$ReportrackwiseStock$$heading$ol$34(phase);
                return;
            default:
                super.invalidate$(varNum, startPos,  endPos, newLength, phase);
                return;

            }
        }

        // Clears and sets flag bits of the variable with the given number and returns the new flags
        @Override
        public int varChangeBits$(int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
            case 0:
                	return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
                
            case 1:
                	return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
                
            case 2:
                	return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
                
            case 3:
                	return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
                
            case 4:
                	return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
                
            case 5:
                	return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
                
            case 6:
                	return VFLG$textW = (short) ((VFLG$textW & ~clearBits) | setBits);
                
            case 7:
                	return VFLG$LX = (short) ((VFLG$LX & ~clearBits) | setBits);
                
            case 8:
                	return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
                
            case 9:
                	return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
                
            case 10:
                	return VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & ~clearBits) | setBits);
                
            case 11:
                	return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
                
            case 12:
                	return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
                
            case 13:
                	return VFLG$ReportrackwiseStock$commonController = (short) ((VFLG$ReportrackwiseStock$commonController & ~clearBits) | setBits);
                
            case 14:
                	return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
                
            case 15:
                	return VFLG$ReportrackwiseStock$listH = (short) ((VFLG$ReportrackwiseStock$listH & ~clearBits) | setBits);
                
            case 16:
                	return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
                
            case 17:
                	return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
                
            case 18:
                	return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
                
            case 19:
                	return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
                
            case 20:
                	return VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~clearBits) | setBits);
                
            case 21:
                	return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
                
            case 22:
                	return VFLG$__layoutInfo_txtRack = (short) ((VFLG$__layoutInfo_txtRack & ~clearBits) | setBits);
                
            case 23:
                	return VFLG$txtRack = (short) ((VFLG$txtRack & ~clearBits) | setBits);
                
            case 24:
                	return VFLG$__layoutInfo_txtShelf = (short) ((VFLG$__layoutInfo_txtShelf & ~clearBits) | setBits);
                
            case 25:
                	return VFLG$txtShelf = (short) ((VFLG$txtShelf & ~clearBits) | setBits);
                
            case 26:
                	return VFLG$__layoutInfo_listrackNo = (short) ((VFLG$__layoutInfo_listrackNo & ~clearBits) | setBits);
                
            case 27:
                	return VFLG$listrackNo = (short) ((VFLG$listrackNo & ~clearBits) | setBits);
                
            case 28:
                	return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
                
            case 29:
                	return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
                
            case 30:
                	return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
                
            case 31:
                	return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
                
            case 32:
                	return VFLG$lblDist = (short) ((VFLG$lblDist & ~clearBits) | setBits);
                
            case 33:
                	return VFLG$lblMfr = (short) ((VFLG$lblMfr & ~clearBits) | setBits);
                
            case 34:
                	return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
                
            case 35:
                	return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
                
            case 36:
                	return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
                
            case 37:
                	return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
                
            case 38:
                	return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
                
            case 39:
                	return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
                
            case 40:
                	return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
                
            case 41:
                	return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
                
            case 42:
                	return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
                
            case 43:
                	return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
                
            case 44:
                	return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
                
            case 45:
                	return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
                
            case 46:
                	return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
                
            case 47:
                	return VFLG$rdopurPrice = (short) ((VFLG$rdopurPrice & ~clearBits) | setBits);
                
            case 48:
                	return VFLG$rdoMrp = (short) ((VFLG$rdoMrp & ~clearBits) | setBits);
                
            case 49:
                	return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
                
            case 50:
                	return VFLG$imgRack = (short) ((VFLG$imgRack & ~clearBits) | setBits);
                
            case 51:
                	return VFLG$toggleGroup2 = (short) ((VFLG$toggleGroup2 & ~clearBits) | setBits);
                
            case 52:
                	return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
                
            case 53:
                	return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
                
            case 54:
                	return VFLG$image4 = (short) ((VFLG$image4 & ~clearBits) | setBits);
                
            case 55:
                	return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
                
            case 56:
                	return VFLG$__layoutInfo_PanelCurrentStock = (short) ((VFLG$__layoutInfo_PanelCurrentStock & ~clearBits) | setBits);
                
            case 57:
                	return VFLG$PanelCurrentStock = (short) ((VFLG$PanelCurrentStock & ~clearBits) | setBits);
                
            case 58:
                	return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
                
            case 59:
                	return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
                
            case 60:
                	return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
                
            case 61:
                	return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
                
            case 62:
                	return VFLG$ReportrackwiseStock$$width$ol$0 = (short) ((VFLG$ReportrackwiseStock$$width$ol$0 & ~clearBits) | setBits);
                
            case 63:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$1 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & ~clearBits) | setBits);
                
            case 64:
                	return VFLG$ReportrackwiseStock$$width$ol$4 = (short) ((VFLG$ReportrackwiseStock$$width$ol$4 & ~clearBits) | setBits);
                
            case 65:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$5 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$5 & ~clearBits) | setBits);
                
            case 66:
                	return VFLG$ReportrackwiseStock$$width$ol$8 = (short) ((VFLG$ReportrackwiseStock$$width$ol$8 & ~clearBits) | setBits);
                
            case 67:
                	return VFLG$ReportrackwiseStock$$height$ol$9 = (short) ((VFLG$ReportrackwiseStock$$height$ol$9 & ~clearBits) | setBits);
                
            case 68:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$10 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & ~clearBits) | setBits);
                
            case 69:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$12 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & ~clearBits) | setBits);
                
            case 70:
                	return VFLG$ReportrackwiseStock$$layoutY$ol$13 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & ~clearBits) | setBits);
                
            case 71:
                	return VFLG$ReportrackwiseStock$$width$ol$14 = (short) ((VFLG$ReportrackwiseStock$$width$ol$14 & ~clearBits) | setBits);
                
            case 72:
                	return VFLG$ReportrackwiseStock$$height$ol$15 = (short) ((VFLG$ReportrackwiseStock$$height$ol$15 & ~clearBits) | setBits);
                
            case 73:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$16 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & ~clearBits) | setBits);
                
            case 74:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$17 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & ~clearBits) | setBits);
                
            case 75:
                	return VFLG$ReportrackwiseStock$$width$ol$18 = (short) ((VFLG$ReportrackwiseStock$$width$ol$18 & ~clearBits) | setBits);
                
            case 76:
                	return VFLG$ReportrackwiseStock$$fitWidth$ol$19 = (short) ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & ~clearBits) | setBits);
                
            case 77:
                	return VFLG$ReportrackwiseStock$$fitHeight$ol$20 = (short) ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & ~clearBits) | setBits);
                
            case 78:
                	return VFLG$ReportrackwiseStock$$width$ol$21 = (short) ((VFLG$ReportrackwiseStock$$width$ol$21 & ~clearBits) | setBits);
                
            case 79:
                	return VFLG$ReportrackwiseStock$$height$ol$22 = (short) ((VFLG$ReportrackwiseStock$$height$ol$22 & ~clearBits) | setBits);
                
            case 80:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$23 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & ~clearBits) | setBits);
                
            case 81:
                	return VFLG$ReportrackwiseStock$$layoutY$ol$24 = (short) ((VFLG$ReportrackwiseStock$$layoutY$ol$24 & ~clearBits) | setBits);
                
            case 82:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$26 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$26 & ~clearBits) | setBits);
                
            case 83:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$28 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$28 & ~clearBits) | setBits);
                
            case 84:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$30 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$30 & ~clearBits) | setBits);
                
            case 85:
                	return VFLG$ReportrackwiseStock$$layoutX$ol$32 = (short) ((VFLG$ReportrackwiseStock$$layoutX$ol$32 & ~clearBits) | setBits);
                
            case 86:
                	return VFLG$ReportrackwiseStock$$heading$ol$34 = (short) ((VFLG$ReportrackwiseStock$$heading$ol$34 & ~clearBits) | setBits);
                
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

    
        public ReportrackwiseStock() {
            this(false);
            initialize$(true);
        }
    
        public ReportrackwiseStock(boolean $dummy) {
            super($dummy);
        }

    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent me) {
        getShelf(KeyCode.VK_DOWN, "");
        {
            if (get$listrackNo() != null) {
                get$listrackNo().set$layoutY(282f);
            }
        }

    }

    @ScriptPrivate
    public void rdopurPriceOnMouseClicked(MouseEvent me) {
        {
            if (get$txtRack() != null) {
                get$txtRack().set$text("");
            }
        }
        {
            if (get$txtShelf() != null) {
                get$txtShelf().set$text("");
            }
        }
    }

    @ScriptPrivate
    public void rdoMrpOnMouseClicked(MouseEvent me) {
        {
            if (get$txtRack() != null) {
                get$txtRack().set$text("");
            }
        }
        {
            if (get$txtShelf() != null) {
                get$txtShelf().set$text("");
            }
        }
    }

    @ScriptPrivate
    public void imgRackOnMouseClicked(MouseEvent me) {
        getRack(KeyCode.VK_DOWN, "");
        {
            if (get$listrackNo() != null) {
                get$listrackNo().set$layoutY(236f);
            }

        }

    }

    @ScriptPrivate
    public void txtShelfOnKeyPressed(KeyEvent ke) {
        {
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
                if (get$button1() != null) {
                    get$button1().requestFocus();
                }
            }
        }
        shortcut(((ke != null) ? ke.get$code() : null));

    }

    @ScriptPrivate
    public void showAlertbox() {
        {
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
            }
        }
        {
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
        }
        {
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
        {
            if (get$CustomAlert() != null) {
                get$CustomAlert().show();
            }
        }
    }
    @ScriptPrivate
    public void FXinfo(String msg) {
        {
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Rack wise Stock", msg);
            }
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void txtRackOnKeyPressed(KeyEvent ke) {
        {
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
                if (get$button1() != null) {
                    get$button1().requestFocus();
                }
            }
        }
        shortcut(((ke != null) ? ke.get$code() : null));

    }

    @ScriptPrivate
    public void txtShelfOnKeyReleased(KeyEvent ke) {
        if (!Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_F10)) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$layoutY(282f);
                }
            }
            String shelfText = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
            getShelf(((ke != null) ? ke.get$code() : null), shelfText != null ? shelfText.trim() : "");
            if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_DOWN)) {
                {
                    if (get$listrackNo() != null) {
                        get$listrackNo().requestFocus();
                    }
                }
            }
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().selectFirstRow();
                }
            }

        } else if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$visible(false);
                }

            }

        }

    }

    @ScriptPrivate
    public void listrackNoOnKeyPressed(KeyEvent ke) {
        {
            if (get$listrackNo() != null) {
                if (get$listrackNo().get$focused()) {
                    if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_DOWN)) {
                        {
                            if (get$listrackNo() != null) {
                                get$listrackNo().selectFirstRow();
                            }
                        }

                    }
                }
            }
        }

    }

    @ScriptPrivate
    public void txtRackOnKeyReleased(KeyEvent ke) {
        if (!Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_F10)) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$layoutY(236f);
                }

            }
            String rackText = get$txtRack() != null ? get$txtRack().get$rawText() : "";
            getRack(((ke != null) ? ke.get$code() : null), rackText != null ? rackText.trim() : "");
            if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_DOWN)) {
                {
                    if (get$listrackNo() != null) {
                        get$listrackNo().requestFocus();
                    }
                }
            }
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().selectFirstRow();
                }
            }

        } else if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$visible(false);
                }

            }

        }

    }

    
    @ScriptPrivate
    public void getRack(final KeyCode kcode, final String rackNo) {
        @com.sun.javafx.runtime.annotation.Package
        final class RackList extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$rackNumber = 0;

            public static final int VOFF$size = 1;

            public short VFLG$rackNumber = 33;

            public short VFLG$size = 33;

            @SourceName("rackNumber")
            @ScriptPrivate
            public Object[] $rackNumber;

            @SourceName("size")
            @ScriptPrivate
            public int $size;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.$size;
            }

            // Default values: rackNumber only marks its flags, size is taken from the list's items.
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$rackNumber = (short) (VFLG$rackNumber & ~0x18 | 0x10);
                            return;
                        case 1: {
                            Sequence<? extends Object> items = get$listrackNo() != null
                                    ? get$listrackNo().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int id, final Object arg$1, final Object arg$2, final Object[] args$) {
                switch (id) {
                    case 0: {
                        final KeyEvent e = (KeyEvent) arg$1;
                        {
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                final String x = String.format("%s", new Object[]{((get$listrackNo() != null) ? get$listrackNo().get$selectedItem() : null)});
                                {
                                    if (get$txtRack() != null) {
                                        get$txtRack().set$text(x);
                                    }
                                }
                                {
                                    if (get$listrackNo() != null) {
                                        get$listrackNo().set$visible(false);
                                    }
                                }
                                {
                                    if (get$button1() != null) {
                                        get$button1().requestFocus();
                                    }

                                }
                            } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if (((get$listrackNo() != null) ? get$listrackNo().get$selectedIndex() : 0) == 0) {
                                    {
                                        if (get$listrackNo() != null) {
                                            get$listrackNo().selectFirstRow();
                                        }
                                    }
                                }
                            } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                {
                                    if (get$listrackNo() != null) {
                                        get$listrackNo().set$visible(false);
                                    }
                                }
                                {
                                    if (get$txtRack() != null) {
                                        get$txtRack().requestFocus();
                                    }
                                }

                            }

                        }
                        return null;
                    }
                    case 1: {
                        final MouseEvent e = (MouseEvent) arg$1;
                        {
                            final String x = String.format("%s", new Object[]{((get$listrackNo() != null) ? get$listrackNo().get$selectedItem() : null)});
                            {
                                if (get$txtRack() != null) {
                                    get$txtRack().set$text(x);
                                }
                            }
                            {
                                if (get$listrackNo() != null) {
                                    get$listrackNo().set$visible(false);
                                }

                            }
                            {
                                if (get$button1() != null) {
                                    get$button1().requestFocus();
                                }
                            }

                        }
                        return null;
                    }
                    default: {
                        return super.invoke$(id, arg$1, arg$2, args$);
                    }
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $rackNumber;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$rackNumber = (short) (VFLG$rackNumber & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$rackNumber = (short) (VFLG$rackNumber & ~0x38 | 8);
                    applyDefaults$(VOFF$rackNumber);
                    {
                        if (get$listrackNo() != null) {
                            get$listrackNo().set$visible(true);
                        }
                    }

                    List racks = get$ReportrackwiseStock$commonController() != null
                            ? get$ReportrackwiseStock$commonController().rackNumber(rackNo)
                            : null;
                    $rackNumber = racks != null ? racks.toArray() : null;
                    {
                        if (get$listrackNo() != null) {
                            get$listrackNo().clearSelection();
                        }
                    }
                    {
                        if (get$listrackNo() != null) {
                            Sequences.set(get$listrackNo(), ListView.VOFF$items,
                                    Sequences.fromArray(TypeInfo.getTypeInfo(), $rackNumber));
                        }

                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> x = new Function1(this, FCNT$ + 0);
                    {

                        if (get$listrackNo() != null) {
                            get$listrackNo().set$onKeyPressed(x);
                        }

                    }
                    Function1<Void, ? super MouseEvent> x1 = new Function1(this, FCNT$ + 1);
                    {
                        if (get$listrackNo() != null) {
                            get$listrackNo().set$onMouseClicked(x1);
                        }
                    }
                    if ((get$size() < 8)) {
                        {

                            {
                                {

                                    {
                                        set$ReportrackwiseStock$listH(get$size() * 25);
                                    }
                                }
                                if ((get$size() > 5)) {
                                    {

                                        {
                                            set$ReportrackwiseStock$listH(get$ReportrackwiseStock$listH() - 5f);
                                        }
                                    }
                                }
                                if (((get$size() == 0) && (get$listrackNo() != null))) {
                                    {
                                        get$listrackNo().set$visible(false);
                                    }
                                }

                            }
                        }
                    } else {
                        {
                            set$ReportrackwiseStock$listH(195f);
                        }
                    }

                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                        if (get$listrackNo() != null) {
                            get$listrackNo().set$visible(false);
                        }
                    }
                    {
                        if (get$txtRack() != null) {
                            get$txtRack().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }

            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public RackList(final boolean arg$) {
                super(arg$);
            }

            public RackList() {
                this(false);
                initialize$(false);
            }
        }
        ;

        {
            new RackList().doit();
        }

    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        {
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nodes.add(get$PanelCurrentStock());
            return nodes;
        }

    }

    /**
     * Fills the rack list with the shelf numbers matching shelfNo and wires
     * its key and mouse handlers.
     */
    @ScriptPrivate
    public void getShelf(KeyCode kcode, final String shelfNo) {
        ReportrackwiseStock receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ShelfChooser extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$shelfNumber = 0;
            public static final int VOFF$size = 1;
            public short shelfNumber$VFLGS = 33;
            public short size$VFLGS = 33;
            @ScriptPrivate
            @SourceName("shelfNumber")
            public Object[] shelfNumber;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$shelfNumber:
                            shelfNumber$VFLGS = (short) (shelfNumber$VFLGS & ~0x18 | 0x10);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = ReportrackwiseStock.this.get$listrackNo()
                                        != null ? ReportrackwiseStock.this.get$listrackNo().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String txtsstring = String.format("%s",
                                        ReportrackwiseStock.this.get$listrackNo() != null
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                                if (ReportrackwiseStock.this.get$txtShelf() != null) {
                                    ReportrackwiseStock.this.get$txtShelf().set$text(txtsstring);
                                }
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$button1() != null) {
                                    ReportrackwiseStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportrackwiseStock.this.get$listrackNo() != null
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedIndex() : 0) == 0
                                        && ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$txtShelf() != null) {
                                    ReportrackwiseStock.this.get$txtShelf().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            String txtsstring = String.format("%s",
                                    ReportrackwiseStock.this.get$listrackNo() != null
                                    ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                            if (ReportrackwiseStock.this.get$txtShelf() != null) {
                                ReportrackwiseStock.this.get$txtShelf().set$text(txtsstring);
                            }
                            if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                            }
                            if (ReportrackwiseStock.this.get$button1() != null) {
                                ReportrackwiseStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int vid) {
                switch (vid) {
                    case VOFF$shelfNumber:
                        return shelfNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(vid);
                }
            }

            @Override
            public int varChangeBits$(int vid, int clearBits, int setBits) {
                switch (vid) {
                    case VOFF$shelfNumber:
                        return shelfNumber$VFLGS = (short) (shelfNumber$VFLGS & ~clearBits | setBits);
                    case VOFF$size:
                        return size$VFLGS = (short) (size$VFLGS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(vid, clearBits, setBits);
                }
            }

            public ShelfChooser() {
                this(false);
                initialize$(false);
            }

            public ShelfChooser(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    ShelfChooser shelfChooser = this;
                    shelfNumber$VFLGS = (short) (shelfNumber$VFLGS & ~0x38 | 8);
                    applyDefaults$(VOFF$shelfNumber);
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$visible(true);
                    }
                    List shelfNumbers = ReportrackwiseStock.this.get$ReportrackwiseStock$commonController() != null
                            ? ReportrackwiseStock.this.get$ReportrackwiseStock$commonController().shelfNumber(shelfNo)
                            : null;
                    shelfNumber = shelfNumbers != null ? shelfNumbers.toArray() : null;
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().clearSelection();
                    }
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        Sequences.set(ReportrackwiseStock.this.get$listrackNo(), ListView.VOFF$items,
                                Sequences.fromArray(TypeInfo.getTypeInfo(), shelfNumber));
                    }
                    size$VFLGS = (short) (size$VFLGS & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$onMouseClicked(mouseHandler);
                    }
                    // The list grows with its entries up to a fixed height.
                    if (get$size() < 8) {
                        ReportrackwiseStock.this.set$ReportrackwiseStock$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportrackwiseStock.this.set$ReportrackwiseStock$listH(ReportrackwiseStock.this.get$ReportrackwiseStock$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportrackwiseStock.this.get$listrackNo() != null) {
                            ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                        }
                    } else {
                        ReportrackwiseStock.this.set$ReportrackwiseStock$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                    }
                    if (ReportrackwiseStock.this.get$txtShelf() != null) {
                        ReportrackwiseStock.this.get$txtShelf().requestFocus();
                    }
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new ShelfChooser().doIt();
    }

    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        ReportrackwiseStock receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportrackwiseStock receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey()))
            button1Action();
    }

    @ScriptPrivate
    public void button1Action() {
        ReportrackwiseStock receiver = this;
        try {
            HashMap params = new HashMap<>();
            String tbind = get$txtShelf() != null ? get$txtShelf().get$text() : "";
            String tbind2 = get$txtRack() != null ? get$txtRack().get$text() : "";
            if (tbind != null && tbind.equals("") && (tbind2 == null || !tbind2.equals(""))) {
                if (params != null) {
                    params.put("storagetype", "rack");
                }
            } else {
                String convert1 = get$txtRack() != null ? get$txtRack().get$text() : "";
                String tbind10 = get$txtShelf() != null ? get$txtShelf().get$text() : "";
                if (convert1 != null && convert1.equals("")
                        && (tbind10 == null || !tbind10.equals(""))) {
                    if (params != null) {
                        params.put("storagetype", "shelf");
                    }
                } else {
                    String convert2 = get$txtRack() != null ? get$txtRack().get$text() : "";
                    String convert3 = get$txtShelf() != null ? get$txtShelf().get$text() : "";
                    if ((convert2 == null || !convert2.equals(""))
                            && (convert3 == null || !convert3.equals("")) && params != null) {
                        params.put("storagetype", "rackshelf");
                    }
                }
            }

            if (get$rdoMrp() != null ? get$rdoMrp().get$selected() : false) {
                if (params != null) {
                    params.put("pricetype", "mrp");
                }
                String convert4 = get$txtRack() != null ? get$txtRack().get$rawText() : "";
                Object rack = convert4 != null ? convert4.trim() : "";
                if (params != null) {
                    params.put("rack", rack);
                }
                String convert5 = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
                Object shelf = convert5 != null ? convert5.trim() : "";
                if (params != null) {
                    params.put("shelf", shelf);
                }
            } else {
                if (get$rdopurPrice() != null ? get$rdopurPrice().get$selected() : false) {
                    if (params != null) {
                        params.put("pricetype", "pprice");
                    }
                    String convert6 = get$txtRack() != null ? get$txtRack().get$rawText() : "";
                    Object rack1 = convert6 != null ? convert6.trim() : "";
                    if (params != null) {
                        params.put("rack", rack1);
                    }
                    String convert7 = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
                    Object shelf1 = convert7 != null ? convert7.trim() : "";
                    if (params != null) {
                        params.put("shelf", shelf1);
                    }
                }
            }
            String convert8 = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
            String convert9 = convert8 != null ? convert8.trim() : "";
            String convert10 = get$txtRack() != null ? get$txtRack().get$rawText() : "";
            String convert11 = convert10 != null ? convert10.trim() : "";
            if (convert9 != null && convert9.equals("") && convert11 != null && convert11.equals(""))
                FXinfo("Please Enter the Rack or Shelf Numbers");
            else {
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                String.format("%s/reportfiles/Medil Logo.png", get$path());
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/rackwisestock_statement.jasper", params);
                }
            }
            String convert12 = String.format("CALL pro_userlog('Rackwise Stock','%s')",
                    (get$button1() != null) ? get$button1().get$text() : "");
            if (get$ReportrackwiseStock$commonController() != null) {
                get$ReportrackwiseStock$commonController().queryExecution(convert12);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : ReportrackwiseStock method : button1Action()   = %s",
                            ((ex != null) ? ex.getMessage(): ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportrackwiseStock receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null
                    ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void Startup() {
        ReportrackwiseStock receiver = this;
        if (get$rdoMrp() != null) {
            get$rdoMrp().set$selected(true);
        }
        if (get$listrackNo() != null) {
            get$listrackNo().set$visible(false);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1114() {
        return MAP$javafx$ObjLit$1114;
    }

    public static short[] GETMAP$javafx$ObjLit$1116() {
        return MAP$javafx$ObjLit$1116;
    }

    public static short[] GETMAP$javafx$ObjLit$1118() {
        return MAP$javafx$ObjLit$1118;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1121() {
        return MAP$javafx$ObjLit$1121;
    }

    public static short[] GETMAP$javafx$ObjLit$1122() {
        return MAP$javafx$ObjLit$1122;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1124() {
        return MAP$javafx$ObjLit$1124;
    }

    public static short[] GETMAP$javafx$ObjLit$1126() {
        return MAP$javafx$ObjLit$1126;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1127() {
        return MAP$javafx$ObjLit$1127;
    }

    public static short[] GETMAP$javafx$ObjLit$1128() {
        return MAP$javafx$ObjLit$1128;
    }

    public static short[] GETMAP$javafx$ObjLit$1129() {
        return MAP$javafx$ObjLit$1129;
    }

    public static short[] GETMAP$javafx$ObjLit$1130() {
        return MAP$javafx$ObjLit$1130;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
  @Static
  @Public
  public static class ReportrackwiseStock$Script extends FXBase implements FXObject {
    private static int VCNT$ = 2;

    public static final int VOFF$__FILE__ = 0;

    public static final int VOFF$__DIR__ = 1;

    public static short VFLG$__FILE__ = 513;

    public static short VFLG$__DIR__ = 513;

    public static int VCNT$() {return 2;}

    public int count$() {return 2;}

    public void applyDefaults$(int varNum) {
      try {
        if (varTestBits$(varNum, 56, 8)) {
          switch(varNum) {
            case VOFF$__FILE__: {
              final String val = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeilreport.ui.ReportrackwiseStock"));
              ReportrackwiseStock.$__FILE__ = val != null? val: "";
              return;
            }
            case VOFF$__DIR__: {
              final String val = PseudoVariables.get__DIR__(ReportrackwiseStock.get$__FILE__());
              ReportrackwiseStock.$__DIR__ = val != null? val: "";
              return;
            }
            default:
              super.applyDefaults$(varNum);
              break;
          }
        }
      } catch (Throwable t) {
        throw rethrow$(t);
      }
    }

    public Object get$(final int varNum) {
      switch(varNum) {
        case VOFF$__FILE__: {
          return ReportrackwiseStock.get$__FILE__();
        }
        case VOFF$__DIR__: {
          return ReportrackwiseStock.get$__DIR__();
        }
      }
      return super.get$(varNum);
    }

    public int varChangeBits$(final int varNum, final int clear, final int set) {
      switch(varNum) {
        case VOFF$__FILE__: {
          return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear | set);
        }
        case VOFF$__DIR__: {
          return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear | set);
        }
      }
      return super.varChangeBits$(varNum, clear, set);
    }

    public ReportrackwiseStock$Script(final boolean dummy) {
      super(dummy);
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
    }

  }

}
