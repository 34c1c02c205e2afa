package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Paint;

@Public
public class CustomAlert extends FXBase implements FXObject {
    private short VFLG$lblFormNameText = 1;
    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$imageViewImage = 1;
    public short VFLG$confirm = 1;
    public short VFLG$delay = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    public short VFLG$imageView4 = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    private short VFLG$__layoutInfo_labelConfirm = 513;
    public short VFLG$labelConfirm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    private short VFLG$__layoutInfo_lblmsg = 513;
    public short VFLG$lblmsg = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_labelmsg = 513;
    public short VFLG$labelmsg = 1;
    private short VFLG$__layoutInfo_lblFormName = 513;
    public short VFLG$lblFormName = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$Green = 1;
    public short VFLG$orange = 1;
    public short VFLG$imagesaved = 1;
    public short VFLG$imageUpdated = 1;
    public short VFLG$imageDeleted = 1;
    public short VFLG$imageInformation = 1;
    public short VFLG$imageInfo = 1;
    public short VFLG$Red = 1;
    public short VFLG$imageConfirm = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$imageDone = 1;
    public short VFLG$imageError = 1;
    public short VFLG$imagelogo = 1;
    public short VFLG$imageView5 = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$Ky = 833;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$flag = 65;
    private short VFLG$flag1 = 65;
    private short VFLG$fadePanel = 1;
    public short VFLG$CustomAlert$$image$ol$0 = 781;
    public short VFLG$CustomAlert$$text$ol$3 = 781;
    public short VFLG$CustomAlert$$text$ol$4 = 781;
    public short VFLG$CustomAlert$$textFill$ol$5 = 781;
    public short VFLG$CustomAlert$$text$ol$6 = 781;
    public short VFLG$CustomAlert$$text$ol$7 = 781;
    public short VFLG$CustomAlert$$opacity$ol$8 = 781;
    public short VFLG$CustomAlert$$opacity$ol$12 = 781;
    @ScriptPrivate
    @SourceName("Ky")
    private KeyEvent $Ky;
    @ScriptPrivate
    @SourceName("$image$ol$0")
    public Image $CustomAlert$$image$ol$0;
    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $CustomAlert$$text$ol$3 = "";
    @ScriptPrivate
    @SourceName("$text$ol$4")
    public String $CustomAlert$$text$ol$4 = "";
    @ScriptPrivate
    @SourceName("$textFill$ol$5")
    public Paint $CustomAlert$$textFill$ol$5;
    @ScriptPrivate
    @SourceName("$text$ol$6")
    public String $CustomAlert$$text$ol$6 = "";
    @ScriptPrivate
    @SourceName("$text$ol$7")
    public String $CustomAlert$$text$ol$7 = "";
    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $CustomAlert$$opacity$ol$8;
    @ScriptPrivate
    @SourceName("$opacity$ol$12")
    public float $CustomAlert$$opacity$ol$12;
    
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0: {
                this.set$lblFormNameText((String)value);
                break;
            }
            case 1: {
                this.set$show_msg((String)value);
                break;
            }
            case 2: {
                this.set$lblConfirmText((String)value);
                break;
            }
            case 3: {
                this.set$message((String)value);
                break;
            }
            case 4: {
                this.set$PanelOpacity(Util.objectToFloat(value));
                break;
            }
            case 5: {
                this.set$lblmsgTextFill((Paint)value);
                break;
            }
            case 6: {
                this.set$imageViewImage((Image)value);
                break;
            }
            case 7: {
                this.set$confirm(Util.objectToBoolean(value));
                break;
            }
            case 8: {
                this.set$delay((Duration)value);
                break;
            }
            case 63: {
                this.$Ky = (KeyEvent)value;
                break;
            }
            case 64: {
                this.set$opacClose(Util.objectToFloat(value));
                break;
            }
            case 66: {
                this.set$flag(Util.objectToInt(value));
                break;
            }
            case 67: {
                this.set$flag1(Util.objectToInt(value));
                break;
            }
            case 69: {
                this.$CustomAlert$$image$ol$0 = (Image)value;
                break;
            }
            case 70: {
                this.$CustomAlert$$text$ol$3 = (String)value;
                break;
            }
            case 71: {
                this.$CustomAlert$$text$ol$4 = (String)value;
                break;
            }
            case 72: {
                this.$CustomAlert$$textFill$ol$5 = (Paint)value;
                break;
            }
            case 73: {
                this.$CustomAlert$$text$ol$6 = (String)value;
                break;
            }
            case 74: {
                this.$CustomAlert$$text$ol$7 = (String)value;
                break;
            }
            case 75: {
                this.$CustomAlert$$opacity$ol$8 = Util.objectToFloat(value);
                break;
            }
            case 76: {
                this.$CustomAlert$$opacity$ol$12 = Util.objectToFloat(value);
                break;
            }
            default: {
                super.set$(varNum, value);
                break;
            }
        }
    }
    
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0: {
                this.invalidate$lblFormNameText(phase);
                break;
            }
            case 1: {
                this.invalidate$show_msg(phase);
                break;
            }
            case 2: {
                this.invalidate$lblConfirmText(phase);
                break;
            }
            case 3: {
                this.invalidate$message(phase);
                break;
            }
            case 4: {
                this.invalidate$PanelOpacity(phase);
                break;
            }
            case 5: {
                this.invalidate$lblmsgTextFill(phase);
                break;
            }
            case 6: {
                this.invalidate$imageViewImage(phase);
                break;
            }
            case 7: {
                this.invalidate$confirm(phase);
                break;
            }
            case 8: {
                this.invalidate$delay(phase);
                break;
            }
            case 63: {
                this.invalidate$Ky(phase);
                break;
            }
            case 64: {
                this.invalidate$opacClose(phase);
                break;
            }
            case 66: {
                this.invalidate$flag(phase);
                break;
            }
            case 67: {
                this.invalidate$flag1(phase);
                break;
            }
            case 69: {
                this.invalidate$CustomAlert$$image$ol$0(phase);
                break;
            }
            case 70: {
                this.invalidate$CustomAlert$$text$ol$3(phase);
                break;
            }
            case 71: {
                this.invalidate$CustomAlert$$text$ol$4(phase);
                break;
            }
            case 72: {
                this.invalidate$CustomAlert$$textFill$ol$5(phase);
                break;
            }
            case 73: {
                this.invalidate$CustomAlert$$text$ol$6(phase);
                break;
            }
            case 75: {
                this.invalidate$CustomAlert$$opacity$ol$8(phase);
                break;
            }
            case 74: {
                this.invalidate$CustomAlert$$text$ol$7(phase);
                break;
            }
            case 76: {
                this.invalidate$CustomAlert$$opacity$ol$12(phase);
                break;
            }
            default: {
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
            }
        }
    }
    
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: {
                return this.VFLG$lblFormNameText = (short)(this.VFLG$lblFormNameText & ~clearBits | setBits);
            }
            case 1: {
                return this.VFLG$show_msg = (short)(this.VFLG$show_msg & ~clearBits | setBits);
            }
            case 2: {
                return this.VFLG$lblConfirmText = (short)(this.VFLG$lblConfirmText & ~clearBits | setBits);
            }
            case 3: {
                return this.VFLG$message = (short)(this.VFLG$message & ~clearBits | setBits);
            }
            case 4: {
                return this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & ~clearBits | setBits);
            }
            case 5: {
                return this.VFLG$lblmsgTextFill = (short)(this.VFLG$lblmsgTextFill & ~clearBits | setBits);
            }
            case 6: {
                return this.VFLG$imageViewImage = (short)(this.VFLG$imageViewImage & ~clearBits | setBits);
            }
            case 7: {
                return this.VFLG$confirm = (short)(this.VFLG$confirm & ~clearBits | setBits);
            }
            case 8: {
                return this.VFLG$delay = (short)(this.VFLG$delay & ~clearBits | setBits);
            }
            case 9: {
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clearBits | setBits);
            }
            case 10: {
                return this.VFLG$imageView3 = (short)(this.VFLG$imageView3 & ~clearBits | setBits);
            }
            case 11: {
                return this.VFLG$__layoutInfo_btnYes = (short)(this.VFLG$__layoutInfo_btnYes & ~clearBits | setBits);
            }
            case 12: {
                return this.VFLG$btnYes = (short)(this.VFLG$btnYes & ~clearBits | setBits);
            }
            case 13: {
                return this.VFLG$imageView4 = (short)(this.VFLG$imageView4 & ~clearBits | setBits);
            }
            case 14: {
                return this.VFLG$__layoutInfo_btnNo = (short)(this.VFLG$__layoutInfo_btnNo & ~clearBits | setBits);
            }
            case 15: {
                return this.VFLG$btnNo = (short)(this.VFLG$btnNo & ~clearBits | setBits);
            }
            case 16: {
                return this.VFLG$__layoutInfo_labelConfirm = (short)(this.VFLG$__layoutInfo_labelConfirm & ~clearBits | setBits);
            }
            case 17: {
                return this.VFLG$labelConfirm = (short)(this.VFLG$labelConfirm & ~clearBits | setBits);
            }
            case 18: {
                return this.VFLG$Violet = (short)(this.VFLG$Violet & ~clearBits | setBits);
            }
            case 19: {
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clearBits | setBits);
            }
            case 20: {
                return this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & ~clearBits | setBits);
            }
            case 21: {
                return this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 & ~clearBits | setBits);
            }
            case 22: {
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 23: {
                return this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 24: {
                return this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 25: {
                return this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 26: {
                return this.VFLG$__layoutInfo_lblmsg = (short)(this.VFLG$__layoutInfo_lblmsg & ~clearBits | setBits);
            }
            case 27: {
                return this.VFLG$lblmsg = (short)(this.VFLG$lblmsg & ~clearBits | setBits);
            }
            case 28: {
                return this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & ~clearBits | setBits);
            }
            case 29: {
                return this.VFLG$__layoutInfo_labelmsg = (short)(this.VFLG$__layoutInfo_labelmsg & ~clearBits | setBits);
            }
            case 30: {
                return this.VFLG$labelmsg = (short)(this.VFLG$labelmsg & ~clearBits | setBits);
            }
            case 31: {
                return this.VFLG$__layoutInfo_lblFormName = (short)(this.VFLG$__layoutInfo_lblFormName & ~clearBits | setBits);
            }
            case 32: {
                return this.VFLG$lblFormName = (short)(this.VFLG$lblFormName & ~clearBits | setBits);
            }
            case 33: {
                return this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & ~clearBits | setBits);
            }
            case 34: {
                return this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 & ~clearBits | setBits);
            }
            case 35: {
                return this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 & ~clearBits | setBits);
            }
            case 36: {
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 37: {
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~clearBits | setBits);
            }
            case 38: {
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 39: {
                return this.VFLG$DarkGray = (short)(this.VFLG$DarkGray & ~clearBits | setBits);
            }
            case 40: {
                return this.VFLG$rectangle2 = (short)(this.VFLG$rectangle2 & ~clearBits | setBits);
            }
            case 41: {
                return this.VFLG$Green = (short)(this.VFLG$Green & ~clearBits | setBits);
            }
            case 42: {
                return this.VFLG$orange = (short)(this.VFLG$orange & ~clearBits | setBits);
            }
            case 43: {
                return this.VFLG$imagesaved = (short)(this.VFLG$imagesaved & ~clearBits | setBits);
            }
            case 44: {
                return this.VFLG$imageUpdated = (short)(this.VFLG$imageUpdated & ~clearBits | setBits);
            }
            case 45: {
                return this.VFLG$imageDeleted = (short)(this.VFLG$imageDeleted & ~clearBits | setBits);
            }
            case 46: {
                return this.VFLG$imageInformation = (short)(this.VFLG$imageInformation & ~clearBits | setBits);
            }
            case 47: {
                return this.VFLG$imageInfo = (short)(this.VFLG$imageInfo & ~clearBits | setBits);
            }
            case 48: {
                return this.VFLG$Red = (short)(this.VFLG$Red & ~clearBits | setBits);
            }
            case 49: {
                return this.VFLG$imageConfirm = (short)(this.VFLG$imageConfirm & ~clearBits | setBits);
            }
            case 50: {
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~clearBits | setBits);
            }
            case 51: {
                return this.VFLG$imageYes = (short)(this.VFLG$imageYes & ~clearBits | setBits);
            }
            case 52: {
                return this.VFLG$imageNo = (short)(this.VFLG$imageNo & ~clearBits | setBits);
            }
            case 53: {
                return this.VFLG$image = (short)(this.VFLG$image & ~clearBits | setBits);
            }
            case 54: {
                return this.VFLG$imgClose = (short)(this.VFLG$imgClose & ~clearBits | setBits);
            }
            case 55: {
                return this.VFLG$imageDone = (short)(this.VFLG$imageDone & ~clearBits | setBits);
            }
            case 56: {
                return this.VFLG$imageError = (short)(this.VFLG$imageError & ~clearBits | setBits);
            }
            case 57: {
                return this.VFLG$imagelogo = (short)(this.VFLG$imagelogo & ~clearBits | setBits);
            }
            case 58: {
                return this.VFLG$imageView5 = (short)(this.VFLG$imageView5 & ~clearBits | setBits);
            }
            case 59: {
                return this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect & ~clearBits | setBits);
            }
            case 60: {
                return this.VFLG$rectangle = (short)(this.VFLG$rectangle & ~clearBits | setBits);
            }
            case 61: {
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clearBits | setBits);
            }
            case 62: {
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clearBits | setBits);
            }
            case 63: {
                return this.VFLG$Ky = (short)(this.VFLG$Ky & ~clearBits | setBits);
            }
            case 64: {
                return this.VFLG$opacClose = (short)(this.VFLG$opacClose & ~clearBits | setBits);
            }
            case 65: {
                return this.VFLG$fadeClose = (short)(this.VFLG$fadeClose & ~clearBits | setBits);
            }
            case 66: {
                return this.VFLG$flag = (short)(this.VFLG$flag & ~clearBits | setBits);
            }
            case 67: {
                return this.VFLG$flag1 = (short)(this.VFLG$flag1 & ~clearBits | setBits);
            }
            case 68: {
                return this.VFLG$fadePanel = (short)(this.VFLG$fadePanel & ~clearBits | setBits);
            }
            case 69: {
                return this.VFLG$CustomAlert$$image$ol$0 = (short)(this.VFLG$CustomAlert$$image$ol$0 & ~clearBits | setBits);
            }
            case 70: {
                return this.VFLG$CustomAlert$$text$ol$3 = (short)(this.VFLG$CustomAlert$$text$ol$3 & ~clearBits | setBits);
            }
            case 71: {
                return this.VFLG$CustomAlert$$text$ol$4 = (short)(this.VFLG$CustomAlert$$text$ol$4 & ~clearBits | setBits);
            }
            case 72: {
                return this.VFLG$CustomAlert$$textFill$ol$5 = (short)(this.VFLG$CustomAlert$$textFill$ol$5 & ~clearBits | setBits);
            }
            case 73: {
                return this.VFLG$CustomAlert$$text$ol$6 = (short)(this.VFLG$CustomAlert$$text$ol$6 & ~clearBits | setBits);
            }
            case 74: {
                return this.VFLG$CustomAlert$$text$ol$7 = (short)(this.VFLG$CustomAlert$$text$ol$7 & ~clearBits | setBits);
            }
            case 75: {
                return this.VFLG$CustomAlert$$opacity$ol$8 = (short)(this.VFLG$CustomAlert$$opacity$ol$8 & ~clearBits | setBits);
            }
            case 76: {
                return this.VFLG$CustomAlert$$opacity$ol$12 = (short)(this.VFLG$CustomAlert$$opacity$ol$12 & ~clearBits | setBits);
            }
            default: {
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
    }
    
    public CustomAlert() {
        this(false);
        this.initialize$(true);
    }
    
    public CustomAlert(final boolean dummy) {
        super(dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final CustomAlert receiver = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(this.get$panel());
        return rootNodes;
    }
    
    @ScriptPrivate
    public void btnNoOnKeyPressed(final KeyEvent e) {
        final CustomAlert receiver = this;
        if (!Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_TAB)) {
            this.btnNoAction();
        }
        else if (this.get$btnYes() != null) {
            this.get$btnYes().requestFocus();
        }
    }
    
    @ScriptPrivate
    public void btnYesOnKeyPressed(final KeyEvent e) {
        final CustomAlert receiver = this;
        if (!Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_TAB)) {
            this.btnYesAction();
        }
        else if (this.get$btnNo() != null) {
            this.get$btnNo().requestFocus();
        }
    }
    
    @ScriptPrivate
    public void imgCloseOnMouseClicked(final MouseEvent e) {
        final CustomAlert receiver = this;
        this.hide();
    }
    
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent e) {
        final CustomAlert receiver = this;
        final float reverseRate = -1.0f;
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(-1.0f);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }
    }
    
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent e) {
        final CustomAlert receiver = this;
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().set$rate(1.0f);
        }
        if (this.get$fadeClose() != null) {
            this.get$fadeClose().play();
        }
    }
}
