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
    @ScriptPrivate @SourceName("panelLX")
    private float $panelLX;

    public static final int VOFF$panelLY = 4;
    private short VFLG$panelLY = 1;
    @ScriptPrivate @SourceName("panelLY")
    private float $panelLY;

    @ScriptPrivate @SourceName("msgFlag")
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
    @Def @PublicReadable @ScriptPrivate @SourceName("color2")
    public Color $color2;

    public static final int VOFF$Violet1 = 38;
    public short VFLG$Violet1 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet1")
    public Color $Violet1;

    public static final int VOFF$linearGradient2 = 39;
    public short VFLG$linearGradient2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public static final int VOFF$image = 40;
    public short VFLG$image = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("image")
    public Image $image;

    public static final int VOFF$image2 = 41;
    public short VFLG$image2 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("image2")
    public Image $image2;

    public static final int VOFF$imageClose = 42;
    public short VFLG$imageClose = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageClose")
    public Image $imageClose;

    public static final int VOFF$imageView = 43;
    public short VFLG$imageView = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;

    public static final int VOFF$imageYes = 44;
    public short VFLG$imageYes = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageYes")
    public Image $imageYes;

    public static final int VOFF$imageNo = 45;
    public short VFLG$imageNo = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageNo")
    public Image $imageNo;

    public static final int VOFF$imageLogo = 46;
    public short VFLG$imageLogo = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageLogo")
    public Image $imageLogo;

    public static final int VOFF$imgMsgBox = 47;
    public short VFLG$imgMsgBox = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMsgBox")
    public ImageView $imgMsgBox;

    public static final int VOFF$panel = 48;
    public short VFLG$panel = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;

    public static final int VOFF$panelDialog = 49;
    public short VFLG$panelDialog = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("panelDialog")
    public Panel $panelDialog;

    public static final int VOFF$currentState = 50;
    public short VFLG$currentState = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;

    public static final int VOFF$opacClose = 51;
    private short VFLG$opacClose = 1;
    @ScriptPrivate @SourceName("opacClose")
    private float $opacClose;

    public static final int VOFF$fadeClose = 52;
    private short VFLG$fadeClose = 1;
    @ScriptPrivate @SourceName("fadeClose")
    private Timeline $fadeClose;

    public static final int VOFF$fadePanel = 53;
    private short VFLG$fadePanel = 1;
    @ScriptPrivate @SourceName("fadePanel")
    private Timeline $fadePanel;

    public static final int VOFF$MessageBox$$opacity$ol$0 = 54;
    public short VFLG$MessageBox$$opacity$ol$0 = 781;
    @ScriptPrivate @SourceName("$opacity$ol$0")
    public float $MessageBox$$opacity$ol$0;

    public static final int VOFF$MessageBox$$layoutX$ol$4 = 55;
    public short VFLG$MessageBox$$layoutX$ol$4 = 781;
    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $MessageBox$$layoutX$ol$4;

    public static final int VOFF$MessageBox$$layoutY$ol$5 = 56;
    public short VFLG$MessageBox$$layoutY$ol$5 = 781;
    @ScriptPrivate @SourceName("$layoutY$ol$5")
    public float $MessageBox$$layoutY$ol$5;

    public static final int VOFF$MessageBox$$opacity$ol$6 = 57;
    public short VFLG$MessageBox$$opacity$ol$6 = 781;
    @ScriptPrivate @SourceName("$opacity$ol$6")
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

    @Static @ScriptPrivate @SourceName("title")
    public static String $title = "";

    @Static @ScriptPrivate @SourceName("info")
    public static String $info = "";

    @Static @ScriptPrivate @SourceName("form")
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

}
