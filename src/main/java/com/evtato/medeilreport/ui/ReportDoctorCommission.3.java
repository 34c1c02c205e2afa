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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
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
public class ReportDoctorCommission extends FXBase implements FXObject {
    private short VFLG$fxCalendar = 1;

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoSalesProfit = 1;

    public short VFLG$DoctorCharges = 1;

    public short VFLG$TotalCharges = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    @Def
    @PublicReadable
    public Font $Arial_Bold_14;

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14|=0x18;
        return $Arial_Bold_14 = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    @Def
    @PublicReadable
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16|=0x18;
        return $Arial_16 = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    @Def
    @PublicReadable
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16|=0x18;
        return $Arial_Bold_16 = newValue;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    @Def
    @PublicReadable
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect|=0x18;
        return $reflectionEffect = newValue;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    @Def
    @PublicReadable
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup|=0x18;
        return $toggleGroup = newValue;
    }

    @ScriptPrivate
    @SourceName("rdoSalesProfit")
    @Def
    @PublicReadable
    public RadioButton $rdoSalesProfit;

    public RadioButton get$rdoSalesProfit() {
        return $rdoSalesProfit;
    }

    public RadioButton set$rdoSalesProfit(RadioButton newValue) {
        restrictSet$(VFLG$rdoSalesProfit);
        VFLG$rdoSalesProfit |= 0x200;
        VFLG$rdoSalesProfit|=0x18;
        return $rdoSalesProfit = newValue;
    }

    @ScriptPrivate
    @SourceName("DoctorCharges")
    @Def
    @PublicReadable
    public RadioButton $DoctorCharges;

    public RadioButton get$DoctorCharges() {
        return $DoctorCharges;
    }

    public RadioButton set$DoctorCharges(RadioButton newValue) {
        restrictSet$(VFLG$DoctorCharges);
        VFLG$DoctorCharges |= 0x200;
        VFLG$DoctorCharges|=0x18;
        return $DoctorCharges = newValue;
    }

    @ScriptPrivate
    @SourceName("TotalCharges")
    @Def
    @PublicReadable
    public RadioButton $TotalCharges;

    public RadioButton get$TotalCharges() {
        return $TotalCharges;
    }

    public RadioButton set$TotalCharges(RadioButton newValue) {
        restrictSet$(VFLG$TotalCharges);
        VFLG$TotalCharges |= 0x200;
        VFLG$TotalCharges|=0x18;
        return $TotalCharges = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    @Def
    @PublicReadable
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25|=0x18;
        return $Arial_25 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    @Def
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @SourceName("label")
    @Def
    @PublicReadable
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue$51 = $label;
        final int flags$51 = VFLG$label;
        VFLG$label|=0x18;
        if (((oldValue$51 != newValue) || ((flags$51 & 0x10) == 0))) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$51, newValue);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int valid = VFLG$label&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        VFLG$label = (short)(VFLG$label&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        notifyDependents$(52, phase$);
        invalidate$ReportDoctorCommission$$heading$ol$44(phase$);
    }

    public void onReplace$label(final Label oldValue$52, final Label newValue$52) {
        FXBase.switchDependence$(this, oldValue$52, (oldValue$52 == null) ? 0 : oldValue$52.getVOFF$text(), newValue$52, (newValue$52 == null) ? 0 : newValue$52.getVOFF$text(), 13);
    }

    @ScriptPrivate
    @SourceName("image5")
    @Def
    @PublicReadable
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5|=0x18;
        return $image5 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    @Def
    private LayoutInfo $__layoutInfo_imageView;

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @ScriptPrivate
    @SourceName("imageView")
    @Def
    @PublicReadable
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView|=0x18;
        return $imageView = newValue;
    }

    @ScriptPrivate
    @SourceName("image6")
    @Def
    @PublicReadable
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6|=0x18;
        return $image6 = newValue;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    @Def
    @PublicReadable
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2|=0x18;
        return $imageView2 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    @Def
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    @ScriptPrivate
    @SourceName("button")
    @Def
    @PublicReadable
    public Button $button;

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button|=0x18;
        return $button = newValue;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    @Def
    @PublicReadable
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient|=0x18;
        return $linearGradient = newValue;
    }

    @ScriptPrivate
    @SourceName("image")
    @Def
    @PublicReadable
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image|=0x18;
        return $image = newValue;
    }

    @ScriptPrivate
    @SourceName("imgTo")
    @Def
    @PublicReadable
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo|=0x18;
        return $imgTo = newValue;
    }

    @ScriptPrivate
    @SourceName("imgFrom")
    @Def
    @PublicReadable
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom|=0x18;
        return $imgFrom = newValue;
    }

    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    @Def
    @PublicReadable
    public Panel $PanelCustomerLedger;

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger|=0x18;
        return $PanelCustomerLedger = newValue;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    @Def
    @PublicReadable
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2|=0x18;
        return $linearGradient2 = newValue;
    }

    @ScriptPrivate
    @SourceName("currentState")
    @Def
    @PublicReadable
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState|=0x18;
        return $currentState = newValue;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private short VFLG$KyEvent = 833;

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent|=0x400;
        }
        else {
            if ((VFLG$KyEvent & 260) == 260) {
                final int flagst$53 = VFLG$KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
                final KeyEvent newValue$53 = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 0x200;
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) flagst$53;
                    return newValue$53;
                }
                final KeyEvent oldValue$53 = $KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
                if (((oldValue$53 != newValue$53) || ((flagst$53 & 0x10) == 0))) {
                    $KyEvent = newValue$53;
                    onReplace$KyEvent(oldValue$53, newValue$53);
                }
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int valid = VFLG$KyEvent&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        VFLG$KyEvent = (short)(VFLG$KyEvent&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        if ((phase$ & 8) == 8) {
            if ((VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Passes the current key to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent oldValue$54, final KeyEvent newValue$54) {
        if ((CommonDeclare.get$currModule() == 7)) {
            Object tmpLiteral$0$55 = "MR6".trim();
            if ((CommonDeclare.get$currRep() != null)) {
                if (CommonDeclare.get$currRep().equals(tmpLiteral$0$55)) {
                    this.shortcut(((get$KyEvent() != null)) ? get$KyEvent().get$code() : null);
                }
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private short VFLG$visit = 833;

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit|=0x400;
        }
        else {
            if ((VFLG$visit & 260) == 260) {
                final int flagst$55 = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~24 | 0);
                final boolean newValue$55 = ((get$fxCalendar() != null)) ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flagst$55;
                    return newValue$55;
                }
                final boolean oldValue$55 = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 25);
                if (((oldValue$55 != newValue$55) || ((flagst$55 & 0x10) == 0))) {
                    $visit = newValue$55;
                    onReplace$visit(oldValue$55, newValue$55);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int valid = VFLG$visit&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        if ((phase$ & 8) == 8) {
            if ((VFLG$fxCalendar & 5) == 4) {
                return ;
            }
        }
        VFLG$visit = (short)(VFLG$visit&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        if ((phase$ & 8) == 8) {
            if ((VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the picked date for the field that opened it.
    private void onReplace$visit(final boolean oldValue$56, final boolean newValue$56) {
        if ($frmFlag && !get$visit()) {
            this.getDate(0);
        }
        else if ($toFlag && !get$visit()) {
            this.getDate(1);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$0() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$0|=0x400;
        }
        else {
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 260) == 260) {
                final int flagst$43 = VFLG$ReportDoctorCommission$$layoutX$ol$0;
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~24 | 0);
                final float newValue$43 = get$panelCalenderLX();
                VFLG$ReportDoctorCommission$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) flagst$43;
                    return newValue$43;
                }
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~7 | 25);
                $ReportDoctorCommission$$layoutX$ol$0 = newValue$43;
            }
        }
        return $ReportDoctorCommission$$layoutX$ol$0;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$0(int phase$) {
        int valid = VFLG$ReportDoctorCommission$$layoutX$ol$0&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        if ((phase$ & 8) == 8) {
            if ((VFLG$panelCalenderLX & 5) == 4) {
                return ;
            }
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$0&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        notifyDependents$(71, phase$);
    }

    public float get$ReportDoctorCommission$$layoutY$ol$1() {
        if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutY$ol$1|=0x400;
        }
        else {
            if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 260) == 260) {
                final int flagst$44 = VFLG$ReportDoctorCommission$$layoutY$ol$1;
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~24 | 0);
                final float newValue$44 = get$panelCalenderLY();
                VFLG$ReportDoctorCommission$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) flagst$44;
                    return newValue$44;
                }
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~7 | 25);
                $ReportDoctorCommission$$layoutY$ol$1 = newValue$44;
            }
        }
        return $ReportDoctorCommission$$layoutY$ol$1;
    }

    public void invalidate$ReportDoctorCommission$$layoutY$ol$1(int phase$) {
        int valid = VFLG$ReportDoctorCommission$$layoutY$ol$1&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        if ((phase$ & 8) == 8) {
            if ((VFLG$panelCalenderLY & 5) == 4) {
                return ;
            }
        }
        VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short)(VFLG$ReportDoctorCommission$$layoutY$ol$1&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        notifyDependents$(72, phase$);
    }

}
