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
public class ReportSalesCard extends FXBase implements FXObject {

    private short VFLG$panelCalenderLX = (short) 1;
    private short VFLG$panelCalenderLY = (short) 1;
    private short VFLG$panelAlertLX = (short) 769;
    private short VFLG$panelAlertLY = (short) 769;
    private short VFLG$fxCalendar = (short) 1;
    public short VFLG$linearGradient = (short) 1;
    public short VFLG$image2 = (short) 1;
    public short VFLG$imageView2 = (short) 1;
    public short VFLG$hyperlink = (short) 1;
    public short VFLG$image3 = (short) 1;
    public short VFLG$imgTo = (short) 1;
    public short VFLG$imgFrom = (short) 1;
    public short VFLG$PanelCardTxn = (short) 1;
    public short VFLG$linearGradient2 = (short) 1;
    public short VFLG$currentState = (short) 1;
    private short VFLG$KyEvent = (short) 833;
    private short VFLG$visit = (short) 833;
    public short VFLG$ReportSalesCard$$layoutX$ol$0 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutY$ol$1 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutX$ol$2 = (short) 781;
    public short VFLG$ReportSalesCard$$layoutY$ol$3 = (short) 781;
    public short VFLG$ReportSalesCard$$width$ol$4 = (short) 781;

    @ScriptPrivate
    @SourceName ("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName ("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("image2")
    public Image $image2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName ("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("PanelCardTxn")
    public Panel $PanelCardTxn;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName ("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName ("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName ("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName ("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName ("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName ("$layoutX$ol$0")
    public float $ReportSalesCard$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName ("$layoutY$ol$1")
    public float $ReportSalesCard$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName ("$layoutX$ol$2")
    public float $ReportSalesCard$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName ("$layoutY$ol$3")
    public float $ReportSalesCard$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName ("$width$ol$4")
    public float $ReportSalesCard$$width$ol$4;

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = newValue;
        return this.$image2;
    }

    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return this.$__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return this.$hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 24;
        this.$hyperlink = newValue;
        return this.$hyperlink;
    }

    public Image get$image3() {
        return this.$image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        this.$imgTo = newValue;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        this.$imgFrom = newValue;
        return this.$imgFrom;
    }

    public Panel get$PanelCardTxn() {
        return this.$PanelCardTxn;
    }

    public Panel set$PanelCardTxn(Panel newValue) {
        restrictSet$(this.VFLG$PanelCardTxn);
        this.VFLG$PanelCardTxn |= 512;
        this.VFLG$PanelCardTxn |= 24;
        this.$PanelCardTxn = newValue;
        return this.$PanelCardTxn;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    // Lazily re-evaluates the binding to the globally shared current key event.
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if (((this.VFLG$KyEvent & 260) == 260)) {
            int flags$ = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -25);
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            if (((this.VFLG$KyEvent & 5) == 4)) {
                this.VFLG$KyEvent = (short) (flags$);
                return newValue$;
            }
            KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | 25);
            if (((oldValue$ != newValue$) || ((flags$ & 16) == 0))) {
                this.$KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int currentBits$ = this.VFLG$KyEvent & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
            if (((phase$ & 8) == 8) && ((this.VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if ((CommonDeclare.get$currModule() == 7)) {
            String repCode$ = "SR2".trim();
            boolean equals$ = (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repCode$) : false);
            if (equals$) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    // Tracks whether the calendar popup is visible.
    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 1024;
        } else if (((this.VFLG$visit & 260) == 260)) {
            int flags$ = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -25);
            boolean newValue$ = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            this.VFLG$visit |= 512;
            if (((this.VFLG$visit & 5) == 4)) {
                this.VFLG$visit = (short) (flags$);
                return newValue$;
            }
            boolean oldValue$ = this.$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | 25);
            if (((oldValue$ != newValue$) || ((flags$ & 16) == 0))) {
                this.$visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(int phase$) {
        int currentBits$ = this.VFLG$visit & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$fxCalendar & 5) == 4))) {
                return;
            }
            this.VFLG$visit = (short) (this.VFLG$visit & -8 | phase$ >> 4);
            phase$ &= -35;
            if (((phase$ & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // Once the calendar closes, takes the picked date into the "from" (0) or "to" (1) field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$0() {
        if ((this.VFLG$ReportSalesCard$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutX$ol$0 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutX$ol$0 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutX$ol$0;
            this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$0 & -25);
            float newValue$ = get$panelCalenderLX();
            this.VFLG$ReportSalesCard$$layoutX$ol$0 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutX$ol$0 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$0 & -8 | 25);
            this.$ReportSalesCard$$layoutX$ol$0 = newValue$;
        }
        return this.$ReportSalesCard$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$0(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutX$ol$0 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelCalenderLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutY$ol$1() {
        if ((this.VFLG$ReportSalesCard$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutY$ol$1 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutY$ol$1 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutY$ol$1;
            this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$1 & -25);
            float newValue$ = get$panelCalenderLY();
            this.VFLG$ReportSalesCard$$layoutY$ol$1 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutY$ol$1 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$1 & -8 | 25);
            this.$ReportSalesCard$$layoutY$ol$1 = newValue$;
        }
        return this.$ReportSalesCard$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesCard$$layoutY$ol$1(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutY$ol$1 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelCalenderLY & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$1 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutX$ol$2() {
        if ((this.VFLG$ReportSalesCard$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutX$ol$2 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutX$ol$2 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutX$ol$2;
            this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$2 & -25);
            float newValue$ = get$panelAlertLX();
            this.VFLG$ReportSalesCard$$layoutX$ol$2 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutX$ol$2 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$2 & -8 | 25);
            this.$ReportSalesCard$$layoutX$ol$2 = newValue$;
        }
        return this.$ReportSalesCard$$layoutX$ol$2;
    }

    public void invalidate$ReportSalesCard$$layoutX$ol$2(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutX$ol$2 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesCard$$layoutX$ol$2 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportSalesCard$$layoutY$ol$3() {
        if ((this.VFLG$ReportSalesCard$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$ReportSalesCard$$layoutY$ol$3 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$layoutY$ol$3 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$layoutY$ol$3;
            this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$3 & -25);
            float newValue$ = get$panelAlertLY();
            this.VFLG$ReportSalesCard$$layoutY$ol$3 |= 512;
            if (((this.VFLG$ReportSalesCard$$layoutY$ol$3 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$3 & -8 | 25);
            this.$ReportSalesCard$$layoutY$ol$3 = newValue$;
        }
        return this.$ReportSalesCard$$layoutY$ol$3;
    }

    public void invalidate$ReportSalesCard$$layoutY$ol$3(int phase$) {
        int currentBits$ = this.VFLG$ReportSalesCard$$layoutY$ol$3 & 7;
        boolean needEvent$ = (currentBits$ & phase$) == currentBits$;
        if (needEvent$) {
            if ((((phase$ & 8) == 8) && ((this.VFLG$panelAlertLY & 5) == 4))) {
                return;
            }
            this.VFLG$ReportSalesCard$$layoutY$ol$3 = (short) (this.VFLG$ReportSalesCard$$layoutY$ol$3 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportSalesCard$$width$ol$4() {
        if ((this.VFLG$ReportSalesCard$$width$ol$4 & 24) == 0) {
            this.VFLG$ReportSalesCard$$width$ol$4 |= 1024;
        } else if (((this.VFLG$ReportSalesCard$$width$ol$4 & 260) == 260)) {
            int flags$ = this.VFLG$ReportSalesCard$$width$ol$4;
            this.VFLG$ReportSalesCard$$width$ol$4 = (short) (this.VFLG$ReportSalesCard$$width$ol$4 & -25);
            float newValue$ = get$panelW();
            this.VFLG$ReportSalesCard$$width$ol$4 |= 512;
            if (((this.VFLG$ReportSalesCard$$width$ol$4 & 5) == 4)) {
                this.VFLG$ReportSalesCard$$width$ol$4 = (short) (flags$);
                return newValue$;
            }
            this.VFLG$ReportSalesCard$$width$ol$4 = (short) (this.VFLG$ReportSalesCard$$width$ol$4 & -8 | 25);
            this.$ReportSalesCard$$width$ol$4 = newValue$;
        }
        return this.$ReportSalesCard$$width$ol$4;
    }

}
