package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    private short VFLG$C1LX = 769;
    public short VFLG$rdoWeek = 1;
    public short VFLG$rdoDay = 1;
    public short VFLG$rdoMonth = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDistributorName = 1;
    public short VFLG$Arial_142 = 1;
    public short VFLG$lblDistributor = 1;
    public short VFLG$rdoCompleteList = 1;
    public short VFLG$rdoDistributorList = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportShortExpiry$$layoutX$ol$0 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$2 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoWeek")
    public RadioButton $rdoWeek;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDay")
    public RadioButton $rdoDay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMonth")
    public RadioButton $rdoMonth;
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
    @SourceName("image")
    public Image $image;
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
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistributorName")
    private LayoutInfo $__layoutInfo_txtDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistributorName")
    public TextBox $txtDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_142")
    public Font $Arial_142;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDistributor")
    public Label $lblDistributor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCompleteList")
    public RadioButton $rdoCompleteList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDistributorList")
    public RadioButton $rdoDistributorList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportShortExpiry$$layoutX$ol$0;

    public RadioButton set$rdoWeek(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoWeek);
        VFLG$rdoWeek |= 0x200;
        VFLG$rdoWeek |= 0x18;
        $rdoWeek = varNewValue$;
        return $rdoWeek;
    }

    public RadioButton get$rdoDay() {
        return $rdoDay;
    }

    public RadioButton set$rdoDay(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDay);
        VFLG$rdoDay |= 0x200;
        VFLG$rdoDay |= 0x18;
        $rdoDay = varNewValue$;
        return $rdoDay;
    }

    public RadioButton get$rdoMonth() {
        return $rdoMonth;
    }

    public RadioButton set$rdoMonth(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMonth);
        VFLG$rdoMonth |= 0x200;
        VFLG$rdoMonth |= 0x18;
        $rdoMonth = varNewValue$;
        return $rdoMonth;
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
            notifyDependents$(41, phase$);
            invalidate$ReportShortExpiry$$heading$ol$41(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 13);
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

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    private LayoutInfo get$__layoutInfo_txtDistributorName() {
        return $__layoutInfo_txtDistributorName;
    }

    public TextBox get$txtDistributorName() {
        return $txtDistributorName;
    }

    public TextBox set$txtDistributorName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistributorName);
        VFLG$txtDistributorName |= 0x200;
        TextBox varOldValue$ = $txtDistributorName;
        int varFlags$ = VFLG$txtDistributorName;
        VFLG$txtDistributorName |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtDistributorName(97);
            $txtDistributorName = varNewValue$;
            invalidate$txtDistributorName(94);
            onReplace$txtDistributorName(varOldValue$, varNewValue$);
        }
        VFLG$txtDistributorName = (short) (VFLG$txtDistributorName & ~7 | 1);
        return $txtDistributorName;
    }

    public void invalidate$txtDistributorName(int phase$) {
        int varState$ = VFLG$txtDistributorName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtDistributorName = (short) (VFLG$txtDistributorName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$30(phase$);
        }
    }

    // Moves the dependency on the text box's width from the old box to the new one.
    public void onReplace$txtDistributorName(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 14);
    }

    public Font get$Arial_142() {
        return $Arial_142;
    }

    public Font set$Arial_142(Font varNewValue$) {
        restrictSet$(VFLG$Arial_142);
        VFLG$Arial_142 |= 0x200;
        VFLG$Arial_142 |= 0x18;
        $Arial_142 = varNewValue$;
        return $Arial_142;
    }

    public Label get$lblDistributor() {
        return $lblDistributor;
    }

    public Label set$lblDistributor(Label varNewValue$) {
        restrictSet$(VFLG$lblDistributor);
        VFLG$lblDistributor |= 0x200;
        VFLG$lblDistributor |= 0x18;
        $lblDistributor = varNewValue$;
        return $lblDistributor;
    }

    public RadioButton get$rdoCompleteList() {
        return $rdoCompleteList;
    }

    public RadioButton set$rdoCompleteList(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCompleteList);
        VFLG$rdoCompleteList |= 0x200;
        VFLG$rdoCompleteList |= 0x18;
        $rdoCompleteList = varNewValue$;
        return $rdoCompleteList;
    }

    public RadioButton get$rdoDistributorList() {
        return $rdoDistributorList;
    }

    public RadioButton set$rdoDistributorList(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDistributorList);
        VFLG$rdoDistributorList |= 0x200;
        VFLG$rdoDistributorList |= 0x18;
        $rdoDistributorList = varNewValue$;
        return $rdoDistributorList;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        $PanelBannedDrug = varNewValue$;
        return $PanelBannedDrug;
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

    // KyEvent is bound to the shared current key event.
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

    // Handles the key shortcut only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object jfx$15556pse = "StkR5".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(jfx$15556pse) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    public float get$ReportShortExpiry$$layoutX$ol$0() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$0;
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$0;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$2() {
        if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$2 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$2();
            if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 64);
            }
        }
        return $ReportShortExpiry$$items$ol$2;
    }

    public Object elem$ReportShortExpiry$$items$ol$2(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$2();
        }
        return elem$month(pos$);
    }
}
