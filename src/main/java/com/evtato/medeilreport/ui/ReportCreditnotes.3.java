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
public class ReportCreditnotes extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
   
    public short VFLG$image = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelCreditnotes = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
       
    public short VFLG$ReportCreditnotes$$layoutX$ol$0 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$1 = 781;
    public short VFLG$ReportCreditnotes$$layoutX$ol$2 = 781;
    public short VFLG$ReportCreditnotes$$layoutY$ol$3 = 781;
    public short VFLG$ReportCreditnotes$$width$ol$4 = 781;
    public short VFLG$ReportCreditnotes$$height$ol$5 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCreditnotes")
    public Panel $PanelCreditnotes;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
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
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCreditnotes$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCreditnotes$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCreditnotes$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCreditnotes$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCreditnotes$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCreditnotes$$height$ol$5;

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Panel get$PanelCreditnotes() {
        return $PanelCreditnotes;
    }

    public Panel set$PanelCreditnotes(Panel newValue) {
        restrictSet$(VFLG$PanelCreditnotes);
        VFLG$PanelCreditnotes |= 512;
        VFLG$PanelCreditnotes |= 24;
        $PanelCreditnotes = newValue;
        return $PanelCreditnotes;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily re-reads the key event bound to CommonDeclare and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short)((VFLG$KyEvent & -25) | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short)((VFLG$KyEvent & -8) | (phase >> 4));
            phase = phase & -35;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object rep = "FR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(rep) : false) {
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

    // Tracks the calendar's visibility; when it closes, the picked date is taken over.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short)((VFLG$visit & -25) | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)((VFLG$visit & -8) | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4){
                return;
            }
            VFLG$visit = (short)((VFLG$visit & -8) | (phase >> 4));
            phase = phase & -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(boolean oldValue, boolean newValue) {
         if ($frmFlag == true && !get$visit()) {
                getDate(0);
            } else if ($toFlag == true && !get$visit()) {
                getDate(1);
            }
    }

    public float get$ReportCreditnotes$$layoutX$ol$0() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutX$ol$0;
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$0 & -25) | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportCreditnotes$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$0 & -8) | 25);
            $ReportCreditnotes$$layoutX$ol$0 = newValue;
        }
        return $ReportCreditnotes$$layoutX$ol$0;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$0 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$0 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(59, phase);
        }
    }
    public float get$ReportCreditnotes$$layoutY$ol$1() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutY$ol$1;
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$1 & -25) | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportCreditnotes$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$1 & -8) | 25);
            $ReportCreditnotes$$layoutY$ol$1 = newValue;
        }
        return $ReportCreditnotes$$layoutY$ol$1;
    }

    public void invalidate$ReportCreditnotes$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$1 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$1 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(60, phase);
        }
    }
    public float get$ReportCreditnotes$$layoutX$ol$2() {
        if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutX$ol$2;
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$2 & -25) | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportCreditnotes$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$2 & -8) | 25);
            $ReportCreditnotes$$layoutX$ol$2 = newValue;
        }
        return $ReportCreditnotes$$layoutX$ol$2;
    }

    public void invalidate$ReportCreditnotes$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutX$ol$2 = (short)((VFLG$ReportCreditnotes$$layoutX$ol$2 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(61, phase);
        }
    }
    public float get$ReportCreditnotes$$layoutY$ol$3() {
        if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$layoutY$ol$3;
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$3 & -25) | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportCreditnotes$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportCreditnotes$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$3 & -8) | 25);
            $ReportCreditnotes$$layoutY$ol$3 = newValue;
        }
        return $ReportCreditnotes$$layoutY$ol$3;
    }

    public void invalidate$ReportCreditnotes$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportCreditnotes$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$layoutY$ol$3 = (short)((VFLG$ReportCreditnotes$$layoutY$ol$3 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(62, phase);
        }
    }
    public float get$ReportCreditnotes$$width$ol$4() {
        if ((VFLG$ReportCreditnotes$$width$ol$4 & 24) == 0) {
            VFLG$ReportCreditnotes$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$width$ol$4;
            VFLG$ReportCreditnotes$$width$ol$4 = (short)((VFLG$ReportCreditnotes$$width$ol$4 & -25) | 0);
            float newValue = get$panelW();
            VFLG$ReportCreditnotes$$width$ol$4 |= 512;
            if ((VFLG$ReportCreditnotes$$width$ol$4 & 5) == 4) {
                VFLG$ReportCreditnotes$$width$ol$4 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short)((VFLG$ReportCreditnotes$$width$ol$4 & -8) | 25);
            $ReportCreditnotes$$width$ol$4 = newValue;
        }
        return $ReportCreditnotes$$width$ol$4;
    }

    public void invalidate$ReportCreditnotes$$width$ol$4(int phase) {
        int state = VFLG$ReportCreditnotes$$width$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4){
                return;
            }
            VFLG$ReportCreditnotes$$width$ol$4 = (short)((VFLG$ReportCreditnotes$$width$ol$4 & -8) | (phase >> 4));
            phase = phase & -35;
            notifyDependents$(63, phase);
        }
    }
    public float get$ReportCreditnotes$$height$ol$5() {
        if ((VFLG$ReportCreditnotes$$height$ol$5 & 24) == 0) {
            VFLG$ReportCreditnotes$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportCreditnotes$$height$ol$5 & 260) == 260) {
            int flags = VFLG$ReportCreditnotes$$height$ol$5;
            VFLG$ReportCreditnotes$$height$ol$5 = (short)((VFLG$ReportCreditnotes$$height$ol$5 & -25) | 0);
            float newValue = get$panelH();
            VFLG$ReportCreditnotes$$height$ol$5 |= 512;
            if ((VFLG$ReportCreditnotes$$height$ol$5 & 5) == 4) {
                VFLG$ReportCreditnotes$$height$ol$5 = (short)flags;
                return newValue;
            }
            VFLG$ReportCreditnotes$$height$ol$5 = (short)((VFLG$ReportCreditnotes$$height$ol$5 & -8) | 25);
            $ReportCreditnotes$$height$ol$5 = newValue;
        }
        return $ReportCreditnotes$$height$ol$5;
    }
}
