package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.Node;

@Public
public class ReportSalesDetail extends FXBase
  implements FXObject {
  private short VFLG$panelCalenderLY = 1;

  private short VFLG$panelCalenderLX = 1;

  private short VFLG$ImageCalenderLX = 833;

  private short VFLG$botton2LX = 769;

  private short VFLG$bottonLY = 769;

  private short VFLG$bottonImageW = 769;

  private short VFLG$bottonImageH = 769;

  private short VFLG$bottonW = 769;

  private short VFLG$bottonH = 769;

  private short VFLG$panelAlertLX = 769;

  private short VFLG$panelAlertLY = 769;

  public short VFLG$ReportSalesDetail$listH = 1;

  private short VFLG$fxCalendar = 1;

  private short VFLG$panelW = 769;

  private short VFLG$panelH = 769;

  private short VFLG$Type3TextboxW = 769;

  private short VFLG$C1LX = 769;

  @ScriptPrivate
  @SourceName("panelCalenderLY")
  private float $panelCalenderLY;

  @ScriptPrivate
  @SourceName("ImageCalenderLX")
  private float $ImageCalenderLX;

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
  @SourceName("bottonW")
  private float $bottonW;

  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;

  @ScriptPrivate
  @SourceName("panelAlertLX")
  private float $panelAlertLX;

  @ScriptPrivate
  @SourceName("panelAlertLY")
  private float $panelAlertLY;

  @ScriptPrivate
  @SourceName("listH")
  public float $ReportSalesDetail$listH;

  @ScriptPrivate
  @SourceName("sdf")
  private SimpleDateFormat $sdf;

  @ScriptPrivate
  @SourceName("sdf1")
  private SimpleDateFormat $sdf1;

  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  @ScriptPrivate
  @SourceName("log")
  private Logger $log;

  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;

  @ScriptPrivate
  @SourceName("path")
  private String $path = "";

  private void invalidate$panelCalenderLX(int varNum) {
    int flags = this.VFLG$panelCalenderLX & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(5, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$0(varNum);
    }
  }

  private float get$panelCalenderLY()
  {
    return this.$panelCalenderLY;
  }
  private float set$panelCalenderLY(float value) {
    float oldValue = this.$panelCalenderLY;
    int flags = this.VFLG$panelCalenderLY;
    this.VFLG$panelCalenderLY |= 24;
    if ((oldValue != value) || ((flags & 0x10) == 0)) {
      invalidate$panelCalenderLY(97);
      this.$panelCalenderLY = value;
      invalidate$panelCalenderLY(94);
    }
    this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | 0x1);
    return this.$panelCalenderLY;
  }

  private void invalidate$panelCalenderLY(int varNum) {
    int flags = this.VFLG$panelCalenderLY & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(6, varNum);
      invalidate$ReportSalesDetail$$layoutY$ol$1(varNum);
    }
  }

  private float get$ImageCalenderLX() {
    if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
      this.VFLG$ImageCalenderLX |= 1024;
    }
    else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
        int _flags = this.VFLG$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFE7 | 0x0);
        float _result = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
        this.VFLG$ImageCalenderLX |= 512;
        if ((this.VFLG$ImageCalenderLX & 0x5) == 4) {
          this.VFLG$ImageCalenderLX = (short)_flags;
          return _result;
        }
        float oldValue$ = this.$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | 0x19);
        if ((oldValue$ != _result) || ((_flags & 0x10) == 0)) {
          this.$ImageCalenderLX = _result;
          onReplace$ImageCalenderLX(oldValue$, _result);
        }
      }
    return this.$ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int varNum) {
    int flags = this.VFLG$ImageCalenderLX & 0x7;

    if ((flags & varNum) == flags) {
      if ((varNum & 0x8) == 8)
      {
        if (((this.VFLG$Type3TextboxW & 0x5) == 4) || ((this.VFLG$C1LX & 0x5) == 4)) {
          return;
        }
      }
      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(7, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$34(varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$36(varNum);

      if (((varNum & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x40) == 64))
        get$ImageCalenderLX();
    }
  }

  private void onReplace$ImageCalenderLX(float oldValue, float value)
  {
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
  }

  private float get$botton2LX() {
    if ((this.VFLG$botton2LX & 0x18) == 0) {
      this.VFLG$botton2LX |= 1024;
    }
    else if ((this.VFLG$botton2LX & 0x104) == 260) {
        int _flags = this.VFLG$botton2LX;
        this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$botton32LX();
        this.VFLG$botton2LX |= 512;
        if ((this.VFLG$botton2LX & 0x5) == 4) {
          this.VFLG$botton2LX = (short)_flags;
          return _result;
        }
        this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | 0x19);
        this.$botton2LX = _result;
      }
    return this.$botton2LX;
  }

  private void invalidate$botton2LX(int varNum) {
    int flags = this.VFLG$botton2LX & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(8, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$30(varNum);
    }
  }

  private float get$bottonLY() {
    if ((this.VFLG$bottonLY & 0x18) == 0) {
      this.VFLG$bottonLY |= 1024;
    }
    else if ((this.VFLG$bottonLY & 0x104) == 260) {
        int _flags = this.VFLG$bottonLY;
        this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$panelButtonsLY();
        this.VFLG$bottonLY |= 512;
        if ((this.VFLG$bottonLY & 0x5) == 4) {
          this.VFLG$bottonLY = (short)_flags;
          return _result;
        }
        this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & 0xFFFFFFF8 | 0x19);
        this.$bottonLY = _result;
      }
    return this.$bottonLY;
  }

  private void invalidate$bottonLY(int varNum) {
    int flags = this.VFLG$bottonLY & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(9, varNum);
      invalidate$ReportSalesDetail$$layoutY$ol$31(varNum);
    }
  }

  private float get$bottonImageW() {
    if ((this.VFLG$bottonImageW & 0x18) == 0) {
      this.VFLG$bottonImageW |= 1024;
    }
    else if ((this.VFLG$bottonImageW & 0x104) == 260) {
        int _flags = this.VFLG$bottonImageW;
        this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonImageW();
        this.VFLG$bottonImageW |= 512;
        if ((this.VFLG$bottonImageW & 0x5) == 4) {
          this.VFLG$bottonImageW = (short)_flags;
          return _result;
        }
        this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | 0x19);
        this.$bottonImageW = _result;
      }
    return this.$bottonImageW;
  }

  private void invalidate$bottonImageW(int varNum) {
    int flags = this.VFLG$bottonImageW & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(10, varNum);
      invalidate$ReportSalesDetail$$fitWidth$ol$26(varNum);
    }
  }

  private float get$bottonImageH() {
    if ((this.VFLG$bottonImageH & 0x18) == 0) {
      this.VFLG$bottonImageH |= 1024;
    }
    else if ((this.VFLG$bottonImageH & 0x104) == 260) {
        int _flags = this.VFLG$bottonImageH;
        this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonImageH();
        this.VFLG$bottonImageH |= 512;
        if ((this.VFLG$bottonImageH & 0x5) == 4) {
          this.VFLG$bottonImageH = (short)_flags;
          return _result;
        }
        this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
        this.$bottonImageH = _result;
      }
    return this.$bottonImageH;
  }

  private void invalidate$bottonImageH(int varNum) {
    int flags = this.VFLG$bottonImageH & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(11, varNum);
      invalidate$ReportSalesDetail$$fitHeight$ol$27(varNum);
    }
  }

  private float get$bottonW() {
    if ((this.VFLG$bottonW & 0x18) == 0) {
      this.VFLG$bottonW |= 1024;
    }
    else if ((this.VFLG$bottonW & 0x104) == 260) {
        int _flags = this.VFLG$bottonW;
        this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonW();
        this.VFLG$bottonW |= 512;
        if ((this.VFLG$bottonW & 0x5) == 4) {
          this.VFLG$bottonW = (short)_flags;
          return _result;
        }
        this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
        this.$bottonW = _result;
      }
    return this.$bottonW;
  }

  private void invalidate$bottonW(int varNum) {
    int flags = this.VFLG$bottonW & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(12, varNum);
      invalidate$ReportSalesDetail$$width$ol$28(varNum);
    }
  }

  private float get$bottonH() {
    if ((this.VFLG$bottonH & 0x18) == 0) {
      this.VFLG$bottonH |= 1024;
    }
    else if ((this.VFLG$bottonH & 0x104) == 260) {
        int _flags = this.VFLG$bottonH;
        this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonH();
        this.VFLG$bottonH |= 512;
        if ((this.VFLG$bottonH & 0x5) == 4) {
          this.VFLG$bottonH = (short)_flags;
          return _result;
        }
        this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
        this.$bottonH = _result;
      }
    return this.$bottonH;
  }

  private void invalidate$bottonH(int varNum) {
    int flags = this.VFLG$bottonH & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(13, varNum);
      invalidate$ReportSalesDetail$$height$ol$29(varNum);
    }
  }

  private float get$panelAlertLX() {
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX |= 1024;
    }
    else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
        int _flags = this.VFLG$panelAlertLX;
        this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0);
        float _result;
        try {
          _result = (get$panelW() - 500.0F) / 2.0F;
        }
        catch (RuntimeException localRuntimeException) {
          ErrorHandler.bindException(localRuntimeException);
          _result = 0.0F;
        }

        this.VFLG$panelAlertLX |= 512;
        if ((this.VFLG$panelAlertLX & 0x5) == 4) {
          this.VFLG$panelAlertLX = (short)_flags;
          return _result;
        }
        this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
        this.$panelAlertLX = _result;
      }
    return this.$panelAlertLX;
  }

  private void invalidate$panelAlertLX(int varNum) {
    int flags = this.VFLG$panelAlertLX & 0x7;

    if ((flags & varNum) == flags) {
      if ((varNum & 0x8) == 8)
      {
        if ((this.VFLG$panelW & 0x5) == 4) {
          return;
        }
      }
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(14, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$11(varNum);
    }
  }

  private float get$panelAlertLY() {
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY |= 1024;
    }
    else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
        int _flags = this.VFLG$panelAlertLY;
        this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0);
        float _result;
        try {
          _result = (get$panelH() - 150.0F) / 2.0F;
        }
        catch (RuntimeException localRuntimeException) {
          ErrorHandler.bindException(localRuntimeException);
          _result = 0.0F;
        }

        this.VFLG$panelAlertLY |= 512;
        if ((this.VFLG$panelAlertLY & 0x5) == 4) {
          this.VFLG$panelAlertLY = (short)_flags;
          return _result;
        }
        this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
        this.$panelAlertLY = _result;
      }
    return this.$panelAlertLY;
  }

  private void invalidate$panelAlertLY(int varNum) {
    int flags = this.VFLG$panelAlertLY & 0x7;

    if ((flags & varNum) == flags) {
      if ((varNum & 0x8) == 8)
      {
        if ((this.VFLG$panelH & 0x5) == 4) {
          return;
        }
      }
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(15, varNum);
      invalidate$ReportSalesDetail$$layoutY$ol$12(varNum);
    }
  }

  public float get$ReportSalesDetail$listH()
  {
    return this.$ReportSalesDetail$listH;
  }
  public float set$ReportSalesDetail$listH(float value) {
    float oldValue = this.$ReportSalesDetail$listH;
    int flags = this.VFLG$ReportSalesDetail$listH;
    this.VFLG$ReportSalesDetail$listH |= 24;
    if ((oldValue != value) || ((flags & 0x10) == 0)) {
      invalidate$ReportSalesDetail$listH(97);
      this.$ReportSalesDetail$listH = value;
      invalidate$ReportSalesDetail$listH(94);
    }
    this.VFLG$ReportSalesDetail$listH = (short)(this.VFLG$ReportSalesDetail$listH & 0xFFFFFFF8 | 0x1);
    return this.$ReportSalesDetail$listH;
  }

  public void invalidate$ReportSalesDetail$listH(int varNum) {
    int flags = this.VFLG$ReportSalesDetail$listH & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$ReportSalesDetail$listH = (short)(this.VFLG$ReportSalesDetail$listH & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(16, varNum);
      invalidate$ReportSalesDetail$$height$ol$8(varNum);
    }
  }

  private SimpleDateFormat get$sdf()
  {
    return this.$sdf;
  }

  private SimpleDateFormat get$sdf1()
  {
    return this.$sdf1;
  }

  private FXCalendar get$fxCalendar()
  {
    return this.$fxCalendar;
  }
  private void invalidate$fxCalendar(int varNum) {
    int flags = this.VFLG$fxCalendar & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(19, varNum);
      invalidate$visit(varNum);
    }
  }

  private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar value) {
    FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, value, Node.VOFF$visible, 12);
  }

  private Logger get$log()
  {
    return this.$log;
  }

  private File get$dir1()
  {
    return this.$dir1;
  }

  private String get$path()
  {
    return this.$path;
  }
}
