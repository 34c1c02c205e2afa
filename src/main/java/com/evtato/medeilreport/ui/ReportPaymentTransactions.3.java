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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPaymentTransactions extends FXBase implements FXObject {

    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;

    public short VFLG$button = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("button")
    public Button $button;
    public short VFLG$linearGradient = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$image = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("image")
    public Image $image;
    public short VFLG$imgTo = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("imgTo")
    public ImageView $imgTo;
    public short VFLG$imgFrom = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("imgFrom")
    public ImageView $imgFrom;
    public short VFLG$PanelPaymentTransactions = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("PanelPaymentTransactions")
    public Panel $PanelPaymentTransactions;
    public short VFLG$linearGradient2 = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$currentState = 1;
    @Def    @PublicReadable    @ScriptPrivate    @SourceName ("currentState")
    public DesignState $currentState;

    private short VFLG$KyEvent = 833;
    @ScriptPrivate    @SourceName ("KyEvent")
    private KeyEvent $KyEvent;

    @Def    @ScriptPrivate    @SourceName ("RepViewer")
    private ReportViewer $RepViewer;

    @Def    @ScriptPrivate    @SourceName ("CustomAlert")
    private CustomAlert $CustomAlert;

    private short VFLG$visit = 833;
    @ScriptPrivate    @SourceName ("visit")
    private boolean $visit;
    @ScriptPrivate    @SourceName ("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate    @SourceName ("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate    @SourceName ("$layoutX$ol$0")
    public float $ReportPaymentTransactions$$layoutX$ol$0;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$0 = 781;
    @ScriptPrivate    @SourceName ("$layoutY$ol$1")
    public float $ReportPaymentTransactions$$layoutY$ol$1;
    public short VFLG$ReportPaymentTransactions$$layoutY$ol$1 = 781;
    @ScriptPrivate    @SourceName ("$layoutX$ol$2")
    public float $ReportPaymentTransactions$$layoutX$ol$2;
    public short VFLG$ReportPaymentTransactions$$layoutX$ol$2 = 781;
    @ScriptPrivate    @SourceName ("$layoutY$ol$3")
    public float $ReportPaymentTransactions$$layoutY$ol$3;
    public short VFLG$ReportPaymentTransactions$$layoutY$ol$3 = 781;
    @ScriptPrivate    @SourceName ("$width$ol$4")
    public float $ReportPaymentTransactions$$width$ol$4;
    public short VFLG$ReportPaymentTransactions$$width$ol$4 = 781;


    public Button set$button(Button __ff__newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        {
            VFLG$button |= 0x18;
            $button = __ff__newValue;
        }
        return $button;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient __ff__newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        {
            VFLG$linearGradient |= 0x18;
            $linearGradient = __ff__newValue;
        }
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image __ff__newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        {
            VFLG$image |= 0x18;
            $image = __ff__newValue;
        }
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView __ff__newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        {
            VFLG$imgTo |= 0x18;
            $imgTo = __ff__newValue;
        }
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView __ff__newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        {
            VFLG$imgFrom |= 0x18;
            $imgFrom = __ff__newValue;
        }
        return $imgFrom;
    }

    public Panel get$PanelPaymentTransactions() {
        return $PanelPaymentTransactions;
    }

    public Panel set$PanelPaymentTransactions(Panel __ff__newValue) {
        restrictSet$(VFLG$PanelPaymentTransactions);
        VFLG$PanelPaymentTransactions |= 0x200;
        {
            VFLG$PanelPaymentTransactions |= 0x18;
            $PanelPaymentTransactions = __ff__newValue;
        }
        return $PanelPaymentTransactions;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient __ff__newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        {
            VFLG$linearGradient2 |= 0x18;
            $linearGradient2 = __ff__newValue;
        }
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState __ff__newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        {
            VFLG$currentState |= 0x18;
            $currentState = __ff__newValue;
        }
        return $currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent __ff__newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & (0x4 | 0x1)) == 0x4) {
                VFLG$KyEvent = (short) oldFlags$;
                return __ff__newValue;
            }
            KeyEvent __ff__oldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            if ((__ff__oldValue$ != __ff__newValue) || ((oldFlags$ & 0x10) == 0)) {
                $KyEvent = __ff__newValue;
                onReplace$KyEvent(__ff__oldValue$, $KyEvent);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId) {
        int flagsValue$ = VFLG$KyEvent & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$KyEvent & (0x1 << 6)) == (0x1 << 6))) {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent __ff__oldValue$, KeyEvent __ff__newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            String currentReportCode = ("CR3").trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(currentReportCode) : false) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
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
        } else if ((VFLG$visit & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean __ff__newValue = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 0x200;
            if ((VFLG$visit & (0x4 | 0x1)) == 0x4) {
                VFLG$visit = (short) oldFlags$;
                return __ff__newValue;
            }
            boolean __ff__oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            if ((__ff__oldValue$ != __ff__newValue) || ((oldFlags$ & 0x10) == 0)) {
                $visit = __ff__newValue;
                onReplace$visit(__ff__oldValue$, $visit);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId) {
        int flagsValue$ = VFLG$visit & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$fxCalendar & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$visit & (0x1 << 6)) == (0x1 << 6))) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take its date into the field that opened it.
    private void onReplace$visit(boolean __ff__oldValue$, boolean __ff__newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportPaymentTransactions$$layoutX$ol$0() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$0 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$0;
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$0 & ~0x18 | 0);
            float __ff__newValue = get$panelCalenderLX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$0 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$0 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutX$ol$0 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutX$ol$0;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$0(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutX$ol$0 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelCalenderLX & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$0 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$0 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(58, phaseId);
        }
    }

    public float get$ReportPaymentTransactions$$layoutY$ol$1() {
        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutY$ol$1 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutY$ol$1;
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$1 & ~0x18 | 0);
            float __ff__newValue = get$panelCalenderLY();
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutY$ol$1 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$1 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutY$ol$1 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutY$ol$1;
    }

    public void invalidate$ReportPaymentTransactions$$layoutY$ol$1(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutY$ol$1 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelCalenderLY & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$1 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$1 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(59, phaseId);
        }
    }

    public float get$ReportPaymentTransactions$$layoutX$ol$2() {
        if ((VFLG$ReportPaymentTransactions$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutX$ol$2 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutX$ol$2;
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$2 & ~0x18 | 0);
            float __ff__newValue = get$panelAlertLX();
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutX$ol$2 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$2 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutX$ol$2 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutX$ol$2;
    }

    public void invalidate$ReportPaymentTransactions$$layoutX$ol$2(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutX$ol$2 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelAlertLX & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutX$ol$2 = (short) (VFLG$ReportPaymentTransactions$$layoutX$ol$2 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(60, phaseId);
        }
    }

    public float get$ReportPaymentTransactions$$layoutY$ol$3() {
        if ((VFLG$ReportPaymentTransactions$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$layoutY$ol$3 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$layoutY$ol$3;
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$3 & ~0x18 | 0);
            float __ff__newValue = get$panelAlertLY();
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$layoutY$ol$3 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$3 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$layoutY$ol$3 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$layoutY$ol$3;
    }

    public void invalidate$ReportPaymentTransactions$$layoutY$ol$3(int phaseId) {
        int flagsValue$ = VFLG$ReportPaymentTransactions$$layoutY$ol$3 & (0x2 | 0x4 | 0x1);
        boolean invalidated$ = (flagsValue$ & phaseId) == flagsValue$;
        if (invalidated$) {
            if (((phaseId & (0x1 << 3)) == (0x1 << 3)) && ((VFLG$panelAlertLY & (0x4 | 0x1)) == 0x4)) {
                return;
            }
            VFLG$ReportPaymentTransactions$$layoutY$ol$3 = (short) (VFLG$ReportPaymentTransactions$$layoutY$ol$3 & ~(0x2 | 0x4 | 0x1) | (phaseId >> 4));
            phaseId = phaseId & ~(0x1 << 1 | 0x1 << 5);
            notifyDependents$(61, phaseId);
        }
    }

    public float get$ReportPaymentTransactions$$width$ol$4() {
        if ((VFLG$ReportPaymentTransactions$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportPaymentTransactions$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportPaymentTransactions$$width$ol$4 & 0x104) == (0x100 | 0x4)) {
            int oldFlags$ = VFLG$ReportPaymentTransactions$$width$ol$4;
            VFLG$ReportPaymentTransactions$$width$ol$4 = (short) (VFLG$ReportPaymentTransactions$$width$ol$4 & ~0x18 | 0);
            float __ff__newValue = get$panelW();
            VFLG$ReportPaymentTransactions$$width$ol$4 |= 0x200;
            if ((VFLG$ReportPaymentTransactions$$width$ol$4 & (0x4 | 0x1)) == 0x4) {
                VFLG$ReportPaymentTransactions$$width$ol$4 = (short) oldFlags$;
                return __ff__newValue;
            }
            VFLG$ReportPaymentTransactions$$width$ol$4 = (short) (VFLG$ReportPaymentTransactions$$width$ol$4 & ~(0x2 | 0x4 | 0x1) | (0x1 << 4) | (0x1 << 3) | (0x1));
            $ReportPaymentTransactions$$width$ol$4 = __ff__newValue;
        }
        return $ReportPaymentTransactions$$width$ol$4;
    }

}
