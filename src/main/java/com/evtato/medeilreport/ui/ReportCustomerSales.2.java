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
public class ReportCustomerSales extends FXBase implements FXObject {
    public short VFLG$CustName = 1;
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
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;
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
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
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

    public TextBox set$CustName(TextBox varNewValue$) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = varNewValue$;
        return $CustName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(50, phase$);
            invalidate$ReportCustomerSales$$heading$ol$39(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 13);
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color varNewValue$) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = varNewValue$;
        return $color;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = varNewValue$;
        return $imageView3;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    public Panel set$PanelCustomerSales(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        $PanelCustomerSales = varNewValue$;
        return $PanelCustomerSales;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // Bound to CommonDeclare's current key event; recomputed lazily when invalid.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Key events are handled only while module 7 with report "SR4" is current.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "SR4".trim();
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

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, fetch the date for the field that opened it.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCustomerSales$$layoutX$ol$0() {
        if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCustomerSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerSales$$layoutX$ol$0;
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCustomerSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCustomerSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCustomerSales$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCustomerSales$$layoutX$ol$0;
    }

    public void invalidate$ReportCustomerSales$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCustomerSales$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerSales$$layoutX$ol$0 = (short) (VFLG$ReportCustomerSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }
}
