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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportProductSales extends FXBase implements FXObject {
    public short VFLG$ProductName = 1;
    public short VFLG$ItemName = 1;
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
    public short VFLG$color = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCustomerSales = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ProductName")
    public Label $ProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ItemName")
    private LayoutInfo $__layoutInfo_ItemName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ItemName")
    public TextBox $ItemName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public Label set$ProductName(Label _newValue) {
        restrictSet$(VFLG$ProductName);
        VFLG$ProductName |= 0x200;
        VFLG$ProductName |= 0x18;
        $ProductName = _newValue;
        return $ProductName;
    }

    private LayoutInfo get$__layoutInfo_ItemName() {
        return $__layoutInfo_ItemName;
    }

    public TextBox get$ItemName() {
        return $ItemName;
    }

    public TextBox set$ItemName(TextBox _newValue) {
        restrictSet$(VFLG$ItemName);
        VFLG$ItemName |= 0x200;
        VFLG$ItemName |= 0x18;
        $ItemName = _newValue;
        return $ItemName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox _newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = _newValue;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox _newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = _newValue;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label _newValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = _newValue;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label _newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = _newValue;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font _newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = _newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font _newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = _newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font _newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = _newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection _newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = _newValue;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font _newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = _newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label _newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        if ((((oldValue$ != _newValue) || ((flags$ & (1 << 4)) == 0)))) {
            invalidate$label(97);
            $label = _newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, _newValue);
        }
        VFLG$label = (short) ((VFLG$label & -8) | 1);
        return $label;
    }

    public void invalidate$label(int phaseId$) {
        int validFlag$ = VFLG$label & 7;
        boolean uninitialized$ = ((validFlag$) & phaseId$) == validFlag$;
        if (uninitialized$) {
            VFLG$label = (short) ((VFLG$label & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(48, phaseId$);
            invalidate$ReportProductSales$$heading$ol$37(phaseId$);
        }
    }

    public void onReplace$label(Label __old, Label __val) {
        FXBase.switchDependence$(this, __old, __old == null? 0 : __old.getVOFF$text(), __val, __val == null? 0 : __val.getVOFF$text(), 0);
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color _newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = _newValue;
        return $color;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image _newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = _newValue;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView _newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = _newValue;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image _newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = _newValue;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView _newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = _newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button _newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = _newValue;
        return $button2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient _newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = _newValue;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image _newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = _newValue;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView _newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = _newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView _newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = _newValue;
        return $imgFrom;
    }

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    public Panel set$PanelCustomerSales(Panel _newValue) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        $PanelCustomerSales = _newValue;
        return $PanelCustomerSales;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient _newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = _newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState _newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = _newValue;
        return $currentState;
    }

    // Bound to CommonDeclare's current key event; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return newValue$;
            }
            KeyEvent oldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId$) {
        int validFlag$ = VFLG$KyEvent & 7;
        boolean uninitialized$ = (validFlag$ & phaseId$) == validFlag$;
        if (uninitialized$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            if ((phaseId$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent __old, KeyEvent __val) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "PR1".trim();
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

    // Bound to the calendar popup's visibility; recomputed lazily when invalidated.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int validFlag$ = VFLG$visit & 7;
        boolean uninitialized$ = (validFlag$ & phaseId$) == validFlag$;
        if (uninitialized$) {
            if ((phaseId$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            if ((phaseId$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it.
    private void onReplace$visit(boolean __old, boolean __val) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
}
