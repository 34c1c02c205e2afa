package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {
    public short VFLG$ReportrackwiseStock$listH = 1;
    private short VFLG$C1LX = 769;
    private short VFLG$Type3TextboxW = 769;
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
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $ReportrackwiseStock$$width$ol$0;
    @ScriptPrivate @SourceName("$layoutX$ol$1")
    public float $ReportrackwiseStock$$layoutX$ol$1;
    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportrackwiseStock$$width$ol$4;
    @ScriptPrivate @SourceName("$layoutX$ol$5")
    public float $ReportrackwiseStock$$layoutX$ol$5;
    @ScriptPrivate @SourceName("$width$ol$8")
    public float $ReportrackwiseStock$$width$ol$8;
    @ScriptPrivate @SourceName("$height$ol$9")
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
        Object reportName = "StkR2".trim();
        if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportName) : false) {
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
}
