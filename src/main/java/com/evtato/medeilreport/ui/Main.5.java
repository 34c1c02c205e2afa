package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;

@Public
public class Main extends FXBase implements FXObject {

    private short VFLG$_$J = 781;
    private short VFLG$MedeilStyle = 769;
    public short VFLG$Main$stageVisible = 65;
    private short VFLG$windowMinimize = 769;
    private short VFLG$sidebarW = 1;
    public short VFLG$Main$MenulblLX = 1;
    public short VFLG$Main$MenulblLY = 1;
    private short VFLG$MenuRectLX = 1;
    private short VFLG$MenuRectH = 1;
    private short VFLG$MenuRectW = 1;
    private short VFLG$MenuImgLX = 1;
    public short VFLG$Main$MenuWidth = 1;
    public short VFLG$Main$flag_alt = 1;
    private short VFLG$MenuSalesLX = 769;
    private short VFLG$MenuPurchaseLX = 769;
    private short VFLG$MenuProductLX = 769;
    private short VFLG$MenuStockLX = 769;
    private short VFLG$MenuStockAnalysisLX = 769;
    @ScriptPrivate
    @SourceName("_$J")
    private String $_$J = "";

    @ScriptPrivate
    @SourceName("MedeilStyle")
    private Sequence<? extends String> $MedeilStyle = (Sequence) TypeInfo.String.emptySequence;

    private String elem$MedeilStyle(int pos) {
        if (((this.VFLG$MedeilStyle & 0x100) == 256)) {
            if (((this.VFLG$MedeilStyle & 0x18) == 0)) {
                this.VFLG$MedeilStyle |= 0x400;
                return "";
            } else if (pos != 0) {
                return "";
            } else {
                if (((this.VFLG$MedeilStyle & 0x80) == 0)) {
                    size$MedeilStyle();
                }
                return (((this.VFLG$_$J & 0x4) == 0)) ? this.$_$J : get$_$J();
            }
        } else {
            return (java.lang.String) this.$MedeilStyle.get(pos);
        }
    }

    private int size$MedeilStyle() {
        if (((this.VFLG$MedeilStyle & 0x100) == 256)) {
            if (((this.VFLG$MedeilStyle & 0x18) == 0)) {
                this.VFLG$MedeilStyle |= 0x400;
                return 0;
            } else if (((this.VFLG$MedeilStyle & 0x80) == 0)) {
                this.$_$J = get$_$J();
                this.VFLG$_$J = (short) ((this.VFLG$_$J & ~7) | 25);
                this.VFLG$MedeilStyle |= 0x98;
                invalidate$MedeilStyle(0, -1000, -1000, 65);
                invalidate$MedeilStyle(0, 0, 1, 92);
                return 1;
            } else {
                return 1;
            }
        } else {
            return this.$MedeilStyle.size();
        }
    }

    private void invalidate$MedeilStyle(int startPos, int endPos, int newLength, int phase) {
        if (((this.VFLG$MedeilStyle & 0x10) == 16)) {
            invalidate$Main$$stylesheets$ol$145(startPos, endPos, newLength, phase);
            notifyDependents$(126, startPos, endPos, newLength, phase);
        }
    }

    @ScriptPrivate
    @SourceName("stageVisible")
    public boolean $Main$stageVisible;

    public boolean get$Main$stageVisible() {
        return this.$Main$stageVisible;
    }

    public boolean set$Main$stageVisible(boolean value) {
        boolean $value = (boolean) value;
        boolean oldValue = this.$Main$stageVisible;
        int oldFlags = this.VFLG$Main$stageVisible;
        this.VFLG$Main$stageVisible |= 0x18;
        if ((((($value) != (oldValue))) || (((oldFlags & 0x10) == 0)))) {
            invalidate$Main$stageVisible(97);
            this.$Main$stageVisible = $value;
            invalidate$Main$stageVisible(94);
            onReplace$Main$stageVisible(oldValue, $value);
        }
        this.VFLG$Main$stageVisible = (short) ((this.VFLG$Main$stageVisible & ~7) | 1);
        return this.$Main$stageVisible;
    }

    public void invalidate$Main$stageVisible(int varNum) {
        int flags = this.VFLG$Main$stageVisible;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$stageVisible = (short) ((this.VFLG$Main$stageVisible & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(127, varNum);
        if (((varNum & 0x8) == 8)) {
            if (((this.VFLG$Main$stageVisible & 0x40) == 64)) {
                get$Main$stageVisible();
            }
        }
    }

    public void onReplace$Main$stageVisible(boolean oldValue, boolean newValue) {
        if (get$Main$stageVisible()) {
            set$minimizable(false);
        } else {
            set$minimizable(true);
        }
    }

    @ScriptPrivate
    @SourceName("windowMinimize")
    private boolean $windowMinimize;

    private boolean get$windowMinimize() {
        if (((this.VFLG$windowMinimize & 0x18) == 0)) {
            this.VFLG$windowMinimize |= 0x400;
        } else if (((this.VFLG$windowMinimize & 0x104) == 260)) {
            int oldFlags = this.VFLG$windowMinimize;
            this.VFLG$windowMinimize = (short) ((this.VFLG$windowMinimize & ~0x18) | 0);
            boolean newValue = get$minimizable();
            this.VFLG$windowMinimize |= 0x200;
            if (((this.VFLG$windowMinimize & 5) == 4)) {
                this.VFLG$windowMinimize = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$windowMinimize = (short) ((this.VFLG$windowMinimize & ~7) | 25);
                this.$windowMinimize = newValue;
            }
        }
        return this.$windowMinimize;
    }

    private void invalidate$windowMinimize(int varNum) {
        int flags = this.VFLG$windowMinimize;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$windowMinimize = (short) ((this.VFLG$windowMinimize & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
    }

    @ScriptPrivate
    @SourceName("sidebarW")
    private float $sidebarW;

    private float get$sidebarW() {
        return this.$sidebarW;
    }

    private void invalidate$sidebarW(int varNum) {
        int flags = this.VFLG$sidebarW;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$sidebarW = (short) ((this.VFLG$sidebarW & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(129, varNum);
        invalidate$Main$$width$ol$32(varNum);
    }

    @Def
    @ScriptPrivate
    @SourceName("MenulblLX")
    public int $Main$MenulblLX;

    public int get$Main$MenulblLX() {
        return this.$Main$MenulblLX;
    }

    public void invalidate$Main$MenulblLX(int varNum) {
        int flags = this.VFLG$Main$MenulblLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$MenulblLX = (short) ((this.VFLG$Main$MenulblLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(130, varNum);
        invalidate$Main$$layoutX$ol$22(varNum);
    }

    @Def
    @ScriptPrivate
    @SourceName("MenulblLY")
    public float $Main$MenulblLY;

    public float get$Main$MenulblLY() {
        return this.$Main$MenulblLY;
    }

    public void invalidate$Main$MenulblLY(int varNum) {
        int flags = this.VFLG$Main$MenulblLY;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$MenulblLY = (short) ((this.VFLG$Main$MenulblLY & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(131, varNum);
    }

    @Def
    @ScriptPrivate
    @SourceName("MenuRectLX")
    private int $MenuRectLX;

    private int get$MenuRectLX() {
        return this.$MenuRectLX;
    }

    private void invalidate$MenuRectLX(int varNum) {
        int flags = this.VFLG$MenuRectLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuRectLX = (short) ((this.VFLG$MenuRectLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(132, varNum);
        invalidate$Main$$layoutX$ol$35(varNum);
        invalidate$Main$$layoutX$ol$39(varNum);
        invalidate$Main$$layoutX$ol$43(varNum);
        invalidate$Main$$layoutX$ol$47(varNum);
        invalidate$Main$$layoutX$ol$51(varNum);
        invalidate$Main$$layoutX$ol$55(varNum);
        invalidate$Main$$layoutX$ol$59(varNum);
    }

    @Def
    @ScriptPrivate
    @SourceName("MenuRectH")
    private float $MenuRectH;

    private float get$MenuRectH() {
        return this.$MenuRectH;
    }

    private void invalidate$MenuRectH(int varNum) {
        int flags = this.VFLG$MenuRectH;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuRectH = (short) ((this.VFLG$MenuRectH & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(133, varNum);
        invalidate$Main$$height$ol$8(varNum);
        invalidate$Main$$height$ol$21(varNum);
        invalidate$Main$$height$ol$37(varNum);
        invalidate$Main$$height$ol$41(varNum);
        invalidate$Main$$height$ol$45(varNum);
        invalidate$Main$$height$ol$49(varNum);
        invalidate$Main$$height$ol$53(varNum);
        invalidate$Main$$height$ol$57(varNum);
        invalidate$Main$$height$ol$61(varNum);
    }

    @Def
    @ScriptPrivate
    @SourceName("MenuRectW")
    private float $MenuRectW;

    private float get$MenuRectW() {
        return this.$MenuRectW;
    }

    private void invalidate$MenuRectW(int varNum) {
        int flags = this.VFLG$MenuRectW;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuRectW = (short) ((this.VFLG$MenuRectW & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(134, varNum);
        invalidate$Main$$width$ol$7(varNum);
        invalidate$Main$$width$ol$36(varNum);
        invalidate$Main$$width$ol$40(varNum);
        invalidate$Main$$width$ol$44(varNum);
        invalidate$Main$$width$ol$48(varNum);
        invalidate$Main$$width$ol$52(varNum);
        invalidate$Main$$width$ol$56(varNum);
        invalidate$Main$$width$ol$60(varNum);
    }

    @ScriptPrivate
    @SourceName("MenuImgLX")
    private float $MenuImgLX;

    private float get$MenuImgLX() {
        return this.$MenuImgLX;
    }

    private void invalidate$MenuImgLX(int varNum) {
        int flags = this.VFLG$MenuImgLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuImgLX = (short) ((this.VFLG$MenuImgLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(135, varNum);
        invalidate$Main$$layoutX$ol$68(varNum);
        invalidate$Main$$layoutX$ol$75(varNum);
        invalidate$Main$$layoutX$ol$82(varNum);
        invalidate$Main$$layoutX$ol$89(varNum);
        invalidate$Main$$layoutX$ol$96(varNum);
        invalidate$Main$$layoutX$ol$103(varNum);
        invalidate$Main$$layoutX$ol$110(varNum);
        invalidate$Main$$layoutX$ol$117(varNum);
    }

    @ScriptPrivate
    @SourceName("MenuWidth")
    public float $Main$MenuWidth;

    public float get$Main$MenuWidth() {
        return this.$Main$MenuWidth;
    }

    public void invalidate$Main$MenuWidth(int varNum) {
        int flags = this.VFLG$Main$MenuWidth;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$MenuWidth = (short) ((this.VFLG$Main$MenuWidth & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(136, varNum);
        invalidate$Main$$width$ol$20(varNum);
    }

    @ScriptPrivate
    @SourceName("flag_alt")
    public boolean $Main$flag_alt;

    public boolean get$Main$flag_alt() {
        return this.$Main$flag_alt;
    }

    public boolean set$Main$flag_alt(boolean value) {
        boolean $value = (boolean) value;
        int oldFlags = this.VFLG$Main$flag_alt;
        this.VFLG$Main$flag_alt |= 0x18;
        if ((((($value) != (this.$Main$flag_alt))) || (((oldFlags & 0x10) == 0)))) {
            invalidate$Main$flag_alt(97);
            this.$Main$flag_alt = $value;
            invalidate$Main$flag_alt(94);
        }
        this.VFLG$Main$flag_alt = (short) ((this.VFLG$Main$flag_alt & ~7) | 1);
        return this.$Main$flag_alt;
    }

    public void invalidate$Main$flag_alt(int varNum) {
        int flags = this.VFLG$Main$flag_alt;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$Main$flag_alt = (short) ((this.VFLG$Main$flag_alt & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(137, varNum);
    }

    @ScriptPrivate
    @SourceName("MenuSalesLX")
    private float $MenuSalesLX;

    // Menu X positions are fixed percentages of the screen width; a failing binding yields 0.
    private float get$MenuSalesLX() {
        if (((this.VFLG$MenuSalesLX & 0x18) == 0)) {
            this.VFLG$MenuSalesLX |= 0x400;
        } else if (((this.VFLG$MenuSalesLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuSalesLX;
            this.VFLG$MenuSalesLX = (short) ((this.VFLG$MenuSalesLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 1.5082957F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuSalesLX |= 0x200;
            if (((this.VFLG$MenuSalesLX & 5) == 4)) {
                this.VFLG$MenuSalesLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuSalesLX = (short) ((this.VFLG$MenuSalesLX & ~7) | 25);
                this.$MenuSalesLX = newValue;
            }
        }
        return this.$MenuSalesLX;
    }

    private void invalidate$MenuSalesLX(int varNum) {
        int flags = this.VFLG$MenuSalesLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuSalesLX = (short) ((this.VFLG$MenuSalesLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(138, varNum);
        invalidate$Main$$layoutX$ol$71(varNum);
    }

    @ScriptPrivate
    @SourceName("MenuPurchaseLX")
    private float $MenuPurchaseLX;

    private float get$MenuPurchaseLX() {
        if (((this.VFLG$MenuPurchaseLX & 0x18) == 0)) {
            this.VFLG$MenuPurchaseLX |= 0x400;
        } else if (((this.VFLG$MenuPurchaseLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuPurchaseLX;
            this.VFLG$MenuPurchaseLX = (short) ((this.VFLG$MenuPurchaseLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 13.071896F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuPurchaseLX |= 0x200;
            if (((this.VFLG$MenuPurchaseLX & 5) == 4)) {
                this.VFLG$MenuPurchaseLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuPurchaseLX = (short) ((this.VFLG$MenuPurchaseLX & ~7) | 25);
                this.$MenuPurchaseLX = newValue;
            }
        }
        return this.$MenuPurchaseLX;
    }

    private void invalidate$MenuPurchaseLX(int varNum) {
        int flags = this.VFLG$MenuPurchaseLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuPurchaseLX = (short) ((this.VFLG$MenuPurchaseLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(139, varNum);
        invalidate$Main$$layoutX$ol$78(varNum);
    }

    @ScriptPrivate
    @SourceName("MenuProductLX")
    private float $MenuProductLX;

    private float get$MenuProductLX() {
        if (((this.VFLG$MenuProductLX & 0x18) == 0)) {
            this.VFLG$MenuProductLX |= 0x400;
        } else if (((this.VFLG$MenuProductLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuProductLX;
            this.VFLG$MenuProductLX = (short) ((this.VFLG$MenuProductLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 24.635496F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuProductLX |= 0x200;
            if (((this.VFLG$MenuProductLX & 5) == 4)) {
                this.VFLG$MenuProductLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuProductLX = (short) ((this.VFLG$MenuProductLX & ~7) | 25);
                this.$MenuProductLX = newValue;
            }
        }
        return this.$MenuProductLX;
    }

    private void invalidate$MenuProductLX(int varNum) {
        int flags = this.VFLG$MenuProductLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuProductLX = (short) ((this.VFLG$MenuProductLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(140, varNum);
        invalidate$Main$$layoutX$ol$85(varNum);
    }

    @ScriptPrivate
    @SourceName("MenuStockLX")
    private float $MenuStockLX;

    private float get$MenuStockLX() {
        if (((this.VFLG$MenuStockLX & 0x18) == 0)) {
            this.VFLG$MenuStockLX |= 0x400;
        } else if (((this.VFLG$MenuStockLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuStockLX;
            this.VFLG$MenuStockLX = (short) ((this.VFLG$MenuStockLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 36.199097F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuStockLX |= 0x200;
            if (((this.VFLG$MenuStockLX & 5) == 4)) {
                this.VFLG$MenuStockLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuStockLX = (short) ((this.VFLG$MenuStockLX & ~7) | 25);
                this.$MenuStockLX = newValue;
            }
        }
        return this.$MenuStockLX;
    }

    private void invalidate$MenuStockLX(int varNum) {
        int flags = this.VFLG$MenuStockLX;
        boolean wasInited = (((flags & 0x7) & varNum) == (flags & 0x7));
        if (!wasInited) {
            return;
        }
        this.VFLG$MenuStockLX = (short) ((this.VFLG$MenuStockLX & ~7) | (varNum >> 4));
        varNum = varNum & ~0x22;
        notifyDependents$(141, varNum);
        invalidate$Main$$layoutX$ol$92(varNum);
    }

    @ScriptPrivate
    @SourceName("MenuStockAnalysisLX")
    private float $MenuStockAnalysisLX;

    private float get$MenuStockAnalysisLX() {
        if (((this.VFLG$MenuStockAnalysisLX & 0x18) == 0)) {
            this.VFLG$MenuStockAnalysisLX |= 0x400;
        } else if (((this.VFLG$MenuStockAnalysisLX & 0x104) == 260)) {
            int oldFlags = this.VFLG$MenuStockAnalysisLX;
            this.VFLG$MenuStockAnalysisLX = (short) ((this.VFLG$MenuStockAnalysisLX & ~0x18) | 0);
            float newValue;
            try {
                newValue = 47.762695F * get$ScreenWidth() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            this.VFLG$MenuStockAnalysisLX |= 0x200;
            if (((this.VFLG$MenuStockAnalysisLX & 5) == 4)) {
                this.VFLG$MenuStockAnalysisLX = (short) oldFlags;
                return newValue;
            } else {
                this.VFLG$MenuStockAnalysisLX = (short) ((this.VFLG$MenuStockAnalysisLX & ~7) | 25);
                this.$MenuStockAnalysisLX = newValue;
            }
        }
        return this.$MenuStockAnalysisLX;
    }

}
