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
public class ReportPurchaseregister extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$hyperlink2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseRegister = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseregister$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchaseregister$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchaseregister$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink2")
    public Hyperlink $hyperlink2;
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
    @SourceName("PanelPurchaseRegister")
    public Panel $PanelPurchaseRegister;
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
    public float $ReportPurchaseregister$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseregister$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseregister$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseregister$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchaseregister$$width$ol$4;

    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }

    public Hyperlink set$hyperlink2(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 512;
        VFLG$hyperlink2 |= 24;
        $hyperlink2 = newValue;
        return $hyperlink2;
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

    public Panel get$PanelPurchaseRegister() {
        return $PanelPurchaseRegister;
    }

    public Panel set$PanelPurchaseRegister(Panel newValue) {
        restrictSet$(VFLG$PanelPurchaseRegister);
        VFLG$PanelPurchaseRegister |= 512;
        VFLG$PanelPurchaseRegister |= 24;
        $PanelPurchaseRegister = newValue;
        return $PanelPurchaseRegister;
    }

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

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            final KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            final KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int state = (VFLG$KyEvent & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object moduleName = "PurR2".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(moduleName) : false) {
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

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            final boolean newValue = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            final boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if ((oldValue != newValue) || ((flags & 16) == 0)) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int state = (VFLG$visit & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        if ($frmFlag && !(get$visit())) {
            getDate(0);
        } else if ($toFlag && !(get$visit())) {
            getDate(1);
        }
    }

    public float get$ReportPurchaseregister$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutX$ol$0;
            VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~24 | 0);
            final float newValue = get$panelCalenderLX();
            VFLG$ReportPurchaseregister$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~7 | 25);
            $ReportPurchaseregister$$layoutX$ol$0 = newValue;
        }
        return $ReportPurchaseregister$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$0(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutX$ol$0 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$0 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportPurchaseregister$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseregister$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutY$ol$1;
            VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~24 | 0);
            final float newValue = get$panelCalenderLY();
            VFLG$ReportPurchaseregister$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~7 | 25);
            $ReportPurchaseregister$$layoutY$ol$1 = newValue;
        }
        return $ReportPurchaseregister$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseregister$$layoutY$ol$1(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutY$ol$1 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$1 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(64, phase);
        }
    }

    public float get$ReportPurchaseregister$$layoutX$ol$2() {
        if ((VFLG$ReportPurchaseregister$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutX$ol$2;
            VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~24 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportPurchaseregister$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~7 | 25);
            $ReportPurchaseregister$$layoutX$ol$2 = newValue;
        }
        return $ReportPurchaseregister$$layoutX$ol$2;
    }

    public void invalidate$ReportPurchaseregister$$layoutX$ol$2(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutX$ol$2 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseregister$$layoutX$ol$2 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(65, phase);
        }
    }

    public float get$ReportPurchaseregister$$layoutY$ol$3() {
        if ((VFLG$ReportPurchaseregister$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportPurchaseregister$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$layoutY$ol$3;
            VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~24 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportPurchaseregister$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportPurchaseregister$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~7 | 25);
            $ReportPurchaseregister$$layoutY$ol$3 = newValue;
        }
        return $ReportPurchaseregister$$layoutY$ol$3;
    }

    public void invalidate$ReportPurchaseregister$$layoutY$ol$3(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$layoutY$ol$3 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseregister$$layoutY$ol$3 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(66, phase);
        }
    }

    public float get$ReportPurchaseregister$$width$ol$4() {
        if ((VFLG$ReportPurchaseregister$$width$ol$4 & 24) == 0) {
            VFLG$ReportPurchaseregister$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportPurchaseregister$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportPurchaseregister$$width$ol$4;
            VFLG$ReportPurchaseregister$$width$ol$4 = (short) (VFLG$ReportPurchaseregister$$width$ol$4 & ~24 | 0);
            final float newValue = get$panelW();
            VFLG$ReportPurchaseregister$$width$ol$4 |= 512;
            if ((VFLG$ReportPurchaseregister$$width$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseregister$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportPurchaseregister$$width$ol$4 = (short) (VFLG$ReportPurchaseregister$$width$ol$4 & ~7 | 25);
            $ReportPurchaseregister$$width$ol$4 = newValue;
        }
        return $ReportPurchaseregister$$width$ol$4;
    }

    public void invalidate$ReportPurchaseregister$$width$ol$4(int phase) {
        final int state = (VFLG$ReportPurchaseregister$$width$ol$4 & 7);
        final boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseregister$$width$ol$4 = (short) (VFLG$ReportPurchaseregister$$width$ol$4 & ~7 | ((phase >> 4)));
            phase &= ~(2 | 32);
            notifyDependents$(67, phase);
        }
    }
}
