package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.util.Random;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;

@Public public class MessageBox extends FXBase implements FXObject {
    private static int VCNT$ = 58;
    public static final int VOFF$log = 0;
    private short VFLG$log = 1;
    @ScriptPrivate @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    public static int VOFF$msgboxOutput = 1;
    public short VFLG$msgboxOutput = 1;
    @Public @SourceName("msgboxOutput")
    public int $msgboxOutput;

    public int get$msgboxOutput() {
        return $msgboxOutput;
    }
    public int set$msgboxOutput(int varNewValue$) {
        if ((VFLG$msgboxOutput & 0x200) != 0)
            restrictSet$(VFLG$msgboxOutput);
        {
            int varOldValue$ = $msgboxOutput;
            int varFlags$ = VFLG$msgboxOutput;
            VFLG$msgboxOutput |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                 invalidate$msgboxOutput(97);
                 $msgboxOutput = varNewValue$;
                 invalidate$msgboxOutput(94);
                 onReplace$msgboxOutput(varOldValue$, varNewValue$);
            }
        }
        VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | 0x1);
        return $msgboxOutput;
    }
    
    public void invalidate$msgboxOutput(int phase$) {
        int varState$ = VFLG$msgboxOutput & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | phase$ >> 4);
            phase$ = phase$ & ~0x22;
            notifyDependents$(VOFF$msgboxOutput, phase$);
        }
    }
    
    public void onReplace$msgboxOutput(int varOldValue$, int varNewValue$) {
    }

    public static final int VOFF$PanelOpacity = 2;
    private short VFLG$PanelOpacity = 1;
    @ScriptPrivate @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    public static final int VOFF$panelLX = 3;
    private short VFLG$panelLX = 1;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    public static final int VOFF$panelLY = 4;
    private short VFLG$panelLY = 1;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;

    public static final int VOFF$imageView4 = 5;
    public short VFLG$imageView4 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
    public ImageView $imageView4;

    public static final int VOFF$imageView3 = 6;
    public short VFLG$imageView3 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
    public ImageView $imageView3;

    public static final int VOFF$Violet = 7;
    public short VFLG$Violet = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;

    public static final int VOFF$linearGradient = 8;
    public short VFLG$linearGradient = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public static final int VOFF$Arial_12 = 9;
    public short VFLG$Arial_12 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;

    public static final int VOFF$Arial_Bold_12 = 10;
    public short VFLG$Arial_Bold_12 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public static final int VOFF$Arial_14 = 11;
    public short VFLG$Arial_14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    public static final int VOFF$Arial_Bold_14 = 12;
    public short VFLG$Arial_Bold_14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public static final int VOFF$Arial_16 = 13;
    public short VFLG$Arial_16 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    public static final int VOFF$Arial_Bold_16 = 14;
    public short VFLG$Arial_Bold_16 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public static final int VOFF$Arial_18 = 15;
    public short VFLG$Arial_18 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;

    public static final int VOFF$MessageBox$__layoutInfo_lblHeading = 16;
    public short VFLG$MessageBox$__layoutInfo_lblHeading = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblHeading")
    public LayoutInfo $MessageBox$__layoutInfo_lblHeading;

    public static final int VOFF$lblHeading = 17;
    public short VFLG$lblHeading = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblHeading")
    public Label $lblHeading;

    public static final int VOFF$Arial_Bold_18 = 18;
    public short VFLG$Arial_Bold_18 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public static final int VOFF$Arial_20 = 19;
    public short VFLG$Arial_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;

    public static final int VOFF$Arial_Bold_20 = 20;
    public short VFLG$Arial_Bold_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    public static final int VOFF$reflectionEffect = 21;
    public short VFLG$reflectionEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public static final int VOFF$__layoutInfo_btnYes = 22;
    private short VFLG$__layoutInfo_btnYes = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;

    public static final int VOFF$btnYes = 23;
    public short VFLG$btnYes = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnYes")
    public Button $btnYes;

    public static final int VOFF$__layoutInfo_btnNo = 24;
    private short VFLG$__layoutInfo_btnNo = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;

    public static final int VOFF$btnNo = 25;
    public short VFLG$btnNo = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnNo")
    public Button $btnNo;

    public static final int VOFF$toggleGroup = 26;
    public short VFLG$toggleGroup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public static final int VOFF$Arial_25 = 27;
    public short VFLG$Arial_25 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    public static final int VOFF$DarkGray = 28;
    public short VFLG$DarkGray = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;

    public static final int VOFF$MessageBox$__layoutInfo_lblMsg = 29;
    public short VFLG$MessageBox$__layoutInfo_lblMsg = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMsg")
    public LayoutInfo $MessageBox$__layoutInfo_lblMsg;

    public static final int VOFF$lblMsg = 30;
    public short VFLG$lblMsg = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMsg")
    public Label $lblMsg;

    public static final int VOFF$rectangle = 31;
    public short VFLG$rectangle = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;

    public static final int VOFF$Green = 32;
    public short VFLG$Green = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;

    public static final int VOFF$dropShadowEffect = 33;
    public short VFLG$dropShadowEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    public static final int VOFF$rectBg = 34;
    public short VFLG$rectBg = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectBg")
    public Rectangle $rectBg;

    public static final int VOFF$lightingEffect = 35;
    public short VFLG$lightingEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public static final int VOFF$color = 36;
    public short VFLG$color = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;

    public static final int VOFF$color2 = 37;
    public short VFLG$color2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;

    public static final int VOFF$Violet1 = 38;
    public short VFLG$Violet1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet1")
    public Color $Violet1;

    public static final int VOFF$linearGradient2 = 39;
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public static final int VOFF$image = 40;
    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public static final int VOFF$image2 = 41;
    public short VFLG$image2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    public static final int VOFF$imageClose = 42;
    public short VFLG$imageClose = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

    public static final int VOFF$imageView = 43;
    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public static final int VOFF$imageYes = 44;
    public short VFLG$imageYes = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageYes")
    public Image $imageYes;

    public static final int VOFF$imageNo = 45;
    public short VFLG$imageNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNo")
    public Image $imageNo;

    public static final int VOFF$imageLogo = 46;
    public short VFLG$imageLogo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;

    public static final int VOFF$imgMsgBox = 47;
    public short VFLG$imgMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMsgBox")
    public ImageView $imgMsgBox;

    public static final int VOFF$panel = 48;
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public static final int VOFF$panelDialog = 49;
    public short VFLG$panelDialog = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDialog")
    public Panel $panelDialog;

    public static final int VOFF$currentState = 50;
    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public static final int VOFF$opacClose = 51;
    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    public static final int VOFF$fadeClose = 52;
    private short VFLG$fadeClose = 1;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    public static final int VOFF$fadePanel = 53;
    private short VFLG$fadePanel = 1;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    public static final int VOFF$MessageBox$$opacity$ol$0 = 54;
    public short VFLG$MessageBox$$opacity$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $MessageBox$$opacity$ol$0;

    public static final int VOFF$MessageBox$$layoutX$ol$4 = 55;
    public short VFLG$MessageBox$$layoutX$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MessageBox$$layoutX$ol$4;

    public static final int VOFF$MessageBox$$layoutY$ol$5 = 56;
    public short VFLG$MessageBox$$layoutY$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $MessageBox$$layoutY$ol$5;

    public static final int VOFF$MessageBox$$opacity$ol$6 = 57;
    public short VFLG$MessageBox$$opacity$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $MessageBox$$opacity$ol$6;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$123;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$124;
    static short[] MAP$javafx$ObjLit$125;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    @Static @ScriptPrivate @SourceName("images")
    public static Sequence<? extends Image> $images = (Sequence)TypeInfo.getTypeInfo().emptySequence;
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

    @Static @ScriptPrivate @SourceName("today")
    public static String $today = "";
    public static MessageBox$Script $script$com$evtato$medeilreport$ui$MessageBox$ = new MessageBox$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$MessageBox$.initialize$(false);
        $script$com$evtato$medeilreport$ui$MessageBox$.applyDefaults$();
    }

    static public int VCNT$() {
        return 58;
    }

    public int count$() {
        return 58;
    }
    public Color set$color2(Color newValue) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= 512;
        VFLG$color2 |= 24;
        $color2 = newValue;
        return $color2;
    }
    public Color get$Violet1() {
        return $Violet1;
    }
    public Color set$Violet1(Color newValue) {
        restrictSet$(VFLG$Violet1);
        VFLG$Violet1 |= 512;
        VFLG$Violet1 |= 24;
        $Violet1 = newValue;
        return $Violet1;
    }
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }
    public Image get$imageYes() {
        return $imageYes;
    }
    public Image set$imageYes(Image newValue) {
        restrictSet$(VFLG$imageYes);
        VFLG$imageYes |= 512;
        VFLG$imageYes |= 24;
        $imageYes = newValue;
        return $imageYes;
    }
    public Image get$imageNo() {
        return $imageNo;
    }
    public Image set$imageNo(Image newValue) {
        restrictSet$(VFLG$imageNo);
        VFLG$imageNo |= 512;
        VFLG$imageNo |= 24;
        $imageNo = newValue;
        return $imageNo;
    }
    public Image get$imageLogo() {
        return $imageLogo;
    }
    public Image set$imageLogo(Image newValue) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        $imageLogo = newValue;
        return $imageLogo;
    }
    public ImageView get$imgMsgBox() {
        return $imgMsgBox;
    }
    public ImageView set$imgMsgBox(ImageView newValue) {
        restrictSet$(VFLG$imgMsgBox);
        VFLG$imgMsgBox |= 512;
        VFLG$imgMsgBox |= 24;
        $imgMsgBox = newValue;
        return $imgMsgBox;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }
    public Panel get$panelDialog() {
        return $panelDialog;
    }
    public Panel set$panelDialog(Panel newValue) {
        restrictSet$(VFLG$panelDialog);
        VFLG$panelDialog |= 512;
        VFLG$panelDialog |= 24;
        $panelDialog = newValue;
        return $panelDialog;
    }
    public DesignState get$currentState() {
        return $currentState;
    }
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }
    private float get$opacClose() {
        return $opacClose;
    }
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue != newValue || ((flags & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }
    private void invalidate$opacClose(int phaseId2) {
        int phase = VFLG$opacClose & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            VFLG$opacClose = (short)((VFLG$opacClose & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(51, phaseId2);
            invalidate$MessageBox$$opacity$ol$0(phaseId2);
        }
    }
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    // Lazily recomputes the bound value from opacClose when it is invalid.
    public float get$MessageBox$$opacity$ol$0() {
        if ((VFLG$MessageBox$$opacity$ol$0 & 24) == 0) {
            VFLG$MessageBox$$opacity$ol$0 |= 1024;
        }
        else if ((VFLG$MessageBox$$opacity$ol$0 & 260) == 260) {
            int phase = VFLG$MessageBox$$opacity$ol$0;
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -25) | 0);
            float result = get$opacClose();
            VFLG$MessageBox$$opacity$ol$0 |= 512;
            if ((VFLG$MessageBox$$opacity$ol$0 & 5) == 4) {
                VFLG$MessageBox$$opacity$ol$0 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -8) | 25);
            $MessageBox$$opacity$ol$0 = result;
        }
        return $MessageBox$$opacity$ol$0;
    }
    public void invalidate$MessageBox$$opacity$ol$0(int phaseId2) {
        int phase = VFLG$MessageBox$$opacity$ol$0 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$opacClose & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(54, phaseId2);
        }
    }
    public float get$MessageBox$$layoutX$ol$4() {
        if ((VFLG$MessageBox$$layoutX$ol$4 & 24) == 0) {
            VFLG$MessageBox$$layoutX$ol$4 |= 1024;
        }
        else if ((VFLG$MessageBox$$layoutX$ol$4 & 260) == 260) {
            int phase = VFLG$MessageBox$$layoutX$ol$4;
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -25) | 0);
            float result = get$panelLX();
            VFLG$MessageBox$$layoutX$ol$4 |= 512;
            if ((VFLG$MessageBox$$layoutX$ol$4 & 5) == 4) {
                VFLG$MessageBox$$layoutX$ol$4 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -8) | 25);
            $MessageBox$$layoutX$ol$4 = result;
        }
        return $MessageBox$$layoutX$ol$4;
    }
    public void invalidate$MessageBox$$layoutX$ol$4(int phaseId2) {
        int phase = VFLG$MessageBox$$layoutX$ol$4 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$panelLX & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(55, phaseId2);
        }
    }
    public float get$MessageBox$$layoutY$ol$5() {
        if ((VFLG$MessageBox$$layoutY$ol$5 & 24) == 0) {
            VFLG$MessageBox$$layoutY$ol$5 |= 1024;
        }
        else if ((VFLG$MessageBox$$layoutY$ol$5 & 260) == 260) {
            int phase = VFLG$MessageBox$$layoutY$ol$5;
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -25) | 0);
            float result = get$panelLY();
            VFLG$MessageBox$$layoutY$ol$5 |= 512;
            if ((VFLG$MessageBox$$layoutY$ol$5 & 5) == 4) {
                VFLG$MessageBox$$layoutY$ol$5 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -8) | 25);
            $MessageBox$$layoutY$ol$5 = result;
        }
        return $MessageBox$$layoutY$ol$5;
    }
    public void invalidate$MessageBox$$layoutY$ol$5(int phaseId2) {
        int phase = VFLG$MessageBox$$layoutY$ol$5 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$panelLY & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(56, phaseId2);
        }
    }
    public float get$MessageBox$$opacity$ol$6() {
        if ((VFLG$MessageBox$$opacity$ol$6 & 24) == 0) {
            VFLG$MessageBox$$opacity$ol$6 |= 1024;
        }
        else if ((VFLG$MessageBox$$opacity$ol$6 & 260) == 260) {
            int phase = VFLG$MessageBox$$opacity$ol$6;
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -25) | 0);
            float result = get$PanelOpacity();
            VFLG$MessageBox$$opacity$ol$6 |= 512;
            if ((VFLG$MessageBox$$opacity$ol$6 & 5) == 4) {
                VFLG$MessageBox$$opacity$ol$6 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -8) | 25);
            $MessageBox$$opacity$ol$6 = result;
        }
        return $MessageBox$$opacity$ol$6;
    }
    public void invalidate$MessageBox$$opacity$ol$6(int phaseId2) {
        int phase = VFLG$MessageBox$$opacity$ol$6 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$PanelOpacity & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(57, phaseId2);
        }
    }

    // Dispatches the script's function objects by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                btnYesAction();
                break;
            case 1:
                btnNoAction();
                break;
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 5:
                {
                    // Applies the confirm (Yes/No) layout of the dialog.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ConfirmLayout extends FXBase implements FXObject {
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnNoOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                case 1:
                                    MessageBox.this.btnNoActionAtConfirm();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnYesOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            return 3;
                        }

                        public ConfirmLayout() {
                            this(false);
                            initialize$(false);
                        }

                        public ConfirmLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean apply() {
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$visible(true);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutX(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutY(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$strokeWidth(3.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$width(500.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcWidth(10.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcHeight(10.0F);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$visible(true);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$width(498.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblHeading() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$layoutY(50.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$width(442.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$height(86.0F);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textWrap(true);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$hpos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$graphicHPos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$image(MessageBox.this.get$imageNo());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutX(262.5F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$styleClass("button");
                            }
                            Function1<Void, ? super KeyEvent> btnNoKeyHandler = new Function1(this, FCNT$ + 0);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$onKeyPressed(btnNoKeyHandler);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$effect(MessageBox.this.get$reflectionEffect());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$text("   No");
                            }
                            Function0<Void> btnNoActionHandler = new Function0(this, FCNT$ + 1);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$action(btnNoActionHandler);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                MessageBox.this.get$imageView3().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                MessageBox.this.get$imageView3().set$image(MessageBox.this.get$imageYes());
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$visible(true);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutX(137.5F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$styleClass("button");
                            }
                            Function1<Void, ? super KeyEvent> btnYesKeyHandler = new Function1(this, FCNT$ + 2);
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$onKeyPressed(btnYesKeyHandler);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$text("  Yes");
                            }
                            if (MessageBox.this.get$imageView() != null) {
                                MessageBox.this.get$imageView().set$image(MessageBox.this.get$imageClose());
                            }
                            if (MessageBox.this.get$panel() != null) {
                                return MessageBox.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    new ConfirmLayout().apply();
                    break;
                }
            case 6:
                btnNoActionAtMessage();
                break;
            case 7:
                {
                    // Applies the message (single Ok button) layout of the dialog.
                    if (get$rectBg() != null) {
                        get$rectBg().set$visible(true);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutX(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutY(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$strokeWidth(3.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$width(500.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcWidth(10.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcHeight(10.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$width(498.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblHeading() != null) {
                        get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$layoutY(50.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$width(441.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$height(93.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textWrap(true);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$hpos(HPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$vpos(VPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$graphicHPos(HPos.CENTER);
                    }
                    if (get$imageView4() != null) {
                        get$imageView4().set$visible(true);
                    }
                    if (get$imageView4() != null) {
                        get$imageView4().set$image(get$imageYes());
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$layoutX(200.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$layoutY(149.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$styleClass("button");
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$effect(get$reflectionEffect());
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$text("  Ok");
                    }
                    Function0<Void> btnOkActionHandler = new Function0(this, FCNT$ + 6);
                    if (get$btnNo() != null) {
                        get$btnNo().set$action(btnOkActionHandler);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$visible(false);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$image(null);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$visible(false);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutX(179.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutY(150.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$styleClass("button");
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$text("Yes");
                    }
                    if (get$imageView() != null) {
                        get$imageView().set$image(get$imageClose());
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    break;
                }
            case 8:
                return 0.5F;
            case 9:
                return 1.0F;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    public static int FCNT$() {
        return 13;
    }

    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$msgboxOutput();
            case 2:
                return get$PanelOpacity();
            case 3:
                return get$panelLX();
            case 4:
                return get$panelLY();
            case 5:
                return get$imageView4();
            case 6:
                return get$imageView3();
            case 7:
                return get$Violet();
            case 8:
                return get$linearGradient();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$MessageBox$__layoutInfo_lblHeading();
            case 17:
                return get$lblHeading();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_btnYes();
            case 23:
                return get$btnYes();
            case 24:
                return get$__layoutInfo_btnNo();
            case 25:
                return get$btnNo();
            case 26:
                return get$toggleGroup();
            case 27:
                return get$Arial_25();
            case 28:
                return get$DarkGray();
            case 29:
                return get$MessageBox$__layoutInfo_lblMsg();
            case 30:
                return get$lblMsg();
            case 31:
                return get$rectangle();
            case 32:
                return get$Green();
            case 33:
                return get$dropShadowEffect();
            case 34:
                return get$rectBg();
            case 35:
                return get$lightingEffect();
            case 36:
                return get$color();
            case 37:
                return get$color2();
            case 38:
                return get$Violet1();
            case 39:
                return get$linearGradient2();
            case 40:
                return get$image();
            case 41:
                return get$image2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imageView();
            case 44:
                return get$imageYes();
            case 45:
                return get$imageNo();
            case 46:
                return get$imageLogo();
            case 47:
                return get$imgMsgBox();
            case 48:
                return get$panel();
            case 49:
                return get$panelDialog();
            case 50:
                return get$currentState();
            case 51:
                return get$opacClose();
            case 52:
                return get$fadeClose();
            case 53:
                return get$fadePanel();
            case 54:
                return get$MessageBox$$opacity$ol$0();
            case 55:
                return get$MessageBox$$layoutX$ol$4();
            case 56:
                return get$MessageBox$$layoutY$ol$5();
            case 57:
                return get$MessageBox$$opacity$ol$6();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$msgboxOutput(Util.objectToInt(object$));
                    return;
                }
            case 2:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 3:
                $panelLX = Util.objectToFloat(object$);
                return;
            case 4:
                $panelLY = Util.objectToFloat(object$);
                return;
            case 51:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 54:
                $MessageBox$$opacity$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $MessageBox$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 56:
                $MessageBox$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 57:
                $MessageBox$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$msgboxOutput(phase$);
                return;
            case 2:
                invalidate$PanelOpacity(phase$);
                return;
            case 3:
                invalidate$panelLX(phase$);
                return;
            case 4:
                invalidate$panelLY(phase$);
                return;
            case 51:
                invalidate$opacClose(phase$);
                return;
            case 54:
                invalidate$MessageBox$$opacity$ol$0(phase$);
                return;
            case 55:
                invalidate$MessageBox$$layoutX$ol$4(phase$);
                return;
            case 56:
                invalidate$MessageBox$$layoutY$ol$5(phase$);
                return;
            case 57:
                invalidate$MessageBox$$opacity$ol$6(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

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
