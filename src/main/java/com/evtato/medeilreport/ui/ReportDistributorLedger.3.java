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
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_imageView;
    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @Def
    @SourceName("imageView")
    @PublicReadable
    @ScriptPrivate
    public javafx.scene.image.ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        {
            VFLG$imageView |= (short) (0x218 & 0x200);
            VFLG$imageView |= (short) 0x18;
            $imageView = varNewValue$;
            return $imageView;
        }
    }
    public short VFLG$imageView = 1;

    @Def
    @SourceName("image6")
    @PublicReadable
    @ScriptPrivate
    public javafx.scene.image.Image $image6;
    public Image get$image6() {
        return $image6;
    }
    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        {
            VFLG$image6 |= (short) (0x218 & 0x200);
            VFLG$image6 |= (short) 0x18;
            $image6 = varNewValue$;
            return $image6;
        }
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        {
            VFLG$imageView2 |= (short) (0x218 & 0x200);
            VFLG$imageView2 |= (short) 0x18;
            $imageView2 = varNewValue$;
            return $imageView2;
        }
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Override
    public Button get$button1() {
        return $button1;
    }
    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        {
            VFLG$button1 |= (short) (0x218 & 0x200);
            VFLG$button1 |= (short) 0x18;
            $button1 = varNewValue$;
            return $button1;
        }
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        {
            VFLG$linearGradient |= (short) (0x218 & 0x200);
            VFLG$linearGradient |= (short) 0x18;
            $linearGradient = varNewValue$;
            return $linearGradient;
        }
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        {
            VFLG$linearGradient2 |= (short) (0x218 & 0x200);
            VFLG$linearGradient2 |= (short) 0x18;
            $linearGradient2 = varNewValue$;
            return $linearGradient2;
        }
    }

    public Image get$image7() {
        return $image7;
    }
    public Image set$image7(Image varNewValue$) {
        restrictSet$(VFLG$image7);
        {
            VFLG$image7 |= (short) (0x218 & 0x200);
            VFLG$image7 |= (short) 0x18;
            $image7 = varNewValue$;
            return $image7;
        }
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }
    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        {
            VFLG$imgTo |= (short) (0x218 & 0x200);
            VFLG$imgTo |= (short) 0x18;
            $imgTo = varNewValue$;
            return $imgTo;
        }
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        {
            VFLG$imgFrom |= (short) (0x218 & 0x200);
            VFLG$imgFrom |= (short) 0x18;
            $imgFrom = varNewValue$;
            return $imgFrom;
        }
    }

    public Panel get$PanelDistributorLedger() {
        return $PanelDistributorLedger;
    }
    public Panel set$PanelDistributorLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelDistributorLedger);
        {
            VFLG$PanelDistributorLedger |= (short) (0x218 & 0x200);
            VFLG$PanelDistributorLedger |= (short) 0x18;
            $PanelDistributorLedger = varNewValue$;
            return $PanelDistributorLedger;
        }
    }

    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }
    public LinearGradient set$linearGradient3(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient3);
        {
            VFLG$linearGradient3 |= (short) (0x218 & 0x200);
            VFLG$linearGradient3 |= (short) 0x18;
            $linearGradient3 = varNewValue$;
            return $linearGradient3;
        }
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        {
            VFLG$currentState |= (short) (0x218 & 0x200);
            VFLG$currentState |= (short) 0x18;
            $currentState = varNewValue$;
            return $currentState;
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtToDate")
    public javafx.scene.control.TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        {
            VFLG$txtToDate |= (short) (0x218 & 0x200);
            VFLG$txtToDate |= (short) 0x18;
            $txtToDate = varNewValue$;
            return $txtToDate;
        }
    }
    public short VFLG$txtToDate = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("txtFromDate")
    public javafx.scene.control.TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        {
            VFLG$txtFromDate |= (short) (0x218 & 0x200);
            VFLG$txtFromDate |= (short) 0x18;
            $txtFromDate = varNewValue$;
            return $txtFromDate;
        }
    }
    public short VFLG$txtFromDate = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_14")
    public javafx.scene.text.Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        {
            VFLG$Arial_Bold_14 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_14 |= (short) 0x18;
            $Arial_Bold_14 = varNewValue$;
            return $Arial_Bold_14;
        }
    }
    public short VFLG$Arial_Bold_14 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_16")
    public javafx.scene.text.Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        {
            VFLG$Arial_16 |= (short) (0x218 & 0x200);
            VFLG$Arial_16 |= (short) 0x18;
            $Arial_16 = varNewValue$;
            return $Arial_16;
        }
    }
    public short VFLG$Arial_16 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_16")
    public javafx.scene.text.Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        {
            VFLG$Arial_Bold_16 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_16 |= (short) 0x18;
            $Arial_Bold_16 = varNewValue$;
            return $Arial_Bold_16;
        }
    }
    public short VFLG$Arial_Bold_16 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_18")
    public javafx.scene.text.Font $Arial_18;
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_18);
        {
            VFLG$Arial_18 |= (short) (0x218 & 0x200);
            VFLG$Arial_18 |= (short) 0x18;
            $Arial_18 = varNewValue$;
            return $Arial_18;
        }
    }
    public short VFLG$Arial_18 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_18")
    public javafx.scene.text.Font $Arial_Bold_18;
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_18);
        {
            VFLG$Arial_Bold_18 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_18 |= (short) 0x18;
            $Arial_Bold_18 = varNewValue$;
            return $Arial_Bold_18;
        }
    }
    public short VFLG$Arial_Bold_18 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_20")
    public javafx.scene.text.Font $Arial_20;
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        {
            VFLG$Arial_20 |= (short) (0x218 & 0x200);
            VFLG$Arial_20 |= (short) 0x18;
            $Arial_20 = varNewValue$;
            return $Arial_20;
        }
    }
    public short VFLG$Arial_20 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("Arial_Bold_20")
    public javafx.scene.text.Font $Arial_Bold_20;
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        {
            VFLG$Arial_Bold_20 |= (short) (0x218 & 0x200);
            VFLG$Arial_Bold_20 |= (short) 0x18;
            $Arial_Bold_20 = varNewValue$;
            return $Arial_Bold_20;
        }
    }
    public short VFLG$Arial_Bold_20 = 1;

    @ScriptPrivate
    @Def
    @PublicReadable
    @SourceName("reflectionEffect")
    public javafx.scene.effect.Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        {
            VFLG$reflectionEffect |= (short) (0x218 & 0x200);
            VFLG$reflectionEffect |= (short) 0x18;
            $reflectionEffect = varNewValue$;
            return $reflectionEffect;
        }
    }
    public short VFLG$reflectionEffect = 1;

    // Lazily re-reads the bound key event from CommonDeclare when it has been invalidated.
    private    KeyEvent get$KyEvent() {

        if((VFLG$KyEvent & 0x18) == 0)
            VFLG$KyEvent |= (short) 0x400;
        else
            if((VFLG$KyEvent & 0x104) == 0x104){
                int varFlags$ = VFLG$KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0x0);
                KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= (short) (0x218 & 0x200);
                {
                    if((VFLG$KyEvent & 0x5)==0x4){
                        VFLG$KyEvent = (short) varFlags$;
                        return varNewValue$;
                    }
                    KeyEvent varOldValue$ = $KyEvent;
                    VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | 0x19);
                    if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        $KyEvent = varNewValue$;
                        onReplace$KyEvent(varOldValue$, varNewValue$);
                    }
                }

            }
        return $KyEvent;
    }
    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            if ((phase$ & 0x8) == 0x8 && (VFLG$KyEvent & 0x40) == 0x40)
                get$KyEvent();
        }
    }
    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent varOldValue$, final KeyEvent varNewValue$) {
        if(CommonDeclare.get$currModule() == 7){
            Object jfx$7737pse = "FR5".trim();
            if(CommonDeclare.get$currRep()!=null?CommonDeclare.get$currRep().equals(jfx$7737pse):false)
                shortcut(get$KyEvent()!=null?get$KyEvent().get$code():null);
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private    CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Lazily recomputes whether the calendar popup is visible.
    private    boolean get$visit() {
        if((VFLG$visit & 0x18) == 0)
            VFLG$visit |= (short) 0x400;
        else
            if((VFLG$visit & 0x104) == 0x104){
                int varFlags$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0x0);
                boolean varNewValue$ = this.get$fxCalendar()!=null?this.get$fxCalendar().get$visible():false;
                VFLG$visit |= (short) (0x218 & 0x200);
                {
                    if((VFLG$visit & 0x5)==0x4){
                        VFLG$visit = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visit;
                    VFLG$visit = (short) (VFLG$visit & ~0x7 | 0x19);
                    if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                        $visit = varNewValue$;
                        onReplace$visit(varOldValue$, varNewValue$);
                    }
                }

            }
        return $visit;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public javafx.scene.control.ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        {
            VFLG$toggleGroup |= (short) (0x218 & 0x200);
            VFLG$toggleGroup |= (short) 0x18;
            $toggleGroup = varNewValue$;
            return $toggleGroup;
        }
    }
    public short VFLG$toggleGroup = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public javafx.scene.text.Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        {
            VFLG$Arial_25 |= (short) (0x218 & 0x200);
            VFLG$Arial_25 |= (short) 0x18;
            $Arial_25 = varNewValue$;
            return $Arial_25;
        }
    }
    public short VFLG$Arial_25 = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public javafx.scene.control.Label $label;
    public Label get$label() {
        return $label;
    }
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        {
            VFLG$label |= (short) (0x218 & 0x200);
            Label varOldValue$ = $label;
            int varFlags$ = VFLG$label;
            VFLG$label |= (short) 0x18;
            if ( (varOldValue$ != varNewValue$) || ((varFlags$ & 0x10) == 0)) {
                invalidate$label(97);
                $label = varNewValue$;
                invalidate$label(94);
                onReplace$label(varOldValue$, varNewValue$);
            }
            VFLG$label = (short) (VFLG$label & ~0x7 | 0x1);
            return $label;
        }
    }
    public short VFLG$label = 1;
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~0x7 | (phase$ >> 0x4));
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            invalidate$ReportDistributorLedger$$heading$ol$37(phase$);
        }
    }
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label varOldValue$, final Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(), varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0xd);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public javafx.scene.paint.Color $DarkGray;
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        {
            VFLG$DarkGray |= (short) (0x218 & 0x200);
            VFLG$DarkGray |= (short) 0x18;
            $DarkGray = varNewValue$;
            return $DarkGray;
        }
    }
    public short VFLG$DarkGray = 1;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private javafx.scene.layout.LayoutInfo $__layoutInfo_DistributorName;
    private LayoutInfo get$__layoutInfo_DistributorName() {
        return $__layoutInfo_DistributorName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistributorName")
    public javafx.scene.control.Label $DistributorName;
    public Label get$DistributorName() {
        return $DistributorName;
    }
    public Label set$DistributorName(Label varNewValue$) {
        restrictSet$(VFLG$DistributorName);
        {
            VFLG$DistributorName |= (short) (0x218 & 0x200);
            VFLG$DistributorName |= (short) 0x18;
            $DistributorName = varNewValue$;
            return $DistributorName;
        }
    }
    public short VFLG$DistributorName = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public javafx.scene.control.Label $FromDate;
    public Label get$FromDate() {
        return $FromDate;
    }
    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        {
            VFLG$FromDate |= (short) (0x218 & 0x200);
            VFLG$FromDate |= (short) 0x18;
            $FromDate = varNewValue$;
            return $FromDate;
        }
    }
    public short VFLG$FromDate = 1;

    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    @Def
    public javafx.scene.control.Label $ToDate;
    public Label get$ToDate() {
        return $ToDate;
    }
    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        {
            VFLG$ToDate |= (short) (0x218 & 0x200);
            VFLG$ToDate |= (short) 0x18;
            $ToDate = varNewValue$;
            return $ToDate;
        }
    }
    public short VFLG$ToDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public javafx.scene.paint.Color $Green;
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(Color varNewValue$) {
        restrictSet$(VFLG$Green);
        {
            VFLG$Green |= (short) (0x218 & 0x200);
            VFLG$Green |= (short) 0x18;
            $Green = varNewValue$;
            return $Green;
        }
    }
    public short VFLG$Green = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public javafx.scene.effect.DropShadow $dropShadowEffect;
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(VFLG$dropShadowEffect);
        {
            VFLG$dropShadowEffect |= (short) (0x218 & 0x200);
            VFLG$dropShadowEffect |= (short) 0x18;
            $dropShadowEffect = varNewValue$;
            return $dropShadowEffect;
        }
    }
    public short VFLG$dropShadowEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public javafx.scene.effect.Lighting $lightingEffect;
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(VFLG$lightingEffect);
        {
            VFLG$lightingEffect |= (short) (0x218 & 0x200);
            VFLG$lightingEffect |= (short) 0x18;
            $lightingEffect = varNewValue$;
            return $lightingEffect;
        }
    }
    public short VFLG$lightingEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public javafx.scene.paint.Color $color;
    public Color get$color() {
        return $color;
    }
    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        {
            VFLG$color |= (short) (0x218 & 0x200);
            VFLG$color |= (short) 0x18;
            $color = varNewValue$;
            return $color;
        }
    }
    public short VFLG$color = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public javafx.scene.image.Image $image5;
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        {
            VFLG$image5 |= (short) (0x218 & 0x200);
            VFLG$image5 |= (short) 0x18;
            $image5 = varNewValue$;
            return $image5;
        }
    }
    public short VFLG$image5 = 1;

}
