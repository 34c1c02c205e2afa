package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.Timeline;
import javafx.lang.Duration;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Paint;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.util.CommonDeclare;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Toolkit;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.scene.Node;
import javafx.scene.control.OverrunStyle;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

@Public
public class CustomAlert extends FXBase implements FXObject {
    private static int VCNT$ = 77;
    public static final int VOFF$lblFormNameText = 0;
    public static final int VOFF$show_msg = 1;
    public static final int VOFF$lblConfirmText = 2;
    public static final int VOFF$message = 3;
    public static final int VOFF$PanelOpacity = 4;
    public static final int VOFF$lblmsgTextFill = 5;
    public static final int VOFF$imageViewImage = 6;
    public static int VOFF$confirm = 7;
    public static int VOFF$delay = 8;
    public static final int VOFF$imageView = 9;
    public static final int VOFF$imageView3 = 10;
    public static final int VOFF$__layoutInfo_btnYes = 11;
    public static final int VOFF$btnYes = 12;
    public static final int VOFF$imageView4 = 13;
    public static final int VOFF$__layoutInfo_btnNo = 14;
    public static final int VOFF$btnNo = 15;
    public static final int VOFF$__layoutInfo_labelConfirm = 16;
    public static final int VOFF$labelConfirm = 17;
    public static final int VOFF$Violet = 18;
    public static final int VOFF$linearGradient = 19;
    public static final int VOFF$Arial_12 = 20;
    public static final int VOFF$Arial_Bold_12 = 21;
    public static final int VOFF$Arial_14 = 22;
    public static final int VOFF$Arial_Bold_14 = 23;
    public static final int VOFF$Arial_16 = 24;
    public static final int VOFF$Arial_Bold_16 = 25;
    public static final int VOFF$__layoutInfo_lblmsg = 26;
    public static final int VOFF$lblmsg = 27;
    public static final int VOFF$Arial_18 = 28;
    public static final int VOFF$__layoutInfo_labelmsg = 29;
    public static final int VOFF$labelmsg = 30;
    public static final int VOFF$__layoutInfo_lblFormName = 31;
    public static final int VOFF$lblFormName = 32;
    public static final int VOFF$Arial_Bold_18 = 33;
    public static final int VOFF$Arial_20 = 34;
    public static final int VOFF$Arial_Bold_20 = 35;
    public static final int VOFF$reflectionEffect = 36;
    public static final int VOFF$toggleGroup = 37;
    public static final int VOFF$Arial_25 = 38;
    public static final int VOFF$DarkGray = 39;
    public static final int VOFF$rectangle2 = 40;
    public static final int VOFF$Green = 41;
    public static final int VOFF$orange = 42;
    public static final int VOFF$imagesaved = 43;
    public static final int VOFF$imageUpdated = 44;
    public static final int VOFF$imageDeleted = 45;
    public static final int VOFF$imageInformation = 46;
    public static final int VOFF$imageInfo = 47;
    public static final int VOFF$Red = 48;
    public static final int VOFF$imageConfirm = 49;
    public static final int VOFF$imageView2 = 50;
    public static final int VOFF$imageYes = 51;
    public static final int VOFF$imageNo = 52;
    public static final int VOFF$image = 53;
    public static final int VOFF$imgClose = 54;
    public static final int VOFF$imageDone = 55;
    public static final int VOFF$imageError = 56;
    public static final int VOFF$imagelogo = 57;
    public static final int VOFF$imageView5 = 58;
    public static final int VOFF$dropShadowEffect = 59;
    public static final int VOFF$rectangle = 60;
    public static final int VOFF$panel = 61;
    public static final int VOFF$currentState = 62;
    public static final int VOFF$Ky = 63;
    public static final int VOFF$opacClose = 64;
    public static final int VOFF$fadeClose = 65;
    public static final int VOFF$flag = 66;
    public static final int VOFF$flag1 = 67;
    public static final int VOFF$fadePanel = 68;
    public static final int VOFF$CustomAlert$$image$ol$0 = 69;
    public static final int VOFF$CustomAlert$$text$ol$3 = 70;
    public static final int VOFF$CustomAlert$$text$ol$4 = 71;
    public static final int VOFF$CustomAlert$$textFill$ol$5 = 72;
    public static final int VOFF$CustomAlert$$text$ol$6 = 73;
    public static final int VOFF$CustomAlert$$text$ol$7 = 74;
    public static final int VOFF$CustomAlert$$opacity$ol$8 = 75;
    public static final int VOFF$CustomAlert$$opacity$ol$12 = 76;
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
    @SourceName("lblFormNameText")
    private String $lblFormNameText = "";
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
    @SourceName("OtuputMessage")
    private String $OtuputMessage = "";
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    @ScriptPrivate
    @SourceName("msg_type")
    private int $msg_type;
    @ScriptPrivate
    @SourceName("lblmsgTextFill")
    private Paint $lblmsgTextFill;
    @ScriptPrivate
    @SourceName("imageViewImage")
    private Image $imageViewImage;
    @Public
    @SourceName("confirm")
    public boolean $confirm;
    @Public
    @SourceName("delay")
    public Duration $delay = Duration.$ZERO;
    @ScriptPrivate
    @SourceName("lblTxtColor")
    private Color $lblTxtColor;
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnYes")
    public Button $btnYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    public ImageView $imageView4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnNo")
    public Button $btnNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelConfirm")
    private LayoutInfo $__layoutInfo_labelConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelConfirm")
    public Label $labelConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblmsg")
    private LayoutInfo $__layoutInfo_lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblmsg")
    public Label $lblmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_labelmsg")
    private LayoutInfo $__layoutInfo_labelmsg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelmsg")
    public Label $labelmsg;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblFormName")
    private LayoutInfo $__layoutInfo_lblFormName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblFormName")
    public Label $lblFormName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("orange")
    public Color $orange;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagesaved")
    public Image $imagesaved;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageUpdated")
    public Image $imageUpdated;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDeleted")
    public Image $imageDeleted;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInformation")
    public Image $imageInformation;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageInfo")
    public ImageView $imageInfo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Red")
    public Color $Red;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageConfirm")
    public Image $imageConfirm;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageYes")
    public Image $imageYes;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNo")
    public Image $imageNo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgClose")
    public ImageView $imgClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageDone")
    public Image $imageDone;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageError")
    public Image $imageError;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagelogo")
    public Image $imagelogo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("Ky")
    private KeyEvent $Ky;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    @ScriptPrivate
    @SourceName("flag1")
    private int $flag1;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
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
    private static int DCNT$ = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$29;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$ObjLit$30;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$31;
    static short[] MAP$javafx$ObjLit$32;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$33;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$34;
    static short[] MAP$javafx$ObjLit$35;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static CustomAlert$Script $script$com$evtato$medeilreport$ui$CustomAlert$ = new CustomAlert$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$CustomAlert$.initialize$(false);
        $script$com$evtato$medeilreport$ui$CustomAlert$.applyDefaults$();
    }

    public static int VCNT$() {
        return 77;
    }

    public int count$() {
        return 77;
    }

    private String get$lblFormNameText() {
        return $lblFormNameText;
    }

    private String set$lblFormNameText(java.lang.String varNewValue$) {
        final java.lang.String varOldValue$ = $lblFormNameText;
        final int varFlags$ = VFLG$lblFormNameText;
        VFLG$lblFormNameText |= 0x18;
        // invalidate dependents only on a real change or on the first assignment
        if (((!Checks.equals(varOldValue$, varNewValue$)) ||
            ((varFlags$ & 0x10) == 0))) {
            invalidate$lblFormNameText(97);
            $lblFormNameText = varNewValue$;
            invalidate$lblFormNameText(94);
        }
        VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~7 | 1);
        return $lblFormNameText;
    }

    private void invalidate$lblFormNameText(int phase$) {
        final int varState$ = VFLG$lblFormNameText & 7;
        final boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$lblFormNameText = (short) (VFLG$lblFormNameText & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$lblFormNameText, phase$);
            invalidate$CustomAlert$$text$ol$7(phase$);
        }
    }

    private String get$show_msg() {
        return $show_msg;
    }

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

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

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

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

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

    private LayoutInfo get$__layoutInfo_labelConfirm() {
        return $__layoutInfo_labelConfirm;
    }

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

    private LayoutInfo get$__layoutInfo_lblmsg() {
        return $__layoutInfo_lblmsg;
    }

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

    private LayoutInfo get$__layoutInfo_labelmsg() {
        return $__layoutInfo_labelmsg;
    }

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

    public void invalidate$CustomAlert$$image$ol$0(int phase) {
        int state = VFLG$CustomAlert$$image$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$imageViewImage & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$image$ol$0 = (short) ((VFLG$CustomAlert$$image$ol$0 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(69, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$3() {
        if ((VFLG$CustomAlert$$text$ol$3 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$3 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$3 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$3;
                VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & (~24) | 0);
                String bindVar$ = get$lblConfirmText();
                VFLG$CustomAlert$$text$ol$3 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$3 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$3 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$3 = (short) (VFLG$CustomAlert$$text$ol$3 & (~7) | (25));
                    return $CustomAlert$$text$ol$3 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$3;
    }
    
    public void invalidate$CustomAlert$$text$ol$3(int phase) {
        int state = VFLG$CustomAlert$$text$ol$3 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblConfirmText & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$3 = (short) ((VFLG$CustomAlert$$text$ol$3 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(70, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$4() {
        if ((VFLG$CustomAlert$$text$ol$4 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$4 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$4 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$4;
                VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & (~24) | 0);
                String bindVar$ = get$show_msg();
                VFLG$CustomAlert$$text$ol$4 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$4 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$4 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$4 = (short) (VFLG$CustomAlert$$text$ol$4 & (~7) | (25));
                    return $CustomAlert$$text$ol$4 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$4;
    }
    
    public void invalidate$CustomAlert$$text$ol$4(int phase) {
        int state = VFLG$CustomAlert$$text$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$show_msg & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$4 = (short) ((VFLG$CustomAlert$$text$ol$4 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(71, phase);
        }
    }
    
    public Paint get$CustomAlert$$textFill$ol$5() {
        if ((VFLG$CustomAlert$$textFill$ol$5 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$textFill$ol$5 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$textFill$ol$5 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$textFill$ol$5;
                VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & (~24) | 0);
                Paint bindVar$ = get$lblmsgTextFill();
                VFLG$CustomAlert$$textFill$ol$5 |= (1 << 9);
                if ((VFLG$CustomAlert$$textFill$ol$5 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$textFill$ol$5 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$textFill$ol$5 = (short) (VFLG$CustomAlert$$textFill$ol$5 & (~7) | (25));
                    return $CustomAlert$$textFill$ol$5 = bindVar$;
                }
            }
        }
        return $CustomAlert$$textFill$ol$5;
    }
    
    public void invalidate$CustomAlert$$textFill$ol$5(int phase) {
        int state = VFLG$CustomAlert$$textFill$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblmsgTextFill & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$textFill$ol$5 = (short) ((VFLG$CustomAlert$$textFill$ol$5 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(72, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$6() {
        if ((VFLG$CustomAlert$$text$ol$6 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$6 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$6 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$6;
                VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & (~24) | 0);
                String bindVar$ = get$message();
                VFLG$CustomAlert$$text$ol$6 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$6 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$6 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$6 = (short) (VFLG$CustomAlert$$text$ol$6 & (~7) | (25));
                    return $CustomAlert$$text$ol$6 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$6;
    }
    
    public void invalidate$CustomAlert$$text$ol$6(int phase) {
        int state = VFLG$CustomAlert$$text$ol$6 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$message & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$6 = (short) ((VFLG$CustomAlert$$text$ol$6 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(73, phase);
        }
    }
    
    public String get$CustomAlert$$text$ol$7() {
        if ((VFLG$CustomAlert$$text$ol$7 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$text$ol$7 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$text$ol$7 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$text$ol$7;
                VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & (~24) | 0);
                String bindVar$ = get$lblFormNameText();
                VFLG$CustomAlert$$text$ol$7 |= (1 << 9);
                if ((VFLG$CustomAlert$$text$ol$7 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$text$ol$7 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$text$ol$7 = (short) (VFLG$CustomAlert$$text$ol$7 & (~7) | (25));
                    return $CustomAlert$$text$ol$7 = bindVar$;
                }
            }
        }
        return $CustomAlert$$text$ol$7;
    }
    
    public void invalidate$CustomAlert$$text$ol$7(int phase) {
        int state = VFLG$CustomAlert$$text$ol$7 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$lblFormNameText & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$text$ol$7 = (short) ((VFLG$CustomAlert$$text$ol$7 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(74, phase);
        }
    }
    
    public float get$CustomAlert$$opacity$ol$8() {
        if ((VFLG$CustomAlert$$opacity$ol$8 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$opacity$ol$8 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$opacity$ol$8 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$opacity$ol$8;
                VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & (~24) | 0);
                float bindVar$ = get$opacClose();
                VFLG$CustomAlert$$opacity$ol$8 |= (1 << 9);
                if ((VFLG$CustomAlert$$opacity$ol$8 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$opacity$ol$8 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$opacity$ol$8 = (short) (VFLG$CustomAlert$$opacity$ol$8 & (~7) | (25));
                    return $CustomAlert$$opacity$ol$8 = bindVar$;
                }
            }
        }
        return $CustomAlert$$opacity$ol$8;
    }
    
    public void invalidate$CustomAlert$$opacity$ol$8(int phase) {
        int state = VFLG$CustomAlert$$opacity$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$opacClose & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$opacity$ol$8 = (short) ((VFLG$CustomAlert$$opacity$ol$8 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(75, phase);
        }
    }
    
    public float get$CustomAlert$$opacity$ol$12() {
        if ((VFLG$CustomAlert$$opacity$ol$12 & 24) == 0) {
            // using default
            VFLG$CustomAlert$$opacity$ol$12 |= (1 << 10);
        } else {
            if ((VFLG$CustomAlert$$opacity$ol$12 & 260) == 260) {
                // just read from bound var
                final short oldFlags$ = VFLG$CustomAlert$$opacity$ol$12;
                VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & (~24) | 0);
                float bindVar$ = get$PanelOpacity();
                VFLG$CustomAlert$$opacity$ol$12 |= (1 << 9);
                if ((VFLG$CustomAlert$$opacity$ol$12 & 5) == 4) {
                    // restore old flags cuz binding has been invalidated
                    VFLG$CustomAlert$$opacity$ol$12 = oldFlags$;
                    return bindVar$;
                } else {
                    VFLG$CustomAlert$$opacity$ol$12 = (short) (VFLG$CustomAlert$$opacity$ol$12 & (~7) | (25));
                    return $CustomAlert$$opacity$ol$12 = bindVar$;
                }
            }
        }
        return $CustomAlert$$opacity$ol$12;
    }
    
    public void invalidate$CustomAlert$$opacity$ol$12(int phase) {
        int state = VFLG$CustomAlert$$opacity$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if (((phase & 8) == 8) && ((VFLG$PanelOpacity & 5) == 4)) {
                return;
            }
            VFLG$CustomAlert$$opacity$ol$12 = (short) ((VFLG$CustomAlert$$opacity$ol$12 & (~7)) | (phase >> 4));
            phase = phase & (~34);
            notifyDependents$(76, phase);
        }
    }

    public Object invoke$ (int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
        case 0: { KeyEvent event =  (KeyEvent) arg1;  btnYesOnKeyPressed( event);  break; }
        case 1: btnYesAction();break;
        case 2: { KeyEvent event =  (KeyEvent) arg1;  btnNoOnKeyPressed( event);  break; }
        case 3: btnNoAction();break;
        case 4: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseClicked( event);  break; }
        case 5: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseEntered( event);  break; }
        case 6: { MouseEvent event =  (MouseEvent) arg1;  imgCloseOnMouseExited( event);  break; }
        case 7:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(150.0f); }if (get$imageView() != null) { get$imageView().set$visible(true); }if (get$imageView() != null) { get$imageView().set$layoutX(20.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(60.0f); }if (get$imageView() != null) { get$imageView().set$effect(get$reflectionEffect()); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(false); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(false); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(Color.get$BLACK()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(false); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(43.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(66.0f); }if (get$lblmsg() != null) { get$lblmsg().set$visible(true); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(85.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(50.0f); }if (get$__layoutInfo_lblmsg() != null) { get$__layoutInfo_lblmsg().set$width(390.0f); }if (get$__layoutInfo_lblmsg() != null) { get$__layoutInfo_lblmsg().set$height(82.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.CENTER); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(true); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.CENTER); }if (get$lblmsg() != null) { get$lblmsg().set$vpos(VPos.CENTER); }if (get$imageView2() != null) { get$imageView2().set$visible(false); }if (get$imageView2() != null) { get$imageView2().set$layoutY(84.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(false); }if (get$imageView3() != null) { get$imageView3().set$image(null); }if (get$btnYes() != null) { get$btnYes().set$visible(false); }if (get$btnYes() != null) { get$btnYes().set$layoutX(159.0f); }if (get$btnYes() != null) { get$btnYes().set$text("Button"); }if (get$imageView4() != null) { get$imageView4().set$visible(false); }if (get$imageView4() != null) { get$imageView4().set$image(null); }if (get$btnNo() != null) { get$btnNo().set$visible(false); }if (get$btnNo() != null) { get$btnNo().set$layoutX(236.0f); }if (get$btnNo() != null) { get$btnNo().set$text("Button"); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(113.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(99.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.LEFT); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(Color.get$BLACK()); }break; 

        case 8:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(200.0f); }if (get$imageView() != null) { get$imageView().set$visible(false); }if (get$imageView() != null) { get$imageView().set$layoutX(77.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(57.0f); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(false); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(0.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(false); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.LEFT); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(Color.get$BLACK()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(false); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(43.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(66.0f); }if (get$lblmsg() != null) { get$lblmsg().set$visible(false); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(170.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(75.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.LEFT); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(false); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.LEFT); }if (get$imageView2() != null) { get$imageView2().set$visible(true); }if (get$imageView2() != null) { get$imageView2().set$layoutY(70.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(true); }if (get$imageView3() != null) { get$imageView3().set$image(get$imageYes()); }if (get$btnYes() != null) { get$btnYes().set$visible(true); }if (get$btnYes() != null) { get$btnYes().set$layoutX(125.0f); }if (get$__layoutInfo_btnYes() != null) { get$__layoutInfo_btnYes().set$width(100.0f); }if (get$__layoutInfo_btnYes() != null) { get$__layoutInfo_btnYes().set$height(30.0f); }if (get$btnYes() != null) { get$btnYes().set$text("  Yes"); }if (get$btnYes() != null) { get$btnYes().set$font(get$Arial_Bold_14()); }if (get$imageView4() != null) { get$imageView4().set$visible(true); }if (get$imageView4() != null) { get$imageView4().set$image(get$imageNo()); }if (get$btnNo() != null) { get$btnNo().set$visible(true); }if (get$btnNo() != null) { get$btnNo().set$layoutX(275.0f); }if (get$__layoutInfo_btnNo() != null) { get$__layoutInfo_btnNo().set$width(100.0f); }if (get$__layoutInfo_btnNo() != null) { get$__layoutInfo_btnNo().set$height(30.0f); }if (get$btnNo() != null) { get$btnNo().set$effect(get$reflectionEffect()); }if (get$btnNo() != null) { get$btnNo().set$text("   No"); }if (get$btnNo() != null) { get$btnNo().set$font(get$Arial_Bold_14()); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(true); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(107.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(49.0f); }if (get$__layoutInfo_labelConfirm() != null) { get$__layoutInfo_labelConfirm().set$width(378.0f); }if (get$__layoutInfo_labelConfirm() != null) { get$__layoutInfo_labelConfirm().set$height(84.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$font(get$Arial_18()); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(true); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.CENTER); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(get$DarkGray()); }break; 

        case 9:if (get$rectangle() != null) { get$rectangle().set$layoutX(0.0f); }if (get$rectangle() != null) { get$rectangle().set$layoutY(0.0f); }if (get$rectangle() != null) { get$rectangle().set$height(150.0f); }if (get$imageView() != null) { get$imageView().set$visible(false); }if (get$imageView() != null) { get$imageView().set$layoutX(77.0f); }if (get$imageView() != null) { get$imageView().set$layoutY(57.0f); }if (get$imageView() != null) { get$imageView().set$fitWidth(0.0f); }if (get$imageView() != null) { get$imageView().set$fitHeight(0.0f); }if (get$lblFormName() != null) { get$lblFormName().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblFormName() != null) { get$lblFormName().set$graphicTextGap(4.0f); }if (get$labelmsg() != null) { get$labelmsg().set$visible(true); }if (get$labelmsg() != null) { get$labelmsg().set$layoutX(85.0f); }if (get$labelmsg() != null) { get$labelmsg().set$layoutY(50.0f); }if (get$__layoutInfo_labelmsg() != null) { get$__layoutInfo_labelmsg().set$width(396.0f); }if (get$__layoutInfo_labelmsg() != null) { get$__layoutInfo_labelmsg().set$height(77.0f); }if (get$labelmsg() != null) { get$labelmsg().set$textAlignment(TextAlignment.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$textWrap(true); }if (get$labelmsg() != null) { get$labelmsg().set$hpos(HPos.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$vpos(VPos.CENTER); }if (get$labelmsg() != null) { get$labelmsg().set$textFill(get$Red()); }if (get$imageInfo() != null) { get$imageInfo().set$visible(true); }if (get$imageInfo() != null) { get$imageInfo().set$layoutX(15.0f); }if (get$imageInfo() != null) { get$imageInfo().set$layoutY(55.0f); }if (get$imageInfo() != null) { get$imageInfo().set$effect(get$reflectionEffect()); }if (get$lblmsg() != null) { get$lblmsg().set$visible(false); }if (get$lblmsg() != null) { get$lblmsg().set$layoutX(170.0f); }if (get$lblmsg() != null) { get$lblmsg().set$layoutY(75.0f); }if (get$lblmsg() != null) { get$lblmsg().set$textAlignment(TextAlignment.LEFT); }if (get$lblmsg() != null) { get$lblmsg().set$textOverrun(OverrunStyle.ELLIPSES); }if (get$lblmsg() != null) { get$lblmsg().set$textWrap(false); }if (get$lblmsg() != null) { get$lblmsg().set$hpos(HPos.LEFT); }if (get$imageView2() != null) { get$imageView2().set$visible(false); }if (get$imageView2() != null) { get$imageView2().set$layoutY(84.0f); }if (get$imageView3() != null) { get$imageView3().set$visible(false); }if (get$imageView3() != null) { get$imageView3().set$image(null); }if (get$btnYes() != null) { get$btnYes().set$visible(false); }if (get$btnYes() != null) { get$btnYes().set$layoutX(159.0f); }if (get$btnYes() != null) { get$btnYes().set$text("Button"); }if (get$imageView4() != null) { get$imageView4().set$visible(false); }if (get$imageView4() != null) { get$imageView4().set$image(null); }if (get$btnNo() != null) { get$btnNo().set$visible(false); }if (get$btnNo() != null) { get$btnNo().set$layoutX(236.0f); }if (get$btnNo() != null) { get$btnNo().set$text("Button"); }if (get$labelConfirm() != null) { get$labelConfirm().set$visible(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutX(113.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$layoutY(99.0f); }if (get$labelConfirm() != null) { get$labelConfirm().set$textWrap(false); }if (get$labelConfirm() != null) { get$labelConfirm().set$hpos(HPos.LEFT); }if (get$labelConfirm() != null) { get$labelConfirm().set$textFill(Color.get$BLACK()); }break; 
        case 10: return (Float)(0.5f);
        case 11: return (Float)(1f);
        case 12: return 0;
        case 13: return (Float)(0.0f);
        case 14: return (Float)(0.75f);
        case 15: return (Float)(1.0f);
        case 16: return 1;
        case 17: return 1;
        default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
    }

    public static int DCNT$() {
        return 1;
    }
    public static int FCNT$() {
        return 18;
    }

    @Override public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
        case 0:
          if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Ky(phase); return true; }else return false;
        default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
    }

    @Override public Object get$(int varNum) {
        switch (varNum) {
        case 0:
          return get$lblFormNameText();
        case 1:
          return get$show_msg();
        case 2:
          return get$lblConfirmText();
        case 3:
          return get$message();
        case 4:
          return get$PanelOpacity();
        case 5:
          return get$lblmsgTextFill();
        case 6:
          return get$imageViewImage();
        case 7:
          return get$confirm();
        case 8:
          return get$delay();
        case 9:
          return get$imageView();
        case 10:
          return get$imageView3();
        case 11:
          return get$__layoutInfo_btnYes();
        case 12:
          return get$btnYes();
        case 13:
          return get$imageView4();
        case 14:
          return get$__layoutInfo_btnNo();
        case 15:
          return get$btnNo();
        case 16:
          return get$__layoutInfo_labelConfirm();
        case 17:
          return get$labelConfirm();
        case 18:
          return get$Violet();
        case 19:
          return get$linearGradient();
        case 20:
          return get$Arial_12();
        case 21:
          return get$Arial_Bold_12();
        case 22:
          return get$Arial_14();
        case 23:
          return get$Arial_Bold_14();
        case 24:
          return get$Arial_16();
        case 25:
          return get$Arial_Bold_16();
        case 26:
          return get$__layoutInfo_lblmsg();
        case 27:
          return get$lblmsg();
        case 28:
          return get$Arial_18();
        case 29:
          return get$__layoutInfo_labelmsg();
        case 30:
          return get$labelmsg();
        case 31:
          return get$__layoutInfo_lblFormName();
        case 32:
          return get$lblFormName();
        case 33:
          return get$Arial_Bold_18();
        case 34:
          return get$Arial_20();
        case 35:
          return get$Arial_Bold_20();
        case 36:
          return get$reflectionEffect();
        case 37:
          return get$toggleGroup();
        case 38:
          return get$Arial_25();
        case 39:
          return get$DarkGray();
        case 40:
          return get$rectangle2();
        case 41:
          return get$Green();
        case 42:
          return get$orange();
        case 43:
          return get$imagesaved();
        case 44:
          return get$imageUpdated();
        case 45:
          return get$imageDeleted();
        case 46:
          return get$imageInformation();
        case 47:
          return get$imageInfo();
        case 48:
          return get$Red();
        case 49:
          return get$imageConfirm();
        case 50:
          return get$imageView2();
        case 51:
          return get$imageYes();
        case 52:
          return get$imageNo();
        case 53:
          return get$image();
        case 54:
          return get$imgClose();
        case 55:
          return get$imageDone();
        case 56:
          return get$imageError();
        case 57:
          return get$imagelogo();
        case 58:
          return get$imageView5();
        case 59:
          return get$dropShadowEffect();
        case 60:
          return get$rectangle();
        case 61:
          return get$panel();
        case 62:
          return get$currentState();
        case 63:
          return get$Ky();
        case 64:
          return get$opacClose();
        case 65:
          return get$fadeClose();
        case 66:
          return get$flag();
        case 67:
          return get$flag1();
        case 68:
          return get$fadePanel();
        case 69:
          return get$CustomAlert$$image$ol$0();
        case 70:
          return get$CustomAlert$$text$ol$3();
        case 71:
          return get$CustomAlert$$text$ol$4();
        case 72:
          return get$CustomAlert$$textFill$ol$5();
        case 73:
          return get$CustomAlert$$text$ol$6();
        case 74:
          return get$CustomAlert$$text$ol$7();
        case 75:
          return get$CustomAlert$$opacity$ol$8();
        case 76:
          return get$CustomAlert$$opacity$ol$12();
        default: return super.get$(varNum);
        }
    }
    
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

    @Public
    public void btnYesAction() {
        $msgFlag = 0;
        set$confirm(true);
        set$delay(Duration.valueOf(1000.0));
        if ($msg_type == 1) {
            $OtuputMessage = "Data Updated Successfully";
            showMessage(get$imageUpdated(), $OtuputMessage, get$Violet());
        } else if ($msg_type == 2) {
            $OtuputMessage = "Data deleted Successfully";
            showMessage(get$imageDeleted(), $OtuputMessage, get$orange());
        } else if ($msg_type == 5) {
            showMessage(get$imageDeleted(), $OtuputMessage, get$orange());
        }
    }

    @ScriptPrivate
    public void btnNoAction() {
        $msgFlag = 0;
        set$delay(Duration.valueOf(1000.0));
        set$confirm(false);
        hide();
    }

    @Public
    public void ShowAlert(String str, int type) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        $msg_type = type;
        if ($msg_type == 0) { // For Save message
            $OtuputMessage = "Data Saved Successfully";
            showMessage(get$imagesaved(), $OtuputMessage, get$Green());
        } else if ($msg_type == 1) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to UPDATE the data ?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        } else if ($msg_type == 2) {
            $msgFlag = 1;
            set$lblConfirmText("Are you sure you want to DELETE the data ?");
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
    }

    @Public
    public void ShowAlert(String str, int type, String msg, String output) {
        set$delay(Duration.valueOf(5000.0));
        set$lblFormNameText(str != null ? str : "");
        $msg_type = type;
        $OtuputMessage = output != null ? output : "";
        if ($msg_type == 41) {
            set$lblConfirmText(msg != null ? msg : "");
            showMessage(get$imageDone(), $OtuputMessage, get$Green());
        }
        if ($msg_type == 42) {
            set$lblConfirmText(msg != null ? msg : "");
            showMessage(get$imageError(), $OtuputMessage, get$Red());
        }
        if ($msg_type == 5) {
            set$lblConfirmText(msg != null ? msg : "");
            if (get$btnYes() != null) {
                get$btnYes().requestFocus();
            }
            int confirmIndex = get$currentState() != null ? get$currentState().findIndex("Confirm") : 0;
            if (get$currentState() != null) {
                get$currentState().set$actual(confirmIndex);
            }
        }
    }

    @ScriptPrivate
    public void showMessage(Image img, String msg_Data, Paint msg_Color) {
        set$imageViewImage(img);
        set$show_msg(msg_Data != null ? msg_Data : "");
        set$lblmsgTextFill(msg_Color);
        int showMsgIndex = get$currentState() != null ? get$currentState().findIndex("Show_Msg") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(showMsgIndex);
        }
        hide();
    }

    @Public
    public void ShowInfo(String str, String msg) {
        $msg_type = 3;
        set$lblFormNameText(str != null ? str : "");
        set$message(msg != null ? msg : "");
        Toolkit.getDefaultToolkit().beep();
        int alertInfoIndex = get$currentState() != null ? get$currentState().findIndex("AlertInfo") : 0;
        if (get$currentState() != null) {
            get$currentState().set$actual(alertInfoIndex);
        }
    }

    @Public
    public void show() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    // Plays the fade animation backwards
    @ScriptPrivate
    public void hide() {
        if (get$fadePanel() != null) {
            get$fadePanel().set$rate(-1.0F);
        }
        if (get$fadePanel() != null) {
            get$fadePanel().play();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$29() {
        return MAP$javafx$ObjLit$29;
    }

    public static short[] GETMAP$javafx$scene$control$Button() {
        return MAP$javafx$scene$control$Button == null
                ? (MAP$javafx$scene$control$Button = FXBase.makeInitMap$(Button.VCNT$(),
                new int[]{Button.VOFF$visible, Button.VOFF$layoutX, Button.VOFF$layoutY, Button.VOFF$layoutInfo,
                Button.VOFF$onKeyPressed, Button.VOFF$graphic, Button.VOFF$text, Button.VOFF$action}))
                : MAP$javafx$scene$control$Button;
    }

    public static short[] GETMAP$javafx$ObjLit$30() {
        return MAP$javafx$ObjLit$30;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$31() {
        return MAP$javafx$ObjLit$31;
    }

    public static short[] GETMAP$javafx$ObjLit$32() {
        return MAP$javafx$ObjLit$32;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$33() {
        return MAP$javafx$ObjLit$33;
    }

    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass,
                Rectangle.VOFF$fill, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$visible,
                Rectangle.VOFF$opacity, Rectangle.VOFF$effect, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image,
                ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$34() {
        return MAP$javafx$ObjLit$34;
    }

    public static short[] GETMAP$javafx$ObjLit$35() {
        return MAP$javafx$ObjLit$35;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class CustomAlert$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.CustomAlert"));
                                CustomAlert.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(CustomAlert.get$__FILE__());
                                CustomAlert.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return CustomAlert.get$__FILE__();
                case 1:
                    return CustomAlert.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public CustomAlert$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked exception without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
