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
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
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
public class ReportConsolidatedStock  extends FXBase  implements FXObject
{

    public short VFLG$listFormulation =  (short)1 ;
    public short VFLG$panelAlert =  (short)1 ;
    public short VFLG$panel =  (short)1 ;
    public short VFLG$Violet =  (short)1 ;
    public short VFLG$Arial_14 =  (short)1 ;
    public short VFLG$txtFormulation =  (short)1 ;
    public short VFLG$lblFormulation =  (short)1 ;
    public short VFLG$Arial_Bold_14 =  (short)1 ;
    public short VFLG$Arial_16 =  (short)1 ;
    public short VFLG$Arial_Bold_16 =  (short)1 ;
    public short VFLG$reflectionEffect =  (short)1 ;
    public short VFLG$Arial_25 =  (short)1 ;
    public short VFLG$label =  (short)1 ;
    public short VFLG$image =  (short)1 ;
    public short VFLG$imagebalance =  (short)1 ;
    public short VFLG$imageView =  (short)1 ;
    public short VFLG$button1 =  (short)1 ;
    public short VFLG$linearGradient =  (short)1 ;
    public short VFLG$toggleGroup =  (short)1 ;
    public short VFLG$rdoTherapeutic =  (short)1 ;
    public short VFLG$rdoFormStk =  (short)1 ;
    public short VFLG$rdoCompStk =  (short)1 ;
    public short VFLG$image2 =  (short)1 ;
    public short VFLG$imgList =  (short)1 ;


    @Def @PublicReadable @ScriptPrivate @SourceName("listFormulation")public ListView $listFormulation;
    public ListView get$listFormulation(){return this.$listFormulation;}
    public ListView set$listFormulation(final ListView  newValue) {
        restrictSet$(VFLG$listFormulation);
        this.VFLG$listFormulation = (short)(this.VFLG$listFormulation | 512);
        this.VFLG$listFormulation = (short)(this.VFLG$listFormulation | 24);
        return this.$listFormulation=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert")public Panel $panelAlert;
    public Panel get$panelAlert(){return this.$panelAlert;}
    public Panel set$panelAlert(final Panel  newValue) {
        restrictSet$(VFLG$panelAlert);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 512);
        this.VFLG$panelAlert = (short)(this.VFLG$panelAlert | 24);
        return this.$panelAlert=newValue;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")private LayoutInfo  $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel(){return this.$__layoutInfo_panel;}

    @Def @PublicReadable @ScriptPrivate @SourceName("panel")public Panel $panel;
    public Panel get$panel(){return this.$panel;}
    public Panel set$panel(final Panel  newValue) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel = (short)(this.VFLG$panel | 512);
        this.VFLG$panel = (short)(this.VFLG$panel | 24);
        return this.$panel=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")public Color $Violet;
    public Color get$Violet(){return this.$Violet;}
    public Color set$Violet(final Color  newValue) {
        restrictSet$(VFLG$Violet);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 512);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 24);
        return this.$Violet=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")public Font $Arial_14;
    public Font get$Arial_14(){return this.$Arial_14;}
    public Font set$Arial_14(final Font  newValue) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 24);
        return this.$Arial_14=newValue;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFormulation")private LayoutInfo  $__layoutInfo_txtFormulation;
    private LayoutInfo get$__layoutInfo_txtFormulation(){return this.$__layoutInfo_txtFormulation;}

    @Def @PublicReadable @ScriptPrivate @SourceName("txtFormulation")public TextBox $txtFormulation;
    public TextBox get$txtFormulation(){return this.$txtFormulation;}
    public TextBox set$txtFormulation(final TextBox  newValue) {
        restrictSet$(VFLG$txtFormulation);
        this.VFLG$txtFormulation = (short)(this.VFLG$txtFormulation | 512);
        this.VFLG$txtFormulation = (short)(this.VFLG$txtFormulation | 24);
        return this.$txtFormulation=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("lblFormulation")public Label $lblFormulation;
    public Label get$lblFormulation(){return this.$lblFormulation;}
    public Label set$lblFormulation(final Label  newValue) {
        restrictSet$(VFLG$lblFormulation);
        this.VFLG$lblFormulation = (short)(this.VFLG$lblFormulation | 512);
        this.VFLG$lblFormulation = (short)(this.VFLG$lblFormulation | 24);
        return this.$lblFormulation=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14(){return this.$Arial_Bold_14;}
    public Font set$Arial_Bold_14(final Font  newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 512);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 24);
        return this.$Arial_Bold_14=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")public Font $Arial_16;
    public Font get$Arial_16(){return this.$Arial_16;}
    public Font set$Arial_16(final Font  newValue) {
        restrictSet$(VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 512);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 24);
        return this.$Arial_16=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16(){return this.$Arial_Bold_16;}
    public Font set$Arial_Bold_16(final Font  newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 512);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 24);
        return this.$Arial_Bold_16=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect(){return this.$reflectionEffect;}
    public Reflection set$reflectionEffect(final Reflection  newValue) {
        restrictSet$(VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 512);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 24);
        return this.$reflectionEffect=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")public Font $Arial_25;
    public Font get$Arial_25(){return this.$Arial_25;}
    public Font set$Arial_25(final Font  newValue) {
        restrictSet$(VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 512);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 24);
        return this.$Arial_25=newValue;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_label")private LayoutInfo  $__layoutInfo_label;
    private LayoutInfo get$__layoutInfo_label(){return this.$__layoutInfo_label;}

    @Def @PublicReadable @ScriptPrivate @SourceName("label")public Label $label;
    public Label get$label(){return this.$label;}
    public Label set$label(final Label  newValue) {
        restrictSet$(VFLG$label);
        this.VFLG$label = (short)(this.VFLG$label | 512);
            {
                Label $old$label = this.$label;
                int $flags$label = this.VFLG$label;
                this.VFLG$label = (short)(this.VFLG$label | 24);
                if ((($old$label != newValue)) || ((($flags$label & 16) == 0))) {
                    invalidate$label(97);
                    this.$label = newValue;
                    invalidate$label(94);
                    onReplace$label($old$label , newValue);
                }
                this.VFLG$label = (short)((((this.VFLG$label & ~7)) | (1)));
            }
            return this.$label;
    }

    public void  invalidate$label ( int phase$) {
        int bitpos$ =  ((this.VFLG$label & 7));
        boolean invalid$label = (bitpos$ & phase$) == bitpos$;
        if (invalid$label) {

                this.VFLG$label =(short) ((((this.VFLG$label & ~7)) | ((phase$>>4))));
                int newPhase$ = (phase$ & ~34);
                    notifyDependents$ (34, newPhase$);
                this.invalidate$ReportConsolidatedStock$$heading$ol$30 ( newPhase$);

        }
        return;
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(final Label _oldLabel , final Label _label) {
        FXBase.switchDependence$ (this, _oldLabel , ((_oldLabel == null)? 0: _oldLabel.getVOFF$text()), _label , ((_label == null)? 0: _label.getVOFF$text()), 9) ;
        return;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image")public Image $image;
    public Image get$image(){return this.$image;}
    public Image set$image(final Image  newValue) {
        restrictSet$(VFLG$image);
        this.VFLG$image = (short)(this.VFLG$image | 512);
        this.VFLG$image = (short)(this.VFLG$image | 24);
        return this.$image=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")public Image $imagebalance;
    public Image get$imagebalance(){return this.$imagebalance;}
    public Image set$imagebalance(final Image  newValue) {
        restrictSet$(VFLG$imagebalance);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short)(this.VFLG$imagebalance | 24);
        return this.$imagebalance=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")public ImageView $imageView;
    public ImageView get$imageView(){return this.$imageView;}
    public ImageView set$imageView(final ImageView  newValue) {
        restrictSet$(VFLG$imageView);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 512);
        this.VFLG$imageView = (short)(this.VFLG$imageView | 24);
        return this.$imageView=newValue;
    }

    @Def @ScriptPrivate @SourceName("__layoutInfo_button1")private LayoutInfo  $__layoutInfo_button1;
    private LayoutInfo get$__layoutInfo_button1(){return this.$__layoutInfo_button1;}

    @Def @PublicReadable @ScriptPrivate @SourceName("button1")public Button $button1;
    @Override
    public Button get$button1(){return this.$button1;}
    public Button set$button1(final Button  newValue) {
        restrictSet$(VFLG$button1);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 512);
        this.VFLG$button1 = (short)(this.VFLG$button1 | 24);
        return this.$button1=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient(){return this.$linearGradient;}
    public LinearGradient set$linearGradient(final LinearGradient  newValue) {
        restrictSet$(VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 512);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 24);
        return this.$linearGradient=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup(){return this.$toggleGroup;}
    public ToggleGroup set$toggleGroup(final ToggleGroup  newValue) {
        restrictSet$(VFLG$toggleGroup);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 512);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 24);
        return this.$toggleGroup=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoTherapeutic")public RadioButton $rdoTherapeutic;
    public RadioButton get$rdoTherapeutic(){return this.$rdoTherapeutic;}
    public RadioButton set$rdoTherapeutic(final RadioButton  newValue) {
        restrictSet$(VFLG$rdoTherapeutic);
        this.VFLG$rdoTherapeutic = (short)(this.VFLG$rdoTherapeutic | 512);
        this.VFLG$rdoTherapeutic = (short)(this.VFLG$rdoTherapeutic | 24);
        return this.$rdoTherapeutic=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoFormStk")public RadioButton $rdoFormStk;
    public RadioButton get$rdoFormStk(){return this.$rdoFormStk;}
    public RadioButton set$rdoFormStk(final RadioButton  newValue) {
        restrictSet$(VFLG$rdoFormStk);
        this.VFLG$rdoFormStk = (short)(this.VFLG$rdoFormStk | 512);
        this.VFLG$rdoFormStk = (short)(this.VFLG$rdoFormStk | 24);
        return this.$rdoFormStk=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoCompStk")public RadioButton $rdoCompStk;
    public RadioButton get$rdoCompStk(){return this.$rdoCompStk;}
    public RadioButton set$rdoCompStk(final RadioButton  newValue) {
        restrictSet$(VFLG$rdoCompStk);
        this.VFLG$rdoCompStk = (short)(this.VFLG$rdoCompStk | 512);
        this.VFLG$rdoCompStk = (short)(this.VFLG$rdoCompStk | 24);
        return this.$rdoCompStk=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("image2")public Image $image2;
    public Image get$image2(){return this.$image2;}
    public Image set$image2(final Image  newValue) {
        restrictSet$(VFLG$image2);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 512);
        this.VFLG$image2 = (short)(this.VFLG$image2 | 24);
        return this.$image2=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("imgList")public ImageView $imgList;
    public ImageView get$imgList(){return this.$imgList;}
    public ImageView set$imgList(final ImageView  newValue) {
        restrictSet$(VFLG$imgList);
        this.VFLG$imgList = (short)(this.VFLG$imgList | 512);
        this.VFLG$imgList = (short)(this.VFLG$imgList | 24);
        return this.$imgList=newValue;
    }
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCurrentStock")public Panel $PanelCurrentStock;
    public Panel get$PanelCurrentStock(){return this.$PanelCurrentStock;}
    public Panel set$PanelCurrentStock(final Panel  newValue) {
        restrictSet$(VFLG$PanelCurrentStock);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 512);
        this.VFLG$PanelCurrentStock = (short)(this.VFLG$PanelCurrentStock | 24);
        return this.$PanelCurrentStock=newValue;
    }

    public DesignState get$currentState(){return this.$currentState;}
    public DesignState set$currentState(final DesignState  newValue) {
        restrictSet$(VFLG$currentState);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 512);
        this.VFLG$currentState = (short)(this.VFLG$currentState | 24);
        return this.$currentState=newValue;
    }

    private CustomAlert get$CustomAlert(){ return $CustomAlert;}

    private ReportViewer get$RepViewer(){ return $RepViewer;}

    // Lazily bound to CommonDeclare's current key event.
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

    // Passes the key on to shortcut() only while module 7 and report "StkR1" are current.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "StkR1".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    public float get$ReportConsolidatedStock$$height$ol$0() {
        if ((VFLG$ReportConsolidatedStock$$height$ol$0 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$height$ol$0 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$height$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportConsolidatedStock$$height$ol$0;
            VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$ReportConsolidatedStock$listH();
            VFLG$ReportConsolidatedStock$$height$ol$0 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$height$ol$0 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$height$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0 & ~7 | 0x19);
            $ReportConsolidatedStock$$height$ol$0 = varNewValue$;
        }
        return $ReportConsolidatedStock$$height$ol$0;
    }

    public void invalidate$ReportConsolidatedStock$$height$ol$0(int phase$) {
        int varState$ = VFLG$ReportConsolidatedStock$$height$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportConsolidatedStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportConsolidatedStock$$height$ol$0 = (short) (VFLG$ReportConsolidatedStock$$height$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
        }
    }

    public float get$ReportConsolidatedStock$$layoutX$ol$1() {
        if ((VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 0x18) == 0) {
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 |= 0x400;
        } else if ((VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportConsolidatedStock$$layoutX$ol$1;
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 150.0F;
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 |= 0x200;
            if ((VFLG$ReportConsolidatedStock$$layoutX$ol$1 & 5) == 4) {
                VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportConsolidatedStock$$layoutX$ol$1 = (short) (VFLG$ReportConsolidatedStock$$layoutX$ol$1 & ~7 | 0x19);
            $ReportConsolidatedStock$$layoutX$ol$1 = varNewValue$;
        }
        return $ReportConsolidatedStock$$layoutX$ol$1;
    }

}
