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
public class ReportReceipts extends FXBase implements FXObject {

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelReceipts = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    public short VFLG$ReportReceipts$$layoutX$ol$0 = 781;

    public short VFLG$ReportReceipts$$layoutY$ol$1 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$2 = 781;

    public short VFLG$ReportReceipts$$layoutY$ol$3 = 781;

    public short VFLG$ReportReceipts$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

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
    @SourceName("PanelReceipts")
    public Panel $PanelReceipts;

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
    public float $ReportReceipts$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportReceipts$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportReceipts$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportReceipts$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportReceipts$$width$ol$4;

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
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
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelReceipts() {
        return $PanelReceipts;
    }

    public Panel set$PanelReceipts(Panel newValue) {
        restrictSet$(VFLG$PanelReceipts);
        VFLG$PanelReceipts |= 0x200;
        VFLG$PanelReceipts |= 0x18;
        $PanelReceipts = newValue;
        return $PanelReceipts;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily bound to CommonDeclare's current key event.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        if ((state & phase) == state) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object report = "FR7".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(report) : false) {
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

    // Lazily bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, the picked date goes to the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportReceipts$$layoutX$ol$0() {
        if ((VFLG$ReportReceipts$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$0 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutX$ol$0;
            VFLG$ReportReceipts$$layoutX$ol$0 = (short) (VFLG$ReportReceipts$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportReceipts$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutX$ol$0 = (short) (VFLG$ReportReceipts$$layoutX$ol$0 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$0 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$0;
    }

    public void invalidate$ReportReceipts$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportReceipts$$layoutX$ol$0 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$0 = (short) (VFLG$ReportReceipts$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
        }
    }

    public float get$ReportReceipts$$layoutY$ol$1() {
        if ((VFLG$ReportReceipts$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutY$ol$1 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutY$ol$1;
            VFLG$ReportReceipts$$layoutY$ol$1 = (short) (VFLG$ReportReceipts$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportReceipts$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportReceipts$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutY$ol$1 = (short) (VFLG$ReportReceipts$$layoutY$ol$1 & ~7 | 0x19);
            $ReportReceipts$$layoutY$ol$1 = newValue;
        }
        return $ReportReceipts$$layoutY$ol$1;
    }

    public void invalidate$ReportReceipts$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportReceipts$$layoutY$ol$1 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutY$ol$1 = (short) (VFLG$ReportReceipts$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
        }
    }

    public float get$ReportReceipts$$layoutX$ol$2() {
        if ((VFLG$ReportReceipts$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutX$ol$2;
            VFLG$ReportReceipts$$layoutX$ol$2 = (short) (VFLG$ReportReceipts$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportReceipts$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutX$ol$2 = (short) (VFLG$ReportReceipts$$layoutX$ol$2 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$2 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$2;
    }

    public void invalidate$ReportReceipts$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportReceipts$$layoutX$ol$2 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$2 = (short) (VFLG$ReportReceipts$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
        }
    }

    public float get$ReportReceipts$$layoutY$ol$3() {
        if ((VFLG$ReportReceipts$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutY$ol$3;
            VFLG$ReportReceipts$$layoutY$ol$3 = (short) (VFLG$ReportReceipts$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportReceipts$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportReceipts$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutY$ol$3 = (short) (VFLG$ReportReceipts$$layoutY$ol$3 & ~7 | 0x19);
            $ReportReceipts$$layoutY$ol$3 = newValue;
        }
        return $ReportReceipts$$layoutY$ol$3;
    }

    public void invalidate$ReportReceipts$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportReceipts$$layoutY$ol$3 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutY$ol$3 = (short) (VFLG$ReportReceipts$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportReceipts$$width$ol$4() {
        if ((VFLG$ReportReceipts$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportReceipts$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportReceipts$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$width$ol$4;
            VFLG$ReportReceipts$$width$ol$4 = (short) (VFLG$ReportReceipts$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportReceipts$$width$ol$4 |= 0x200;
            if ((VFLG$ReportReceipts$$width$ol$4 & 5) == 4) {
                VFLG$ReportReceipts$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$width$ol$4 = (short) (VFLG$ReportReceipts$$width$ol$4 & ~7 | 0x19);
            $ReportReceipts$$width$ol$4 = newValue;
        }
        return $ReportReceipts$$width$ol$4;
    }

}
