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
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistributorPayments extends FXBase implements FXObject {

  private static int VCNT$ = 96;
    @SourceName("bottonImageW")
    public float $bottonImageW;
    @SourceName("bottonImageH")
    public float $bottonImageH;
    @SourceName("bottonW")
    public float $bottonW;
    @SourceName("bottonH")
    public float $bottonH;
    @SourceName("botton2LX")
    public float $botton2LX;
    @SourceName("bottonLY")
    public float $bottonLY;
    @SourceName("ReportDistributorPayments$listH")
    public float $ReportDistributorPayments$listH;
    @SourceName("panelAlertLX")
    public float $panelAlertLX;
    @SourceName("panelAlertLY")
    public float $panelAlertLY;
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @SourceName("panel")
    public Panel $panel;
    @SourceName("Arial_14")
    public Font $Arial_14;
    @SourceName("DistributorName")
    public Label $DistributorName;
    @SourceName("DistName")
    public TextBox $DistName;
    @SourceName("ReportDistributorPayments$$layoutX$ol$0")
    public float $ReportDistributorPayments$$layoutX$ol$0;
    public static final int VOFF$ReportDistributorPayments$$layoutY$ol$1 = 68;
    public static final int VOFF$ReportDistributorPayments$$width$ol$2 = 69;
    public static final int VOFF$ReportDistributorPayments$$layoutX$ol$4 = 71;
    public static final int VOFF$ReportDistributorPayments$$width$ol$8 = 74;
    public static final int VOFF$ReportDistributorPayments$$height$ol$9 = 75;
    public static final int VOFF$ReportDistributorPayments$$layoutX$ol$10 = 76;
    public static final int VOFF$ReportDistributorPayments$$width$ol$11 = 77;
    public static final int VOFF$ReportDistributorPayments$$layoutX$ol$12 = 78;
    public static final int VOFF$ReportDistributorPayments$$width$ol$15 = 79;
    public static final int VOFF$ReportDistributorPayments$$layoutX$ol$16 = 80;
    public static final int VOFF$ReportDistributorPayments$$width$ol$18 = 81;
    public static final int VOFF$ReportDistributorPayments$$layoutX$ol$19 = 82;
    public static final int VOFF$ReportDistributorPayments$$layoutX$ol$21 = 83;
    public static final int VOFF$ReportDistributorPayments$$layoutX$ol$22 = 84;
    public static final int VOFF$ReportDistributorPayments$$width$ol$23 = 85;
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
    private short VFLG$fxCalendar = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDistributorLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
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
    @SourceName("image5")
    public Image $image5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDistributorLedger")
    public Panel $PanelDistributorLedger;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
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
            notifyDependents$(48, phase$);
            invalidate$ReportDistributorPayments$$heading$ol$37(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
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

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }

    public Panel set$PanelDistributorLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDistributorLedger);
        VFLG$PanelDistributorLedger |= 0x200;
        VFLG$PanelDistributorLedger |= 0x18;
        $PanelDistributorLedger = varNewValue$;
        return $PanelDistributorLedger;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Lazily re-evaluates the binding to the current key event.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Handles keyboard shortcuts only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("MR4") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily re-evaluates the binding to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, takes the picked date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$0() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$0;
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~0x18
                    | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~7
                    | 0x19);
            $ReportDistributorPayments$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$0;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$24 = 781;
    public short VFLG$ReportDistributorPayments$$fitWidth$ol$26 = 781;
    public short VFLG$ReportDistributorPayments$$fitHeight$ol$27 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$28 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$29 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$30 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$31 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$33 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$35 = 781;
    public short VFLG$ReportDistributorPayments$$heading$ol$37 = 781;

    public void invalidate$ReportDistributorPayments$$layoutX$ol$24(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$24 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && ((this.VFLG$C1LX & 5) == 4 || (this.VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$24 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(86, phase$);
        }
    }

    // Lazily re-evaluates the bound value when it is marked invalid and caches it unless a binding is in progress.
    public float get$ReportDistributorPayments$$fitWidth$ol$26() {
        if ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$fitWidth$ol$26;
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & -25) | 0);
            float newValue$ = get$bottonImageW();
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & -8) | 25);
            this.$ReportDistributorPayments$$fitWidth$ol$26 = newValue$;
        }
        return this.$ReportDistributorPayments$$fitWidth$ol$26;
    }

    public void invalidate$ReportDistributorPayments$$fitWidth$ol$26(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) ((this.VFLG$ReportDistributorPayments$$fitWidth$ol$26 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportDistributorPayments$$fitHeight$ol$27() {
        if ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$fitHeight$ol$27;
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & -25) | 0);
            float newValue$ = get$bottonImageH();
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & -8) | 25);
            this.$ReportDistributorPayments$$fitHeight$ol$27 = newValue$;
        }
        return this.$ReportDistributorPayments$$fitHeight$ol$27;
    }

    public void invalidate$ReportDistributorPayments$$fitHeight$ol$27(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) ((this.VFLG$ReportDistributorPayments$$fitHeight$ol$27 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$28() {
        if ((this.VFLG$ReportDistributorPayments$$width$ol$28 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$width$ol$28 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$width$ol$28 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$width$ol$28;
            this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) ((this.VFLG$ReportDistributorPayments$$width$ol$28 & -25) | 0);
            float newValue$ = get$bottonW() + 30.0F;
            this.VFLG$ReportDistributorPayments$$width$ol$28 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$width$ol$28 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) ((this.VFLG$ReportDistributorPayments$$width$ol$28 & -8) | 25);
            this.$ReportDistributorPayments$$width$ol$28 = newValue$;
        }
        return this.$ReportDistributorPayments$$width$ol$28;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$28(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$width$ol$28 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$width$ol$28 = (short) ((this.VFLG$ReportDistributorPayments$$width$ol$28 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportDistributorPayments$$height$ol$29() {
        if ((this.VFLG$ReportDistributorPayments$$height$ol$29 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$height$ol$29 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$height$ol$29 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$height$ol$29;
            this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) ((this.VFLG$ReportDistributorPayments$$height$ol$29 & -25) | 0);
            float newValue$ = get$bottonH();
            this.VFLG$ReportDistributorPayments$$height$ol$29 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$height$ol$29 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) ((this.VFLG$ReportDistributorPayments$$height$ol$29 & -8) | 25);
            this.$ReportDistributorPayments$$height$ol$29 = newValue$;
        }
        return this.$ReportDistributorPayments$$height$ol$29;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$29(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$height$ol$29 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$height$ol$29 = (short) ((this.VFLG$ReportDistributorPayments$$height$ol$29 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$30() {
        if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$30;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & -25) | 0);
            float newValue$ = get$botton2LX() + 25.0F;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & -8) | 25);
            this.$ReportDistributorPayments$$layoutX$ol$30 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutX$ol$30;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$30(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$30 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutY$ol$31() {
        if ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutY$ol$31;
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & -25) | 0);
            float newValue$ = get$bottonLY();
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & -8) | 25);
            this.$ReportDistributorPayments$$layoutY$ol$31 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutY$ol$31;
    }

    public void invalidate$ReportDistributorPayments$$layoutY$ol$31(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) ((this.VFLG$ReportDistributorPayments$$layoutY$ol$31 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$33() {
        if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$33;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & -25) | 0);
            float newValue$ = get$ImageCalenderLX();
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & -8) | 25);
            this.$ReportDistributorPayments$$layoutX$ol$33 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutX$ol$33;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$33(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$33 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$35() {
        if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$35;
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & -25) | 0);
            float newValue$ = get$ImageCalenderLX();
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & -8) | 25);
            this.$ReportDistributorPayments$$layoutX$ol$35 = newValue$;
        }
        return this.$ReportDistributorPayments$$layoutX$ol$35;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$35(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) ((this.VFLG$ReportDistributorPayments$$layoutX$ol$35 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(94, phase$);
        }
    }

    public String get$ReportDistributorPayments$$heading$ol$37() {
        if ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & 24) == 0) {
            this.VFLG$ReportDistributorPayments$$heading$ol$37 |= 1024;
        } else if ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & 260) == 260) {
            int flags$ = this.VFLG$ReportDistributorPayments$$heading$ol$37;
            this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & -25) | 0);
            String newValue$ = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportDistributorPayments$$heading$ol$37 |= 512;
            if ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & 5) == 4) {
                this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) flags$;
                return newValue$;
            }
            this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & -8) | 25);
            this.$ReportDistributorPayments$$heading$ol$37 = newValue$;
        }
        return this.$ReportDistributorPayments$$heading$ol$37;
    }

    public void invalidate$ReportDistributorPayments$$heading$ol$37(int phase$) {
        int i$ = this.VFLG$ReportDistributorPayments$$heading$ol$37 & 7;
        boolean invalid$ = (i$ & phase$) == i$;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$label & 5) == 4) {
                return;
            }
            this.VFLG$ReportDistributorPayments$$heading$ol$37 = (short) ((this.VFLG$ReportDistributorPayments$$heading$ol$37 & -8) | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(95, phase$);
        }
    }

    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorPayments$$layoutY$ol$1;

    public float get$ReportDistributorPayments$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutY$ol$1;
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDistributorPayments$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutY$ol$1;
    }

    public void invalidate$ReportDistributorPayments$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutY$ol$1, phase$);
        }
    }

    @SourceName("$width$ol$2")
    public float $ReportDistributorPayments$$width$ol$2;

    public float get$ReportDistributorPayments$$width$ol$2() {
        if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$2;
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$2 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$2 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$2;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$width$ol$2, phase$);
        }
    }

    @SourceName("$height$ol$3")
    public float $ReportDistributorPayments$$height$ol$3;

    public float get$ReportDistributorPayments$$height$ol$3() {
        if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$height$ol$3;
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$ReportDistributorPayments$listH();
            VFLG$ReportDistributorPayments$$height$ol$3 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$height$ol$3 & 5) == 4) {
                VFLG$ReportDistributorPayments$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~7 | 0x19);
            $ReportDistributorPayments$$height$ol$3 = varNewValue$;
        }
        return $ReportDistributorPayments$$height$ol$3;
    }

    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPayments$$layoutX$ol$4;

    public float get$ReportDistributorPayments$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$4;
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutX$ol$4, phase$);
        }
    }

    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPayments$$layoutX$ol$6;

    public float get$ReportDistributorPayments$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$6;
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDistributorPayments$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$6;
    }

    public float get$ReportDistributorPayments$$layoutY$ol$7() {
        if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutY$ol$7;
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDistributorPayments$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutY$ol$7;
    }

    public float get$ReportDistributorPayments$$width$ol$8() {
        if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$8;
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorPayments$$width$ol$8 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$8 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$8 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$8;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$width$ol$8, phase$);
        }
    }

    public float get$ReportDistributorPayments$$height$ol$9() {
        if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$height$ol$9;
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDistributorPayments$$height$ol$9 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$height$ol$9 & 5) == 4) {
                VFLG$ReportDistributorPayments$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~7 | 0x19);
            $ReportDistributorPayments$$height$ol$9 = varNewValue$;
        }
        return $ReportDistributorPayments$$height$ol$9;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$height$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$height$ol$9, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$10() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$10;
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutX$ol$10, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$11() {
        if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$11;
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$11 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$11 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$11 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$11;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$width$ol$11, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$12() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$12;
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDistributorPayments$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$12;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutX$ol$12, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$15() {
        if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$15;
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$15 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$15 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$15 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$15;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$width$ol$15, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$16() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$16;
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$16;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutX$ol$16, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$18() {
        if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$18;
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportDistributorPayments$$width$ol$18 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$18 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$18 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$18;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$width$ol$18, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$19() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$19;
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$19;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutX$ol$19, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$21;
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$21;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutX$ol$21, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$22() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$22;
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$22;
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$layoutX$ol$22, phase$);
        }
    }

    public float get$ReportDistributorPayments$$width$ol$23() {
        if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$width$ol$23;
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorPayments$$width$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$width$ol$23 & 5) == 4) {
                VFLG$ReportDistributorPayments$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23 & ~7 | 0x19);
            $ReportDistributorPayments$$width$ol$23 = varNewValue$;
        }
        return $ReportDistributorPayments$$width$ol$23;
    }

    public void invalidate$ReportDistributorPayments$$width$ol$23(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$width$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDistributorPayments$$width$ol$23, phase$);
        }
    }

    public float get$ReportDistributorPayments$$layoutX$ol$24() {
        if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorPayments$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorPayments$$layoutX$ol$24;
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportDistributorPayments$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$24 & ~7 | 0x19);
            $ReportDistributorPayments$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportDistributorPayments$$layoutX$ol$24;
    }

    public void invalidate$ReportDistributorPayments$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportDistributorPayments$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public void invalidate$ReportDistributorPayments$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public void invalidate$ReportDistributorPayments$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$$layoutY$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }
    public static final int VOFF$image = 57;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$0 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$1 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$2 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$3 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$6 = 781;
    public short VFLG$ReportDistributorPayments$$layoutY$ol$7 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$8 = 781;
    public short VFLG$ReportDistributorPayments$$height$ol$9 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$11 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$12 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$15 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$18 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$19 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorPayments$$layoutX$ol$22 = 781;
    public short VFLG$ReportDistributorPayments$$width$ol$23 = 781;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDistributorPayments$commonController;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    // Builds the default value of the script variable with the given index.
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
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 17:
                        {
                            set$ReportDistributorPayments$listH(0.0F);
                            return;
                        }
                    case 18:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 19:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 20:
                        $log = Logger.getLogger(ReportDistributorPayments.class, "Reports");
                        return;
                    case 21:
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 23:
                        $ReportDistributorPayments$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 24:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$568 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$0();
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 68, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 67, this, DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$568() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$568(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$568 fromPanel = new javafx$ObjLit$568(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportDistributorPayments$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$width$ol$2);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$569 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$2();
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$3();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 69, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 70, this, DEP$$_$$height$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$569() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$569(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$569 listLayoutInfo = new javafx$ObjLit$569(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            $__layoutInfo_listDistributorName = listLayoutInfo;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutX$ol$4);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$570 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$570 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items, VOFF$cellFactory});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 71, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$570() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$570(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$570 distributorList = new javafx$ObjLit$570(true);
                            distributorList.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            distributorList.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorList.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distributorList.varChangeBits$(ListView.VOFF$items, -1, 136);
                            distributorList.varChangeBits$(ListView.VOFF$cellFactory, -1, 8);
                            int count = distributorList.count$();
                            short[] map = GETMAP$javafx$ObjLit$570();
                            for (int i = 0; i < count; i++) {
                                distributorList.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distributorList.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distributorList.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distributorList.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distributorList.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(distributorList, ListView.VOFF$items, items);
                                            break;
                                        }
                                    case 6:
                                        {
                                            distributorList.set$cellFactory(null);
                                            break;
                                        }
                                    default:
                                        distributorList.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorList.complete$();
                            set$listDistributorName(distributorList);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$571 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$6();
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$7();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 73, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 72, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$571() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$571(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$571 alertPanel = new javafx$ObjLit$571(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportDistributorPayments$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$width$ol$8);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$height$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$572 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$8();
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$9();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 74, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 75, this, DEP$$_$$height$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$8 = $count - 2;
                                        DEP$$_$$height$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$572() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$572(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$572 panelLayoutInfo = new javafx$ObjLit$572(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 30:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 31:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 32:
                        {
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_DistributorName.set$width(162.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_DistributorName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_DistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$573 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$573 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 76, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$573() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$573(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$573 distributorLabel = new javafx$ObjLit$573(true);
                            distributorLabel.initVars$();
                            distributorLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorLabel.varChangeBits$(distributorLabel.getVOFF$text(), -1, 8);
                            distributorLabel.varChangeBits$(distributorLabel.getVOFF$font(), -1, 8);
                            int count = distributorLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$573();
                            for (int i = 0; i < count; i++) {
                                distributorLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distributorLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distributorLabel.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distributorLabel.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distributorLabel.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            distributorLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distributorLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorLabel.complete$();
                            set$DistributorName(distributorLabel);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportDistributorPayments$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$width$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$574 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$11();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 77, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$574() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$574(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$574 distNameLayoutInfo = new javafx$ObjLit$574(true);
                            distNameLayoutInfo.initVars$();
                            distNameLayoutInfo.applyDefaults$();
                            distNameLayoutInfo.complete$();
                            $__layoutInfo_DistName = distNameLayoutInfo;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$575 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$575 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 78, this,
                                            DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$575() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$575(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$575 distNameBox = new javafx$ObjLit$575(true);
                            distNameBox.initVars$();
                            distNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            distNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = distNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$575();
                            for (int i = 0; i < count; i++) {
                                distNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distNameBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distNameBox.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distNameBox.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            distNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            distNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            distNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            distNameBox.complete$();
                            set$DistName(distNameBox);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportDistributorPayments$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$width$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$576 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$15();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 79, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$576() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$576(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$576 toDateLayoutInfo = new javafx$ObjLit$576(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutX$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$577 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$577 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 80, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$577() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$577(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$577 toDateBox = new javafx$ObjLit$577(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$577();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateBox.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportDistributorPayments$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$width$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$578 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$18();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 81, this, DEP$$_$$width$ol$18);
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
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$578() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$578(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$578 fromDateLayoutInfo = new javafx$ObjLit$578(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutX$ol$19);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$579 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$579 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 82, this,
                                            DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$579() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$579(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$579 fromDateBox = new javafx$ObjLit$579(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$579();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateBox.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutX$ol$21);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$580 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$580 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 83, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$580() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$580(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$580 fromDateLabel = new javafx$ObjLit$580(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$580();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$581 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$581 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 84, this,
                                            DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$581() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$581(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$581 toDateLabel = new javafx$ObjLit$581(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$581();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$ToDate(toDateLabel);
                            return;
                        }
                    case 42:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 43:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 44:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 45:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportDistributorPayments$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDistributorPayments$$width$ol$23);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$582 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$23();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 85, this, DEP$$_$$width$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$582() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$582(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$582 labelLayoutInfo = new javafx$ObjLit$582(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 48:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Payment History by Distributor");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 49:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 50:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$583 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$583 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 86, this,
                                            DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$583() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$583(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$583 dropDownImage = new javafx$ObjLit$583(true);
                            dropDownImage.initVars$();
                            dropDownImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dropDownImage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            dropDownImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            dropDownImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            dropDownImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            dropDownImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            dropDownImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = dropDownImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$583();
                            for (int i = 0; i < count; i++) {
                                dropDownImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            dropDownImage.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            dropDownImage.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            dropDownImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            dropDownImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            dropDownImage.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            dropDownImage.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            dropDownImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        dropDownImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            dropDownImage.complete$();
                            set$imageView(dropDownImage);
                            return;
                        }
                    case 52:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportDistributorPayments$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportDistributorPayments$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$584 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$27;
                                public static int DEP$$_$$fitWidth$ol$26;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$fitWidth$ol$26();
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$fitHeight$ol$27();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 87, this,
                                            DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 88, this,
                                            DEP$$_$$fitHeight$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$27 = $count - 1;
                                        DEP$$_$$fitWidth$ol$26 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$584() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$584(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$584 reportImage = new javafx$ObjLit$584(true);
                            reportImage.initVars$();
                            reportImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImage.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImage.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    reportImage.set$image(get$image6());
                                } else {
                                    reportImage.applyDefaults$(i);
                                }
                            }
                            reportImage.complete$();
                            set$imageView2(reportImage);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportDistributorPayments$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$ReportDistributorPayments$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$585 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$28;
                                public static int DEP$$_$$height$ol$29;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$width$ol$28();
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$height$ol$29();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 89, this, DEP$$_$$width$ol$28);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 90, this, DEP$$_$$height$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$28 = $count - 2;
                                        DEP$$_$$height$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$585() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$585(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$585 buttonLayoutInfo = new javafx$ObjLit$585(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$ReportDistributorPayments$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$586 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$586 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$30();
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutY$ol$31();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 92, this,
                                            DEP$$_$$layoutY$ol$31);
                                    FXBase.addDependent$(ReportDistributorPayments.this, 91, this,
                                            DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 2;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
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

                                public javafx$ObjLit$586() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$586(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$586 reportButton = new javafx$ObjLit$586(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$586();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button1(reportButton);
                            return;
                        }
                    case 56:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 57:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 58:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$587 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$587 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$33();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 93, this,
                                            DEP$$_$$layoutX$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$587() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$587(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$587 toCalendarImage = new javafx$ObjLit$587(true);
                            toCalendarImage.initVars$();
                            toCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$587();
                            for (int i = 0; i < count; i++) {
                                toCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toCalendarImage.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            toCalendarImage.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toCalendarImage.complete$();
                            set$imgTo(toCalendarImage);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportDistributorPayments$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$588 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportDistributorPayments.MAP$javafx$ObjLit$588 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$layoutX$ol$35();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 94, this,
                                            DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$588() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$588(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$588 fromCalendarImage = new javafx$ObjLit$588(true);
                            fromCalendarImage.initVars$();
                            fromCalendarImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromCalendarImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromCalendarImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromCalendarImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$588();
                            for (int i = 0; i < count; i++) {
                                fromCalendarImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromCalendarImage.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromCalendarImage.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromCalendarImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromCalendarImage.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromCalendarImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromCalendarImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromCalendarImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromCalendarImage.complete$();
                            set$imgFrom(fromCalendarImage);
                            return;
                        }
                    case 60:
                        {
                            Panel PanelDistributorLedger = new Panel(true);
                            PanelDistributorLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$DistName());
                            content.add(get$DistributorName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelDistributorLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorLedger.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorLedger.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelDistributorLedger, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorLedger.applyDefaults$(i);
                                }
                            }
                            PanelDistributorLedger.complete$();
                            set$PanelDistributorLedger(PanelDistributorLedger);
                            return;
                        }
                    case 61:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 62:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 63:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 64:
                        {
                            if ((VFLG$ReportDistributorPayments$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$589 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$37;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorPayments.this.get$ReportDistributorPayments$$heading$ol$37();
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
                                    FXBase.addDependent$(ReportDistributorPayments.this, 95, this,
                                            DEP$$_$$heading$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorPayments.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$589() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$589(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$589 reportViewer = new ReportViewer$ObjLit$589(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 65:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 66:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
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

    // Dispatches the numbered event handler functions of this class.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    DistNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 7:
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared CommonDeclare script variables.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound variable that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportDistributorPayments$$heading$ol$37(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of the variable with the given number.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$ReportDistributorPayments$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$ReportDistributorPayments$commonController();
            case 24:
                return get$fxCalendar();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listDistributorName();
            case 27:
                return get$listDistributorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_DistributorName();
            case 33:
                return get$DistributorName();
            case 34:
                return get$__layoutInfo_DistName();
            case 35:
                return get$DistName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$FromDate();
            case 41:
                return get$ToDate();
            case 42:
                return get$Arial_Bold_14();
            case 43:
                return get$Arial_16();
            case 44:
                return get$Arial_Bold_16();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$Arial_25();
            case 47:
                return get$__layoutInfo_label();
            case 48:
                return get$label();
            case 49:
                return get$image5();
            case 50:
                return get$__layoutInfo_imageView();
            case 51:
                return get$imageView();
            case 52:
                return get$image6();
            case 53:
                return get$imageView2();
            case 54:
                return get$__layoutInfo_button1();
            case 55:
                return get$button1();
            case 56:
                return get$linearGradient();
            case 57:
                return get$image();
            case 58:
                return get$imgTo();
            case 59:
                return get$imgFrom();
            case 60:
                return get$PanelDistributorLedger();
            case 61:
                return get$linearGradient2();
            case 62:
                return get$currentState();
            case 63:
                return get$KyEvent();
            case 64:
                return get$RepViewer();
            case 65:
                return get$CustomAlert();
            case 66:
                return get$visit();
            case 67:
                return get$ReportDistributorPayments$$layoutX$ol$0();
            case 68:
                return get$ReportDistributorPayments$$layoutY$ol$1();
            case 69:
                return get$ReportDistributorPayments$$width$ol$2();
            case 70:
                return get$ReportDistributorPayments$$height$ol$3();
            case 71:
                return get$ReportDistributorPayments$$layoutX$ol$4();
            case 72:
                return get$ReportDistributorPayments$$layoutX$ol$6();
            case 73:
                return get$ReportDistributorPayments$$layoutY$ol$7();
            case 74:
                return get$ReportDistributorPayments$$width$ol$8();
            case 75:
                return get$ReportDistributorPayments$$height$ol$9();
            case 76:
                return get$ReportDistributorPayments$$layoutX$ol$10();
            case 77:
                return get$ReportDistributorPayments$$width$ol$11();
            case 78:
                return get$ReportDistributorPayments$$layoutX$ol$12();
            case 79:
                return get$ReportDistributorPayments$$width$ol$15();
            case 80:
                return get$ReportDistributorPayments$$layoutX$ol$16();
            case 81:
                return get$ReportDistributorPayments$$width$ol$18();
            case 82:
                return get$ReportDistributorPayments$$layoutX$ol$19();
            case 83:
                return get$ReportDistributorPayments$$layoutX$ol$21();
            case 84:
                return get$ReportDistributorPayments$$layoutX$ol$22();
            case 85:
                return get$ReportDistributorPayments$$width$ol$23();
            case 86:
                return get$ReportDistributorPayments$$layoutX$ol$24();
            case 87:
                return get$ReportDistributorPayments$$fitWidth$ol$26();
            case 88:
                return get$ReportDistributorPayments$$fitHeight$ol$27();
            case 89:
                return get$ReportDistributorPayments$$width$ol$28();
            case 90:
                return get$ReportDistributorPayments$$height$ol$29();
            case 91:
                return get$ReportDistributorPayments$$layoutX$ol$30();
            case 92:
                return get$ReportDistributorPayments$$layoutY$ol$31();
            case 93:
                return get$ReportDistributorPayments$$layoutX$ol$33();
            case 94:
                return get$ReportDistributorPayments$$layoutX$ol$35();
            case 95:
                return get$ReportDistributorPayments$$heading$ol$37();
            default:
                return super.get$(varNum$);
        }
    }
    public short VFLG$ReportDistributorPayments$listH = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDistributorPayments$commonController = 1;
    public short VFLG$FromPanel = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_DistributorName = 513;
    public short VFLG$DistributorName = 1;
    private short VFLG$__layoutInfo_DistName = 513;
    public short VFLG$DistName = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 17:
                return VFLG$ReportDistributorPayments$listH = (short) (VFLG$ReportDistributorPayments$listH
                        & ~clearBits | setBits);
            case 18:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 19:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 23:
                return VFLG$ReportDistributorPayments$commonController = (short) (VFLG$ReportDistributorPayments$commonController
                        & ~clearBits | setBits);
            case 24:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 25:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 26:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits | setBits);
            case 27:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits);
            case 28:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 29:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 30:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 31:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 32:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits
                        | setBits);
            case 33:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits | setBits);
            case 34:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits | setBits);
            case 35:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits | setBits);
            case 36:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 37:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 38:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 39:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 40:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits | setBits);
            case 41:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits | setBits);
            case 42:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 43:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 44:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 45:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 46:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 47:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 48:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 49:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits | setBits);
            case 50:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 51:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 52:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits | setBits);
            case 53:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 54:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 55:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 56:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 57:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 58:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 59:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 60:
                return VFLG$PanelDistributorLedger = (short) (VFLG$PanelDistributorLedger & ~clearBits | setBits);
            case 61:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 62:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 63:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 64:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 65:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 66:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 67:
                return VFLG$ReportDistributorPayments$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$0
                        & ~clearBits | setBits);
            case 68:
                return VFLG$ReportDistributorPayments$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$1
                        & ~clearBits | setBits);
            case 69:
                return VFLG$ReportDistributorPayments$$width$ol$2 = (short) (VFLG$ReportDistributorPayments$$width$ol$2
                        & ~clearBits | setBits);
            case 70:
                return VFLG$ReportDistributorPayments$$height$ol$3 = (short) (VFLG$ReportDistributorPayments$$height$ol$3
                        & ~clearBits | setBits);
            case 71:
                return VFLG$ReportDistributorPayments$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$4
                        & ~clearBits | setBits);
            case 72:
                return VFLG$ReportDistributorPayments$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$6
                        & ~clearBits | setBits);
            case 73:
                return VFLG$ReportDistributorPayments$$layoutY$ol$7 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$7
                        & ~clearBits | setBits);
            case 74:
                return VFLG$ReportDistributorPayments$$width$ol$8 = (short) (VFLG$ReportDistributorPayments$$width$ol$8
                        & ~clearBits | setBits);
            case 75:
                return VFLG$ReportDistributorPayments$$height$ol$9 = (short) (VFLG$ReportDistributorPayments$$height$ol$9
                        & ~clearBits | setBits);
            case 76:
                return VFLG$ReportDistributorPayments$$layoutX$ol$10 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$10
                        & ~clearBits | setBits);
            case 77:
                return VFLG$ReportDistributorPayments$$width$ol$11 = (short) (VFLG$ReportDistributorPayments$$width$ol$11
                        & ~clearBits | setBits);
            case 78:
                return VFLG$ReportDistributorPayments$$layoutX$ol$12 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$12
                        & ~clearBits | setBits);
            case 79:
                return VFLG$ReportDistributorPayments$$width$ol$15 = (short) (VFLG$ReportDistributorPayments$$width$ol$15
                        & ~clearBits | setBits);
            case 80:
                return VFLG$ReportDistributorPayments$$layoutX$ol$16 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$16
                        & ~clearBits | setBits);
            case 81:
                return VFLG$ReportDistributorPayments$$width$ol$18 = (short) (VFLG$ReportDistributorPayments$$width$ol$18
                        & ~clearBits | setBits);
            case 82:
                return VFLG$ReportDistributorPayments$$layoutX$ol$19 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$19
                        & ~clearBits | setBits);
            case 83:
                return VFLG$ReportDistributorPayments$$layoutX$ol$21 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$21
                        & ~clearBits | setBits);
            case 84:
                return VFLG$ReportDistributorPayments$$layoutX$ol$22 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$22
                        & ~clearBits | setBits);
            case 85:
                return VFLG$ReportDistributorPayments$$width$ol$23 = (short) (VFLG$ReportDistributorPayments$$width$ol$23
                        & ~clearBits | setBits);
            case 86:
                return VFLG$ReportDistributorPayments$$layoutX$ol$24 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$24
                        & ~clearBits | setBits);
            case 87:
                return VFLG$ReportDistributorPayments$$fitWidth$ol$26 = (short) (VFLG$ReportDistributorPayments$$fitWidth$ol$26
                        & ~clearBits | setBits);
            case 88:
                return VFLG$ReportDistributorPayments$$fitHeight$ol$27 = (short) (VFLG$ReportDistributorPayments$$fitHeight$ol$27
                        & ~clearBits | setBits);
            case 89:
                return VFLG$ReportDistributorPayments$$width$ol$28 = (short) (VFLG$ReportDistributorPayments$$width$ol$28
                        & ~clearBits | setBits);
            case 90:
                return VFLG$ReportDistributorPayments$$height$ol$29 = (short) (VFLG$ReportDistributorPayments$$height$ol$29
                        & ~clearBits | setBits);
            case 91:
                return VFLG$ReportDistributorPayments$$layoutX$ol$30 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$30
                        & ~clearBits | setBits);
            case 92:
                return VFLG$ReportDistributorPayments$$layoutY$ol$31 = (short) (VFLG$ReportDistributorPayments$$layoutY$ol$31
                        & ~clearBits | setBits);
            case 93:
                return VFLG$ReportDistributorPayments$$layoutX$ol$33 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$33
                        & ~clearBits | setBits);
            case 94:
                return VFLG$ReportDistributorPayments$$layoutX$ol$35 = (short) (VFLG$ReportDistributorPayments$$layoutX$ol$35
                        & ~clearBits | setBits);
            case 95:
                return VFLG$ReportDistributorPayments$$heading$ol$37 = (short) (VFLG$ReportDistributorPayments$$heading$ol$37
                        & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ReportDistributorPayments() {
        this(false);
        initialize$(true);
    }

    public ReportDistributorPayments(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportDistributorPayments receiver = this;
        ObjectArraySequence<Node> sequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        sequence.add(get$PanelDistributorLedger());
        return sequence;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportDistributorPayments receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportDistributorPayments receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportDistributorPayments receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportDistributorPayments receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

@ScriptPrivate
@SourceName("sd")
private String $sd = "";
@ScriptPrivate
@SourceName("ed")
private String $ed = "";
@ScriptPrivate
@SourceName("s")
private String $s = "";

@ScriptPrivate
@SourceName("frmFlag")
private boolean $frmFlag = false;
@ScriptPrivate
@SourceName("toFlag")
private boolean $toFlag = false;

//ScriptPrivate Function to Show The Custom Alert

@ScriptPrivate
public void showAlertbox(){
  if( get$panelAlert() != null)
	get$panelAlert().set$visible( true );
  if( get$panelAlert() != null)
	Sequences.deleteAll(get$panelAlert(),Container.VOFF$content);
  if( get$panelAlert() != null)
	Sequences.insert(get$panelAlert(),Container.VOFF$content,get$CustomAlert() != null?get$CustomAlert().getDesignRootNodes():(Sequence) TypeInfo.getTypeInfo().emptySequence);
  if( get$CustomAlert() != null)
	get$CustomAlert().show();
};

@ScriptPrivate
public void FXinfo(final  String msg){

	if( get$CustomAlert() != null)
	    get$CustomAlert()
	        .ShowInfo("Distributor Payments", msg);
	showAlertbox();

};
///////////////

@Public
public void shortcut(final  KeyCode kcode){

	if (Checks.equals(kcode, CommonDeclare.get$repKey() )){
		button1Action();
	}

};

@ScriptPrivate
public void imageViewOnMouseClicked(final  MouseEvent event){

	getDistributor(KeyCode.VK_DOWN, "");

};

@ScriptPrivate
public void listDistributorNameOnKeyPressed(final  KeyEvent event){

	if( get$listDistributorName() != null?get$listDistributorName().get$focused():false){
		if (Checks.equals((event != null?event.get$code():null), KeyCode.VK_DOWN)){
			if( get$listDistributorName() != null)
				get$listDistributorName().selectFirstRow();
		}
	}

};

@ScriptPrivate
public void DistNameOnKeyReleased(final  KeyEvent event){
	if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_F10))) {
		if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_ESCAPE)) || (Checks.equals((event != null?event.get$code():null), KeyCode.VK_TAB))) {
			if( get$listDistributorName() != null)
				get$listDistributorName().set$visible( false );
		}
	}else {
		String rawName = ( get$DistName() !=null?get$DistName().get$rawText():"");
		getDistributor(( event !=null?event.get$code():null), (rawName != null?rawName.trim():""));
		if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_DOWN))) {
			if( get$listDistributorName() != null)
				get$listDistributorName().requestFocus();
		}
		if( get$listDistributorName() != null)
			get$listDistributorName().selectFirstRow();
	}
};

@ScriptPrivate
public void DistNameOnKeyPressed(final  KeyEvent event){

	if ((Checks.equals((event != null?event.get$code():null), KeyCode.VK_ENTER)) || (Checks.equals((event != null?event.get$code():null), KeyCode.VK_TAB))) {
		if( get$txtFromDate() != null)
			get$txtFromDate().requestFocus();
	}
	shortcut(( event !=null?event.get$code():null));

};

@ScriptPrivate
public void imgToOnMouseClicked(final  MouseEvent event){
	if( get$FromPanel() != null)
		get$FromPanel().set$visible( true );
	$frmFlag = false;
	if (!($toFlag)) {
		set$panelCalenderLX(( get$imgTo() !=null?get$imgTo().get$layoutX():0.0F) + 30.0F);
		set$panelCalenderLY(( get$imgTo() !=null?get$imgTo().get$layoutY():0.0F) - 30.0F);
		String toText = ( get$txtToDate() !=null?get$txtToDate().get$rawText():"");
		if (!Checks.isNull(toText != null?toText.trim():"")) {
			String rawTo = ( get$txtToDate() !=null?get$txtToDate().get$rawText():"");
			String trimmedTo = (rawTo != null?rawTo.trim():"");
			String[] dat = (trimmedTo!=null?trimmedTo.split("-"):null);
			try {
				int d = Integer.parseInt(dat[0]);
				int m = Integer.parseInt(dat[1]) - 1;
				int y = Integer.parseInt(dat[2]);
				if( get$fxCalendar() != null)
					get$fxCalendar().set(y, m, d);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
				// text is not dd-MM-yyyy; the calendar keeps its current date
			}
		} else {
			String today = DateUtils.now("dd-MM-yyyy");
			String[] dat = (today!=null?today.split("-"):null);
			int d = Integer.parseInt(dat[0]);
			int m = Integer.parseInt(dat[1]) - 1;
			int y = Integer.parseInt(dat[2]);
			if( get$fxCalendar() != null)
				get$fxCalendar().set(y, m, d);
		}
		
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( true );
		$toFlag = true;
	} else {
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( false );
	}

};

@ScriptPrivate
public void imgFromOnMouseClicked(final  MouseEvent event){
	if( get$FromPanel() != null)
		get$FromPanel().set$visible( true );
	$toFlag = false;
	if (!($frmFlag)) {
		set$panelCalenderLX(( get$imgFrom() !=null?get$imgFrom().get$layoutX():0.0F) + 30.0F);
		set$panelCalenderLY(( get$imgFrom() !=null?get$imgFrom().get$layoutY():0.0F) - 20.0F);
		String fromText = ( get$txtFromDate() !=null?get$txtFromDate().get$rawText():"");
		if (!Checks.isNull(fromText != null?fromText.trim():"")) {
			String rawFrom = ( get$txtFromDate() !=null?get$txtFromDate().get$rawText():"");
			String trimmedFrom = (rawFrom != null?rawFrom.trim():"");
			String[] dat = (trimmedFrom!=null?trimmedFrom.split("-"):null);
			
			try {
				int d = Integer.parseInt(dat[0]);
				int m = Integer.parseInt(dat[1]) - 1;
				int y = Integer.parseInt(dat[2]);
				if( get$fxCalendar() != null)
					get$fxCalendar().set(y, m, d);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
				// text is not dd-MM-yyyy; the calendar keeps its current date
			}
		} else {
			String today = DateUtils.now("dd-MM-yyyy");
			String[] dat = (today!=null?today.split("-"):null);
			int d = Integer.parseInt(dat[0]);
			int m = Integer.parseInt(dat[1]) - 1;
			int y = Integer.parseInt(dat[2]);
			if( get$fxCalendar() != null)
				get$fxCalendar().set(y, m, d);
		}
		
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( true );
		$frmFlag = true;
	} else {
		if( get$fxCalendar() != null)
			get$fxCalendar().set$visible( false );
	}

};

// Distributor Payment Report Viewer RepViewer

@ScriptPrivate
public void insRep(){

	if( get$panel() != null)
		Sequences.deleteAll(get$panel(),Container.VOFF$content);
	if( get$panel() != null)
		Sequences.insert(get$panel(),Container.VOFF$content,get$RepViewer() != null?get$RepViewer().getDesignRootNodes():(Sequence) TypeInfo.getTypeInfo().emptySequence);

};

@ScriptPrivate
public void button1Action(){
	String distText = ( get$DistName() !=null?get$DistName().get$text():"");
	String distTrimmed = (distText != null?distText.trim():"");
    if (!Checks.isNull(( get$DistName() !=null?get$DistName().get$text():"")) && ((distTrimmed != null?distTrimmed.length():0) != 0)) {
		String fromText = ( get$txtFromDate() !=null?get$txtFromDate().get$text():"");
		String fromTrimmed = (fromText != null?fromText.trim():"");
		if (!Checks.isNull(( get$txtFromDate() !=null?get$txtFromDate().get$text():"")) && ((fromTrimmed != null?fromTrimmed.length():0) != 0)) {
			String toText = ( get$txtToDate() !=null?get$txtToDate().get$text():"");
			String toTrimmed = (toText != null?toText.trim():"");
			if (!Checks.isNull(( get$txtToDate() !=null?get$txtToDate().get$text():"")) && ((toTrimmed != null?toTrimmed.length():0) != 0)) {
				try {
				{
					insRep();
					if( get$panel() != null)
						get$panel().set$visible( true );
					$s = ( get$DistName() !=null?get$DistName().get$text():"");
					String fromDateText = ( get$txtFromDate() !=null?get$txtFromDate().get$text():"");
					Date fromDate = ( get$sdf()!=null?get$sdf().parse(fromDateText):null);
					String startDate = ( get$sdf1()!=null?get$sdf1().format(fromDate):"");
					$sd = (startDate != null?startDate:"");
					String toDateText = ( get$txtToDate() !=null?get$txtToDate().get$text():"");
					Date toDate = ( get$sdf()!=null?get$sdf().parse(toDateText):null);
					String endDate = ( get$sdf1()!=null?get$sdf1().format(toDate):"");
					$ed = (endDate != null?endDate:"");
					
					String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
					HashMap params1 = new HashMap();
					if( params1 != null)
						params1.put("distname", $s);
					if( params1 != null)
						params1.put("startdate", $sd);
					if( params1 != null)
						params1.put("enddate", $ed);
					if( params1 != null)
						params1.put("REPORTS_DIR", image);
					if( get$RepViewer() != null)
						get$RepViewer().showReport("/reportfiles/dist_payment.jasper", params1);
					String query = String.format("CALL pro_userlog('Distributor Payments','%s')", ( get$button1() !=null?get$button1().get$text():""));
					if( get$ReportDistributorPayments$commonController() != null)
						get$ReportDistributorPayments$commonController().queryExecution(query);
				}
				} catch (Exception e) {
					String errMsg = String.format("Class : ReportDistributorPayments method : button1Action()   = %s", (e!=null?e.getMessage():""));
					if( get$log() != null)
						get$log().debug( errMsg );
					FXinfo("Unable to show the report. Please check the From and To Date");
				}
			} else {
				FXinfo("Please Enter the To Date");
			}
		} else {
			FXinfo("Please Enter the From Date");
		}
	} else {
		FXinfo("Please Enter the Distributor Name");
	}

};


// Function to get Distributer Details
@ScriptPrivate
public void getDistributor(final  KeyCode kcode, final  String dname){

	@com.sun.javafx.runtime.annotation.Package
	final class DistributorLookup extends FXBase implements FXObject {
		private static int VCNT$ = 2;
		public static final int VOFF$distName = 0;
		public static final int VOFF$size = 1;
		public short VFLG$distName = 161;
		public short VFLG$size = 33;
		@ScriptPrivate
		@SourceName("distName")
		public Sequence<? extends String> $distName = (Sequence) TypeInfo.String.emptySequence;
		@ScriptPrivate
		@SourceName("size")
		public int $size;
		private static int FCNT$ = 0;

		public static int VCNT$() {
			return 2;
		}

		public int count$() {
			return 2;
		}

		public Sequence<? extends String> get$distName() {
			return $distName;
		}

		public int get$size() {
			return $size;
		}

		@Override
		public void applyDefaults$(int varNum$) {
			if (varTestBits$(varNum$, 56, 8)) {
				switch (varNum$) {
					case 0:
						$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
						return;
					case 1:
						{
							// number of entries currently shown in the distributor list
							Sequence<? extends Object> items = ReportDistributorPayments.this.get$listDistributorName() != null
									? ReportDistributorPayments.this.get$listDistributorName().get$items()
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
		public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
			switch (number$) {
				case 0:
					{
						// key handler of the distributor list
						KeyEvent e = (KeyEvent) arg1$;
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
							String selected = String.format("%s",
									ReportDistributorPayments.this.get$listDistributorName() != null
									? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem()
									: null);
							if (ReportDistributorPayments.this.get$DistName() != null)
								ReportDistributorPayments.this.get$DistName().set$text(selected);
							if (ReportDistributorPayments.this.get$listDistributorName() != null)
								ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
							if (ReportDistributorPayments.this.get$txtFromDate() != null)
								ReportDistributorPayments.this.get$txtFromDate().requestFocus();
							break;
						}
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
							if ((ReportDistributorPayments.this.get$listDistributorName() != null
									? ReportDistributorPayments.this.get$listDistributorName().get$selectedIndex()
									: 0) == 0 && ReportDistributorPayments.this.get$listDistributorName() != null) {
								ReportDistributorPayments.this.get$listDistributorName().selectFirstRow();
							}
							break;
						}
						if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
							if (ReportDistributorPayments.this.get$listDistributorName() != null)
								ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
							if (ReportDistributorPayments.this.get$DistName() != null)
								ReportDistributorPayments.this.get$DistName().requestFocus();
						}
						break;
					}
				case 1:
					{
						// mouse handler of the distributor list
						MouseEvent e = (MouseEvent) arg1$;
						String selected = String.format("%s",
								ReportDistributorPayments.this.get$listDistributorName() != null
								? ReportDistributorPayments.this.get$listDistributorName().get$selectedItem() : null);
						if (ReportDistributorPayments.this.get$DistName() != null)
							ReportDistributorPayments.this.get$DistName().set$text(selected);
						if (ReportDistributorPayments.this.get$listDistributorName() != null)
							ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
						if (ReportDistributorPayments.this.get$txtFromDate() != null)
							ReportDistributorPayments.this.get$txtFromDate().requestFocus();
						break;
					}
				default:
					return super.invoke$(number$, arg1$, arg2$, args$);
			}
			return null;
		}

		public static int FCNT$() {
			return 2;
		}

		@Override
		public Object get$(int varNum$) {
			switch (varNum$) {
				case 0:
					return get$distName();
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
					return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
				case 1:
					return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
				default:
					return super.varChangeBits$(varNum$, clearBits$, setBits$);
			}
		}

		public DistributorLookup() {
			this(false);
			initialize$(false);
		}

		public DistributorLookup(boolean dummy) {
			super(dummy);
		}

		@ScriptPrivate
		public void doit() {
			try {
				VFLG$distName = (short) (VFLG$distName & ~0x38 | 8);
				applyDefaults$(VOFF$distName);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().set$visible(true);
				$distName = Sequences.set(get$distName(),
						ReportDistributorPayments.this.get$ReportDistributorPayments$commonController() != null
						? Sequences.fromArray(TypeInfo.String,
						ReportDistributorPayments.this.get$ReportDistributorPayments$commonController()
						.DistributorName(dname)) : (Sequence) TypeInfo.String.emptySequence);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().clearSelection();
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					Sequences.set(ReportDistributorPayments.this.get$listDistributorName(), ListView.VOFF$items,
							get$distName());
				VFLG$size = (short) (VFLG$size & ~0x38 | 8);
				applyDefaults$(VOFF$size);
				Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().set$onKeyPressed(keyHandler);
				Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
				if (ReportDistributorPayments.this.get$listDistributorName() != null)
					ReportDistributorPayments.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
				// list height follows the number of entries, capped at 295
				if (get$size() < 12) {
					ReportDistributorPayments.this.set$ReportDistributorPayments$listH(get$size() * 25);
					if (get$size() > 5) {
						ReportDistributorPayments.this.set$ReportDistributorPayments$listH(ReportDistributorPayments.this.get$ReportDistributorPayments$listH()
								- 5.0F);
					}
					if (get$size() == 0 && ReportDistributorPayments.this.get$listDistributorName() != null)
						ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
				} else {
					ReportDistributorPayments.this.set$ReportDistributorPayments$listH(295.0F);
				}
				if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
						&& ReportDistributorPayments.this.get$listDistributorName() != null) {
					ReportDistributorPayments.this.get$listDistributorName().set$visible(false);
				}
				if (ReportDistributorPayments.this.get$DistName() != null)
					ReportDistributorPayments.this.get$DistName().requestFocus();
			} catch (Throwable undeclared$) {
				throw rethrow$(undeclared$);
			}
		}

		private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}
	new DistributorLookup().doit();

}

    @Public
    public void Startup() {
        ReportDistributorPayments receiver = this;
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }

        // the calendar becomes the only content of the "from" panel
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, calendarContent);
        }

    }

    @ScriptPrivate
    public void getDate(int id) {
        ReportDistributorPayments receiver = this;
        if (id == 0) {
            String dt = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(dt);
            }

            this.$frmFlag = false;
            this.$toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (id == 1) {
            String dt1 = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(dt1);
            }

            this.$toFlag = false;
            this.$frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }

    }

    public static short[] GETMAP$javafx$ObjLit$570() {
        return MAP$javafx$ObjLit$570;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$573() {
        return MAP$javafx$ObjLit$573;
    }

    public static short[] GETMAP$javafx$ObjLit$575() {
        return MAP$javafx$ObjLit$575;
    }

    public static short[] GETMAP$javafx$ObjLit$577() {
        return MAP$javafx$ObjLit$577;
    }

    public static short[] GETMAP$javafx$ObjLit$579() {
        return MAP$javafx$ObjLit$579;
    }

    public static short[] GETMAP$javafx$ObjLit$580() {
        return MAP$javafx$ObjLit$580;
    }

    public static short[] GETMAP$javafx$ObjLit$581() {
        return MAP$javafx$ObjLit$581;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$583() {
        return MAP$javafx$ObjLit$583;
    }

    public static short[] GETMAP$javafx$ObjLit$586() {
        return MAP$javafx$ObjLit$586;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$587() {
        return MAP$javafx$ObjLit$587;
    }

    public static short[] GETMAP$javafx$ObjLit$588() {
        return MAP$javafx$ObjLit$588;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows a checked exception without declaring it
    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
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

    public float get$ReportDistributorPayments$listH() {
        return $ReportDistributorPayments$listH;
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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

    public float set$ReportDistributorPayments$listH(float varNewValue$) {
        float varOldValue$ = $ReportDistributorPayments$listH;
        int varFlags$ = VFLG$ReportDistributorPayments$listH;
        VFLG$ReportDistributorPayments$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportDistributorPayments$listH(97);
            $ReportDistributorPayments$listH = varNewValue$;
            invalidate$ReportDistributorPayments$listH(94);
        }
        VFLG$ReportDistributorPayments$listH = (short) (VFLG$ReportDistributorPayments$listH & ~7 | 1);
        return $ReportDistributorPayments$listH;
    }

    private File get$dir1() {
        return $dir1;
    }

    private void onReplace$fxCalendar(final FXCalendar old_fxCalendar$, final FXCalendar new_fxCalendar$) {
        final int changeKind$ = Node.VOFF$visible;
        FXBase.switchDependence$(this, old_fxCalendar$, changeKind$, new_fxCalendar$, changeKind$, 13);
    }

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200 | 0x18;
        return $FromPanel = $value;
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }

    public ListView set$listDistributorName(final ListView $value) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200 | 0x18;
        return $listDistributorName = $value;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200 | 0x18;
        return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200 | 0x18;
        return $panel = $value;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200 | 0x18;
        return $Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Label set$DistributorName(final Label $value) {
        restrictSet$(VFLG$DistributorName);
        VFLG$DistributorName |= 0x200 | 0x18;
        return $DistributorName = $value;
    }

    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }

    public TextBox set$DistName(final TextBox $value) {
        restrictSet$(VFLG$DistName);
        VFLG$DistName |= 0x200 | 0x18;
        return $DistName = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox get$DistName() {
        return $DistName;
    }

    public Label get$DistributorName() {
        return $DistributorName;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel get$panel() {
        return $panel;
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private Logger get$log() {
        return $log;
    }

    private String get$path() {
        return $path;
    }

    public CommonImplements get$ReportDistributorPayments$commonController() {
        return $ReportDistributorPayments$commonController;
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
            notifyDependents$(13, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$6(phase$);
        }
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
            notifyDependents$(14, phase$);
            invalidate$ReportDistributorPayments$$layoutY$ol$7(phase$);
        }
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorPayments$$layoutX$ol$30(phase$);
        }
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportDistributorPayments$$layoutY$ol$31(phase$);
        }
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportDistributorPayments$$fitWidth$ol$26(phase$);
        }
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportDistributorPayments$$fitHeight$ol$27(phase$);
        }
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportDistributorPayments$$width$ol$28(phase$);
        }
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportDistributorPayments$$height$ol$29(phase$);
        }
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$visit(phase$);
        }
    }

    private void invalidate$ReportDistributorPayments$listH(int phase$) {
        int varState$ = VFLG$ReportDistributorPayments$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDistributorPayments$listH = (short) (VFLG$ReportDistributorPayments$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportDistributorPayments$$height$ol$3(phase$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorPayments$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorPayments"));
                            ReportDistributorPayments.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case 1: {
                            String dir = PseudoVariables.get__DIR__(ReportDistributorPayments.get$__FILE__());
                            ReportDistributorPayments.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:  return ReportDistributorPayments.get$__FILE__();
                case 1:  return ReportDistributorPayments.get$__DIR__();
                default: return super.get$(varNum$);
            }
        }

        @Override public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDistributorPayments$Script(boolean dummy) {
            super(dummy);
        }

        // rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
