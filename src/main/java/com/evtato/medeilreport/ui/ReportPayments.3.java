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
public class ReportPayments extends FXBase implements FXObject {
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPayments = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPayments$$layoutX$ol$0 = 781;
    public short VFLG$ReportPayments$$layoutY$ol$1 = 781;
    public short VFLG$ReportPayments$$layoutX$ol$2 = 781;
    public short VFLG$ReportPayments$$layoutY$ol$3 = 781;
    public short VFLG$ReportPayments$$width$ol$4 = 781;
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
    @SourceName("image")
    public Image $image;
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
    @SourceName("PanelPayments")
    public Panel $PanelPayments;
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
    public float $ReportPayments$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPayments$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPayments$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPayments$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPayments$$width$ol$4;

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

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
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

    public Image get$image() {
        return $image;
    }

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

    public Panel get$PanelPayments() {
        return $PanelPayments;
    }

    public Panel set$PanelPayments(Panel newValue) {
        restrictSet$(VFLG$PanelPayments);
        VFLG$PanelPayments |= 512;
        VFLG$PanelPayments |= 24;
        $PanelPayments = newValue;
        return $PanelPayments;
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
        if ((VFLG$KyEvent&24) == 0) {
            VFLG$KyEvent|=1024;
        } else {
            if ((VFLG$KyEvent&260) == 260) {
                int lb = VFLG$KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~24|0);
                KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent|=512;
                if ((VFLG$KyEvent&5) == 4) {
                    VFLG$KyEvent=(short)lb;
                    return newValue;
                }
                KeyEvent oldValue = $KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~7|25);
                if (((oldValue != newValue) || ((lb&16) == 0))) {
                    $KyEvent = newValue;
                    onReplace$KyEvent(oldValue, newValue);
                }
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int lb = ((VFLG$KyEvent&7) );
        boolean sameState$ =  (lb&phase$)==lb ;
        if (sameState$) {
            {
                VFLG$KyEvent=(short)(VFLG$KyEvent&~7|(phase$>>4));
                phase$=(phase$&~34);
                if (((phase$&8) == 8) && ((VFLG$KyEvent&64) == 64)) {
                    get$KyEvent();
                }
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // shortcut keys only apply while this report is the active one
        if (CommonDeclare.get$currModule() == 7) {
            Object code = "FR6".trim();
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals((code)) : false)
            shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private boolean get$visit() {
        if ((VFLG$visit&24) == 0) {
            VFLG$visit|=1024;
        } else {
            if ((VFLG$visit&260) == 260) {
                int lb = VFLG$visit;
                VFLG$visit=(short)(VFLG$visit&~24|0);
                boolean newValue = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible(): false);
                VFLG$visit|=512;
                if ((VFLG$visit&5) == 4) {
                    VFLG$visit=(short)lb;
                    return newValue;
                }
                boolean oldValue = $visit;
                VFLG$visit=(short)(VFLG$visit&~7|25);
                if (((oldValue != newValue) || ((lb&16) == 0))) {
                    $visit = newValue;
                    onReplace$visit(oldValue, newValue);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int lb = ((VFLG$visit&7) );
        boolean sameState$ =  (lb&phase$)==lb ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$fxCalendar&5) == 4)) {
                    return;
                }
                VFLG$visit=(short)(VFLG$visit&~7|(phase$>>4));
                phase$=(phase$&~34);
                if (((phase$&8) == 8) && ((VFLG$visit&64) == 64)) {
                    get$visit();
                }
            }
        }
    }

    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // when the calendar closes, take the picked date into the from or to field
        if ($frmFlag&&!(get$visit())) 
            getDate(0);
        else if ($toFlag&&!(get$visit()))
                getDate(1);
    }

    public float get$ReportPayments$$layoutX$ol$0() {
        if ((VFLG$ReportPayments$$layoutX$ol$0&24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$0|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutX$ol$0&260) == 260) {
                int lb = VFLG$ReportPayments$$layoutX$ol$0;
                VFLG$ReportPayments$$layoutX$ol$0=(short)(VFLG$ReportPayments$$layoutX$ol$0&~24|0);
                float newValue = get$panelCalenderLX();
                VFLG$ReportPayments$$layoutX$ol$0|=512;
                if ((VFLG$ReportPayments$$layoutX$ol$0&5) == 4) {
                    VFLG$ReportPayments$$layoutX$ol$0=(short)lb;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutX$ol$0=(short)(VFLG$ReportPayments$$layoutX$ol$0&~7|25);
                $ReportPayments$$layoutX$ol$0 = newValue;
            }
        }
        return $ReportPayments$$layoutX$ol$0;
    }

    public void invalidate$ReportPayments$$layoutX$ol$0(int phase$) {
        int lb = ((VFLG$ReportPayments$$layoutX$ol$0&7) );
        boolean sameState$ =  (lb&phase$)==lb ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelCalenderLX&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutX$ol$0=(short)(VFLG$ReportPayments$$layoutX$ol$0&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(60, phase$);
            }
        }
    }

    public float get$ReportPayments$$layoutY$ol$1() {
        if ((VFLG$ReportPayments$$layoutY$ol$1&24) == 0) {
            VFLG$ReportPayments$$layoutY$ol$1|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutY$ol$1&260) == 260) {
                int lb = VFLG$ReportPayments$$layoutY$ol$1;
                VFLG$ReportPayments$$layoutY$ol$1=(short)(VFLG$ReportPayments$$layoutY$ol$1&~24|0);
                float newValue = get$panelCalenderLY();
                VFLG$ReportPayments$$layoutY$ol$1|=512;
                if ((VFLG$ReportPayments$$layoutY$ol$1&5) == 4) {
                    VFLG$ReportPayments$$layoutY$ol$1=(short)lb;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutY$ol$1=(short)(VFLG$ReportPayments$$layoutY$ol$1&~7|25);
                $ReportPayments$$layoutY$ol$1 = newValue;
            }
        }
        return $ReportPayments$$layoutY$ol$1;
    }

    public void invalidate$ReportPayments$$layoutY$ol$1(int phase$) {
        int lb = ((VFLG$ReportPayments$$layoutY$ol$1&7) );
        boolean sameState$ =  (lb&phase$)==lb ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelCalenderLY&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutY$ol$1=(short)(VFLG$ReportPayments$$layoutY$ol$1&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(61, phase$);
            }
        }
    }

    public float get$ReportPayments$$layoutX$ol$2() {
        if ((VFLG$ReportPayments$$layoutX$ol$2&24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$2|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutX$ol$2&260) == 260) {
                int lb = VFLG$ReportPayments$$layoutX$ol$2;
                VFLG$ReportPayments$$layoutX$ol$2=(short)(VFLG$ReportPayments$$layoutX$ol$2&~24|0);
                float newValue = get$panelAlertLX();
                VFLG$ReportPayments$$layoutX$ol$2|=512;
                if ((VFLG$ReportPayments$$layoutX$ol$2&5) == 4) {
                    VFLG$ReportPayments$$layoutX$ol$2=(short)lb;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutX$ol$2=(short)(VFLG$ReportPayments$$layoutX$ol$2&~7|25);
                $ReportPayments$$layoutX$ol$2 = newValue;
            }
        }
        return $ReportPayments$$layoutX$ol$2;
    }

    public void invalidate$ReportPayments$$layoutX$ol$2(int phase$) {
        int lb = ((VFLG$ReportPayments$$layoutX$ol$2&7) );
        boolean sameState$ =  (lb&phase$)==lb ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelAlertLX&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutX$ol$2=(short)(VFLG$ReportPayments$$layoutX$ol$2&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(62, phase$);
            }
        }
    }

    public float get$ReportPayments$$layoutY$ol$3() {
        if ((VFLG$ReportPayments$$layoutY$ol$3&24) == 0) {
            VFLG$ReportPayments$$layoutY$ol$3|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutY$ol$3&260) == 260) {
                int lb = VFLG$ReportPayments$$layoutY$ol$3;
                VFLG$ReportPayments$$layoutY$ol$3=(short)(VFLG$ReportPayments$$layoutY$ol$3&~24|0);
                float newValue = get$panelAlertLY();
                VFLG$ReportPayments$$layoutY$ol$3|=512;
                if ((VFLG$ReportPayments$$layoutY$ol$3&5) == 4) {
                    VFLG$ReportPayments$$layoutY$ol$3=(short)lb;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutY$ol$3=(short)(VFLG$ReportPayments$$layoutY$ol$3&~7|25);
                $ReportPayments$$layoutY$ol$3 = newValue;
            }
        }
        return $ReportPayments$$layoutY$ol$3;
    }

    public void invalidate$ReportPayments$$layoutY$ol$3(int phase$) {
        int lb = ((VFLG$ReportPayments$$layoutY$ol$3&7) );
        boolean sameState$ =  (lb&phase$)==lb ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelAlertLY&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutY$ol$3=(short)(VFLG$ReportPayments$$layoutY$ol$3&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(63, phase$);
            }
        }
    }

    public float get$ReportPayments$$width$ol$4() {
        if ((VFLG$ReportPayments$$width$ol$4&24) == 0) {
            VFLG$ReportPayments$$width$ol$4|=1024;
        } else {
            if ((VFLG$ReportPayments$$width$ol$4&260) == 260) {
                int lb = VFLG$ReportPayments$$width$ol$4;
                VFLG$ReportPayments$$width$ol$4=(short)(VFLG$ReportPayments$$width$ol$4&~24|0);
                float newValue = get$panelW();
                VFLG$ReportPayments$$width$ol$4|=512;
                if ((VFLG$ReportPayments$$width$ol$4&5) == 4) {
                    VFLG$ReportPayments$$width$ol$4=(short)lb;
                    return newValue;
                }
                VFLG$ReportPayments$$width$ol$4=(short)(VFLG$ReportPayments$$width$ol$4&~7|25);
                $ReportPayments$$width$ol$4 = newValue;
            }
        }
        return $ReportPayments$$width$ol$4;
    }

}
