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
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportProfitLoss extends FXBase implements FXObject {

    // flags of the calendar / alert position variables and the calendar, used by the invalidators below
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return this.$imageView = value;
    }
    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    @Override
    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return this.$button1 = value;
    }
    public short VFLG$button1 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return this.$linearGradient = value;
    }
    public short VFLG$linearGradient = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = value;
    }
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return this.$image2 = value;
    }
    public short VFLG$image2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return this.$imgTo = value;
    }
    public short VFLG$imgTo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return this.$imgFrom = value;
    }
    public short VFLG$imgFrom = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public Panel get$PanelProfitLoss() {
        return this.$PanelProfitLoss;
    }

    public Panel set$PanelProfitLoss(final Panel value) {
        restrictSet$(VFLG$PanelProfitLoss);
        VFLG$PanelProfitLoss |= 512;
        VFLG$PanelProfitLoss |= 24;
        return this.$PanelProfitLoss = value;
    }
    public short VFLG$PanelProfitLoss = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelProfitLoss")
    public Panel $PanelProfitLoss;

    public LinearGradient get$linearGradient3() {
        return this.$linearGradient3;
    }

    public LinearGradient set$linearGradient3(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 512;
        VFLG$linearGradient3 |= 24;
        return this.$linearGradient3 = value;
    }
    public short VFLG$linearGradient3 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = value;
    }
    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    //to check keyb event    
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0x0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) { //dependency
            int modFlgs$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0);
            final KeyEvent tmpVal$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) modFlgs$;
                return tmpVal$;
            }
            final KeyEvent oldVal$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | 25);
            if (oldVal$ != tmpVal$ || ((modFlgs$) & 16) == 0x0) {
                $KyEvent = tmpVal$;
                onReplace$KyEvent(oldVal$, tmpVal$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int dCount$ = VFLG$KyEvent & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private short VFLG$KyEvent = 833;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent value) {
        if (CommonDeclare.get$currModule() == 7) {
            Object txt = "FR8".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(txt) : false) {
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

    //to check visibility of calendar   

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0x0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int modFlgs$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0);
            final boolean tmpVal$ = get$fxCalendar() != null
            ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) (modFlgs$);
                return tmpVal$;
            }
            final boolean oldVal$ = $visit;
            VFLG$visit = (short) (VFLG$visit & -8 | 25);
            if (oldVal$ != tmpVal$ || ((modFlgs$) & 16) == 0x0) {
                $visit = tmpVal$;
                onReplace$visit(oldVal$, tmpVal$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int dCount$ = VFLG$visit & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    private short VFLG$visit = 833;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private void onReplace$visit(final boolean oldValue, final boolean value) {
        if (($frmFlag) && (get$visit() == false)) {
            getDate(0); //From
        } else if (($toFlag) && (get$visit() == false)) {
            getDate(1); //To
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$0() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutX$ol$0;
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & -25 | 0);
            final float tmpVal$ = get$panelCalenderLX();
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & -8 | 25);
            $ReportProfitLoss$$layoutX$ol$0 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutX$ol$0;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$0(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutX$ol$0 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(57, phase);
        }
    }

    public float get$ReportProfitLoss$$layoutY$ol$1() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutY$ol$1;
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & -25 | 0);
            final float tmpVal$ = get$panelCalenderLY();
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & -8 | 25);
            $ReportProfitLoss$$layoutY$ol$1 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutY$ol$1;
    }

    public void invalidate$ReportProfitLoss$$layoutY$ol$1(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutY$ol$1 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(58, phase);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$2() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutX$ol$2;
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & -25 | 0);
            final float tmpVal$ = get$panelAlertLX();
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & -8 | 25);
            $ReportProfitLoss$$layoutX$ol$2 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutX$ol$2;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$2(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutX$ol$2 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
        }
    }

    public float get$ReportProfitLoss$$layoutY$ol$3() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutY$ol$3;
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & -25 | 0);
            final float tmpVal$ = get$panelAlertLY();
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & -8 | 25);
            $ReportProfitLoss$$layoutY$ol$3 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutY$ol$3;
    }

    public void invalidate$ReportProfitLoss$$layoutY$ol$3(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutY$ol$3 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
        }
    }

    public short VFLG$ReportProfitLoss$$layoutX$ol$0 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$1 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$2 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportProfitLoss$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProfitLoss$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportProfitLoss$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportProfitLoss$$layoutY$ol$3;

}
