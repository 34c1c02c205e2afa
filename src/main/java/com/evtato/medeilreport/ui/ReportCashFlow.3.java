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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCashFlow extends FXBase implements FXObject {
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button2 = 1;
    public short VFLG$PanelCashFlow = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportCashFlow$$layoutX$ol$0 = 781;
    public short VFLG$ReportCashFlow$$layoutY$ol$1 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$2 = 781;
    public short VFLG$ReportCashFlow$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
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
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCashFlow")
    public Panel $PanelCashFlow;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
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
    public float $ReportCashFlow$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCashFlow$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCashFlow$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCashFlow$$layoutY$ol$3;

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

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    public Panel get$PanelCashFlow() {
        return $PanelCashFlow;
    }

    public Panel set$PanelCashFlow(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCashFlow);
        VFLG$PanelCashFlow |= 0x200;
        VFLG$PanelCashFlow |= 0x18;
        $PanelCashFlow = varNewValue$;
        return $PanelCashFlow;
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

    // KyEvent is bound to the globally shared current key event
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

    // Forward key shortcuts only while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR1".trim();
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

    // visit follows the calendar's visibility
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

    // When the calendar closes, take the picked date into the from or to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCashFlow$$layoutX$ol$0() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutX$ol$0;
            VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (VFLG$ReportCashFlow$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCashFlow$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (VFLG$ReportCashFlow$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCashFlow$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCashFlow$$layoutX$ol$0;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (VFLG$ReportCashFlow$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    public float get$ReportCashFlow$$layoutY$ol$1() {
        if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutY$ol$1;
            VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (VFLG$ReportCashFlow$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCashFlow$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (VFLG$ReportCashFlow$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCashFlow$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCashFlow$$layoutY$ol$1;
    }

    public void invalidate$ReportCashFlow$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (VFLG$ReportCashFlow$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportCashFlow$$layoutX$ol$2() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutX$ol$2;
            VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (VFLG$ReportCashFlow$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCashFlow$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (VFLG$ReportCashFlow$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCashFlow$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCashFlow$$layoutX$ol$2;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (VFLG$ReportCashFlow$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(59, phase$);
        }
    }

    public float get$ReportCashFlow$$layoutY$ol$3() {
        if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutY$ol$3;
            VFLG$ReportCashFlow$$layoutY$ol$3 = (short) (VFLG$ReportCashFlow$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCashFlow$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutY$ol$3 = (short) (VFLG$ReportCashFlow$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCashFlow$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCashFlow$$layoutY$ol$3;
    }
}
