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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDamagedStock extends FXBase implements FXObject {
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$imageCalender = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelDamagedStock = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportDamagedStock$$layoutX$ol$0 = 781;
    public short VFLG$ReportDamagedStock$$layoutY$ol$1 = 781;
    public short VFLG$ReportDamagedStock$$layoutX$ol$2 = 781;
    public short VFLG$ReportDamagedStock$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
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
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;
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
    @SourceName("PanelDamagedStock")
    public Panel $PanelDamagedStock;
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
    public float $ReportDamagedStock$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDamagedStock$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDamagedStock$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDamagedStock$$layoutY$ol$3;

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$ReportDamagedStock$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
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

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(Image varNewValue$) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        $imageCalender = varNewValue$;
        return $imageCalender;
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

    public Panel get$PanelDamagedStock() {
        return $PanelDamagedStock;
    }

    public Panel set$PanelDamagedStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDamagedStock);
        VFLG$PanelDamagedStock |= 0x200;
        VFLG$PanelDamagedStock |= 0x18;
        $PanelDamagedStock = varNewValue$;
        return $PanelDamagedStock;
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

    // Bound to the current key event; recomputed lazily when invalid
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

    // Forwards key presses to the shortcut handler while this report is active
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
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

    // Once the calendar is hidden, reads the picked from/to date
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportDamagedStock$$layoutX$ol$0() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutX$ol$0;
            VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDamagedStock$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$0 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutX$ol$0;
    }

    public void invalidate$ReportDamagedStock$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$0 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportDamagedStock$$layoutY$ol$1() {
        if ((VFLG$ReportDamagedStock$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutY$ol$1;
            VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDamagedStock$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$1 & ~7 | 0x19);
            $ReportDamagedStock$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutY$ol$1;
    }

    public void invalidate$ReportDamagedStock$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$1 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportDamagedStock$$layoutX$ol$2() {
        if ((VFLG$ReportDamagedStock$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutX$ol$2;
            VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDamagedStock$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDamagedStock$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutX$ol$2;
    }

    public void invalidate$ReportDamagedStock$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportDamagedStock$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDamagedStock$$layoutX$ol$2 = (short) (VFLG$ReportDamagedStock$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportDamagedStock$$layoutY$ol$3() {
        if ((VFLG$ReportDamagedStock$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportDamagedStock$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportDamagedStock$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDamagedStock$$layoutY$ol$3;
            VFLG$ReportDamagedStock$$layoutY$ol$3 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDamagedStock$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportDamagedStock$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportDamagedStock$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDamagedStock$$layoutY$ol$3 = (short) (VFLG$ReportDamagedStock$$layoutY$ol$3 & ~7 | 0x19);
            $ReportDamagedStock$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportDamagedStock$$layoutY$ol$3;
    }
}
