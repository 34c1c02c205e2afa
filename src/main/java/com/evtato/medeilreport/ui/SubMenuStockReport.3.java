package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.animation.Timeline;

@Public
public class SubMenuStockReport extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    public short VFLG$imgClose = 1;
    private short VFLG$imgCancelLX = 769;
    private short VFLG$panelMsgBoxLX = 769;
    private short VFLG$panelMsgBoxLY = 769;
    private short VFLG$MessageBox = 1;
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    /**
     * Bit 64 is set only in this initial value (833), which makes the second invalidation phase
     * recompute msgOutput at once, so onReplace$msgOutput runs even when nothing reads the value.
     */
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuStockReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuStockReport$$width$ol$1 = 781;
    public short VFLG$SubMenuStockReport$$height$ol$2 = 781;
    public short VFLG$SubMenuStockReport$$visible$ol$3 = 781;
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuStockReport$$visible$ol$0;
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuStockReport$$width$ol$1;
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuStockReport$$height$ol$2;
    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuStockReport$$visible$ol$3;

    // Bound value: recomputed from the form width when the flags mark it as stale.
    private float get$imgCancelLX() {
        // A value that was never bound or set (bits 0x18 clear) is only marked as read (0x400),
        // and the stored value is returned unchanged.
        if ((this.VFLG$imgCancelLX & 0x18) == 0) {
            this.VFLG$imgCancelLX = (short) (this.VFLG$imgCancelLX | 0x400);
        } else if ((this.VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags = this.VFLG$imgCancelLX;
            // Bits 0x18 are cleared during the computation, so a nested read of this value returns
            // the stored value instead of recursing.
            this.VFLG$imgCancelLX = (short) (this.VFLG$imgCancelLX & (-25));
            // For example, a form width of 1000 places the cancel image at 1208.
            float newValue = CommonDeclare.get$panelFormW() + 208.0f;
            this.VFLG$imgCancelLX = (short) (this.VFLG$imgCancelLX | 512);
            // When the flags show (flags & 5) == 4 after the computation, the fresh value is
            // returned but not cached, and the previous flags are restored.
            if ((this.VFLG$imgCancelLX & 5) == 4) {
                this.VFLG$imgCancelLX = (short) varFlags;
                return newValue;
            }
            // The flags are marked as valid (0x19) and the low bits are reset to 1 before the
            // value is cached.
            this.VFLG$imgCancelLX = (short) ((this.VFLG$imgCancelLX & (-8)) | 25);
            this.$imgCancelLX = newValue;
        }
        return this.$imgCancelLX;
    }

    private void invalidate$imgCancelLX(int phase) {
        // The invalidation proceeds only when the current low three flag bits are a subset of the
        // phase bits. This stops a repeated phase from notifying twice.
        if (((this.VFLG$imgCancelLX & 7) & phase) == (this.VFLG$imgCancelLX & 7)) {
            this.VFLG$imgCancelLX = (short) ((this.VFLG$imgCancelLX & (-8)) | (phase >> 4));
            // Bits 2 and 32 are cleared before the phase is passed on, so downstream values get 97
            // -> 65 and 94 -> 92.
            int maskedPhase = phase & (-35);
            notifyDependents$(69, maskedPhase);
            invalidate$SubMenuStockReport$$layoutX$ol$35(maskedPhase);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((this.VFLG$panelMsgBoxLX & 0x18) == 0) {
            this.VFLG$panelMsgBoxLX = (short) (this.VFLG$panelMsgBoxLX | 0x400);
        } else if ((this.VFLG$panelMsgBoxLX & 0x104) == 260) {
            int varFlags = this.VFLG$panelMsgBoxLX;
            this.VFLG$panelMsgBoxLX = (short) (this.VFLG$panelMsgBoxLX & (-25));
            float newValue;
            try {
                // The 500-wide box is centred in the form and shifted by 207; a width of 1000
                // gives (1000 - 500) / 2 + 207 = 457.
                newValue = ((CommonDeclare.get$panelFormW() - 500.0f) / 2.0f) + 207.0f;
            } catch (RuntimeException ex) {
                // A failing width lookup is reported to the runtime error handler, and the box
                // falls back to x = 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelMsgBoxLX = (short) (this.VFLG$panelMsgBoxLX | 512);
            if ((this.VFLG$panelMsgBoxLX & 5) == 4) {
                this.VFLG$panelMsgBoxLX = (short) varFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLX = (short) ((this.VFLG$panelMsgBoxLX & (-8)) | 25);
            this.$panelMsgBoxLX = newValue;
        }
        return this.$panelMsgBoxLX;
    }

    private void invalidate$panelMsgBoxLX(int phase) {
        if (((this.VFLG$panelMsgBoxLX & 7) & phase) == (this.VFLG$panelMsgBoxLX & 7)) {
            this.VFLG$panelMsgBoxLX = (short) ((this.VFLG$panelMsgBoxLX & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(70, maskedPhase);
            invalidate$SubMenuStockReport$$layoutX$ol$6(maskedPhase);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((this.VFLG$panelMsgBoxLY & 0x18) == 0) {
            this.VFLG$panelMsgBoxLY = (short) (this.VFLG$panelMsgBoxLY | 0x400);
        } else if ((this.VFLG$panelMsgBoxLY & 0x104) == 260) {
            int varFlags = this.VFLG$panelMsgBoxLY;
            this.VFLG$panelMsgBoxLY = (short) (this.VFLG$panelMsgBoxLY & (-25));
            float newValue;
            try {
                // The 150-high box is centred and raised by 100; a height of 750 gives (750 - 150)
                // / 2 - 100 = 200. The result can be negative for heights under 350.
                newValue = ((CommonDeclare.get$panelFormH() - 150.0f) / 2.0f) - 100.0f;
            } catch (RuntimeException ex) {
                // A failing height lookup is reported, and the box falls back to y = 0.
                ErrorHandler.bindException(ex);
                newValue = 0.0f;
            }
            this.VFLG$panelMsgBoxLY = (short) (this.VFLG$panelMsgBoxLY | 512);
            if ((this.VFLG$panelMsgBoxLY & 5) == 4) {
                this.VFLG$panelMsgBoxLY = (short) varFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLY = (short) ((this.VFLG$panelMsgBoxLY & (-8)) | 25);
            this.$panelMsgBoxLY = newValue;
        }
        return this.$panelMsgBoxLY;
    }

    private void invalidate$panelMsgBoxLY(int phase) {
        if (((this.VFLG$panelMsgBoxLY & 7) & phase) == (this.VFLG$panelMsgBoxLY & 7)) {
            this.VFLG$panelMsgBoxLY = (short) ((this.VFLG$panelMsgBoxLY & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(71, maskedPhase);
            invalidate$SubMenuStockReport$$layoutY$ol$7(maskedPhase);
        }
    }

    private MessageBox get$MessageBox() {
        return this.$MessageBox;
    }

    private void invalidate$MessageBox(int phase) {
        if (((this.VFLG$MessageBox & 7) & phase) == (this.VFLG$MessageBox & 7)) {
            this.VFLG$MessageBox = (short) ((this.VFLG$MessageBox & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(72, maskedPhase);
            // msgOutput is derived from the box, so replacing or invalidating the box invalidates
            // it as well.
            invalidate$msgOutput(maskedPhase);
        }
    }

    private void onReplace$MessageBox(MessageBox oldMessageBox, MessageBox newMessageBox) {
        // Moves the dependency on msgboxOutput from the old box to the new one, so msgOutput
        // follows whichever MessageBox is current.
        FXBase.switchDependence$(this, oldMessageBox, MessageBox.VOFF$msgboxOutput, newMessageBox, MessageBox.VOFF$msgboxOutput, 9);
    }

    private boolean get$CloseForm() {
        return this.$CloseForm;
    }

    private boolean set$CloseForm(boolean value) {
        boolean oldCloseForm = this.$CloseForm;
        int varFlags = this.VFLG$CloseForm;
        this.VFLG$CloseForm = (short) (this.VFLG$CloseForm | 24);
        // The assignment always runs on the first set (bit 16 not yet set), even when the value
        // matches the default.
        if (oldCloseForm != value || (varFlags & 16) == 0) {
            // Dependents are invalidated in two phases around the write: 97 before it (low bits
            // become 6) and 94 after it (low bits become 5).
            invalidate$CloseForm(97);
            this.$CloseForm = value;
            invalidate$CloseForm(94);
        }
        // Low bits go back to 1 so that the next invalidation of either phase passes the subset
        // test.
        this.VFLG$CloseForm = (short) ((this.VFLG$CloseForm & (-8)) | 1);
        return this.$CloseForm;
    }

    private void invalidate$CloseForm(int phase) {
        if (((this.VFLG$CloseForm & 7) & phase) == (this.VFLG$CloseForm & 7)) {
            this.VFLG$CloseForm = (short) ((this.VFLG$CloseForm & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(73, maskedPhase);
            // The disable state bound to CloseForm is invalidated along with it.
            invalidate$SubMenuStockReport$$disable$ol$36(maskedPhase);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return this.$getProductInfo;
    }

    private String get$productType() {
        return this.$productType;
    }

    private float get$opacClose() {
        return this.$opacClose;
    }

    private float set$opacClose(float value) {
        float oldOpacClose = this.$opacClose;
        int varFlags = this.VFLG$opacClose;
        this.VFLG$opacClose = (short) (this.VFLG$opacClose | 24);
        // Same two-phase write as set$CloseForm; an unchanged opacity after the first set fires no
        // invalidation.
        if (oldOpacClose != value || (varFlags & 16) == 0) {
            invalidate$opacClose(97);
            this.$opacClose = value;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short) ((this.VFLG$opacClose & (-8)) | 1);
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase) {
        if (((this.VFLG$opacClose & 7) & phase) == (this.VFLG$opacClose & 7)) {
            this.VFLG$opacClose = (short) ((this.VFLG$opacClose & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            notifyDependents$(76, maskedPhase);
            // The opacity bound to opacClose is invalidated along with it.
            invalidate$SubMenuStockReport$$opacity$ol$34(maskedPhase);
        }
    }

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    private int get$msgOutput() {
        if ((this.VFLG$msgOutput & 0x18) == 0) {
            this.VFLG$msgOutput = (short) (this.VFLG$msgOutput | 0x400);
        } else if ((this.VFLG$msgOutput & 0x104) == 260) {
            int varFlags = this.VFLG$msgOutput;
            this.VFLG$msgOutput = (short) (this.VFLG$msgOutput & (-25));
            // With no MessageBox the output reads 0, which never matches the close condition of 1.
            int newValue = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            this.VFLG$msgOutput = (short) (this.VFLG$msgOutput | 512);
            if ((this.VFLG$msgOutput & 5) == 4) {
                this.VFLG$msgOutput = (short) varFlags;
                return newValue;
            }
            int oldValue = this.$msgOutput;
            this.VFLG$msgOutput = (short) ((this.VFLG$msgOutput & (-8)) | 25);
            // The value is stored before onReplace$msgOutput runs, and the low bits are already 1,
            // so the get$msgOutput() call inside the handler returns the cached value instead of
            // recomputing again.
            if (oldValue != newValue || (varFlags & 16) == 0) {
                this.$msgOutput = newValue;
                onReplace$msgOutput(oldValue, newValue);
            }
        }
        return this.$msgOutput;
    }

    private void invalidate$msgOutput(int phase) {
        if (((this.VFLG$msgOutput & 7) & phase) == (this.VFLG$msgOutput & 7)) {
            // During the second phase, skip while the MessageBox flags show the pattern (flags &
            // 5) == 4, the same pattern the getters treat as "do not cache".
            if ((phase & 8) == 8 && (this.VFLG$MessageBox & 5) == 4) {
                return;
            }
            this.VFLG$msgOutput = (short) ((this.VFLG$msgOutput & (-8)) | (phase >> 4));
            int maskedPhase = phase & (-35);
            // Only the second phase (phase 94 carries bit 8, phase 97 does not) with bit 64 set
            // pulls the new value eagerly; otherwise msgOutput stays stale until it is read.
            if ((maskedPhase & 8) == 8 && (this.VFLG$msgOutput & 64) == 64) {
                get$msgOutput();
            }
        }
    }

    // Closes the stock report when the close confirmation was accepted in the stock module.
    private void onReplace$msgOutput(int oldMsgOutput, int newMsgOutput) {
        // All three conditions must hold; any other answer, or a different module, leaves the
        // panels visible.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 4) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            CommonDeclare.set$currRep("");
        }
        // CloseForm is cleared on every msgOutput change, so a confirmation closes the form only
        // if CloseForm was set again before the next answer.
        set$CloseForm(false);
    }

    public boolean get$SubMenuStockReport$$visible$ol$0() {
        if ((this.VFLG$SubMenuStockReport$$visible$ol$0 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$0 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$visible$ol$0 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$visible$ol$0;
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$0 & (-25));
            // Mirrors the close image's visibility, and is false while imgClose is null.
            boolean newValue = get$imgClose() != null ? get$imgClose().get$visible() : false;
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$0 | 512);
            if ((this.VFLG$SubMenuStockReport$$visible$ol$0 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$0 & (-8)) | 25);
            this.$SubMenuStockReport$$visible$ol$0 = newValue;
        }
        return this.$SubMenuStockReport$$visible$ol$0;
    }

    public void invalidate$SubMenuStockReport$$visible$ol$0(int phase) {
        if (((this.VFLG$SubMenuStockReport$$visible$ol$0 & 7) & phase) == (this.VFLG$SubMenuStockReport$$visible$ol$0 & 7)) {
            // The second phase is ignored while the imgClose flags show the uncached pattern
            // (flags & 5) == 4.
            if ((phase & 8) == 8 && (this.VFLG$imgClose & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$0 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$0 & (-8)) | (phase >> 4));
            notifyDependents$(79, phase & (-35));
        }
    }

    public float get$SubMenuStockReport$$width$ol$1() {
        if ((this.VFLG$SubMenuStockReport$$width$ol$1 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) (this.VFLG$SubMenuStockReport$$width$ol$1 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$width$ol$1 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$width$ol$1;
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) (this.VFLG$SubMenuStockReport$$width$ol$1 & (-25));
            // The width mirrors panelW.
            float newValue = get$panelW();
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) (this.VFLG$SubMenuStockReport$$width$ol$1 | 512);
            if ((this.VFLG$SubMenuStockReport$$width$ol$1 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$width$ol$1 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) ((this.VFLG$SubMenuStockReport$$width$ol$1 & (-8)) | 25);
            this.$SubMenuStockReport$$width$ol$1 = newValue;
        }
        return this.$SubMenuStockReport$$width$ol$1;
    }

    public void invalidate$SubMenuStockReport$$width$ol$1(int phase) {
        if (((this.VFLG$SubMenuStockReport$$width$ol$1 & 7) & phase) == (this.VFLG$SubMenuStockReport$$width$ol$1 & 7)) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$width$ol$1 = (short) ((this.VFLG$SubMenuStockReport$$width$ol$1 & (-8)) | (phase >> 4));
            notifyDependents$(80, phase & (-35));
        }
    }

    public float get$SubMenuStockReport$$height$ol$2() {
        if ((this.VFLG$SubMenuStockReport$$height$ol$2 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) (this.VFLG$SubMenuStockReport$$height$ol$2 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$height$ol$2 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$height$ol$2;
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) (this.VFLG$SubMenuStockReport$$height$ol$2 & (-25));
            // The height mirrors panelH.
            float newValue = get$panelH();
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) (this.VFLG$SubMenuStockReport$$height$ol$2 | 512);
            if ((this.VFLG$SubMenuStockReport$$height$ol$2 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$height$ol$2 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) ((this.VFLG$SubMenuStockReport$$height$ol$2 & (-8)) | 25);
            this.$SubMenuStockReport$$height$ol$2 = newValue;
        }
        return this.$SubMenuStockReport$$height$ol$2;
    }

    public void invalidate$SubMenuStockReport$$height$ol$2(int phase) {
        if (((this.VFLG$SubMenuStockReport$$height$ol$2 & 7) & phase) == (this.VFLG$SubMenuStockReport$$height$ol$2 & 7)) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$height$ol$2 = (short) ((this.VFLG$SubMenuStockReport$$height$ol$2 & (-8)) | (phase >> 4));
            notifyDependents$(81, phase & (-35));
        }
    }

    public boolean get$SubMenuStockReport$$visible$ol$3() {
        if ((this.VFLG$SubMenuStockReport$$visible$ol$3 & 0x18) == 0) {
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$3 | 0x400);
        } else if ((this.VFLG$SubMenuStockReport$$visible$ol$3 & 0x104) == 260) {
            int varFlags = this.VFLG$SubMenuStockReport$$visible$ol$3;
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$3 & (-25));
            // Same rule as visible$ol$0: it follows imgClose visibility, and is false when
            // imgClose is null.
            boolean newValue = get$imgClose() != null ? get$imgClose().get$visible() : false;
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) (this.VFLG$SubMenuStockReport$$visible$ol$3 | 512);
            if ((this.VFLG$SubMenuStockReport$$visible$ol$3 & 5) == 4) {
                this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) varFlags;
                return newValue;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$3 & (-8)) | 25);
            this.$SubMenuStockReport$$visible$ol$3 = newValue;
        }
        return this.$SubMenuStockReport$$visible$ol$3;
    }

    public void invalidate$SubMenuStockReport$$visible$ol$3(int phase) {
        if (((this.VFLG$SubMenuStockReport$$visible$ol$3 & 7) & phase) == (this.VFLG$SubMenuStockReport$$visible$ol$3 & 7)) {
            if ((phase & 8) == 8 && (this.VFLG$imgClose & 5) == 4) {
                return;
            }
            this.VFLG$SubMenuStockReport$$visible$ol$3 = (short) ((this.VFLG$SubMenuStockReport$$visible$ol$3 & (-8)) | (phase >> 4));
            notifyDependents$(82, phase & (-35));
        }
    }
}
