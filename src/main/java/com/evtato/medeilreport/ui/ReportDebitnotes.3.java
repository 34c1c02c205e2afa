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
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDebitnotes extends FXBase implements FXObject {
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView")
    public ImageView $imageView;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("button1")
    public Button $button1;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("image2")
    public Image $image2;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView2")
    public ImageView $imageView2;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("image3")
    public Image $image3;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("PanelDebitNote")
    public Panel $PanelDebitNote;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("currentState")
    public DesignState $currentState;
    
    private short VFLG$KyEvent = 833;
    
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
    
    private short VFLG$visit = 833;
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    public short VFLG$ReportDebitnotes$$layoutX$ol$0 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDebitnotes$$layoutX$ol$0;
    
    public short VFLG$ReportDebitnotes$$layoutY$ol$1 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDebitnotes$$layoutY$ol$1;
    
    public short VFLG$ReportDebitnotes$$layoutX$ol$2 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDebitnotes$$layoutX$ol$2;
    
    public short VFLG$ReportDebitnotes$$layoutY$ol$3 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDebitnotes$$layoutY$ol$3;
    
    public short VFLG$imageView = 1;
    
    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    public short VFLG$button1 = 1;
    
    public Button get$button1() { return $button1; }
    
    public Button set$button1(final Button newValue) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 512;
        this.VFLG$button1 |= 24;
        this.$button1 = newValue;
        return this.$button1;
    }
    
    public short VFLG$linearGradient = 1;
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }
    
    public short VFLG$linearGradient2 = 1;
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }
    
    public short VFLG$image2 = 1;
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(final Image newValue) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = newValue;
        return this.$image2;
    }
    
    public short VFLG$imageView2 = 1;
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }
    
    public short VFLG$hyperlink = 1;
    
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
    
    public Hyperlink set$hyperlink(final Hyperlink newValue) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 24;
        this.$hyperlink = newValue;
        return this.$hyperlink;
    }
    
    public short VFLG$image3 = 1;
    
    public Image get$image3() {
        return $image3;
    }
    
    public Image set$image3(final Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }
    
    public short VFLG$imgTo = 1;
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo(final ImageView newValue) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        this.$imgTo = newValue;
        return this.$imgTo;
    }
    
    public short VFLG$imgFrom = 1;
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        this.$imgFrom = newValue;
        return this.$imgFrom;
    }
    
    public short VFLG$PanelDebitNote = 1;
    
    public Panel get$PanelDebitNote() {
        return $PanelDebitNote;
    }
    
    public Panel set$PanelDebitNote(final Panel newValue) {
        restrictSet$(this.VFLG$PanelDebitNote);
        this.VFLG$PanelDebitNote |= 512;
        this.VFLG$PanelDebitNote |= 24;
        this.$PanelDebitNote = newValue;
        return this.$PanelDebitNote;
    }
    
    public short VFLG$linearGradient3 = 1;
    
    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }
    
    public LinearGradient set$linearGradient3(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient3);
        this.VFLG$linearGradient3 |= 512;
        this.VFLG$linearGradient3 |= 24;
        this.$linearGradient3 = newValue;
        return this.$linearGradient3;
    }
    
    public short VFLG$currentState = 1;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }
    
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            final int oldFlags$ = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & 0xFFFFFFE7 | 0x0);
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            if ((this.VFLG$KyEvent & 0x5) == 4) {
                this.VFLG$KyEvent = (short)oldFlags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & 0xFFFFFFF8 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0x0) {
                this.$KyEvent = newValue$;
                this.onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }
    
    private void invalidate$KyEvent(final int phase$) {
        final int oldPhases$ = this.VFLG$KyEvent & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            if ((invalidatePhase$ & 0x8) == 0x8 && (this.VFLG$KyEvent & 64) == 0x40) {
                this.get$KyEvent();
            }
        }
    }
    
    // Forwards key presses to the shortcut handler while the debit note report is active
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            final Object reportCode = "FR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut((this.get$KyEvent() != null) ? this.get$KyEvent().get$code() : null);
            }
        }
    }
    
    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }
    
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 0x400;
        } else if ((this.VFLG$visit & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$visit;
            this.VFLG$visit = (short)(this.VFLG$visit & 0xFFFFFFE7 | 0x0);
            final boolean newValue$ = (this.get$fxCalendar() == null) ? false : this.get$fxCalendar().get$visible();
            this.VFLG$visit |= 0x200;
            if ((this.VFLG$visit & 0x5) == 0x4) {
                this.VFLG$visit = (short)oldFlags$;
                return newValue$;
            }
            final boolean oldValue$ = this.$visit;
            this.VFLG$visit = (short)(this.VFLG$visit & 0xFFFFFFF8 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0x0) {
                this.$visit = newValue$;
                this.onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }
    
    private void invalidate$visit(final int phase$) {
        final int oldPhases$ = this.VFLG$visit & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            this.VFLG$visit = (short)((this.VFLG$visit & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            if ((invalidatePhase$ & 0x8) == 0x8 && (this.VFLG$visit & 0x40) == 0x40) {
                this.get$visit();
            }
        }
    }
    
    // Once the calendar closes, takes over the picked date into the from or to field
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        if (this.$frmFlag && !this.get$visit()) {
            this.getDate(0);
        } else if (this.$toFlag && !this.get$visit()) {
            this.getDate(1);
        }
    }
    
    public float get$ReportDebitnotes$$layoutX$ol$0() {
        if ((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutX$ol$0;
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelCalenderLX();
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutX$ol$0 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutX$ol$0;
    }
    
    public void invalidate$ReportDebitnotes$$layoutX$ol$0(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelCalenderLX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(65, invalidatePhase$);
        }
    }
    
    public float get$ReportDebitnotes$$layoutY$ol$1() {
        if ((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutY$ol$1;
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelCalenderLY();
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutY$ol$1 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutY$ol$1;
    }
    
    public void invalidate$ReportDebitnotes$$layoutY$ol$1(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelCalenderLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(66, invalidatePhase$);
        }
    }
    
    public float get$ReportDebitnotes$$layoutX$ol$2() {
        if ((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutX$ol$2;
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelAlertLX();
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutX$ol$2 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutX$ol$2;
    }
    
    public void invalidate$ReportDebitnotes$$layoutX$ol$2(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(67, invalidatePhase$);
        }
    }
    
    public float get$ReportDebitnotes$$layoutY$ol$3() {
        if ((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutY$ol$3;
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelAlertLY();
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutY$ol$3 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutY$ol$3;
    }
    
    public void invalidate$ReportDebitnotes$$layoutY$ol$3(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(68, invalidatePhase$);
        }
    }
}
