package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import java.util.Random;
import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class MessageBox extends FXBase implements FXObject {

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {

        if (varNum$ == 0)
            return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
        else if (varNum$ == 1)
            return VFLG$msgboxOutput = (short)((VFLG$msgboxOutput & ~clearBits$) | setBits$);
        else if (varNum$ == 2)
            return VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~clearBits$) | setBits$);
        else if (varNum$ == 3)
            return VFLG$panelLX = (short)((VFLG$panelLX & ~clearBits$) | setBits$);
        else if (varNum$ == 4)
            return VFLG$panelLY = (short)((VFLG$panelLY & ~clearBits$) | setBits$);
        else if (varNum$ == 5)
            return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits$) | setBits$);
        else if (varNum$ == 6)
            return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits$) | setBits$);
        else if (varNum$ == 7)
            return VFLG$Violet = (short)((VFLG$Violet & ~clearBits$) | setBits$);
        else if (varNum$ == 8)
            return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
        else if (varNum$ == 9)
            return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits$) | setBits$);
        else if (varNum$ == 10)
            return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
        else if (varNum$ == 11)
            return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
        else if (varNum$ == 12)
            return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
        else if (varNum$ == 13)
            return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
        else if (varNum$ == 14)
            return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
        else if (varNum$ == 15)
            return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits$) | setBits$);
        else if (varNum$ == 16)
            return VFLG$MessageBox$__layoutInfo_lblHeading = (short)((VFLG$MessageBox$__layoutInfo_lblHeading & ~clearBits$) | setBits$);
        else if (varNum$ == 17)
            return VFLG$lblHeading = (short)((VFLG$lblHeading & ~clearBits$) | setBits$);
        else if (varNum$ == 18)
            return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
        else if (varNum$ == 19)
            return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits$) | setBits$);
        else if (varNum$ == 20)
            return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
        else if (varNum$ == 21)
            return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
        else if (varNum$ == 22)
            return VFLG$__layoutInfo_btnYes = (short)((VFLG$__layoutInfo_btnYes & ~clearBits$) | setBits$);
        else if (varNum$ == 23)
            return VFLG$btnYes = (short)((VFLG$btnYes & ~clearBits$) | setBits$);
        else if (varNum$ == 24)
            return VFLG$__layoutInfo_btnNo = (short)((VFLG$__layoutInfo_btnNo & ~clearBits$) | setBits$);
        else if (varNum$ == 25)
            return VFLG$btnNo = (short)((VFLG$btnNo & ~clearBits$) | setBits$);
        else if (varNum$ == 26)
            return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
        else if (varNum$ == 27)
            return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
        else if (varNum$ == 28)
            return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits$) | setBits$);
        else if (varNum$ == 29)
            return VFLG$MessageBox$__layoutInfo_lblMsg = (short)((VFLG$MessageBox$__layoutInfo_lblMsg & ~clearBits$) | setBits$);
        else if (varNum$ == 30)
            return VFLG$lblMsg = (short)((VFLG$lblMsg & ~clearBits$) | setBits$);
        else if (varNum$ == 31)
            return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits$) | setBits$);
        else if (varNum$ == 32)
            return VFLG$Green = (short)((VFLG$Green & ~clearBits$) | setBits$);
        else if (varNum$ == 33)
            return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
        else if (varNum$ == 34)
            return VFLG$rectBg = (short)((VFLG$rectBg & ~clearBits$) | setBits$);
        else if (varNum$ == 35)
            return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits$) | setBits$);
        else if (varNum$ == 36)
            return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
        else if (varNum$ == 37)
            return VFLG$color2 = (short)((VFLG$color2 & ~clearBits$) | setBits$);
        else if (varNum$ == 38)
            return VFLG$Violet1 = (short)((VFLG$Violet1 & ~clearBits$) | setBits$);
        else if (varNum$ == 39)
            return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits$) | setBits$);
        else if (varNum$ == 40)
            return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
        else if (varNum$ == 41)
            return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
        else if (varNum$ == 42)
            return VFLG$imageClose = (short)((VFLG$imageClose & ~clearBits$) | setBits$);
        else if (varNum$ == 43)
            return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
        else if (varNum$ == 44)
            return VFLG$imageYes = (short)((VFLG$imageYes & ~clearBits$) | setBits$);
        else if (varNum$ == 45)
            return VFLG$imageNo = (short)((VFLG$imageNo & ~clearBits$) | setBits$);
        else if (varNum$ == 46)
            return VFLG$imageLogo = (short)((VFLG$imageLogo & ~clearBits$) | setBits$);
        else if (varNum$ == 47)
            return VFLG$imgMsgBox = (short)((VFLG$imgMsgBox & ~clearBits$) | setBits$);
        else if (varNum$ == 48)
            return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
        else if (varNum$ == 49)
            return VFLG$panelDialog = (short)((VFLG$panelDialog & ~clearBits$) | setBits$);
        else if (varNum$ == 50)
            return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
        else if (varNum$ == 51)
            return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits$) | setBits$);
        else if (varNum$ == 52)
            return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits$) | setBits$);
        else if (varNum$ == 53)
            return VFLG$fadePanel = (short)((VFLG$fadePanel & ~clearBits$) | setBits$);
        else if (varNum$ == 54)
            return VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & ~clearBits$) | setBits$);
        else if (varNum$ == 55)
            return VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & ~clearBits$) | setBits$);
        else if (varNum$ == 56)
            return VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & ~clearBits$) | setBits$);
        else if (varNum$ == 57)
            return VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & ~clearBits$) | setBits$);

        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    private short VFLG$log = 1;
    public short VFLG$msgboxOutput = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$MessageBox$__layoutInfo_lblHeading = 513;
    public short VFLG$lblHeading = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    private short VFLG$__layoutInfo_btnYes = 513;
    public short VFLG$btnYes = 1;
    private short VFLG$__layoutInfo_btnNo = 513;
    public short VFLG$btnNo = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$MessageBox$__layoutInfo_lblMsg = 513;
    public short VFLG$lblMsg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectBg = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$color2 = 1;
    public short VFLG$Violet1 = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageYes = 1;
    public short VFLG$imageNo = 1;
    public short VFLG$imageLogo = 1;
    public short VFLG$imgMsgBox = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelDialog = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$fadePanel = 1;
    public short VFLG$MessageBox$$opacity$ol$0 = 781;
    public short VFLG$MessageBox$$layoutX$ol$4 = 781;
    public short VFLG$MessageBox$$layoutY$ol$5 = 781;
    public short VFLG$MessageBox$$opacity$ol$6 = 781;
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;
    @ScriptPrivate
    @SourceName("title")
    @Static
    public static String $title = "";
    @ScriptPrivate
    @SourceName("info")
    @Static
    public static String $info = "";
    @ScriptPrivate
    @SourceName("form")
    @Static
    public static String $form = "";

    public MessageBox() {
        this(false);
        initialize$(true);
    }

    public MessageBox(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        MessageBox receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver$.get$panelDialog());
        return rootNodes;
    }

    /**
     * Tab on the Yes button moves focus to No; other keys go to the shortcuts.
    */
    @ScriptPrivate
    public void btnYesOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver$ = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (receiver$.get$btnNo() != null) {
                receiver$.get$btnNo().requestFocus();
            } 
        } 
        else {
            receiver$.shortcut(event);
        } 
        return ;
    }

    /**
     * Tab on the No button moves focus to Yes; other keys go to the shortcuts.
    */
    @ScriptPrivate
    public void btnNoOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver$ = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (receiver$.get$btnYes() != null) {
                receiver$.get$btnYes().requestFocus();
            } 
        } 
        else {
            receiver$.shortcut(event);
        } 
        return ;
    }

    @ScriptPrivate
    public void shortcut(final KeyEvent Ky) {
        MessageBox receiver$ = this;
        if (receiver$.$msgFlag == 1) {
            if (Checks.equals((Ky != null ? Ky.get$code() : null), KeyCode.VK_ENTER)) {
                receiver$.btnYesAction();
            }
            if (Checks.equals((Ky != null ? Ky.get$code() : null), KeyCode.VK_ESCAPE)) {
                receiver$.btnNoActionAtConfirm();
            }
        }
    }

    @ScriptPrivate
    public void btnNoAction() {
        MessageBox receiver$ = this;
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        MessageBox receiver$ = this;
        receiver$.closeMsgbox(1234);
        return ;
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        MessageBox receiver$ = this;
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().set$rate(-1.0F);
        } 
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().play();
        } 
        return ;
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        MessageBox receiver$ = this;
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().set$rate(1.0F);
        } 
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().play();
        } 
    }

    /**
     * Button No Click Action
    */
    @ScriptPrivate
    public void btnNoActionAtMessage() {
        MessageBox receiver$ = this;
        if ((receiver$.$form != null && receiver$.$form.equals("Login"))) {
            FX.exit();
        } 
        else {
            receiver$.closeMsgbox(2);
        } 
        return ;
    }

    @ScriptPrivate
    public void btnNoActionAtConfirm() {
        MessageBox receiver$ = this;
        receiver$.closeMsgbox(1234);
    }

    @ScriptPrivate
    public void btnYesAction() {
        MessageBox receiver$ = this;
        receiver$.closeMsgbox(1);
    }

    @Public
    public void closeMsgbox(final int result) {
        MessageBox receiver$ = this;
        receiver$.$msgFlag = 0;
        if (receiver$.get$fadePanel() != null) {
            receiver$.get$fadePanel().set$rate(-1.0F);
        } 
        if (receiver$.get$fadePanel() != null) {
            receiver$.get$fadePanel().play();
        } 
        if (receiver$.get$panelDialog() != null) {
            receiver$.get$panelDialog().set$visible(false);
        } 
        receiver$.set$msgboxOutput(result);
        Random rand = new Random();
        receiver$.set$msgboxOutput((rand != null ? rand.nextInt(999) : 0) + 100);
        return ;
    }

    @Public
    public void MsgBox(final String frm, final String type, final String msg) {
        MessageBox receiver$ = this;
        receiver$.$msgFlag = 1;
        int index = 0;
        if (receiver$.get$btnYes() != null) {
            receiver$.get$btnYes().requestFocus();
        } 
        if (receiver$.get$panelDialog() != null) {
            receiver$.get$panelDialog().set$visible(true);
        } 
        if (receiver$.get$fadePanel() != null) {
            receiver$.get$fadePanel().set$rate(1.0F);
        } 
        if (receiver$.get$fadePanel() != null) {
            receiver$.get$fadePanel().play();
        } 
        String typeValue = (type);
        int typeMissing = typeValue != null ? 0 : 1;
        receiver$.$title = (typeMissing != 0) ? "" : typeValue;
        String msgValue = (msg);
        int msgMissing = msgValue != null ? 0 : 1;
        receiver$.$info = (msgMissing != 0) ? "" : msgValue;
        String frmValue = (frm);
        int frmMissing = frmValue != null ? 0 : 1;
        receiver$.$form = (frmMissing != 0) ? "" : frmValue;
        if (receiver$.get$btnNo() != null) {
            receiver$.get$btnNo().requestFocus();
        } 
        if ((receiver$.$title != null && receiver$.$title.equals("Error"))) {
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Message") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(1));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
            if ((receiver$.$form != null && receiver$.$form.equals("Login"))) {
                if (receiver$.get$imageView() != null) {
                    receiver$.get$imageView().set$visible(false);
                }
            }
        }
        if ((receiver$.$title != null && receiver$.$title.equals("Information"))) {
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Message") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(2));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
        }
        if ((receiver$.$title != null && receiver$.$title.equals("Warning"))) {
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Message") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(3));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
        }
        if ((receiver$.$title != null && receiver$.$title.equals("Confirm"))) {
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Confirm") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(0));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
            if (receiver$.get$btnYes() != null) {
                receiver$.get$btnYes().requestFocus();
            }
        }
        return ;
    }
}
