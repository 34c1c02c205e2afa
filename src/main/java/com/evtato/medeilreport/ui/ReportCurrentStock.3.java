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
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdocomStockWithVAT = 1;
    public short VFLG$rdocomStock = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    public short VFLG$image = 1;
    public short VFLG$imgMfr = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$rdoPprice = 1;
    public short VFLG$rdoMrp = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelCurrentStock = 1;
    public short VFLG$currentState = 1;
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
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdocomStockWithVAT")
    public RadioButton $rdocomStockWithVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdocomStock")
    public RadioButton $rdocomStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDist")
    public RadioButton $rdoDist;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMfr")
    public RadioButton $rdoMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMfr")
    public ImageView $imgMfr;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoPprice")
    public RadioButton $rdoPprice;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMrp")
    public RadioButton $rdoMrp;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink2")
    private LayoutInfo $__layoutInfo_hyperlink2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink2")
    public Hyperlink $hyperlink2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCurrentStock")
    public Panel $PanelCurrentStock;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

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
            notifyDependents$(38, phase$);
            invalidate$ReportCurrentStock$$heading$ol$41(phase$);
        }
    }

    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Move the dependency on the label's text from the old label to the new one.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdocomStockWithVAT() {
        return $rdocomStockWithVAT;
    }

    public RadioButton set$rdocomStockWithVAT(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomStockWithVAT);
        VFLG$rdocomStockWithVAT |= 0x200;
        VFLG$rdocomStockWithVAT |= 0x18;
        $rdocomStockWithVAT = varNewValue$;
        return $rdocomStockWithVAT;
    }

    public RadioButton get$rdocomStock() {
        return $rdocomStock;
    }

    public RadioButton set$rdocomStock(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdocomStock);
        VFLG$rdocomStock |= 0x200;
        VFLG$rdocomStock |= 0x18;
        $rdocomStock = varNewValue$;
        return $rdocomStock;
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    public RadioButton set$rdoDist(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 0x200;
        VFLG$rdoDist |= 0x18;
        $rdoDist = varNewValue$;
        return $rdoDist;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 0x200;
        VFLG$rdoMfr |= 0x18;
        $rdoMfr = varNewValue$;
        return $rdoMfr;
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

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    public ImageView set$imgMfr(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 0x200;
        VFLG$imgMfr |= 0x18;
        $imgMfr = varNewValue$;
        return $imgMfr;
    }

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
    }

    public RadioButton get$rdoPprice() {
        return $rdoPprice;
    }

    public RadioButton set$rdoPprice(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoPprice);
        VFLG$rdoPprice |= 0x200;
        VFLG$rdoPprice |= 0x18;
        $rdoPprice = varNewValue$;
        return $rdoPprice;
    }

    public RadioButton get$rdoMrp() {
        return $rdoMrp;
    }

    public RadioButton set$rdoMrp(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMrp);
        VFLG$rdoMrp |= 0x200;
        VFLG$rdoMrp |= 0x18;
        $rdoMrp = varNewValue$;
        return $rdoMrp;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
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

    private LayoutInfo get$__layoutInfo_hyperlink2() {
        return $__layoutInfo_hyperlink2;
    }

    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }

    public Hyperlink set$hyperlink2(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 0x200;
        VFLG$hyperlink2 |= 0x18;
        $hyperlink2 = varNewValue$;
        return $hyperlink2;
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

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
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

    private LayoutInfo get$__layoutInfo_PanelCurrentStock() {
        return $__layoutInfo_PanelCurrentStock;
    }

    public Panel get$PanelCurrentStock() {
        return $PanelCurrentStock;
    }

    public Panel set$PanelCurrentStock(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCurrentStock);
        VFLG$PanelCurrentStock |= 0x200;
        VFLG$PanelCurrentStock |= 0x18;
        $PanelCurrentStock = varNewValue$;
        return $PanelCurrentStock;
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

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    // KyEvent is bound to the key event last shared through CommonDeclare.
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

    // Handles the key as a shortcut only while module 7 shows the "StkR2" report.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportKey = "StkR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportKey) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    public float get$ReportCurrentStock$$height$ol$0() {
        if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$height$ol$0 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$height$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$height$ol$0;
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$ReportCurrentStock$listH();
            VFLG$ReportCurrentStock$$height$ol$0 |= 0x200;
            if ((VFLG$ReportCurrentStock$$height$ol$0 & 5) == 4) {
                VFLG$ReportCurrentStock$$height$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~7 | 0x19);
            $ReportCurrentStock$$height$ol$0 = varNewValue$;
        }
        return $ReportCurrentStock$$height$ol$0;
    }

    public void invalidate$ReportCurrentStock$$height$ol$0(int phase$) {
        int varState$ = VFLG$ReportCurrentStock$$height$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportCurrentStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportCurrentStock$$height$ol$0 = (short) (VFLG$ReportCurrentStock$$height$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public float get$ReportCurrentStock$$layoutX$ol$1() {
        if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportCurrentStock$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCurrentStock$$layoutX$ol$1;
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 150.0F;
            VFLG$ReportCurrentStock$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportCurrentStock$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCurrentStock$$layoutX$ol$1 = (short) (VFLG$ReportCurrentStock$$layoutX$ol$1 & ~7 | 0x19);
            $ReportCurrentStock$$layoutX$ol$1 = varNewValue$;
        }
        return $ReportCurrentStock$$layoutX$ol$1;
    }
}
