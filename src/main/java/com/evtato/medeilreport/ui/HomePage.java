package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class HomePage extends FXBase implements FXObject {
/**
 * Must equal the number of VOFF$ slots (0 to 66). Both count methods below return the same 67, so
 * adding or removing a variable means changing all three together.
 */
private static int VCNT$ = 67;
public static final int VOFF$panelW = 0;
public static final int VOFF$panelH = 1;
public static final int VOFF$LogoLX = 2;
public static final int VOFF$panelImgLX = 3;
public static final int VOFF$vboxLX = 4;
public static final int VOFF$vbox1LX = 5;
public static final int VOFF$panelDateLX = 6;
public static final int VOFF$panelDate = 7;
public static final int VOFF$Violet = 8;
public static final int VOFF$linearGradient = 9;
public static final int VOFF$Arial_Bold_18 = 10;
public static final int VOFF$Arial_12 = 11;
public static final int VOFF$Arial_Bold_12 = 12;
public static final int VOFF$Arial_14 = 13;
public static final int VOFF$Arial_Bold_14 = 14;
public static final int VOFF$Arial_16 = 15;
public static final int VOFF$Arial_Bold_16 = 16;
public static final int VOFF$Arial_18 = 17;
public static final int VOFF$Arial_20 = 18;
public static final int VOFF$Arial_Bold_20 = 19;
public static final int VOFF$reflectionEffect = 20;
public static final int VOFF$toggleGroup = 21;
public static final int VOFF$Arial_25 = 22;
public static final int VOFF$DarkGray = 23;
public static final int VOFF$rectangle = 24;
public static final int VOFF$Green = 25;
public static final int VOFF$lblEdition = 26;
public static final int VOFF$label6 = 27;
public static final int VOFF$label5 = 28;
public static final int VOFF$label4 = 29;
public static final int VOFF$label3 = 30;
public static final int VOFF$label2 = 31;
public static final int VOFF$label16 = 32;
public static final int VOFF$vbox = 33;
public static final int VOFF$color = 34;
public static final int VOFF$Arial_Bold_60 = 35;
public static final int VOFF$image = 36;
public static final int VOFF$imageView = 37;
public static final int VOFF$image2 = 38;
public static final int VOFF$imageView2 = 39;
public static final int VOFF$panel2 = 40;
public static final int VOFF$Bullet_arrow_png = 41;
public static final int VOFF$imageView3 = 42;
public static final int VOFF$image3 = 43;
public static final int VOFF$imageView4 = 44;
public static final int VOFF$image4 = 45;
public static final int VOFF$imageView5 = 46;
public static final int VOFF$image5 = 47;
public static final int VOFF$imageView6 = 48;
public static final int VOFF$image6 = 49;
public static final int VOFF$imageView7 = 50;
public static final int VOFF$image7 = 51;
public static final int VOFF$imageView8 = 52;
public static final int VOFF$vbox2 = 53;
public static final int VOFF$linearGradient2 = 54;
public static final int VOFF$image8 = 55;
public static final int VOFF$imageView9 = 56;
public static final int VOFF$panelLogo = 57;
public static final int VOFF$panel = 58;
public static final int VOFF$currentState = 59;
public static final int VOFF$HomePage$$layoutX$ol$0 = 60;
public static final int VOFF$HomePage$$width$ol$1 = 61;
public static final int VOFF$HomePage$$height$ol$2 = 62;
public static final int VOFF$HomePage$$layoutX$ol$3 = 63;
public static final int VOFF$HomePage$$layoutX$ol$4 = 64;
public static final int VOFF$HomePage$$layoutX$ol$5 = 65;
public static final int VOFF$HomePage$$layoutX$ol$6 = 66;
/**
 * The seven float layout values start at 0x301 and the seven override slots at 0x30D. Every other
 * field starts at 1. The getters test bits 0x100 and 0x4 against these starting patterns, so
 * changing an initial value changes whether a getter recomputes.
 */
private short  VFLG$panelW          = 769;
private short  VFLG$panelH          = 769;
private short  VFLG$LogoLX          = 769;
private short  VFLG$panelImgLX      = 769;
private short  VFLG$vboxLX          = 769;
private short  VFLG$vbox1LX         = 769;
private short  VFLG$panelDateLX     = 769;
public  short  VFLG$panelDate        = 1;
public  short  VFLG$Violet           = 1;
public  short  VFLG$linearGradient   = 1;
public  short  VFLG$Arial_Bold_18    = 1;
public  short  VFLG$Arial_12         = 1;
public  short  VFLG$Arial_Bold_12    = 1;
public  short  VFLG$Arial_14         = 1;
public  short  VFLG$Arial_Bold_14    = 1;
public  short  VFLG$Arial_16         = 1;
public  short  VFLG$Arial_Bold_16    = 1;
public  short  VFLG$Arial_18         = 1;
public  short  VFLG$Arial_20         = 1;
public  short  VFLG$Arial_Bold_20    = 1;
public  short  VFLG$reflectionEffect = 1;
public  short  VFLG$toggleGroup      = 1;
public  short  VFLG$Arial_25         = 1;
public  short  VFLG$DarkGray         = 1;
public  short  VFLG$rectangle        = 1;
public  short  VFLG$Green            = 1;
public  short  VFLG$lblEdition       = 1;
public  short  VFLG$label6           = 1;
public  short  VFLG$label5           = 1;
public  short  VFLG$label4           = 1;
public  short  VFLG$label3           = 1;
public  short  VFLG$label2           = 1;
public  short  VFLG$label16          = 1;
public  short  VFLG$vbox             = 1;
public  short  VFLG$color            = 1;
public  short  VFLG$Arial_Bold_60    = 1;
public  short  VFLG$image            = 1;
public  short  VFLG$imageView        = 1;
public  short  VFLG$image2           = 1;
public  short  VFLG$imageView2       = 1;
public  short  VFLG$panel2           = 1;
public  short  VFLG$Bullet_arrow_png = 1;
public  short  VFLG$imageView3       = 1;
public  short  VFLG$image3           = 1;
public  short  VFLG$imageView4       = 1;
public  short  VFLG$image4           = 1;
public  short  VFLG$imageView5       = 1;
public  short  VFLG$image5           = 1;
public  short  VFLG$imageView6       = 1;
public  short  VFLG$image6           = 1;
public  short  VFLG$imageView7       = 1;
public  short  VFLG$image7           = 1;
public  short  VFLG$imageView8       = 1;
public  short  VFLG$vbox2            = 1;
public  short  VFLG$linearGradient2  = 1;
public  short  VFLG$image8           = 1;
public  short  VFLG$imageView9       = 1;
public  short  VFLG$panelLogo        = 1;
public  short  VFLG$panel            = 1;
public  short  VFLG$currentState     = 1;
public  short  VFLG$HomePage$$layoutX$ol$0 = 781;
public  short  VFLG$HomePage$$width$ol$1   = 781;
public  short  VFLG$HomePage$$height$ol$2  = 781;
public  short  VFLG$HomePage$$layoutX$ol$3 = 781;
public  short  VFLG$HomePage$$layoutX$ol$4 = 781;
public  short  VFLG$HomePage$$layoutX$ol$5 = 781;
public  short  VFLG$HomePage$$layoutX$ol$6 = 781;
@ScriptPrivate @SourceName("panelW") 
private float $panelW;
@ScriptPrivate @SourceName("panelH") 
private float $panelH;
@ScriptPrivate @SourceName("LogoLX") 
private float $LogoLX;
@ScriptPrivate @SourceName("panelImgLX") 
private float $panelImgLX;
@ScriptPrivate @SourceName("vboxLX") 
private float $vboxLX;
@ScriptPrivate @SourceName("vbox1LX") 
private float $vbox1LX;
@ScriptPrivate @SourceName("panelDateLX") 
private float $panelDateLX;
@Def @PublicReadable @ScriptPrivate @SourceName("panelDate") 
public Panel $panelDate;
@Def @PublicReadable @ScriptPrivate @SourceName("Violet") 
public Color $Violet;
@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") 
public LinearGradient $linearGradient;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") 
public Font $Arial_Bold_18;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_12") 
public Font $Arial_12;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12") 
public Font $Arial_Bold_12;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") 
public Font $Arial_14;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14") 
public Font $Arial_Bold_14;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_16") 
public Font $Arial_16;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16") 
public Font $Arial_Bold_16;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") 
public Font $Arial_18;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_20") 
public Font $Arial_20;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20") 
public Font $Arial_Bold_20;
@Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") 
public Reflection $reflectionEffect;
@Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") 
public ToggleGroup $toggleGroup;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_25") 
public Font $Arial_25;
@Def @PublicReadable @ScriptPrivate @SourceName("DarkGray") 
public Color $DarkGray;
@Def @PublicReadable @ScriptPrivate @SourceName("rectangle") 
public Rectangle $rectangle;
@Def @PublicReadable @ScriptPrivate @SourceName("Green") 
public Color $Green;
@Def @PublicReadable @ScriptPrivate @SourceName("lblEdition") 
public Label $lblEdition;
@Def @PublicReadable @ScriptPrivate @SourceName("label6") 
public Label $label6;
@Def @PublicReadable @ScriptPrivate @SourceName("label5") 
public Label $label5;
@Def @PublicReadable @ScriptPrivate @SourceName("label4") 
public Label $label4;
@Def @PublicReadable @ScriptPrivate @SourceName("label3") 
public Label $label3;
@Def @PublicReadable @ScriptPrivate @SourceName("label2") 
public Label $label2;
@Def @PublicReadable @ScriptPrivate @SourceName("label16") 
public Label $label16;
@Def @PublicReadable @ScriptPrivate @SourceName("vbox") 
public VBox $vbox;
@Def @PublicReadable @ScriptPrivate @SourceName("color") 
public Color $color;
@Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_60") 
public Font $Arial_Bold_60;
@Def @PublicReadable @ScriptPrivate @SourceName("image") 
public Image $image;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView") 
public ImageView $imageView;
@Def @PublicReadable @ScriptPrivate @SourceName("image2") 
public Image $image2;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView2") 
public ImageView $imageView2;
@Def @PublicReadable @ScriptPrivate @SourceName("panel2") 
public Panel $panel2;
@Def @PublicReadable @ScriptPrivate @SourceName("Bullet_arrow_png") 
public Image $Bullet_arrow_png;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView3") 
public ImageView $imageView3;
@Def @PublicReadable @ScriptPrivate @SourceName("image3") 
public Image $image3;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView4") 
public ImageView $imageView4;
@Def @PublicReadable @ScriptPrivate @SourceName("image4") 
public Image $image4;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView5") 
public ImageView $imageView5;
@Def @PublicReadable @ScriptPrivate @SourceName("image5") 
public Image $image5;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView6") 
public ImageView $imageView6;
@Def @PublicReadable @ScriptPrivate @SourceName("image6") 
public Image $image6;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView7") 
public ImageView $imageView7;
@Def @PublicReadable @ScriptPrivate @SourceName("image7") 
public Image $image7;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView8") 
public ImageView $imageView8;
@Def @PublicReadable @ScriptPrivate @SourceName("vbox2") 
public VBox $vbox2;
@Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") 
public LinearGradient $linearGradient2;
@Def @PublicReadable @ScriptPrivate @SourceName("image8") 
public Image $image8;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView9") 
public ImageView $imageView9;
@Def @PublicReadable @ScriptPrivate @SourceName("panelLogo") 
public Panel $panelLogo;
@Def @PublicReadable @ScriptPrivate @SourceName("panel") 
public Panel $panel;
@Def @PublicReadable @ScriptPrivate @SourceName("currentState") 
public DesignState $currentState;
@ScriptPrivate @SourceName("$layoutX$ol$0") 
public float $HomePage$$layoutX$ol$0;
@ScriptPrivate @SourceName("$width$ol$1") 
public float $HomePage$$width$ol$1;
@ScriptPrivate @SourceName("$height$ol$2") 
public float $HomePage$$height$ol$2;
@ScriptPrivate @SourceName("$layoutX$ol$3") 
public float $HomePage$$layoutX$ol$3;
@ScriptPrivate @SourceName("$layoutX$ol$4") 
public float $HomePage$$layoutX$ol$4;
@ScriptPrivate @SourceName("$layoutX$ol$5") 
public float $HomePage$$layoutX$ol$5;
@ScriptPrivate @SourceName("$layoutX$ol$6") 
public float $HomePage$$layoutX$ol$6;
/**
 * Counts the three CommonDeclare values this class depends on. The DEP$ indices below run 0 to 2
 * and must stay within DCNT$.
 */
private static int DCNT$ = 3;
public static final int DEP$CommonDeclare$_$DockW = 2;
public static final int DEP$CommonDeclare$_$panelFormH = 1;
public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
static short[] MAP$javafx$scene$paint$Color;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$scene$text$Font;
static short[] MAP$javafx$ObjLit$37;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$ObjLit$38;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$ObjLit$39;
static short[] MAP$javafx$ObjLit$40;
static short[] MAP$javafx$ObjLit$41;
static short[] MAP$javafx$scene$layout$Panel;
@Static @Def @ScriptPrivate @SourceName("__FILE__") 
public static String $__FILE__ = "";
@Static @Def @ScriptPrivate @SourceName("__DIR__") 
public static String $__DIR__ = "";
public static HomePage$Script $script$com$evtato$medeilreport$ui$HomePage$ = new HomePage$Script(false);

static {
    $script$com$evtato$medeilreport$ui$HomePage$.initialize$(false);
    $script$com$evtato$medeilreport$ui$HomePage$.applyDefaults$();
}

public static int VCNT$() {
    return 67;
}

public int count$() {
    return 67;
}

// Bound getters re-evaluate their expression only when the flags mark the value invalid.
private float get$panelW() {
    // If neither bit 0x18 is set, the cached value is returned unchanged and only 0x400 is
    // recorded. Recomputation happens only when both 0x100 and 0x4 are set (0x104 == 260).
    if ((VFLG$panelW & 0x18) == 0) {
        VFLG$panelW |= 0x400;
    } else if ((VFLG$panelW & 0x104) == 260) {
        // The flags are saved before the 0x18 bits are cleared, so they can be restored if the new
        // value turns out not to be kept.
        int varFlags$ = VFLG$panelW;
        VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
        // This is screen width minus dock width. For example, 1366 and 66 give 1300.
        float varNewValue$ = CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW();
        VFLG$panelW |= 0x200;
        // When bit 0x4 is set and bit 0x1 is not, the freshly computed value is handed back
        // without being cached, and the saved flags are put back. The next read will therefore
        // evaluate again.
        if ((VFLG$panelW & 5) == 4) {
            VFLG$panelW = (short) varFlags$;
            return varNewValue$;
        }
        // Marks the slot valid (low bits become 1) and sets both 0x18 bits before storing, so
        // later reads take the cached path.
        VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
        $panelW = varNewValue$;
    }
    return $panelW;
}
/**
 * Acts only when the current low-three-bit state is a subset of the incoming phase. This stops a
 * repeated invalidation from cascading again.
 */
private void invalidate$panelW(int phase$) {
    int varState$ = VFLG$panelW & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        // The new state is taken from the phase's upper bits (phase >> 4). Bits 0x22 are then
        // cleared before the phase is passed on, so dependents receive a reduced phase.
        VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        // Index 0 is this variable's VOFF$ slot. External listeners are told first, then each
        // value derived from panelW is invalidated in turn.
        notifyDependents$(0, phase$);
        // Every value computed from get$panelW() must appear in this list. If one is missing, that
        // value keeps a stale width after the screen or dock size changes.
        invalidate$LogoLX(phase$);
        invalidate$panelImgLX(phase$);
        invalidate$vbox1LX(phase$);
        invalidate$panelDateLX(phase$);
        invalidate$HomePage$$width$ol$1(phase$);
    }
}
private float get$panelH() {
    if ((VFLG$panelH & 0x18) == 0) {
        VFLG$panelH |= 0x400;
    } else if ((VFLG$panelH & 0x104) == 260) {
        int varFlags$ = VFLG$panelH;
        VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
        // This mirrors CommonDeclare.panelFormH directly, with no adjustment.
        float varNewValue$ = CommonDeclare.get$panelFormH();
        VFLG$panelH |= 0x200;
        if ((VFLG$panelH & 5) == 4) {
            VFLG$panelH = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
        $panelH = varNewValue$;
    }
    return $panelH;
}
private void invalidate$panelH(int phase$) {
    int varState$ = VFLG$panelH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        // Index 1 is panelH's VOFF$ slot. Only the height override depends on it.
        notifyDependents$(1, phase$);
        invalidate$HomePage$$height$ol$2(phase$);
    }
}
private float get$LogoLX() {
    if ((VFLG$LogoLX & 0x18) == 0) {
        VFLG$LogoLX |= 0x400;
    } else if ((VFLG$LogoLX & 0x104) == 260) {
        int varFlags$ = VFLG$LogoLX;
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~0x18 | 0);
        // Places the logo 450 units left of the panel's right edge. For example, panelW 1300 gives
        // 850. A panel narrower than 450 produces a negative X.
        float varNewValue$ = get$panelW() - 450.0F;
        VFLG$LogoLX |= 0x200;
        if ((VFLG$LogoLX & 5) == 4) {
            VFLG$LogoLX = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~7 | 0x19);
        $LogoLX = varNewValue$;
    }
    return $LogoLX;
}
private void invalidate$LogoLX(int phase$) {
    int varState$ = VFLG$LogoLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        // During a phase with bit 8 set, the cascade stops here if panelW is in its uncached state
        // ((flags & 5) == 4). Nothing cached from it needs clearing in that case.
        if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
            return;
        }
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        // Index 2 is LogoLX's VOFF$ slot. The only further dependent is the layoutX override in
        // slot 66.
        notifyDependents$(2, phase$);
        invalidate$HomePage$$layoutX$ol$6(phase$);
    }
}
private float get$panelImgLX() {
    if ((VFLG$panelImgLX & 0x18) == 0) {
        VFLG$panelImgLX |= 0x400;
    } else if ((VFLG$panelImgLX & 0x104) == 260) {
        int varFlags$ = VFLG$panelImgLX;
        VFLG$panelImgLX = (short) (VFLG$panelImgLX & ~0x18 | 0);
        float varNewValue$;
            // Unlike the other bound values, this expression is guarded. Any RuntimeException is
            // reported through ErrorHandler, and the value then falls back to 0 instead of
            // propagating.
            try {
                // The image X is about 18.92% of the panel width. For example, panelW 1300 gives
                // about 245.98.
                varNewValue$ = get$panelW() * 18.921219F / 100.0F;
            } catch(RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
        // Bit 0x200 is set after every evaluation, even one that fell back to 0. A failed
        // computation is therefore handled like a normal one and cached under the same rule.
        VFLG$panelImgLX |= 0x200;
        // This follows the same rule as get$panelW: with 0x4 set and 0x1 clear, the value is
        // returned uncached and the saved flags are restored.
        if ((VFLG$panelImgLX & 5) == 4) {
            VFLG$panelImgLX = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$panelImgLX = (short) (VFLG$panelImgLX & ~7 | 0x19);
        $panelImgLX = varNewValue$;
    }
    return $panelImgLX;
}
}
