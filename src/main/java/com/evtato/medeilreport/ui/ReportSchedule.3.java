package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSchedule extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$toggleGroup = 1;
    public ToggleGroup set$toggleGroup(ToggleGroup val) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        this.$toggleGroup = val;
        return this.$toggleGroup;
    }
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$Schedulewise = 1;
    public RadioButton get$Schedulewise() {
        return this.$Schedulewise;
    }
    public RadioButton set$Schedulewise(RadioButton val) {
        restrictSet$(VFLG$Schedulewise);
        VFLG$Schedulewise |= 512;
        VFLG$Schedulewise |= 24;
        return this.$Schedulewise = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Schedulewise")
    public RadioButton $Schedulewise;
    public short VFLG$Billdatewise = 1;
    public RadioButton get$Billdatewise() {
        return this.$Billdatewise;
    }
    public RadioButton set$Billdatewise(RadioButton val) {
        restrictSet$(VFLG$Billdatewise);
        VFLG$Billdatewise |= 512;
        VFLG$Billdatewise |= 24;
        return this.$Billdatewise = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Billdatewise")
    public RadioButton $Billdatewise;
    public short VFLG$image2 = 1;
    public Image get$image2() {
        return this.$image2;
    }
    public Image set$image2(Image val) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return this.$image2 = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$imgTo = 1;
    public ImageView get$imgTo() {
        return this.$imgTo;
    }
    public ImageView set$imgTo(ImageView val) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return this.$imgTo = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    public short VFLG$imgFrom = 1;
    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }
    public ImageView set$imgFrom(ImageView val) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return this.$imgFrom = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    public short VFLG$PanelSchedule = 1;
    public Panel get$PanelSchedule() {
        return this.$PanelSchedule;
    }
    public Panel set$PanelSchedule(Panel val) {
        restrictSet$(VFLG$PanelSchedule);
        VFLG$PanelSchedule |= 512;
        VFLG$PanelSchedule |= 24;
        return this.$PanelSchedule = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSchedule")
    public Panel $PanelSchedule;
    public short VFLG$linearGradient2 = 1;
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient val) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return this.$currentState;
    }
    public DesignState set$currentState(DesignState val) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    private short VFLG$KyEvent = 833;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    private void invalidate$KyEvent(int flag) {
        int state = VFLG$KyEvent & 7;
        if ((state & flag) == state) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            if ((flag & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }
    private KeyEvent get$KyEvent() {
        KeyEvent lval;
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        lval = $KyEvent;
        return lval;
    }
    // Key shortcuts are handled only while this report is the current one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "PR4".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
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
    private short VFLG$visit = 833;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private void invalidate$visit(int flag) {
        int state = VFLG$visit & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$fxCalendar & 5) == 4) return;
            VFLG$visit = (short) (VFLG$visit & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            if ((flag & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }
    private boolean get$visit() {
        boolean lval;
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        lval = $visit;
        return lval;
    }
    // When the calendar closes, take the picked date for the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && (!get$visit())) getDate(0);
        else if ($toFlag && (!get$visit())) getDate(1);
    }
    public short VFLG$ReportSchedule$$layoutX$ol$0 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$1 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$2 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$3 = 781;
    public short VFLG$ReportSchedule$$width$ol$4 = 781;
    public short VFLG$ReportSchedule$$height$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSchedule$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSchedule$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSchedule$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSchedule$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSchedule$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSchedule$$height$ol$5;
    public float get$ReportSchedule$$layoutX$ol$0() {
        if ((VFLG$ReportSchedule$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutX$ol$0;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & ~24 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportSchedule$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & ~7 | 25);
            $ReportSchedule$$layoutX$ol$0 = newValue;
        }
        return $ReportSchedule$$layoutX$ol$0;
    }
    public void invalidate$ReportSchedule$$layoutX$ol$0(int flag) {
        int state = VFLG$ReportSchedule$$layoutX$ol$0 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(64, flag);
        }
    }
    public float get$ReportSchedule$$layoutY$ol$1() {
        if ((VFLG$ReportSchedule$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutY$ol$1;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & ~24 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportSchedule$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & ~7 | 25);
            $ReportSchedule$$layoutY$ol$1 = newValue;
        }
        return $ReportSchedule$$layoutY$ol$1;
    }
    public void invalidate$ReportSchedule$$layoutY$ol$1(int flag) {
        int state = VFLG$ReportSchedule$$layoutY$ol$1 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(65, flag);
        }
    }
    public float get$ReportSchedule$$layoutX$ol$2() {
        if ((VFLG$ReportSchedule$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutX$ol$2;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportSchedule$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & ~7 | 25);
            $ReportSchedule$$layoutX$ol$2 = newValue;
        }
        return $ReportSchedule$$layoutX$ol$2;
    }
    public void invalidate$ReportSchedule$$layoutX$ol$2(int flag) {
        int state = VFLG$ReportSchedule$$layoutX$ol$2 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(66, flag);
        }
    }
    public float get$ReportSchedule$$layoutY$ol$3() {
        if ((VFLG$ReportSchedule$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutY$ol$3;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportSchedule$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & ~7 | 25);
            $ReportSchedule$$layoutY$ol$3 = newValue;
        }
        return $ReportSchedule$$layoutY$ol$3;
    }
    public void invalidate$ReportSchedule$$layoutY$ol$3(int flag) {
        int state = VFLG$ReportSchedule$$layoutY$ol$3 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(67, flag);
        }
    }
    public float get$ReportSchedule$$width$ol$4() {
        if ((VFLG$ReportSchedule$$width$ol$4 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$width$ol$4;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & ~24 | 0);
            float newValue = get$panelW();
            VFLG$ReportSchedule$$width$ol$4 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$4 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & ~7 | 25);
            $ReportSchedule$$width$ol$4 = newValue;
        }
        return $ReportSchedule$$width$ol$4;
    }
    public void invalidate$ReportSchedule$$width$ol$4(int flag) {
        int state = VFLG$ReportSchedule$$width$ol$4 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(68, flag);
        }
    }
    public float get$ReportSchedule$$height$ol$5() {
        if ((VFLG$ReportSchedule$$height$ol$5 & 24) == 0) {
            VFLG$ReportSchedule$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportSchedule$$height$ol$5 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$height$ol$5;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & ~24 | 0);
            float newValue = get$panelH();
            VFLG$ReportSchedule$$height$ol$5 |= 512;
            if ((VFLG$ReportSchedule$$height$ol$5 & 5) == 4) {
                VFLG$ReportSchedule$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & ~7 | 25);
            $ReportSchedule$$height$ol$5 = newValue;
        }
        return $ReportSchedule$$height$ol$5;
    }
    public void invalidate$ReportSchedule$$height$ol$5(int flag) {
        int state = VFLG$ReportSchedule$$height$ol$5 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(69, flag);
        }
    }
}
