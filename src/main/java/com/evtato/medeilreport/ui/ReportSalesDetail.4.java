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
import javafx.scene.layout.Panel;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSalesDetail extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;

    public Panel set$PanelSalesDetail(final Panel _PanelSalesDetail) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 512;
        VFLG$PanelSalesDetail |= 24;
        return $PanelSalesDetail = _PanelSalesDetail;
    }
    public short VFLG$PanelSalesDetail = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState _currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = _currentState;
    }
    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            final int _flags$ = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~24 | 0);
            final KeyEvent _newValue$ = (CommonDeclare.get$currKyEvent());
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) _flags$;
                return _newValue$;
            }
            final KeyEvent _oldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if ((_oldValue$ != _newValue$ || (_flags$ & 16) == 0)) {
                $KyEvent = _newValue$;
                onReplace$KyEvent(_oldValue$, _newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(final int phase$) {
        final int flags$ = VFLG$KyEvent & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            if ((invphase$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) {  // notify and valid
                get$KyEvent();
            }
        }
    }
    private short VFLG$KyEvent = 833;

    private void onReplace$KyEvent(final KeyEvent _oldValue_KyEvent, final KeyEvent _newValue_KyEvent) {

        if (CommonDeclare.get$currModule() == 7) {
            final String _rep = "SR1".trim();
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(_rep) : false)) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            final int _flags$ = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & ~24 | 0);
            final boolean _newValue$ = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) _flags$;
                return _newValue$;
            }
            final boolean _oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if ((_oldValue$ != _newValue$ || (_flags$ & 16) == 0)) {
                $visit = _newValue$;
                onReplace$visit(_oldValue$, _newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(final int phase$) {
        final int flags$ = VFLG$visit & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) { // valid
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            if ((invphase$ & 8) == 8 && (VFLG$visit & 64) == 64) {  // notify and valid
                get$visit();
            }
        }
    }
    private short VFLG$visit = 833;
    private short VFLG$fxCalendar = 1;

    private void onReplace$visit(final boolean _oldValue_visit, final boolean _newValue_visit) {
        if ($frmFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($toFlag == true && get$visit() == false) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesDetail$$layoutX$ol$0;

    public float get$ReportSalesDetail$$layoutX$ol$0() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$0;
            this.VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$0 & ~24 | 0);
            final float _newValue$ = (get$panelCalenderLX());
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$0 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$0(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$0 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(75, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$0 = 781;
    private short VFLG$panelCalenderLX = 1;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesDetail$$layoutY$ol$1;

    public float get$ReportSalesDetail$$layoutY$ol$1() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutY$ol$1;
            this.VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesDetail$$layoutY$ol$1 & ~24 | 0);
            final float _newValue$ = (get$panelCalenderLY());
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | 25);
            this.$ReportSalesDetail$$layoutY$ol$1 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesDetail$$layoutY$ol$1(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutY$ol$1 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(76, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutY$ol$1 = 781;
    private short VFLG$panelCalenderLY = 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSalesDetail$$layoutX$ol$2;

    public float get$ReportSalesDetail$$layoutX$ol$2() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$2 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$2;
            this.VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$2 & ~24 | 0);
            final float _newValue$ = (get$C1LX() + 100);
            VFLG$ReportSalesDetail$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$2 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$2 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$2;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$2(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$2 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$2 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(77, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$2 = 781;
    private short VFLG$C1LX = 769;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportSalesDetail$$layoutX$ol$5;

    public float get$ReportSalesDetail$$layoutX$ol$5() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$5;
            this.VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$5 & ~24 | 0);
            final float _newValue$ = (get$C1LX() + 100);
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$5 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$5;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$5(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$5 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(78, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportSalesDetail$$height$ol$8;

    public float get$ReportSalesDetail$$height$ol$8() {
        if ((VFLG$ReportSalesDetail$$height$ol$8 & 24) == 0) {
            VFLG$ReportSalesDetail$$height$ol$8 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$height$ol$8 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$height$ol$8;
            this.VFLG$ReportSalesDetail$$height$ol$8 = (short) (this.VFLG$ReportSalesDetail$$height$ol$8 & ~24 | 0);
            final float _newValue$ = (get$ReportSalesDetail$listH());
            VFLG$ReportSalesDetail$$height$ol$8 |= 512;
            if ((VFLG$ReportSalesDetail$$height$ol$8 & 5) == 4) {
                VFLG$ReportSalesDetail$$height$ol$8 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~7 | 25);
            this.$ReportSalesDetail$$height$ol$8 = _newValue$;
        }
        return this.$ReportSalesDetail$$height$ol$8;
    }

    public void invalidate$ReportSalesDetail$$height$ol$8(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$height$ol$8 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$ReportSalesDetail$listH & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(79, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$height$ol$8 = 781;
    public short VFLG$ReportSalesDetail$listH = 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportSalesDetail$$layoutX$ol$9;

    public float get$ReportSalesDetail$$layoutX$ol$9() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$9 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$9 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$9;
            this.VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$9 & ~24 | 0);
            final float _newValue$ = (get$C1LX() + 100);
            VFLG$ReportSalesDetail$$layoutX$ol$9 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$9 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$9;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$9(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$9 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(80, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$9 = 781;
}
