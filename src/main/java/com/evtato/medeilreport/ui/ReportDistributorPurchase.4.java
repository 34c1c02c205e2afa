package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.input.KeyEvent;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistributorPurchase extends FXBase implements FXObject {
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    public short VFLG$ReportDistributorPurchase$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$0 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutY$ol$1 = 781;
    public short VFLG$ReportDistributorPurchase$$width$ol$2 = 781;
    public short VFLG$ReportDistributorPurchase$$height$ol$3 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorPurchase$$layoutX$ol$6 = 781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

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
    public float $ReportDistributorPurchase$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDistributorPurchase$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorPurchase$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDistributorPurchase$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorPurchase$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDistributorPurchase$$layoutX$ol$6;

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = value;
        return $currentState;
    }

    /** Lazily recomputes the bound key event and fires its replace trigger when it changes. */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        }
        else {

            if ((VFLG$KyEvent & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
                KeyEvent $value$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 0x200;
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) (oldModState);
                    return $value$;
                }
                KeyEvent oldValue$ = $KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
                if ((oldValue$ != $value$) || ((oldModState & 0x10) == 0)) {
                    $KyEvent = $value$;
                    onReplace$KyEvent(oldValue$, $value$);
                }
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int oldModState = (VFLG$KyEvent & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
            phase &= ~0x22;
            if (((phase & 8) == 8) && ((VFLG$KyEvent & 0x40) == 64)) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent $oldValue$KyEvent, KeyEvent $newValue$KyEvent) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR3".trim();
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

    /** Lazily recomputes whether the calendar is visible and fires the replace trigger when it changes. */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        }
        else {

            if ((VFLG$visit & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
                boolean $value$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) (oldModState);
                    return $value$;
                }
                boolean oldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
                if ((oldValue$ != $value$) || ((oldModState & 0x10) == 0)) {
                    $visit = $value$;
                    onReplace$visit(oldValue$, $value$);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int oldModState = (VFLG$visit & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) {
                return;
            }
            VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
            phase &= ~0x22;
            if (((phase & 8) == 8) && ((VFLG$visit & 0x40) == 64)) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean $oldValue$visit, boolean $newValue$visit) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        }
        else {

            if ($toFlag && !get$visit()) {
                getDate(1);
            }
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$0() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutX$ol$0;
                VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~0x18 | 0);
                float $value$ = get$panelCalenderLX();
                VFLG$ReportDistributorPurchase$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutX$ol$0 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutX$ol$0;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$0(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutX$ol$0 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$0 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$0 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutY$ol$1() {
        if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutY$ol$1;
                VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~0x18 | 0);
                float $value$ = get$panelCalenderLY();
                VFLG$ReportDistributorPurchase$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutY$ol$1 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutY$ol$1;
    }

    public void invalidate$ReportDistributorPurchase$$layoutY$ol$1(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutY$ol$1 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutY$ol$1 = (short) ((VFLG$ReportDistributorPurchase$$layoutY$ol$1 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }

    public float get$ReportDistributorPurchase$$width$ol$2() {
        if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$width$ol$2;
                VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (VFLG$ReportDistributorPurchase$$width$ol$2 & ~0x18 | 0);
                float $value$ = get$Type2TextboxW();
                VFLG$ReportDistributorPurchase$$width$ol$2 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$width$ol$2 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$width$ol$2 = (short) (VFLG$ReportDistributorPurchase$$width$ol$2 & ~7 | 0x19);
                $ReportDistributorPurchase$$width$ol$2 = $value$;
            }
        }
        return $ReportDistributorPurchase$$width$ol$2;
    }

    public void invalidate$ReportDistributorPurchase$$width$ol$2(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$width$ol$2 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$width$ol$2 = (short) ((VFLG$ReportDistributorPurchase$$width$ol$2 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }

    public float get$ReportDistributorPurchase$$height$ol$3() {
        if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$height$ol$3;
                VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (VFLG$ReportDistributorPurchase$$height$ol$3 & ~0x18 | 0);
                float $value$ = get$ReportDistributorPurchase$listH();
                VFLG$ReportDistributorPurchase$$height$ol$3 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$height$ol$3 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$height$ol$3 = (short) (VFLG$ReportDistributorPurchase$$height$ol$3 & ~7 | 0x19);
                $ReportDistributorPurchase$$height$ol$3 = $value$;
            }
        }
        return $ReportDistributorPurchase$$height$ol$3;
    }

    public void invalidate$ReportDistributorPurchase$$height$ol$3(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$height$ol$3 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$ReportDistributorPurchase$listH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$height$ol$3 = (short) ((VFLG$ReportDistributorPurchase$$height$ol$3 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(75, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutX$ol$4;
                VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~0x18 | 0);
                float $value$ = get$C1LX() + 125.0f;
                VFLG$ReportDistributorPurchase$$layoutX$ol$4 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutX$ol$4 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$4(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutX$ol$4 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$4 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$4 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(76, phase);
        }
    }

    public float get$ReportDistributorPurchase$$layoutX$ol$6() {
        if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x400;
        }
        else {

            if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 0x104) == 260) {
                int oldModState;
                oldModState = VFLG$ReportDistributorPurchase$$layoutX$ol$6;
                VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~0x18 | 0);
                float $value$ = get$panelAlertLX();
                VFLG$ReportDistributorPurchase$$layoutX$ol$6 |= 0x200;
                if ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 5) == 4) {
                    VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (oldModState);
                    return $value$;
                }
                VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~7 | 0x19);
                $ReportDistributorPurchase$$layoutX$ol$6 = $value$;
            }
        }
        return $ReportDistributorPurchase$$layoutX$ol$6;
    }

    public void invalidate$ReportDistributorPurchase$$layoutX$ol$6(int phase) {
        final int oldModState = (VFLG$ReportDistributorPurchase$$layoutX$ol$6 & 7);
        final boolean inner = ((oldModState & phase) == oldModState);
        if (inner) {
            if (((phase & 8) == 8) && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorPurchase$$layoutX$ol$6 = (short) ((VFLG$ReportDistributorPurchase$$layoutX$ol$6 & ~7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(77, phase);
        }
    }

}
