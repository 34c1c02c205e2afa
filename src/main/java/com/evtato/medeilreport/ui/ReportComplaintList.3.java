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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportComplaintList extends FXBase implements FXObject { 
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelComplaintList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportComplaintList$$layoutX$ol$0 = 781;
    public short VFLG$ReportComplaintList$$layoutY$ol$1 = 781;
    public short VFLG$ReportComplaintList$$layoutX$ol$2 = 781;
    public short VFLG$ReportComplaintList$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color newValue) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 512;
        VFLG$DarkGray |= 24;
        return $DarkGray = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    
    public Label get$label5() {
        return $label5;
    }
    
    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return $label5 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    
    public Image get$imagebalance() {
        return $imagebalance;
    }
    
    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return $imagebalance = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView); 
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = newValue;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    
    @Override
    public Button get$button1() {
        return $button1;
    }
    
    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return $imgTo = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return $imgFrom = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelComplaintList")
    public Panel $PanelComplaintList;
    
    public Panel get$PanelComplaintList() {
        return $PanelComplaintList;
    }
    
    public Panel set$PanelComplaintList(Panel newValue) {
        restrictSet$(VFLG$PanelComplaintList);
        VFLG$PanelComplaintList |= 512;
        VFLG$PanelComplaintList |= 24;
        return $PanelComplaintList = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = newValue;
    }
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }
    
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    
    // bound to CommonDeclare's current key event; re-evaluated lazily when invalid
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        }
        else if ((VFLG$KyEvent & 260) == 260) {
            int LOCAL_FLAGS = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | (short)0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)LOCAL_FLAGS;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | (short) 25);
            
            if (oldValue != newValue || (LOCAL_FLAGS & 16) == 0) {
                $KyEvent = newValue;
                this.onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }
    
    private void invalidate$KyEvent(int phase) {
        int LOCAL_FLAGS = VFLG$KyEvent & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            VFLG$KyEvent = (short)(VFLG$KyEvent  & -8 | (phase >> 4));
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                this.get$KyEvent();
            }
        }
    }
    
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {             // shortcut key
            Object newObject = "CR3".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(newObject) : false) {
                
                shortcut(this.get$KyEvent() != null ? this.get$KyEvent().get$code() : null);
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
    
    // bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        }
        else if ((VFLG$visit & 260) == 260) {
            int LOCAL_FLAGS = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | (short)0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)LOCAL_FLAGS;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | (short) 25);
            
            if (oldValue != newValue || (LOCAL_FLAGS & 16) == 0) {
                $visit = newValue;
                this.onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }
    
    private void invalidate$visit(int phase) {
        int LOCAL_FLAGS = VFLG$visit & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$fxCalendar & 5) == 4) {
                    return;
                }
            }
            VFLG$visit = (short)(VFLG$visit  & -8 | (phase >> 4));
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                this.get$visit();
            }
        }
    }
    
    // once the calendar closes, take the picked date into the from or to field
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportComplaintList$$layoutX$ol$0;
    public float get$ReportComplaintList$$layoutX$ol$0() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$0 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutX$ol$0 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$0;
            VFLG$ReportComplaintList$$layoutX$ol$0 = (short)(VFLG$ReportComplaintList$$layoutX$ol$0 & -25 | (short)0);
            float newValue = get$panelCalenderLX();
            
            VFLG$ReportComplaintList$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportComplaintList$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$0 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutX$ol$0 = (short)(VFLG$ReportComplaintList$$layoutX$ol$0 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutX$ol$0 = newValue;
        }
        return $ReportComplaintList$$layoutX$ol$0;
    }
    public void invalidate$ReportComplaintList$$layoutX$ol$0(int phase) {
        int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$0 & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportComplaintList$$layoutX$ol$0 = (short)(VFLG$ReportComplaintList$$layoutX$ol$0  & -8 | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(59, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportComplaintList$$layoutY$ol$1;
    public float get$ReportComplaintList$$layoutY$ol$1() {
        if ((VFLG$ReportComplaintList$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutY$ol$1 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutY$ol$1 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutY$ol$1;
            VFLG$ReportComplaintList$$layoutY$ol$1 = (short)(VFLG$ReportComplaintList$$layoutY$ol$1 & -25 | (short)0);
            float newValue = get$panelCalenderLY();
            
            VFLG$ReportComplaintList$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportComplaintList$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutY$ol$1 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutY$ol$1 = (short)(VFLG$ReportComplaintList$$layoutY$ol$1 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutY$ol$1 = newValue;
        }
        return $ReportComplaintList$$layoutY$ol$1;
    }
    public void invalidate$ReportComplaintList$$layoutY$ol$1(int phase) {
        int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutY$ol$1 & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportComplaintList$$layoutY$ol$1 = (short)(VFLG$ReportComplaintList$$layoutY$ol$1  & -8 | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(60, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportComplaintList$$layoutX$ol$2;
    public float get$ReportComplaintList$$layoutX$ol$2() {
        if ((VFLG$ReportComplaintList$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutX$ol$2 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutX$ol$2 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$2;
            VFLG$ReportComplaintList$$layoutX$ol$2 = (short)(VFLG$ReportComplaintList$$layoutX$ol$2 & -25 | (short)0);
            float newValue = get$panelAlertLX();
            
            VFLG$ReportComplaintList$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportComplaintList$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutX$ol$2 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutX$ol$2 = (short)(VFLG$ReportComplaintList$$layoutX$ol$2 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutX$ol$2 = newValue;
        }
        return $ReportComplaintList$$layoutX$ol$2;
    }
    public void invalidate$ReportComplaintList$$layoutX$ol$2(int phase) {
        int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutX$ol$2 & 7;
        boolean invalidates = ((LOCAL_FLAGS & phase) == LOCAL_FLAGS);
        if (invalidates) {
            if ((phase & 8) == 8) {
                if ((VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
            }
            VFLG$ReportComplaintList$$layoutX$ol$2 = (short)(VFLG$ReportComplaintList$$layoutX$ol$2  & -8 | (phase >> 4));
            phase &= -35;
            this.notifyDependents$(61, phase);
        }
    }
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportComplaintList$$layoutY$ol$3;
    public float get$ReportComplaintList$$layoutY$ol$3() {
        if ((VFLG$ReportComplaintList$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportComplaintList$$layoutY$ol$3 |= 1024;
        }
        else if ((VFLG$ReportComplaintList$$layoutY$ol$3 & 260) == 260) {
            int LOCAL_FLAGS = VFLG$ReportComplaintList$$layoutY$ol$3;
            VFLG$ReportComplaintList$$layoutY$ol$3 = (short)(VFLG$ReportComplaintList$$layoutY$ol$3 & -25 | (short)0);
            float newValue = get$panelAlertLY();
            
            VFLG$ReportComplaintList$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportComplaintList$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportComplaintList$$layoutY$ol$3 = (short)LOCAL_FLAGS;
                return newValue;
            }
            VFLG$ReportComplaintList$$layoutY$ol$3 = (short)(VFLG$ReportComplaintList$$layoutY$ol$3 & -8 | (short) 25);
            
            $ReportComplaintList$$layoutY$ol$3 = newValue;
        }
        return $ReportComplaintList$$layoutY$ol$3;
    }
}
