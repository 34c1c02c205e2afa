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

}
