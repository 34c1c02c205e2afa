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
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.animation.Timeline;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {

    private short VFLG$rectMenuPayRecY = 0x0081;
    private short VFLG$DisablePayRecReports = 0x0081;
    private short VFLG$DisableStmtReports = 0x0081;
    private short VFLG$DisableBTxnReports = 0x0081;
    private short VFLG$imgCancelLX = 0x0301;
    private short VFLG$panelMsgBoxLX = 0x0301;
    private short VFLG$panelMsgBoxLY = 0x0301;
    private short VFLG$MessageBox = 0x0001;
    private short VFLG$CloseForm = 0x0001;
    private short VFLG$opacClose = 0x0001;
    private short VFLG$msgOutput = 0x0341;

    @ScriptPrivate
    @SourceName("DisablePayRecReports")
    private Sequence<? extends Boolean> $DisablePayRecReports = (Sequence) TypeInfo.Boolean.emptySequence;

    private void invalidate$rectMenuPayRecY(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$rectMenuPayRecY & 16) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$50(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$103(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$107(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$111(phase);
            notifyDependents$(180, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Boolean> get$DisablePayRecReports() {
        if ((this.$DisablePayRecReports == TypeInfo.Boolean.emptySequence)
                && ((this.VFLG$DisablePayRecReports & 256) == 256)) {
            size$DisablePayRecReports();
            if (this.$DisablePayRecReports == TypeInfo.Boolean.emptySequence) {
                this.$DisablePayRecReports =
                        (Sequence) new SequenceRef(TypeInfo.Boolean, this, 181);
            }
        }
        return this.$DisablePayRecReports;
    }

    private boolean elem$DisablePayRecReports(int i) {
        return this.$DisablePayRecReports.getAsBoolean(i);
    }

    private int size$DisablePayRecReports() {
        return this.$DisablePayRecReports.size();
    }

    private void invalidate$DisablePayRecReports(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$DisablePayRecReports & 16) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$48(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$49(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$101(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$102(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$105(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$106(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$109(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$110(phase);
            notifyDependents$(181, startPos, endPos, newLength, phase);
        }
    }
    @ScriptPrivate
    @SourceName("rectMenuStmtY")
    private Sequence<? extends Float> $rectMenuStmtY = (Sequence) TypeInfo.Float.emptySequence;

    private short VFLG$rectMenuStmtY = 0x0081;

    private void invalidate$rectMenuStmtY(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$rectMenuStmtY & 16) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$55(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$59(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$63(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$96(phase);
            notifyDependents$(182, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Float> get$rectMenuStmtY() {
        if ((this.$rectMenuStmtY == TypeInfo.Float.emptySequence)
                && ((this.VFLG$rectMenuStmtY & 256) == 256)) {
            size$rectMenuStmtY();
            if (this.$rectMenuStmtY == TypeInfo.Float.emptySequence) {
                this.$rectMenuStmtY =
                        (Sequence) new SequenceRef(TypeInfo.Float, this, 182);
            }
        }
        return this.$rectMenuStmtY;
    }

    private float elem$rectMenuStmtY(int i) {
        return this.$rectMenuStmtY.getAsFloat(i);
    }

    private int size$rectMenuStmtY() {
        return this.$rectMenuStmtY.size();
    }
    @ScriptPrivate
    @SourceName("DisableStmtReports")
    private Sequence<? extends Boolean> $DisableStmtReports = (Sequence) TypeInfo.Boolean.emptySequence;

    private void invalidate$DisableStmtReports(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$DisableStmtReports & 16) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$53(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$54(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$57(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$58(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$61(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$62(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$94(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$95(phase);
            notifyDependents$(183, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Boolean> get$DisableStmtReports() {
        if ((this.$DisableStmtReports == TypeInfo.Boolean.emptySequence)
                && ((this.VFLG$DisableStmtReports & 256) == 256)) {
            size$DisableStmtReports();
            if (this.$DisableStmtReports == TypeInfo.Boolean.emptySequence) {
                this.$DisableStmtReports =
                        (Sequence) new SequenceRef(TypeInfo.Boolean, this, 183);
            }
        }
        return this.$DisableStmtReports;
    }

    private boolean elem$DisableStmtReports(int i) {
        return this.$DisableStmtReports.getAsBoolean(i);
    }

    private int size$DisableStmtReports() {
        return this.$DisableStmtReports.size();
    }
    @ScriptPrivate
    @SourceName("rectMenuBTxnY")
    private Sequence<? extends Float> $rectMenuBTxnY = (Sequence) TypeInfo.Float.emptySequence;

    private short VFLG$rectMenuBTxnY = 0x0081;

    private void invalidate$rectMenuBTxnY(int startPos, int endPos, int newLength,
            int phase) {
        if ((this.VFLG$rectMenuBTxnY & 16) == 16) {
            invalidate$SubMenuFinancialReport$$layoutY$ol$67(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$70(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$73(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$76(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$79(phase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$82(phase);
            notifyDependents$(184, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Float> get$rectMenuBTxnY() {
        if ((this.$rectMenuBTxnY == TypeInfo.Float.emptySequence)
                && ((this.VFLG$rectMenuBTxnY & 256) == 256)) {
            size$rectMenuBTxnY();
            if (this.$rectMenuBTxnY == TypeInfo.Float.emptySequence) {
                this.$rectMenuBTxnY = (Sequence) new SequenceRef(TypeInfo.Float, this, 184);
            }
        }
        return this.$rectMenuBTxnY;
    }

    private float elem$rectMenuBTxnY(int i) {
        return this.$rectMenuBTxnY.getAsFloat(i);
    }

    private int size$rectMenuBTxnY() {
        return this.$rectMenuBTxnY.size();
    }
    @ScriptPrivate
    @SourceName("DisableBTxnReports")
    private Sequence<? extends Boolean> $DisableBTxnReports = (Sequence) TypeInfo.Boolean.emptySequence;

    private void invalidate$DisableBTxnReports(int startPos, int endPos,
            int newLength, int phase) {
        if ((this.VFLG$DisableBTxnReports & 16) == 16) {
            invalidate$SubMenuFinancialReport$$visible$ol$65(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$66(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$68(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$69(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$71(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$72(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$74(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$75(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$77(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$78(phase);
            invalidate$SubMenuFinancialReport$$visible$ol$80(phase);
            invalidate$SubMenuFinancialReport$$disable$ol$81(phase);
            notifyDependents$(185, startPos, endPos, newLength, phase);
        }
    }

    private Sequence<? extends Boolean> get$DisableBTxnReports() {
        if ((this.$DisableBTxnReports == TypeInfo.Boolean.emptySequence)
                && ((this.VFLG$DisableBTxnReports & 256) == 256)) {
            size$DisableBTxnReports();
            if (this.$DisableBTxnReports == TypeInfo.Boolean.emptySequence) {
                this.$DisableBTxnReports =
                        (Sequence) new SequenceRef(TypeInfo.Boolean, this, 185);
            }
        }
        return this.$DisableBTxnReports;
    }

    private boolean elem$DisableBTxnReports(int i) {
        return this.$DisableBTxnReports.getAsBoolean(i);
    }

    private int size$DisableBTxnReports() {
        return this.$DisableBTxnReports.size();
    }
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    private void invalidate$imgCancelLX(int phase) {
        int varState = this.VFLG$imgCancelLX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$imgCancelLX =
                    (short) (this.VFLG$imgCancelLX & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(186, nextPhase);
            invalidate$SubMenuFinancialReport$$layoutX$ol$161(nextPhase);
        }
    }

    private float get$imgCancelLX() {
        if ((this.VFLG$imgCancelLX & 24) == 0) {
            this.VFLG$imgCancelLX |= 1024;
        } else if ((this.VFLG$imgCancelLX & 260) == 260) {
            int savedFlags = this.VFLG$imgCancelLX;
            this.VFLG$imgCancelLX =
                    (short) (this.VFLG$imgCancelLX & ~0x18 | 0x0);
            float newValue = CommonDeclare.get$panelFormW() + 208.0F;
            this.VFLG$imgCancelLX |= 512;
            if ((this.VFLG$imgCancelLX & 5) == 4) {
                this.VFLG$imgCancelLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$imgCancelLX =
                    (short) (this.VFLG$imgCancelLX & ~7 | 0x0019);
            this.$imgCancelLX = newValue;
        }
        return this.$imgCancelLX;
    }
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;

    private void invalidate$panelMsgBoxLX(int phase) {
        int varState = this.VFLG$panelMsgBoxLX & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$panelMsgBoxLX =
                    (short) (this.VFLG$panelMsgBoxLX & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(187, nextPhase);
            invalidate$SubMenuFinancialReport$$layoutX$ol$84(nextPhase);
        }
    }

    private float get$panelMsgBoxLX() {
        if ((this.VFLG$panelMsgBoxLX & 24) == 0) {
            this.VFLG$panelMsgBoxLX |= 1024;
        } else if ((this.VFLG$panelMsgBoxLX & 260) == 260) {
            int savedFlags = this.VFLG$panelMsgBoxLX;
            this.VFLG$panelMsgBoxLX =
                    (short) (this.VFLG$panelMsgBoxLX & ~0x18 | 0x0);
            float newValue = 0.0F;
            try {
                newValue =
                        ((CommonDeclare.get$panelFormW() - 500.0F) / 2.0F +
                        207.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            this.VFLG$panelMsgBoxLX |= 512;
            if ((this.VFLG$panelMsgBoxLX & 5) == 4) {
                this.VFLG$panelMsgBoxLX = (short) savedFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLX =
                    (short) (this.VFLG$panelMsgBoxLX & ~7 | 0x0019);
            this.$panelMsgBoxLX = newValue;
        }
        return this.$panelMsgBoxLX;
    }
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;

    private void invalidate$panelMsgBoxLY(int phase) {
        int varState = this.VFLG$panelMsgBoxLY & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$panelMsgBoxLY =
                    (short) (this.VFLG$panelMsgBoxLY & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(188, nextPhase);
            invalidate$SubMenuFinancialReport$$layoutY$ol$85(nextPhase);
        }
    }

    private float get$panelMsgBoxLY() {
        if ((this.VFLG$panelMsgBoxLY & 24) == 0) {
            this.VFLG$panelMsgBoxLY |= 1024;
        } else if ((this.VFLG$panelMsgBoxLY & 260) == 260) {
            int savedFlags = this.VFLG$panelMsgBoxLY;
            this.VFLG$panelMsgBoxLY =
                    (short) (this.VFLG$panelMsgBoxLY & ~0x18 | 0x0);
            float newValue = 0.0F;
            try {
                newValue =
                        ((CommonDeclare.get$panelFormH() - 150.0F) / 2.0F -
                        100.0F);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
            }
            this.VFLG$panelMsgBoxLY |= 512;
            if ((this.VFLG$panelMsgBoxLY & 5) == 4) {
                this.VFLG$panelMsgBoxLY = (short) savedFlags;
                return newValue;
            }
            this.VFLG$panelMsgBoxLY =
                    (short) (this.VFLG$panelMsgBoxLY & ~7 | 0x0019);
            this.$panelMsgBoxLY = newValue;
        }
        return this.$panelMsgBoxLY;
    }
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;

    private void invalidate$MessageBox(int phase) {
        int varState = this.VFLG$MessageBox & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$MessageBox =
                    (short) (this.VFLG$MessageBox & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(189, nextPhase);
            invalidate$msgOutput(nextPhase);
        }
    }

    private MessageBox get$MessageBox() {
        return this.$MessageBox;
    }

    private void onReplace$MessageBox(MessageBox oldValue, MessageBox newValue) {
        int outputOffset = MessageBox.VOFF$msgboxOutput;
        FXBase.switchDependence$(this, oldValue,
                outputOffset, newValue,
                outputOffset, 30);
    }
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;

    private boolean get$CloseForm() {
        return this.$CloseForm;
    }

    private void invalidate$CloseForm(int phase) {
        int varState = this.VFLG$CloseForm & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$CloseForm =
                    (short) (this.VFLG$CloseForm & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(190, nextPhase);
            invalidate$SubMenuFinancialReport$$disable$ol$168(nextPhase);
        }
    }

    private boolean set$CloseForm(boolean newValue) {
        boolean oldValue = this.$CloseForm;
        int savedFlags = this.VFLG$CloseForm;
        this.VFLG$CloseForm |= 24;
        if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
            invalidate$CloseForm(97);
            this.$CloseForm = newValue;
            invalidate$CloseForm(94);
        }
        this.VFLG$CloseForm = (short) (this.VFLG$CloseForm & ~7 | 0x0001);
        return this.$CloseForm;
    }
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    private float get$opacClose() {
        return this.$opacClose;
    }

    private void invalidate$opacClose(int phase) {
        int varState = this.VFLG$opacClose & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            this.VFLG$opacClose =
                    (short) (this.VFLG$opacClose & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            notifyDependents$(191, nextPhase);
            invalidate$SubMenuFinancialReport$$opacity$ol$160(nextPhase);
        }
    }

    private float set$opacClose(float newValue) {
        float oldValue = this.$opacClose;
        int savedFlags = this.VFLG$opacClose;
        this.VFLG$opacClose |= 24;
        if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
            invalidate$opacClose(97);
            this.$opacClose = newValue;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short) (this.VFLG$opacClose & ~7 | 0x0001);
        return this.$opacClose;
    }
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;

    private void invalidate$msgOutput(int phase) {
        int varState = this.VFLG$msgOutput & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((this.VFLG$MessageBox & 5) == 4)) {
                return;
            }
            this.VFLG$msgOutput =
                    (short) (this.VFLG$msgOutput & ~7 | phase >> 4);
            int nextPhase = phase & ~0x22;
            if (((nextPhase & 8) == 8) && ((this.VFLG$msgOutput & 64) == 64)) {
                get$msgOutput();
            }
        }
    }

    private int get$msgOutput() {
        if ((this.VFLG$msgOutput & 24) == 0) {
            this.VFLG$msgOutput |= 1024;
        } else if ((this.VFLG$msgOutput & 260) == 260) {
            int savedFlags = this.VFLG$msgOutput;
            this.VFLG$msgOutput =
                    (short) (this.VFLG$msgOutput & ~0x18 | 0x0);
            int newValue = (get$MessageBox() != null) ?
                get$MessageBox().get$msgboxOutput() : 0;
            this.VFLG$msgOutput |= 512;
            if ((this.VFLG$msgOutput & 5) == 4) {
                this.VFLG$msgOutput = (short) savedFlags;
                return newValue;
            }
            int oldValue = this.$msgOutput;
            this.VFLG$msgOutput =
                    (short) (this.VFLG$msgOutput & ~7 | 0x0019);
            if ((oldValue != newValue) || ((savedFlags & 16) == 0)) {
                this.$msgOutput = newValue;
                onReplace$msgOutput(oldValue, newValue);
            }
        }
        return this.$msgOutput;
    }

    // When the message box answers 1 while closing the financial module, hide the report and switch the form.
    private void onReplace$msgOutput(int oldValue, int newValue) {
        if ((get$msgOutput() == 1) && get$CloseForm() &&
                (CommonDeclare.get$currModule() == 7)) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            Sequences.set(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                    CommonDeclare.CommonDeclare$Script.VOFF$form, 0, 6);
        }
        set$CloseForm(false);
    }
}
