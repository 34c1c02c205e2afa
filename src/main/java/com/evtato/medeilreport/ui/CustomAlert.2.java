package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.text.Font;

@Public
public class CustomAlert extends FXBase implements FXObject {

    private short VFLG$show_msg = 1;
    private short VFLG$lblConfirmText = 1;
    private short VFLG$message = 1;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$lblmsgTextFill = 1;
    private short VFLG$imageViewImage = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$btnYes = 1;
    public short VFLG$imageView4 = 1;
    public short VFLG$btnNo = 1;
    public short VFLG$labelConfirm = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$lblmsg = 1;
    public short VFLG$Arial_18 = 1;

    @ScriptPrivate
    @SourceName("show_msg")
    private String $show_msg = "";

    @ScriptPrivate
    @SourceName("lblConfirmText")
    private String $lblConfirmText = "";

    @ScriptPrivate
    @SourceName("message")
    private String $message = "";

    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;

    @ScriptPrivate
    @SourceName("lblmsgTextFill")
    private Paint $lblmsgTextFill;

    @ScriptPrivate
    @SourceName("imageViewImage")
    private Image $imageViewImage;

    // Dependents are invalidated once before and once after the value changes.
    private String set$show_msg(String show_msg) {
        String oldValue = $show_msg;
        int oldFlags = VFLG$show_msg;
        VFLG$show_msg |= 0x18;
        if (!Checks.equals(oldValue, show_msg) || (oldFlags & 0x10) == 0) {
            invalidate$show_msg(97);
            $show_msg = show_msg;
            invalidate$show_msg(94);
        }
        VFLG$show_msg = (short) (VFLG$show_msg & ~7 | 1);
        return $show_msg;
    }

    private void invalidate$show_msg(int phaseId) {
        int elementFlags = VFLG$show_msg & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$show_msg = (short) (VFLG$show_msg & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(1, phaseId);
            invalidate$CustomAlert$$text$ol$4(phaseId);
        }
    }

    private String get$lblConfirmText() {
        return $lblConfirmText;
    }

    private String set$lblConfirmText(String lblConfirmText) {
        String oldValue = $lblConfirmText;
        int oldFlags = VFLG$lblConfirmText;
        VFLG$lblConfirmText |= 0x18;
        if (!Checks.equals(oldValue, lblConfirmText) || (oldFlags & 0x10) == 0) {
            invalidate$lblConfirmText(97);
            $lblConfirmText = lblConfirmText;
            invalidate$lblConfirmText(94);
        }
        VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~7 | 1);
        return $lblConfirmText;
    }

    private void invalidate$lblConfirmText(int phaseId) {
        int elementFlags = VFLG$lblConfirmText & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$lblConfirmText = (short) (VFLG$lblConfirmText & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(2, phaseId);
            invalidate$CustomAlert$$text$ol$3(phaseId);
        }
    }

    private String get$message() {
        return $message;
    }

    private String set$message(String message) {
        String oldValue = $message;
        int oldFlags = VFLG$message;
        VFLG$message |= 0x18;
        if (!Checks.equals(oldValue, message) || (oldFlags & 0x10) == 0) {
            invalidate$message(97);
            $message = message;
            invalidate$message(94);
        }
        VFLG$message = (short) (VFLG$message & ~7 | 1);
        return $message;
    }

    private void invalidate$message(int phaseId) {
        int elementFlags = VFLG$message & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$message = (short) (VFLG$message & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(3, phaseId);
            invalidate$CustomAlert$$text$ol$6(phaseId);
        }
    }

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    private float set$PanelOpacity(float PanelOpacity) {
        float oldValue = $PanelOpacity;
        int oldFlags = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (oldValue != PanelOpacity || (oldFlags & 0x10) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = PanelOpacity;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    private void invalidate$PanelOpacity(int phaseId) {
        int elementFlags = VFLG$PanelOpacity & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(4, phaseId);
            invalidate$CustomAlert$$opacity$ol$12(phaseId);
        }
    }

    private Paint get$lblmsgTextFill() {
        return $lblmsgTextFill;
    }

    private Paint set$lblmsgTextFill(Paint lblmsgTextFill) {
        Paint oldValue = $lblmsgTextFill;
        int oldFlags = VFLG$lblmsgTextFill;
        VFLG$lblmsgTextFill |= 0x18;
        if (oldValue != lblmsgTextFill || (oldFlags & 0x10) == 0) {
            invalidate$lblmsgTextFill(97);
            $lblmsgTextFill = lblmsgTextFill;
            invalidate$lblmsgTextFill(94);
        }
        VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~7 | 1);
        return $lblmsgTextFill;
    }

    private void invalidate$lblmsgTextFill(int phaseId) {
        int elementFlags = VFLG$lblmsgTextFill & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$lblmsgTextFill = (short) (VFLG$lblmsgTextFill & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(5, phaseId);
            invalidate$CustomAlert$$textFill$ol$5(phaseId);
        }
    }

    private Image get$imageViewImage() {
        return $imageViewImage;
    }

    private Image set$imageViewImage(Image imageViewImage) {
        Image oldValue = $imageViewImage;
        int oldFlags = VFLG$imageViewImage;
        VFLG$imageViewImage |= 0x18;
        if (oldValue != imageViewImage || (oldFlags & 0x10) == 0) {
            invalidate$imageViewImage(97);
            $imageViewImage = imageViewImage;
            invalidate$imageViewImage(94);
        }
        VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~7 | 1);
        return $imageViewImage;
    }

    private void invalidate$imageViewImage(int phaseId) {
        int elementFlags = VFLG$imageViewImage & 7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$imageViewImage = (short) (VFLG$imageViewImage & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(6, phaseId);
            invalidate$CustomAlert$$image$ol$0(phaseId);
        }
    }

    public short VFLG$confirm = 1;

    public static int VOFF$confirm = 7;

    @Public
    @SourceName("confirm")
    public boolean $confirm;

    public boolean get$confirm() {
        return $confirm;
    }

    public boolean set$confirm(boolean confirm) {
        if ((VFLG$confirm & 0x200) != 0) {
            restrictSet$(VFLG$confirm);
        }
        boolean oldValue = $confirm;
        int oldFlags = VFLG$confirm;
        VFLG$confirm |= 0x18;
        if (oldValue != confirm || (oldFlags & 0x10) == 0) {
            invalidate$confirm(97);
            $confirm = confirm;
            invalidate$confirm(94);
            onReplace$confirm(oldValue, confirm);
        }
        VFLG$confirm = (short) (VFLG$confirm & ~7 | 1);
        return $confirm;
    }

    public void invalidate$confirm(int phaseId) {
        int elementFlags = VFLG$confirm & 0x7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$confirm = (short) (VFLG$confirm & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$confirm, phaseId);
        }
    }

    public void onReplace$confirm(boolean oldValue, boolean newValue) {
    }

    public short VFLG$delay = 1;

    public static int VOFF$delay = 8;

    @Public
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;

    public Duration get$delay() {
        return $delay;
    }

    public Duration set$delay(Duration delay) {
        if ((VFLG$delay & 0x200) != 0) {
            restrictSet$(VFLG$delay);
        }
        Duration oldValue = $delay;
        int oldFlags = VFLG$delay;
        VFLG$delay |= 0x18;
        if (!Checks.equals(oldValue, delay) || (oldFlags & 0x10) == 0) {
            invalidate$delay(97);
            $delay = delay;
            invalidate$delay(94);
            onReplace$delay(oldValue, delay);
        }
        VFLG$delay = (short) (VFLG$delay & ~7 | 1);
        return $delay;
    }

    public void invalidate$delay(int phaseId) {
        int elementFlags = VFLG$delay & 0x7;
        if ((elementFlags & phaseId) == elementFlags) {
            VFLG$delay = (short) (VFLG$delay & ~0x7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(VOFF$delay, phaseId);
        }
    }

    public void onReplace$delay(Duration oldValue, Duration newValue) {
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        this.$imageView = imageView;
        return this.$imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        this.$imageView3 = imageView3;
        return this.$imageView3;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;

    public Button get$btnYes() {
        return $btnYes;
    }

    public Button set$btnYes(Button btnYes) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x200;
        VFLG$btnYes |= 0x18;
        this.$btnYes = btnYes;
        return this.$btnYes;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;

    public ImageView get$imageView4() {
        return $imageView4;
    }

    public ImageView set$imageView4(ImageView imageView4) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        this.$imageView4 = imageView4;
        return this.$imageView4;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNo")
    public Button $btnNo;

    public Button get$btnNo() {
        return $btnNo;
    }

    public Button set$btnNo(Button btnNo) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 0x200;
        VFLG$btnNo |= 0x18;
        this.$btnNo = btnNo;
        return this.$btnNo;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;

    private LayoutInfo get$__layoutInfo_labelConfirm() {
        return $__layoutInfo_labelConfirm;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelConfirm")
    public Label $labelConfirm;

    public Label get$labelConfirm() {
        return $labelConfirm;
    }

    public Label set$labelConfirm(Label labelConfirm) {
        restrictSet$(VFLG$labelConfirm);
        VFLG$labelConfirm |= 0x200;
        VFLG$labelConfirm |= 0x18;
        this.$labelConfirm = labelConfirm;
        return this.$labelConfirm;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color Violet) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = Violet;
        return this.$Violet;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font Arial_12) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = Arial_12;
        return this.$Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = Arial_Bold_12;
        return this.$Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = Arial_14;
        return this.$Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = Arial_16;
        return this.$Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;

    private LayoutInfo get$__layoutInfo_lblmsg() {
        return $__layoutInfo_lblmsg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblmsg")
    public Label $lblmsg;

    public Label get$lblmsg() {
        return $lblmsg;
    }

    public Label set$lblmsg(Label lblmsg) {
        restrictSet$(VFLG$lblmsg);
        VFLG$lblmsg |= 0x200;
        VFLG$lblmsg |= 0x18;
        this.$lblmsg = lblmsg;
        return this.$lblmsg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font Arial_18) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = Arial_18;
        return this.$Arial_18;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;

    private LayoutInfo get$__layoutInfo_labelmsg() {
        return $__layoutInfo_labelmsg;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelmsg")
    public Label $labelmsg;

    public Label get$labelmsg() {
        return $labelmsg;
    }

    public Label set$labelmsg(Label labelmsg) {
        restrictSet$(VFLG$labelmsg);
        VFLG$labelmsg |= 0x200;
        VFLG$labelmsg |= 0x18;
        this.$labelmsg = labelmsg;
        return this.$labelmsg;
    }

    private LayoutInfo get$__layoutInfo_lblFormName() {
        return $__layoutInfo_lblFormName;
    }

    public Label get$lblFormName() {
        return $lblFormName;
    }

    public Label set$lblFormName(Label lblFormName) {
        restrictSet$(VFLG$lblFormName);
        VFLG$lblFormName |= 0x200;
        VFLG$lblFormName |= 0x18;
        this.$lblFormName = lblFormName;
        return this.$lblFormName;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font Arial_Bold_18) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = Arial_Bold_18;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }
}
