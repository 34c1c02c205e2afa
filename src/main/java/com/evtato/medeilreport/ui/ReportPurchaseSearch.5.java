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
public class ReportPurchaseSearch extends FXBase implements FXObject {
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    public short VFLG$ReportPurchaseSearch$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$2 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$3 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 = 781;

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
    public float $ReportPurchaseSearch$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseSearch$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseSearch$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseSearch$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseSearch$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseSearch$$layoutX$ol$7;

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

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

    // Routes key presses to the shortcut handler while the FR4 report of module 7 is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "FR4".trim();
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

    // When the calendar is closed, the picked date is applied to the start or end date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$0;
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$1;
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$2() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$2;
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$2 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$2;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$height$ol$3() {
        if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$height$ol$3;
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$ReportPurchaseSearch$listH();
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | 0x19);
            $ReportPurchaseSearch$$height$ol$3 = varNewValue$;
        }
        return $ReportPurchaseSearch$$height$ol$3;
    }

    public void invalidate$ReportPurchaseSearch$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportPurchaseSearch$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$4() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$4;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$7;
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }
}
