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
public class ReportPayments extends FXBase
  implements FXObject
{
  private static int VCNT$ = 83;

  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;

  @ScriptPrivate @SourceName("panelW")
  private float $panelW;

  @ScriptPrivate @SourceName("panelH")
  private float $panelH;

  @ScriptPrivate @SourceName("seperatorW")
  private float $seperatorW;

  @ScriptPrivate @SourceName("Type3TextboxW")
  private float $Type3TextboxW;

  @ScriptPrivate @SourceName("C1LX")
  private float $C1LX;

  @ScriptPrivate @SourceName("panelCalenderLX")
  private float $panelCalenderLX;

  @ScriptPrivate @SourceName("panelCalenderLY")
  private float $panelCalenderLY;

  @ScriptPrivate @SourceName("panelAlertLX")
  private float $panelAlertLX;

  @ScriptPrivate @SourceName("panelAlertLY")
  private float $panelAlertLY;

  @ScriptPrivate @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;

  @ScriptPrivate @SourceName("botton2LX")
  private float $botton2LX;
  public static final int DEP$CommonDeclare$_$botton32LX = 7;
  public static final int DEP$fxCalendar$_$visible = 12;
  public static final int DEP$CommonDeclare$_$panelFormH = 5;
  public static final int DEP$label$_$text = 11;
  public static final int DEP$CommonDeclare$_$panelFormW = 9;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
  public static final int DEP$CommonDeclare$_$bottonImageW = 1;
  public static final int DEP$CommonDeclare$_$bottonImageH = 10;
  private static int FCNT$ = 0;

  static short[] MAP$javafx$scene$text$Font;

  static short[] MAP$javafx$ObjLit$826;

  static short[] MAP$javafx$ObjLit$828;

  static short[] MAP$javafx$ObjLit$829;

  static short[] MAP$javafx$ObjLit$830;

  static short[] MAP$javafx$scene$control$Label;

  static short[] MAP$javafx$scene$image$Image;

  static short[] MAP$javafx$ObjLit$832;

  static short[] MAP$javafx$ObjLit$834;

  static short[] MAP$javafx$scene$paint$Stop;

  static short[] MAP$javafx$scene$layout$LayoutInfo;

  static short[] MAP$javafx$ObjLit$835;

  static short[] MAP$javafx$ObjLit$836;

  static short[] MAP$javafx$ObjLit$837;

  @Static @Def @ScriptPrivate @SourceName("__FILE__")
  public static String $__FILE__ = "";

  @Static @Def @ScriptPrivate @SourceName("__DIR__")
  public static String $__DIR__ = "";

  public static ReportPayments$Script $script$com$evtato$medeilreport$ui$ReportPayments$ = new ReportPayments$Script(false);

  static {
    $script$com$evtato$medeilreport$ui$ReportPayments$.initialize$(false);
    $script$com$evtato$medeilreport$ui$ReportPayments$.applyDefaults$();
  }

  public static int VCNT$() {
    return 83; }
  public int count$() { return 83; }

  private float get$panelW()
  {
    if ((this.VFLG$panelW & 0x18) == 0) {
      this.VFLG$panelW |= 1024;
    }
    else if ((this.VFLG$panelW & 0x104) == 260) {
      int flags = this.VFLG$panelW;
      this.VFLG$panelW = (short)(this.VFLG$panelW & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$panelFormW();
      this.VFLG$panelW |= 512;
      if ((this.VFLG$panelW & 0x5) == 4) {
        this.VFLG$panelW = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$panelW = (short)(this.VFLG$panelW & 0xFFFFFFF8 | 0x19);
      this.$panelW = newValue_CLR;
    }
    return this.$panelW;
  }
  private void invalidate$panelW(int phaseID) {
    int flags = this.VFLG$panelW & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelW = (short)(this.VFLG$panelW & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(0, phaseID);

      invalidate$C1LX(phaseID);
      invalidate$panelAlertLX(phaseID);
      invalidate$ReportPayments$$width$ol$4(phaseID);
      invalidate$ReportPayments$$width$ol$14(phaseID);
    }
  }

  private float get$panelH()
  {
    if ((this.VFLG$panelH & 0x18) == 0) {
      this.VFLG$panelH |= 1024;
    }
    else if ((this.VFLG$panelH & 0x104) == 260) {
      int flags = this.VFLG$panelH;
      this.VFLG$panelH = (short)(this.VFLG$panelH & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$panelFormH();
      this.VFLG$panelH |= 512;
      if ((this.VFLG$panelH & 0x5) == 4) {
        this.VFLG$panelH = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$panelH = (short)(this.VFLG$panelH & 0xFFFFFFF8 | 0x19);
      this.$panelH = newValue_CLR;
    }
    return this.$panelH;
  }
  private void invalidate$panelH(int phaseID) {
    int flags = this.VFLG$panelH & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelH = (short)(this.VFLG$panelH & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(1, phaseID);

      invalidate$panelAlertLY(phaseID);
      invalidate$ReportPayments$$height$ol$5(phaseID);
    }
  }

  private float get$seperatorW()
  {
    if ((this.VFLG$seperatorW & 0x18) == 0) {
      this.VFLG$seperatorW |= 1024;
    }
    else if ((this.VFLG$seperatorW & 0x104) == 260) {
      int flags = this.VFLG$seperatorW;
      this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$seperatorW();
      this.VFLG$seperatorW |= 512;
      if ((this.VFLG$seperatorW & 0x5) == 4) {
        this.VFLG$seperatorW = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
      this.$seperatorW = newValue_CLR;
    }
    return this.$seperatorW;
  }
  private void invalidate$seperatorW(int phaseID) {
    int flags = this.VFLG$seperatorW & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;
    }
  }

  private float get$Type3TextboxW()
  {
    if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
      this.VFLG$Type3TextboxW |= 1024;
    }
    else if ((this.VFLG$Type3TextboxW & 0x104) == 260) {
      int flags = this.VFLG$Type3TextboxW;
      this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$Type3TextboxW();
      this.VFLG$Type3TextboxW |= 512;
      if ((this.VFLG$Type3TextboxW & 0x5) == 4) {
        this.VFLG$Type3TextboxW = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | 0x19);
      this.$Type3TextboxW = newValue_CLR;
    }
    return this.$Type3TextboxW;
  }
  private void invalidate$Type3TextboxW(int phaseID) {
    int flags = this.VFLG$Type3TextboxW & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(3, phaseID);

      invalidate$ImageCalenderLX(phaseID);
      invalidate$ReportPayments$$width$ol$6(phaseID);
      invalidate$ReportPayments$$width$ol$9(phaseID);
    }
  }

  private float get$C1LX()
  {
    if ((this.VFLG$C1LX & 0x18) == 0) {
      this.VFLG$C1LX |= 1024;
    }
    else if ((this.VFLG$C1LX & 0x104) == 260) {
      int flags = this.VFLG$C1LX;
      this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR;
      try {
        newValue_CLR = 38.88183F * get$panelW() / 100.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        newValue_CLR = 0.0F;
      }
      this.VFLG$C1LX |= 512;
      if ((this.VFLG$C1LX & 0x5) == 4) {
        this.VFLG$C1LX = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xFFFFFFF8 | 0x19);
      this.$C1LX = newValue_CLR;
    }
    return this.$C1LX;
  }
  private void invalidate$C1LX(int phaseID) {
    int flags = this.VFLG$C1LX & 0x7;

    if ((flags & phaseID) == flags) {
      if (((phaseID & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4))
        return;
      this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(4, phaseID);

      invalidate$ImageCalenderLX(phaseID);
      invalidate$ReportPayments$$layoutX$ol$7(phaseID);
      invalidate$ReportPayments$$layoutX$ol$10(phaseID);
      invalidate$ReportPayments$$layoutX$ol$12(phaseID);
      invalidate$ReportPayments$$layoutX$ol$13(phaseID);
      invalidate$ReportPayments$$layoutX$ol$22(phaseID);
    }
  }

  private float get$panelCalenderLX()
  {
    return this.$panelCalenderLX;
  }
  private float set$panelCalenderLX(float value) {
    float $oldValue = this.$panelCalenderLX;
    int $flags = this.VFLG$panelCalenderLX;

    this.VFLG$panelCalenderLX |= 24;
    if (($oldValue != value) || (($flags & 0x10) == 0)) {
      invalidate$panelCalenderLX(97);
      this.$panelCalenderLX = value;
      invalidate$panelCalenderLX(94);
    }
    this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | 0x1);
    return this.$panelCalenderLX;
  }
  private void invalidate$panelCalenderLX(int phaseID) {
    int flags = this.VFLG$panelCalenderLX & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(5, phaseID);

      invalidate$ReportPayments$$layoutX$ol$0(phaseID);
    }
  }

  private float get$panelCalenderLY()
  {
    return this.$panelCalenderLY;
  }
  private float set$panelCalenderLY(float value) {
    float $oldValue = this.$panelCalenderLY;
    int $flags = this.VFLG$panelCalenderLY;

    this.VFLG$panelCalenderLY |= 24;
    if (($oldValue != value) || (($flags & 0x10) == 0)) {
      invalidate$panelCalenderLY(97);
      this.$panelCalenderLY = value;
      invalidate$panelCalenderLY(94);
    }
    this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | 0x1);
    return this.$panelCalenderLY;
  }
  private void invalidate$panelCalenderLY(int phaseID) {
    int flags = this.VFLG$panelCalenderLY & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(6, phaseID);

      invalidate$ReportPayments$$layoutY$ol$1(phaseID);
    }
  }

  private float get$panelAlertLX()
  {
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX |= 1024;
    }
    else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLX;
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR;
      try {
        newValue_CLR = (get$panelW() - 500.0F) / 2.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        newValue_CLR = 0.0F;
      }
      this.VFLG$panelAlertLX |= 512;
      if ((this.VFLG$panelAlertLX & 0x5) == 4) {
        this.VFLG$panelAlertLX = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
      this.$panelAlertLX = newValue_CLR;
    }
    return this.$panelAlertLX;
  }
  private void invalidate$panelAlertLX(int phaseID) {
    int flags = this.VFLG$panelAlertLX & 0x7;

    if ((flags & phaseID) == flags) {
      if (((phaseID & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4))
        return;
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(7, phaseID);

      invalidate$ReportPayments$$layoutX$ol$2(phaseID);
    }
  }

  private float get$panelAlertLY()
  {
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY |= 1024;
    }
    else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLY;
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0);
      float newValue_CLR;
      try {
        newValue_CLR = (get$panelH() - 150.0F) / 2.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        newValue_CLR = 0.0F;
      }
      this.VFLG$panelAlertLY |= 512;
      if ((this.VFLG$panelAlertLY & 0x5) == 4) {
        this.VFLG$panelAlertLY = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
      this.$panelAlertLY = newValue_CLR;
    }
    return this.$panelAlertLY;
  }
  private void invalidate$panelAlertLY(int phaseID) {
    int flags = this.VFLG$panelAlertLY & 0x7;

    if ((flags & phaseID) == flags) {
      if (((phaseID & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4))
        return;
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(8, phaseID);

      invalidate$ReportPayments$$layoutY$ol$3(phaseID);
    }
  }

  private float get$ImageCalenderLX()
  {
    if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
      this.VFLG$ImageCalenderLX |= 1024;
    }
    else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
      int flags = this.VFLG$ImageCalenderLX;
      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
      this.VFLG$ImageCalenderLX |= 512;
      if ((this.VFLG$ImageCalenderLX & 0x5) == 4) {
        this.VFLG$ImageCalenderLX = (short)flags;
        return newValue_CLR;
      }
      float $oldValue = this.$ImageCalenderLX;

      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | 0x19);
      if (($oldValue != newValue_CLR) || ((flags & 0x10) == 0)) {
        this.$ImageCalenderLX = newValue_CLR;
        onReplace$ImageCalenderLX($oldValue, newValue_CLR);
      }
    }
    return this.$ImageCalenderLX;
  }
  private void invalidate$ImageCalenderLX(int phaseID) {
    int flags = this.VFLG$ImageCalenderLX & 0x7;

    if ((flags & phaseID) == flags) {
      if (((phaseID & 0x8) == 8) && (((this.VFLG$Type3TextboxW & 0x5) == 4) || ((this.VFLG$C1LX & 0x5) == 4)))
        return;
      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(9, phaseID);

      invalidate$ReportPayments$$layoutX$ol$23(phaseID);
      invalidate$ReportPayments$$layoutX$ol$25(phaseID);
      if (((phaseID & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x40) == 64)) {
        get$ImageCalenderLX();
      }
    }
  }

  // Keeps the calendar panel placed just right of the calendar image.
  private void onReplace$ImageCalenderLX(float $old$ImageCalenderLX, float $new$ImageCalenderLX) {
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
  }

  private float get$botton2LX()
  {
    if ((this.VFLG$botton2LX & 0x18) == 0) {
      this.VFLG$botton2LX |= 1024;
    }
    else if ((this.VFLG$botton2LX & 0x104) == 260) {
      int flags = this.VFLG$botton2LX;
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$botton32LX();
      this.VFLG$botton2LX |= 512;
      if ((this.VFLG$botton2LX & 0x5) == 4) {
        this.VFLG$botton2LX = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | 0x19);
      this.$botton2LX = newValue_CLR;
    }
    return this.$botton2LX;
  }
  private void invalidate$botton2LX(int phaseID) {
    int flags = this.VFLG$botton2LX & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(10, phaseID);

      invalidate$ReportPayments$$layoutX$ol$19(phaseID);
    }
  }
}
