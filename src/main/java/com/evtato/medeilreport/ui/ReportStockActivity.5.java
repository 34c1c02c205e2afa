package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportStockActivity extends FXBase implements FXObject {
  // Per-variable state flags of the JavaFX binding runtime
  private short VFLG$Type1TextboxW = 769;
  private short VFLG$C1LX = 769;
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  public short VFLG$ReportStockActivity$listH = 1;
  private short VFLG$fxCalendar = 1;
  public short VFLG$image2 = 1;
  public short VFLG$imageView3 = 1;
  public short VFLG$hyperlink = 1;
  public short VFLG$PanelStockRegister = 1;
  public short VFLG$currentState = 1;
  private short VFLG$KyEvent = 833;
  private short VFLG$visit = 833;
  public short VFLG$ReportStockActivity$$layoutX$ol$0 = 781;
  public short VFLG$ReportStockActivity$$layoutY$ol$1 = 781;
  public short VFLG$ReportStockActivity$$width$ol$2 = 781;
  public short VFLG$ReportStockActivity$$height$ol$3 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$4 = 781;
  public short VFLG$ReportStockActivity$$layoutX$ol$7 = 781;
  @ScriptPrivate
  @SourceName("frmFlag")
  private boolean $frmFlag = false;
  @ScriptPrivate
  @SourceName("toFlag")
  private boolean $toFlag = false;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image2")
  public Image $image2;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView3")
  public ImageView $imageView3;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("hyperlink")
  public Hyperlink $hyperlink;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("PanelStockRegister")
  public Panel $PanelStockRegister;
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
  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $ReportStockActivity$$layoutX$ol$0;
  @ScriptPrivate
  @SourceName("$layoutY$ol$1")
  public float $ReportStockActivity$$layoutY$ol$1;
  @ScriptPrivate
  @SourceName("$width$ol$2")
  public float $ReportStockActivity$$width$ol$2;
  @ScriptPrivate
  @SourceName("$height$ol$3")
  public float $ReportStockActivity$$height$ol$3;
  @ScriptPrivate
  @SourceName("$layoutX$ol$4")
  public float $ReportStockActivity$$layoutX$ol$4;
  @ScriptPrivate
  @SourceName("$layoutX$ol$7")
  public float $ReportStockActivity$$layoutX$ol$7;

  public Image set$image2(Image newValue) {
    restrictSet$(VFLG$image2);
    VFLG$image2 |= 0x200;
    VFLG$image2 |= 0x18;
    return $image2 = newValue;
  }

  public ImageView get$imageView3() {
    return $imageView3;
  }

  public ImageView set$imageView3(ImageView newValue) {
    restrictSet$(VFLG$imageView3);
    VFLG$imageView3 |= 0x200;
    VFLG$imageView3 |= 0x18;
    return $imageView3 = newValue;
  }

  public Hyperlink get$hyperlink() {
    return $hyperlink;
  }

  public Hyperlink set$hyperlink(Hyperlink newValue) {
    restrictSet$(VFLG$hyperlink);
    VFLG$hyperlink |= 0x200;
    VFLG$hyperlink |= 0x18;
    return $hyperlink = newValue;
  }

  public Panel get$PanelStockRegister() {
    return $PanelStockRegister;
  }

  public Panel set$PanelStockRegister(Panel newValue) {
    restrictSet$(VFLG$PanelStockRegister);
    VFLG$PanelStockRegister |= 0x200;
    VFLG$PanelStockRegister |= 0x18;
    return $PanelStockRegister = newValue;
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

  // Lazily bound to CommonDeclare's current key event
  private KeyEvent get$KyEvent() {
    if ((VFLG$KyEvent & 0x18) == 0) {
      VFLG$KyEvent |= 0x400;
    } else if ((VFLG$KyEvent & 0x104) == 260) {
      short flags$ = VFLG$KyEvent;
      VFLG$KyEvent = (short)(VFLG$KyEvent & ~0x18 | 0);

      KeyEvent newValue$ = CommonDeclare.get$currKyEvent();

      VFLG$KyEvent |= 0x200;
      if ((VFLG$KyEvent & 5) == 4) {
        VFLG$KyEvent = flags$;
        return newValue$;
      }
      KeyEvent oldValue$ = $KyEvent;
      VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | 0x19);
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
        $KyEvent = newValue$;
        onReplace$KyEvent(oldValue$, newValue$);
      }
    }
    return $KyEvent;
  }

  private void invalidate$KyEvent(int phase$) {
    int mask$ = VFLG$KyEvent & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      VFLG$KyEvent = (short)(VFLG$KyEvent & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
        get$KyEvent();
      }
    }
  }

  // Passes key presses on as shortcuts while this report is the active one
  private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
    if (CommonDeclare.get$currModule() == 7) {
      if ("FR4".trim().equals(CommonDeclare.get$currRep())) {
        shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
      }
    }
  }

  private ReportViewer get$RepViewer() {
    return $RepViewer;
  }

  private CustomAlert get$CustomAlert() {
    return $CustomAlert;
  }

  // Lazily bound to the calendar's visibility
  private boolean get$visit() {
    if ((VFLG$visit & 0x18) == 0) {
      VFLG$visit |= 0x400;
    } else if ((VFLG$visit & 0x104) == 260) {
      short flags$ = VFLG$visit;
      VFLG$visit = (short)(VFLG$visit & ~0x18 | 0);

      boolean newValue$ = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;

      VFLG$visit |= 0x200;
      if ((VFLG$visit & 5) == 4) {
        VFLG$visit = flags$;
        return newValue$;
      }
      boolean oldValue$ = $visit;
      VFLG$visit = (short)(VFLG$visit & ~7 | 0x19);
      if ((oldValue$ != newValue$) || ((flags$ & 0x10) == 0)) {
        $visit = newValue$;
        onReplace$visit(oldValue$, newValue$);
      }
    }
    return $visit;
  }

  private void invalidate$visit(int phase$) {
    int mask$ = VFLG$visit & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
        return;
      }
      VFLG$visit = (short)(VFLG$visit & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
        get$visit();
      }
    }
  }

  // Once the calendar is hidden, takes its date for the from (0) or to (1) field
  private void onReplace$visit(boolean oldValue$, boolean newValue$) {
    if ($frmFlag && !get$visit()) {
      getDate(0);
    } else if ($toFlag && !get$visit()) {
      getDate(1);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$0() {
    if ((VFLG$ReportStockActivity$$layoutX$ol$0 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutX$ol$0 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutX$ol$0 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutX$ol$0;
      VFLG$ReportStockActivity$$layoutX$ol$0 = (short)(VFLG$ReportStockActivity$$layoutX$ol$0 & ~0x18 | 0);

      float newValue$ = get$panelCalenderLX();

      VFLG$ReportStockActivity$$layoutX$ol$0 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutX$ol$0 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutX$ol$0 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutX$ol$0 = (short)(VFLG$ReportStockActivity$$layoutX$ol$0 & ~7 | 0x19);
      $ReportStockActivity$$layoutX$ol$0 = newValue$;
    }
    return $ReportStockActivity$$layoutX$ol$0;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$0(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$layoutX$ol$0 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$layoutX$ol$0 = (short)(VFLG$ReportStockActivity$$layoutX$ol$0 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(75, phase$);
    }
  }

  public float get$ReportStockActivity$$layoutY$ol$1() {
    if ((VFLG$ReportStockActivity$$layoutY$ol$1 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutY$ol$1 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutY$ol$1 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutY$ol$1;
      VFLG$ReportStockActivity$$layoutY$ol$1 = (short)(VFLG$ReportStockActivity$$layoutY$ol$1 & ~0x18 | 0);

      float newValue$ = get$panelCalenderLY();

      VFLG$ReportStockActivity$$layoutY$ol$1 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutY$ol$1 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutY$ol$1 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutY$ol$1 = (short)(VFLG$ReportStockActivity$$layoutY$ol$1 & ~7 | 0x19);
      $ReportStockActivity$$layoutY$ol$1 = newValue$;
    }
    return $ReportStockActivity$$layoutY$ol$1;
  }

  public void invalidate$ReportStockActivity$$layoutY$ol$1(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$layoutY$ol$1 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$layoutY$ol$1 = (short)(VFLG$ReportStockActivity$$layoutY$ol$1 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(76, phase$);
    }
  }

  public float get$ReportStockActivity$$width$ol$2() {
    if ((VFLG$ReportStockActivity$$width$ol$2 & 0x18) == 0) {
      VFLG$ReportStockActivity$$width$ol$2 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$width$ol$2 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$width$ol$2;
      VFLG$ReportStockActivity$$width$ol$2 = (short)(VFLG$ReportStockActivity$$width$ol$2 & ~0x18 | 0);

      float newValue$ = get$Type1TextboxW();

      VFLG$ReportStockActivity$$width$ol$2 |= 0x200;
      if ((VFLG$ReportStockActivity$$width$ol$2 & 5) == 4) {
        VFLG$ReportStockActivity$$width$ol$2 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$width$ol$2 = (short)(VFLG$ReportStockActivity$$width$ol$2 & ~7 | 0x19);
      $ReportStockActivity$$width$ol$2 = newValue$;
    }
    return $ReportStockActivity$$width$ol$2;
  }

  public void invalidate$ReportStockActivity$$width$ol$2(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$width$ol$2 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$width$ol$2 = (short)(VFLG$ReportStockActivity$$width$ol$2 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(77, phase$);
    }
  }

  public float get$ReportStockActivity$$height$ol$3() {
    if ((VFLG$ReportStockActivity$$height$ol$3 & 0x18) == 0) {
      VFLG$ReportStockActivity$$height$ol$3 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$height$ol$3 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$height$ol$3;
      VFLG$ReportStockActivity$$height$ol$3 = (short)(VFLG$ReportStockActivity$$height$ol$3 & ~0x18 | 0);

      float newValue$ = get$ReportStockActivity$listH();

      VFLG$ReportStockActivity$$height$ol$3 |= 0x200;
      if ((VFLG$ReportStockActivity$$height$ol$3 & 5) == 4) {
        VFLG$ReportStockActivity$$height$ol$3 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$height$ol$3 = (short)(VFLG$ReportStockActivity$$height$ol$3 & ~7 | 0x19);
      $ReportStockActivity$$height$ol$3 = newValue$;
    }
    return $ReportStockActivity$$height$ol$3;
  }

  public void invalidate$ReportStockActivity$$height$ol$3(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$height$ol$3 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$ReportStockActivity$listH & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$height$ol$3 = (short)(VFLG$ReportStockActivity$$height$ol$3 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(78, phase$);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$4() {
    if ((VFLG$ReportStockActivity$$layoutX$ol$4 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutX$ol$4 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutX$ol$4 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutX$ol$4;
      VFLG$ReportStockActivity$$layoutX$ol$4 = (short)(VFLG$ReportStockActivity$$layoutX$ol$4 & ~0x18 | 0);

      float newValue$ = get$C1LX() + 125.0f;

      VFLG$ReportStockActivity$$layoutX$ol$4 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutX$ol$4 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutX$ol$4 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutX$ol$4 = (short)(VFLG$ReportStockActivity$$layoutX$ol$4 & ~7 | 0x19);
      $ReportStockActivity$$layoutX$ol$4 = newValue$;
    }
    return $ReportStockActivity$$layoutX$ol$4;
  }

  public void invalidate$ReportStockActivity$$layoutX$ol$4(int phase$) {
    int mask$ = VFLG$ReportStockActivity$$layoutX$ol$4 & 7;
    boolean wasInvalid$ = (mask$ & phase$) == mask$;
    if (wasInvalid$) {
      if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
        return;
      }
      VFLG$ReportStockActivity$$layoutX$ol$4 = (short)(VFLG$ReportStockActivity$$layoutX$ol$4 & ~7 | phase$ >> 4);
      phase$ &= ~0x22;
      notifyDependents$(79, phase$);
    }
  }

  public float get$ReportStockActivity$$layoutX$ol$7() {
    if ((VFLG$ReportStockActivity$$layoutX$ol$7 & 0x18) == 0) {
      VFLG$ReportStockActivity$$layoutX$ol$7 |= 0x400;
    } else if ((VFLG$ReportStockActivity$$layoutX$ol$7 & 0x104) == 260) {
      short flags$ = VFLG$ReportStockActivity$$layoutX$ol$7;
      VFLG$ReportStockActivity$$layoutX$ol$7 = (short)(VFLG$ReportStockActivity$$layoutX$ol$7 & ~0x18 | 0);

      float newValue$ = get$panelAlertLX();

      VFLG$ReportStockActivity$$layoutX$ol$7 |= 0x200;
      if ((VFLG$ReportStockActivity$$layoutX$ol$7 & 5) == 4) {
        VFLG$ReportStockActivity$$layoutX$ol$7 = flags$;
        return newValue$;
      }
      VFLG$ReportStockActivity$$layoutX$ol$7 = (short)(VFLG$ReportStockActivity$$layoutX$ol$7 & ~7 | 0x19);
      $ReportStockActivity$$layoutX$ol$7 = newValue$;
    }
    return $ReportStockActivity$$layoutX$ol$7;
  }
}
