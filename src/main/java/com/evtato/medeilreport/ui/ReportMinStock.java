package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportMinStock extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportMinStock$$width$ol$0 = 781;
    public short VFLG$ReportMinStock$$height$ol$1 = 781;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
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
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportMinStock$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportMinStock$$height$ol$1;

    private void invalidate$bottonW(int phase) {
        int state = this.VFLG$bottonW & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(10, phase);
            invalidate$ReportMinStock$$width$ol$7(phase);
        }
    }

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH | 0x400));
        } else if ((this.VFLG$bottonH & 0x104) == 260) {
            int flags = this.VFLG$bottonH;
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x18 | 0x0));
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH | 0x200));
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = ((short) (flags));
                return newValue;
            }
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | 0x19));
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        int state = this.VFLG$bottonH & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportMinStock$$height$ol$8(phase);
        }
    }

    private float get$textW() {
        if ((this.VFLG$textW & 0x18) == 0) {
            this.VFLG$textW = ((short) (this.VFLG$textW | 0x400));
        } else if ((this.VFLG$textW & 0x104) == 260) {
            int flags = this.VFLG$textW;
            this.VFLG$textW = ((short) (this.VFLG$textW & ~0x18 | 0x0));
            float newValue = get$panelW() - 200.0F;
            this.VFLG$textW = ((short) (this.VFLG$textW | 0x200));
            if ((this.VFLG$textW & 0x5) == 4) {
                this.VFLG$textW = ((short) (flags));
                return newValue;
            }
            this.VFLG$textW = ((short) (this.VFLG$textW & ~0x7 | 0x19));
            this.$textW = newValue;
        }
        return this.$textW;
    }

    private void invalidate$textW(int phase) {
        int state = this.VFLG$textW & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$textW = ((short) (this.VFLG$textW & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$LX(phase);
            invalidate$ReportMinStock$$width$ol$2(phase);
        }
    }

    private float get$LX() {
        if ((this.VFLG$LX & 0x18) == 0) {
            this.VFLG$LX = ((short) (this.VFLG$LX | 0x400));
        } else if ((this.VFLG$LX & 0x104) == 260) {
            int flags = this.VFLG$LX;
            this.VFLG$LX = ((short) (this.VFLG$LX & ~0x18 | 0x0));
            float newValue;
            try {
                newValue = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                newValue = 0.0F;
            }
            this.VFLG$LX = ((short) (this.VFLG$LX | 0x200));
            if ((this.VFLG$LX & 0x5) == 4) {
                this.VFLG$LX = ((short) (flags));
                return newValue;
            }
            this.VFLG$LX = ((short) (this.VFLG$LX & ~0x7 | 0x19));
            this.$LX = newValue;
        }
        return this.$LX;
    }

    private void invalidate$LX(int phase) {
        int state = this.VFLG$LX & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && (((this.VFLG$panelW & 0x5) == 4) || ((this.VFLG$textW & 0x5) == 4))) {
                return;
            }
            this.VFLG$LX = ((short) (this.VFLG$LX & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportMinStock$$layoutX$ol$3(phase);
        }
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = ((short) (this.VFLG$panel | 0x200));
        this.VFLG$panel = ((short) (this.VFLG$panel | 0x18));
        this.$panel = newValue;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = ((short) (this.VFLG$Arial_14 | 0x200));
        this.VFLG$Arial_14 = ((short) (this.VFLG$Arial_14 | 0x18));
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = ((short) (this.VFLG$Arial_Bold_14 | 0x200));
        this.VFLG$Arial_Bold_14 = ((short) (this.VFLG$Arial_Bold_14 | 0x18));
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = ((short) (this.VFLG$Arial_16 | 0x200));
        this.VFLG$Arial_16 = ((short) (this.VFLG$Arial_16 | 0x18));
        this.$Arial_16 = newValue;
        return this.$Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 = ((short) (this.VFLG$label2 | 0x200));
        this.VFLG$label2 = ((short) (this.VFLG$label2 | 0x18));
        this.$label2 = newValue;
        return this.$label2;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = ((short) (this.VFLG$Arial_Bold_16 | 0x200));
        this.VFLG$Arial_Bold_16 = ((short) (this.VFLG$Arial_Bold_16 | 0x18));
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = ((short) (this.VFLG$reflectionEffect | 0x200));
        this.VFLG$reflectionEffect = ((short) (this.VFLG$reflectionEffect | 0x18));
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = ((short) (this.VFLG$Arial_25 | 0x200));
        this.VFLG$Arial_25 = ((short) (this.VFLG$Arial_25 | 0x18));
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label = ((short) (this.VFLG$label | 0x200));
        Label oldValue = this.$label;
        int flags = this.VFLG$label;
        this.VFLG$label = ((short) (this.VFLG$label | 0x18));
        if (((oldValue != newValue) || ((flags & 0x10) == 0))) {
            invalidate$label(97);
            this.$label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | 0x1));
        return this.$label;
    }

    public void invalidate$label(int phase) {
        int state = this.VFLG$label & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(25, phase);
            invalidate$ReportMinStock$$heading$ol$12(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()), newValue, (newValue == null ? 0 : newValue.getVOFF$text()), 9);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image = ((short) (this.VFLG$image | 0x200));
        this.VFLG$image = ((short) (this.VFLG$image | 0x18));
        this.$image = newValue;
        return this.$image;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = ((short) (this.VFLG$imagebalance | 0x200));
        this.VFLG$imagebalance = ((short) (this.VFLG$imagebalance | 0x18));
        this.$imagebalance = newValue;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = ((short) (this.VFLG$imageView | 0x200));
        this.VFLG$imageView = ((short) (this.VFLG$imageView | 0x18));
        this.$imageView = newValue;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    @Override
    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = ((short) (this.VFLG$button1 | 0x200));
        this.VFLG$button1 = ((short) (this.VFLG$button1 | 0x18));
        this.$button1 = newValue;
        return this.$button1;
    }

    public Panel get$PanelBannedDrug() {
        return this.$PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel newValue) {
        restrictSet$(this.VFLG$PanelBannedDrug);
        this.VFLG$PanelBannedDrug = ((short) (this.VFLG$PanelBannedDrug | 0x200));
        this.VFLG$PanelBannedDrug = ((short) (this.VFLG$PanelBannedDrug | 0x18));
        this.$PanelBannedDrug = newValue;
        return this.$PanelBannedDrug;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = ((short) (this.VFLG$linearGradient | 0x200));
        this.VFLG$linearGradient = ((short) (this.VFLG$linearGradient | 0x18));
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState = ((short) (this.VFLG$currentState | 0x200));
        this.VFLG$currentState = ((short) (this.VFLG$currentState | 0x18));
        this.$currentState = newValue;
        return this.$currentState;
    }

    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0) {
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent | 0x400));
        } else if ((this.VFLG$KyEvent & 0x104) == 260) {
            int flags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent & ~0x18 | 0x0));
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent | 0x200));
            if ((this.VFLG$KyEvent & 0x5) == 4) {
                this.VFLG$KyEvent = ((short) (flags));
                return newValue;
            }
            KeyEvent oldValue = this.$KyEvent;
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent & ~0x7 | 0x19));
            if (((oldValue != newValue) || ((flags & 0x10) == 0))) {
                this.$KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = this.VFLG$KyEvent & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent & ~0x7 | phase >> 4));
            phase &= ~0x22;
            if ((((phase & 0x8) == 8)
                    && ((this.VFLG$KyEvent & 0x40) == 64))) {
                get$KyEvent();
            }
        }
    }

    // Handles the shared key event only while this report is the active one in module 7.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if ((CommonDeclare.get$currModule() == 7)) {
            Object repName = ("StkAR3").trim();
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals(repName) : false)) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    public float get$ReportMinStock$$width$ol$0() {
        if ((this.VFLG$ReportMinStock$$width$ol$0 & 0x18) == 0) {
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 | 0x400));
        } else if ((this.VFLG$ReportMinStock$$width$ol$0 & 0x104) == 260) {
            int flags = this.VFLG$ReportMinStock$$width$ol$0;
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 & ~0x18 | 0x0));
            float newValue = get$panelW();
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 | 0x200));
            if ((this.VFLG$ReportMinStock$$width$ol$0 & 0x5) == 4) {
                this.VFLG$ReportMinStock$$width$ol$0 = ((short) (flags));
                return newValue;
            }
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 & ~0x7 | 0x19));
            this.$ReportMinStock$$width$ol$0 = newValue;
        }
        return this.$ReportMinStock$$width$ol$0;
    }

    public void invalidate$ReportMinStock$$width$ol$0(int phase) {
        int state = this.VFLG$ReportMinStock$$width$ol$0 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(36, phase);
        }
    }

    public float get$ReportMinStock$$height$ol$1() {
        if ((this.VFLG$ReportMinStock$$height$ol$1 & 0x18) == 0) {
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 | 0x400));
        } else if ((this.VFLG$ReportMinStock$$height$ol$1 & 0x104) == 260) {
            int flags = this.VFLG$ReportMinStock$$height$ol$1;
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 & ~0x18 | 0x0));
            float newValue = get$panelH();
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 | 0x200));
            if ((this.VFLG$ReportMinStock$$height$ol$1 & 0x5) == 4) {
                this.VFLG$ReportMinStock$$height$ol$1 = ((short) (flags));
                return newValue;
            }
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 & ~0x7 | 0x19));
            this.$ReportMinStock$$height$ol$1 = newValue;
        }
        return this.$ReportMinStock$$height$ol$1;
    }

    public void invalidate$ReportMinStock$$height$ol$1(int phase) {
        int state = this.VFLG$ReportMinStock$$height$ol$1 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && ((this.VFLG$panelH & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(37, phase);
        }
    }

}
