package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import org.netbeans.javafx.design.DesignState;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.stage.Stage;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.server.ServerSkeletonFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Labeled;
import javafx.scene.control.ToggleButton;
import javafx.scene.text.TextAlignment;
import javafx.scene.shape.Shape;

@Public
public class ReportVAT extends FXBase implements FXObject {


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoindvat")
    public RadioButton $rdoindvat;

    public RadioButton get$rdoindvat() {
        return $rdoindvat;
    }
    public RadioButton set$rdoindvat(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoindvat);
        VFLG$rdoindvat |= 0x200;
        VFLG$rdoindvat |= 0x18;
        $rdoindvat = varNewValue$;
        return $rdoindvat;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoconvat")
    public RadioButton $rdoconvat;

    public RadioButton get$rdoconvat() {
        return $rdoconvat;
    }
    public RadioButton set$rdoconvat(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoconvat);
        VFLG$rdoconvat |= 0x200;
        VFLG$rdoconvat |= 0x18;
        $rdoconvat = varNewValue$;
        return $rdoconvat;
    }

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

    public void invalidate$label(int varNum$) {
        int varState$ = VFLG$label & 0x7;
        boolean wasInvalid$ = (varState$ & varNum$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | varNum$ >> 4);
            varNum$ &= ~0x22;
            notifyDependents$(46, varNum$);
            invalidate$ReportVAT$$heading$ol$38(varNum$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue,
                newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }


    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    @Def
    public Color $color;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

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


    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;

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


    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    @Def
    public LinearGradient $linearGradient;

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


    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    @Def
    public Rectangle $rectangle;

    public Rectangle get$rectangle() {
        return $rectangle;
    }
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public javafx.scene.image.ImageView $imgTo;

    public javafx.scene.image.ImageView get$imgTo() {
        return $imgTo;
    }
    public javafx.scene.image.ImageView set$imgTo(javafx.scene.image.ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public javafx.scene.paint.LinearGradient $linearGradient2;

    public javafx.scene.paint.LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public javafx.scene.paint.LinearGradient set$linearGradient2(javafx.scene.paint.LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }


    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    @Def
    public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }
    public Rectangle set$rectangle2(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 0x200;
        VFLG$rectangle2 |= 0x18;
        $rectangle2 = varNewValue$;
        return $rectangle2;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerSales")
    public Panel $PanelCustomerSales;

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


    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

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

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            boolean isCurrentReport;
            if (CommonDeclare.get$currRep() != null) {
                isCurrentReport = CommonDeclare.get$currRep().equals("StmtR4");
            } else {
                isCurrentReport = false;
            }
            if (isCurrentReport) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }


    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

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
        final int varState$ = VFLG$KyEvent & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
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

    void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }


    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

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
        final int varState$ = VFLG$visit & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportVAT$$width$ol$0;

    public float get$ReportVAT$$width$ol$0() {
        if ((VFLG$ReportVAT$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$width$ol$0;
            VFLG$ReportVAT$$width$ol$0 = (short) (VFLG$ReportVAT$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportVAT$$width$ol$0 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$0 & 5) == 4) {
                VFLG$ReportVAT$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$width$ol$0 = (short) (VFLG$ReportVAT$$width$ol$0 & ~7 | 0x19);
            $ReportVAT$$width$ol$0 = varNewValue$;
        }
        return $ReportVAT$$width$ol$0;
    }

    public void invalidate$ReportVAT$$width$ol$0(int phase$) {
        final int varState$ = VFLG$ReportVAT$$width$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$0 = (short) (VFLG$ReportVAT$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$1")
    public float $ReportVAT$$layoutX$ol$1;

    public float get$ReportVAT$$layoutX$ol$1() {
        if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$1;
            VFLG$ReportVAT$$layoutX$ol$1 = (short) (VFLG$ReportVAT$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$1 = (short) (VFLG$ReportVAT$$layoutX$ol$1 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$1 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$1;
    }

    public void invalidate$ReportVAT$$layoutX$ol$1(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$1 = (short) (VFLG$ReportVAT$$layoutX$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$items$ol$2")
    public Sequence<? extends Object> $ReportVAT$$items$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

        public Sequence<? extends Object> get$ReportVAT$$items$ol$2() {
        if ($ReportVAT$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportVAT$$items$ol$2 & 0x100) == 256) {
            size$ReportVAT$$items$ol$2();
            if ($ReportVAT$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportVAT$$items$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 72);
            }
        }
        return $ReportVAT$$items$ol$2;
    }

    public Object elem$ReportVAT$$items$ol$2(int pos$) {
        if ((VFLG$ReportVAT$$items$ol$2 & 0x80) == 0) {
            size$ReportVAT$$items$ol$2();
        }
        return elem$vatvalue(pos$);
    }

    // VAT choice items: bound to the vatvalue sequence
    public int size$ReportVAT$$items$ol$2() {
        int size = size$vatvalue();
        if ((VFLG$ReportVAT$$items$ol$2 & 0x80) == 0) {
            VFLG$ReportVAT$$items$ol$2 |= 0x98;
            invalidate$ReportVAT$$items$ol$2(0, -1000, -1000, 65);
            invalidate$ReportVAT$$items$ol$2(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportVAT$$items$ol$2(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportVAT$$items$ol$2 & 0x10) == 16) {
            notifyDependents$(72, startPos$, endPos$, newLength$, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportVAT$$layoutX$ol$3;

    public float get$ReportVAT$$layoutX$ol$3() {
        if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$3;
            VFLG$ReportVAT$$layoutX$ol$3 = (short) (VFLG$ReportVAT$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$3 = (short) (VFLG$ReportVAT$$layoutX$ol$3 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$3;
    }

    public void invalidate$ReportVAT$$layoutX$ol$3(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$3 = (short) (VFLG$ReportVAT$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$4")
    public float $ReportVAT$$layoutY$ol$4;

    public float get$ReportVAT$$layoutY$ol$4() {
        if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutY$ol$4 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutY$ol$4;
            VFLG$ReportVAT$$layoutY$ol$4 = (short) (VFLG$ReportVAT$$layoutY$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportVAT$$layoutY$ol$4 |= 0x200;
            if ((VFLG$ReportVAT$$layoutY$ol$4 & 5) == 4) {
                VFLG$ReportVAT$$layoutY$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutY$ol$4 = (short) (VFLG$ReportVAT$$layoutY$ol$4 & ~7 | 0x19);
            $ReportVAT$$layoutY$ol$4 = varNewValue$;
        }
        return $ReportVAT$$layoutY$ol$4;
    }

    public void invalidate$ReportVAT$$layoutY$ol$4(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutY$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutY$ol$4 = (short) (VFLG$ReportVAT$$layoutY$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportVAT$$layoutX$ol$5;

    public float get$ReportVAT$$layoutX$ol$5() {
        if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$5 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$5;
            VFLG$ReportVAT$$layoutX$ol$5 = (short) (VFLG$ReportVAT$$layoutX$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportVAT$$layoutX$ol$5 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$5 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$5 = (short) (VFLG$ReportVAT$$layoutX$ol$5 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$5 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$5;
    }

    public void invalidate$ReportVAT$$layoutX$ol$5(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$5 = (short) (VFLG$ReportVAT$$layoutX$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$6")
    public float $ReportVAT$$layoutY$ol$6;

    public float get$ReportVAT$$layoutY$ol$6() {
        if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutY$ol$6 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutY$ol$6;
            VFLG$ReportVAT$$layoutY$ol$6 = (short) (VFLG$ReportVAT$$layoutY$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportVAT$$layoutY$ol$6 |= 0x200;
            if ((VFLG$ReportVAT$$layoutY$ol$6 & 5) == 4) {
                VFLG$ReportVAT$$layoutY$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutY$ol$6 = (short) (VFLG$ReportVAT$$layoutY$ol$6 & ~7 | 0x19);
            $ReportVAT$$layoutY$ol$6 = varNewValue$;
        }
        return $ReportVAT$$layoutY$ol$6;
    }

    public void invalidate$ReportVAT$$layoutY$ol$6(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutY$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutY$ol$6 = (short) (VFLG$ReportVAT$$layoutY$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportVAT$$width$ol$7;

    public float get$ReportVAT$$width$ol$7() {
        if ((VFLG$ReportVAT$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$width$ol$7;
            VFLG$ReportVAT$$width$ol$7 = (short) (VFLG$ReportVAT$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportVAT$$width$ol$7 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$7 & 5) == 4) {
                VFLG$ReportVAT$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$width$ol$7 = (short) (VFLG$ReportVAT$$width$ol$7 & ~7 | 0x19);
            $ReportVAT$$width$ol$7 = varNewValue$;
        }
        return $ReportVAT$$width$ol$7;
    }

    public void invalidate$ReportVAT$$width$ol$7(int phase$) {
        final int varState$ = VFLG$ReportVAT$$width$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$7 = (short) (VFLG$ReportVAT$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportVAT$$height$ol$8;

    public float get$ReportVAT$$height$ol$8() {
        if ((VFLG$ReportVAT$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportVAT$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportVAT$$height$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$height$ol$8;
            VFLG$ReportVAT$$height$ol$8 = (short) (VFLG$ReportVAT$$height$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportVAT$$height$ol$8 |= 0x200;
            if ((VFLG$ReportVAT$$height$ol$8 & 5) == 4) {
                VFLG$ReportVAT$$height$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$height$ol$8 = (short) (VFLG$ReportVAT$$height$ol$8 & ~7 | 0x19);
            $ReportVAT$$height$ol$8 = varNewValue$;
        }
        return $ReportVAT$$height$ol$8;
    }

    public void invalidate$ReportVAT$$height$ol$8(int phase$) {
        final int varState$ = VFLG$ReportVAT$$height$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$height$ol$8 = (short) (VFLG$ReportVAT$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportVAT$$layoutX$ol$9;

    public float get$ReportVAT$$layoutX$ol$9() {
        if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$9;
            VFLG$ReportVAT$$layoutX$ol$9 = (short) (VFLG$ReportVAT$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$9 = (short) (VFLG$ReportVAT$$layoutX$ol$9 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$9;
    }

    public void invalidate$ReportVAT$$layoutX$ol$9(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$9 = (short) (VFLG$ReportVAT$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportVAT$$width$ol$10() {
        if ((VFLG$ReportVAT$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$width$ol$10;
            VFLG$ReportVAT$$width$ol$10 = (short) (VFLG$ReportVAT$$width$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportVAT$$width$ol$10 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$10 & 5) == 4) {
                VFLG$ReportVAT$$width$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$width$ol$10 = (short) (VFLG$ReportVAT$$width$ol$10 & ~7 | 0x19);
            $ReportVAT$$width$ol$10 = varNewValue$;
        }
        return $ReportVAT$$width$ol$10;
    }

    public void invalidate$ReportVAT$$width$ol$10(int phase$) {
        final int varState$ = VFLG$ReportVAT$$width$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$10 = (short) (VFLG$ReportVAT$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportVAT$$layoutX$ol$11() {
        if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$11;
            VFLG$ReportVAT$$layoutX$ol$11 = (short) (VFLG$ReportVAT$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$11 = (short) (VFLG$ReportVAT$$layoutX$ol$11 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$11 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$11;
    }

    public void invalidate$ReportVAT$$layoutX$ol$11(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$11 = (short) (VFLG$ReportVAT$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportVAT$$width$ol$13() {
        if ((VFLG$ReportVAT$$width$ol$13 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$13 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$width$ol$13;
            VFLG$ReportVAT$$width$ol$13 = (short) (VFLG$ReportVAT$$width$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportVAT$$width$ol$13 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$13 & 5) == 4) {
                VFLG$ReportVAT$$width$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$width$ol$13 = (short) (VFLG$ReportVAT$$width$ol$13 & ~7 | 0x19);
            $ReportVAT$$width$ol$13 = varNewValue$;
        }
        return $ReportVAT$$width$ol$13;
    }

    public void invalidate$ReportVAT$$width$ol$13(int phase$) {
        final int varState$ = VFLG$ReportVAT$$width$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$13 = (short) (VFLG$ReportVAT$$width$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportVAT$$layoutX$ol$14() {
        if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$14;
            VFLG$ReportVAT$$layoutX$ol$14 = (short) (VFLG$ReportVAT$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$14 = (short) (VFLG$ReportVAT$$layoutX$ol$14 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$14 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$14;
    }

    public void invalidate$ReportVAT$$layoutX$ol$14(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$14 = (short) (VFLG$ReportVAT$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportVAT$$layoutX$ol$16() {
        if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$16;
            VFLG$ReportVAT$$layoutX$ol$16 = (short) (VFLG$ReportVAT$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$16 = (short) (VFLG$ReportVAT$$layoutX$ol$16 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$16;
    }

    public void invalidate$ReportVAT$$layoutX$ol$16(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$16 = (short) (VFLG$ReportVAT$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportVAT$$layoutX$ol$17() {
        if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$17;
            VFLG$ReportVAT$$layoutX$ol$17 = (short) (VFLG$ReportVAT$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$17 = (short) (VFLG$ReportVAT$$layoutX$ol$17 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$17;
    }

    public void invalidate$ReportVAT$$layoutX$ol$17(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$17 = (short) (VFLG$ReportVAT$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportVAT$$width$ol$18() {
        if ((VFLG$ReportVAT$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$width$ol$18;
            VFLG$ReportVAT$$width$ol$18 = (short) (VFLG$ReportVAT$$width$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportVAT$$width$ol$18 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$18 & 5) == 4) {
                VFLG$ReportVAT$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$width$ol$18 = (short) (VFLG$ReportVAT$$width$ol$18 & ~7 | 0x19);
            $ReportVAT$$width$ol$18 = varNewValue$;
        }
        return $ReportVAT$$width$ol$18;
    }

    public void invalidate$ReportVAT$$width$ol$18(int phase$) {
        final int varState$ = VFLG$ReportVAT$$width$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$18 = (short) (VFLG$ReportVAT$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportVAT$$fitWidth$ol$19() {
        if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x18) == 0) {
            VFLG$ReportVAT$$fitWidth$ol$19 |= 0x400;
        } else if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$fitWidth$ol$19;
            VFLG$ReportVAT$$fitWidth$ol$19 = (short) (VFLG$ReportVAT$$fitWidth$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportVAT$$fitWidth$ol$19 |= 0x200;
            if ((VFLG$ReportVAT$$fitWidth$ol$19 & 5) == 4) {
                VFLG$ReportVAT$$fitWidth$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$fitWidth$ol$19 = (short) (VFLG$ReportVAT$$fitWidth$ol$19 & ~7 | 0x19);
            $ReportVAT$$fitWidth$ol$19 = varNewValue$;
        }
        return $ReportVAT$$fitWidth$ol$19;
    }

    public void invalidate$ReportVAT$$fitWidth$ol$19(int phase$) {
        final int varState$ = VFLG$ReportVAT$$fitWidth$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$fitWidth$ol$19 = (short) (VFLG$ReportVAT$$fitWidth$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportVAT$$fitHeight$ol$20() {
        if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x18) == 0) {
            VFLG$ReportVAT$$fitHeight$ol$20 |= 0x400;
        } else if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$fitHeight$ol$20;
            VFLG$ReportVAT$$fitHeight$ol$20 = (short) (VFLG$ReportVAT$$fitHeight$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportVAT$$fitHeight$ol$20 |= 0x200;
            if ((VFLG$ReportVAT$$fitHeight$ol$20 & 5) == 4) {
                VFLG$ReportVAT$$fitHeight$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$fitHeight$ol$20 = (short) (VFLG$ReportVAT$$fitHeight$ol$20 & ~7 | 0x19);
            $ReportVAT$$fitHeight$ol$20 = varNewValue$;
        }
        return $ReportVAT$$fitHeight$ol$20;
    }

    public void invalidate$ReportVAT$$fitHeight$ol$20(int phase$) {
        final int varState$ = VFLG$ReportVAT$$fitHeight$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$fitHeight$ol$20 = (short) (VFLG$ReportVAT$$fitHeight$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportVAT$$width$ol$21() {
        if ((VFLG$ReportVAT$$width$ol$21 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$21 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$width$ol$21;
            VFLG$ReportVAT$$width$ol$21 = (short) (VFLG$ReportVAT$$width$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportVAT$$width$ol$21 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$21 & 5) == 4) {
                VFLG$ReportVAT$$width$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$width$ol$21 = (short) (VFLG$ReportVAT$$width$ol$21 & ~7 | 0x19);
            $ReportVAT$$width$ol$21 = varNewValue$;
        }
        return $ReportVAT$$width$ol$21;
    }

    public void invalidate$ReportVAT$$width$ol$21(int phase$) {
        final int varState$ = VFLG$ReportVAT$$width$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$21 = (short) (VFLG$ReportVAT$$width$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportVAT$$height$ol$22() {
        if ((VFLG$ReportVAT$$height$ol$22 & 0x18) == 0) {
            VFLG$ReportVAT$$height$ol$22 |= 0x400;
        } else if ((VFLG$ReportVAT$$height$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$height$ol$22;
            VFLG$ReportVAT$$height$ol$22 = (short) (VFLG$ReportVAT$$height$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportVAT$$height$ol$22 |= 0x200;
            if ((VFLG$ReportVAT$$height$ol$22 & 5) == 4) {
                VFLG$ReportVAT$$height$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$height$ol$22 = (short) (VFLG$ReportVAT$$height$ol$22 & ~7 | 0x19);
            $ReportVAT$$height$ol$22 = varNewValue$;
        }
        return $ReportVAT$$height$ol$22;
    }

    public void invalidate$ReportVAT$$height$ol$22(int phase$) {
        final int varState$ = VFLG$ReportVAT$$height$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$height$ol$22 = (short) (VFLG$ReportVAT$$height$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportVAT$$layoutX$ol$23() {
        if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$23;
            VFLG$ReportVAT$$layoutX$ol$23 = (short) (VFLG$ReportVAT$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportVAT$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$23 = (short) (VFLG$ReportVAT$$layoutX$ol$23 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$23;
    }

    public void invalidate$ReportVAT$$layoutX$ol$23(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$23 = (short) (VFLG$ReportVAT$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public short VFLG$ReportVAT$$layoutY$ol$24 = 781;
    public float get$ReportVAT$$layoutY$ol$24() {
        if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutY$ol$24 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutY$ol$24;
            VFLG$ReportVAT$$layoutY$ol$24 = (short) (VFLG$ReportVAT$$layoutY$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportVAT$$layoutY$ol$24 |= 0x200;
            if ((VFLG$ReportVAT$$layoutY$ol$24 & 5) == 4) {
                VFLG$ReportVAT$$layoutY$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutY$ol$24 = (short) (VFLG$ReportVAT$$layoutY$ol$24 & ~7 | 0x19);
            $ReportVAT$$layoutY$ol$24 = varNewValue$;
        }
        return $ReportVAT$$layoutY$ol$24;
    }

    public void invalidate$ReportVAT$$layoutY$ol$24(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutY$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutY$ol$24 = (short) (VFLG$ReportVAT$$layoutY$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public short VFLG$ReportVAT$$width$ol$26 = 781;
    public float get$ReportVAT$$width$ol$26() {
        if ((VFLG$ReportVAT$$width$ol$26 & 0x18) == 0) {
            VFLG$ReportVAT$$width$ol$26 |= 0x400;
        } else if ((VFLG$ReportVAT$$width$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$width$ol$26;
            VFLG$ReportVAT$$width$ol$26 = (short) (VFLG$ReportVAT$$width$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportVAT$$width$ol$26 |= 0x200;
            if ((VFLG$ReportVAT$$width$ol$26 & 5) == 4) {
                VFLG$ReportVAT$$width$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$width$ol$26 = (short) (VFLG$ReportVAT$$width$ol$26 & ~7 | 0x19);
            $ReportVAT$$width$ol$26 = varNewValue$;
        }
        return $ReportVAT$$width$ol$26;
    }

    public void invalidate$ReportVAT$$width$ol$26(int phase$) {
        final int varState$ = VFLG$ReportVAT$$width$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$26 = (short) (VFLG$ReportVAT$$width$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public short VFLG$ReportVAT$$layoutX$ol$27 = 781;
    public float get$ReportVAT$$layoutX$ol$27() {
        if ((VFLG$ReportVAT$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportVAT$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportVAT$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportVAT$$layoutX$ol$27;
            VFLG$ReportVAT$$layoutX$ol$27 = (short) (VFLG$ReportVAT$$layoutX$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportVAT$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportVAT$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportVAT$$layoutX$ol$27 = (short) (VFLG$ReportVAT$$layoutX$ol$27 & ~7 | 0x19);
            $ReportVAT$$layoutX$ol$27 = varNewValue$;
        }
        return $ReportVAT$$layoutX$ol$27;
    }

    public void invalidate$ReportVAT$$layoutX$ol$27(int phase$) {
        final int varState$ = VFLG$ReportVAT$$layoutX$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$27 = (short) (VFLG$ReportVAT$$layoutX$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }


    private static int VCNT$ = 101;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportVAT$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportVAT$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$13")
    public float $ReportVAT$$width$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportVAT$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportVAT$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportVAT$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportVAT$$width$ol$18;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $ReportVAT$$fitWidth$ol$19;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportVAT$$fitHeight$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportVAT$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportVAT$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportVAT$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportVAT$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $ReportVAT$$width$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportVAT$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportVAT$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportVAT$$width$ol$32;
    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $ReportVAT$$height$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportVAT$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportVAT$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$heading$ol$38")
    public String $ReportVAT$$heading$ol$38 = "";
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$ObjLit$1440;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1444;
    static short[] MAP$javafx$ObjLit$1446;
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1454;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1455;
    static short[] MAP$javafx$ObjLit$1456;
    static short[] MAP$javafx$ObjLit$1457;
    static short[] MAP$javafx$ObjLit$1458;
    static short[] MAP$javafx$ObjLit$1459;
    static short[] MAP$javafx$ObjLit$1460;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static ReportVAT$Script $script$com$evtato$medeilreport$ui$ReportVAT$ = new ReportVAT$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportVAT$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportVAT$.applyDefaults$();
    }

    public static int VCNT$() {
        return 101;
    }

    public int count$() {
        return 101;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportVAT$$width$ol$7(phase$);
            invalidate$ReportVAT$$width$ol$18(phase$);
            invalidate$ReportVAT$$width$ol$26(phase$);
            invalidate$ReportVAT$$width$ol$32(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportVAT$$height$ol$8(phase$);
            invalidate$ReportVAT$$height$ol$33(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportVAT$$width$ol$0(phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportVAT$$width$ol$10(phase$);
            invalidate$ReportVAT$$width$ol$13(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportVAT$$layoutX$ol$1(phase$);
            invalidate$ReportVAT$$layoutX$ol$9(phase$);
            invalidate$ReportVAT$$layoutX$ol$11(phase$);
            invalidate$ReportVAT$$layoutX$ol$14(phase$);
            invalidate$ReportVAT$$layoutX$ol$16(phase$);
            invalidate$ReportVAT$$layoutX$ol$17(phase$);
            invalidate$ReportVAT$$layoutX$ol$34(phase$);
            invalidate$ReportVAT$$layoutX$ol$36(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportVAT$$layoutX$ol$3(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportVAT$$layoutY$ol$4(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportVAT$$layoutX$ol$27(phase$);
            invalidate$ReportVAT$$layoutX$ol$29(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar icon.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportVAT$$layoutX$ol$23(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$vatvalue = 129;
    public short VFLG$cboVAT = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$selectVAT = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("vatvalue")
    private Sequence<? extends Object> $vatvalue = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboVAT")
    private LayoutInfo $__layoutInfo_cboVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboVAT")
    public ChoiceBox $cboVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_selectVAT")
    private LayoutInfo $__layoutInfo_selectVAT;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("selectVAT")
    public Label $selectVAT;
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

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportVAT$$layoutY$ol$24(phase$);
        }
    }

    // Bound to CommonDeclare.bottonImageW, recomputed lazily when invalidated.
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = varNewValue$;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportVAT$$fitWidth$ol$19(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportVAT$$fitHeight$ol$20(phase$);
        }
    }

    // Centres the 500-wide alert panel horizontally within the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportVAT$$layoutX$ol$5(phase$);
        }
    }

    // Centres the 150-high alert panel vertically within the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportVAT$$layoutY$ol$6(phase$);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportVAT$$width$ol$21(phase$);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportVAT$$height$ol$22(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(19, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" attribute to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 13);
    }

    private Logger get$log() {
        return $log;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private Sequence<? extends Object> get$vatvalue() {
        if ($vatvalue == TypeInfo.getTypeInfo().emptySequence && (VFLG$vatvalue & 0x100) == 256) {
            size$vatvalue();
            if ($vatvalue == TypeInfo.getTypeInfo().emptySequence) {
                $vatvalue = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 24);
            }
        }
        return $vatvalue;
    }

    private Object elem$vatvalue(int pos$) {
        return $vatvalue.get(pos$);
    }

    private int size$vatvalue() {
        return $vatvalue.size();
    }

    private void invalidate$vatvalue(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$vatvalue & 0x10) == 16) {
            invalidate$ReportVAT$$items$ol$2(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(24, startPos$, endPos$, newLength$, phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_cboVAT() {
        return $__layoutInfo_cboVAT;
    }

    public ChoiceBox get$cboVAT() {
        return $cboVAT;
    }

    public ChoiceBox set$cboVAT(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboVAT);
        VFLG$cboVAT |= 0x200;
        VFLG$cboVAT |= 0x18;
        $cboVAT = varNewValue$;
        return $cboVAT;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_selectVAT() {
        return $__layoutInfo_selectVAT;
    }

    public Label get$selectVAT() {
        return $selectVAT;
    }

    public Label set$selectVAT(Label varNewValue$) {
        restrictSet$(VFLG$selectVAT);
        VFLG$selectVAT |= 0x200;
        VFLG$selectVAT |= 0x18;
        $selectVAT = varNewValue$;
        return $selectVAT;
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
public short VFLG$label=1;
public short VFLG$ReportVAT$$layoutX$ol$29=781;
public short VFLG$ReportVAT$$width$ol$32=781;
public short VFLG$ReportVAT$$height$ol$33=781;
public short VFLG$ReportVAT$$layoutX$ol$34=781;
public short VFLG$ReportVAT$$layoutX$ol$36=781;
public short VFLG$ReportVAT$$heading$ol$38=781;
// Bound to ImageCalenderLX; recomputed lazily when marked invalid.
public float get$ReportVAT$$layoutX$ol$29(){
        if ((VFLG$ReportVAT$$layoutX$ol$29 & 24) == 0) {
            VFLG$ReportVAT$$layoutX$ol$29 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$layoutX$ol$29 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$layoutX$ol$29;
            this.VFLG$ReportVAT$$layoutX$ol$29 = (short) (VFLG$ReportVAT$$layoutX$ol$29 & ~24 | 0);
            final float newValue = get$ImageCalenderLX();
            VFLG$ReportVAT$$layoutX$ol$29 |= 512;
            if ((VFLG$ReportVAT$$layoutX$ol$29 & 5) == 4) {
                this.VFLG$ReportVAT$$layoutX$ol$29 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$layoutX$ol$29 = (short) (VFLG$ReportVAT$$layoutX$ol$29 & ~7 | 25);
            this.$ReportVAT$$layoutX$ol$29 = newValue;
        }
        return $ReportVAT$$layoutX$ol$29;
    }
public void invalidate$ReportVAT$$layoutX$ol$29(int phaseId){
        int state = VFLG$ReportVAT$$layoutX$ol$29 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$29 = (short) ((VFLG$ReportVAT$$layoutX$ol$29 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(95, dependentsPhase);
        }
    }
// Bound to panelW.
public float get$ReportVAT$$width$ol$32(){
        if ((VFLG$ReportVAT$$width$ol$32 & 24) == 0) {
            VFLG$ReportVAT$$width$ol$32 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$width$ol$32 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$width$ol$32;
            this.VFLG$ReportVAT$$width$ol$32 = (short) (VFLG$ReportVAT$$width$ol$32 & ~24 | 0);
            final float newValue = get$panelW();
            VFLG$ReportVAT$$width$ol$32 |= 512;
            if ((VFLG$ReportVAT$$width$ol$32 & 5) == 4) {
                this.VFLG$ReportVAT$$width$ol$32 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$width$ol$32 = (short) (VFLG$ReportVAT$$width$ol$32 & ~7 | 25);
            this.$ReportVAT$$width$ol$32 = newValue;
        }
        return $ReportVAT$$width$ol$32;
    }
public void invalidate$ReportVAT$$width$ol$32(int phaseId){
        int state = VFLG$ReportVAT$$width$ol$32 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$width$ol$32 = (short) ((VFLG$ReportVAT$$width$ol$32 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(96, dependentsPhase);
        }
    }
// Bound to panelH.
public float get$ReportVAT$$height$ol$33(){
        if ((VFLG$ReportVAT$$height$ol$33 & 24) == 0) {
            VFLG$ReportVAT$$height$ol$33 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$height$ol$33 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$height$ol$33;
            this.VFLG$ReportVAT$$height$ol$33 = (short) (VFLG$ReportVAT$$height$ol$33 & ~24 | 0);
            final float newValue = get$panelH();
            VFLG$ReportVAT$$height$ol$33 |= 512;
            if ((VFLG$ReportVAT$$height$ol$33 & 5) == 4) {
                this.VFLG$ReportVAT$$height$ol$33 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$height$ol$33 = (short) (VFLG$ReportVAT$$height$ol$33 & ~7 | 25);
            this.$ReportVAT$$height$ol$33 = newValue;
        }
        return $ReportVAT$$height$ol$33;
    }
public void invalidate$ReportVAT$$height$ol$33(int phaseId){
        int state = VFLG$ReportVAT$$height$ol$33 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$height$ol$33 = (short) ((VFLG$ReportVAT$$height$ol$33 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(97, dependentsPhase);
        }
    }
// Bound to C1LX.
public float get$ReportVAT$$layoutX$ol$34(){
        if ((VFLG$ReportVAT$$layoutX$ol$34 & 24) == 0) {
            VFLG$ReportVAT$$layoutX$ol$34 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$layoutX$ol$34 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$layoutX$ol$34;
            this.VFLG$ReportVAT$$layoutX$ol$34 = (short) (VFLG$ReportVAT$$layoutX$ol$34 & ~24 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$34 |= 512;
            if ((VFLG$ReportVAT$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportVAT$$layoutX$ol$34 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$layoutX$ol$34 = (short) (VFLG$ReportVAT$$layoutX$ol$34 & ~7 | 25);
            this.$ReportVAT$$layoutX$ol$34 = newValue;
        }
        return $ReportVAT$$layoutX$ol$34;
    }
public void invalidate$ReportVAT$$layoutX$ol$34(int phaseId){
        int state = VFLG$ReportVAT$$layoutX$ol$34 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$34 = (short) ((VFLG$ReportVAT$$layoutX$ol$34 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(98, dependentsPhase);
        }
    }
// Also bound to C1LX.
public float get$ReportVAT$$layoutX$ol$36(){
        if ((VFLG$ReportVAT$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportVAT$$layoutX$ol$36 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$layoutX$ol$36 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$layoutX$ol$36;
            this.VFLG$ReportVAT$$layoutX$ol$36 = (short) (VFLG$ReportVAT$$layoutX$ol$36 & ~24 | 0);
            final float newValue = get$C1LX();
            VFLG$ReportVAT$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportVAT$$layoutX$ol$36 & 5) == 4) {
                this.VFLG$ReportVAT$$layoutX$ol$36 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$layoutX$ol$36 = (short) (VFLG$ReportVAT$$layoutX$ol$36 & ~7 | 25);
            this.$ReportVAT$$layoutX$ol$36 = newValue;
        }
        return $ReportVAT$$layoutX$ol$36;
    }
public void invalidate$ReportVAT$$layoutX$ol$36(int phaseId){
        int state = VFLG$ReportVAT$$layoutX$ol$36 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$layoutX$ol$36 = (short) ((VFLG$ReportVAT$$layoutX$ol$36 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(99, dependentsPhase);
        }
    }
// Bound to the label's text, or "" when there is no label.
public String get$ReportVAT$$heading$ol$38(){
        if ((VFLG$ReportVAT$$heading$ol$38 & 24) == 0) {
            VFLG$ReportVAT$$heading$ol$38 |= 1024;
        } else 
        if ((VFLG$ReportVAT$$heading$ol$38 & 260) == 260) {
            final int previousFlags = VFLG$ReportVAT$$heading$ol$38;
            this.VFLG$ReportVAT$$heading$ol$38 = (short) (VFLG$ReportVAT$$heading$ol$38 & ~24 | 0);
            final String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportVAT$$heading$ol$38 |= 512;
            if ((VFLG$ReportVAT$$heading$ol$38 & 5) == 4) {
                this.VFLG$ReportVAT$$heading$ol$38 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportVAT$$heading$ol$38 = (short) (VFLG$ReportVAT$$heading$ol$38 & ~7 | 25);
            this.$ReportVAT$$heading$ol$38 = newValue;
        }
        return $ReportVAT$$heading$ol$38;
    }
public void invalidate$ReportVAT$$heading$ol$38(int phaseId){
        int state = VFLG$ReportVAT$$heading$ol$38 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportVAT$$heading$ol$38 = (short) ((VFLG$ReportVAT$$heading$ol$38 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(100, dependentsPhase);
        }
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    // Dispatches function numbers to the event handlers.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            case 3:
                button2Action();
                break;
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangle2OnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoindvatOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoconvatOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare script variables.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 9;
    }

    // Invalidates the bound variable that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportVAT$$heading$ol$38(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                return get$fxCalendar();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$commonController();
            case 24:
                return get$vatvalue();
            case 25:
                return get$__layoutInfo_cboVAT();
            case 26:
                return get$cboVAT();
            case 27:
                return get$FromPanel();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_selectVAT();
            case 33:
                return get$selectVAT();
            case 34:
                return get$__layoutInfo_txtToDate();
            case 35:
                return get$txtToDate();
            case 36:
                return get$__layoutInfo_txtFromDate();
            case 37:
                return get$txtFromDate();
            case 38:
                return get$FromDate();
            case 39:
                return get$ToDate();
            case 40:
                return get$Arial_Bold_14();
            case 41:
                return get$Arial_16();
            case 42:
                return get$Arial_Bold_16();
            case 43:
                return get$reflectionEffect();
            case 44:
                return get$Arial_25();
            case 45:
                return get$__layoutInfo_label();
            case 46:
                return get$label();
            case 47:
                return get$color();
            case 48:
                return get$image5();
            case 49:
                return get$image6();
            case 50:
                return get$imageView2();
            case 51:
                return get$__layoutInfo_button2();
            case 52:
                return get$button2();
            case 53:
                return get$linearGradient();
            case 54:
                return get$rectangle();
            case 55:
                return get$image();
            case 56:
                return get$imgTo();
            case 57:
                return get$imgFrom();
            case 58:
                return get$linearGradient2();
            case 59:
                return get$rectangle2();
            case 60:
                return get$toggleGroup();
            case 61:
                return get$rdoindvat();
            case 62:
                return get$rdoconvat();
            case 63:
                return get$PanelCustomerSales();
            case 64:
                return get$toggleGroup2();
            case 65:
                return get$currentState();
            case 66:
                return get$KyEvent();
            case 67:
                return get$RepViewer();
            case 68:
                return get$CustomAlert();
            case 69:
                return get$visit();
            case 70:
                return get$ReportVAT$$width$ol$0();
            case 71:
                return get$ReportVAT$$layoutX$ol$1();
            case 72:
                return get$ReportVAT$$items$ol$2();
            case 73:
                return get$ReportVAT$$layoutX$ol$3();
            case 74:
                return get$ReportVAT$$layoutY$ol$4();
            case 75:
                return get$ReportVAT$$layoutX$ol$5();
            case 76:
                return get$ReportVAT$$layoutY$ol$6();
            case 77:
                return get$ReportVAT$$width$ol$7();
            case 78:
                return get$ReportVAT$$height$ol$8();
            case 79:
                return get$ReportVAT$$layoutX$ol$9();
            case 80:
                return get$ReportVAT$$width$ol$10();
            case 81:
                return get$ReportVAT$$layoutX$ol$11();
            case 82:
                return get$ReportVAT$$width$ol$13();
            case 83:
                return get$ReportVAT$$layoutX$ol$14();
            case 84:
                return get$ReportVAT$$layoutX$ol$16();
            case 85:
                return get$ReportVAT$$layoutX$ol$17();
            case 86:
                return get$ReportVAT$$width$ol$18();
            case 87:
                return get$ReportVAT$$fitWidth$ol$19();
            case 88:
                return get$ReportVAT$$fitHeight$ol$20();
            case 89:
                return get$ReportVAT$$width$ol$21();
            case 90:
                return get$ReportVAT$$height$ol$22();
            case 91:
                return get$ReportVAT$$layoutX$ol$23();
            case 92:
                return get$ReportVAT$$layoutY$ol$24();
            case 93:
                return get$ReportVAT$$width$ol$26();
            case 94:
                return get$ReportVAT$$layoutX$ol$27();
            case 95:
                return get$ReportVAT$$layoutX$ol$29();
            case 96:
                return get$ReportVAT$$width$ol$32();
            case 97:
                return get$ReportVAT$$height$ol$33();
            case 98:
                return get$ReportVAT$$layoutX$ol$34();
            case 99:
                return get$ReportVAT$$layoutX$ol$36();
            case 100:
                return get$ReportVAT$$heading$ol$38();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 24:
                return elem$vatvalue(pos$);
            case 72:
                return elem$ReportVAT$$items$ol$2(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 24:
                return size$vatvalue();
            case 72:
                return size$ReportVAT$$items$ol$2();
            default:
                return super.size$(varNum$);
        }
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$__layoutInfo_cboVAT = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_selectVAT = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$color = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoindvat = 1;
    public short VFLG$rdoconvat = 1;
    public short VFLG$PanelCustomerSales = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportVAT$$width$ol$0 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$1 = 781;
    public short VFLG$ReportVAT$$items$ol$2 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$3 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$4 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$5 = 781;
    public short VFLG$ReportVAT$$layoutY$ol$6 = 781;
    public short VFLG$ReportVAT$$width$ol$7 = 781;
    public short VFLG$ReportVAT$$height$ol$8 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$9 = 781;
    public short VFLG$ReportVAT$$width$ol$10 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$11 = 781;
    public short VFLG$ReportVAT$$width$ol$13 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$14 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$16 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$17 = 781;
    public short VFLG$ReportVAT$$width$ol$18 = 781;
    public short VFLG$ReportVAT$$fitWidth$ol$19 = 781;
    public short VFLG$ReportVAT$$fitHeight$ol$20 = 781;
    public short VFLG$ReportVAT$$width$ol$21 = 781;
    public short VFLG$ReportVAT$$height$ol$22 = 781;
    public short VFLG$ReportVAT$$layoutX$ol$23 = 781;

    // Clears and sets state bits on the flag field of the variable with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 23:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 24:
                return VFLG$vatvalue = (short) (VFLG$vatvalue & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_cboVAT = (short) (VFLG$__layoutInfo_cboVAT & ~clearBits$ | setBits$);
            case 26:
                return VFLG$cboVAT = (short) (VFLG$cboVAT & ~clearBits$ | setBits$);
            case 27:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 28:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_selectVAT = (short) (VFLG$__layoutInfo_selectVAT & ~clearBits$ | setBits$);
            case 33:
                return VFLG$selectVAT = (short) (VFLG$selectVAT & ~clearBits$ | setBits$);
            case 34:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 35:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 37:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 46:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 47:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 48:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits$ | setBits$);
            case 52:
                return VFLG$button2 = (short) (VFLG$button2 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 54:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 55:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 57:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$rectangle2 = (short) (VFLG$rectangle2 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 61:
                return VFLG$rdoindvat = (short) (VFLG$rdoindvat & ~clearBits$ | setBits$);
            case 62:
                return VFLG$rdoconvat = (short) (VFLG$rdoconvat & ~clearBits$ | setBits$);
            case 63:
                return VFLG$PanelCustomerSales = (short) (VFLG$PanelCustomerSales & ~clearBits$ | setBits$);
            case 64:
                return VFLG$toggleGroup2 = (short) (VFLG$toggleGroup2 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 66:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 67:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 68:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 69:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportVAT$$width$ol$0 = (short) (VFLG$ReportVAT$$width$ol$0 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportVAT$$layoutX$ol$1 = (short) (VFLG$ReportVAT$$layoutX$ol$1 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportVAT$$items$ol$2 = (short) (VFLG$ReportVAT$$items$ol$2 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportVAT$$layoutX$ol$3 = (short) (VFLG$ReportVAT$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportVAT$$layoutY$ol$4 = (short) (VFLG$ReportVAT$$layoutY$ol$4 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportVAT$$layoutX$ol$5 = (short) (VFLG$ReportVAT$$layoutX$ol$5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportVAT$$layoutY$ol$6 = (short) (VFLG$ReportVAT$$layoutY$ol$6 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportVAT$$width$ol$7 = (short) (VFLG$ReportVAT$$width$ol$7 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportVAT$$height$ol$8 = (short) (VFLG$ReportVAT$$height$ol$8 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportVAT$$layoutX$ol$9 = (short) (VFLG$ReportVAT$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportVAT$$width$ol$10 = (short) (VFLG$ReportVAT$$width$ol$10 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportVAT$$layoutX$ol$11 = (short) (VFLG$ReportVAT$$layoutX$ol$11 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportVAT$$width$ol$13 = (short) (VFLG$ReportVAT$$width$ol$13 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportVAT$$layoutX$ol$14 = (short) (VFLG$ReportVAT$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportVAT$$layoutX$ol$16 = (short) (VFLG$ReportVAT$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportVAT$$layoutX$ol$17 = (short) (VFLG$ReportVAT$$layoutX$ol$17 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportVAT$$width$ol$18 = (short) (VFLG$ReportVAT$$width$ol$18 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportVAT$$fitWidth$ol$19 = (short) (VFLG$ReportVAT$$fitWidth$ol$19 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportVAT$$fitHeight$ol$20 = (short) (VFLG$ReportVAT$$fitHeight$ol$20 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$ReportVAT$$width$ol$21 = (short) (VFLG$ReportVAT$$width$ol$21 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportVAT$$height$ol$22 = (short) (VFLG$ReportVAT$$height$ol$22 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportVAT$$layoutX$ol$23 = (short) (VFLG$ReportVAT$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportVAT$$layoutY$ol$24 = (short) (VFLG$ReportVAT$$layoutY$ol$24 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportVAT$$width$ol$26 = (short) (VFLG$ReportVAT$$width$ol$26 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportVAT$$layoutX$ol$27 = (short) (VFLG$ReportVAT$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportVAT$$layoutX$ol$29 = (short) (VFLG$ReportVAT$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportVAT$$width$ol$32 = (short) (VFLG$ReportVAT$$width$ol$32 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportVAT$$height$ol$33 = (short) (VFLG$ReportVAT$$height$ol$33 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportVAT$$layoutX$ol$34 = (short) (VFLG$ReportVAT$$layoutX$ol$34 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportVAT$$layoutX$ol$36 = (short) (VFLG$ReportVAT$$layoutX$ol$36 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportVAT$$heading$ol$38 = (short) (VFLG$ReportVAT$$heading$ol$38 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportVAT() {
        this(false);
        initialize$(true);
    }

    public ReportVAT(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerSales());
        return rootNodes;
    }

    // Consolidated VAT: the VAT selection is hidden.
    @ScriptPrivate
    public void rdoconvatOnMouseClicked(MouseEvent event) {
        if (get$selectVAT() != null) {
            get$selectVAT().set$visible(false);
        }
        if (get$cboVAT() != null) {
            get$cboVAT().set$visible(false);
        }
    }

    // Individual VAT: the VAT selection is shown and reset to its first entry.
    @ScriptPrivate
    public void rdoindvatOnMouseClicked(MouseEvent event) {
        if (get$selectVAT() != null) {
            get$selectVAT().set$visible(true);
        }
        if (get$cboVAT() != null) {
            get$cboVAT().set$visible(true);
        }
        if (get$cboVAT() != null) {
            get$cboVAT().select(0);
        }
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Replaces the alert panel's content with the custom alert and shows it.
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("VAT Report", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @Public
    public void shortcut(final KeyCode kcode) {
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                button2Action();
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (!$frmFlag) {
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
                final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                final String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(fromTrimmed != null ? fromTrimmed : "")) {
                    final String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    final String fromTrimmed1 = fromRaw != null ? fromRaw.trim() : "";
                    final String[] dat = fromTrimmed1 != null ? fromTrimmed1.split("-") : null;
                    try {
                        final int d = Integer.parseInt(dat[0]);
                        final int m = Integer.parseInt(dat[1]) - 1;
                        final int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(y, m, d);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                        // text is not dd-MM-yyyy; the calendar keeps its current date
                    }
                } else {
                    final String today = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = today != null ? today.split("-") : null;
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $frmFlag = true;
            } else {
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $frmFlag = false;
            if (!$toFlag) {
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                final String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                final String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toTrimmed != null ? toTrimmed : "")) {
                    final String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    final String toTrimmed1 = toRaw != null ? toRaw.trim() : "";
                    final String[] dat = toTrimmed1 != null ? toTrimmed1.split("-") : null;
                    try {
                        final int d = Integer.parseInt(dat[0]);
                        final int m = Integer.parseInt(dat[1]) - 1;
                        final int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(y, m, d);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                        // text is not dd-MM-yyyy; the calendar keeps its current date
                    }
                } else {
                    final String today = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = today != null ? today.split("-") : null;
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $toFlag = true;
            } else {
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? (Sequence)get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void button2Action() {
        {
            final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            final String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                final String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                final String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        final String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        final Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                        final String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";

                        final String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        final Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                        final String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";

                        final String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        final HashMap params1 = new HashMap<String, Object>();
                        final boolean radioButtonSelected = get$rdoindvat() != null ? get$rdoindvat().get$selected() : false;
                        if (radioButtonSelected) {
                            final Object unitVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
                            if (params1 != null) {
                                params1.put("unitvat", unitVat);
                            }
                            if (params1 != null) {
                                params1.put("fromdate", $sd);
                            }
                            if (params1 != null) {
                                params1.put("todate", $ed);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/vat_report.jasper", params1);
                            }
                        }
                        final boolean rdoConvatSelected = get$rdoconvat() != null ? get$rdoconvat().get$selected() : false;
                        if (rdoConvatSelected) {
                            if (params1 != null) {
                                params1.put("fromdate", $sd);
                            }
                            if (params1 != null) {
                                params1.put("todate", $ed);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/vat_reportconsolidated.jasper", params1);
                            }
                        }
                        final String logSql = String.format("CALL pro_userlog('VAT Report','%s')", get$button2() != null ? get$button2().get$text() : "");
                        if (get$commonController() != null) {
                            get$commonController().queryExecution(logSql);
                        }
                    } catch (Exception e) {
                        final String msg = String.format("Class : ReportVAT method : button2Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                        FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        }
    }

    @Public
    public Sequence<? extends Object> Startup() {
        {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            final ObjectArraySequence<Node> calendarSeq = new ObjectArraySequence<Node>(1, (TypeInfo)TypeInfo.getTypeInfo());
            calendarSeq.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, calendarSeq);
            }
            final List vatList = get$commonController() != null ? get$commonController().vatValues() : null;
            final Sequence<? extends Object> vatSeq = vatList != null ? Sequences.fromArray((TypeInfo)TypeInfo.getTypeInfo(), vatList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            Sequences.set(this, 24, vatSeq);
            return vatSeq;
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        {
            if (i == 0) {
                final String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(selected);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            } else {
                if (i == 1) {
                    final String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                    if (get$txtToDate() != null) {
                        get$txtToDate().set$text(selected);
                    }
                    $toFlag = false;
                    $frmFlag = false;
                    if (get$txtToDate() != null) {
                        get$txtToDate().requestFocus();
                    }
                }
            }
        }
    }

    // Assigns the initial value of the variable with the given number (the design's object literals).
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 17:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        $log = Logger.getLogger(ReportVAT.class, "Reports");
                        return;
                    case 21:
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 23:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
                        {
                            if ((VFLG$ReportVAT$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1439 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 70, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1439() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1439(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1439 objLit = new javafx$ObjLit$1439(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_cboVAT = objLit;
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportVAT$$items$ol$2 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1440 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$2;
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1440 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportVAT.this.elem$ReportVAT$$items$ol$2(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportVAT.this.size$ReportVAT$$items$ol$2();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 71, this, DEP$$_$$layoutX$ol$1);
                                    FXBase.addDependent$(ReportVAT.this, 72, this, DEP$$_$$items$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$2 = $count - 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1440() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1440(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1440 cboVAT = new javafx$ObjLit$1440(true);
                            cboVAT.initVars$();
                            cboVAT.varChangeBits$(Node.VOFF$visible, -1, 8);
                            cboVAT.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboVAT.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboVAT.count$();
                            short[] map = GETMAP$javafx$ObjLit$1440();
                            for (int i = 0; i < count; i++) {
                                cboVAT.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboVAT.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            cboVAT.set$layoutY(70.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            cboVAT.set$layoutInfo(get$__layoutInfo_cboVAT());
                                            break;
                                        }
                                    default:
                                        cboVAT.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboVAT.complete$();
                            set$cboVAT(cboVAT);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$4 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1441 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$4;
                                public static int DEP$$_$$layoutX$ol$3;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 74, this,
                                            DEP$$_$$layoutY$ol$4);
                                    FXBase.addDependent$(ReportVAT.this, 73, this,
                                            DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$4 = $count - 2;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1441() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1441(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1441 objLit = new javafx$ObjLit$1441(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$FromPanel(objLit);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$6 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1442 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;
                                public static int DEP$$_$$layoutY$ol$6;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 76, this,
                                            DEP$$_$$layoutY$ol$6);
                                    FXBase.addDependent$(ReportVAT.this, 75, this,
                                            DEP$$_$$layoutX$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$5 = $count - 1;
                                        DEP$$_$$layoutY$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1442() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1442(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1442 objLit = new javafx$ObjLit$1442(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportVAT$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportVAT$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1443 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;
                                public static int DEP$$_$$height$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 77, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportVAT.this, 78, this,
                                            DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$7 = $count - 2;
                                        DEP$$_$$height$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1443() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1443(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1443 objLit = new javafx$ObjLit$1443(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 30:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 31:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 32:
                        {
                            LayoutInfo __layoutInfo_selectVAT = new LayoutInfo(true);
                            __layoutInfo_selectVAT.initVars$();
                            __layoutInfo_selectVAT.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_selectVAT.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_selectVAT.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_selectVAT.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_selectVAT.set$width(168.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_selectVAT.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_selectVAT.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_selectVAT.complete$();
                            $__layoutInfo_selectVAT = __layoutInfo_selectVAT;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1444 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1444 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 79, this,
                                            DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1444() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1444(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1444 objLit = new javafx$ObjLit$1444(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1444();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_selectVAT());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Select VAT");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$selectVAT(objLit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportVAT$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1445 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 80, this,
                                            DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1445() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1445(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1445 objLit = new javafx$ObjLit$1445(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1446 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1446 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 81, this,
                                            DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1446() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1446(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1446 objLit = new javafx$ObjLit$1446(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1446();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtToDate(objLit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportVAT$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1447 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$13;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 82, this,
                                            DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1447() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1447(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1447 objLit = new javafx$ObjLit$1447(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1448 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1448 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 83, this,
                                            DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1448() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1448(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1448 objLit = new javafx$ObjLit$1448(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1448();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1449 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1449 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 84, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1449() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1449(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1449 objLit = new javafx$ObjLit$1449(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1449();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$FromDate(objLit);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1450 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1450 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 85, this,
                                            DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1450() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1450(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1450 objLit = new javafx$ObjLit$1450(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1450();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$ToDate(objLit);
                            return;
                        }
                    case 40:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 41:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 42:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 43:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 44:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportVAT$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1451 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 86, this,
                                            DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1451() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1451(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1451 objLit = new javafx$ObjLit$1451(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 46:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("VAT Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 47:
                        {
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 48:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 49:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportVAT$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportVAT$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1452 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$20;
                                public static int DEP$$_$$fitWidth$ol$19;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$fitWidth$ol$19();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$fitHeight$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 88, this,
                                            DEP$$_$$fitHeight$ol$20);
                                    FXBase.addDependent$(ReportVAT.this, 87, this,
                                            DEP$$_$$fitWidth$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$20 = $count - 2;
                                        DEP$$_$$fitWidth$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1452() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1452(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1452 objLit = new javafx$ObjLit$1452(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$imageView2(objLit);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportVAT$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            if ((VFLG$ReportVAT$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1453 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$22;
                                public static int DEP$$_$$width$ol$21;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$height$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 90, this,
                                            DEP$$_$$height$ol$22);
                                    FXBase.addDependent$(ReportVAT.this, 89, this,
                                            DEP$$_$$width$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$22 = $count - 2;
                                        DEP$$_$$width$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1453() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1453(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1453 objLit = new javafx$ObjLit$1453(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button2 = objLit;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$ReportVAT$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1454 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$24;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1454 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutY$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 91, this,
                                            DEP$$_$$layoutX$ol$23);
                                    FXBase.addDependent$(ReportVAT.this, 92, this,
                                            DEP$$_$$layoutY$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$24 = $count - 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1454() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1454(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1454 objLit = new javafx$ObjLit$1454(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1454();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$button2(objLit);
                            return;
                        }
                    case 53:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int j = 0; j < startCount; j++) {
                                startStop.varChangeBits$(j, 0, 8);
                                switch (startMap[j]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(j);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int k = 0; k < endCount; k++) {
                                endStop.varChangeBits$(k, 0, 8);
                                switch (endMap[k]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(k);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 55:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1456 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1456 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 94, this,
                                            DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1456() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1456(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1456 objLit = new javafx$ObjLit$1456(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1456();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgTo(objLit);
                            return;
                        }
                    case 57:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1457 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1457 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$29();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 95, this,
                                            DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1457() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1457(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1457 objLit = new javafx$ObjLit$1457(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$1457();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgFrom(objLit);
                            return;
                        }
                    case 58:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int j = 0; j < startCount; j++) {
                                startStop.varChangeBits$(j, 0, 8);
                                switch (startMap[j]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(j);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int k = 0; k < endCount; k++) {
                                endStop.varChangeBits$(k, 0, 8);
                                switch (endMap[k]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(k);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportVAT$$width$ol$32 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportVAT$$height$ol$33 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1458 extends Rectangle implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$32;
                                public static int DEP$$_$$height$ol$33;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1458 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$fill, VOFF$onMouseClicked});
                                }

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$width$ol$32();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$height$ol$33();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Rectangle.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        if (Rectangle.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 96, this, DEP$$_$$width$ol$32);
                                    FXBase.addDependent$(ReportVAT.this, 97, this, DEP$$_$$height$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                        DEP$$_$$width$ol$32 = $count - 2;
                                        DEP$$_$$height$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1458() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1458(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1458 rectangle2 = new javafx$ObjLit$1458(true);
                            rectangle2.initVars$();
                            rectangle2.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectangle2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = rectangle2.count$();
                            short[] map = GETMAP$javafx$ObjLit$1458();
                            for (int i = 0; i < count; i++) {
                                rectangle2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rectangle2.set$fill(get$linearGradient2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectangle2.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        rectangle2.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectangle2.complete$();
                            set$rectangle2(rectangle2);
                            return;
                        }
                    case 60:
                        {
                            ToggleGroup toggleGroup = new ToggleGroup(true);
                            toggleGroup.initVars$();
                            int count = toggleGroup.count$();
                            for (int i = 0; i < count; i++) {
                                toggleGroup.varChangeBits$(i, 0, 8);
                                toggleGroup.applyDefaults$(i);
                            }
                            toggleGroup.complete$();
                            set$toggleGroup(toggleGroup);
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1459 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1459 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$toggleGroup, VOFF$text, VOFF$font, VOFF$selected});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$34();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 98, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1459() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1459(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1459 rdoindvat = new javafx$ObjLit$1459(true);
                            rdoindvat.initVars$();
                            rdoindvat.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoindvat.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoindvat.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoindvat.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            rdoindvat.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            rdoindvat.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                            int count = rdoindvat.count$();
                            short[] map = GETMAP$javafx$ObjLit$1459();
                            for (int i = 0; i < count; i++) {
                                rdoindvat.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoindvat.set$layoutY(30.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoindvat.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoindvat.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoindvat.set$text("Individual VAT");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoindvat.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdoindvat.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdoindvat.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoindvat.complete$();
                            set$rdoindvat(rdoindvat);
                            return;
                        }
                    case 62:
                        {
                            if ((VFLG$ReportVAT$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1460 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportVAT.MAP$javafx$ObjLit$1460 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$toggleGroup, VOFF$text, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$layoutX$ol$36();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 99, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1460() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1460(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1460 rdoconvat = new javafx$ObjLit$1460(true);
                            rdoconvat.initVars$();
                            rdoconvat.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoconvat.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoconvat.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoconvat.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            rdoconvat.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            int count = rdoconvat.count$();
                            short[] map = GETMAP$javafx$ObjLit$1460();
                            for (int i = 0; i < count; i++) {
                                rdoconvat.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoconvat.set$layoutY(30.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoconvat.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoconvat.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoconvat.set$text("Consolidated VAT");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoconvat.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        rdoconvat.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoconvat.complete$();
                            set$rdoconvat(rdoconvat);
                            return;
                        }
                    case 63:
                        {
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(16, TypeInfo.getTypeInfo());
                            content.add(get$rectangle2());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$selectVAT());
                            content.add(get$cboVAT());
                            content.add(get$rdoindvat());
                            content.add(get$rdoconvat());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerSales.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerSales.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerSales, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerSales.applyDefaults$(i);
                                }
                            }
                            PanelCustomerSales.complete$();
                            set$PanelCustomerSales(PanelCustomerSales);
                            return;
                        }
                    case 64:
                        {
                            ToggleGroup toggleGroup2 = new ToggleGroup(true);
                            toggleGroup2.initVars$();
                            int count = toggleGroup2.count$();
                            for (int i = 0; i < count; i++) {
                                toggleGroup2.varChangeBits$(i, 0, 8);
                                toggleGroup2.applyDefaults$(i);
                            }
                            toggleGroup2.complete$();
                            set$toggleGroup2(toggleGroup2);
                            return;
                        }
                    case 65:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 66:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 67:
                        {
                            if ((VFLG$ReportVAT$$heading$ol$38 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1461 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$38;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportVAT.this.get$ReportVAT$$heading$ol$38();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportVAT.this, 100, this,
                                            DEP$$_$$heading$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportVAT.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1461() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1461(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1461 objLit = new ReportViewer$ObjLit$1461(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 68:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 69:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 72:
                        if ((VFLG$ReportVAT$$items$ol$2 & 0x440) != 0) {
                            size$ReportVAT$$items$ol$2();
                        } else {
                            VFLG$ReportVAT$$items$ol$2 = (short) (VFLG$ReportVAT$$items$ol$2 & ~0x18
                                    | 0x10);
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 24:
                $vatvalue = (Sequence) object$;
                return;
            case 72:
                $ReportVAT$$items$ol$2 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] { Scene.VOFF$stylesheets, Scene.VOFF$content })) : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$ObjLit$1440() {
        return MAP$javafx$ObjLit$1440;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1444() {
        return MAP$javafx$ObjLit$1444;
    }

    public static short[] GETMAP$javafx$ObjLit$1446() {
        return MAP$javafx$ObjLit$1446;
    }

    public static short[] GETMAP$javafx$ObjLit$1448() {
        return MAP$javafx$ObjLit$1448;
    }

    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }

    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1454() {
        return MAP$javafx$ObjLit$1454;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1455() {
        return MAP$javafx$ObjLit$1455;
    }

    public static short[] GETMAP$javafx$ObjLit$1456() {
        return MAP$javafx$ObjLit$1456;
    }

    public static short[] GETMAP$javafx$ObjLit$1457() {
        return MAP$javafx$ObjLit$1457;
    }

    public static short[] GETMAP$javafx$ObjLit$1458() {
        return MAP$javafx$ObjLit$1458;
    }

    public static short[] GETMAP$javafx$ObjLit$1459() {
        return MAP$javafx$ObjLit$1459;
    }

    public static short[] GETMAP$javafx$ObjLit$1460() {
        return MAP$javafx$ObjLit$1460;
    }

    @Static
    @Public
    public static Object javafx$run$(final Sequence<? extends String> unusedArgs) {
        ServerSkeletonFactory.run(RegistryFactory.serverPort);
        final ReportVAT design = new ReportVAT();
        if (design != null) {
            design.Startup();
        }
        final boolean varsInited = true;
        final Stage stageObj = new Stage(varsInited);
        stageObj.initVars$();
        final boolean varsInited1 = true;
        final Scene sceneObj = new Scene(varsInited1);
        sceneObj.initVars$();
        final ObjectArraySequence<String> stylesheets = new ObjectArraySequence<String>(1, (TypeInfo)TypeInfo.String);
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        sceneObj.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        sceneObj.varChangeBits$(Scene.VOFF$content, -1, 136);
        final int varCount = sceneObj.count$();
        final short[] initMap = GETMAP$javafx$scene$Scene();
        {
            for (int varNum = 0; varNum < varCount; varNum++) {
                sceneObj.varChangeBits$(varNum, 0, 8);
                switch (initMap[varNum]) {
                    case 1: {
                        Sequences.set(sceneObj, Scene.VOFF$stylesheets, stylesheets);
                        break;
                    }
                    case 2: {
                        Sequences.set(sceneObj, Scene.VOFF$content, design != null ? (Sequence)design.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                    default: {
                        sceneObj.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            sceneObj.complete$();
        }
        stageObj.varChangeBits$(Stage.VOFF$scene, -1, 8);
        final int varCount1 = stageObj.count$();
        final int varNum1 = Stage.VOFF$scene;
        {
            for (int varNum = 0; varNum < varCount1; varNum++) {
                stageObj.varChangeBits$(varNum, 0, 8);
                if (varNum == varNum1) {
                    stageObj.set$scene(sceneObj);
                } else {
                    stageObj.applyDefaults$(varNum);
                }
            }
            stageObj.complete$();
        }
        return stageObj;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportVAT$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case 0: {
                            final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportVAT"));
                            ReportVAT.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1: {
                            final String dirName = PseudoVariables.get__DIR__(ReportVAT.get$__FILE__());
                            ReportVAT.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return ReportVAT.get$__FILE__();
                case 1:
                    return ReportVAT.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            {
                switch (varNum) {
                    case 0: {
                        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    }
                    case 1: {
                        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    }
                    default: {
                        return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }
            }
        }

        public ReportVAT$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(final Throwable localThrowable) throws T {
            throw (T) localThrowable;
        }
    }
}
