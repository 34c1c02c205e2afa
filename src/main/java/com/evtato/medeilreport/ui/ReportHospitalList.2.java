package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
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
public class ReportHospitalList extends FXBase implements FXObject {

    private short VFLG$panelW = 769;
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
    public short VFLG$ReportHospitalList$$width$ol$0 = 781;
    public short VFLG$ReportHospitalList$$height$ol$1 = 781;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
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
    public float $ReportHospitalList$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportHospitalList$$height$ol$1;

    private void invalidate$bottonW(int phase) {
    	int state = VFLG$bottonW & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(6, phase);
    	    invalidate$ReportHospitalList$$width$ol$7(phase);
    	}
        }

        private float get$bottonH() {
    	if ((VFLG$bottonH & 0x18) == 0) {
    	    VFLG$bottonH |= 0x400;
    	} else if ((VFLG$bottonH & 0x104) == 0x104) {
    	    int flags = VFLG$bottonH;
    	    VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
    	    float newValue = CommonDeclare.get$bottonH();
    	    VFLG$bottonH |= 0x200;
    	    if ((VFLG$bottonH & 0x5) == 0x4) {
    		VFLG$bottonH = (short) flags;
    		return newValue;
    	    }
    	    VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
    	    $bottonH = newValue;
    	}
    	return $bottonH;
        }

        private void invalidate$bottonH(int phase) {
    	int state = VFLG$bottonH & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(7, phase);
    	    invalidate$ReportHospitalList$$height$ol$8(phase);
    	}
        }

        private float get$textW() {
    	if ((VFLG$textW & 0x18) == 0) {
    	    VFLG$textW |= 0x400;
    	} else if ((VFLG$textW & 0x104) == 0x104) {
    	    int flags = VFLG$textW;
    	    VFLG$textW = (short) ((VFLG$textW & ~0x18) | 0);
    	    float newValue = get$panelW() - 200;
    	    VFLG$textW |= 0x200;
    	    if ((VFLG$textW & 0x5) == 0x4) {
    		VFLG$textW = (short) flags;
    		return newValue;
    	    }
    	    VFLG$textW = (short) ((VFLG$textW & ~0x7) | 0x19);
    	    $textW = newValue;
    	}
    	return $textW;
        }

        private void invalidate$textW(int phase) {
    	int state = VFLG$textW & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    if ((phase & 8) == 8 && (VFLG$panelW & 0x5) == 0x4) {
    		return;
    	    }
    	    VFLG$textW = (short) ((VFLG$textW & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(8, phase);
    	    invalidate$LX(phase);
    	    invalidate$ReportHospitalList$$width$ol$2(phase);
    	}
        }

        private float get$LX() {
    	if ((VFLG$LX & 0x18) == 0) {
    	    VFLG$LX |= 0x400;
    	} else if ((VFLG$LX & 0x104) == 0x104) {
    	    int flags = VFLG$LX;
    	    VFLG$LX = (short) ((VFLG$LX & ~0x18) | 0);
    	    float newValue;
    	    try {
    		newValue = (get$panelW() - get$textW()) / 2;
    	    } catch (RuntimeException e) {
    		ErrorHandler.bindException(e);
    		newValue = 0;
    	    }
    	    VFLG$LX |= 0x200;
    	    if ((VFLG$LX & 0x5) == 0x4) {
    		VFLG$LX = (short) flags;
    		return newValue;
    	    }
    	    VFLG$LX = (short) ((VFLG$LX & ~0x7) | 0x19);
    	    $LX = newValue;
    	}
    	return $LX;
        }

        private void invalidate$LX(int phase) {
    	int state = VFLG$LX & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4 || (VFLG$textW & 0x5) == 0x4)) {
    		return;
    	    }
    	    VFLG$LX = (short) ((VFLG$LX & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(9, phase);
    	    invalidate$ReportHospitalList$$layoutX$ol$3(phase);
    	}
        }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    private Logger get$log() {
        return this.$log;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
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
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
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
        this.VFLG$label |= 512;
        Label oldValue = this.$label;
        int flags = this.VFLG$label;
        this.VFLG$label |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
    	invalidate$label(97);
    	this.$label = newValue;
    	invalidate$label(94);
    	onReplace$label(oldValue, newValue);
        }
        this.VFLG$label = (short) ((this.VFLG$label & ~0x7) | 0x1);
        return this.$label;
    }

    public void invalidate$label(int phase) {
    	int state = VFLG$label & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$label = (short) ((VFLG$label & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(25, phase);
    	    invalidate$ReportHospitalList$$heading$ol$12(phase);
    	}
        }

        public void onReplace$label(Label oldValue, Label newValue) {
    	FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue,
    		newValue == null ? 0 : newValue.getVOFF$text(), 0);
        }

        public Image get$image() {
    	return this.$image;
        }

        public Image set$image(Image newValue) {
    	restrictSet$(this.VFLG$image);
    	this.VFLG$image |= 512;
    	this.VFLG$image |= 24;
    	this.$image = newValue;
    	return this.$image;
        }

        public Image get$imagebalance() {
    	return this.$imagebalance;
        }

        public Image set$imagebalance(Image newValue) {
    	restrictSet$(this.VFLG$imagebalance);
    	this.VFLG$imagebalance |= 512;
    	this.VFLG$imagebalance |= 24;
    	this.$imagebalance = newValue;
    	return this.$imagebalance;
        }

        public ImageView get$imageView() {
    	return this.$imageView;
        }

        public ImageView set$imageView(ImageView newValue) {
    	restrictSet$(this.VFLG$imageView);
    	this.VFLG$imageView |= 512;
    	this.VFLG$imageView |= 24;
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
    	this.VFLG$button1 |= 512;
    	this.VFLG$button1 |= 24;
    	this.$button1 = newValue;
    	return this.$button1;
        }

        public Panel get$PanelBannedDrug() {
    	return this.$PanelBannedDrug;
        }

        public Panel set$PanelBannedDrug(Panel newValue) {
    	restrictSet$(this.VFLG$PanelBannedDrug);
    	this.VFLG$PanelBannedDrug |= 512;
    	this.VFLG$PanelBannedDrug |= 24;
    	this.$PanelBannedDrug = newValue;
    	return this.$PanelBannedDrug;
        }

        public LinearGradient get$linearGradient() {
    	return this.$linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient newValue) {
    	restrictSet$(this.VFLG$linearGradient);
    	this.VFLG$linearGradient |= 512;
    	this.VFLG$linearGradient |= 24;
    	this.$linearGradient = newValue;
    	return this.$linearGradient;
        }

        public DesignState get$currentState() {
    	return this.$currentState;
        }

        public DesignState set$currentState(DesignState newValue) {
    	restrictSet$(this.VFLG$currentState);
    	this.VFLG$currentState |= 512;
    	this.VFLG$currentState |= 24;
    	this.$currentState = newValue;
    	return this.$currentState;
        }

        private KeyEvent get$KyEvent() {
    	if ((VFLG$KyEvent & 0x18) == 0) {
    	    VFLG$KyEvent |= 0x400;
    	} else if ((VFLG$KyEvent & 0x104) == 0x104) {
    	    int flags = VFLG$KyEvent;
    	    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x18) | 0);
    	    KeyEvent newValue = CommonDeclare.get$currKyEvent();
    	    VFLG$KyEvent |= 0x200;
    	    if ((VFLG$KyEvent & 0x5) == 0x4) {
    		VFLG$KyEvent = (short) flags;
    		return newValue;
    	    }
    	    KeyEvent oldValue = this.$KyEvent;
    	    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x7) | 0x19);
    	    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
    		this.$KyEvent = newValue;
    		onReplace$KyEvent(oldValue, newValue);
    	    }
    	}
    	return this.$KyEvent;
        }

        private void invalidate$KyEvent(int phase) {
    	int state = VFLG$KyEvent & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
    		get$KyEvent();
    	    }
    	}
        }

        private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
    	if (CommonDeclare.get$currModule() == 7 && CommonDeclare.get$currRep() != null && CommonDeclare.get$currRep().equals("MR10".trim())) {
    	    shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
    	}
        }

        private ReportViewer get$RepViewer() {
    	return this.$RepViewer;
        }

        public float get$ReportHospitalList$$width$ol$0() {
    	if ((VFLG$ReportHospitalList$$width$ol$0 & 0x18) == 0) {
    	    VFLG$ReportHospitalList$$width$ol$0 |= 0x400;
    	} else if ((VFLG$ReportHospitalList$$width$ol$0 & 0x104) == 0x104) {
    	    int flags = VFLG$ReportHospitalList$$width$ol$0;
    	    VFLG$ReportHospitalList$$width$ol$0 = (short) ((VFLG$ReportHospitalList$$width$ol$0 & ~0x18) | 0);
    	    float newValue = get$panelW();
    	    VFLG$ReportHospitalList$$width$ol$0 |= 0x200;
    	    if ((VFLG$ReportHospitalList$$width$ol$0 & 0x5) == 0x4) {
    		VFLG$ReportHospitalList$$width$ol$0 = (short) flags;
    		return newValue;
    	    }
    	    VFLG$ReportHospitalList$$width$ol$0 = (short) ((VFLG$ReportHospitalList$$width$ol$0 & ~0x7) | 0x19);
    	    $ReportHospitalList$$width$ol$0 = newValue;
    	}
    	return $ReportHospitalList$$width$ol$0;
        }

        public void invalidate$ReportHospitalList$$width$ol$0(int phase) {
    	int state = VFLG$ReportHospitalList$$width$ol$0 & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4)) {
    		return;
    	    }
    	    VFLG$ReportHospitalList$$width$ol$0 = (short) ((VFLG$ReportHospitalList$$width$ol$0 & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(36, phase);
    	}
        }

        public float get$ReportHospitalList$$height$ol$1() {
    	if ((VFLG$ReportHospitalList$$height$ol$1 & 0x18) == 0) {
    	    VFLG$ReportHospitalList$$height$ol$1 |= 0x400;
    	} else if ((VFLG$ReportHospitalList$$height$ol$1 & 0x104) == 0x104) {
    	    int flags = VFLG$ReportHospitalList$$height$ol$1;
    	    VFLG$ReportHospitalList$$height$ol$1 = (short) ((VFLG$ReportHospitalList$$height$ol$1 & ~0x18) | 0);
    	    float newValue = get$panelH();
    	    VFLG$ReportHospitalList$$height$ol$1 |= 0x200;
    	    if ((VFLG$ReportHospitalList$$height$ol$1 & 0x5) == 0x4) {
    		VFLG$ReportHospitalList$$height$ol$1 = (short) flags;
    		return newValue;
    	    }
    	    VFLG$ReportHospitalList$$height$ol$1 = (short) ((VFLG$ReportHospitalList$$height$ol$1 & ~0x7) | 0x19);
    	    $ReportHospitalList$$height$ol$1 = newValue;
    	}
    	return $ReportHospitalList$$height$ol$1;
        }

}
