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
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportFastMovingDrugs extends FXBase implements FXObject {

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
    public short VFLG$PanelFastMoving = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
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
    @SourceName("PanelFastMoving")
    public Panel $PanelFastMoving;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportFastMovingDrugs$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportFastMovingDrugs$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportFastMovingDrugs$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportFastMovingDrugs$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportFastMovingDrugs$$width$ol$4;

    private LayoutInfo get$__layoutInfo_hyperlink() {
return $__layoutInfo_hyperlink;

    }

    public Hyperlink get$hyperlink() {
return $hyperlink;

    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
  restrictSet$(VFLG$hyperlink);  VFLG$hyperlink |= (short)512  | (short)16 | (short)8;
$hyperlink = newValue;

        return $hyperlink;
    }

    public Image get$image3() {
return $image3;

    }

    public Image set$image3(Image newValue) {
  restrictSet$(VFLG$image3);  VFLG$image3 |= (short)512  | (short)16 | (short)8;
$image3 = newValue;

        return $image3;
    }

    public ImageView get$imgTo() {
return $imgTo;

    }

    public ImageView set$imgTo(ImageView newValue) {
  restrictSet$(VFLG$imgTo);  VFLG$imgTo |= (short)512  | (short)16 | (short)8;
$imgTo = newValue;

        return $imgTo;
    }

    public ImageView get$imgFrom() {
return $imgFrom;

    }

    public ImageView set$imgFrom(ImageView newValue) {
  restrictSet$(VFLG$imgFrom);  VFLG$imgFrom |= (short)512  | (short)16 | (short)8;
$imgFrom = newValue;

        return $imgFrom;
    }

    public Panel get$PanelFastMoving() {
return $PanelFastMoving;

    }

    public Panel set$PanelFastMoving(Panel newValue) {
  restrictSet$(VFLG$PanelFastMoving);  VFLG$PanelFastMoving |= (short)512  | (short)16 | (short)8;
$PanelFastMoving = newValue;

        return $PanelFastMoving;
    }

    public LinearGradient get$linearGradient2() {
return $linearGradient2;

    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
  restrictSet$(VFLG$linearGradient2);  VFLG$linearGradient2 |= (short)512  | (short)16 | (short)8;
$linearGradient2 = newValue;

        return $linearGradient2;
    }

    public DesignState get$currentState() {
return $currentState;

    }

    public DesignState set$currentState(DesignState newValue) {
  restrictSet$(VFLG$currentState);  VFLG$currentState |= (short)512  | (short)16 | (short)8;
$currentState = newValue;

        return $currentState;
    }
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent&24) == 0) {
          VFLG$KyEvent |= 1024;
        }
        else
        {if ((VFLG$KyEvent&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$KyEvent; this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~24 | 0);KeyEvent temp = (CommonDeclare.get$currKyEvent());
          this.VFLG$KyEvent |= (short)512;
          if ((this.VFLG$KyEvent&(1)+(4)) == 4){
          this.VFLG$KyEvent = (short)localflags;
          return temp;
          }
          KeyEvent oldKyEvent = $KyEvent;
          this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~7 | 25);
          if (((oldKyEvent != temp) || (localflags & 16) == 0)) {
            this.$KyEvent = temp;
            
            onReplace$KyEvent(oldKyEvent,temp);
          }
          }
          
       }
   }
   }
   return this.$KyEvent;
}
    private void invalidate$KyEvent(int varBits) {
        boolean invalidate = (VFLG$KyEvent&7 & varBits) == (VFLG$KyEvent&7);
        if (invalidate) {
            VFLG$KyEvent = (short)(VFLG$KyEvent&~7 | varBits>>4);
            varBits &= ~(2+32);
            if ((varBits&8) == 8 && (VFLG$KyEvent&64) == 64) get$KyEvent();

        }
    }
    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if ( (CommonDeclare.get$currModule() == 7) ) {
          Object reportCode = "StkAR1".trim();
          if (CommonDeclare.get$currRep() != null?CommonDeclare.get$currRep().equals(reportCode):false) {
            shortcut(get$KyEvent() != null?get$KyEvent().get$code():null);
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
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit&24) == 0) {
          VFLG$visit |= 1024;
        }
        else
        {if ((VFLG$visit&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$visit; this.VFLG$visit = (short)(this.VFLG$visit & ~24 | 0);boolean temp = (get$fxCalendar() != null?get$fxCalendar().get$visible():false);
          this.VFLG$visit |= (short)512;
          if ((this.VFLG$visit&(1)+(4)) == 4){
          this.VFLG$visit = (short)localflags;
          return temp;
          }
          boolean oldVisit = $visit;
          this.VFLG$visit = (short)(this.VFLG$visit & ~7 | 25);
          if (((oldVisit != temp) || (localflags & 16) == 0)) {
            this.$visit = temp;
            
            onReplace$visit(oldVisit,temp);
          }
          }
          
       }
   }
   }
   return this.$visit;
}
    private void invalidate$visit(int varBits) {
        boolean invalidate = (VFLG$visit&7 & varBits) == (VFLG$visit&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$fxCalendar&5) == 4) return;
            VFLG$visit = (short)(VFLG$visit&~7 | varBits>>4);
            varBits &= ~(2+32);
            if ((varBits&8) == 8 && (VFLG$visit&64) == 64) get$visit();

        }
    }
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ( ($frmFlag && !get$visit()) ) {
          getDate(0);
        }
        else if ( ($toFlag && !get$visit()) ) {
          getDate(1);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$0() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$0&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutX$ol$0 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$0&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0; this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 & ~24 | 0);float temp = get$panelCalenderLX();
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 & ~7 | 25);
$ReportFastMovingDrugs$$layoutX$ol$0 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutX$ol$0;
}
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$0(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutX$ol$0&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutX$ol$0&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelCalenderLX&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)(VFLG$ReportFastMovingDrugs$$layoutX$ol$0&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(61,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutY$ol$1() {
        if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$1&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutY$ol$1 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$1&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1; this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 & ~24 | 0);float temp = get$panelCalenderLY();
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 & ~7 | 25);
$ReportFastMovingDrugs$$layoutY$ol$1 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutY$ol$1;
}
    public void invalidate$ReportFastMovingDrugs$$layoutY$ol$1(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutY$ol$1&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutY$ol$1&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelCalenderLY&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)(VFLG$ReportFastMovingDrugs$$layoutY$ol$1&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(62,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$2() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$2&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutX$ol$2 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$2&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2; this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 & ~24 | 0);float temp = get$panelAlertLX();
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 & ~7 | 25);
$ReportFastMovingDrugs$$layoutX$ol$2 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutX$ol$2;
}
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$2(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutX$ol$2&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutX$ol$2&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelAlertLX&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)(VFLG$ReportFastMovingDrugs$$layoutX$ol$2&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(63,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutY$ol$3() {
        if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$3&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutY$ol$3 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$3&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3; this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 & ~24 | 0);float temp = get$panelAlertLY();
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 & ~7 | 25);
$ReportFastMovingDrugs$$layoutY$ol$3 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutY$ol$3;
}
    public void invalidate$ReportFastMovingDrugs$$layoutY$ol$3(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutY$ol$3&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutY$ol$3&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelAlertLY&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)(VFLG$ReportFastMovingDrugs$$layoutY$ol$3&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(64,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$width$ol$4() {
        if ((VFLG$ReportFastMovingDrugs$$width$ol$4&24) == 0) {
          VFLG$ReportFastMovingDrugs$$width$ol$4 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$width$ol$4&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$width$ol$4; this.VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$4 & ~24 | 0);float temp = get$panelW();
          this.VFLG$ReportFastMovingDrugs$$width$ol$4 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$width$ol$4&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$4 & ~7 | 25);
$ReportFastMovingDrugs$$width$ol$4 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$width$ol$4;
}
    public void invalidate$ReportFastMovingDrugs$$width$ol$4(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$width$ol$4&7 & varBits) == (VFLG$ReportFastMovingDrugs$$width$ol$4&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelW&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)(VFLG$ReportFastMovingDrugs$$width$ol$4&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(65,varBits);
        }
    }
}
