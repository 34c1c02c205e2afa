/*
 * Builds and maintains the home page of a report screen as a tree of scene objects rooted at the
 * panel that getDesignRootNodes returns. Seven float slots derive a width, a height and x
 * positions from the CommonDeclare screen width, dock width and form height. Seven holder slots
 * copy those floats, and local Panel, VBox and Rectangle subclasses bind their layoutX, width or
 * height to the holders. A CommonDeclare change reaches update$, which starts invalidate$ calls
 * that run down the chain, while getters recompute lazily from flag bits. applyDefaults$ builds
 * each object slot by number, and userInit$ then fills panelDate from a MedeilDate.
 */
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
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;

/**
 * Every scene object and derived number lives in a numbered slot with a short flag word. The
 * offset constants below are the slot numbers that the switches in get$, set$, invalidate$,
 * varChangeBits$ and applyDefaults$ dispatch on, so a slot that is added or moved has to be
 * changed in all of those switches together.
 */
@Public
public class HomePage extends FXBase implements FXObject {
/**
 * Slot count, equal to the 67 offsets 0 through 66 declared below. VCNT$() and count$() return the
 * same literal, so all three must change together when a slot is added.
 */
private static int VCNT$ = 67;
/**
 * Slots 0 to 6 are computed floats with no public accessors. Their getters derive them from
 * CommonDeclare or from panelW, and set$ and invalidate$ reach them only by these numbers.
 */
public static final int VOFF$panelW = 0;
public static final int VOFF$panelH = 1;
public static final int VOFF$LogoLX = 2;
public static final int VOFF$panelImgLX = 3;
public static final int VOFF$vboxLX = 4;
public static final int VOFF$vbox1LX = 5;
public static final int VOFF$panelDateLX = 6;
/**
 * Slots 7 to 59 hold objects that applyDefaults$ builds with one case per slot. Apart from the
 * holder slots 60 to 66, which a case prepares itself before use, each case reads only slots with
 * smaller numbers, so the numbering also acts as a build order.
 */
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
/**
 * Holder slots 60 to 66 each mirror one computed float: 60 panelDateLX, 61 panelW, 62 panelH, 63
 * vbox1LX, 64 panelImgLX, 65 vboxLX and 66 LogoLX. The local subclasses in applyDefaults$ register
 * on these numbers as plain literals rather than through these constants, so renumbering one means
 * editing those calls as well.
 */
public static final int VOFF$HomePage$$layoutX$ol$0 = 60;
public static final int VOFF$HomePage$$width$ol$1 = 61;
public static final int VOFF$HomePage$$height$ol$2 = 62;
public static final int VOFF$HomePage$$layoutX$ol$3 = 63;
public static final int VOFF$HomePage$$layoutX$ol$4 = 64;
public static final int VOFF$HomePage$$layoutX$ol$5 = 65;
public static final int VOFF$HomePage$$layoutX$ol$6 = 66;
/**
 * 769 is 0x301. Because bits 0x18 are clear, the first get$panelW only ORs in 0x400 and returns
 * the raw field, which is still 0. The value is computed only after some step sets bit 8 or 16 and
 * an invalidation, such as the 65/92 pair in applyDefaults$, leaves bit 4 in the low three bits.
 */
private short  VFLG$panelW          = 769;
    /**
     * 0x0301 is the same 769 as the neighbouring words, only written in hex.
     */
    private short VFLG$panelH         = 0x0301;
private short  VFLG$LogoLX          = 769;
private short  VFLG$panelImgLX      = 769;
private short  VFLG$vboxLX          = 769;
private short  VFLG$vbox1LX         = 769;
private short  VFLG$panelDateLX     = 769;
    /**
     * 0 | 1 is simply 1, the starting word that every object slot from 7 to 59 shares.
     */
    public short VFLG$panelDate = 0 | 1;
/**
 * Object slots start at 1 and are never computed from an expression; their setters OR 0x218 onto
 * this word when a value is stored.
 */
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

    //Public members from HomePage
    public short VFLG$image3          = 0x0001;
    public short VFLG$imageView4      = 0x0001;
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
    /**
     * 781 is 0x30D. Bits 0x8 and 0x4 are already set, so the very first read of a holder passes
     * the 0x104 test and computes from its source right away. The 0x301 words of slots 0 to 6
     * behave differently: their first read only returns the stored field.
     */
    public short VFLG$HomePage$$layoutX$ol$0 = 781;
public  short  VFLG$HomePage$$width$ol$1   = 781;
public  short  VFLG$HomePage$$height$ol$2  = 781;
public  short  VFLG$HomePage$$layoutX$ol$3 = 781;
public  short  VFLG$HomePage$$layoutX$ol$4 = 781;
public  short  VFLG$HomePage$$layoutX$ol$5 = 781;
public  short  VFLG$HomePage$$layoutX$ol$6 = 781;
    /**
     * Cached result of get$panelW. set$(0, ...) also writes it raw, without touching the flag
     * word.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
@ScriptPrivate @SourceName("panelH") 
private float $panelH;
@ScriptPrivate @SourceName("LogoLX") 
private float $LogoLX;
@ScriptPrivate @SourceName("panelImgLX") 
private float $panelImgLX;
    @ScriptPrivate
    @SourceName("vboxLX")
    private float $vboxLX;
    @ScriptPrivate
    @SourceName("vbox1LX")
    private float $vbox1LX;
    @ScriptPrivate
    @SourceName("panelDateLX")
    private float $panelDateLX;
    /**
     * Container that userInit$ empties and refills with a MedeilDate's root nodes. Its layoutX is
     * bound to holder slot 60 through DatePanelLayout, so it moves with panelDateLX.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDate")
    public Panel $panelDate;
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
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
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
    /**
     * Background rectangle whose width and height follow holder slots 61 and 62, so it spans
     * panelW by panelH as CommonDeclare changes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Label shown next to the logo image inside panelLogo. Its text starts empty, and its font and
     * colour are copied from slots 14 and 25 when it is built.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblEdition")
    public Label $lblEdition;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label6")
    public Label $label6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label4")
    public Label $label4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label3")
    public Label $label3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
@Def @PublicReadable @ScriptPrivate @SourceName("label16") 
public Label $label16;
/**
 * Column of the six feature labels. Its x follows holder 63, which is panelW minus 450, and it
 * starts hidden.
 */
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
/**
 * Panel holding the two picture views. Its x follows holder 64, and it starts hidden.
 */
@Def @PublicReadable @ScriptPrivate @SourceName("panel2") 
public Panel $panel2;
@Def @PublicReadable @ScriptPrivate @SourceName("Bullet_arrow_png") 
public Image $Bullet_arrow_png;
@Def @PublicReadable @ScriptPrivate @SourceName("imageView3") 
public ImageView $imageView3;


    //Public members from HomePage
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    @Def()
    public Image $image3;

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView4")
    @Def()
    public ImageView $imageView4;

    @PublicReadable
    @ScriptPrivate
    @SourceName("image4")
    @Def()
    public Image $image4;

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    @Def()
    public ImageView $imageView5;

    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    @Def()
    public Image $image5;

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView6")
    @Def()
    public ImageView $imageView6;

    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    @Def()
    public Image $image6;

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView7")
    @Def()
    public ImageView $imageView7;

    @PublicReadable
    @ScriptPrivate
    @SourceName("image7")
    @Def()
    public Image $image7;

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView8")
    @Def()
    public ImageView $imageView8;

    /**
     * Column of the six bullet arrow views. Its x follows holder 65, so it sits 50 to the left of
     * the label column, and it starts hidden.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox2")
    @Def()
    public VBox $vbox2;

    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    @Def()
    public LinearGradient $linearGradient2;

    @PublicReadable
    @ScriptPrivate
    @SourceName("image8")
    @Def()
    public Image $image8;

    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView9")
    @Def()
    public ImageView $imageView9;

    /**
     * Logo image plus lblEdition, placed at x = LogoLX through holder 66 and at a fixed y of 35.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelLogo")
    @Def()
    public Panel $panelLogo;

    /**
     * Root container returned by getDesignRootNodes. It holds the rectangle, both columns, the
     * logo panel, the picture panel and the date panel.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    @Def()
    public Panel $panel;

    /**
     * A fresh DesignState made by case 59. Within this class it is read only through its getter
     * and get$.
     */
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    @Def()
    public DesignState $currentState;
    /**
     * Holder for slot 60. get$HomePage$$layoutX$ol$0 copies panelDateLX into it.
     */
    @ScriptPrivate @SourceName("$layoutX$ol$0") public float $HomePage$$layoutX$ol$0;
    /**
     * Holder for slot 61, a copy of panelW that is read by the rectangle's width.
     */
    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $HomePage$$width$ol$1;
    /**
     * Holder for slot 62, a copy of panelH that is read by the rectangle's height.
     */
    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $HomePage$$height$ol$2;
    /**
     * Holder for slot 63, a copy of vbox1LX for the labels column.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $HomePage$$layoutX$ol$3;
    /**
     * Holder for slot 64, a copy of panelImgLX for the picture panel.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $HomePage$$layoutX$ol$4;
    /**
     * Holder for slot 65, a copy of vboxLX for the bullets column.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $HomePage$$layoutX$ol$5;
    /**
     * Holder for slot 66, a copy of LogoLX for the logo panel.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $HomePage$$layoutX$ol$6;
/**
 * Number of dependency slots that HomePage itself registers on CommonDeclare. DCNT$() returns the
 * same 3, and update$ switches on 0 to 2.
 */
private static int DCNT$ = 3;
/**
 * Dependency numbers are 0 for ScreenWidth, 1 for panelFormH and 2 for DockW. initVars$ passes the
 * same literals to addDependent$, and update$ maps 0 and 2 to panelW and 1 to panelH.
 */
public static final int DEP$CommonDeclare$_$DockW = 2;
public static final int DEP$CommonDeclare$_$panelFormH = 1;
public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    // Lazily built init maps for the object literals used by this script
    static short[] MAP$javafx$scene$paint$Color;
static short[] MAP$javafx$scene$paint$Stop;
static short[] MAP$javafx$scene$paint$LinearGradient;
static short[] MAP$javafx$scene$text$Font;
    /**
     * Unlike the maps for whole library classes, the ObjLit$37 to ObjLit$41 arrays have no lazy
     * builder. Each one is assigned by the static block of one local class in applyDefaults$ and
     * stays null until that class is first instantiated.
     */
    static short[] MAP$javafx$ObjLit$37;
static short[] MAP$javafx$scene$control$Label;
static short[] MAP$javafx$ObjLit$38;
static short[] MAP$javafx$scene$image$ImageView;
static short[] MAP$javafx$ObjLit$39;
static short[] MAP$javafx$ObjLit$40;
static short[] MAP$javafx$ObjLit$41;
static short[] MAP$javafx$scene$layout$Panel;
    /**
     * Set by case 0 of HomePage$Script.applyDefaults$ to the location PseudoVariables reports for
     * this class, or to the empty string when that call returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    static public String $__FILE__ = "";
    /**
     * Directory derived from __FILE__. Every image URL built in applyDefaults$ is this string with
     * an images/ file name appended directly after it.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    static public String $__DIR__ = "";
    /**
     * Script-level object for the two static slots. It is built during static initialization,
     * before any HomePage instance can exist.
     */
    public static HomePage$Script $script$com$evtato$medeilreport$ui$HomePage$ = new HomePage$Script(false);

static {
    // The script object is initialized first and then given its defaults. By Java's class
    // initialization rules this block finishes before any HomePage is constructed, so get$__DIR__
    // already holds its value when the image cases run.
    $script$com$evtato$medeilreport$ui$HomePage$.initialize$(false);
    $script$com$evtato$medeilreport$ui$HomePage$.applyDefaults$();
}

/**
 * Static count, usable without an instance. It must equal count$() and the VCNT$ field.
 */
public static int VCNT$() {
    return 67;
}

/**
 * Instance count that the generic switches and varChangeBits$ range over; 67 covers offsets 0 to
 * 66.
 */
public int count$() {
    return 67;
}

// Bound getters re-evaluate their expression only when the flags mark the value invalid.
private float get$panelW() {
    // First read while bits 0x18 are clear. It marks 0x400, which applyDefaults$ later tests to
    // decide whether to read eagerly, and returns the stored field without computing anything.
    if ((VFLG$panelW & 0x18) == 0) {
        VFLG$panelW |= 0x400;
    } else if ((VFLG$panelW & 0x104) == 260) {
        // The original word is kept so it can be put back if the new result is not cached.
        int varFlags$ = VFLG$panelW;
        // Clearing 0x18 during evaluation means that a nested get$panelW reached through the
        // expression takes the first branch and returns the stored field instead of recursing
        // again.
        VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
        // Example: ScreenWidth 1280 and DockW 280 give a panelW of 1000, the figure used in the
        // traces for the slots derived from it.
        float varNewValue$ = CommonDeclare.get$ScreenWidth() - CommonDeclare.get$DockW();
        VFLG$panelW |= 0x200;
        // If the low bits read 4 with bit 1 clear, for instance because a 65 phase left them at 4
        // without a following 92, the old word is restored and the fresh value is returned
        // uncached. A later read then evaluates again.
        if ((VFLG$panelW & 5) == 4) {
            VFLG$panelW = (short) varFlags$;
            return varNewValue$;
        }
        // (flags & ~7) | 0x19 sets the low bits to 1 and ORs in bits 8 and 16. Example: a word of
        // 0x30D becomes 0x305 during evaluation and 0x319 here. That word fails the 0x104 test on
        // the next read, so the read returns this cached value.
        VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
        $panelW = varNewValue$;
    }
    return $panelW;
}
/**
 * Marks panelW stale and pushes the same phase down every chain built on it. Registered dependents
 * of slot 0 come first, then LogoLX, panelImgLX, vbox1LX, panelDateLX and holder 61. Those in turn
 * reach the other holders and the bound layoutX and width of the local subclasses.
 */
private void invalidate$panelW(int phase$) {
    int varState$ = VFLG$panelW & 7;
    // Proceeds only if every bit of the current low state is also present in the phase. Example:
    // state 1 with phase 65 passes (1 & 65 = 1), while state 5 with 65 fails (5 & 65 = 1). Once a
    // pair has left the state at 5, each of 65, 92, 94 and 97 is skipped until a get caches a
    // value and resets the low bits to 1.
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        // The new low state is the phase's upper bits: 65 >> 4 = 4 and 92 >> 4 = 5. A 65 then 92
        // pair therefore moves the state 1, 4, 5 and sets the 0x4 bit that the getter's 0x104 test
        // needs.
        VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
        // Bits 0x22 are stripped before forwarding. 65 and 92 pass unchanged, while 97 and 94
        // would reach dependents as 65 and 92.
        phase$ &= ~0x22;
        // Dependents registered on slot 0 are told before the in-class chain runs. The local
        // subclasses do not register here; they listen on the holders.
        notifyDependents$(VOFF$panelW, phase$);
        invalidate$LogoLX(phase$);
        invalidate$panelImgLX(phase$);
        invalidate$vbox1LX(phase$);
        invalidate$panelDateLX(phase$);
        invalidate$HomePage$$width$ol$1(phase$);
    }
}
/**
 * Bound the same way as panelW, but to CommonDeclare's form height alone. Only holder 62, and
 * through it the rectangle height, depends on it.
 */
private float get$panelH() {
    if ((VFLG$panelH & 0x18) == 0) {
        VFLG$panelH |= 0x400;
    } else if ((VFLG$panelH & 0x104) == 260) {
        int varFlags$ = VFLG$panelH;
        VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
        // A change in panelFormH arrives as dependency 1 in update$ and invalidates this slot
        // before the next read.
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
/**
 * Has a single downstream slot, holder 62. Like invalidate$panelW, it has no early-return test,
 * because its value comes from CommonDeclare rather than from another slot of this class.
 */
private void invalidate$panelH(int phase$) {
    int varState$ = VFLG$panelH & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(VOFF$panelH, phase$);
        invalidate$HomePage$$height$ol$2(phase$);
    }
}
/**
 * x of the logo panel, panelW minus 450, so a panelW of 1000 gives 550. Unlike panelImgLX, this
 * evaluation has no try block, so a RuntimeException thrown while reading panelW reaches the
 * caller.
 */
private float get$LogoLX() {
    if ((VFLG$LogoLX & 0x18) == 0) {
        VFLG$LogoLX |= 0x400;
    } else if ((VFLG$LogoLX & 0x104) == 260) {
        int varFlags$ = VFLG$LogoLX;
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~0x18 | 0);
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
/**
 * Chain from LogoLX to holder 66 and from there to LogoPanel's layoutX.
 */
private void invalidate$LogoLX(int phase$) {
    int varState$ = VFLG$LogoLX & 7;
    boolean wasInvalid$ = (varState$ & phase$) == varState$;
    if (wasInvalid$) {
        // With a phase containing bit 8 (92 has it, 65 does not), the call stops when panelW's low
        // bits read 4 with bit 1 clear. In that case LogoLX's state and everything below it are
        // left untouched.
        if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
            return;
        }
        VFLG$LogoLX = (short) (VFLG$LogoLX & ~7 | phase$ >> 4);
        phase$ &= ~0x22;
        notifyDependents$(VOFF$LogoLX, phase$);
        invalidate$HomePage$$layoutX$ol$6(phase$);
    }
}
/**
 * x of the picture panel, computed as a percentage of panelW.
 */
private float get$panelImgLX() {
    if ((VFLG$panelImgLX & 0x18) == 0) {
        VFLG$panelImgLX |= 0x400;
    } else if ((VFLG$panelImgLX & 0x104) == 260) {
        int varFlags$ = VFLG$panelImgLX;
        VFLG$panelImgLX = (short) (VFLG$panelImgLX & ~0x18 | 0);
        float varNewValue$;
            try {
                // Example: a panelW of 1000 gives 1000 × 18.921219 = 18921.219, and dividing by
                // 100 gives 189.21219. The multiplication happens before the division, left to
                // right.
                varNewValue$ = get$panelW() * 18.921219F / 100.0F;
            } catch(RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
                varNewValue$ = 0.0F;
            }
        VFLG$panelImgLX |= 0x200;
        if ((VFLG$panelImgLX & 5) == 4) {
            VFLG$panelImgLX = (short) varFlags$;
            return varNewValue$;
        }
        VFLG$panelImgLX = (short) (VFLG$panelImgLX & ~7 | 0x19);
        $panelImgLX = varNewValue$;
    }
    return $panelImgLX;
}
    /**
     * Same contract as the other invalidators. Because phase is final here, the stripped copy is
     * kept in __para__2, and only holder 64 is downstream.
     */
    private void invalidate$panelImgLX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$panelImgLX & mask;
        {
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                if (((phase & 8) == 8) && ((VFLG$panelW & (4 | 1)) == 4)) {
                    return;
                }
                VFLG$panelImgLX = ((short)(VFLG$panelImgLX & ~mask | (phase >> 4)));
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(VOFF$panelImgLX, __para__2);
                invalidate$HomePage$$layoutX$ol$4(__para__2);
            }
        }
    }
    /**
     * x of the bullets column, vbox1LX minus 50, so a panelW of 1000 gives 550 − 50 = 500. It
     * reads vbox1LX through that slot's getter, which may recompute vbox1LX, and through it
     * panelW, first.
     */
    private float get$vboxLX() {
        if ((VFLG$vboxLX & (8 | 16)) == 0) {
            VFLG$vboxLX |= 1024;
        } else {
            // (256 | 4) is the same 0x104 test as in get$panelW, written as a sum of bits.
            if ((VFLG$vboxLX & (256 | 4)) == (256 | 4)) {
                int oldflags$ = VFLG$vboxLX;
                VFLG$vboxLX = ((short)(VFLG$vboxLX & ~(8 | 16) | 0));
                float $newValue$ = (get$vbox1LX()) - 50.0f;
                VFLG$vboxLX |= 512;
                if ((VFLG$vboxLX & (4 | 1)) == (4 | 0)) {
                    VFLG$vboxLX = ((short)oldflags$);
                    return $newValue$;
                }
                // ~(4 | 2 | 1) | (8 | 16 | 1) equals the 0x19 write in get$panelW: low state 1
                // plus bits 8 and 16.
                VFLG$vboxLX = ((short)(VFLG$vboxLX & ~(4 | 2 | 1) | (8 | 16 | 1)));
                this.$vboxLX = $newValue$;
            }
        }
        return $vboxLX;
    }
    /**
     * The early return looks at vbox1LX, the slot this value is read from, not at panelW.
     */
    private void invalidate$vboxLX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$vboxLX & mask;
        {
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                if (((phase & 8) == 8) && ((VFLG$vbox1LX & (4 | 1)) == 4)) {
                    return;
                }
                VFLG$vboxLX = ((short)(VFLG$vboxLX & ~mask | (phase >> 4)));
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(VOFF$vboxLX, __para__2);
                invalidate$HomePage$$layoutX$ol$5(__para__2);
            }
        }
    }
    /**
     * Same formula as LogoLX, panelW minus 450, but held in a separate slot with its own
     * downstream chain: vboxLX and holder 63.
     */
    private float get$vbox1LX() {
        if ((VFLG$vbox1LX & (8 | 16)) == 0) {
            VFLG$vbox1LX |= 1024;
        } else {
            if ((VFLG$vbox1LX & (256 | 4)) == (256 | 4)) {
                int oldflags$ = VFLG$vbox1LX;
                VFLG$vbox1LX = ((short)(VFLG$vbox1LX & ~(8 | 16) | 0));
                float $newValue$ = (get$panelW()) - 450.0f;
                VFLG$vbox1LX |= 512;
                if ((VFLG$vbox1LX & (4 | 1)) == (4 | 0)) {
                    VFLG$vbox1LX = ((short)oldflags$);
                    return $newValue$;
                }
                VFLG$vbox1LX = ((short)(VFLG$vbox1LX & ~(4 | 2 | 1) | (8 | 16 | 1)));
                this.$vbox1LX = $newValue$;
            }
        }
        return $vbox1LX;
    }
    /**
     * Fans out twice: to vboxLX, which carries on to holder 65, and to holder 63. One change of
     * panelW therefore reaches both the labels column and the bullets column.
     */
    private void invalidate$vbox1LX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$vbox1LX & mask;
        {
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                if (((phase & 8) == 8) && ((VFLG$panelW & (4 | 1)) == 4)) {
                    return;
                }
                VFLG$vbox1LX = ((short)(VFLG$vbox1LX & ~mask | (phase >> 4)));
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(VOFF$vbox1LX, __para__2);
                invalidate$vboxLX(__para__2);
                invalidate$HomePage$$layoutX$ol$3(__para__2);
            }
        }
    }
    /**
     * x of the date panel, panelW minus 135, so a panelW of 1000 gives 865.
     */
    private float get$panelDateLX() {
        if ((VFLG$panelDateLX & (8 | 16)) == 0) {
            VFLG$panelDateLX |= 1024;
        } else {
            if ((VFLG$panelDateLX & (256 | 4)) == (256 | 4)) {
                int oldflags$ = VFLG$panelDateLX;
                VFLG$panelDateLX = ((short)(VFLG$panelDateLX & ~(8 | 16) | 0));
                float $newValue$ = (get$panelW()) - 135.0f;
                VFLG$panelDateLX |= 512;
                if ((VFLG$panelDateLX & (4 | 1)) == (4 | 0)) {
                    VFLG$panelDateLX = ((short)oldflags$);
                    return $newValue$;
                }
                VFLG$panelDateLX = ((short)(VFLG$panelDateLX & ~(4 | 2 | 1) | (8 | 16 | 1)));
                this.$panelDateLX = $newValue$;
            }
        }
        return $panelDateLX;
    }
    /**
     * Feeds only holder 60, the slot that DatePanelLayout binds its layoutX to.
     */
    private void invalidate$panelDateLX(final int phase) {
        final int mask = 7;
        final int __state = VFLG$panelDateLX & mask;
        {
            boolean __eachInvalid = (__state & phase) == __state;
            if (__eachInvalid) {
                if (((phase & 8) == 8) && ((VFLG$panelW & (4 | 1)) == 4)) {
                    return;
                }
                VFLG$panelDateLX = ((short)(VFLG$panelDateLX & ~mask | (phase >> 4)));
                int __para__2 = (phase & ~(2 | 32));
                notifyDependents$(VOFF$panelDateLX, __para__2);
                invalidate$HomePage$$layoutX$ol$0(__para__2);
            }
        }
    }
    /**
     * Plain read with no flag checks. Object slots have no bound expression, and the field changes
     * only through set$panelDate.
     */
    public Panel get$panelDate() {
        return $panelDate;
    }
    /**
     * Assigns the field and notifies no dependents. The root panel's content sequence, built in
     * case 58, keeps the object it was given, so a replacement stored here does not enter that
     * sequence.
     */
    public Panel set$panelDate(final Panel $value) {
        restrictSet$(VFLG$panelDate);
        // 512 | (8 | 16) is 0x218. The bits are ORed onto the existing word, so any bits already
        // set stay set.
        VFLG$panelDate |= (512 | (8 | 16));
        $panelDate = $value;
        return $panelDate;
    }
    public Color get$Violet() {
        return $Violet;
    }
    /**
     * As in every object setter here, restrictSet$ receives the word as it stood before the new
     * bits are added.
     */
    public Color set$Violet(final Color $value) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= (512 | (8 | 16));
        $Violet = $value;
        return $Violet;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    /**
     * Replacing the gradient does not refill the rectangle, because case 24 passed the gradient
     * object to set$fill once rather than binding to this slot.
     */
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= (512 | (8 | 16));
        $linearGradient = $value;
        return $linearGradient;
    }
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    public Font set$Arial_Bold_18(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= (512 | (8 | 16));
        $Arial_Bold_18 = $value;
        return $Arial_Bold_18;
    }
    public Font get$Arial_12() {
        return $Arial_12;
    }
    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= (512 | (8 | 16));
        $Arial_12 = $value;
        return $Arial_12;
    }
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    public Font set$Arial_Bold_12(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= (512 | (8 | 16));
        $Arial_Bold_12 = $value;
        return $Arial_Bold_12;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= (512 | (8 | 16));
        $Arial_14 = $value;
        return $Arial_14;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= (512 | (8 | 16));
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= (512 | (8 | 16));
        $Arial_16 = $value;
        return $Arial_16;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= (512 | (8 | 16));
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }
    public Font get$Arial_18() {
        return $Arial_18;
    }
    public Font set$Arial_18(final Font $value) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= (512 | (8 | 16));
        $Arial_18 = $value;
        return $Arial_18;
    }
    public Font get$Arial_20() {
        return $Arial_20;
    }
    public Font set$Arial_20(final Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= (512 | (8 | 16));
        $Arial_20 = $value;
        return $Arial_20;
    }
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    public Font set$Arial_Bold_20(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= (512 | (8 | 16));
        $Arial_Bold_20 = $value;
        return $Arial_Bold_20;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= (512 | (8 | 16));
        $reflectionEffect = $value;
        return $reflectionEffect;
    }
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= (512 | (8 | 16));
        $toggleGroup = $value;
        return $toggleGroup;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= (512 | (8 | 16));
        $Arial_25 = $value;
        return $Arial_25;
    }
    public Color get$DarkGray() {
        return $DarkGray;
    }
    public Color set$DarkGray(final Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= (512 | (8 | 16));
        $DarkGray = $value;
        return $DarkGray;
    }
    public Rectangle get$rectangle() {
        return $rectangle;
    }
    /**
     * The setter accepts any Rectangle. Only a BackgroundRectangle reads holders 61 and 62 for its
     * size, and the root panel keeps the rectangle it was built with.
     */
    public Rectangle set$rectangle(final Rectangle $value) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= (512 | (8 | 16));
        $rectangle = $value;
        return $rectangle;
    }
    public Color get$Green() {
        return $Green;
    }
    public Color set$Green(final Color $value) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= (512 | (8 | 16));
        $Green = $value;
        return $Green;
    }
    public Label get$lblEdition() {
        return $lblEdition;
    }
    /**
     * lblEdition also sits inside panelLogo's content from case 57, so replacing it here leaves
     * the old label in that panel.
     */
    public Label set$lblEdition(final Label $value) {
        restrictSet$(VFLG$lblEdition);
        VFLG$lblEdition |= (512 | (8 | 16));
        $lblEdition = $value;
        return $lblEdition;
    }
    public Label get$label6() {
        return $label6;
    }
    public Label set$label6(final Label $value) {
        restrictSet$(VFLG$label6);
        VFLG$label6 |= (512 | (8 | 16));
        $label6 = $value;
        return $label6;
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= (512 | (8 | 16));
        $label5 = $value;
        return $label5;
    }
    public Label get$label4() {
        return $label4;
    }
    public Label set$label4(final Label $value) {
        restrictSet$(VFLG$label4);
        VFLG$label4 |= (512 | (8 | 16));
        $label4 = $value;
        return $label4;
    }
    public Label get$label3() {
        return $label3;
    }
    public Label set$label3(final Label $value) {
        restrictSet$(VFLG$label3);
        VFLG$label3 |= (512 | (8 | 16));
        $label3 = $value;
        return $label3;
    }
    public Label get$label2() {
        return $label2;
    }
    public Label set$label2(final Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= (512 | (8 | 16));
        $label2 = $value;
        return $label2;
    }
    public Label get$label16() {
        return $label16;
    }
    public Label set$label16(final Label $value) {
        restrictSet$(VFLG$label16);
        VFLG$label16 |= (512 | (8 | 16));
        $label16 = $value;
        return $label16;
    }
    public VBox get$vbox() {
        return $vbox;
    }
    public VBox set$vbox(final VBox $value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= (512 | (8 | 16));
        $vbox = $value;
        return $vbox;
    }
    public Color get$color() {
        return $color;
    }
    public Color set$color(final Color $value) {
        restrictSet$(VFLG$color);
        VFLG$color |= (512 | (8 | 16));
        $color = $value;
        return $color;
    }
    public Font get$Arial_Bold_60() {
        return $Arial_Bold_60;
    }
    public Font set$Arial_Bold_60(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_60);
        VFLG$Arial_Bold_60 |= (512 | (8 | 16));
        $Arial_Bold_60 = $value;
        return $Arial_Bold_60;
    }
    public Image get$image() {
        return $image;
    }
    public Image set$image(final Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= (512 | (8 | 16));
        $image = $value;
        return $image;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= (512 | (8 | 16));
        $imageView = $value;
        return $imageView;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(final Image $value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= (512 | (8 | 16));
        $image2 = $value;
        return $image2;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(final ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= (512 | (8 | 16));
        $imageView2 = $value;
        return $imageView2;
    }
    public Panel get$panel2() {
        return $panel2;
    }
    public Panel set$panel2(final Panel $value) {
        restrictSet$(VFLG$panel2);
        VFLG$panel2 |= (512 | (8 | 16));
        $panel2 = $value;
        return $panel2;
    }
    public Image get$Bullet_arrow_png() {
        return $Bullet_arrow_png;
    }
    public Image set$Bullet_arrow_png(final Image $value) {
        restrictSet$(VFLG$Bullet_arrow_png);
        VFLG$Bullet_arrow_png |= (512 | (8 | 16));
        $Bullet_arrow_png = $value;
        return $Bullet_arrow_png;
    }
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(final ImageView $value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= (512 | (8 | 16));
        $imageView3 = $value;
        return $imageView3;
    }

    /**
     * The one-line accessors for slots 43 to 59 behave like the multi-line ones above.
     */
    public Image get$image3() { return $image3; }

    /**
     * Two separate ORs, 0x200 and then 24, produce the same 0x218 as the single OR used in the
     * setters for slots 7 to 42.
     */
    public Image set$image3(Image value) { 
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 24;
        $image3 = value;
        return $image3;
    }

    public ImageView get$imageView4() { return $imageView4; }

    public ImageView set$imageView4(ImageView value) { 
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 24;
        $imageView4 = value;
        return $imageView4;
    }

    public Image get$image4() { return $image4; }

    public Image set$image4(Image value) { 
        restrictSet$(VFLG$image4);
        VFLG$image4 |= 0x200;
        VFLG$image4 |= 24;
        $image4 = value;
        return $image4;
    }

    public ImageView get$imageView5() { return $imageView5; }

    public ImageView set$imageView5(ImageView value) { 
        restrictSet$(VFLG$imageView5);
        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 24;
        $imageView5 = value;
        return $imageView5;
    }

    public Image get$image5() { return $image5; }

    public Image set$image5(Image value) { 
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 24;
        $image5 = value;
        return $image5;
    }

    public ImageView get$imageView6() { return $imageView6; }

    public ImageView set$imageView6(ImageView value) { 
        restrictSet$(VFLG$imageView6);
        VFLG$imageView6 |= 0x200;
        VFLG$imageView6 |= 24;
        $imageView6 = value;
        return $imageView6;
    }

    public Image get$image6() { return $image6; }

    public Image set$image6(Image value) { 
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 24;
        $image6 = value;
        return $image6;
    }

    public ImageView get$imageView7() { return $imageView7; }

    public ImageView set$imageView7(ImageView value) { 
        restrictSet$(VFLG$imageView7);
        VFLG$imageView7 |= 0x200;
        VFLG$imageView7 |= 24;
        $imageView7 = value;
        return $imageView7;
    }

    public Image get$image7() { return $image7; }

    public Image set$image7(Image value) { 
        restrictSet$(VFLG$image7);
        VFLG$image7 |= 0x200;
        VFLG$image7 |= 24;
        $image7 = value;
        return $image7;
    }

    public ImageView get$imageView8() { return $imageView8; }

    public ImageView set$imageView8(ImageView value) { 
        restrictSet$(VFLG$imageView8);
        VFLG$imageView8 |= 0x200;
        VFLG$imageView8 |= 24;
        $imageView8 = value;
        return $imageView8;
    }

    public VBox get$vbox2() { return $vbox2; }

    public VBox set$vbox2(VBox value) { 
        restrictSet$(VFLG$vbox2);
        VFLG$vbox2 |= 0x200;
        VFLG$vbox2 |= 24;
        $vbox2 = value;
        return $vbox2;
    }

    public LinearGradient get$linearGradient2() { return $linearGradient2; }

    public LinearGradient set$linearGradient2(LinearGradient value) { 
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = value;
        return $linearGradient2;
    }

    public Image get$image8() { return $image8; }

    public Image set$image8(Image value) { 
        restrictSet$(VFLG$image8);
        VFLG$image8 |= 0x200;
        VFLG$image8 |= 24;
        $image8 = value;
        return $image8;
    }

    public ImageView get$imageView9() { return $imageView9; }

    public ImageView set$imageView9(ImageView value) { 
        restrictSet$(VFLG$imageView9);
        VFLG$imageView9 |= 0x200;
        VFLG$imageView9 |= 24;
        $imageView9 = value;
        return $imageView9;
    }

    public Panel get$panelLogo() { return $panelLogo; }

    public Panel set$panelLogo(Panel value) { 
        restrictSet$(VFLG$panelLogo);
        VFLG$panelLogo |= 0x200;
        VFLG$panelLogo |= 24;
        $panelLogo = value;
        return $panelLogo;
    }

    public Panel get$panel() { return $panel; }

    /**
     * Whatever object is stored here is what getDesignRootNodes returns, since that method reads
     * the field on every call.
     */
    public Panel set$panel(Panel value) { 
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 24;
        $panel = value;
        return $panel;
    }

    public DesignState get$currentState() { return $currentState; }

    public DesignState set$currentState(DesignState value) { 
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 24;
        $currentState = value;
        return $currentState;
    }

    /**
     * Holder 60 returns panelDateLX, cached under the same flag rules as the computed slots.
     * DatePanelLayout.get$layoutX calls this on HomePage.this.
     */
    public float get$HomePage$$layoutX$ol$0() {
        if ((VFLG$HomePage$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$0 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$0 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$0;
            VFLG$HomePage$$layoutX$ol$0 = (short) (VFLG$HomePage$$layoutX$ol$0 & ~0x18 | 0);
            
            // Reading through get$panelDateLX may recompute that slot, and through it panelW,
            // before the value is copied here.
            float $value = get$panelDateLX();
            
            VFLG$HomePage$$layoutX$ol$0 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$0 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$0 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$0 = (short) (VFLG$HomePage$$layoutX$ol$0 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$0 = $value;
        }
        return $HomePage$$layoutX$ol$0;
    }
    /**
     * Leaf of the chain: besides updating its own state, it only notifies the dependents of slot
     * 60, which is where DatePanelLayout.initVars$ registers.
     */
    public void invalidate$HomePage$$layoutX$ol$0(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$0 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            // Stops early when panelDateLX's low bits read 4 with bit 1 clear and the phase has
            // bit 8. This is the same guard the derived slots use against their own source.
            if (((phase$ & 8) == 8) && (VFLG$panelDateLX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$0 = (short) (VFLG$HomePage$$layoutX$ol$0 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(VOFF$HomePage$$layoutX$ol$0, phase$);
        }
    }

    /**
     * Holder 61 mirrors panelW unchanged, and BackgroundRectangle.get$width reads it.
     */
    public float get$HomePage$$width$ol$1() {
        if ((VFLG$HomePage$$width$ol$1 & 0x18) == 0) {
            VFLG$HomePage$$width$ol$1 |= 0x0400;
        }
        else if ((VFLG$HomePage$$width$ol$1 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$width$ol$1;
            VFLG$HomePage$$width$ol$1 = (short) (VFLG$HomePage$$width$ol$1 & ~0x18 | 0);
            
            // Example: with panelW at 1000 the rectangle's width becomes 1000.
            float $value = get$panelW();
            
            VFLG$HomePage$$width$ol$1 |= 0x200;
            if ((VFLG$HomePage$$width$ol$1 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$width$ol$1 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$width$ol$1 = (short) (VFLG$HomePage$$width$ol$1 & ~0x07 | 0x19);
            $HomePage$$width$ol$1 = $value;
        }
        return $HomePage$$width$ol$1;
    }
    /**
     * The dependent here is BackgroundRectangle's width, registered through addDependent$ on slot
     * 61.
     */
    public void invalidate$HomePage$$width$ol$1(int phase$) {
        int currentPhase$ = VFLG$HomePage$$width$ol$1 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelW & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$width$ol$1 = (short) (VFLG$HomePage$$width$ol$1 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(VOFF$HomePage$$width$ol$1, phase$);
        }
    }

    /**
     * Holder 62 mirrors panelH, and BackgroundRectangle.get$height reads it.
     */
    public float get$HomePage$$height$ol$2() {
        if ((VFLG$HomePage$$height$ol$2 & 0x18) == 0) {
            VFLG$HomePage$$height$ol$2 |= 0x0400;
        }
        else if ((VFLG$HomePage$$height$ol$2 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$height$ol$2;
            VFLG$HomePage$$height$ol$2 = (short) (VFLG$HomePage$$height$ol$2 & ~0x18 | 0);
            
            float $value = get$panelH();
            
            VFLG$HomePage$$height$ol$2 |= 0x200;
            if ((VFLG$HomePage$$height$ol$2 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$height$ol$2 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$height$ol$2 = (short) (VFLG$HomePage$$height$ol$2 & ~0x07 | 0x19);
            $HomePage$$height$ol$2 = $value;
        }
        return $HomePage$$height$ol$2;
    }
    /**
     * Stops early under a bit-8 phase when panelH's state reads 4 with bit 1 clear. Otherwise it
     * notifies slot 62, where BackgroundRectangle registers its height.
     */
    public void invalidate$HomePage$$height$ol$2(int phase$) {
        int currentPhase$ = VFLG$HomePage$$height$ol$2 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelH & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$height$ol$2 = (short) (VFLG$HomePage$$height$ol$2 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(VOFF$HomePage$$height$ol$2, phase$);
        }
    }

    /**
     * Holder 63 mirrors vbox1LX; FeatureLabelsBox binds its layoutX here.
     */
    public float get$HomePage$$layoutX$ol$3() {
        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$3 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$3 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$3;
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x18 | 0);
            
            float $value = get$vbox1LX();
            
            VFLG$HomePage$$layoutX$ol$3 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$3 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$3 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$3 = $value;
        }
        return $HomePage$$layoutX$ol$3;
    }
    /**
     * Reached only from invalidate$vbox1LX, not from invalidate$vboxLX.
     */
    public void invalidate$HomePage$$layoutX$ol$3(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$3 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$vbox1LX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$3 = (short) (VFLG$HomePage$$layoutX$ol$3 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(VOFF$HomePage$$layoutX$ol$3, phase$);
        }
    }

    /**
     * Holder 64 mirrors panelImgLX for ImagePanel.
     */
    public float get$HomePage$$layoutX$ol$4() {
        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$4 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$4 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$4;
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x18 | 0);
            
            // If get$panelImgLX caught an exception, this copies its 0 fallback.
            float $value = get$panelImgLX();
            
            VFLG$HomePage$$layoutX$ol$4 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$4 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$4 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$4 = $value;
        }
        return $HomePage$$layoutX$ol$4;
    }
    public void invalidate$HomePage$$layoutX$ol$4(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$4 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$panelImgLX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$4 = (short) (VFLG$HomePage$$layoutX$ol$4 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(VOFF$HomePage$$layoutX$ol$4, phase$);
        }
    }

    /**
     * Holder 65 mirrors vboxLX for BulletsBox, so its value is two steps away from panelW: first
     * vbox1LX, then minus 50.
     */
    public float get$HomePage$$layoutX$ol$5() {
        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$5 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$5 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$5;
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x18 | 0);
            
            float $value = get$vboxLX();
            
            VFLG$HomePage$$layoutX$ol$5 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$5 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$5 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$5 = $value;
        }
        return $HomePage$$layoutX$ol$5;
    }
    public void invalidate$HomePage$$layoutX$ol$5(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$5 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$vboxLX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$5 = (short) (VFLG$HomePage$$layoutX$ol$5 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(VOFF$HomePage$$layoutX$ol$5, phase$);
        }
    }

    /**
     * Holder 66 mirrors LogoLX for LogoPanel.
     */
    public float get$HomePage$$layoutX$ol$6() {
        if ((VFLG$HomePage$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$HomePage$$layoutX$ol$6 |= 0x0400;
        }
        else if ((VFLG$HomePage$$layoutX$ol$6 & 0x0104) == 0x0104) { // bound 
            int oldFlags$ = VFLG$HomePage$$layoutX$ol$6;
            VFLG$HomePage$$layoutX$ol$6 = (short) (VFLG$HomePage$$layoutX$ol$6 & ~0x18 | 0);
            
            float $value = get$LogoLX();
            
            VFLG$HomePage$$layoutX$ol$6 |= 0x200;
            if ((VFLG$HomePage$$layoutX$ol$6 & 5) == 0x04) { // valid, so we know we've been notified while computing
                VFLG$HomePage$$layoutX$ol$6 = (short) oldFlags$;
                return $value;        
            }
            VFLG$HomePage$$layoutX$ol$6 = (short) (VFLG$HomePage$$layoutX$ol$6 & ~0x07 | 0x19);
            $HomePage$$layoutX$ol$6 = $value;
        }
        return $HomePage$$layoutX$ol$6;
    }
    /**
     * Guards against LogoLX the same way the other holders guard against their sources.
     */
    public void invalidate$HomePage$$layoutX$ol$6(int phase$) {
        int currentPhase$ = VFLG$HomePage$$layoutX$ol$6 & 7;
        boolean needsEvent$ = (currentPhase$ & phase$) == currentPhase$;
        if (needsEvent$) {
            if (((phase$ & 8) == 8) && (VFLG$LogoLX & 5) == 0x04) {
                return;
            }
            VFLG$HomePage$$layoutX$ol$6 = (short) (VFLG$HomePage$$layoutX$ol$6 & ~0x07 | (phase$ >> 4));
            phase$ = phase$ & ~0x22;
            
            notifyDependents$(VOFF$HomePage$$layoutX$ol$6, phase$);
        }
    }

    // Builds the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Nothing is built unless varTestBits$ accepts the slot with masks 56 and 8. A slot that
        // fails the test is left exactly as it was.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Slots 0 to 6 get no value here. They are only invalidated and, if some reader
                // has already asked for them, read.
                case 0:
                    // The 65 then 92 pair moves the low state 1, 4, 5 and forwards both phases
                    // down the chain, so every slot built on panelW is marked the same way.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    // 0x440: the value is read now only if an earlier get$panelW hit the
                    // 0x18-clear branch and set 0x400, or if bit 0x40 was set elsewhere. Otherwise
                    // the value waits for its first reader.
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 2:
                    invalidate$LogoLX(65);
                    invalidate$LogoLX(92);
                    if ((VFLG$LogoLX & 0x440) != 0) {
                        get$LogoLX();
                    }
                    return;
                case 3:
                    invalidate$panelImgLX(65);
                    invalidate$panelImgLX(92);
                    if ((VFLG$panelImgLX & 0x440) != 0) {
                        get$panelImgLX();
                    }
                    return;
                // Invalidating vboxLX alone still reaches holder 65 through invalidate$vboxLX.
                case 4:
                    invalidate$vboxLX(65);
                    invalidate$vboxLX(92);
                    if ((VFLG$vboxLX & 0x440) != 0) {
                        get$vboxLX();
                    }
                    return;
                case 5:
                    invalidate$vbox1LX(65);
                    invalidate$vbox1LX(92);
                    if ((VFLG$vbox1LX & 0x440) != 0) {
                        get$vbox1LX();
                    }
                    return;
                case 6:
                    invalidate$panelDateLX(65);
                    invalidate$panelDateLX(92);
                    if ((VFLG$panelDateLX & 0x440) != 0) {
                        get$panelDateLX();
                    }
                    return;
                // Builds the date panel, an empty Panel whose x follows panelDateLX; userInit$
                // fills it later.
                case 7:
                    {
                        // If holder 60's word has 8 set and 16 clear, as its 781 start value does,
                        // its defaults are applied first. Slot 60 has no case in this switch, so
                        // the call goes through default to super.applyDefaults$.
                        if ((VFLG$HomePage$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$HomePage$$layoutX$ol$0);
                        }
                        // Panel whose layoutX is read from holder 60 on HomePage.this instead of
                        // being stored as a constant. It registers as a dependent of that slot, so
                        // changes reach it through update$.
                        @ScriptPrivate
                        final class DatePanelLayout extends Panel implements FXObject {
                            /**
                             * -1 marks the dependency count as not yet computed. DCNT$() fills it
                             * in, together with the slot index, on its first call.
                             */
                            private static int DCNT$ = -1;
                            /**
                             * Dependency number that is passed to addDependent$ in initVars$.
                             * DCNT$() sets it to the last slot after Panel's own.
                             */
                            public static int DEP$$_$$layoutX$ol$0;

                            /**
                             * Same flag rules as get$panelW, with change detection added:
                             * onReplace$layoutX fires only when the value differs or when the word
                             * saved before evaluation had bit 16 clear.
                             */
                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        // A RuntimeException from the holder chain is handed to
                                        // ErrorHandler.bindException, and x falls back to 0.
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$0();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    // Example: the constructor leaves bit 16 clear, so the first
                                    // evaluation fires onReplace$layoutX even if the new x equals
                                    // the old 0. A later evaluation after the 0x19 write sees bit
                                    // 16 set and skips the call when x is unchanged.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            /**
                             * Direct assignment. Bits 0x18 are set first, and the value is stored
                             * between two invalidations, so dependents see the 97 phase before the
                             * store and the 94 phase after it.
                             */
                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    // 97 >> 4 = 6 and 94 >> 4 = 5, so from state 1 the low bits go
                                    // to 6 and then 5. The final write resets them to 1 with bits
                                    // 0x18 left set.
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                // Because bit 0x100 is kept, the next 65/92 pair from holder 60
                                // lets the getter recompute and overwrite a value set here.
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            /**
                             * layoutX takes the same 65/92 path as HomePage's own computed slots,
                             * so it stays bound to holder 60. Every other slot gets Panel's
                             * defaults.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * 60 is VOFF$HomePage$$layoutX$ol$0 written as a literal, so changing
                             * that offset requires changing this number as well.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 60, this, DEP$$_$$layoutX$ol$0);
                            }

                            /**
                             * Panel's count plus one, with the new slot at count − 1. Example: if
                             * Panel.DCNT$() were 4, DCNT$ would be 5 and the slot 4, which update$
                             * recognises as depNum − DCNT$ = −1.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            /**
                             * Only a notice from HomePage.this on the added slot invalidates
                             * layoutX. The same slot from any other instance returns false, and
                             * every other slot goes to Panel.
                             */
                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            /**
                             * Full construction: initialize$ runs right after the dummy
                             * constructor. Case 7 below uses the other constructor and drives the
                             * remaining steps itself.
                             */
                            public DatePanelLayout() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Keeps only bit 0x40 of layoutX's word and sets 0x301, the same start
                             * as HomePage's computed floats, so the first read does not compute
                             * yet. DCNT$() runs here so the dependency slot is known before
                             * initVars$ registers it.
                             */
                            public DatePanelLayout(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // Built step by step rather than through the no-argument constructor:
                        // initVars$ registers the dependency, the loop sets each slot, complete$
                        // finishes the object, and only then is it stored.
                        DatePanelLayout panelDate = new DatePanelLayout(true);
                        panelDate.initVars$();
                        // A clear mask of −1 wipes the word and then 8 is set, so layoutY's word
                        // is exactly 8 before the loop assigns it.
                        panelDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        int count = panelDate.count$();
                        int offset = Node.VOFF$layoutY;
                        // Each slot gets bit 8 ORed in and then either its literal value or its
                        // class default. layoutX takes the overridden applyDefaults$ path and so
                        // binds to holder 60.
                        for (int i = 0; i < count; i++) {
                            panelDate.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                // Only layoutY is fixed, at 2. The panel's content starts as
                                // Panel's default and is replaced in userInit$.
                                panelDate.set$layoutY(2.0F);
                            } else {
                                panelDate.applyDefaults$(i);
                            }
                        }
                        panelDate.complete$();
                        // The field is assigned only after complete$ has run on the panel.
                        set$panelDate(panelDate);
                        return;
                    }
                // Colour built from three channel values. Switch cases 1, 2 and 3 follow the order
                // red, green, blue given to GETMAP$javafx$scene$paint$Color.
                case 8:
                    {
                        Color Violet = new Color(true);
                        Violet.initVars$();
                        Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                        Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = Violet.count$();
                        // The map is built on first use and reused by DarkGray, Green and color.
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Violet.varChangeBits$(i, 0, 8);
                            // A slot whose map entry has no case here gets Color's own defaults.
                            switch (map[i]) {
                                case 1:
                                    {
                                        Violet.set$red(0.011764706F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet.set$green(0.5019608F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    }
                                default:
                                    Violet.applyDefaults$(i);
                                    break;
                            }
                        }
                        Violet.complete$();
                        set$Violet(Violet);
                        return;
                    }
                // Two-stop gradient from #76a340 at offset 0 to #99cc33 at offset 1. startY 1,
                // endX 0 and endY 0 are set, and the other coordinates keep LinearGradient's
                // defaults. It becomes the rectangle's fill in case 24.
                case 9:
                    {
                        LinearGradient linearGradient = new LinearGradient(true);
                        linearGradient.initVars$();
                        // Capacity 2 for the two Stop objects added below.
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#76a340"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        // Each Stop is completed before being added, so the sequence holds only
                        // finished stops.
                        startStop.complete$();
                        stops.add(startStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#99cc33"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // The four listed slots are reset to exactly 8 before the loop. stops gets
                        // 136, which is 128 plus 8, the value used for every sequence slot in this
                        // class.
                        linearGradient.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                        linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient.count$();
                        short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i = 0; i < count; i++) {
                            linearGradient.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        linearGradient.set$startY(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        linearGradient.set$endX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient.set$endY(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Sequences.set installs the whole two-stop list in a
                                        // single call.
                                        Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient.applyDefaults$(i);
                                    break;
                            }
                        }
                        linearGradient.complete$();
                        set$linearGradient(linearGradient);
                        return;
                    }
                // Fonts follow one pattern: name and size are cases 1 and 2 of the Font map, and
                // everything else takes Font's defaults. This font is shared by label16 and label2
                // to label6.
                case 10:
                    {
                        Font Arial_Bold_18 = new Font(true);
                        Arial_Bold_18.initVars$();
                        Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_18.complete$();
                        set$Arial_Bold_18(Arial_Bold_18);
                        return;
                    }
                // Only the name is set, so the size is Font's default. A single listed slot needs
                // no map; the loop compares i with Font.VOFF$name.
                case 11:
                    {
                        Font Arial_12 = new Font(true);
                        Arial_12.initVars$();
                        Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_12.set$name("Arial");
                            } else {
                                Arial_12.applyDefaults$(i);
                            }
                        }
                        Arial_12.complete$();
                        set$Arial_12(Arial_12);
                        return;
                    }
                // Name only again, with Font's default size.
                case 12:
                    {
                        Font Arial_Bold_12 = new Font(true);
                        Arial_Bold_12.initVars$();
                        Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                        int count = Arial_Bold_12.count$();
                        int offset = Font.VOFF$name;
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_12.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Arial_Bold_12.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12.applyDefaults$(i);
                            }
                        }
                        Arial_Bold_12.complete$();
                        set$Arial_Bold_12(Arial_Bold_12);
                        return;
                    }
                case 13:
                    {
                        Font Arial_14 = new Font(true);
                        Arial_14.initVars$();
                        Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_14.complete$();
                        set$Arial_14(Arial_14);
                        return;
                    }
                // Used as lblEdition's font in case 26.
                case 14:
                    {
                        Font Arial_Bold_14 = new Font(true);
                        Arial_Bold_14.initVars$();
                        Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_14.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_14.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_14.complete$();
                        set$Arial_Bold_14(Arial_Bold_14);
                        return;
                    }
                case 15:
                    {
                        Font Arial_16 = new Font(true);
                        Arial_16.initVars$();
                        Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_16.complete$();
                        set$Arial_16(Arial_16);
                        return;
                    }
                case 16:
                    {
                        Font Arial_Bold_16 = new Font(true);
                        Arial_Bold_16.initVars$();
                        Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_16.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_16.complete$();
                        set$Arial_Bold_16(Arial_Bold_16);
                        return;
                    }
                case 17:
                    {
                        Font Arial_18 = new Font(true);
                        Arial_18.initVars$();
                        Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_18.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_18.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_18.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18.set$size(18.0F);
                                        break;
                                    }
                                default:
                                    Arial_18.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_18.complete$();
                        set$Arial_18(Arial_18);
                        return;
                    }
                case 18:
                    {
                        Font Arial_20 = new Font(true);
                        Arial_20.initVars$();
                        Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_20.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_20.complete$();
                        set$Arial_20(Arial_20);
                        return;
                    }
                case 19:
                    {
                        Font Arial_Bold_20 = new Font(true);
                        Arial_Bold_20.initVars$();
                        Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_20.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_20.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_20.complete$();
                        set$Arial_Bold_20(Arial_Bold_20);
                        return;
                    }
                // Reflection with all its defaults. imageView uses it as its effect.
                case 20:
                    {
                        set$reflectionEffect(new Reflection());
                        return;
                    }
                case 21:
                    {
                        set$toggleGroup(new ToggleGroup());
                        return;
                    }
                case 22:
                    {
                        Font Arial_25 = new Font(true);
                        Arial_25.initVars$();
                        Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_25.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_25.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                default:
                                    Arial_25.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_25.complete$();
                        set$Arial_25(Arial_25);
                        return;
                    }
                // Even grey with all three channels at 0.2, used as the rectangle's stroke.
                case 23:
                    {
                        Color DarkGray = new Color(true);
                        DarkGray.initVars$();
                        DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                        DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                        int count = DarkGray.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            DarkGray.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        DarkGray.set$red(0.2F);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray.set$green(0.2F);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    }
                                default:
                                    DarkGray.applyDefaults$(i);
                                    break;
                            }
                        }
                        DarkGray.complete$();
                        set$DarkGray(DarkGray);
                        return;
                    }
                // Builds the background rectangle. Both holders it binds to, 61 and 62, are given
                // defaults first when their words show 8 without 16.
                case 24:
                    {
                        if ((VFLG$HomePage$$width$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$HomePage$$width$ol$1);
                        }
                        if ((VFLG$HomePage$$height$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$HomePage$$height$ol$2);
                        }
                        // Rectangle whose width and height are read from holders 61 and 62 on
                        // HomePage.this, so it stays panelW wide and panelH tall as CommonDeclare
                        // changes.
                        @ScriptPrivate
                        final class BackgroundRectangle extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$1;
                            public static int DEP$$_$$height$ol$2;

                            static {
                                // Runs once, at the first new BackgroundRectangle below, and fills
                                // the ObjLit$37 map that GETMAP$javafx$ObjLit$37 returns. The
                                // listed order visible, opacity, layoutX, layoutY, fill, stroke
                                // gives cases 1 to 6.
                                HomePage.MAP$javafx$ObjLit$37 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$opacity, VOFF$layoutX, VOFF$layoutY, VOFF$fill,
                                        VOFF$stroke});
                            }

                            /**
                             * Width evaluation matches DatePanelLayout.get$layoutX: it reads
                             * holder 61 and falls back to 0 on a RuntimeException.
                             */
                            @Override
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$width$ol$1();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $width = varNewValue$;
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                }
                                return $width;
                            }

                            /**
                             * A width set here is replaced on the next read after holder 61 sends
                             * a 65/92 pair, because bit 0x100 stays set and the pair puts bit 4
                             * back in the low state.
                             */
                            @Override
                            public float set$width(float varNewValue$) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                float varOldValue$ = $width;
                                int varFlags$ = VFLG$width;
                                VFLG$width |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = varNewValue$;
                                    invalidate$width(94);
                                    onReplace$width(varOldValue$, varNewValue$);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            /**
                             * Height follows the same logic as width, but reads holder 62.
                             */
                            @Override
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int varFlags$ = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$height$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $height = varNewValue$;
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float varNewValue$) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                float varOldValue$ = $height;
                                int varFlags$ = VFLG$height;
                                VFLG$height |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = varNewValue$;
                                    invalidate$height(94);
                                    onReplace$height(varOldValue$, varNewValue$);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            /**
                             * Intercepts both bound slots, height and width, so neither receives
                             * Rectangle's plain default.
                             */
                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Rectangle.VOFF$height == varNum$) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (Rectangle.VOFF$width == varNum$) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * The literals 62 and 61 are the height and width holder offsets of
                             * HomePage, each paired with its own dependency number.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(HomePage.this, 62, this, DEP$$_$$height$ol$2);
                                FXBase.addDependent$(HomePage.this, 61, this, DEP$$_$$width$ol$1);
                            }

                            /**
                             * Adds two slots after Rectangle's, with width at count − 1 and height
                             * at count − 2. Example: a Rectangle.DCNT$() of 6 gives DCNT$ 8, width
                             * 7 and height 6, which update$ matches as −1 and −2.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP$$_$$width$ol$1 = $count - 1;
                                    DEP$$_$$height$ol$2 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == HomePage.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        // A matching slot from another instance breaks out to the
                                        // return false below instead of consulting Rectangle.
                                        break;
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public BackgroundRectangle() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * Both bound words start at 0x301 with bit 0x40 preserved, like the
                             * layoutX words of the panel subclasses.
                             */
                            public BackgroundRectangle(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        BackgroundRectangle rectangle = new BackgroundRectangle(true);
                        rectangle.initVars$();
                        // Six slots are marked before the loop, matching the six entries of the
                        // ObjLit$37 map. Width and height are not listed, so the loop's default
                        // path is what binds them.
                        rectangle.varChangeBits$(Node.VOFF$visible, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                        rectangle.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                        int count = rectangle.count$();
                        // Reads the array that the class's static block filled at the new
                        // expression above.
                        short[] map = GETMAP$javafx$ObjLit$37();
                        for (int i = 0; i < count; i++) {
                            rectangle.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Starts hidden, with full opacity, at position 0,0.
                                        rectangle.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle.set$opacity(1.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle.set$layoutX(0.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Reads slot 9 as it stands at this moment. The gradient
                                        // object itself is passed, not a binding to the slot.
                                        rectangle.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 6:
                                    {
                                        // Likewise, the stroke is whatever slot 23 holds right
                                        // now.
                                        rectangle.set$stroke(get$DarkGray());
                                        break;
                                    }
                                default:
                                    rectangle.applyDefaults$(i);
                                    break;
                            }
                        }
                        rectangle.complete$();
                        set$rectangle(rectangle);
                        return;
                    }
                // Only red and green are listed, so blue, which is case 3 in the shared map, falls
                // to default and takes Color's value.
                case 25:
                    {
                        Color Green = new Color(true);
                        Green.initVars$();
                        Green.varChangeBits$(Color.VOFF$red, -1, 8);
                        Green.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = Green.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            Green.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Green.set$red(0.4F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green.set$green(0.6F);
                                        break;
                                    }
                                default:
                                    Green.applyDefaults$(i);
                                    break;
                            }
                        }
                        Green.complete$();
                        set$Green(Green);
                        return;
                    }
                // Label inside the logo panel at 85, 45, with empty text, Arial_Bold_14 and Green.
                case 26:
                    {
                        Label lblEdition = new Label(true);
                        lblEdition.initVars$();
                        lblEdition.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        lblEdition.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        // The text and font offsets are asked of this label instance, while the
                        // other slots use static constants. The map's cases 1 to 7 follow the
                        // order layoutX, layoutY, text, font, textFill, visible, effect.
                        lblEdition.varChangeBits$(lblEdition.getVOFF$text(), -1, 8);
                        lblEdition.varChangeBits$(lblEdition.getVOFF$font(), -1, 8);
                        lblEdition.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = lblEdition.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            lblEdition.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        lblEdition.set$layoutX(85.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        lblEdition.set$layoutY(45.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        lblEdition.set$text("");
                                        break;
                                    }
                                case 4:
                                    {
                                        lblEdition.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                case 5:
                                    {
                                        lblEdition.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    lblEdition.applyDefaults$(i);
                                    break;
                            }
                        }
                        lblEdition.complete$();
                        set$lblEdition(lblEdition);
                        return;
                    }
                // Feature label. layoutX and layoutY map to cases 1 and 2, which this switch
                // lacks, so they take Label's defaults and the enclosing column decides the
                // position.
                case 27:
                    {
                        Label label6 = new Label(true);
                        label6.initVars$();
                        label6.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label6.varChangeBits$(label6.getVOFF$text(), -1, 8);
                        label6.varChangeBits$(label6.getVOFF$font(), -1, 8);
                        label6.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label6.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label6.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label6.set$text("User friendly Dashboard Reporting");
                                        break;
                                    }
                                case 4:
                                    {
                                        label6.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label6.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label6.set$visible(true);
                                        break;
                                    }
                                default:
                                    label6.applyDefaults$(i);
                                    break;
                            }
                        }
                        label6.complete$();
                        set$label6(label6);
                        return;
                    }
                // Same four slots as label6, with only the text differing.
                case 28:
                    {
                        Label label5 = new Label(true);
                        label5.initVars$();
                        label5.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                        label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                        label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label5.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label5.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label5.set$text("Alert Management");
                                        break;
                                    }
                                case 4:
                                    {
                                        label5.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label5.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label5.set$visible(true);
                                        break;
                                    }
                                default:
                                    label5.applyDefaults$(i);
                                    break;
                            }
                        }
                        label5.complete$();
                        set$label5(label5);
                        return;
                    }
                // The only label that uses case 7: its effect is set to null explicitly.
                case 29:
                    {
                        Label label4 = new Label(true);
                        label4.initVars$();
                        label4.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label4.varChangeBits$(Node.VOFF$effect, -1, 8);
                        label4.varChangeBits$(label4.getVOFF$text(), -1, 8);
                        label4.varChangeBits$(label4.getVOFF$font(), -1, 8);
                        label4.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label4.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label4.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label4.set$text("Live Drug Index Update");
                                        break;
                                    }
                                case 4:
                                    {
                                        label4.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label4.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label4.set$visible(true);
                                        break;
                                    }
                                case 7:
                                    {
                                        label4.set$effect(null);
                                        break;
                                    }
                                default:
                                    label4.applyDefaults$(i);
                                    break;
                            }
                        }
                        label4.complete$();
                        set$label4(label4);
                        return;
                    }
                // Another member of the labels column, built the same way as label6.
                case 30:
                    {
                        Label label3 = new Label(true);
                        label3.initVars$();
                        label3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label3.varChangeBits$(label3.getVOFF$text(), -1, 8);
                        label3.varChangeBits$(label3.getVOFF$font(), -1, 8);
                        label3.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label3.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label3.set$text("Integrated Decision Support System (DSS)");
                                        break;
                                    }
                                case 4:
                                    {
                                        label3.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label3.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label3.set$visible(true);
                                        break;
                                    }
                                default:
                                    label3.applyDefaults$(i);
                                    break;
                            }
                        }
                        label3.complete$();
                        set$label3(label3);
                        return;
                    }
                case 31:
                    {
                        Label label2 = new Label(true);
                        label2.initVars$();
                        label2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                        label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                        label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label2.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        label2.set$text("Built-in Customer Relationship Management (CRM)");
                                        break;
                                    }
                                case 4:
                                    {
                                        label2.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label2.set$textFill(get$Green());
                                        break;
                                    }
                                case 6:
                                    {
                                        label2.set$visible(true);
                                        break;
                                    }
                                default:
                                    label2.applyDefaults$(i);
                                    break;
                            }
                        }
                        label2.complete$();
                        set$label2(label2);
                        return;
                    }
                // Unlike labels 2 to 6, this one has an explicit layoutX of 35 and layoutY of 234,
                // although it too sits in the vbox column.
                case 32:
                    {
                        Label label16 = new Label(true);
                        label16.initVars$();
                        label16.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label16.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label16.varChangeBits$(label16.getVOFF$text(), -1, 8);
                        label16.varChangeBits$(label16.getVOFF$font(), -1, 8);
                        label16.varChangeBits$(Label.VOFF$textFill, -1, 8);
                        int count = label16.count$();
                        short[] map = GETMAP$javafx$scene$control$Label();
                        for (int i = 0; i < count; i++) {
                            label16.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label16.set$layoutX(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label16.set$layoutY(234.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        label16.set$text("Multi-level Inventory Control ");
                                        break;
                                    }
                                case 4:
                                    {
                                        label16.set$font(get$Arial_Bold_18());
                                        break;
                                    }
                                case 5:
                                    {
                                        label16.set$textFill(get$Green());
                                        break;
                                    }
                                default:
                                    label16.applyDefaults$(i);
                                    break;
                            }
                        }
                        label16.complete$();
                        set$label16(label16);
                        return;
                    }
                // Builds the labels column. Holder 63 is prepared first under the same
                // 8-without-16 test as cases 7 and 24.
                case 33:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$HomePage$$layoutX$ol$3);
                        }
                        // VBox whose layoutX follows holder 63, which is panelW minus 450.
                        @ScriptPrivate
                        final class FeatureLabelsBox extends VBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$3;

                            static {
                                // Fills ObjLit$38 on first use, with visible, layoutY, content and
                                // spacing as cases 1 to 4.
                                HomePage.MAP$javafx$ObjLit$38 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content, VOFF$spacing});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$3();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // 63 is the offset of holder 63 on HomePage, written as a literal.
                                FXBase.addDependent$(HomePage.this, 63, this, DEP$$_$$layoutX$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    // VBox's count plus one. The new slot is count − 1, and
                                    // update$ matches it as −1.
                                    int $count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$3 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public FeatureLabelsBox() {
                                this(false);
                                initialize$(false);
                            }

                            public FeatureLabelsBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        FeatureLabelsBox vbox = new FeatureLabelsBox(true);
                        vbox.initVars$();
                        // The order here is the top-to-bottom order in the column, label16 first
                        // and label6 last. All six were built in slots 27 to 32, which come before
                        // 33.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$label16());
                        content.add(get$label2());
                        content.add(get$label3());
                        content.add(get$label4());
                        content.add(get$label5());
                        content.add(get$label6());
                        vbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox.count$();
                        short[] map = GETMAP$javafx$ObjLit$38();
                        for (int i = 0; i < count; i++) {
                            vbox.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The column starts hidden at y 121, with 16 between
                                        // labels.
                                        vbox.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox.set$layoutY(121.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox.set$spacing(16.0F);
                                        break;
                                    }
                                default:
                                    vbox.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox.complete$();
                        set$vbox(vbox);
                        return;
                    }
                // Red 1 and green 0.4, with blue left to Color's defaults.
                case 34:
                    {
                        Color color = new Color(true);
                        color.initVars$();
                        color.varChangeBits$(Color.VOFF$red, -1, 8);
                        color.varChangeBits$(Color.VOFF$green, -1, 8);
                        int count = color.count$();
                        short[] map = GETMAP$javafx$scene$paint$Color();
                        for (int i = 0; i < count; i++) {
                            color.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        color.set$red(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        color.set$green(0.4F);
                                        break;
                                    }
                                default:
                                    color.applyDefaults$(i);
                                    break;
                            }
                        }
                        color.complete$();
                        set$color(color);
                        return;
                    }
                // Largest font: Arial Bold at size 60.
                case 35:
                    {
                        Font Arial_Bold_60 = new Font(true);
                        Arial_Bold_60.initVars$();
                        Arial_Bold_60.varChangeBits$(Font.VOFF$name, -1, 8);
                        Arial_Bold_60.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = Arial_Bold_60.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            Arial_Bold_60.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        Arial_Bold_60.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_60.set$size(60.0F);
                                        break;
                                    }
                                default:
                                    Arial_Bold_60.applyDefaults$(i);
                                    break;
                            }
                        }
                        Arial_Bold_60.complete$();
                        set$Arial_Bold_60(Arial_Bold_60);
                        return;
                    }
                // Image loaded from Tablets.png in the images folder under __DIR__. The format
                // inserts __DIR__ as is and adds no separator of its own.
                case 36:
                    {
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image.set$url(String.format("%simages/Tablets.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                // Tablets picture, visible at 0,75 with the shared reflection effect. It is placed
                // second in panel2.
                case 37:
                    {
                        ImageView imageView = new ImageView(true);
                        imageView.initVars$();
                        imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView.varChangeBits$(Node.VOFF$effect, -1, 8);
                        imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView.set$layoutX(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView.set$layoutY(75.0F);
                                        break;
                                    }
                                case 4:
                                    {
                                        // The same Reflection object from slot 20 is passed to
                                        // this view.
                                        imageView.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView.set$image(get$image());
                                        break;
                                    }
                                default:
                                    imageView.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView.complete$();
                        set$imageView(imageView);
                        return;
                    }
                // Second picture, from Natural Medicine.png, with the same __DIR__ prefix rule.
                case 38:
                    {
                        Image image2 = new Image(true);
                        image2.initVars$();
                        image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image2.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image2.set$url(String.format("%simages/Natural Medicine.png", get$__DIR__()));
                            } else {
                                image2.applyDefaults$(i);
                            }
                        }
                        image2.complete$();
                        set$image2(image2);
                        return;
                    }
                // Shown at 100,20 with opacity 0.73. Case 6 is opacity, the last of the ImageView
                // map's six entries, and case 4 (effect) is absent here.
                case 39:
                    {
                        ImageView imageView2 = new ImageView(true);
                        imageView2.initVars$();
                        imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$opacity, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView2.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView2.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        imageView2.set$layoutX(100.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView2.set$layoutY(20.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView2.set$image(get$image2());
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView2.set$opacity(0.73F);
                                        break;
                                    }
                                default:
                                    imageView2.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView2.complete$();
                        set$imageView2(imageView2);
                        return;
                    }
                // Builds the picture panel. Holder 64 is prepared first.
                case 40:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$4 & 0x18) == 8) {
                            applyDefaults$(VOFF$HomePage$$layoutX$ol$4);
                        }
                        // Panel whose layoutX follows holder 64, that is, panelW × 18.921219 /
                        // 100.
                        @ScriptPrivate
                        final class ImagePanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$4;

                            static {
                                HomePage.MAP$javafx$ObjLit$39 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$4();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // 64 is the offset of holder 64.
                                FXBase.addDependent$(HomePage.this, 64, this, DEP$$_$$layoutX$ol$4);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$4 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ImagePanel() {
                                this(false);
                                initialize$(false);
                            }

                            public ImagePanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        ImagePanel panel2 = new ImagePanel(true);
                        panel2.initVars$();
                        // Two views, imageView2 first and imageView second, built at the lower
                        // slots 39 and 37.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$imageView2());
                        content.add(get$imageView());
                        panel2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panel2.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel2.count$();
                        short[] map = GETMAP$javafx$ObjLit$39();
                        for (int i = 0; i < count; i++) {
                            panel2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Hidden at y 320 when built.
                                        panel2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        panel2.set$layoutY(320.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(panel2, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel2.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel2.complete$();
                        set$panel2(panel2);
                        return;
                    }
                // Bullet arrow image used by imageView3. Slots 43, 45, 47, 49 and 51 load the same
                // file into separate Image objects for the other bullets.
                case 41:
                    {
                        Image Bullet_arrow_png = new Image(true);
                        Bullet_arrow_png.initVars$();
                        Bullet_arrow_png.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = Bullet_arrow_png.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            Bullet_arrow_png.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Bullet_arrow_png.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                Bullet_arrow_png.applyDefaults$(i);
                            }
                        }
                        Bullet_arrow_png.complete$();
                        set$Bullet_arrow_png(Bullet_arrow_png);
                        return;
                    }
                // Bullet view with only visible and image listed, which are cases 1 and 5 of the
                // shared ImageView map.
                case 42:
                    {
                        ImageView imageView3 = new ImageView(true);
                        imageView3.initVars$();
                        imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView3.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView3.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        imageView3.set$visible(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView3.set$image(get$Bullet_arrow_png());
                                        break;
                                    }
                                default:
                                    imageView3.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView3.complete$();
                        set$imageView3(imageView3);
                        return;
                    }
                case 43:
                    {
                        Image image3 = new Image(true);
                        image3.initVars$();
                        image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image3.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image3.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image3.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image3.applyDefaults$(i);
                            }
                        }
                        image3.complete$();
                        set$image3(image3);
                        return;
                    }
                // With one listed slot, the loop compares i with ImageView.VOFF$image instead of
                // using a map, and every other slot takes ImageView's defaults.
                case 44:
                    {
                        ImageView imageView4 = new ImageView(true);
                        imageView4.initVars$();
                        imageView4.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView4.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView4.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView4.set$image(get$image3());
                            } else {
                                imageView4.applyDefaults$(i);
                            }
                        }
                        imageView4.complete$();
                        set$imageView4(imageView4);
                        return;
                    }
                case 45:
                    {
                        Image image4 = new Image(true);
                        image4.initVars$();
                        image4.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image4.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image4.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image4.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image4.applyDefaults$(i);
                            }
                        }
                        image4.complete$();
                        set$image4(image4);
                        return;
                    }
                case 46:
                    {
                        ImageView imageView5 = new ImageView(true);
                        imageView5.initVars$();
                        imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView5.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView5.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView5.set$image(get$image4());
                            } else {
                                imageView5.applyDefaults$(i);
                            }
                        }
                        imageView5.complete$();
                        set$imageView5(imageView5);
                        return;
                    }
                case 47:
                    {
                        Image image5 = new Image(true);
                        image5.initVars$();
                        image5.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image5.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image5.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image5.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image5.applyDefaults$(i);
                            }
                        }
                        image5.complete$();
                        set$image5(image5);
                        return;
                    }
                case 48:
                    {
                        ImageView imageView6 = new ImageView(true);
                        imageView6.initVars$();
                        imageView6.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView6.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView6.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView6.set$image(get$image5());
                            } else {
                                imageView6.applyDefaults$(i);
                            }
                        }
                        imageView6.complete$();
                        set$imageView6(imageView6);
                        return;
                    }
                case 49:
                    {
                        Image image6 = new Image(true);
                        image6.initVars$();
                        image6.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image6.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image6.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image6.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image6.applyDefaults$(i);
                            }
                        }
                        image6.complete$();
                        set$image6(image6);
                        return;
                    }
                // Each view from 44 to 52 reads the Image built in the slot just before it; here
                // 50 reads 49.
                case 50:
                    {
                        ImageView imageView7 = new ImageView(true);
                        imageView7.initVars$();
                        imageView7.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView7.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView7.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView7.set$image(get$image6());
                            } else {
                                imageView7.applyDefaults$(i);
                            }
                        }
                        imageView7.complete$();
                        set$imageView7(imageView7);
                        return;
                    }
                case 51:
                    {
                        Image image7 = new Image(true);
                        image7.initVars$();
                        image7.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image7.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image7.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image7.set$url(String.format("%simages/Bullet arrow.png", get$__DIR__()));
                            } else {
                                image7.applyDefaults$(i);
                            }
                        }
                        image7.complete$();
                        set$image7(image7);
                        return;
                    }
                // Last bullet view, reading slot 51.
                case 52:
                    {
                        ImageView imageView8 = new ImageView(true);
                        imageView8.initVars$();
                        imageView8.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView8.count$();
                        int offset = ImageView.VOFF$image;
                        for (int i = 0; i < count; i++) {
                            imageView8.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                imageView8.set$image(get$image7());
                            } else {
                                imageView8.applyDefaults$(i);
                            }
                        }
                        imageView8.complete$();
                        set$imageView8(imageView8);
                        return;
                    }
                // Builds the bullet column. Holder 65 is prepared first.
                case 53:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$HomePage$$layoutX$ol$5);
                        }
                        // VBox whose layoutX follows holder 65, 50 less than the labels column.
                        @ScriptPrivate
                        final class BulletsBox extends VBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$5;

                            static {
                                // Fills ObjLit$40 on first use, with the same four offsets as
                                // ObjLit$38.
                                HomePage.MAP$javafx$ObjLit$40 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$content, VOFF$spacing});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$5();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // 65 is the offset of holder 65.
                                FXBase.addDependent$(HomePage.this, 65, this, DEP$$_$$layoutX$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = VBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$5 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public BulletsBox() {
                                this(false);
                                initialize$(false);
                            }

                            public BulletsBox(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        BulletsBox vbox2 = new BulletsBox(true);
                        vbox2.initVars$();
                        // Six bullet views in slot order 42, 44, 46, 48, 50 and 52, as many as
                        // there are feature labels.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$imageView3());
                        content.add(get$imageView4());
                        content.add(get$imageView5());
                        content.add(get$imageView6());
                        content.add(get$imageView7());
                        content.add(get$imageView8());
                        vbox2.varChangeBits$(Node.VOFF$visible, -1, 8);
                        vbox2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        vbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                        vbox2.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                        int count = vbox2.count$();
                        short[] map = GETMAP$javafx$ObjLit$40();
                        for (int i = 0; i < count; i++) {
                            vbox2.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // Hidden, at the same y 121 as the labels column, but with
                                        // spacing 10 instead of 16.
                                        vbox2.set$visible(false);
                                        break;
                                    }
                                case 2:
                                    {
                                        vbox2.set$layoutY(121.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        Sequences.set(vbox2, Container.VOFF$content, content);
                                        break;
                                    }
                                case 4:
                                    {
                                        vbox2.set$spacing(10.0F);
                                        break;
                                    }
                                default:
                                    vbox2.applyDefaults$(i);
                                    break;
                            }
                        }
                        vbox2.complete$();
                        set$vbox2(vbox2);
                        return;
                    }
                // Second gradient, from #ffffff to #f5f0e9. Only stops is set, so the start and
                // end points are LinearGradient's defaults.
                case 54:
                    {
                        LinearGradient linearGradient2 = new LinearGradient(true);
                        linearGradient2.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        Stop startStop = new Stop(true);
                        startStop.initVars$();
                        startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int startCount = startStop.count$();
                        short[] startMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < startCount; i++) {
                            startStop.varChangeBits$(i, 0, 8);
                            switch (startMap[i]) {
                                case 1:
                                    {
                                        startStop.set$offset(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        startStop.complete$();
                        stops.add(startStop);
                        Stop endStop = new Stop(true);
                        endStop.initVars$();
                        endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                        int endCount = endStop.count$();
                        short[] endMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i = 0; i < endCount; i++) {
                            endStop.varChangeBits$(i, 0, 8);
                            switch (endMap[i]) {
                                case 1:
                                    {
                                        endStop.set$offset(1.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop.set$color(Color.web("#f5f0e9"));
                                        break;
                                    }
                                default:
                                    endStop.applyDefaults$(i);
                                    break;
                            }
                        }
                        endStop.complete$();
                        stops.add(endStop);
                        // Only stops is listed, with 136, so a direct comparison with
                        // LinearGradient.VOFF$stops takes the place of a map.
                        linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int count = linearGradient2.count$();
                        int offset = LinearGradient.VOFF$stops;
                        for (int i = 0; i < count; i++) {
                            linearGradient2.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient2.applyDefaults$(i);
                            }
                        }
                        linearGradient2.complete$();
                        set$linearGradient2(linearGradient2);
                        return;
                    }
                // Logo image from Medil Logo.png in the images folder.
                case 55:
                    {
                        Image image8 = new Image(true);
                        image8.initVars$();
                        image8.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image8.count$();
                        int offset = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image8.varChangeBits$(i, 0, 8);
                            if (i == offset) {
                                image8.set$url(String.format("%simages/Medil Logo.png", get$__DIR__()));
                            } else {
                                image8.applyDefaults$(i);
                            }
                        }
                        image8.complete$();
                        set$image8(image8);
                        return;
                    }
                // Logo view at y 0. x stays at ImageView's default because case 2 is absent.
                case 56:
                    {
                        ImageView imageView9 = new ImageView(true);
                        imageView9.initVars$();
                        imageView9.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageView9.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = imageView9.count$();
                        short[] map = GETMAP$javafx$scene$image$ImageView();
                        for (int i = 0; i < count; i++) {
                            imageView9.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 3:
                                    {
                                        imageView9.set$layoutY(0.0F);
                                        break;
                                    }
                                case 5:
                                    {
                                        imageView9.set$image(get$image8());
                                        break;
                                    }
                                default:
                                    imageView9.applyDefaults$(i);
                                    break;
                            }
                        }
                        imageView9.complete$();
                        set$imageView9(imageView9);
                        return;
                    }
                // Builds the logo panel. Holder 66 is prepared first.
                case 57:
                    {
                        if ((VFLG$HomePage$$layoutX$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$HomePage$$layoutX$ol$6);
                        }
                        // Panel whose layoutX follows holder 66, which is LogoLX.
                        @ScriptPrivate
                        final class LogoPanel extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$6;

                            static {
                                // Fills ObjLit$41 on first use, with layoutY then content as cases
                                // 1 and 2.
                                HomePage.MAP$javafx$ObjLit$41 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$content});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = HomePage.this.get$HomePage$$layoutX$ol$6();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
                                        varNewValue$ = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) varFlags$;
                                        return varNewValue$;
                                    }
                                    float varOldValue$ = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        $layoutX = varNewValue$;
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float varNewValue$) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                float varOldValue$ = $layoutX;
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = varNewValue$;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum$) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // 66 is the offset of holder 66.
                                FXBase.addDependent$(HomePage.this, 66, this, DEP$$_$$layoutX$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == HomePage.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public LogoPanel() {
                                this(false);
                                initialize$(false);
                            }

                            public LogoPanel(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        LogoPanel panelLogo = new LogoPanel(true);
                        panelLogo.initVars$();
                        // The logo view, then lblEdition, both taken from the lower slots 56 and
                        // 26.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        content.add(get$imageView9());
                        content.add(get$lblEdition());
                        panelLogo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        panelLogo.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panelLogo.count$();
                        short[] map = GETMAP$javafx$ObjLit$41();
                        for (int i = 0; i < count; i++) {
                            panelLogo.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The logo panel sits at y 35.
                                        panelLogo.set$layoutY(35.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(panelLogo, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelLogo.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelLogo.complete$();
                        set$panelLogo(panelLogo);
                        return;
                    }
                // Root panel holding every part of the page. It has the highest object slot among
                // the scene parts because it reads six of them.
                case 58:
                    {
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Content order is rectangle, labels column, bullets column, logo panel,
                        // picture panel, date panel. In the scene graph later nodes draw over
                        // earlier ones, so the rectangle forms the backdrop.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$vbox());
                        content.add(get$vbox2());
                        content.add(get$panelLogo());
                        content.add(get$panel2());
                        content.add(get$panelDate());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        // The root is explicitly visible.
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(panel, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panel.applyDefaults$(i);
                                    break;
                            }
                        }
                        panel.complete$();
                        set$panel(panel);
                        return;
                    }
                // A fresh DesignState each time slot 59 is defaulted.
                case 59:
                    {
                        set$currentState(new DesignState());
                        return;
                    }
                // Any other slot, including holders 60 to 66, falls through to FXBase's defaults.
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Registers three dependencies on the CommonDeclare script object after the base setup. The
     * last argument is the dependency number that update$ switches on.
     */
    public void initVars$() {
        super.initVars$();
        // Panel size follows the screen width, the form height and the dock width
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 1);
        // ScreenWidth and DockW both feed panelW, so their dependency numbers 0 and 2 route to the
        // same invalidator in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$DockW, this, 2);
    }

    /**
     * Equals the number of addDependent$ calls in initVars$.
     */
    public static int DCNT$() {
        return 3;
    }

    /**
     * Routes a change notice from CommonDeclare to the float it feeds. Each case checks that the
     * sender is the CommonDeclare script object; a different sender breaks to return false without
     * asking super.
     */
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
        case 0: 
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        case 1: 
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
            }
            break;
        // A change in DockW also invalidates panelW.
        case 2: 
            if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
            }
            break;
        default: 
            // Numbers outside 0 to 2 belong to FXBase.
            return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Generic read by slot number. Float slots are boxed to Float by the return, and computed
     * slots may recompute on the way.
     */
    public java.lang.Object get$(int varNum) {
        switch (varNum) {
        case 0: 
            return get$panelW();
        case 1: 
            return get$panelH();
        case 2: 
            return get$LogoLX();
        case 3: 
            return get$panelImgLX();
        case 4: 
            return get$vboxLX();
        case 5: 
            return get$vbox1LX();
        case 6: 
            return get$panelDateLX();
        case 7: 
            return get$panelDate();
        case 8: 
            return get$Violet();
        case 9: 
            return get$linearGradient();
        case 10: 
            return get$Arial_Bold_18();
        case 11: 
            return get$Arial_12();
        case 12: 
            return get$Arial_Bold_12();
        case 13: 
            return get$Arial_14();
        case 14: 
            return get$Arial_Bold_14();
        case 15: 
            return get$Arial_16();
        case 16: 
            return get$Arial_Bold_16();
        case 17: 
            return get$Arial_18();
        case 18: 
            return get$Arial_20();
        case 19: 
            return get$Arial_Bold_20();
        case 20: 
            return get$reflectionEffect();
        case 21: 
            return get$toggleGroup();
        case 22: 
            return get$Arial_25();
        case 23: 
            return get$DarkGray();
        case 24: 
            return get$rectangle();
        case 25: 
            return get$Green();
        case 26: 
            return get$lblEdition();
        case 27: 
            return get$label6();
        case 28: 
            return get$label5();
        case 29: 
            return get$label4();
        case 30: 
            return get$label3();
        case 31: 
            return get$label2();
        case 32: 
            return get$label16();
        case 33: 
            return get$vbox();
        case 34: 
            return get$color();
        case 35: 
            return get$Arial_Bold_60();
        case 36: 
            return get$image();
        case 37: 
            return get$imageView();
        case 38: 
            return get$image2();
        case 39: 
            return get$imageView2();
        case 40: 
            return get$panel2();
        case 41: 
            return get$Bullet_arrow_png();
        case 42: 
            return get$imageView3();
        case 43: 
            return get$image3();
        case 44: 
            return get$imageView4();
        case 45: 
            return get$image4();
        case 46: 
            return get$imageView5();
        case 47: 
            return get$image5();
        case 48: 
            return get$imageView6();
        case 49: 
            return get$image6();
        case 50: 
            return get$imageView7();
        case 51: 
            return get$image7();
        case 52: 
            return get$imageView8();
        case 53: 
            return get$vbox2();
        case 54: 
            return get$linearGradient2();
        case 55: 
            return get$image8();
        case 56: 
            return get$imageView9();
        case 57: 
            return get$panelLogo();
        case 58: 
            return get$panel();
        case 59: 
            return get$currentState();
        // Holders are read through their getters, so this path can recompute too.
        case 60: 
            return get$HomePage$$layoutX$ol$0();
        case 61: 
            return get$HomePage$$width$ol$1();
        case 62: 
            return get$HomePage$$height$ol$2();
        case 63: 
            return get$HomePage$$layoutX$ol$3();
        case 64: 
            return get$HomePage$$layoutX$ol$4();
        case 65: 
            return get$HomePage$$layoutX$ol$5();
        case 66: 
            return get$HomePage$$layoutX$ol$6();
        // Numbers above 66 are passed to FXBase.
        default: 
            return super.get$(varNum);
        }
    }

    /**
     * Generic write by slot number, for the float slots only. The field is assigned directly from
     * Util.objectToFloat without touching its flag word or notifying dependents, and object slots
     * 7 to 59 go to FXBase.
     */
    public void set$(int varNum, java.lang.Object object) {
        switch (varNum) {
        case 0: 
            // A later get$panelW overwrites this value if the word passes the 0x104 test at that
            // time.
            $panelW = Util.objectToFloat(object);
            return;
        case 1: 
            $panelH = Util.objectToFloat(object);
            return;
        case 2: 
            $LogoLX = Util.objectToFloat(object);
            return;
        case 3: 
            $panelImgLX = Util.objectToFloat(object);
            return;
        case 4: 
            $vboxLX = Util.objectToFloat(object);
            return;
        case 5: 
            $vbox1LX = Util.objectToFloat(object);
            return;
        case 6: 
            $panelDateLX = Util.objectToFloat(object);
            return;
        case 60: 
            $HomePage$$layoutX$ol$0 = Util.objectToFloat(object);
            return;
        case 61: 
            $HomePage$$width$ol$1 = Util.objectToFloat(object);
            return;
        case 62: 
            $HomePage$$height$ol$2 = Util.objectToFloat(object);
            return;
        case 63: 
            $HomePage$$layoutX$ol$3 = Util.objectToFloat(object);
            return;
        case 64: 
            $HomePage$$layoutX$ol$4 = Util.objectToFloat(object);
            return;
        case 65: 
            $HomePage$$layoutX$ol$5 = Util.objectToFloat(object);
            return;
        case 66: 
            $HomePage$$layoutX$ol$6 = Util.objectToFloat(object);
            return;
        default: 
            super.set$(varNum, object);
            return;
        }
    }

    /**
     * Generic invalidation by slot number for the 14 float slots. startPos, endPos and newLength
     * are ignored here, and only phase is passed on.
     */
    public void invalidate$(int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
        case 0: 
            invalidate$panelW(phase);
            return;
        case 1: 
            invalidate$panelH(phase);
            return;
        case 2: 
            invalidate$LogoLX(phase);
            return;
        case 3: 
            invalidate$panelImgLX(phase);
            return;
        case 4: 
            invalidate$vboxLX(phase);
            return;
        case 5: 
            invalidate$vbox1LX(phase);
            return;
        case 6: 
            invalidate$panelDateLX(phase);
            return;
        case 60: 
            invalidate$HomePage$$layoutX$ol$0(phase);
            return;
        case 61: 
            invalidate$HomePage$$width$ol$1(phase);
            return;
        case 62: 
            invalidate$HomePage$$height$ol$2(phase);
            return;
        case 63: 
            invalidate$HomePage$$layoutX$ol$3(phase);
            return;
        case 64: 
            invalidate$HomePage$$layoutX$ol$4(phase);
            return;
        case 65: 
            invalidate$HomePage$$layoutX$ol$5(phase);
            return;
        case 66: 
            invalidate$HomePage$$layoutX$ol$6(phase);
            return;
        default: 
            // Object slots and unknown numbers go to FXBase.
            super.invalidate$(varNum, startPos, endPos, newLength, phase);
            return;
        }
    }

    /**
     * Clears and then sets bits in one slot's word and returns the new word. Example: clear −1 and
     * set 8 gives exactly 8, while clear 0 and set 8 ORs 8 onto whatever is already there.
     */
    public int varChangeBits$(int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
        case 0: 
            // The short result is widened to int for the return, with the sign extended.
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
        case 1: 
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
        case 2: 
            return VFLG$LogoLX = (short) ((VFLG$LogoLX & ~clearBits) | setBits);
        case 3: 
            return VFLG$panelImgLX = (short) ((VFLG$panelImgLX & ~clearBits) | setBits);
        case 4: 
            return VFLG$vboxLX = (short) ((VFLG$vboxLX & ~clearBits) | setBits);
        case 5: 
            return VFLG$vbox1LX = (short) ((VFLG$vbox1LX & ~clearBits) | setBits);
        case 6: 
            return VFLG$panelDateLX = (short) ((VFLG$panelDateLX & ~clearBits) | setBits);
        case 7: 
            return VFLG$panelDate = (short) ((VFLG$panelDate & ~clearBits) | setBits);
        case 8: 
            return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
        case 9: 
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
        case 10: 
            return VFLG$Arial_Bold_18 = (short) ((VFLG$Arial_Bold_18 & ~clearBits) | setBits);
        case 11: 
            return VFLG$Arial_12 = (short) ((VFLG$Arial_12 & ~clearBits) | setBits);
        case 12: 
            return VFLG$Arial_Bold_12 = (short) ((VFLG$Arial_Bold_12 & ~clearBits) | setBits);
        case 13: 
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
        case 14: 
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 15: 
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
        case 16: 
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 17: 
            return VFLG$Arial_18 = (short) ((VFLG$Arial_18 & ~clearBits) | setBits);
        case 18: 
            return VFLG$Arial_20 = (short) ((VFLG$Arial_20 & ~clearBits) | setBits);
        case 19: 
            return VFLG$Arial_Bold_20 = (short) ((VFLG$Arial_Bold_20 & ~clearBits) | setBits);
        case 20: 
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 21: 
            return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
        case 22: 
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
        case 23: 
            return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
        case 24: 
            return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
        case 25: 
            return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
        case 26: 
            return VFLG$lblEdition = (short) ((VFLG$lblEdition & ~clearBits) | setBits);
        case 27: 
            return VFLG$label6 = (short) ((VFLG$label6 & ~clearBits) | setBits);
        case 28: 
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
        case 29: 
            return VFLG$label4 = (short) ((VFLG$label4 & ~clearBits) | setBits);
        case 30: 
            return VFLG$label3 = (short) ((VFLG$label3 & ~clearBits) | setBits);
        case 31: 
            return VFLG$label2 = (short) ((VFLG$label2 & ~clearBits) | setBits);
        case 32: 
            return VFLG$label16 = (short) ((VFLG$label16 & ~clearBits) | setBits);
        case 33: 
            return VFLG$vbox = (short) ((VFLG$vbox & ~clearBits) | setBits);
        case 34: 
            return VFLG$color = (short) ((VFLG$color & ~clearBits) | setBits);
        case 35: 
            return VFLG$Arial_Bold_60 = (short) ((VFLG$Arial_Bold_60 & ~clearBits) | setBits);
        case 36: 
            return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
        case 37: 
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
        case 38: 
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
        case 39: 
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
        case 40: 
            return VFLG$panel2 = (short) ((VFLG$panel2 & ~clearBits) | setBits);
        case 41: 
            return VFLG$Bullet_arrow_png = (short) ((VFLG$Bullet_arrow_png & ~clearBits) | setBits);
        case 42: 
            return VFLG$imageView3 = (short) ((VFLG$imageView3 & ~clearBits) | setBits);
        case 43: 
            return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
        case 44: 
            return VFLG$imageView4 = (short) ((VFLG$imageView4 & ~clearBits) | setBits);
        case 45: 
            return VFLG$image4 = (short) ((VFLG$image4 & ~clearBits) | setBits);
        case 46: 
            return VFLG$imageView5 = (short) ((VFLG$imageView5 & ~clearBits) | setBits);
        case 47: 
            return VFLG$image5 = (short) ((VFLG$image5 & ~clearBits) | setBits);
        case 48: 
            return VFLG$imageView6 = (short) ((VFLG$imageView6 & ~clearBits) | setBits);
        case 49: 
            return VFLG$image6 = (short) ((VFLG$image6 & ~clearBits) | setBits);
        case 50: 
            return VFLG$imageView7 = (short) ((VFLG$imageView7 & ~clearBits) | setBits);
        case 51: 
            return VFLG$image7 = (short) ((VFLG$image7 & ~clearBits) | setBits);
        case 52: 
            return VFLG$imageView8 = (short) ((VFLG$imageView8 & ~clearBits) | setBits);
        case 53: 
            return VFLG$vbox2 = (short) ((VFLG$vbox2 & ~clearBits) | setBits);
        case 54: 
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
        case 55: 
            return VFLG$image8 = (short) ((VFLG$image8 & ~clearBits) | setBits);
        case 56: 
            return VFLG$imageView9 = (short) ((VFLG$imageView9 & ~clearBits) | setBits);
        case 57: 
            return VFLG$panelLogo = (short) ((VFLG$panelLogo & ~clearBits) | setBits);
        case 58: 
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
        case 59: 
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
        case 60: 
            return VFLG$HomePage$$layoutX$ol$0 = (short) ((VFLG$HomePage$$layoutX$ol$0 & ~clearBits) | setBits);
        case 61: 
            return VFLG$HomePage$$width$ol$1 = (short) ((VFLG$HomePage$$width$ol$1 & ~clearBits) | setBits);
        case 62: 
            return VFLG$HomePage$$height$ol$2 = (short) ((VFLG$HomePage$$height$ol$2 & ~clearBits) | setBits);
        case 63: 
            return VFLG$HomePage$$layoutX$ol$3 = (short) ((VFLG$HomePage$$layoutX$ol$3 & ~clearBits) | setBits);
        case 64: 
            return VFLG$HomePage$$layoutX$ol$4 = (short) ((VFLG$HomePage$$layoutX$ol$4 & ~clearBits) | setBits);
        case 65: 
            return VFLG$HomePage$$layoutX$ol$5 = (short) ((VFLG$HomePage$$layoutX$ol$5 & ~clearBits) | setBits);
        case 66: 
            return VFLG$HomePage$$layoutX$ol$6 = (short) ((VFLG$HomePage$$layoutX$ol$6 & ~clearBits) | setBits);
        default: 
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Public construction runs the full initialize$ with true. The one-argument form only calls
     * FXBase.
     */
    public HomePage() {
        this(false);
        initialize$(true);
    }

    /**
     * Dummy constructor used by the no-argument one; it sets no slots itself.
     */
    public HomePage(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Runs after the base user init. It starts a MedeilDate and then swaps panelDate's content for
     * that object's root nodes.
     */
    public void userInit$() {
        super.userInit$();
        // Date.Startup() runs before the date object's root nodes are read below.
        MedeilDate Date = new MedeilDate();
        if (Date != null) {
            Date.Startup();
        }
        // Removing all content first makes each run replace the date nodes rather than add to
        // them.
        if (get$panelDate() != null) {
            Sequences.deleteAll(get$panelDate(), Container.VOFF$content);
        }
        if (get$panelDate() != null) {
            // If Date were null, an empty sequence of the element type would be inserted instead.
            Sequences.insert(get$panelDate(), Container.VOFF$content, (Date != null) ? Date.getDesignRootNodes() : (Sequence)(TypeInfo.getTypeInfo().emptySequence));
        }
    }

    /**
     * Returns a new one-element sequence holding the root panel from slot 58, read on each call.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        HomePage receiver = this;
        // Capacity 1 for the single root.
        ObjectArraySequence<Node> result = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        result.add(get$panel());
        return result;
    }
    ///////////////////////////////////////////////////////////////////////////
    //  Static Init Map and Static Getters                                   //
    ///////////////////////////////////////////////////////////////////////////
    public static short[] GETMAP$javafx$scene$paint$Color() {return MAP$javafx$scene$paint$Color != null? MAP$javafx$scene$paint$Color : (MAP$javafx$scene$paint$Color = HomePage.makeInitMap$(Color.VCNT$(), new int[] {
        Color.VOFF$red,
        Color.VOFF$green,
        Color.VOFF$blue,
    }));}
    /**
     * Built lazily: the first call computes the map from Stop's count and the two listed offsets,
     * and later calls return the cached array. Offset comes first, so it is case 1 and color is
     * case 2.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {return MAP$javafx$scene$paint$Stop != null? MAP$javafx$scene$paint$Stop : (MAP$javafx$scene$paint$Stop = HomePage.makeInitMap$(Stop.VCNT$(), new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color,
    }));}
    /**
     * The four listed offsets, startY through stops, become cases 1 to 4 in the gradient loop of
     * case 9.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {return MAP$javafx$scene$paint$LinearGradient != null? MAP$javafx$scene$paint$LinearGradient : (MAP$javafx$scene$paint$LinearGradient = HomePage.makeInitMap$(LinearGradient.VCNT$(), new int[] {
        LinearGradient.VOFF$startY,
        LinearGradient.VOFF$endX,
        LinearGradient.VOFF$endY,
        LinearGradient.VOFF$stops,
    }));}
    /**
     * Name is case 1 and size is case 2 for every font built through the map.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {return MAP$javafx$scene$text$Font != null? MAP$javafx$scene$text$Font : (MAP$javafx$scene$text$Font = HomePage.makeInitMap$(Font.VCNT$(), new int[] {
        Font.VOFF$name,
        Font.VOFF$size,
    }));}
    /**
     * Returns the field as is. BackgroundRectangle's static block fills it, and it is null before
     * that class has been used.
     */
    public static short[] GETMAP$javafx$ObjLit$37() {return MAP$javafx$ObjLit$37;}
    /**
     * Seven offsets, layoutX through effect, give the case numbers 1 to 7 used by every label in
     * applyDefaults$, and each label's switch handles only the cases it needs.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {return MAP$javafx$scene$control$Label != null? MAP$javafx$scene$control$Label : (MAP$javafx$scene$control$Label = HomePage.makeInitMap$(Label.VCNT$(), new int[] {
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$textFill,
        Label.VOFF$visible,
        Label.VOFF$effect,
    }));}
    /**
     * Filled by FeatureLabelsBox's static block.
     */
    public static short[] GETMAP$javafx$ObjLit$38() {return MAP$javafx$ObjLit$38;}
    /**
     * Six offsets, visible through opacity, become cases 1 to 6 for the views.
     */
    public static short[] GETMAP$javafx$scene$image$ImageView() {return MAP$javafx$scene$image$ImageView != null? MAP$javafx$scene$image$ImageView : (MAP$javafx$scene$image$ImageView = HomePage.makeInitMap$(ImageView.VCNT$(), new int[] {
        ImageView.VOFF$visible,
        ImageView.VOFF$layoutX,
        ImageView.VOFF$layoutY,
        ImageView.VOFF$effect,
        ImageView.VOFF$image,
        ImageView.VOFF$opacity,
    }));}
    /**
     * Filled by ImagePanel's static block.
     */
    public static short[] GETMAP$javafx$ObjLit$39() {return MAP$javafx$ObjLit$39;}
    /**
     * Filled by BulletsBox's static block.
     */
    public static short[] GETMAP$javafx$ObjLit$40() {return MAP$javafx$ObjLit$40;}
    /**
     * Filled by LogoPanel's static block.
     */
    public static short[] GETMAP$javafx$ObjLit$41() {return MAP$javafx$ObjLit$41;}
    /**
     * Visible, then content: cases 1 and 2 of the root panel loop.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {return MAP$javafx$scene$layout$Panel != null? MAP$javafx$scene$layout$Panel : (MAP$javafx$scene$layout$Panel = HomePage.makeInitMap$(Panel.VCNT$(), new int[] {
        Panel.VOFF$visible,
        Panel.VOFF$content,
    }));}
    
    ///////////////////////////////////////////////////////////////////////////
    //  Public getters on internal static $ variables.                       //
    ///////////////////////////////////////////////////////////////////////////
    
    public static String get$__FILE__() {return $__FILE__;}
    /**
     * Read by every image URL built in applyDefaults$.
     */
    public static String get$__DIR__() {return $__DIR__;}
    
    /**
     * Holder of the two static slots, __FILE__ and __DIR__. It gives them numbered access, flags
     * and defaults in the same way an instance has them.
     */
    @Static
    @Public
    static public class HomePage$Script extends FXBase implements FXObject {
        /**
         * Two slots: 0 for __FILE__ and 1 for __DIR__.
         */
        private static int VCNT$ = 2;
        // Var Location Offsets
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        
        public static int VCNT$() { return 2; }
        public int count$() { return 2; }
        ///////////////////////////////////////////////////////////////////////////
        //  API supporting the interface of this script                          //
        ///////////////////////////////////////////////////////////////////////////
                
                public static short VFLG$__FILE__ = 513;
                /**
                 * 513 is 0x201, bits 0x200 and 1. These words are static, so every user of the
                 * script shares them.
                 */
                public static short VFLG$__DIR__ = 513;
        
        ///////////////////////////////////////////////////////////////////////////
        //  General infrastructure for binding etc.                              //
        ///////////////////////////////////////////////////////////////////////////
        
        public void applyDefaults$(final int varNum) {
            // Class.forName declares a checked exception. The catch passes any Throwable on
            // unchanged through rethrow$.
            try {
                if (this.varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        
                        case 0: {
                            // The class is looked up by its fully qualified name, so renaming or
                            // moving the class requires updating this string.
                            String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.HomePage"));
                            // null is replaced with the empty string, so get$__FILE__ does not
                            // return null after this has run.
                            HomePage.$__FILE__ = fileTmp != null ? fileTmp : "";
                            return;
                        }
                        case 1: {
                            // Derived from __FILE__ through its getter, so it gives the right
                            // directory only once case 0 has run.
                            String dirTmp = PseudoVariables.get__DIR__(HomePage.get$__FILE__());
                            // Same null-to-empty rule as case 0.
                            HomePage.$__DIR__ = dirTmp != null ? dirTmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ throws before it returns, so the outer throw only marks this path as
                // ending.
                throw rethrow$(undeclared);
            }
        }
        /**
         * Generic read for the two static slots, through HomePage's static getters.
         */
        public Object get$(final int varNum) {
            switch(varNum) {
                
                case 0: return HomePage.get$__FILE__();
                case 1: return HomePage.get$__DIR__();
                default: return super.get$(varNum);
            }
        }
        /**
         * Same clear-then-set rule as HomePage.varChangeBits$, applied to the static words.
         */
        public int varChangeBits$(final int varNum, final int mask, final int phase) {
            switch(varNum) {
                
                case 0: {
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~mask) | phase);
                }
                case 1: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~mask) | phase);
                }
                default: return super.varChangeBits$(varNum, mask, phase);
            }
        }
        /**
         * Passes the flag straight to FXBase. The static initializer passes false and then calls
         * initialize$(false) itself.
         */
        public HomePage$Script(final boolean isInitialized) {
            super(isInitialized);
        }
        // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to a type variable is erased, so no ClassCastException can arise here, and
            // no RuntimeException value is ever returned to the caller.
            throw (T) thrown;
        }
    }
}
