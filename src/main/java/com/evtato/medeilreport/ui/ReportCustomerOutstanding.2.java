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
import javafx.scene.control.TextBox;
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

@Public public class ReportCustomerOutstanding extends FXBase implements FXObject
{
    public short VFLG$Arial_14=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;
    public Font get$Arial_14(){return $Arial_14;}
    
    public Font set$Arial_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_14);VFLG$Arial_14|=0x200;
        VFLG$Arial_14|=0x18;
        $Arial_14=varNewValue$;
        return $Arial_14;
    }
    
    public short VFLG$CustomerName=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_CustomerName") private LayoutInfo $__layoutInfo_CustomerName;
    
    private LayoutInfo get$__layoutInfo_CustomerName(){return $__layoutInfo_CustomerName;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("CustomerName") public Label $CustomerName;
    public Label get$CustomerName(){return $CustomerName;}
    
    public Label set$CustomerName(Label varNewValue$)
    {
        restrictSet$(VFLG$CustomerName);VFLG$CustomerName|=0x200;
        VFLG$CustomerName|=0x18;
        $CustomerName=varNewValue$;
        return $CustomerName;
    }
    
    public short VFLG$CustName=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_CustName") private LayoutInfo $__layoutInfo_CustName;
    
    private LayoutInfo get$__layoutInfo_CustName(){return $__layoutInfo_CustName;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("CustName") public TextBox $CustName;
    public TextBox get$CustName(){return $CustName;}
    
    public TextBox set$CustName(TextBox varNewValue$)
    {
        restrictSet$(VFLG$CustName);VFLG$CustName|=0x200;
        VFLG$CustName|=0x18;
        $CustName=varNewValue$;
        return $CustName;
    }
    
    public short VFLG$Arial_Bold_14=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14(){return $Arial_Bold_14;}
    
    public Font set$Arial_Bold_14(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_14);VFLG$Arial_Bold_14|=0x200;
        VFLG$Arial_Bold_14|=0x18;
        $Arial_Bold_14=varNewValue$;
        return $Arial_Bold_14;
    }
    
    public short VFLG$Arial_Bold_16=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16(){return $Arial_Bold_16;}
    
    public Font set$Arial_Bold_16(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_16);VFLG$Arial_Bold_16|=0x200;
        VFLG$Arial_Bold_16|=0x18;
        $Arial_Bold_16=varNewValue$;
        return $Arial_Bold_16;
    }
    
    public short VFLG$Arial_20=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") public Font $Arial_20;
    public Font get$Arial_20(){return $Arial_20;}
    
    public Font set$Arial_20(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_20);VFLG$Arial_20|=0x200;
        VFLG$Arial_20|=0x18;
        $Arial_20=varNewValue$;
        return $Arial_20;
    }
    
    public short VFLG$Arial_Bold_20=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") public Font $Arial_Bold_20;
    public Font get$Arial_Bold_20(){return $Arial_Bold_20;}
    
    public Font set$Arial_Bold_20(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_Bold_20);VFLG$Arial_Bold_20|=0x200;
        VFLG$Arial_Bold_20|=0x18;
        $Arial_Bold_20=varNewValue$;
        return $Arial_Bold_20;
    }
    
    public short VFLG$reflectionEffect=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect(){return $reflectionEffect;}
    
    public Reflection set$reflectionEffect(Reflection varNewValue$)
    {
        restrictSet$(VFLG$reflectionEffect);VFLG$reflectionEffect|=0x200;
        VFLG$reflectionEffect|=0x18;
        $reflectionEffect=varNewValue$;
        return $reflectionEffect;
    }
    
    public short VFLG$toggleGroup=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup(){return $toggleGroup;}
    
    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$)
    {
        restrictSet$(VFLG$toggleGroup);VFLG$toggleGroup|=0x200;
        VFLG$toggleGroup|=0x18;
        $toggleGroup=varNewValue$;
        return $toggleGroup;
    }
    
    public short VFLG$IndividualList=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("IndividualList") public RadioButton $IndividualList;
    public RadioButton get$IndividualList(){return $IndividualList;}
    
    public RadioButton set$IndividualList(RadioButton varNewValue$)
    {
        restrictSet$(VFLG$IndividualList);VFLG$IndividualList|=0x200;
        VFLG$IndividualList|=0x18;
        $IndividualList=varNewValue$;
        return $IndividualList;
    }
    
    public short VFLG$billWiseList=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("billWiseList") public RadioButton $billWiseList;
    public RadioButton get$billWiseList(){return $billWiseList;}
    
    public RadioButton set$billWiseList(RadioButton varNewValue$)
    {
        restrictSet$(VFLG$billWiseList);VFLG$billWiseList|=0x200;
        VFLG$billWiseList|=0x18;
        $billWiseList=varNewValue$;
        return $billWiseList;
    }
    
    public short VFLG$CompleteList=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("CompleteList") public RadioButton $CompleteList;
    public RadioButton get$CompleteList(){return $CompleteList;}
    
    public RadioButton set$CompleteList(RadioButton varNewValue$)
    {
        restrictSet$(VFLG$CompleteList);VFLG$CompleteList|=0x200;
        VFLG$CompleteList|=0x18;
        $CompleteList=varNewValue$;
        return $CompleteList;
    }
    
    public short VFLG$Arial_25=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") public Font $Arial_25;
    public Font get$Arial_25(){return $Arial_25;}
    
    public Font set$Arial_25(Font varNewValue$)
    {
        restrictSet$(VFLG$Arial_25);VFLG$Arial_25|=0x200;
        VFLG$Arial_25|=0x18;
        $Arial_25=varNewValue$;
        return $Arial_25;
    }
    
    public short VFLG$label=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;
    
    private LayoutInfo get$__layoutInfo_label(){return $__layoutInfo_label;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    public Label get$label(){return $label;}
    
    public Label set$label(Label varNewValue$)
    {
        restrictSet$(VFLG$label);VFLG$label|=0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label|=0x18;
        if(varOldValue$!=varNewValue$||(varFlags$&0x10)==0)
        {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label=(short)(VFLG$label&~7|1);
        return $label;
    }
    
    public void invalidate$label(int phase$)
    {
        int varState$=VFLG$label&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            VFLG$label=(short)(VFLG$label&~7|phase$>>4);
            phase$&=~0x22;
            
            notifyDependents$(38, phase$);
            invalidate$ReportCustomerOutstanding$$heading$ol$30(phase$);
        }
    }
    
    public void onReplace$label(Label varOldValue$, Label varNewValue$)
    {
        FXBase.switchDependence$(this, varOldValue$, ((varOldValue$==null)?0:(varOldValue$.getVOFF$text())), varNewValue$, ((varNewValue$==null)?0:(varNewValue$.getVOFF$text())), 10);
    }
    
    public short VFLG$image5=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image5") public Image $image5;
    public Image get$image5(){return $image5;}
    
    public Image set$image5(Image varNewValue$)
    {
        restrictSet$(VFLG$image5);VFLG$image5|=0x200;
        VFLG$image5|=0x18;
        $image5=varNewValue$;
        return $image5;
    }
    
    public short VFLG$imageView=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_imageView") private LayoutInfo $__layoutInfo_imageView;
    
    private LayoutInfo get$__layoutInfo_imageView(){return $__layoutInfo_imageView;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView") public ImageView $imageView;
    public ImageView get$imageView(){return $imageView;}
    
    public ImageView set$imageView(ImageView varNewValue$)
    {
        restrictSet$(VFLG$imageView);VFLG$imageView|=0x200;
        VFLG$imageView|=0x18;
        $imageView=varNewValue$;
        return $imageView;
    }
    
    public short VFLG$image6=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image6") public Image $image6;
    public Image get$image6(){return $image6;}
    
    public Image set$image6(Image varNewValue$)
    {
        restrictSet$(VFLG$image6);VFLG$image6|=0x200;
        VFLG$image6|=0x18;
        $image6=varNewValue$;
        return $image6;
    }
    
    public short VFLG$imageView2=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    public ImageView get$imageView2(){return $imageView2;}
    
    public ImageView set$imageView2(ImageView varNewValue$)
    {
        restrictSet$(VFLG$imageView2);VFLG$imageView2|=0x200;
        VFLG$imageView2|=0x18;
        $imageView2=varNewValue$;
        return $imageView2;
    }
    
    public short VFLG$button=1;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_button") private LayoutInfo $__layoutInfo_button;
    
    private LayoutInfo get$__layoutInfo_button(){return $__layoutInfo_button;}
    
    @Def @PublicReadable @ScriptPrivate @SourceName("button") public Button $button;
    public Button get$button(){return $button;}
    
    public Button set$button(Button varNewValue$)
    {
        restrictSet$(VFLG$button);VFLG$button|=0x200;
        VFLG$button|=0x18;
        $button=varNewValue$;
        return $button;
    }
    
    public short VFLG$PanelCustomerOutstanding=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelCustomerOutstanding") public Panel $PanelCustomerOutstanding;
    public Panel get$PanelCustomerOutstanding(){return $PanelCustomerOutstanding;}
    
    public Panel set$PanelCustomerOutstanding(Panel varNewValue$)
    {
        restrictSet$(VFLG$PanelCustomerOutstanding);VFLG$PanelCustomerOutstanding|=0x200;
        VFLG$PanelCustomerOutstanding|=0x18;
        $PanelCustomerOutstanding=varNewValue$;
        return $PanelCustomerOutstanding;
    }
    
    public short VFLG$linearGradient=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    public LinearGradient get$linearGradient(){return $linearGradient;}
    
    public LinearGradient set$linearGradient(LinearGradient varNewValue$)
    {
        restrictSet$(VFLG$linearGradient);VFLG$linearGradient|=0x200;
        VFLG$linearGradient|=0x18;
        $linearGradient=varNewValue$;
        return $linearGradient;
    }
    
    public short VFLG$linearGradient2=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    public LinearGradient get$linearGradient2(){return $linearGradient2;}
    
    public LinearGradient set$linearGradient2(LinearGradient varNewValue$)
    {
        restrictSet$(VFLG$linearGradient2);VFLG$linearGradient2|=0x200;
        VFLG$linearGradient2|=0x18;
        $linearGradient2=varNewValue$;
        return $linearGradient2;
    }
    
    public short VFLG$currentState=1;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
    public DesignState get$currentState(){return $currentState;}
    
    public DesignState set$currentState(DesignState varNewValue$)
    {
        restrictSet$(VFLG$currentState);VFLG$currentState|=0x200;
        VFLG$currentState|=0x18;
        $currentState=varNewValue$;
        return $currentState;
    }
    
    private short VFLG$KyEvent=833;
    
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    
    // Lazily re-reads the current key event from CommonDeclare when the bound value is invalid.
    private KeyEvent get$KyEvent()
    {
        if((VFLG$KyEvent&0x18)==0)
        {
            VFLG$KyEvent|=0x400;
        }
        else
        {
            if((VFLG$KyEvent&0x104)==260)
            {
                int varFlags$=VFLG$KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~0x18|0);
                KeyEvent varNewValue$=CommonDeclare.get$currKyEvent();
                VFLG$KyEvent|=0x200;
                if((VFLG$KyEvent&5)==4)
                {
                    VFLG$KyEvent=((short)(varFlags$));
                    return varNewValue$;
                }
                KeyEvent varOldValue$=$KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~7|0x19);
                if(varOldValue$!=varNewValue$||(varFlags$&0x10)==0)
                {
                    $KyEvent = varNewValue$;
                    onReplace$KyEvent(varOldValue$, varNewValue$);
                }
            }
        }
        return $KyEvent;
    }
    
    private void invalidate$KyEvent(int phase$)
    {
        int varState$=VFLG$KyEvent&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            VFLG$KyEvent=(short)(VFLG$KyEvent&~7|phase$>>4);
            phase$&=~0x22;
            
            if((phase$&8)==8&&(VFLG$KyEvent&0x40)==64)
            {
                get$KyEvent();
            }
        }
    }
    
    // Passes the pressed key to shortcut handling while module 7 shows report "CR2".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$)
    {
        if(CommonDeclare.get$currModule()==7)
        {
            Object reportCode="CR2".trim();
            if(CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) :false)
            {
                shortcut((get$KyEvent()!=null)?get$KyEvent().get$code():null);
            }
        }
    }
    
    private ReportViewer get$RepViewer(){return $RepViewer;}
    
    private CustomAlert get$CustomAlert(){return $CustomAlert;}
    
    public float get$ReportCustomerOutstanding$$width$ol$0()
    {
        if((VFLG$ReportCustomerOutstanding$$width$ol$0&0x18)==0)
        {
            VFLG$ReportCustomerOutstanding$$width$ol$0|=0x400;
        }
        else if((VFLG$ReportCustomerOutstanding$$width$ol$0&0x104)==260)
        {
            int varFlags$=VFLG$ReportCustomerOutstanding$$width$ol$0;
            VFLG$ReportCustomerOutstanding$$width$ol$0=(short)(VFLG$ReportCustomerOutstanding$$width$ol$0&~0x18|0);
            float varNewValue$=get$Type1TextboxW();
            VFLG$ReportCustomerOutstanding$$width$ol$0|=0x200;
            if((VFLG$ReportCustomerOutstanding$$width$ol$0&5)==4)
            {
                VFLG$ReportCustomerOutstanding$$width$ol$0=(short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0=(short)(VFLG$ReportCustomerOutstanding$$width$ol$0&~7|0x19);
            $ReportCustomerOutstanding$$width$ol$0=varNewValue$;
        }
        return $ReportCustomerOutstanding$$width$ol$0;
    }
    
    public void invalidate$ReportCustomerOutstanding$$width$ol$0(int phase$)
    {
        int varState$=VFLG$ReportCustomerOutstanding$$width$ol$0&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            if((phase$&8)==8&&(VFLG$Type1TextboxW&5)==4)
            {
                return;
            }
            VFLG$ReportCustomerOutstanding$$width$ol$0=(short)(VFLG$ReportCustomerOutstanding$$width$ol$0&~7|phase$>>4);
            phase$&=~0x22;
            notifyDependents$(53, phase$);
        }
    }
    
    public float get$ReportCustomerOutstanding$$height$ol$1()
    {
        if((VFLG$ReportCustomerOutstanding$$height$ol$1&0x18)==0)
        {
            VFLG$ReportCustomerOutstanding$$height$ol$1|=0x400;
        }
        else if((VFLG$ReportCustomerOutstanding$$height$ol$1&0x104)==260)
        {
            int varFlags$=VFLG$ReportCustomerOutstanding$$height$ol$1;
            VFLG$ReportCustomerOutstanding$$height$ol$1=(short)(VFLG$ReportCustomerOutstanding$$height$ol$1&~0x18|0);
            float varNewValue$=get$ReportCustomerOutstanding$listH();
            VFLG$ReportCustomerOutstanding$$height$ol$1|=0x200;
            if((VFLG$ReportCustomerOutstanding$$height$ol$1&5)==4)
            {
                VFLG$ReportCustomerOutstanding$$height$ol$1=(short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1=(short)(VFLG$ReportCustomerOutstanding$$height$ol$1&~7|0x19);
            $ReportCustomerOutstanding$$height$ol$1=varNewValue$;
        }
        return $ReportCustomerOutstanding$$height$ol$1;
    }
    
    public void invalidate$ReportCustomerOutstanding$$height$ol$1(int phase$)
    {
        int varState$=VFLG$ReportCustomerOutstanding$$height$ol$1&7;
        boolean wasInvalid$=(varState$&phase$)==varState$;
        if(wasInvalid$)
        {
            if((phase$&8)==8&&(VFLG$ReportCustomerOutstanding$listH&5)==4)
            {
                return;
            }
            VFLG$ReportCustomerOutstanding$$height$ol$1=(short)(VFLG$ReportCustomerOutstanding$$height$ol$1&~7|phase$>>4);
            phase$&=~0x22;
            notifyDependents$(54, phase$);
        }
    }
    
}
