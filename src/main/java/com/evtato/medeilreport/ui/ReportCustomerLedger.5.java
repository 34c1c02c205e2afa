package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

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
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
  private static int VCNT$ = 96;
  public static final int VOFF$image = 57;
  private short VFLG$panelW = 769;
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type2TextboxW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
  private short VFLG$bottonLY = 769;
  private short VFLG$bottonImageW = 769;
  private short VFLG$bottonImageH = 769;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  private short VFLG$bottonW = 769;
  private short VFLG$bottonH = 769;
  private short VFLG$fxCalendar = 1;
  private short VFLG$KyEvent = 833;
  private short VFLG$visit = 833;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$0 = 781;
  public short VFLG$ReportCustomerLedger$$layoutY$ol$1 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$2 = 781;
  public short VFLG$ReportCustomerLedger$$height$ol$3 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$4 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$6 = 781;
  public short VFLG$ReportCustomerLedger$$layoutY$ol$7 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$8 = 781;
  public short VFLG$ReportCustomerLedger$$height$ol$9 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$10 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$11 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$12 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$15 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$16 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$18 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$19 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$21 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$22 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$23 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$24 = 781;
  public short VFLG$ReportCustomerLedger$$fitWidth$ol$26 = 781;
  public short VFLG$ReportCustomerLedger$$fitHeight$ol$27 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$28 = 781;
  public short VFLG$ReportCustomerLedger$$height$ol$29 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$30 = 781;
  public short VFLG$ReportCustomerLedger$$layoutY$ol$31 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$33 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$35 = 781;
  public short VFLG$ReportCustomerLedger$$heading$ol$37 = 781;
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
  public CommonImplements $ReportCustomerLedger$commonController;
  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_listCustomerName")
  private LayoutInfo $__layoutInfo_listCustomerName;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_CustomerName")
  private LayoutInfo $__layoutInfo_CustomerName;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_CustName")
  private LayoutInfo $__layoutInfo_CustName;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtToDate")
  private LayoutInfo $__layoutInfo_txtToDate;
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_txtFromDate")
  private LayoutInfo $__layoutInfo_txtFromDate;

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
              set$ReportCustomerLedger$listH(0.0F);
              return;
            }
          case 18:
            $sdf = new SimpleDateFormat("dd-MM-yyyy");
            return;
          case 19:
            $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            return;
          case 20:
            $log = Logger.getLogger(ReportCustomerLedger.class, "Reports");
            return;
          case 21:
            $dir1 = new File(".");
            return;
          case 22:
            {
              // canonical path of the working directory, empty when it cannot be resolved
              File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
              String pathText = canonicalDir != null ? canonicalDir.toString() : "";
              $path = pathText != null ? pathText : "";
              return;
            }
          case 23:
            $ReportCustomerLedger$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
            return;
          case 24:
            {
              FXCalendar fxCalendar = new FXCalendar(true);
              fxCalendar.initVars$();
              fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
              int $count$ = fxCalendar.count$();
              int $off$ = FXCalendar.VOFF$theme;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                fxCalendar.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  fxCalendar.set$theme(new GrayTheme());
                } else {
                  fxCalendar.applyDefaults$($i$);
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
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x18) == 8) {
                applyDefaults$(67);
              }
              if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 8) {
                applyDefaults$(68);
              }
              @ScriptPrivate
              final class javafx$ObjLit$354 extends Panel implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$0();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$1();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 67, this, DEP$$_$$layoutX$ol$0);
                  FXBase.addDependent$(ReportCustomerLedger.this, 68, this, DEP$$_$$layoutY$ol$1);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutY$ol$1 = $count - 1;
                    DEP$$_$$layoutX$ol$0 = $count - 2;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                    int newLength$, int phase$) {
                  switch (depNum$ - DCNT$) {
                    case -2:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutY(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$354() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$354(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                  VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$354 fromPanel = new javafx$ObjLit$354(true);
              fromPanel.initVars$();
              fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              int $count$ = fromPanel.count$();
              int $off$ = Node.VOFF$blocksMouse;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                fromPanel.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  fromPanel.set$blocksMouse(true);
                } else {
                  fromPanel.applyDefaults$($i$);
                }
              }
              fromPanel.complete$();
              set$FromPanel(fromPanel);
              return;
            }
          case 26:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 8) {
                applyDefaults$(69);
              }
              if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 8) {
                applyDefaults$(70);
              }
              @ScriptPrivate
              final class javafx$ObjLit$355 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$2();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$3();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 70, this, DEP$$_$$height$ol$3);
                  FXBase.addDependent$(ReportCustomerLedger.this, 69, this, DEP$$_$$width$ol$2);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                    DEP$$_$$width$ol$2 = $count - 1;
                    DEP$$_$$height$ol$3 = $count - 2;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                    int newLength$, int phase$) {
                  switch (depNum$ - DCNT$) {
                    case -2:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$height(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$355() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$355(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                  VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$355 listCustomerNameLayout = new javafx$ObjLit$355(true);
              listCustomerNameLayout.initVars$();
              listCustomerNameLayout.applyDefaults$();
              listCustomerNameLayout.complete$();
              $__layoutInfo_listCustomerName = listCustomerNameLayout;
              return;
            }
          case 27:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 8) {
                applyDefaults$(71);
              }
              @ScriptPrivate
              final class javafx$ObjLit$356 extends ListView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$4;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$356 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$4();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 71, this, DEP$$_$$layoutX$ol$4);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$356() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$356(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$356 listCustomerName = new javafx$ObjLit$356(true);
              listCustomerName.initVars$();
              ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              items.add("Item 1");
              items.add("Item 2");
              items.add("Item 3");
              listCustomerName.varChangeBits$(Node.VOFF$visible, -1, 8);
              listCustomerName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              listCustomerName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              listCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              listCustomerName.varChangeBits$(ListView.VOFF$items, -1, 136);
              int $count$ = listCustomerName.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$356();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                listCustomerName.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      listCustomerName.set$visible(false);
                      break;
                    }
                  case 2:
                    {
                      listCustomerName.set$layoutY(173.0F);
                      break;
                    }
                  case 3:
                    {
                      listCustomerName.set$layoutInfo(get$__layoutInfo_listCustomerName());
                      break;
                    }
                  case 4:
                    {
                      listCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                      break;
                    }
                  case 5:
                    {
                      Sequences.set(listCustomerName, ListView.VOFF$items, items);
                      break;
                    }
                  default:
                    listCustomerName.applyDefaults$($i$);
                    break;
                }
              }
              listCustomerName.complete$();
              set$listCustomerName(listCustomerName);
              return;
            }
          case 28:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 8) {
                applyDefaults$(72);
              }
              if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 8) {
                applyDefaults$(73);
              }
              @ScriptPrivate
              final class javafx$ObjLit$357 extends Panel implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$6();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$7();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 72, this, DEP$$_$$layoutX$ol$6);
                  FXBase.addDependent$(ReportCustomerLedger.this, 73, this, DEP$$_$$layoutY$ol$7);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    int $count = DCNT$ = Panel.DCNT$() + 2;
                    DEP$$_$$layoutX$ol$6 = $count - 2;
                    DEP$$_$$layoutY$ol$7 = $count - 1;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                    int newLength$, int phase$) {
                  switch (depNum$ - DCNT$) {
                    case -2:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutY(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$357() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$357(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                  VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$357 panelAlert = new javafx$ObjLit$357(true);
              panelAlert.initVars$();
              panelAlert.applyDefaults$();
              panelAlert.complete$();
              set$panelAlert(panelAlert);
              return;
            }
          case 29:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 8) {
                applyDefaults$(74);
              }
              if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 8) {
                applyDefaults$(75);
              }
              @ScriptPrivate
              final class javafx$ObjLit$358 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$8();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$9();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 74, this, DEP$$_$$width$ol$8);
                  FXBase.addDependent$(ReportCustomerLedger.this, 75, this, DEP$$_$$height$ol$9);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$height(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$358() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$358(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                  VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$358 panelLayout = new javafx$ObjLit$358(true);
              panelLayout.initVars$();
              panelLayout.applyDefaults$();
              panelLayout.complete$();
              $__layoutInfo_panel = panelLayout;
              return;
            }
          case 30:
            {
              Panel panel = new Panel(true);
              panel.initVars$();
              panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              int $count$ = panel.count$();
              int $off$ = Node.VOFF$layoutInfo;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                panel.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  panel.set$layoutInfo(get$__layoutInfo_panel());
                } else {
                  panel.applyDefaults$($i$);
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
              int $count$ = Arial_14.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_14.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_14.applyDefaults$($i$);
                    break;
                }
              }
              Arial_14.complete$();
              set$Arial_14(Arial_14);
              return;
            }
          case 32:
            {
              LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
              __layoutInfo_CustomerName.initVars$();
              __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
              int $count$ = __layoutInfo_CustomerName.count$();
              int $off$ = LayoutInfo.VOFF$width;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                __layoutInfo_CustomerName.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  __layoutInfo_CustomerName.set$width(162.0F);
                } else {
                  __layoutInfo_CustomerName.applyDefaults$($i$);
                }
              }
              __layoutInfo_CustomerName.complete$();
              $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
              return;
            }
          case 33:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 8) {
                applyDefaults$(76);
              }
              @ScriptPrivate
              final class javafx$ObjLit$359 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$10;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$359 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$10();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 76, this, DEP$$_$$layoutX$ol$10);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$359() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$359(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$359 customerNameLabel = new javafx$ObjLit$359(true);
              customerNameLabel.initVars$();
              customerNameLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
              customerNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              customerNameLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$text(), -1, 8);
              customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$font(), -1, 8);
              int $count$ = customerNameLabel.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$359();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                customerNameLabel.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      customerNameLabel.set$visible(true);
                      break;
                    }
                  case 2:
                    {
                      customerNameLabel.set$layoutY(150.0F);
                      break;
                    }
                  case 3:
                    {
                      customerNameLabel.set$layoutInfo(get$__layoutInfo_CustomerName());
                      break;
                    }
                  case 4:
                    {
                      customerNameLabel.set$text("Enter Customer Name");
                      break;
                    }
                  case 5:
                    {
                      customerNameLabel.set$font(get$Arial_14());
                      break;
                    }
                  default:
                    customerNameLabel.applyDefaults$($i$);
                    break;
                }
              }
              customerNameLabel.complete$();
              set$CustomerName(customerNameLabel);
              return;
            }
          case 34:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x18) == 8) {
                applyDefaults$(77);
              }
              @ScriptPrivate
              final class javafx$ObjLit$360 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$11();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 77, this, DEP$$_$$width$ol$11);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$360() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$360(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$360 custNameLayout = new javafx$ObjLit$360(true);
              custNameLayout.initVars$();
              custNameLayout.applyDefaults$();
              custNameLayout.complete$();
              $__layoutInfo_CustName = custNameLayout;
              return;
            }
          case 35:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x18) == 8) {
                applyDefaults$(78);
              }
              @ScriptPrivate
              final class javafx$ObjLit$361 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$12;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$361 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$12();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 78, this, DEP$$_$$layoutX$ol$12);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$361() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$361(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$361 custName = new javafx$ObjLit$361(true);
              custName.initVars$();
              custName.varChangeBits$(Node.VOFF$visible, -1, 8);
              custName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              custName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              custName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              custName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
              custName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
              custName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
              int $count$ = custName.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$361();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                custName.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      custName.set$visible(true);
                      break;
                    }
                  case 2:
                    {
                      custName.set$layoutY(150.0F);
                      break;
                    }
                  case 3:
                    {
                      custName.set$layoutInfo(get$__layoutInfo_CustName());
                      break;
                    }
                  case 4:
                    {
                      custName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                      break;
                    }
                  case 5:
                    {
                      custName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                      break;
                    }
                  case 6:
                    {
                      custName.set$text("");
                      break;
                    }
                  case 7:
                    {
                      custName.set$font(get$Arial_14());
                      break;
                    }
                  default:
                    custName.applyDefaults$($i$);
                    break;
                }
              }
              custName.complete$();
              set$CustName(custName);
              return;
            }
          case 36:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x18) == 8) {
                applyDefaults$(79);
              }
              @ScriptPrivate
              final class javafx$ObjLit$362 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$15();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 79, this, DEP$$_$$width$ol$15);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$362() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$362(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$362 txtToDateLayout = new javafx$ObjLit$362(true);
              txtToDateLayout.initVars$();
              txtToDateLayout.applyDefaults$();
              txtToDateLayout.complete$();
              $__layoutInfo_txtToDate = txtToDateLayout;
              return;
            }
          case 37:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$16 & 0x18) == 8) {
                applyDefaults$(80);
              }
              @ScriptPrivate
              final class javafx$ObjLit$363 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$16;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$363 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$16();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 80, this, DEP$$_$$layoutX$ol$16);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$363() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$363(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$363 txtToDate = new javafx$ObjLit$363(true);
              txtToDate.initVars$();
              txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
              txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
              int $count$ = txtToDate.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$363();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                txtToDate.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      txtToDate.set$layoutY(246.0F);
                      break;
                    }
                  case 2:
                    {
                      txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                      break;
                    }
                  case 3:
                    {
                      txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                      break;
                    }
                  case 4:
                    {
                      txtToDate.set$editable(false);
                      break;
                    }
                  case 5:
                    {
                      txtToDate.set$font(get$Arial_14());
                      break;
                    }
                  default:
                    txtToDate.applyDefaults$($i$);
                    break;
                }
              }
              txtToDate.complete$();
              set$txtToDate(txtToDate);
              return;
            }
          case 38:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$18 & 0x18) == 8) {
                applyDefaults$(81);
              }
              @ScriptPrivate
              final class javafx$ObjLit$364 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$18();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 81, this, DEP$$_$$width$ol$18);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$364() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$364(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$364 txtFromDateLayout = new javafx$ObjLit$364(true);
              txtFromDateLayout.initVars$();
              txtFromDateLayout.applyDefaults$();
              txtFromDateLayout.complete$();
              $__layoutInfo_txtFromDate = txtFromDateLayout;
              return;
            }
          case 39:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x18) == 8) {
                applyDefaults$(82);
              }
              @ScriptPrivate
              final class javafx$ObjLit$365 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$19;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$365 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$19();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 82, this, DEP$$_$$layoutX$ol$19);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$365() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$365(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$365 txtFromDate = new javafx$ObjLit$365(true);
              txtFromDate.initVars$();
              txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
              txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
              txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
              int $count$ = txtFromDate.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$365();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                txtFromDate.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      txtFromDate.set$managed(true);
                      break;
                    }
                  case 2:
                    {
                      txtFromDate.set$layoutY(197.0F);
                      break;
                    }
                  case 3:
                    {
                      txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                      break;
                    }
                  case 4:
                    {
                      txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                      break;
                    }
                  case 5:
                    {
                      txtFromDate.set$editable(false);
                      break;
                    }
                  case 6:
                    {
                      txtFromDate.set$font(get$Arial_14());
                      break;
                    }
                  default:
                    txtFromDate.applyDefaults$($i$);
                    break;
                }
              }
              txtFromDate.complete$();
              set$txtFromDate(txtFromDate);
              return;
            }
          case 40:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x18) == 8) {
                applyDefaults$(83);
              }
              @ScriptPrivate
              final class javafx$ObjLit$366 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$21;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$366 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$21();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 83, this, DEP$$_$$layoutX$ol$21);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$366() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$366(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$366 fromDateLabel = new javafx$ObjLit$366(true);
              fromDateLabel.initVars$();
              fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
              fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
              int $count$ = fromDateLabel.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$366();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                fromDateLabel.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    fromDateLabel.applyDefaults$($i$);
                    break;
                }
              }
              fromDateLabel.complete$();
              set$FromDate(fromDateLabel);
              return;
            }
          case 41:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 0x18) == 8) {
                applyDefaults$(84);
              }
              @ScriptPrivate
              final class javafx$ObjLit$367 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$22;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$367 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$22();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 84, this, DEP$$_$$layoutX$ol$22);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$367() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$367(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$367 toDateLabel = new javafx$ObjLit$367(true);
              toDateLabel.initVars$();
              toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
              toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
              int $count$ = toDateLabel.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$367();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                toDateLabel.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    toDateLabel.applyDefaults$($i$);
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
              int $count$ = Arial_Bold_14.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_Bold_14.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_Bold_14.applyDefaults$($i$);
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
              int $count$ = Arial_16.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_16.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_16.applyDefaults$($i$);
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
              int $count$ = Arial_Bold_16.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_Bold_16.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_Bold_16.applyDefaults$($i$);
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
              int $count$ = Arial_25.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_25.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_25.applyDefaults$($i$);
                    break;
                }
              }
              Arial_25.complete$();
              set$Arial_25(Arial_25);
              return;
            }
          case 47:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x18) == 8) {
                applyDefaults$(85);
              }
              @ScriptPrivate
              final class javafx$ObjLit$368 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$23();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 85, this, DEP$$_$$width$ol$23);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$368() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$368(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$368 labelLayout = new javafx$ObjLit$368(true);
              labelLayout.initVars$();
              labelLayout.applyDefaults$();
              labelLayout.complete$();
              $__layoutInfo_label = labelLayout;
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
              int $count$ = label.count$();
              short[] $map$ = GETMAP$javafx$scene$control$Label();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                label.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                      label.set$text("Customer Ledger Report");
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
                    label.applyDefaults$($i$);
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
              int $count$ = image5.count$();
              int $off$ = Image.VOFF$url;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                image5.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                } else {
                  image5.applyDefaults$($i$);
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
              int $count$ = __layoutInfo_imageView.count$();
              int $off$ = LayoutInfo.VOFF$width;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                __layoutInfo_imageView.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  __layoutInfo_imageView.set$width(0.0F);
                } else {
                  __layoutInfo_imageView.applyDefaults$($i$);
                }
              }
              __layoutInfo_imageView.complete$();
              $__layoutInfo_imageView = __layoutInfo_imageView;
              return;
            }
          case 51:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x18) == 8) {
                applyDefaults$(86);
              }
              @ScriptPrivate
              final class javafx$ObjLit$369 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$24;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$369 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$24();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 86, this, DEP$$_$$layoutX$ol$24);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$369() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$369(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$369 imageView = new javafx$ObjLit$369(true);
              imageView.initVars$();
              imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
              imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
              imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
              imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
              int $count$ = imageView.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$369();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imageView.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      imageView.set$layoutY(150.0F);
                      break;
                    }
                  case 2:
                    {
                      imageView.set$layoutInfo(get$__layoutInfo_imageView());
                      break;
                    }
                  case 3:
                    {
                      imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                      break;
                    }
                  case 4:
                    {
                      imageView.set$blocksMouse(true);
                      break;
                    }
                  case 5:
                    {
                      imageView.set$image(get$image5());
                      break;
                    }
                  case 6:
                    {
                      imageView.set$fitWidth(24.0F);
                      break;
                    }
                  case 7:
                    {
                      imageView.set$fitHeight(25.0F);
                      break;
                    }
                  default:
                    imageView.applyDefaults$($i$);
                    break;
                }
              }
              imageView.complete$();
              set$imageView(imageView);
              return;
            }
          case 52:
            {
              Image image6 = new Image(true);
              image6.initVars$();
              image6.varChangeBits$(Image.VOFF$url, -1, 8);
              int $count$ = image6.count$();
              int $off$ = Image.VOFF$url;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                image6.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                } else {
                  image6.applyDefaults$($i$);
                }
              }
              image6.complete$();
              set$image6(image6);
              return;
            }
          case 53:
            {
              if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 0x18) == 8) {
                applyDefaults$(87);
              }
              if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 0x18) == 8) {
                applyDefaults$(88);
              }
              @ScriptPrivate
              final class javafx$ObjLit$370 extends ImageView implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitWidth$ol$26();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitHeight$ol$27();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 88, this, DEP$$_$$fitHeight$ol$27);
                  FXBase.addDependent$(ReportCustomerLedger.this, 87, this, DEP$$_$$fitWidth$ol$26);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                    DEP$$_$$fitHeight$ol$27 = $count - 2;
                    DEP$$_$$fitWidth$ol$26 = $count - 1;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                    int newLength$, int phase$) {
                  switch (depNum$ - DCNT$) {
                    case -2:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$fitHeight(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$fitWidth(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$370() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$370(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                  VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$370 imageView2 = new javafx$ObjLit$370(true);
              imageView2.initVars$();
              imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
              int $count$ = imageView2.count$();
              int $off$ = ImageView.VOFF$image;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imageView2.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  imageView2.set$image(get$image6());
                } else {
                  imageView2.applyDefaults$($i$);
                }
              }
              imageView2.complete$();
              set$imageView2(imageView2);
              return;
            }
          case 54:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$28 & 0x18) == 8) {
                applyDefaults$(89);
              }
              if ((VFLG$ReportCustomerLedger$$height$ol$29 & 0x18) == 8) {
                applyDefaults$(90);
              }
              @ScriptPrivate
              final class javafx$ObjLit$371 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$28();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$29();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 89, this, DEP$$_$$width$ol$28);
                  FXBase.addDependent$(ReportCustomerLedger.this, 90, this, DEP$$_$$height$ol$29);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$height(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$371() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$371(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                  VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$371 button1Layout = new javafx$ObjLit$371(true);
              button1Layout.initVars$();
              button1Layout.applyDefaults$();
              button1Layout.complete$();
              $__layoutInfo_button1 = button1Layout;
              return;
            }
          case 55:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 0x18) == 8) {
                applyDefaults$(91);
              }
              if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 0x18) == 8) {
                applyDefaults$(92);
              }
              @ScriptPrivate
              final class javafx$ObjLit$372 extends Button implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$31;
                public static int DEP$$_$$layoutX$ol$30;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$372 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$30();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$31();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 92, this, DEP$$_$$layoutY$ol$31);
                  FXBase.addDependent$(ReportCustomerLedger.this, 91, this, DEP$$_$$layoutX$ol$30);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutY(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$372() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$372(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                  VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$372 button1 = new javafx$ObjLit$372(true);
              button1.initVars$();
              button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
              button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
              button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
              button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
              button1.varChangeBits$(Button.VOFF$action, -1, 8);
              int $count$ = button1.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$372();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                button1.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      button1.set$layoutInfo(get$__layoutInfo_button1());
                      break;
                    }
                  case 2:
                    {
                      button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                      break;
                    }
                  case 3:
                    {
                      button1.set$graphic(get$imageView2());
                      break;
                    }
                  case 4:
                    {
                      button1.set$text("Report [F10]");
                      break;
                    }
                  case 5:
                    {
                      button1.set$font(get$Arial_Bold_14());
                      break;
                    }
                  case 6:
                    {
                      button1.set$action(new Function0(this, FCNT$ + 7));
                      break;
                    }
                  default:
                    button1.applyDefaults$($i$);
                    break;
                }
              }
              button1.complete$();
              set$button1(button1);
              return;
            }
          case 56:
            {
              LinearGradient linearGradient = new LinearGradient(true);
              linearGradient.initVars$();
              ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
              {
                Stop whiteStop = new Stop(true);
                whiteStop.initVars$();
                whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = whiteStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  whiteStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        whiteStop.set$offset(0.0F);
                        break;
                      }
                    case 2:
                      {
                        whiteStop.set$color(Color.web("#FFFFFF"));
                        break;
                      }
                    default:
                      whiteStop.applyDefaults$($i$);
                      break;
                  }
                }
                whiteStop.complete$();
                stops.add(whiteStop);
              }
              {
                Stop blackStop = new Stop(true);
                blackStop.initVars$();
                blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = blackStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  blackStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        blackStop.set$offset(1.0F);
                        break;
                      }
                    case 2:
                      {
                        blackStop.set$color(Color.web("#000000"));
                        break;
                      }
                    default:
                      blackStop.applyDefaults$($i$);
                      break;
                  }
                }
                blackStop.complete$();
                stops.add(blackStop);
              }
              linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
              int $count$ = linearGradient.count$();
              int $off$ = LinearGradient.VOFF$stops;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                linearGradient.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                } else {
                  linearGradient.applyDefaults$($i$);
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
              int $count$ = image.count$();
              int $off$ = Image.VOFF$url;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                image.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                  image.applyDefaults$($i$);
                }
              }
              image.complete$();
              set$image(image);
              return;
            }
          case 58:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 0x18) == 8) {
                applyDefaults$(93);
              }
              @ScriptPrivate
              final class javafx$ObjLit$373 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$33;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$373 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$33();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 93, this, DEP$$_$$layoutX$ol$33);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$373() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$373(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$373 imgTo = new javafx$ObjLit$373(true);
              imgTo.initVars$();
              imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
              imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
              imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
              imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
              int $count$ = imgTo.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$373();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imgTo.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      imgTo.set$layoutY(246.0F);
                      break;
                    }
                  case 2:
                    {
                      imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                      break;
                    }
                  case 3:
                    {
                      imgTo.set$blocksMouse(true);
                      break;
                    }
                  case 4:
                    {
                      imgTo.set$image(get$image());
                      break;
                    }
                  case 5:
                    {
                      imgTo.set$fitWidth(25.0F);
                      break;
                    }
                  case 6:
                    {
                      imgTo.set$fitHeight(25.0F);
                      break;
                    }
                  default:
                    imgTo.applyDefaults$($i$);
                    break;
                }
              }
              imgTo.complete$();
              set$imgTo(imgTo);
              return;
            }
          case 59:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 0x18) == 8) {
                applyDefaults$(94);
              }
              @ScriptPrivate
              final class javafx$ObjLit$374 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$35;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$374 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$35();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 94, this, DEP$$_$$layoutX$ol$35);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$374() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$374(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$374 imgFrom = new javafx$ObjLit$374(true);
              imgFrom.initVars$();
              imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
              imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
              imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
              imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
              int $count$ = imgFrom.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$374();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imgFrom.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      imgFrom.set$layoutY(197.0F);
                      break;
                    }
                  case 2:
                    {
                      imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                      break;
                    }
                  case 3:
                    {
                      imgFrom.set$blocksMouse(true);
                      break;
                    }
                  case 4:
                    {
                      imgFrom.set$image(get$image());
                      break;
                    }
                  case 5:
                    {
                      imgFrom.set$fitWidth(25.0F);
                      break;
                    }
                  case 6:
                    {
                      imgFrom.set$fitHeight(25.0F);
                      break;
                    }
                  default:
                    imgFrom.applyDefaults$($i$);
                    break;
                }
              }
              imgFrom.complete$();
              set$imgFrom(imgFrom);
              return;
            }
          case 60:
            {
              Panel PanelCustomerLedger = new Panel(true);
              PanelCustomerLedger.initVars$();
              ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
              content.add(get$label());
              content.add(get$ToDate());
              content.add(get$FromDate());
              content.add(get$txtFromDate());
              content.add(get$txtToDate());
              content.add(get$button1());
              content.add(get$CustName());
              content.add(get$CustomerName());
              content.add(get$imgFrom());
              content.add(get$imgTo());
              content.add(get$FromPanel());
              content.add(get$listCustomerName());
              content.add(get$imageView());
              content.add(get$panelAlert());
              content.add(get$panel());
              PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
              int $count$ = PanelCustomerLedger.count$();
              int $off$ = Container.VOFF$content;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                PanelCustomerLedger.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                } else {
                  PanelCustomerLedger.applyDefaults$($i$);
                }
              }
              PanelCustomerLedger.complete$();
              set$PanelCustomerLedger(PanelCustomerLedger);
              return;
            }
          case 61:
            {
              LinearGradient linearGradient2 = new LinearGradient(true);
              linearGradient2.initVars$();
              ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
              {
                Stop whiteStop = new Stop(true);
                whiteStop.initVars$();
                whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = whiteStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  whiteStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        whiteStop.set$offset(0.0F);
                        break;
                      }
                    case 2:
                      {
                        whiteStop.set$color(Color.web("#FFFFFF"));
                        break;
                      }
                    default:
                      whiteStop.applyDefaults$($i$);
                      break;
                  }
                }
                whiteStop.complete$();
                stops.add(whiteStop);
              }
              {
                Stop blackStop = new Stop(true);
                blackStop.initVars$();
                blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = blackStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  blackStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        blackStop.set$offset(1.0F);
                        break;
                      }
                    case 2:
                      {
                        blackStop.set$color(Color.web("#000000"));
                        break;
                      }
                    default:
                      blackStop.applyDefaults$($i$);
                      break;
                  }
                }
                blackStop.complete$();
                stops.add(blackStop);
              }
              linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
              int $count$ = linearGradient2.count$();
              int $off$ = LinearGradient.VOFF$stops;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                linearGradient2.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                } else {
                  linearGradient2.applyDefaults$($i$);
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
              if ((VFLG$ReportCustomerLedger$$heading$ol$37 & 0x18) == 8) {
                applyDefaults$(95);
              }
              @ScriptPrivate
              final class ReportViewer$ObjLit$375 extends ReportViewer implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$heading$ol$37();
                    } catch (RuntimeException ex) {
                      ErrorHandler.bindException(ex);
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 95, this, DEP$$_$$heading$ol$37);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$heading(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public ReportViewer$ObjLit$375() {
                  this(false);
                  initialize$(false);
                }

                public ReportViewer$ObjLit$375(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                }
              }
              ReportViewer$ObjLit$375 repViewer = new ReportViewer$ObjLit$375(true);
              repViewer.initVars$();
              repViewer.applyDefaults$();
              repViewer.complete$();
              $RepViewer = repViewer;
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
}
