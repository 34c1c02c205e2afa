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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportMaintainCost extends FXBase implements FXObject {

    /* Binding state flags, one per variable */
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$dateRadio = 1;
    public short VFLG$mthRadio = 1;
    public short VFLG$PanelMaintainCost = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportMaintainCost$$layoutX$ol$0 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$1 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$2 = 781;
    public short VFLG$ReportMaintainCost$$items$ol$3 = 781;
    public short VFLG$ReportMaintainCost$$layoutX$ol$4 = 781;
    public short VFLG$ReportMaintainCost$$layoutY$ol$5 = 781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dateRadio")
    public RadioButton $dateRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mthRadio")
    public RadioButton $mthRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelMaintainCost")
    public Panel $PanelMaintainCost;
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
    public float $ReportMaintainCost$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportMaintainCost$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportMaintainCost$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportMaintainCost$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportMaintainCost$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportMaintainCost$$layoutY$ol$5;

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$dateRadio() {
        return $dateRadio;
    }

    public RadioButton set$dateRadio(RadioButton newValue) {
        restrictSet$(VFLG$dateRadio);
        VFLG$dateRadio |= 0x200;
        VFLG$dateRadio |= 0x18;
        $dateRadio = newValue;
        return $dateRadio;
    }

    public RadioButton get$mthRadio() {
        return $mthRadio;
    }

    public RadioButton set$mthRadio(RadioButton newValue) {
        restrictSet$(VFLG$mthRadio);
        VFLG$mthRadio |= 0x200;
        VFLG$mthRadio |= 0x18;
        $mthRadio = newValue;
        return $mthRadio;
    }

    public Panel get$PanelMaintainCost() {
        return $PanelMaintainCost;
    }

    public Panel set$PanelMaintainCost(Panel newValue) {
        restrictSet$(VFLG$PanelMaintainCost);
        VFLG$PanelMaintainCost |= 0x200;
        VFLG$PanelMaintainCost |= 0x18;
        $PanelMaintainCost = newValue;
        return $PanelMaintainCost;
    }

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

    /* Lazily re-evaluates the key event bound to CommonDeclare.currKyEvent */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int savedFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) savedFlags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if ((CommonDeclare.get$currModule() == 7)
                && (CommonDeclare.get$currRep() != null && CommonDeclare.get$currRep().equals("CR3"))) {
            shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /* Lazily re-evaluates whether the calendar popup is visible */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int savedFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = (((get$fxCalendar() != null) ? (get$fxCalendar().get$visible()) : false));
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) savedFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if($frmFlag && !get$visit()){
            /* Triggering getDate(0) for Show date panel for from Date */
            getDate(0);
        }else if($toFlag && !get$visit()){
            /* Triggering getDate(1) for Show date panel for to Date */
            getDate(1);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$0() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$0;
            VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$0 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$0;
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutY$ol$1() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutY$ol$1;
            VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | 0x19);
            $ReportMaintainCost$$layoutY$ol$1 = newValue;
        }
        return $ReportMaintainCost$$layoutY$ol$1;
    }

    public void invalidate$ReportMaintainCost$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$2() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$2;
            VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$C1LX() + 200.0F;
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$2 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$2;
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    /* The items sequence mirrors the month sequence */
    public Sequence<? extends Object> get$ReportMaintainCost$$items$ol$3() {
        if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportMaintainCost$$items$ol$3 & 0x100) == 256) {
            size$ReportMaintainCost$$items$ol$3();
            if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportMaintainCost$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportMaintainCost$$items$ol$3;
    }

    public Object elem$ReportMaintainCost$$items$ol$3(int pos) {
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            size$ReportMaintainCost$$items$ol$3();
        }
        return elem$month(pos);
    }

    public int size$ReportMaintainCost$$items$ol$3() {
        int monthCount = size$month();
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportMaintainCost$$items$ol$3 |= 0x98;
            invalidate$ReportMaintainCost$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportMaintainCost$$items$ol$3(0, 0, monthCount, 92);
        }
        return monthCount;
    }

    public void invalidate$ReportMaintainCost$$items$ol$3(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(66, startPos, endPos, newLength, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$4() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$4;
            VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$4 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$4;
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$4(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutX$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutY$ol$5() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutY$ol$5;
            VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | 0x19);
            $ReportMaintainCost$$layoutY$ol$5 = newValue;
        }
        return $ReportMaintainCost$$layoutY$ol$5;
    }

    public void invalidate$ReportMaintainCost$$layoutY$ol$5(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutY$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }
}
