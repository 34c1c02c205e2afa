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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBankTxn extends FXBase implements FXObject {
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCardTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportBankTxn$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankTxn$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankTxn$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankTxn$$layoutY$ol$3 = 781;
    public short VFLG$ReportBankTxn$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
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
    @SourceName("PanelCardTxn")
    public Panel $PanelCardTxn;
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
    public float $ReportBankTxn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankTxn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankTxn$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBankTxn$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBankTxn$$width$ol$4;

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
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

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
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

    public Panel get$PanelCardTxn() {
        return $PanelCardTxn;
    }

    public Panel set$PanelCardTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCardTxn);
        VFLG$PanelCardTxn |= 0x200;
        VFLG$PanelCardTxn |= 0x18;
        $PanelCardTxn = varNewValue$;
        return $PanelCardTxn;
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

    // Bound to the application's current key event; recomputed lazily when invalid.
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

    // Forwards key presses to the shortcut handler only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR2".trim();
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

    // Bound to the visibility of the calendar popup.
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

    // When the calendar closes, takes over the picked date as the from- or to-date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$0() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$0;
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBankTxn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$0;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$0 = (short) (VFLG$ReportBankTxn$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$1() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$1;
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBankTxn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$1;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$1 = (short) (VFLG$ReportBankTxn$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutX$ol$2() {
        if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutX$ol$2;
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBankTxn$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankTxn$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBankTxn$$layoutX$ol$2;
    }

    public void invalidate$ReportBankTxn$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutX$ol$2 = (short) (VFLG$ReportBankTxn$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportBankTxn$$layoutY$ol$3() {
        if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$layoutY$ol$3;
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBankTxn$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportBankTxn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBankTxn$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | 0x19);
            $ReportBankTxn$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportBankTxn$$layoutY$ol$3;
    }

    public void invalidate$ReportBankTxn$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportBankTxn$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankTxn$$layoutY$ol$3 = (short) (VFLG$ReportBankTxn$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportBankTxn$$width$ol$4() {
        if ((VFLG$ReportBankTxn$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportBankTxn$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankTxn$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankTxn$$width$ol$4;
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankTxn$$width$ol$4 |= 0x200;
            if ((VFLG$ReportBankTxn$$width$ol$4 & 5) == 4) {
                VFLG$ReportBankTxn$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankTxn$$width$ol$4 = (short) (VFLG$ReportBankTxn$$width$ol$4 & ~7 | 0x19);
            $ReportBankTxn$$width$ol$4 = varNewValue$;
        }
        return $ReportBankTxn$$width$ol$4;
    }
}
