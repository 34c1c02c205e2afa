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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportEmployeeSalary extends FXBase implements FXObject {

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

    public Color get$DarkGray() { return this.$DarkGray; }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray = (short) (this.VFLG$DarkGray | 512);
        this.VFLG$DarkGray = (short) (this.VFLG$DarkGray | 24);
        this.$DarkGray = varNewValue$;
        return this.$DarkGray;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() { return this.$label10; }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 512);
        this.VFLG$label10 = (short) (this.VFLG$label10 | 24);
        this.$label10 = varNewValue$;
        return this.$label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() { return this.$label5; }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 512);
        this.VFLG$label5 = (short) (this.VFLG$label5 | 24);
        this.$label5 = varNewValue$;
        return this.$label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    public Color get$Green() { return this.$Green; }

    public Color set$Green(Color varNewValue$) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green = (short) (this.VFLG$Green | 512);
        this.VFLG$Green = (short) (this.VFLG$Green | 24);
        this.$Green = varNewValue$;
        return this.$Green;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public DropShadow get$dropShadowEffect() { return this.$dropShadowEffect; }

    public DropShadow set$dropShadowEffect(DropShadow varNewValue$) {
        restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect | 512);
        this.VFLG$dropShadowEffect = (short) (this.VFLG$dropShadowEffect | 24);
        this.$dropShadowEffect = varNewValue$;
        return this.$dropShadowEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public Lighting get$lightingEffect() { return this.$lightingEffect; }

    public Lighting set$lightingEffect(Lighting varNewValue$) {
        restrictSet$(this.VFLG$lightingEffect);
        this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect | 512);
        this.VFLG$lightingEffect = (short) (this.VFLG$lightingEffect | 24);
        this.$lightingEffect = varNewValue$;
        return this.$lightingEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    public Color get$color() { return this.$color; }

    public Color set$color(Color varNewValue$) {
        restrictSet$(this.VFLG$color);
        this.VFLG$color = (short) (this.VFLG$color | 512);
        this.VFLG$color = (short) (this.VFLG$color | 24);
        this.$color = varNewValue$;
        return this.$color;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() { return this.$imagebalance; }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 512);
        this.VFLG$imagebalance = (short) (this.VFLG$imagebalance | 24);
        this.$imagebalance = varNewValue$;
        return this.$imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() { return this.$imageView; }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 512);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 24);
        this.$imageView = varNewValue$;
        return this.$imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() { return this.$__layoutInfo_button1; }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() { return this.$button1; }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 512);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 24);
        this.$button1 = varNewValue$;
        return this.$button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() { return this.$linearGradient; }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 512);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 24);
        this.$linearGradient = varNewValue$;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() { return this.$image; }

    public Image set$image(Image varNewValue$) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image = (short) (this.VFLG$image | 512);
        this.VFLG$image = (short) (this.VFLG$image | 24);
        this.$image = varNewValue$;
        return this.$image;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() { return this.$imgTo; }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 512);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 24);
        this.$imgTo = varNewValue$;
        return this.$imgTo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() { return this.$imgFrom; }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 512);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 24);
        this.$imgFrom = varNewValue$;
        return this.$imgFrom;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelEmployeeSalary")
    public Panel $PanelEmployeeSalary;

    public Panel get$PanelEmployeeSalary() { return this.$PanelEmployeeSalary; }

    public Panel set$PanelEmployeeSalary(Panel varNewValue$) {
        restrictSet$(this.VFLG$PanelEmployeeSalary);
        this.VFLG$PanelEmployeeSalary = (short) (this.VFLG$PanelEmployeeSalary | 512);
        this.VFLG$PanelEmployeeSalary = (short) (this.VFLG$PanelEmployeeSalary | 24);
        this.$PanelEmployeeSalary = varNewValue$;
        return this.$PanelEmployeeSalary;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() { return this.$linearGradient2; }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 512);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 24);
        this.$linearGradient2 = varNewValue$;
        return this.$linearGradient2;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() { return this.$currentState; }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState = (short) (this.VFLG$currentState | 512);
        this.VFLG$currentState = (short) (this.VFLG$currentState | 24);
        this.$currentState = varNewValue$;
        return this.$currentState;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Lazily bound to the application's current key event.
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent | 1024);
        } else {
            if ((this.VFLG$KyEvent & 260) == 260) {
                final int flags = this.VFLG$KyEvent;
                this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -25) | 0);
                final KeyEvent newValue = CommonDeclare.get$currKyEvent();
                this.VFLG$KyEvent = (short) (this.VFLG$KyEvent | 512);
                if ((this.VFLG$KyEvent & 5) == 4)
                {
                    this.VFLG$KyEvent = (short) flags;
                    return newValue;
                }
                else
                {
                    final KeyEvent oldValue = this.$KyEvent;
                    this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | 25);
                    if ((oldValue != newValue) || ((flags & 16) == 0))
                    {
                        this.$KyEvent = newValue;
                        this.onReplace$KyEvent(oldValue, newValue);
                    }
                }
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int flag) {
        final int state = (this.VFLG$KyEvent & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            this.VFLG$KyEvent = (short) ((this.VFLG$KyEvent & -8) | (flag >> 4));
            flag = flag & ~0x22;
            if (((flag & 8) == 8) && ((this.VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Passes key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent previousValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            Object reportCode = "MR9".trim();
            if ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals(reportCode) : false) {
                shortcut(((get$KyEvent() != null)? get$KyEvent().get$code(): null));
            }
        }
    }

    @ScriptPrivate
    @Def
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() { return this.$RepViewer; }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() { return this.$CustomAlert; }

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Lazily bound to the calendar popup's visibility.
    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit = (short) (this.VFLG$visit | 1024);
        } else {
            if ((this.VFLG$visit & 260) == 260) {
                final int flags = this.VFLG$visit;
                this.VFLG$visit = (short) ((this.VFLG$visit & -25) | 0);
                final boolean newValue = (get$fxCalendar() != null)? get$fxCalendar().get$visible(): false;
                this.VFLG$visit = (short) (this.VFLG$visit | 512);
                if ((this.VFLG$visit & 5) == 4)
                {
                    this.VFLG$visit = (short) flags;
                    return newValue;
                }
                else
                {
                    final boolean oldValue = this.$visit;
                    this.VFLG$visit = (short) ((this.VFLG$visit & -8) | 25);
                    if ((oldValue != newValue) || ((flags & 16) == 0))
                    {
                        this.$visit = newValue;
                        this.onReplace$visit(oldValue, newValue);
                    }
                }
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(final int flag) {
        final int state = (this.VFLG$visit & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            if ((((flag & 8) == 8) && ((this.VFLG$fxCalendar & 5) == 4))) {
                return;
            }
            this.VFLG$visit = (short) ((this.VFLG$visit & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            if (((newFlag & 8) == 8) && ((this.VFLG$visit & 64) == 64)) {
                get$visit();
            }
        }
    }

    // When the calendar closes, takes over the picked date into the from or to field.
    private void onReplace$visit(final boolean previousValue, final boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeeSalary$$layoutX$ol$0;

    public float get$ReportEmployeeSalary$$layoutX$ol$0() {
        if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 | 1024);
        } else {
            if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 260) == 260) {
                final int flags = this.VFLG$ReportEmployeeSalary$$layoutX$ol$0;
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -25) | 0);
                final float newValue = this.get$panelCalenderLX();
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 | 512);
                if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 5) == 4)
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) flags;
                    return newValue;
                }
                else
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8) | 25);
                    this.$ReportEmployeeSalary$$layoutX$ol$0 = newValue;
                }
            }
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$0;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$0(final int flag) {
        final int state = (this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            if ((((flag & 8) == 8) && ((this.VFLG$panelCalenderLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$0 & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            this.notifyDependents$(69, newFlag);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeeSalary$$layoutY$ol$1;

    public float get$ReportEmployeeSalary$$layoutY$ol$1() {
        if ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 | 1024);
        } else {
            if ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 260) == 260) {
                final int flags = this.VFLG$ReportEmployeeSalary$$layoutY$ol$1;
                this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -25) | 0);
                final float newValue = this.get$panelCalenderLY();
                this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 | 512);
                if ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 5) == 4)
                {
                    this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) flags;
                    return newValue;
                }
                else
                {
                    this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8) | 25);
                    this.$ReportEmployeeSalary$$layoutY$ol$1 = newValue;
                }
            }
        }
        return this.$ReportEmployeeSalary$$layoutY$ol$1;
    }

    public void invalidate$ReportEmployeeSalary$$layoutY$ol$1(final int flag) {
        final int state = (this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            if ((((flag & 8) == 8) && ((this.VFLG$panelCalenderLY & 5) == 4))) {
                return;
            }
            this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutY$ol$1 & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            this.notifyDependents$(70, newFlag);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportEmployeeSalary$$layoutX$ol$2;

    public float get$ReportEmployeeSalary$$layoutX$ol$2() {
        if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 | 1024);
        } else {
            if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 260) == 260) {
                final int flags = this.VFLG$ReportEmployeeSalary$$layoutX$ol$2;
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -25) | 0);
                final float newValue = this.get$panelAlertLX();
                this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 | 512);
                if ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 5) == 4)
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) flags;
                    return newValue;
                }
                else
                {
                    this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8) | 25);
                    this.$ReportEmployeeSalary$$layoutX$ol$2 = newValue;
                }
            }
        }
        return this.$ReportEmployeeSalary$$layoutX$ol$2;
    }

    public void invalidate$ReportEmployeeSalary$$layoutX$ol$2(final int flag) {
        final int state = (this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & 7);
        final boolean invalidateLazy = (state & flag) == state;
        if (invalidateLazy) {
            if ((((flag & 8) == 8) && ((this.VFLG$panelAlertLX & 5) == 4))) {
                return;
            }
            this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 = (short) ((this.VFLG$ReportEmployeeSalary$$layoutX$ol$2 & -8) | (flag >> 4));
            int newFlag = flag & ~0x22;
            this.notifyDependents$(71, newFlag);
        }
    }

    private short VFLG$panelCalenderLX = 1;

    private short VFLG$panelCalenderLY = 1;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$fxCalendar = 1;

    public short VFLG$DarkGray = 1;

    public short VFLG$label10 = 1;

    public short VFLG$label5 = 1;

    public short VFLG$Green = 1;

    public short VFLG$dropShadowEffect = 1;

    public short VFLG$lightingEffect = 1;

    public short VFLG$color = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    public short VFLG$button1 = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelEmployeeSalary = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    public short VFLG$ReportEmployeeSalary$$layoutX$ol$0 = 781;

    public short VFLG$ReportEmployeeSalary$$layoutY$ol$1 = 781;

    public short VFLG$ReportEmployeeSalary$$layoutX$ol$2 = 781;

}
