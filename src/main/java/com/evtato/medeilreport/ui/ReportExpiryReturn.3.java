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
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportExpiryReturn extends FXBase implements FXObject{
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelExpiryReturn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Override
    public Button get$button1() {
        return $button1;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelExpiryReturn() {
        return $PanelExpiryReturn;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelExpiryReturn")
    public Panel $PanelExpiryReturn;

    public Panel set$PanelExpiryReturn(Panel newValue) {
        restrictSet$(VFLG$PanelExpiryReturn);
        VFLG$PanelExpiryReturn |= 512;
        VFLG$PanelExpiryReturn |= 24;
        $PanelExpiryReturn = newValue;
        return $PanelExpiryReturn;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    private KeyEvent get$KyEvent() {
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
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {

            {
                Object expectedRep = "StkR4".trim();

                if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(expectedRep) : false) {
                    shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
                }
            };
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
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
        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return ;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~34;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && (get$visit() == false)) {
            getDate(0);
        } else if ($toFlag && (get$visit() == false)) {
            getDate(1);
        }
    }

    public float get$ReportExpiryReturn$$layoutX$ol$0() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutX$ol$0;
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~24 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | 25);
            $ReportExpiryReturn$$layoutX$ol$0 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$0;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$0 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(58, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportExpiryReturn$$layoutX$ol$0;

    public float get$ReportExpiryReturn$$layoutY$ol$1() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutY$ol$1;
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~24 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | 25);
            $ReportExpiryReturn$$layoutY$ol$1 = newValue;
        }
        return $ReportExpiryReturn$$layoutY$ol$1;
    }

    public void invalidate$ReportExpiryReturn$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$1 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(59, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportExpiryReturn$$layoutY$ol$1;

    public float get$ReportExpiryReturn$$layoutX$ol$2() {
        if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutX$ol$2;
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportExpiryReturn$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | 25);
            $ReportExpiryReturn$$layoutX$ol$2 = newValue;
        }
        return $ReportExpiryReturn$$layoutX$ol$2;
    }

    public void invalidate$ReportExpiryReturn$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutX$ol$2 = (short) (VFLG$ReportExpiryReturn$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(60, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportExpiryReturn$$layoutX$ol$2;

    public float get$ReportExpiryReturn$$layoutY$ol$3() {
        if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportExpiryReturn$$layoutY$ol$3;
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportExpiryReturn$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportExpiryReturn$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | 25);
            $ReportExpiryReturn$$layoutY$ol$3 = newValue;
        }
        return $ReportExpiryReturn$$layoutY$ol$3;
    }

    public void invalidate$ReportExpiryReturn$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportExpiryReturn$$layoutY$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return ;
            }
            VFLG$ReportExpiryReturn$$layoutY$ol$3 = (short) (VFLG$ReportExpiryReturn$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(61, phase);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportExpiryReturn$$layoutY$ol$3;

}
