package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistCompanyList extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportDistCompanyList$$width$ol$0 = 781;
    public short VFLG$ReportDistCompanyList$$height$ol$1 = 781;

    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    private float get$LX() {
      if ((VFLG$LX & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$LX |= 0x400;
      } else if ((VFLG$LX & 0x104) == 260) {
        int flags$ = VFLG$LX;
        VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
        float newValue;
        try {
          newValue = (get$panelW() - get$textW()) / 2.0F;
        } catch (RuntimeException e) {
          ErrorHandler.bindException(e);
          newValue = 0.0F;
        }
        VFLG$LX |= 0x200;
        if ((VFLG$LX & 5) == 4) {
          VFLG$LX = (short) flags$;
          return newValue;
        }
        VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
        $LX = newValue;
      }
      return $LX;
    }

    /**
     * The variable 'LX' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$LX(int phase) {
      int state = VFLG$LX & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        if ((phase & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
          // a dependency is still invalid; this value is recomputed once it is valid again
          return;
        }
        VFLG$LX = (short) (VFLG$LX & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(7, phase);
        invalidate$ReportDistCompanyList$$layoutX$ol$3(phase);
      }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private float get$bottonW() {
      if ((VFLG$bottonW & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$bottonW |= 0x400;
      } else if ((VFLG$bottonW & 0x104) == 260) {
        int flags$ = VFLG$bottonW;
        VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
        float newValue = CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        if ((VFLG$bottonW & 5) == 4) {
          VFLG$bottonW = (short) flags$;
          return newValue;
        }
        VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
        $bottonW = newValue;
      }
      return $bottonW;
    }

    /**
     * The variable 'bottonW' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$bottonW(int phase) {
      int state = VFLG$bottonW & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(8, phase);
        invalidate$ReportDistCompanyList$$width$ol$7(phase);
      }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private float get$bottonH() {
      if ((VFLG$bottonH & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$bottonH |= 0x400;
      } else if ((VFLG$bottonH & 0x104) == 260) {
        int flags$ = VFLG$bottonH;
        VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
        float newValue = CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 5) == 4) {
          VFLG$bottonH = (short) flags$;
          return newValue;
        }
        VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
        $bottonH = newValue;
      }
      return $bottonH;
    }

    /**
     * The variable 'bottonH' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$bottonH(int phase) {
      int state = VFLG$bottonH & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(9, phase);
        invalidate$ReportDistCompanyList$$height$ol$8(phase);
      }
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
      return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
      return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
      return $path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
      return $commonController;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
      return $__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
      return $panel;
    }

    public Panel set$panel(Panel newValue) {
      restrictSet$(VFLG$panel);
      VFLG$panel |= 0x200;
      VFLG$panel |= 0x18;
      $panel = newValue;
      return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
      return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
      restrictSet$(VFLG$Arial_14);
      VFLG$Arial_14 |= 0x200;
      VFLG$Arial_14 |= 0x18;
      $Arial_14 = newValue;
      return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
      return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
      restrictSet$(VFLG$Arial_Bold_14);
      VFLG$Arial_Bold_14 |= 0x200;
      VFLG$Arial_Bold_14 |= 0x18;
      $Arial_Bold_14 = newValue;
      return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
      return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
      restrictSet$(VFLG$Arial_16);
      VFLG$Arial_16 |= 0x200;
      VFLG$Arial_16 |= 0x18;
      $Arial_16 = newValue;
      return $Arial_16;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    private LayoutInfo get$__layoutInfo_label2() {
      return $__layoutInfo_label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
      return $label2;
    }

    public Label set$label2(Label newValue) {
      restrictSet$(VFLG$label2);
      VFLG$label2 |= 0x200;
      VFLG$label2 |= 0x18;
      $label2 = newValue;
      return $label2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
      return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
      restrictSet$(VFLG$Arial_Bold_16);
      VFLG$Arial_Bold_16 |= 0x200;
      VFLG$Arial_Bold_16 |= 0x18;
      $Arial_Bold_16 = newValue;
      return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
      return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
      restrictSet$(VFLG$reflectionEffect);
      VFLG$reflectionEffect |= 0x200;
      VFLG$reflectionEffect |= 0x18;
      $reflectionEffect = newValue;
      return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
      return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
      restrictSet$(VFLG$Arial_25);
      VFLG$Arial_25 |= 0x200;
      VFLG$Arial_25 |= 0x18;
      $Arial_25 = newValue;
      return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
      return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
      return $label;
    }

    public Label set$label(Label newValue) {
      restrictSet$(VFLG$label);
      VFLG$label |= 0x200;
      Label oldValue$ = $label;
      int flags$ = VFLG$label;
      VFLG$label |= 0x18;
      if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
        invalidate$label(97);
        $label = newValue;
        invalidate$label(94);
        onReplace$label(oldValue$, newValue);
      }
      VFLG$label = (short) (VFLG$label & ~7 | 1);
      return $label;
    }

    /**
     * The variable 'label' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    public void invalidate$label(int phase) {
      int state = VFLG$label & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(25, phase);
        invalidate$ReportDistCompanyList$$heading$ol$12(phase);
      }
    }

    public void onReplace$label(Label oldValue$, Label newValue$) {
      // moves the dependency on the label's text from the old label to the new one
      FXBase.switchDependence$(this, oldValue$, (oldValue$ == null) ? 0 : oldValue$.getVOFF$text(),
              newValue$, (newValue$ == null) ? 0 : newValue$.getVOFF$text(), 9);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
      return $image;
    }

    public Image set$image(Image newValue) {
      restrictSet$(VFLG$image);
      VFLG$image |= 0x200;
      VFLG$image |= 0x18;
      $image = newValue;
      return $image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
      return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
      restrictSet$(VFLG$imagebalance);
      VFLG$imagebalance |= 0x200;
      VFLG$imagebalance |= 0x18;
      $imagebalance = newValue;
      return $imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
      return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
      restrictSet$(VFLG$imageView);
      VFLG$imageView |= 0x200;
      VFLG$imageView |= 0x18;
      $imageView = newValue;
      return $imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
      return $__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @Override
    public Button get$button1() {
      return $button1;
    }

    public Button set$button1(Button newValue) {
      restrictSet$(VFLG$button1);
      VFLG$button1 |= 0x200;
      VFLG$button1 |= 0x18;
      $button1 = newValue;
      return $button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;

    public Panel get$PanelBannedDrug() {
      return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel newValue) {
      restrictSet$(VFLG$PanelBannedDrug);
      VFLG$PanelBannedDrug |= 0x200;
      VFLG$PanelBannedDrug |= 0x18;
      $PanelBannedDrug = newValue;
      return $PanelBannedDrug;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
      return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
      restrictSet$(VFLG$linearGradient);
      VFLG$linearGradient |= 0x200;
      VFLG$linearGradient |= 0x18;
      $linearGradient = newValue;
      return $linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
      return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
      restrictSet$(VFLG$currentState);
      VFLG$currentState |= 0x200;
      VFLG$currentState |= 0x18;
      $currentState = newValue;
      return $currentState;
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
      return $RepViewer;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$KyEvent |= 0x400;
      } else if ((VFLG$KyEvent & 0x104) == 260) {
        int flags$ = VFLG$KyEvent;
        VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
        KeyEvent newValue = CommonDeclare.get$currKyEvent();
        VFLG$KyEvent |= 0x200;
        if ((VFLG$KyEvent & 5) == 4) {
          VFLG$KyEvent = (short) flags$;
          return newValue;
        }
        KeyEvent oldValue$ = $KyEvent;
        VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
        if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
          $KyEvent = newValue;
          onReplace$KyEvent(oldValue$, newValue);
        }
      }
      return $KyEvent;
    }

    /**
     * The variable 'KyEvent' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$KyEvent(int phase) {
      int state = VFLG$KyEvent & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
        phase &= ~0x22;
        if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
          // recompute the value eagerly so its on-replace trigger runs
          get$KyEvent();
        }
      }
    }

    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
      // forwards the key to the shortcut handler only while this report is the active one
      if (CommonDeclare.get$currModule() == 7) {
        Object reportCode = "MR1".trim();
        if ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(reportCode) : false) {
          shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
        }
      }
    }

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistCompanyList$$width$ol$0;

    public float get$ReportDistCompanyList$$width$ol$0() {
      if ((VFLG$ReportDistCompanyList$$width$ol$0 & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$ReportDistCompanyList$$width$ol$0 |= 0x400;
      } else if ((VFLG$ReportDistCompanyList$$width$ol$0 & 0x104) == 260) {
        int flags$ = VFLG$ReportDistCompanyList$$width$ol$0;
        VFLG$ReportDistCompanyList$$width$ol$0 = (short) (VFLG$ReportDistCompanyList$$width$ol$0 & ~0x18 | 0);
        float newValue = get$panelW();
        VFLG$ReportDistCompanyList$$width$ol$0 |= 0x200;
        if ((VFLG$ReportDistCompanyList$$width$ol$0 & 5) == 4) {
          VFLG$ReportDistCompanyList$$width$ol$0 = (short) flags$;
          return newValue;
        }
        VFLG$ReportDistCompanyList$$width$ol$0 = (short) (VFLG$ReportDistCompanyList$$width$ol$0 & ~7 | 0x19);
        $ReportDistCompanyList$$width$ol$0 = newValue;
      }
      return $ReportDistCompanyList$$width$ol$0;
    }

    /**
     * The ondemand "$width$ol$0" has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    public void invalidate$ReportDistCompanyList$$width$ol$0(int phase) {
      int state = VFLG$ReportDistCompanyList$$width$ol$0 & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
          return;
        }
        VFLG$ReportDistCompanyList$$width$ol$0 = (short) (VFLG$ReportDistCompanyList$$width$ol$0 & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(36, phase);
      }
    }

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistCompanyList$$height$ol$1;

    public float get$ReportDistCompanyList$$height$ol$1() {
      if ((VFLG$ReportDistCompanyList$$height$ol$1 & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$ReportDistCompanyList$$height$ol$1 |= 0x400;
      } else if ((VFLG$ReportDistCompanyList$$height$ol$1 & 0x104) == 260) {
        int flags$ = VFLG$ReportDistCompanyList$$height$ol$1;
        VFLG$ReportDistCompanyList$$height$ol$1 = (short) (VFLG$ReportDistCompanyList$$height$ol$1 & ~0x18 | 0);
        float newValue = get$panelH();
        VFLG$ReportDistCompanyList$$height$ol$1 |= 0x200;
        if ((VFLG$ReportDistCompanyList$$height$ol$1 & 5) == 4) {
          VFLG$ReportDistCompanyList$$height$ol$1 = (short) flags$;
          return newValue;
        }
        VFLG$ReportDistCompanyList$$height$ol$1 = (short) (VFLG$ReportDistCompanyList$$height$ol$1 & ~7 | 0x19);
        $ReportDistCompanyList$$height$ol$1 = newValue;
      }
      return $ReportDistCompanyList$$height$ol$1;
    }

    /**
     * The ondemand "$height$ol$1" has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    public void invalidate$ReportDistCompanyList$$height$ol$1(int phase) {
      int state = VFLG$ReportDistCompanyList$$height$ol$1 & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
          return;
        }
        VFLG$ReportDistCompanyList$$height$ol$1 = (short) (VFLG$ReportDistCompanyList$$height$ol$1 & ~7
                | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(37, phase);
      }
    }
}
