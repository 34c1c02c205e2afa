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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportCurrentStock$listH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportCurrentStock$commonController;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    public short VFLG$ReportCurrentStock$listH = 1;

    private void invalidate$LX(int varNum) {
        int bits = this.VFLG$LX & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            // stays valid while a dependency is still being recomputed
            if ((varNum & 0x8) == 0x8 && ((this.VFLG$textW & 0x5) == 0x4 || (this.VFLG$panelW & 0x5) == 0x4))
                return;
            this.VFLG$LX = (short) (this.VFLG$LX & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
        }
    }

    public float get$ReportCurrentStock$listH() {
        return this.$ReportCurrentStock$listH;
    }

    public float set$ReportCurrentStock$listH(float newValue) {
        float oldValue = this.$ReportCurrentStock$listH;
        int flags = this.VFLG$ReportCurrentStock$listH;
        this.VFLG$ReportCurrentStock$listH |= 0x18;
        if ((oldValue != newValue || (flags & 0x10) == 0)) {
            invalidate$ReportCurrentStock$listH(97);
            this.$ReportCurrentStock$listH = newValue;
            invalidate$ReportCurrentStock$listH(94);
        }
        this.VFLG$ReportCurrentStock$listH = (short) (this.VFLG$ReportCurrentStock$listH & ~7 | 0x1);
        return this.$ReportCurrentStock$listH;
    }

    public void invalidate$ReportCurrentStock$listH(int varNum) {
        int bits = this.VFLG$ReportCurrentStock$listH & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$ReportCurrentStock$listH = (short) (this.VFLG$ReportCurrentStock$listH & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(16, varNum);
            invalidate$ReportCurrentStock$$height$ol$0(varNum);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0) {
            this.VFLG$panelAlertLX |= 0x400;
        } else if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x18 | 0);
            try {
                newValue = (get$panelW() - 500) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                this.VFLG$panelAlertLX = (short) flags;
                return newValue;
            } else {
                this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x7 | 0x19);
                this.$panelAlertLX = newValue;
            }
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum) {
        int bits = this.VFLG$panelAlertLX & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            if ((varNum & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4)
                return;
            this.VFLG$panelAlertLX = (short) (this.VFLG$panelAlertLX & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(17, varNum);
            invalidate$ReportCurrentStock$$layoutX$ol$3(varNum);
        }
    }
    private short VFLG$panelAlertLX = 769;

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0) {
            this.VFLG$panelAlertLY |= 0x400;
        } else if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x18 | 0);
            try {
                newValue = (get$panelH() - 150) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                this.VFLG$panelAlertLY = (short) flags;
                return newValue;
            } else {
                this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x7 | 0x19);
                this.$panelAlertLY = newValue;
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum) {
        int bits = this.VFLG$panelAlertLY & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            if ((varNum & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 0x4)
                return;
            this.VFLG$panelAlertLY = (short) (this.VFLG$panelAlertLY & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(18, varNum);
            invalidate$ReportCurrentStock$$layoutY$ol$4(varNum);
        }
    }
    private short VFLG$panelAlertLY = 769;
    
      private float get$C4LX() {
       if ((this.VFLG$C4LX & 0x18) == 0) {
            this.VFLG$C4LX |= 0x400;
        } else if ((this.VFLG$C4LX & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$C4LX;
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~0x18 | 0);
            newValue = CommonDeclare.get$Column4LX();
            this.VFLG$C4LX |= 0x200;
            if ((this.VFLG$C4LX & 0x5) == 0x4) {
                this.VFLG$C4LX = (short) flags;
                return newValue;
            } else {
                this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~0x7 | 0x19);
                this.$C4LX = newValue;
            }
        }
        return this.$C4LX;
    }

    private void invalidate$C4LX(int varNum) {
        int bits = this.VFLG$C4LX & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$C4LX = (short) (this.VFLG$C4LX & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(19, varNum);
            invalidate$ReportCurrentStock$$layoutX$ol$37(varNum);
            invalidate$ReportCurrentStock$$layoutX$ol$39(varNum);
        }
    }
    private short VFLG$C4LX = 769;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    public CommonImplements get$ReportCurrentStock$commonController() {
        return this.$ReportCurrentStock$commonController;
    }

    private Logger get$log() {
        return this.$log;
    }

    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0) {
            this.VFLG$bottonW |= 0x400;
        } else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$bottonW;
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~0x18 | 0);
            newValue = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 0x4) {
                this.VFLG$bottonW = (short) flags;
                return newValue;
            } else {
                this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~0x7 | 0x19);
                this.$bottonW = newValue;
            }
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int varNum) {
        int bits = this.VFLG$bottonW & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$bottonW = (short) (this.VFLG$bottonW & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(9, varNum);
            invalidate$ReportCurrentStock$$width$ol$18(varNum);
        }
    }
    private short VFLG$bottonW = 769;

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH |= 0x400;
        } else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$bottonH;
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~0x18 | 0);
            newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 0x4) {
                this.VFLG$bottonH = (short) flags;
                return newValue;
            } else {
                this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~0x7 | 0x19);
                this.$bottonH = newValue;
            }
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int varNum) {
        int bits = this.VFLG$bottonH & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$bottonH = (short) (this.VFLG$bottonH & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
            notifyDependents$(10, varNum);
            invalidate$ReportCurrentStock$$height$ol$19(varNum);
        }
    }
    private short VFLG$bottonH = 769;

    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x18 | 0);
            newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                this.VFLG$Type2TextboxW = (short) flags;
                return newValue;
            } else {
                this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x7 | 0x19);
                this.$Type2TextboxW = newValue;
            }
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int varNum) {
        int bits = this.VFLG$Type2TextboxW & 0x7;
        boolean invalid = (bits & varNum) == bits;
        if (invalid) {
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x7 | varNum >> 4);
            varNum = varNum & ~ 0x22;
        }
    }
    private short VFLG$Type2TextboxW = 769;
//--------------------------------------------  UI Source Located below ------------------------------------------
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;
    public short VFLG$listMfrName = 1;

    @Override
    public ListView get$listMfrName() {
        return this.$listMfrName;
    }

    public ListView set$listMfrName(ListView newValue) {
        restrictSet$(VFLG$listMfrName);
        this.VFLG$listMfrName |= 0x200;
        this.VFLG$listMfrName |= 0x18;
        return this.$listMfrName = newValue;
    }

    private LayoutInfo get$__layoutInfo_listMfrName() {
        return this.$__layoutInfo_listMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        this.VFLG$panelAlert |= 0x200;
        this.VFLG$panelAlert |= 0x18;
        return this.$panelAlert = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public short VFLG$panel = 1;

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        this.VFLG$panel |= 0x200;
        this.VFLG$panel |= 0x18;
        return this.$panel = newValue;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        this.VFLG$Arial_14 |= 0x200;
        this.VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;
    public short VFLG$txtDist = 1;

    @Override
    public TextBox get$txtDist() {
        return this.$txtDist;
    }

    public TextBox set$txtDist(TextBox newValue) {
        restrictSet$(VFLG$txtDist);
        this.VFLG$txtDist |= 0x200;
        this.VFLG$txtDist |= 0x18;
        return this.$txtDist = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtDist() {
        return this.$__layoutInfo_txtDist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDist")
    public Label $lblDist;
    public short VFLG$lblDist = 1;

   public Label get$lblDist() {
        return this.$lblDist;
    }

    public Label set$lblDist(Label newValue) {
        restrictSet$(VFLG$lblDist);
        this.VFLG$lblDist |= 0x200;
        this.VFLG$lblDist |= 0x18;
        return this.$lblDist = newValue;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;
    public short VFLG$txtMfr = 1;

    public TextBox get$txtMfr() {
        return this.$txtMfr;
    }

    public TextBox set$txtMfr(TextBox newValue) {
        restrictSet$(VFLG$txtMfr);
        this.VFLG$txtMfr |= 0x200;
        this.VFLG$txtMfr |= 0x18;
        return this.$txtMfr = newValue;
    }

    private LayoutInfo get$__layoutInfo_txtMfr() {
        return this.$__layoutInfo_txtMfr;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMfr")
    public Label $lblMfr;
    public short VFLG$lblMfr = 1;

    public Label get$lblMfr() {
        return this.$lblMfr;
    }

    public Label set$lblMfr(Label newValue) {
        restrictSet$(VFLG$lblMfr);
        this.VFLG$lblMfr |= 0x200;
        this.VFLG$lblMfr |= 0x18;
        return this.$lblMfr = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 0x200;
        this.VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        this.VFLG$Arial_16 |= 0x200;
        this.VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 0x200;
        this.VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 0x200;
        this.VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        this.VFLG$Arial_25 |= 0x200;
        this.VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = newValue;
    }

}
