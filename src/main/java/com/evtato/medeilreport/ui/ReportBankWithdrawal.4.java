package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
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
public class ReportBankWithdrawal extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankWithdrawal$$items$ol$3 = 781;
    public short VFLG$ReportBankWithdrawal$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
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
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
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
    public float $ReportBankWithdrawal$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankWithdrawal$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankWithdrawal$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankWithdrawal$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankWithdrawal$$layoutX$ol$4;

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

    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }

    public Panel set$PanelBankTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn |= 0x200;
        VFLG$PanelBankTxn |= 0x18;
        $PanelBankTxn = varNewValue$;
        return $PanelBankTxn;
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

    // Lazily bound to the application's current key event.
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

    // Handles key shortcuts only while this report is the active one.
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

    // Lazily bound to the calendar's visibility.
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

    // Once the calendar is hidden, takes over the picked date for the "from" or "to" field.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$0() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$0;
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$0;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$0 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutY$ol$1() {
        if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutY$ol$1;
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutY$ol$1;
    }

    public void invalidate$ReportBankWithdrawal$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutY$ol$1 = (short) (VFLG$ReportBankWithdrawal$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$2() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$2;
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$2;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$2 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportBankWithdrawal$$items$ol$3() {
        if ($ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportBankWithdrawal$$items$ol$3 & 0x100) == 256) {
            size$ReportBankWithdrawal$$items$ol$3();
            if ($ReportBankWithdrawal$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportBankWithdrawal$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportBankWithdrawal$$items$ol$3;
    }

    // The items mirror the account number sequence.
    public Object elem$ReportBankWithdrawal$$items$ol$3(int pos$) {
        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x80) == 0) {
            size$ReportBankWithdrawal$$items$ol$3();
        }
        return elem$accountNo(pos$);
    }

    public int size$ReportBankWithdrawal$$items$ol$3() {
        int accountCount = size$accountNo();
        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportBankWithdrawal$$items$ol$3 |= 0x98;
            invalidate$ReportBankWithdrawal$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankWithdrawal$$items$ol$3(0, 0, accountCount, 92);
        }
        return accountCount;
    }

    public void invalidate$ReportBankWithdrawal$$items$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportBankWithdrawal$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportBankWithdrawal$$layoutX$ol$4() {
        if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankWithdrawal$$layoutX$ol$4;
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~7 | 0x19);
            $ReportBankWithdrawal$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportBankWithdrawal$$layoutX$ol$4;
    }

    public void invalidate$ReportBankWithdrawal$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportBankWithdrawal$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankWithdrawal$$layoutX$ol$4 = (short) (VFLG$ReportBankWithdrawal$$layoutX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }
}
