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
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;

import org.netbeans.javafx.design.DesignState;

@Public 
public class ReportUserLog extends FXBase implements FXObject {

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
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$PanelUserLog = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportUserLog$$layoutX$ol$0 = 781;
    public short VFLG$ReportUserLog$$layoutY$ol$1 = 781;
    public short VFLG$ReportUserLog$$layoutX$ol$2 = 781;
    public short VFLG$ReportUserLog$$layoutY$ol$3 = 781;
    public short VFLG$ReportUserLog$$width$ol$4 = 781;
    public short VFLG$ReportUserLog$$height$ol$5 = 781;
    @ScriptPrivate @SourceName("frmFlag") private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag") private boolean $toFlag = false;

    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink") public Hyperlink $hyperlink;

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

    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle2") public Rectangle $rectangle2;

    public Rectangle get$rectangle2() {
        return $rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle newValue) {
        restrictSet$(VFLG$rectangle2);
        VFLG$rectangle2 |= 512;
        VFLG$rectangle2 |= 24;
        $rectangle2 = newValue;
        return $rectangle2;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("PanelUserLog") public Panel $PanelUserLog;

    public Panel get$PanelUserLog() {
        return $PanelUserLog;
    }

    public Panel set$PanelUserLog(Panel newValue) {
        restrictSet$(VFLG$PanelUserLog);
        VFLG$PanelUserLog |= 512;
        VFLG$PanelUserLog |= 24;
        $PanelUserLog = newValue;
        return $PanelUserLog;
    }

    @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;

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

    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;

    // Lazily re-evaluates the binding to the current key event and fires the replace trigger on change.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int savedFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) savedFlags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if ( (oldValue != newValue) || ((savedFlags & 0x10) == 0) ) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~34;
            if ( (phase$ & 8) == 8 && (VFLG$KyEvent & 64) == 64 ) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR11".trim();
            boolean isCurrentReport;
            if (CommonDeclare.get$currRep() != null) {
                isCurrentReport = CommonDeclare.get$currRep().equals(reportCode);
            } else {
                isCurrentReport = false;
            }
            if (isCurrentReport) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate @SourceName("visit") private boolean $visit;

    // Lazily re-evaluates the calendar's visibility and fires the replace trigger on change.
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int savedFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) savedFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if ( (oldValue != newValue) || ((savedFlags & 0x10) == 0) ) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4 ) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~34;
            if ( (phase$ & 8) == 8 && (VFLG$visit & 64) == 64 ) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the "from" or "to" field.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && (!get$visit())) {
            getDate(0);
        } else if ($toFlag && (!get$visit())) {
            getDate(1);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $ReportUserLog$$layoutX$ol$0;

    public float get$ReportUserLog$$layoutX$ol$0() {
        if ((VFLG$ReportUserLog$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutX$ol$0 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$0;
            VFLG$ReportUserLog$$layoutX$ol$0 = (short) (VFLG$ReportUserLog$$layoutX$ol$0 & ~24 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportUserLog$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$0 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$0 = (short) (VFLG$ReportUserLog$$layoutX$ol$0 & ~7 | 25);
            $ReportUserLog$$layoutX$ol$0 = newValue;
        }
        return $ReportUserLog$$layoutX$ol$0;
    }

    public void invalidate$ReportUserLog$$layoutX$ol$0(int phase$) {
        int state = VFLG$ReportUserLog$$layoutX$ol$0 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutX$ol$0 = (short) (VFLG$ReportUserLog$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$1") public float $ReportUserLog$$layoutY$ol$1;

    public float get$ReportUserLog$$layoutY$ol$1() {
        if ((VFLG$ReportUserLog$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportUserLog$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutY$ol$1 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutY$ol$1;
            VFLG$ReportUserLog$$layoutY$ol$1 = (short) (VFLG$ReportUserLog$$layoutY$ol$1 & ~24 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportUserLog$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportUserLog$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportUserLog$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutY$ol$1 = (short) (VFLG$ReportUserLog$$layoutY$ol$1 & ~7 | 25);
            $ReportUserLog$$layoutY$ol$1 = newValue;
        }
        return $ReportUserLog$$layoutY$ol$1;
    }

    public void invalidate$ReportUserLog$$layoutY$ol$1(int phase$) {
        int state = VFLG$ReportUserLog$$layoutY$ol$1 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutY$ol$1 = (short) (VFLG$ReportUserLog$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate @SourceName("$layoutX$ol$2") public float $ReportUserLog$$layoutX$ol$2;

    public float get$ReportUserLog$$layoutX$ol$2() {
        if ((VFLG$ReportUserLog$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportUserLog$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutX$ol$2 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutX$ol$2;
            VFLG$ReportUserLog$$layoutX$ol$2 = (short) (VFLG$ReportUserLog$$layoutX$ol$2 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportUserLog$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportUserLog$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportUserLog$$layoutX$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutX$ol$2 = (short) (VFLG$ReportUserLog$$layoutX$ol$2 & ~7 | 25);
            $ReportUserLog$$layoutX$ol$2 = newValue;
        }
        return $ReportUserLog$$layoutX$ol$2;
    }

    public void invalidate$ReportUserLog$$layoutX$ol$2(int phase$) {
        int state = VFLG$ReportUserLog$$layoutX$ol$2 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutX$ol$2 = (short) (VFLG$ReportUserLog$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(64, phase$);
        }
    }

    @ScriptPrivate @SourceName("$layoutY$ol$3") public float $ReportUserLog$$layoutY$ol$3;

    public float get$ReportUserLog$$layoutY$ol$3() {
        if ((VFLG$ReportUserLog$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportUserLog$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportUserLog$$layoutY$ol$3 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$layoutY$ol$3;
            VFLG$ReportUserLog$$layoutY$ol$3 = (short) (VFLG$ReportUserLog$$layoutY$ol$3 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportUserLog$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportUserLog$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportUserLog$$layoutY$ol$3 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$layoutY$ol$3 = (short) (VFLG$ReportUserLog$$layoutY$ol$3 & ~7 | 25);
            $ReportUserLog$$layoutY$ol$3 = newValue;
        }
        return $ReportUserLog$$layoutY$ol$3;
    }

    public void invalidate$ReportUserLog$$layoutY$ol$3(int phase$) {
        int state = VFLG$ReportUserLog$$layoutY$ol$3 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$layoutY$ol$3 = (short) (VFLG$ReportUserLog$$layoutY$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(65, phase$);
        }
    }

    @ScriptPrivate @SourceName("$width$ol$4") public float $ReportUserLog$$width$ol$4;

    public float get$ReportUserLog$$width$ol$4() {
        if ((VFLG$ReportUserLog$$width$ol$4 & 24) == 0) {
            VFLG$ReportUserLog$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportUserLog$$width$ol$4 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$width$ol$4;
            VFLG$ReportUserLog$$width$ol$4 = (short) (VFLG$ReportUserLog$$width$ol$4 & ~24 | 0);
            float newValue = get$panelW();
            VFLG$ReportUserLog$$width$ol$4 |= 512;
            if ((VFLG$ReportUserLog$$width$ol$4 & 5) == 4) {
                VFLG$ReportUserLog$$width$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$width$ol$4 = (short) (VFLG$ReportUserLog$$width$ol$4 & ~7 | 25);
            $ReportUserLog$$width$ol$4 = newValue;
        }
        return $ReportUserLog$$width$ol$4;
    }

    public void invalidate$ReportUserLog$$width$ol$4(int phase$) {
        int state = VFLG$ReportUserLog$$width$ol$4 & 7;
        boolean wasInvalid = ((state & phase$) == state);
        if (wasInvalid) {
            if ( (phase$ & 8) == 8 && (VFLG$panelW & 5) == 4 ) {
                return;
            }
            VFLG$ReportUserLog$$width$ol$4 = (short) (VFLG$ReportUserLog$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(66, phase$);
        }
    }

    @ScriptPrivate @SourceName("$height$ol$5") public float $ReportUserLog$$height$ol$5;

    public float get$ReportUserLog$$height$ol$5() {
        if ((VFLG$ReportUserLog$$height$ol$5 & 24) == 0) {
            VFLG$ReportUserLog$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportUserLog$$height$ol$5 & 260) == 260) {
            int savedFlags = VFLG$ReportUserLog$$height$ol$5;
            VFLG$ReportUserLog$$height$ol$5 = (short) (VFLG$ReportUserLog$$height$ol$5 & ~24 | 0);
            float newValue = get$panelH();
            VFLG$ReportUserLog$$height$ol$5 |= 512;
            if ((VFLG$ReportUserLog$$height$ol$5 & 5) == 4) {
                VFLG$ReportUserLog$$height$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportUserLog$$height$ol$5 = (short) (VFLG$ReportUserLog$$height$ol$5 & ~7 | 25);
            $ReportUserLog$$height$ol$5 = newValue;
        }
        return $ReportUserLog$$height$ol$5;
    }

}
