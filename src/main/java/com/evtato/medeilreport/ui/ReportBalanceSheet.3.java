package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    /**
     * Binding state flags of the panel geometry values
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;

    /**
     * Locals
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBalanceSheet$$layoutX$ol$0;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBalanceSheet$$layoutY$ol$1;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBalanceSheet$$layoutX$ol$2;
    public short VFLG$ReportBalanceSheet$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBalanceSheet$$layoutY$ol$3;
    public short VFLG$ReportBalanceSheet$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBalanceSheet$$width$ol$4;
    public short VFLG$ReportBalanceSheet$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBalanceSheet$$height$ol$5;
    public short VFLG$ReportBalanceSheet$$height$ol$5 = 781;

    /**
     * Getter Setters
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    public short VFLG$imgFrom = 1;

    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return $imgFrom = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBalanceSheet")
    public Panel $PanelBalanceSheet;
    public short VFLG$PanelBalanceSheet = 1;

    public Panel get$PanelBalanceSheet() {
        return $PanelBalanceSheet;
    }

    public Panel set$PanelBalanceSheet(final Panel newValue) {
        restrictSet$(VFLG$PanelBalanceSheet);
        VFLG$PanelBalanceSheet |= 512;
        VFLG$PanelBalanceSheet |= 24;
        return $PanelBalanceSheet = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;


    /**
     * Locals
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    private short VFLG$KyEvent = 833;

    /**
     * Getter Setters
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0);
            final KeyEvent $newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return $newValue;
            }
            final KeyEvent $oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | 25);
            if ($oldValue != $newValue || (flags$ & 16) == 0) {
                $KyEvent = $newValue;
                onReplace$KyEvent($oldValue, $newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int varNum$) {
        final int flagState$ = VFLG$KyEvent & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            if ((varNum$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {

        if ((CommonDeclare.get$currModule()) == 7) {
            Object reportCode = "FR9".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
            }
        }
    }
    /**
     * Locals
     */

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Getter Setters
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Locals
     */

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;


    /**
     * Getter Setters
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Locals
     */
    private short VFLG$fxCalendar = 1;


    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private short VFLG$visit = 833;

    /**
     * Getter Setters
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0);
            final boolean $newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return $newValue;
            }
            final boolean $oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & -8 | 25);
            if ($oldValue != $newValue || (flags$ & 16) == 0) {
                $visit = $newValue;
                onReplace$visit($oldValue, $newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int varNum$) {
        final int flagState$ = VFLG$visit & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            if ((varNum$ & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, reads the picked date into the from or to field
    private void onReplace$visit(boolean $oldValue, boolean $newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutX$ol$0() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutX$ol$0;
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & -25 | 0);
            final float $newValue = get$panelCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & -8 | 25);
            $ReportBalanceSheet$$layoutX$ol$0 = $newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$0;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$0(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutX$ol$0 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(54, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutY$ol$1() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutY$ol$1;
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & -25 | 0);
            final float $newValue = get$panelCalenderLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & -8 | 25);
            $ReportBalanceSheet$$layoutY$ol$1 = $newValue;
        }
        return $ReportBalanceSheet$$layoutY$ol$1;
    }

    public void invalidate$ReportBalanceSheet$$layoutY$ol$1(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutY$ol$1 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(55, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutX$ol$2() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutX$ol$2;
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & -25 | 0);
            final float $newValue = get$panelAlertLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & -8 | 25);
            $ReportBalanceSheet$$layoutX$ol$2 = $newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$2;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$2(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutX$ol$2 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(56, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutY$ol$3() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutY$ol$3;
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & -25 | 0);
            final float $newValue = get$panelAlertLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & -8 | 25);
            $ReportBalanceSheet$$layoutY$ol$3 = $newValue;
        }
        return $ReportBalanceSheet$$layoutY$ol$3;
    }

    public void invalidate$ReportBalanceSheet$$layoutY$ol$3(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutY$ol$3 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(57, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$width$ol$4() {
        if ((VFLG$ReportBalanceSheet$$width$ol$4 & 24) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$width$ol$4;
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & -25 | 0);
            final float $newValue = get$panelW();
            VFLG$ReportBalanceSheet$$width$ol$4 |= 512;
            if ((VFLG$ReportBalanceSheet$$width$ol$4 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$4 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & -8 | 25);
            $ReportBalanceSheet$$width$ol$4 = $newValue;
        }
        return $ReportBalanceSheet$$width$ol$4;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$4(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$width$ol$4 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(58, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$height$ol$5() {
        if ((VFLG$ReportBalanceSheet$$height$ol$5 & 24) == 0) {
            VFLG$ReportBalanceSheet$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$height$ol$5;
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportBalanceSheet$$height$ol$5 |= 512;
            if ((VFLG$ReportBalanceSheet$$height$ol$5 & 5) == 4) {
                VFLG$ReportBalanceSheet$$height$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & -8 | 25);
            $ReportBalanceSheet$$height$ol$5 = $newValue;
        }
        return $ReportBalanceSheet$$height$ol$5;
    }

    public void invalidate$ReportBalanceSheet$$height$ol$5(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$height$ol$5 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(59, varNum$);
        }
    }
}
