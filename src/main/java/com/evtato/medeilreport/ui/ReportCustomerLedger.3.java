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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    private short VFLG$fxCalendar = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    public TextBox set$txtToDate(final TextBox tmpValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return $txtToDate = tmpValue;
    }
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(final TextBox tmpValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return $txtFromDate = tmpValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    
    public Label get$FromDate() {
        return $FromDate;
    }
    
    public Label set$FromDate(final Label tmpValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 512;
        VFLG$FromDate |= 24;
        return $FromDate = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    
    public Label get$ToDate() {
        return $ToDate;
    }
    
    public Label set$ToDate(final Label tmpValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 512;
        VFLG$ToDate |= 24;
        return $ToDate = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font tmpValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(final Font tmpValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font tmpValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection tmpValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(final Font tmpValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = tmpValue;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public Label get$label() {
        return $label;
    }
    public Label set$label(final Label tmpValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label oldValue$tmp = $label;
        final int flags$tmp = VFLG$label;
        VFLG$label |= 24;
        if (oldValue$tmp != tmpValue || (flags$tmp & 16) == 0) {
            invalidate$label(97);
            $label = tmpValue;
            invalidate$label(94);
            onReplace$label(oldValue$tmp, tmpValue);
        }
        VFLG$label = (short)(VFLG$label & -8 | 1);
        return $label;
    }
    public void invalidate$label(int phase$) {
        final int __curPhase = VFLG$label & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            VFLG$label = (short)(VFLG$label & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        else {
            return;
        }
        notifyDependents$(48, phase$);
        invalidate$ReportCustomerLedger$$heading$ol$37(phase$);
    }
    public void onReplace$label(final Label oldValue, final Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null)?0:oldValue.getVOFF$text(), newValue, (newValue == null)?0:newValue.getVOFF$text(), 12);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(final Image tmpValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        return $image5 = tmpValue;
    }
    @ScriptPrivate
    @Def
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView tmpValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    
    public Image get$image6() {
        return $image6;
    }
    
    public Image set$image6(final Image tmpValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        return $image6 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(final ImageView tmpValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = tmpValue;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Override
    public Button get$button1() {
        return $button1;
    }
    public Button set$button1(final Button tmpValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient tmpValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(final Image tmpValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo(final ImageView tmpValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return $imgTo = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom(final ImageView tmpValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return $imgFrom = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    
    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }
    
    public Panel set$PanelCustomerLedger(final Panel tmpValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 512;
        VFLG$PanelCustomerLedger |= 24;
        return $PanelCustomerLedger = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient tmpValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(final DesignState tmpValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = tmpValue;
    }
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            final int flags$tmp = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | 0);
            final KeyEvent newValue$tmp = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags$tmp;
                return newValue$tmp;
            }
            final KeyEvent oldValue$tmp = $KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | 25);
            if (oldValue$tmp != newValue$tmp || (flags$tmp & 16) == 0) {
                $KyEvent = newValue$tmp;
                onReplace$KyEvent(oldValue$tmp, newValue$tmp);
            }
        }
        return $KyEvent;
    }
    private void invalidate$KyEvent(int phase$) {
        final int __curPhase = VFLG$KyEvent & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        else {
            return;
        }
        if ((phase$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
            get$KyEvent();
        }
    }
    // Forwards the current key event to the shortcut handler while this report is active.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep()!=null ? CommonDeclare.get$currRep().equals("FR4".trim()) : false) {
                this.shortcut((get$KyEvent()!=null ? get$KyEvent().get$code() : null));
            }
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            final int flags$tmp = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            final boolean newValue$tmp = get$fxCalendar() != null ?get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags$tmp;
                return newValue$tmp;
            }
            final boolean oldValue$tmp = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (oldValue$tmp != newValue$tmp || (flags$tmp & 16) == 0) {
                $visit = newValue$tmp;
                onReplace$visit(oldValue$tmp, newValue$tmp);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        final int __curPhase = VFLG$visit & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        else {
            return;
        }
        if ((phase$ & 8) == 8 && (VFLG$visit & 64) == 64) {
            get$visit();
        }
    }
    // When the calendar is hidden, take the picked date into the field that opened it.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        if ($frmFlag != false && !get$visit() != false) {
            this.getDate(0);
        } else if ($toFlag != false && !get$visit() != false) {
            this.getDate(1);
        }
    }

    public float get$ReportCustomerLedger$$layoutX$ol$0() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 260) == 260) {
            final int flags$tmp = VFLG$ReportCustomerLedger$$layoutX$ol$0;
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)(VFLG$ReportCustomerLedger$$layoutX$ol$0 & -25 | 0);
            final float newValue$tmp = get$panelCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)flags$tmp;
                return newValue$tmp;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)(VFLG$ReportCustomerLedger$$layoutX$ol$0 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$0 = newValue$tmp;
        }
        return $ReportCustomerLedger$$layoutX$ol$0;
    }
    public void invalidate$ReportCustomerLedger$$layoutX$ol$0(int phase$) {
        final int __curPhase = VFLG$ReportCustomerLedger$$layoutX$ol$0 & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)(VFLG$ReportCustomerLedger$$layoutX$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(67, phase$);
        }
    }
}
