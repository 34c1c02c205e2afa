package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Hyperlink;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseDetail extends FXBase implements FXObject {
    // state flags of the script variables
    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseDetail = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$4 = 781;
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3")
    public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelPurchaseDetail")
    public Panel $PanelPurchaseDetail;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate @SourceName("visit")
    private boolean $visit;
    // bound layout values
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseDetail$$layoutX$ol$0;
    @ScriptPrivate @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseDetail$$layoutY$ol$1;
    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseDetail$$layoutX$ol$2;
    @ScriptPrivate @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseDetail$$layoutY$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportPurchaseDetail$$width$ol$4;

    private LayoutInfo get$__layoutInfo_hyperlink() {
      return $__layoutInfo_hyperlink;
    }
    
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
    
    public Hyperlink set$hyperlink( Hyperlink varNewValue$ ) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }
    
    public Image get$image3() {
        return $image3;
    }
    
    public Image set$image3( Image varNewValue$ ) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo( ImageView varNewValue$ ) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom( ImageView varNewValue$ ) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }
    
    public Panel get$PanelPurchaseDetail() {
        return $PanelPurchaseDetail;
    }
    
    public Panel set$PanelPurchaseDetail( Panel varNewValue$ ) {
        restrictSet$(VFLG$PanelPurchaseDetail);
        VFLG$PanelPurchaseDetail |= 0x200;
        VFLG$PanelPurchaseDetail |= 0x18;
        $PanelPurchaseDetail = varNewValue$;
        return $PanelPurchaseDetail;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2( LinearGradient varNewValue$ ) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState( DesignState varNewValue$ ) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    
    // KyEvent is bound to the current key event in CommonDeclare
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
          VFLG$KyEvent |= 0x400;
        }
        else if ((VFLG$KyEvent & 0x104) == 260) {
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
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
          VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 &&
                  (VFLG$KyEvent & 0x40) == 64) {
             get$KyEvent();
          }
        }
    }
    
    // forwards key presses to the shortcut handler while this report is active
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if( CommonDeclare.get$currModule() == 7 )
        {
        	String repCode = "PurR1".trim();
            boolean eqRep =  (CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(repCode):false;
        	
        	if(eqRep)
        	{   
        		KeyCode kcode = null;
        		if( get$KyEvent() != null )
        	         kcode = get$KyEvent().get$code();
        		
        		shortcut(kcode);
        	}
        }
    }
    
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    
    // visit is bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
          VFLG$visit |= 0x400;
        }
        else if ((VFLG$visit & 0x104) == 260) {
           int varFlags$ = VFLG$visit;
           VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
           boolean varNewValue$ = ((get$fxCalendar()) != (null)) ? get$fxCalendar().get$visible() : false;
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
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 &&
              (VFLG$fxCalendar & 5) == 4) {
             return;
          }
          VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 &&
                  (VFLG$visit & 0x40) == 64) {
             get$visit();
          }
        }
    }
    
    // once the calendar closes, take the picked date into the from or to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
      if( $frmFlag && !get$visit() )
          getDate(0);
        else if( $toFlag && !get$visit() )
          getDate(1);
    }
    
    public float get$ReportPurchaseDetail$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$0;
           VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~0x18 | 0);
           float varNewValue$ = get$panelCalenderLX();
           VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutY$ol$1;
           VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~0x18 | 0);
           float varNewValue$ = get$panelCalenderLY();
           VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseDetail$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$layoutX$ol$2() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$2;
           VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~0x18 | 0);
           float varNewValue$ = get$panelAlertLX();
           VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$2;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$layoutY$ol$3() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutY$ol$3;
           VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~0x18 | 0);
           float varNewValue$ = get$panelAlertLY();
           VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutY$ol$3;
    }

    public void invalidate$ReportPurchaseDetail$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$width$ol$4() {
        if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$width$ol$4;
           VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~0x18 | 0);
           float varNewValue$ = get$panelW();
           VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$width$ol$4 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~7 | 0x19);
          $ReportPurchaseDetail$$width$ol$4 = varNewValue$;
        }
        return $ReportPurchaseDetail$$width$ol$4;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$4 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }
    
}
