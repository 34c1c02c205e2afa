package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportProductOffer extends FXBase implements FXObject {
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  private short VFLG$fxCalendar = 1;
  public short VFLG$Arial_25 = 1;
  public short VFLG$label = 1;
  public short VFLG$DarkGray = 1;
  public short VFLG$label10 = 1;
  public short VFLG$label5 = 1;
  public short VFLG$Green = 1;
  public short VFLG$dropShadowEffect = 1;
  public short VFLG$lightingEffect = 1;
  public short VFLG$color = 1;
  public short VFLG$imagebalance = 1;
  public short VFLG$imageView = 1;
  public short VFLG$button1 = 1;
  public short VFLG$image2 = 1;
  public short VFLG$imgTo = 1;
  public short VFLG$imgFrom = 1;
  public short VFLG$PanelProductOffer = 1;
  public short VFLG$linearGradient2 = 1;
  public short VFLG$currentState = 1;
  private short VFLG$KyEvent = 833;
  private short VFLG$visit = 833;
  public short VFLG$ReportProductOffer$$layoutX$ol$0 = 781;
  public short VFLG$ReportProductOffer$$layoutY$ol$1 = 781;
  public short VFLG$ReportProductOffer$$layoutX$ol$2 = 781;
  @ScriptPrivate
  @SourceName("frmFlag")
  private boolean $frmFlag = false;
  @ScriptPrivate
  @SourceName("toFlag")
  private boolean $toFlag = false;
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
  @SourceName("DarkGray")
  public Color $DarkGray;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label10")
  public Label $label10;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label5")
  public Label $label5;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Green")
  public Color $Green;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("dropShadowEffect")
  public DropShadow $dropShadowEffect;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("lightingEffect")
  public Lighting $lightingEffect;
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("color")
  public Color $color;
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
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image2")
  public Image $image2;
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
  @SourceName("PanelProductOffer")
  public Panel $PanelProductOffer;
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
  @ScriptPrivate
  @SourceName("$layoutX$ol$0")
  public float $ReportProductOffer$$layoutX$ol$0;
  @ScriptPrivate
  @SourceName("$layoutY$ol$1")
  public float $ReportProductOffer$$layoutY$ol$1;
  @ScriptPrivate
  @SourceName("$layoutX$ol$2")
  public float $ReportProductOffer$$layoutX$ol$2;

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
            notifyDependents$(47, phase$);
            invalidate$ReportProductOffer$$heading$ol$26(phase$);
        }
    }

  // Moves the dependency on the label's text from the old label to the new one
  public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

  public Color get$DarkGray() {
        return $DarkGray;
    }

  public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

  public Label get$label10() {
        return $label10;
    }

  public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

  public Label get$label5() {
        return $label5;
    }

  public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

  public Color get$Green() {
        return $Green;
    }

  public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        $Green = varNewValue$;
        return $Green;
    }

  public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

  public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        $dropShadowEffect = varNewValue$;
        return $dropShadowEffect;
    }

  public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

  public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = varNewValue$;
        return $lightingEffect;
    }

  public Color get$color() {
        return $color;
    }

  public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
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

  public Image get$image2() {
        return $image2;
    }

  public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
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

  public Panel get$PanelProductOffer() {
        return $PanelProductOffer;
    }

  public Panel set$PanelProductOffer(Panel varNewValue$) {
        restrictSet$(VFLG$PanelProductOffer);
        VFLG$PanelProductOffer |= 0x200;
        VFLG$PanelProductOffer |= 0x18;
        $PanelProductOffer = varNewValue$;
        return $PanelProductOffer;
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

  // Bound to CommonDeclare's current key event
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

  // Handles the key only while this report is the active one
  private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object currentReport = "PR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(currentReport) : false) {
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

  // Bound to the calendar's visibility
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

  // Once the calendar is hidden, takes over the picked date into the from or to field
  private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

  public float get$ReportProductOffer$$layoutX$ol$0() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductOffer$$layoutX$ol$0;
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) (VFLG$ReportProductOffer$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportProductOffer$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) (VFLG$ReportProductOffer$$layoutX$ol$0 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportProductOffer$$layoutX$ol$0;
    }

  public void invalidate$ReportProductOffer$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductOffer$$layoutX$ol$0 = (short) (VFLG$ReportProductOffer$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

  public float get$ReportProductOffer$$layoutY$ol$1() {
        if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductOffer$$layoutY$ol$1;
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) (VFLG$ReportProductOffer$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportProductOffer$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) (VFLG$ReportProductOffer$$layoutY$ol$1 & ~7 | 0x19);
            $ReportProductOffer$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportProductOffer$$layoutY$ol$1;
    }

  public void invalidate$ReportProductOffer$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportProductOffer$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportProductOffer$$layoutY$ol$1 = (short) (VFLG$ReportProductOffer$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

  public float get$ReportProductOffer$$layoutX$ol$2() {
        if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportProductOffer$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductOffer$$layoutX$ol$2;
            VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportProductOffer$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportProductOffer$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportProductOffer$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductOffer$$layoutX$ol$2 = (short) (VFLG$ReportProductOffer$$layoutX$ol$2 & ~7 | 0x19);
            $ReportProductOffer$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportProductOffer$$layoutX$ol$2;
    }
}
