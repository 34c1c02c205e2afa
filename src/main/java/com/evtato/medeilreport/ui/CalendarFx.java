/*
 * Builds and runs a draggable calendar popup: a rounded panel with a header bar, a "Calendar"
 * title, a close icon and a content area that Show() fills with the single FXCalendar_1 held by
 * the script object. applyDefaults$ builds each scene object under its var offset, and later cases
 * read objects that earlier cases stored; the chain ends at panel, the one node getDesignRootNodes
 * returns. Show() makes panelC visible and plays fadePanel forward. The close icon sets show to 0
 * and plays fadePanel backward, and when that timeline sets flag to 1, onReplace$flag hides panelC
 * and clears CommonDeclare.MainPageForm. Dragging group changes panelLX/panelLY, and fadeClose
 * changes opacClose; both reach the nodes through the cached ol$ vars and the dependency links the
 * local node classes register in initVars$.
 */
package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar_1;
import javafx.animation.Timeline;
import javafx.scene.Group;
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
import com.evtato.medeilreport.ui.calendar.theme.Theme;
import com.evtato.medeilreport.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Cursor;
import javafx.scene.Node;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Shape;

/**
 * Each instance owns one popup tree. The per-instance vars hold its scene objects, animations and
 * drag state, while fxCalendar, __FILE__ and __DIR__ are static and are filled once by
 * CalendarFx$Script when the class loads.
 */
@Public
public class CalendarFx extends FXBase implements FXObject {
    /**
     * Count of instance vars, offsets 0 to 47. VCNT$() and count$() return 48 as literals rather
     * than reading this field, so adding a var means changing all three, adding a VFLG$ field and
     * adding a case to varChangeBits$ and get$.
     */
    private static int VCNT$ = 48;
    /**
     * The offsets serve as the case labels in applyDefaults$, get$, set$, invalidate$ and
     * varChangeBits$. They also appear as bare numbers: Pointer.make targets 37, 40 and 42, and
     * the local classes pass 44, 45, 46 and 47 to addDependent$. Renumbering a var means updating
     * every one of those spots.
     */
    public static final int VOFF$__layoutInfo_panelCalc = 0;
    public static final int VOFF$panelCalc = 1;
    public static final int VOFF$Violet = 2;
    public static final int VOFF$linearGradient = 3;
    public static final int VOFF$Arial_12 = 4;
    public static final int VOFF$Arial_Bold_12 = 5;
    public static final int VOFF$Arial_14 = 6;
    public static final int VOFF$Arial_Bold_14 = 7;
    public static final int VOFF$Arial_16 = 8;
    public static final int VOFF$Arial_Bold_16 = 9;
    public static final int VOFF$Arial_18 = 10;
    public static final int VOFF$__layoutInfo_label16 = 11;
    public static final int VOFF$label16 = 12;
    public static final int VOFF$Arial_Bold_18 = 13;
    public static final int VOFF$Arial_20 = 14;
    public static final int VOFF$Arial_Bold_20 = 15;
    public static final int VOFF$reflectionEffect = 16;
    public static final int VOFF$toggleGroup = 17;
    public static final int VOFF$Arial_25 = 18;
    public static final int VOFF$DarkGray = 19;
    public static final int VOFF$Green = 20;
    public static final int VOFF$dropShadowEffect = 21;
    public static final int VOFF$rectangle = 22;
    public static final int VOFF$lightingEffect = 23;
    public static final int VOFF$color = 24;
    public static final int VOFF$linearGradient2 = 25;
    public static final int VOFF$rectHeader = 26;
    public static final int VOFF$imageClose = 27;
    public static final int VOFF$imageView = 28;
    public static final int VOFF$group = 29;
    public static final int VOFF$panelC = 30;
    public static final int VOFF$panel = 31;
    public static final int VOFF$linearGradient3 = 32;
    public static final int VOFF$currentState = 33;
    public static int VOFF$focused = 34;
    public static final int VOFF$panelW = 35;
    public static final int VOFF$panelH = 36;
    public static final int VOFF$PanelOpacity = 37;
    public static final int VOFF$panelLX = 38;
    public static final int VOFF$panelLY = 39;
    public static final int VOFF$opacClose = 40;
    public static final int VOFF$fadeClose = 41;
    public static final int VOFF$flag = 42;
    public static final int VOFF$fadePanel = 43;
    /**
     * Offsets 44 to 47 hold cached copies of opacClose, PanelOpacity, panelLX and panelLY. The
     * close icon reads 44, and panelC reads 45, 46 and 47 for its opacity and position, so each
     * animated or dragged value reaches the scene through one of these.
     */
    public static final int VOFF$CalendarFx$$opacity$ol$0 = 44;
    public static final int VOFF$CalendarFx$$opacity$ol$7 = 45;
    public static final int VOFF$CalendarFx$$layoutX$ol$8 = 46;
    public static final int VOFF$CalendarFx$$layoutY$ol$9 = 47;

    /**
     * One flag word per var, changed only by the bit operations in the setters, getters,
     * invalidate methods and varChangeBits$. The private layoutInfo vars start at 513 and have no
     * setter; most object vars start at 1.
     */
    private short VFLG$__layoutInfo_panelCalc = 513;
    public short VFLG$panelCalc = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    private short VFLG$__layoutInfo_label16 = 513;
    public short VFLG$label16 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$imageClose = 1;
    public short VFLG$imageView = 1;
    public short VFLG$group = 1;
    public short VFLG$panelC = 1;
    public short VFLG$panel = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    public short VFLG$focused = 1;
    /**
     * panelW and panelH start at 769 (0x301), the same value the local node classes give their
     * bound vars. The 256 bit is set from the start, so once an invalidation puts 4 in the low
     * bits, get$panelW re-reads the screen size.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * flag starts at 65. Its 64 bit is what makes invalidate$flag read the value back through
     * get$flag on the pass that has the 8 bit.
     */
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    /**
     * The four cached vars start at 781 (512+256+8+4+1). Both (781 & 24) != 0 and (781 & 260) ==
     * 260 hold, so the first read of each one evaluates its source instead of returning the zero
     * field.
     */
    public short VFLG$CalendarFx$$opacity$ol$0 = 781;
    public short VFLG$CalendarFx$$opacity$ol$7 = 781;
    public short VFLG$CalendarFx$$layoutX$ol$8 = 781;
    public short VFLG$CalendarFx$$layoutY$ol$9 = 781;
    /**
     * Size for panelCalc, 218 wide by 245 high. It has no setter: applyDefaults$ case 0 assigns
     * the field directly, and case 1 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCalc")
    private LayoutInfo $__layoutInfo_panelCalc;
    /**
     * Content area of the popup, placed at (-2, 26) inside panelC. It starts with no content, and
     * Show() replaces its content with the shared fxCalendar each time it runs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalc")
    public Panel $panelCalc;
    /**
     * Stroke colour of rectangle. The components 0.011764706, 0.5019608 and 0.7607843 are 3, 128
     * and 194 out of 255.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    /**
     * Two-stop fill for rectangle: #ffffff at offset 0 to #e4f0f4 at offset 1. Start and end
     * points are left at LinearGradient's defaults.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    /**
     * Only the name "Arial" is set in case 4; the size is left to Font's default.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    /**
     * Case 5 sets only the name "Arial Bold"; the size is left to Font's default.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    /**
     * Case 6 sets the name and size 14.
     */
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
    /**
     * Case 10 sets size 18. label16 received this Font object as its font in case 12.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    /**
     * Size for label16, 217 by 25. That matches rectHeader's width and height, so the centred
     * title spans the header bar.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;
    /**
     * Title node: text "Calendar", hpos CENTER, black fill and a MOVE cursor, at (0, 0) inside
     * group.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label16")
    public Label $label16;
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
    /**
     * Case 16 builds this with Reflection's defaults and nothing else.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    /**
     * Case 17 creates an empty ToggleGroup.
     */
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
    /**
     * Grey with red, green and blue all 0.2 (51 out of 255).
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    /**
     * Case 20 sets red 0.2 and green 0.4; blue is left to Color's default.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Case 21 builds it with DropShadow's defaults, and case 22 makes it rectangle's effect.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    /**
     * Background of the popup: 216 by 272 at (0, 0) with 10-pixel arcs, a 4-pixel Violet stroke
     * and linearGradient as fill. It is group's first child, so the header, title and close icon
     * are drawn over it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    /**
     * Case 23 builds this with Lighting's defaults.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    /**
     * Case 24 sets red 1.0 and green 0.4; blue is left to Color's default.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    /**
     * Header fill: #FFFFFF at 0 to #000000 at 1, with endX set to 0.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    /**
     * Header bar, 217 by 25 at (1, 1), opacity 0.25, filled with linearGradient2 and with 5-pixel
     * arcs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    /**
     * Close icon image. Its url is __DIR__ followed by images/Close.png, and backgroundLoading is
     * false.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    /**
     * Close icon node, an instance of the local class javafx$ObjLit$27, so its opacity follows
     * ol$0 and therefore opacClose.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    /**
     * Holds rectangle, rectHeader, label16 and imageView in that order. Its press and drag
     * handlers move the popup, and its key handler sets show to 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    /**
     * The popup as a whole: group plus panelCalc. It is an instance of javafx$ObjLit$28, whose
     * opacity, layoutX and layoutY come from ol$7, ol$8 and ol$9. Show() and onReplace$flag toggle
     * its visibility.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelC")
    public Panel $panelC;
    /**
     * Outer Panel whose only child is panelC; getDesignRootNodes hands this node out.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * Case 32 builds a vertical gradient from #dee9be to #606060.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    /**
     * Case 33 creates a fresh DesignState.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * The only var with an onReplace hook called from its setter; that hook, onReplace$focused, is
     * empty.
     */
    @Public
    @SourceName("focused")
    public boolean $focused;
    /**
     * Bound to CommonDeclare's ScreenWidth. It is recomputed lazily by get$panelW after update$
     * (dependency 0) invalidates it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Bound to CommonDeclare's ScreenHeight through dependency 1, with the same lazy scheme as
     * panelW.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Opacity of the whole popup. It starts at 0 (case 37), and fadePanel animates it through
     * offset 37; the value reaches panelC through ol$7.
     */
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * Distance from the pointer's screen X to panelLX, recorded on press so that a drag keeps the
     * same grab point. It is a plain field with no flags and no notification.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    /**
     * Vertical counterpart of panelStartLX, also recorded by groupOnMousePressed.
     */
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    /**
     * Horizontal position of the popup. It starts at 0 and only dragging changes it; each change
     * invalidates ol$8 and so panelC's layoutX.
     */
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    /**
     * Vertical position of the popup, kept in step with panelC through ol$9.
     */
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Opacity of the close icon. It starts at 0.5, and fadeClose moves it between 0.5 and 1.0
     * through offset 40.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * 100 ms linear animation of opacClose. It has no setter; case 41 assigns it once.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Set to 0 by a close-icon click and to 1 by Show(), a panelC click or a key press in group.
     * onReplace$flag hides the popup only while it is 0. It is a plain field, outside the flag
     * machinery.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 1;
    /**
     * Set by fadePanel to 1 at its 0 ms frame and to 0 at 300 ms. Setting it to 1 while show is 0
     * hides the popup.
     */
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    /**
     * Five-frame animation of flag and PanelOpacity over 300 ms. It has no setter; case 43 assigns
     * it once.
     */
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    /**
     * Cached copy of opacClose read by the close icon's opacity.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;
    /**
     * Cached copy of PanelOpacity read by panelC's opacity.
     */
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;
    /**
     * Cached copy of panelLX read by panelC's layoutX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;
    /**
     * Cached copy of panelLY read by panelC's layoutY.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;
    /**
     * Two outside dependencies, ScreenWidth and ScreenHeight. initVars$ registers them as 0 and 1,
     * and update$ switches on those numbers.
     */
    private static int DCNT$ = 2;
    /**
     * These numbers must match the literals passed in initVars$ and the case labels in update$.
     */
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    /**
     * Base added to every Function0/Function1 id built in applyDefaults$. It is 0, so the ids are
     * 0 to 13 as invoke$ expects, and FCNT$() reports 14.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps, each filled lazily by its GETMAP$ method. The two ObjLit maps are set by the
     * static initializers of the local classes instead.
     */
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$27;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$28;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Replaced by CalendarFx$Script case 0 with the source file name, or "" when PseudoVariables
     * returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Replaced by CalendarFx$Script case 1, which derives it from __FILE__. imageClose's url is
     * built from this value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * A single calendar shared by all CalendarFx instances. Every Show() call puts this same
     * object into its own panelCalc.
     */
    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar_1 $fxCalendar;
    /**
     * Script object that fills the statics above. Its initializer appears before the static block
     * below, and Java runs static initializers in source order, so the object exists when the
     * block calls into it.
     */
    public static CalendarFx$Script $script$com$evtato$medeilreport$ui$CalendarFx$ = new CalendarFx$Script(false);

    // Script-level state is set up once when the class loads.
    static {
        // initialize$ runs before applyDefaults$, and the script's applyDefaults$ computes
        // __FILE__ (0), then __DIR__ (1) from it, then fxCalendar (2).
        $script$com$evtato$medeilreport$ui$CalendarFx$.initialize$(false);
        $script$com$evtato$medeilreport$ui$CalendarFx$.applyDefaults$();
    }

    /**
     * Returns the literal 48 instead of reading VCNT$; both must stay equal to the number of
     * offsets.
     */
    public static int VCNT$() {
        return 48;
    }

    /**
     * Instance form of VCNT$(). The applyDefaults$ loops on the built child objects call count$()
     * to know how many vars to visit.
     */
    public int count$() {
        return 48;
    }

    /**
     * Plain read of a var that only applyDefaults$ case 0 writes. Case 1 calls it, so it returns
     * null if case 1 runs before case 0.
     */
    private LayoutInfo get$__layoutInfo_panelCalc() {
        return this.$__layoutInfo_panelCalc;
    }

    /**
     * Returns the stored Panel. Show() reads it at call time, so a replacement set through
     * set$panelCalc is what Show() fills, although panelC still holds the object it received in
     * case 30.
     */
    public Panel get$panelCalc() {
        return this.$panelCalc;
    }

    /**
     * Object setter pattern shared by vars 1 to 33: restrictSet$ receives the flags as they were
     * before 512 and 24 are added, then the value is stored. No invalidation or notifyDependents$
     * happens, so nodes that copied the old object at build time keep it.
     */
    public Panel set$panelCalc(Panel value) {
        this.restrictSet$(this.VFLG$panelCalc);
        this.VFLG$panelCalc = (short)(this.VFLG$panelCalc | 512);
        this.VFLG$panelCalc = (short)(this.VFLG$panelCalc | 24);
        return this.$panelCalc = value;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * Case 22 gave rectangle the old Color as its stroke, so replacing Violet here does not
     * recolour it.
     */
    public Color set$Violet(Color value) {
        this.restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 512);
        this.VFLG$Violet = (short)(this.VFLG$Violet | 24);
        return this.$Violet = value;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    /**
     * rectangle kept the gradient it was given in case 22; a new value here only changes what
     * later reads of get$linearGradient return.
     */
    public LinearGradient set$linearGradient(LinearGradient value) {
        this.restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 512);
        this.VFLG$linearGradient = (short)(this.VFLG$linearGradient | 24);
        return this.$linearGradient = value;
    }

    public Font get$Arial_12() {
        return this.$Arial_12;
    }

    public Font set$Arial_12(Font value) {
        this.restrictSet$(this.VFLG$Arial_12);
        this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 | 512);
        this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 | 24);
        return this.$Arial_12 = value;
    }

    public Font get$Arial_Bold_12() {
        return this.$Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font value) {
        this.restrictSet$(this.VFLG$Arial_Bold_12);
        this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 | 512);
        this.VFLG$Arial_Bold_12 = (short)(this.VFLG$Arial_Bold_12 | 24);
        return this.$Arial_Bold_12 = value;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font value) {
        this.restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 512);
        this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 | 24);
        return this.$Arial_14 = value;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        this.restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 512);
        this.VFLG$Arial_Bold_14 = (short)(this.VFLG$Arial_Bold_14 | 24);
        return this.$Arial_Bold_14 = value;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font value) {
        this.restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 512);
        this.VFLG$Arial_16 = (short)(this.VFLG$Arial_16 | 24);
        return this.$Arial_16 = value;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        this.restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 512);
        this.VFLG$Arial_Bold_16 = (short)(this.VFLG$Arial_Bold_16 | 24);
        return this.$Arial_Bold_16 = value;
    }

    public Font get$Arial_18() {
        return this.$Arial_18;
    }

    /**
     * label16 took this Font in case 12, so a new Font here does not change the title.
     */
    public Font set$Arial_18(Font value) {
        this.restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 512);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 24);
        return this.$Arial_18 = value;
    }

    /**
     * Plain read used by case 12 for label16's layoutInfo; it returns null before case 11 has run.
     */
    private LayoutInfo get$__layoutInfo_label16() {
        return this.$__layoutInfo_label16;
    }

    public Label get$label16() {
        return this.$label16;
    }

    /**
     * group's content sequence was filled from get$label16() in case 29, so a label set here is
     * not added to the scene.
     */
    public Label set$label16(Label value) {
        this.restrictSet$(this.VFLG$label16);
        this.VFLG$label16 = (short)(this.VFLG$label16 | 512);
        this.VFLG$label16 = (short)(this.VFLG$label16 | 24);
        return this.$label16 = value;
    }

    public Font get$Arial_Bold_18() {
        return this.$Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font value) {
        this.restrictSet$(this.VFLG$Arial_Bold_18);
        this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 | 512);
        this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 | 24);
        return this.$Arial_Bold_18 = value;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(Font value) {
        this.restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 | 512);
        this.VFLG$Arial_20 = (short)(this.VFLG$Arial_20 | 24);
        return this.$Arial_20 = value;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font value) {
        this.restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 | 512);
        this.VFLG$Arial_Bold_20 = (short)(this.VFLG$Arial_Bold_20 | 24);
        return this.$Arial_Bold_20 = value;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Case 16 is the only caller in this class, and the effect is attached to no node here.
     */
    public Reflection set$reflectionEffect(Reflection value) {
        this.restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 512);
        this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect | 24);
        return this.$reflectionEffect = value;
    }

    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup value) {
        this.restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 512);
        this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup | 24);
        return this.$toggleGroup = value;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font value) {
        this.restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 512);
        this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 | 24);
        return this.$Arial_25 = value;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color value) {
        this.restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray = (short)(this.VFLG$DarkGray | 512);
        this.VFLG$DarkGray = (short)(this.VFLG$DarkGray | 24);
        return this.$DarkGray = value;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color value) {
        this.restrictSet$(this.VFLG$Green);
        this.VFLG$Green = (short)(this.VFLG$Green | 512);
        this.VFLG$Green = (short)(this.VFLG$Green | 24);
        return this.$Green = value;
    }

    public DropShadow get$dropShadowEffect() {
        return this.$dropShadowEffect;
    }

    /**
     * rectangle received the old DropShadow as its effect in case 22; later replacements here do
     * not reach it.
     */
    public DropShadow set$dropShadowEffect(DropShadow value) {
        this.restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect | 512);
        this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect | 24);
        return this.$dropShadowEffect = value;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    /**
     * group's content took this rectangle in case 29, so replacing it here does not change what is
     * drawn.
     */
    public Rectangle set$rectangle(Rectangle value) {
        this.restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 512);
        this.VFLG$rectangle = (short)(this.VFLG$rectangle | 24);
        return this.$rectangle = value;
    }

    public Lighting get$lightingEffect() {
        return this.$lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting value) {
        this.restrictSet$(this.VFLG$lightingEffect);
        this.VFLG$lightingEffect = (short)(this.VFLG$lightingEffect | 512);
        this.VFLG$lightingEffect = (short)(this.VFLG$lightingEffect | 24);
        return this.$lightingEffect = value;
    }

    public Color get$color() {
        return this.$color;
    }

    public Color set$color(Color value) {
        this.restrictSet$(this.VFLG$color);
        this.VFLG$color = (short)(this.VFLG$color | 512);
        this.VFLG$color = (short)(this.VFLG$color | 24);
        return this.$color = value;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    /**
     * rectHeader copied linearGradient2 as its fill in case 26.
     */
    public LinearGradient set$linearGradient2(LinearGradient value) {
        this.restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 | 512);
        this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 | 24);
        return this.$linearGradient2 = value;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }

    /**
     * Same steps as set$panelCalc written with compound assignments; it returns the field, which
     * at that point equals newValue.
     */
    public Rectangle set$rectHeader(Rectangle newValue) {
        restrictSet$(this.VFLG$rectHeader);
        this.VFLG$rectHeader |= 512;
        this.VFLG$rectHeader |= 24;
        this.$rectHeader = newValue;
        return this.$rectHeader;
    }

    public Image get$imageClose() {
        return this.$imageClose;
    }

    /**
     * imageView's image was taken from get$imageClose() in case 28; replacing the Image here
     * leaves the icon showing the old one.
     */
    public Image set$imageClose(Image newValue) {
        restrictSet$(this.VFLG$imageClose);
        this.VFLG$imageClose |= 512;
        this.VFLG$imageClose |= 24;
        this.$imageClose = newValue;
        return this.$imageClose;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * Replaced icons are not added to group, whose content was built in case 29.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }

    public Group get$group() {
        return this.$group;
    }

    /**
     * panelC's content holds the group built in case 29 regardless of later sets.
     */
    public Group set$group(Group newValue) {
        restrictSet$(this.VFLG$group);
        this.VFLG$group |= 512;
        this.VFLG$group |= 24;
        this.$group = newValue;
        return this.$group;
    }

    public Panel get$panelC() {
        return this.$panelC;
    }

    /**
     * onReplace$flag and Show() read panelC through get$panelC() at the moment they run, so they
     * act on whatever was set last here. panel's content, filled in case 31, keeps the original
     * node.
     */
    public Panel set$panelC(Panel newValue) {
        restrictSet$(this.VFLG$panelC);
        this.VFLG$panelC |= 512;
        this.VFLG$panelC |= 24;
        this.$panelC = newValue;
        return this.$panelC;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * getDesignRootNodes reads this at call time, so it returns the latest value set here.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public LinearGradient get$linearGradient3() {
        return this.$linearGradient3;
    }

    public LinearGradient set$linearGradient3(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient3);
        this.VFLG$linearGradient3 |= 512;
        this.VFLG$linearGradient3 |= 24;
        this.$linearGradient3 = newValue;
        return this.$linearGradient3;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    /**
     * Case 33 is the only caller in this class.
     */
    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }

    /**
     * Plain read; focused has no binding, and its value changes only through set$focused or
     * set$(34, ...).
     */
    public boolean get$focused() {
        return this.$focused;
    }

    /**
     * Unlike the object setters, restrictSet$ runs only when the 512 bit is already set. flags$ is
     * captured before 24 is ORed in, so the first call always invalidates even for an unchanged
     * value: with the starting flags 1, (1 & 16) is 0. Later calls with an equal value skip the
     * invalidation passes and onReplace$focused.
     */
    public boolean set$focused(boolean newValue) {
        if ((this.VFLG$focused & 512) != 0) {
            restrictSet$(this.VFLG$focused);
        }
        // The old value must be read before the store so that onReplace$focused receives both
        // values.
        boolean oldValue = this.$focused;
        int flags$ = this.VFLG$focused;
        this.VFLG$focused |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            // Two invalidation passes wrap the store, 97 before and 94 after. invalidate$focused
            // filters each pass against the low three flag bits.
            invalidate$focused(97);
            this.$focused = newValue;
            invalidate$focused(94);
            onReplace$focused(oldValue, newValue);
        }
        // Puts the low three bits back to 1 and keeps the higher bits, so the next set starts from
        // the same low state as the initial flags.
        this.VFLG$focused = (short)(this.VFLG$focused & -8 | 1);
        return this.$focused;
    }

    /**
     * Passes a phase to dependents only when every low flag bit is also present in phase$.
     * Starting from low bits 1, phase 97 passes (97 & 1 == 1): the low bits become 6 and
     * dependents get 65. Phase 94 then passes (94 & 6 == 6): the low bits become 5 and dependents
     * get 92. A repeated 97 while the bits are 6 fails (97 & 6 == 0).
     */
    public void invalidate$focused(int phase$) {
        int flags$ = this.VFLG$focused;
        int phaseLo$ = flags$ & 7;
        // A low value of 0 would make every phase pass, since anything & 0 equals 0.
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            // phase$ >> 4 becomes the new low bits: 97 >> 4 is 6 and 94 >> 4 is 5.
            this.VFLG$focused = (short)(flags$ & -8 | phase$ >> 4);
            // -35 is ~34, which clears the 32 and 2 bits: 97 becomes 65 and 94 becomes 92, the
            // same pair applyDefaults$ uses for panelW and panelH.
            phase$ &= -35;
            // VOFF$focused is the only offset not declared final, but its value here is 34, the
            // offset registered dependents match on.
            notifyDependents$(VOFF$focused, phase$);
        }
    }

    /**
     * Empty. set$focused calls it after a changed value or a first assignment, with the old and
     * new values.
     */
    public void onReplace$focused(boolean oldValue, boolean __newValue__) {
    }

    /**
     * Lazy bound getter. If neither the 8 nor the 16 bit is set, it only marks 1024 and returns
     * the stored field. If both 256 and 4 are set ((flags & 260) == 260), it reads
     * CommonDeclare.get$ScreenWidth() again. Otherwise it returns the cached value.
     */
    private float get$panelW() {
        // The initial 769 has neither the 8 nor the 16 bit, so reads before defaults are applied
        // land here and return the zero field.
        if ((this.VFLG$panelW & 24) == 0) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) ==
                (260)) {
            int flags$ = this.VFLG$panelW;
            // -25 is ~24, so the 8 and 16 bits are clear during the outside read. A nested
            // get$panelW during that read takes the first branch and returns the stored value
            // instead of recursing.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -25 | 0);
            // The value comes from CommonDeclare's script-level ScreenWidth, the same var
            // initVars$ registered dependency 0 on.
            final float newValue = CommonDeclare.get$ScreenWidth();
            this.VFLG$panelW |= 512;
            // If the low bits are 4 with the 1 bit clear after the read, the saved flags are
            // restored and the fresh value is returned without being cached, so the next get
            // evaluates again.
            if ((this.VFLG$panelW & 5) ==
                    (4)) {
                this.VFLG$panelW = (short)flags$;
                return newValue;
            }
            // Caches the result: the low bits become 1, and 25 also restores the 8 and 16 bits
            // cleared above. Until another invalidation puts 4 back, later gets return this field.
            this.VFLG$panelW = (short)(this.VFLG$panelW & -8 | 25);
            this.$panelW = newValue;
        }
        return this.$panelW;
    }

    /**
     * Filters phases like invalidate$focused but only updates the flag word. No dependents are
     * notified, so nothing in this class learns of a screen-size change except through the next
     * get$panelW.
     */
    private void invalidate$panelW(int phase$) {
        int flags$ = this.VFLG$panelW;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelW = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Same as get$panelW but reads CommonDeclare.get$ScreenHeight(), with the same re-entrancy and
     * caching rules.
     */
    private float get$panelH() {
        if ((this.VFLG$panelH & 24) == 0) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) ==
                (260)) {
            int flags$ = this.VFLG$panelH;
            this.VFLG$panelH = (short)(this.VFLG$panelH & -25 | 0);
            final float newValue = CommonDeclare.get$ScreenHeight();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) ==
                    (4)) {
                this.VFLG$panelH = (short)flags$;
                return newValue;
            }
            this.VFLG$panelH = (short)(this.VFLG$panelH & -8 | 25);
            this.$panelH = newValue;
        }
        return this.$panelH;
    }

    /**
     * Reached from update$ for dependency 1 and from applyDefaults$ case 36. Like
     * invalidate$panelW it only changes the flag word.
     */
    private void invalidate$panelH(int phase$) {
        int flags$ = this.VFLG$panelH;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelH = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    /**
     * Plain read. ol$7 calls it when recomputing the popup's opacity.
     */
    private float get$PanelOpacity() {
        return this.$PanelOpacity;
    }

    /**
     * No restrictSet$ call. The first call, from applyDefaults$ case 37 with 0.0, invalidates even
     * though the field is already 0, because flags$ (starting at 1) lacks the 16 bit.
     */
    private float set$PanelOpacity(float newValue) {
        float oldValue = this.$PanelOpacity;
        int flags$ = this.VFLG$PanelOpacity;
        this.VFLG$PanelOpacity |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$PanelOpacity(97);
            this.$PanelOpacity = newValue;
            invalidate$PanelOpacity(94);
        }
        this.VFLG$PanelOpacity = (short)(this.VFLG$PanelOpacity & -8 | 1);
        return this.$PanelOpacity;
    }

    /**
     * After notifying dependents of offset 37, it forwards the same filtered phase to ol$7. That
     * chain carries each fadePanel step through ol$7 to panelC's opacity.
     */
    private void invalidate$PanelOpacity(int phase$) {
        int flags$ = this.VFLG$PanelOpacity;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$PanelOpacity = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$PanelOpacity, phase$);
            // phase$ has already had its 32 and 2 bits cleared, so ol$7 receives 65 and 92 for the
            // two setter passes.
            this.invalidate$CalendarFx$$opacity$ol$7(phase$);
        }
    }

    /**
     * Read by groupOnMousePressed to record the grab offset, and by ol$8 when panelC's layoutX is
     * recomputed.
     */
    private float get$panelLX() {
        return this.$panelLX;
    }

    /**
     * Called on every drag event. An unchanged value skips both passes once the 16 bit is set, so
     * a drag that keeps the same X causes no layout work.
     */
    private float set$panelLX(float newValue) {
        float oldValue = this.$panelLX;
        int flags$ = this.VFLG$panelLX;
        this.VFLG$panelLX |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$panelLX(97);
            this.$panelLX = newValue;
            invalidate$panelLX(94);
        }
        this.VFLG$panelLX = (short)(this.VFLG$panelLX & -8 | 1);
        return this.$panelLX;
    }

    /**
     * Notifies dependents of offset 38, then invalidates ol$8, which panelC registered on as
     * offset 46.
     */
    private void invalidate$panelLX(int phase$) {
        int flags$ = this.VFLG$panelLX;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelLX = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$panelLX, phase$);
            this.invalidate$CalendarFx$$layoutX$ol$8(phase$);
        }
    }

    /**
     * Read by groupOnMousePressed and by ol$9.
     */
    private float get$panelLY() {
        return this.$panelLY;
    }

    /**
     * Written only by applyDefaults$ case 39, groupOnMouseDragged and set$(39, ...).
     */
    private float set$panelLY(float newValue) {
        float oldValue = this.$panelLY;
        int flags$ = this.VFLG$panelLY;
        this.VFLG$panelLY |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$panelLY(97);
            this.$panelLY = newValue;
            invalidate$panelLY(94);
        }
        this.VFLG$panelLY = (short)(this.VFLG$panelLY & -8 | 1);
        return this.$panelLY;
    }

    /**
     * Forwards to ol$9, which panelC registered on as offset 47.
     */
    private void invalidate$panelLY(int phase$) {
        int flags$ = this.VFLG$panelLY;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$panelLY = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$panelLY, phase$);
            this.invalidate$CalendarFx$$layoutY$ol$9(phase$);
        }
    }

    /**
     * Read by ol$0 when the close icon's opacity is recomputed.
     */
    private float get$opacClose() {
        return this.$opacClose;
    }

    /**
     * fadeClose's key values target offset 40, so the animation writes this var, starting from the
     * 0.5 that case 40 stores.
     */
    private float set$opacClose(float newValue) {
        float oldValue = this.$opacClose;
        int flags$ = this.VFLG$opacClose;
        this.VFLG$opacClose |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$opacClose(97);
            this.$opacClose = newValue;
            invalidate$opacClose(94);
        }
        this.VFLG$opacClose = (short)(this.VFLG$opacClose & -8 | 1);
        return this.$opacClose;
    }

    /**
     * Forwards to ol$0, the var the close icon registered on as offset 44.
     */
    private void invalidate$opacClose(int phase$) {
        int flags$ = this.VFLG$opacClose;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$opacClose = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$opacClose, phase$);
            this.invalidate$CalendarFx$$opacity$ol$0(phase$);
        }
    }

    /**
     * No setter exists; case 41 assigns the field directly, so it holds one Timeline for the
     * object's life.
     */
    private Timeline get$fadeClose() {
        return this.$fadeClose;
    }

    /**
     * onReplace$flag reads the value through this getter after set$flag has already stored it, so
     * it sees the new value.
     */
    private int get$flag() {
        return this.$flag;
    }

    /**
     * Same change test and two-pass invalidation as set$PanelOpacity, followed by onReplace$flag.
     * The first call, from case 42 with 0, reaches onReplace$flag even though the value does not
     * change, and it does nothing there because it needs 1.
     */
    private int set$flag(int newValue) {
        int oldValue = this.$flag;
        int flags$ = this.VFLG$flag;
        this.VFLG$flag |= 24;
        if (oldValue != newValue ||
                (flags$ & 16) == 0) {
            invalidate$flag(97);
            this.$flag = newValue;
            invalidate$flag(94);
            onReplace$flag(oldValue, newValue);
        }
        this.VFLG$flag = (short)(this.VFLG$flag & -8 | 1);
        return this.$flag;
    }

    /**
     * Same filter as invalidate$focused, plus a read-back step when the 64 bit is present.
     */
    private void invalidate$flag(int phase$) {
        int flags$ = this.VFLG$flag;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            this.VFLG$flag = (short)(flags$ & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(VOFF$flag, phase$);
            // Phase 92 carries the 8 bit and the starting flags 65 carry the 64 bit, so on the
            // second setter pass the value is read back through get$flag.
            if (((phase$ & 8) == 8) &&
                    ((this.VFLG$flag & 64) == 64)) {
                get$flag();
            }
        }
    }

    /**
     * Acts only when flag is 1 and show is 0. That happens when fadePanel, played backward after a
     * close-icon click, reaches its 0 ms frame, whose key value sets flag to 1. If a panelC click
     * or key press sets show back to 1 before that frame, the popup stays visible.
     */
    private void onReplace$flag(int oldValue, int __newValue__) {
        // Reads get$flag() rather than __newValue__; set$flag stores before calling, so both are
        // the same.
        if (this.get$flag() == 1 &&
                this.$show == 0) {
            // The null check covers a flag change that happens before panelC is assigned.
            if (this.get$panelC() != null) {
                this.get$panelC().set$visible(false);
            }
            // Resets CommonDeclare.MainPageForm to the empty string each time the popup is hidden
            // this way, even if panelC was null.
            CommonDeclare.set$MainPageForm("");
        }
    }

    /**
     * No setter exists; Show() and imageViewOnMouseClicked play it, and case 43 assigns it once.
     */
    private Timeline get$fadePanel() {
        return this.$fadePanel;
    }

    /**
     * Cached copy of opacClose with the same lazy scheme as get$panelW. With the starting flags
     * 781, (781 & 24) is 8 and (781 & 260) is 260, so the first read evaluates get$opacClose().
     * The flags then become 773, (773 & 5) is 5 rather than 4, and the value is cached with flags
     * 793. Later reads return the cache until an invalidation puts 4 back in the low bits.
     */
    public float get$CalendarFx$$opacity$ol$0() {
        if ((this.VFLG$CalendarFx$$opacity$ol$0 & 24) == 0) {
            this.VFLG$CalendarFx$$opacity$ol$0 |= 1024;
        } else if ((this.VFLG$CalendarFx$$opacity$ol$0 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$opacity$ol$0;
            this.VFLG$CalendarFx$$opacity$ol$0 = (short)(this.VFLG$CalendarFx$$opacity$ol$0 & -25 | 0);
            final float newValue = get$opacClose();
            this.VFLG$CalendarFx$$opacity$ol$0 |= 512;
            // When the source read leaves the low bits at 4, the result is handed back uncached
            // and the saved flags return.
            if ((this.VFLG$CalendarFx$$opacity$ol$0 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$opacity$ol$0 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$opacity$ol$0 = (short)(this.VFLG$CalendarFx$$opacity$ol$0 & -8 | 25);
            this.$CalendarFx$$opacity$ol$0 = newValue;
        }
        return this.$CalendarFx$$opacity$ol$0;
    }

    /**
     * Extra filter compared with invalidate$focused: on a phase with the 8 bit, propagation stops
     * when opacClose's own (flags & 5) == 4. During set$opacClose's second pass, opacClose's low
     * bits were just set to 5, so 5 & 5 is 5, the check passes and the close icon is told.
     */
    public void invalidate$CalendarFx$$opacity$ol$0(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$opacity$ol$0;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            // On phase 65 the 8 bit is clear, so the opacClose check is skipped and only the
            // low-bit filter applies.
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$opacClose & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$opacity$ol$0 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(VOFF$CalendarFx$$opacity$ol$0, phase$);
            }
        }
    }

    /**
     * Recomputes from get$PanelOpacity() with the same caching rules as ol$0. panelC's get$opacity
     * calls it on every recompute.
     */
    public float get$CalendarFx$$opacity$ol$7() {
        if ((this.VFLG$CalendarFx$$opacity$ol$7 & 24) == 0) {
            this.VFLG$CalendarFx$$opacity$ol$7 |= 1024;
        } else if ((this.VFLG$CalendarFx$$opacity$ol$7 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$opacity$ol$7;
            this.VFLG$CalendarFx$$opacity$ol$7 = (short)(this.VFLG$CalendarFx$$opacity$ol$7 & -25 | 0);
            final float newValue = get$PanelOpacity();
            this.VFLG$CalendarFx$$opacity$ol$7 |= 512;
            if ((this.VFLG$CalendarFx$$opacity$ol$7 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$opacity$ol$7 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$opacity$ol$7 = (short)(this.VFLG$CalendarFx$$opacity$ol$7 & -8 | 25);
            this.$CalendarFx$$opacity$ol$7 = newValue;
        }
        return this.$CalendarFx$$opacity$ol$7;
    }

    /**
     * Stops a pass carrying the 8 bit when PanelOpacity's (flags & 5) == 4, and otherwise notifies
     * offset 45, the var panelC registered on.
     */
    public void invalidate$CalendarFx$$opacity$ol$7(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$opacity$ol$7;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$PanelOpacity & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$opacity$ol$7 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(VOFF$CalendarFx$$opacity$ol$7, phase$);
            }
        }
    }

    /**
     * Cached copy of panelLX for panelC's layoutX, recomputed under the same conditions as ol$0.
     */
    public float get$CalendarFx$$layoutX$ol$8() {
        if ((this.VFLG$CalendarFx$$layoutX$ol$8 & 24) == 0) {
            this.VFLG$CalendarFx$$layoutX$ol$8 |= 1024;
        } else if ((this.VFLG$CalendarFx$$layoutX$ol$8 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$layoutX$ol$8;
            this.VFLG$CalendarFx$$layoutX$ol$8 = (short)(this.VFLG$CalendarFx$$layoutX$ol$8 & -25 | 0);
            final float newValue = get$panelLX();
            this.VFLG$CalendarFx$$layoutX$ol$8 |= 512;
            if ((this.VFLG$CalendarFx$$layoutX$ol$8 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$layoutX$ol$8 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$layoutX$ol$8 = (short)(this.VFLG$CalendarFx$$layoutX$ol$8 & -8 | 25);
            this.$CalendarFx$$layoutX$ol$8 = newValue;
        }
        return this.$CalendarFx$$layoutX$ol$8;
    }

    /**
     * The 8-bit pass is held back when panelLX's (flags & 5) == 4; other passes notify offset 46.
     */
    public void invalidate$CalendarFx$$layoutX$ol$8(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$layoutX$ol$8;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$panelLX & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$layoutX$ol$8 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(VOFF$CalendarFx$$layoutX$ol$8, phase$);
            }
        }
    }

    /**
     * Cached copy of panelLY for panelC's layoutY.
     */
    public float get$CalendarFx$$layoutY$ol$9() {
        if ((this.VFLG$CalendarFx$$layoutY$ol$9 & 24) == 0) {
            this.VFLG$CalendarFx$$layoutY$ol$9 |= 1024;
        } else if ((this.VFLG$CalendarFx$$layoutY$ol$9 & 260) ==
                (260)) {
            int flags$ = this.VFLG$CalendarFx$$layoutY$ol$9;
            this.VFLG$CalendarFx$$layoutY$ol$9 = (short)(this.VFLG$CalendarFx$$layoutY$ol$9 & -25 | 0);
            final float newValue = get$panelLY();
            this.VFLG$CalendarFx$$layoutY$ol$9 |= 512;
            if ((this.VFLG$CalendarFx$$layoutY$ol$9 & 5) ==
                    (4)) {
                this.VFLG$CalendarFx$$layoutY$ol$9 = (short)flags$;
                return newValue;
            }
            this.VFLG$CalendarFx$$layoutY$ol$9 = (short)(this.VFLG$CalendarFx$$layoutY$ol$9 & -8 | 25);
            this.$CalendarFx$$layoutY$ol$9 = newValue;
        }
        return this.$CalendarFx$$layoutY$ol$9;
    }

    /**
     * Mirrors invalidate$CalendarFx$$layoutX$ol$8, checking panelLY's flags and notifying offset
     * 47.
     */
    public void invalidate$CalendarFx$$layoutY$ol$9(int phase$) {
        int flags$ = this.VFLG$CalendarFx$$layoutY$ol$9;
        int phaseLo$ = flags$ & 7;
        boolean canCallTrigger$ = (phaseLo$ & phase$) == phaseLo$;
        if (canCallTrigger$) {
            if (!(
                        ((phase$ & 8) == 8) &&
                        ((this.VFLG$panelLY & 5) == 4)
                        )) {
                this.VFLG$CalendarFx$$layoutY$ol$9 = (short)(flags$ & -8 | phase$ >> 4);
                phase$ &= -35;
                notifyDependents$(VOFF$CalendarFx$$layoutY$ol$9, phase$);
            }
        }
    }

    /**
     * Builds the default value of one var, chosen by offset. The cases read objects stored by
     * lower-numbered cases: panelCalc needs 0, label16 needs 10 and 11, rectangle needs 2, 3 and
     * 21, group needs 12, 22, 26 and 28, and panelC needs 1 and 29. Run out of order, those reads
     * return null. Offsets with no case (34, 44 to 47) go to super.applyDefaults$.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Does nothing for a var unless varTestBits$ reports its flags under mask 56 equal to 8.
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                // Object-literal pattern used throughout. Create with the dummy constructor,
                // initVars$, mark each var that gets an explicit value, then visit every var in
                // offset order. Listed vars are set, all others take the child's own defaults, and
                // complete$() runs last.
                case 0: {
                    final LayoutInfo __layoutInfo_panelCalc$object$ = new LayoutInfo(true);
                    __layoutInfo_panelCalc$object$.initVars$();
                    // varChangeBits$(…, -1, 8) clears every other bit of the chosen vars and
                    // leaves only 8; the loop below then ORs 8 into every var of the child.
                    __layoutInfo_panelCalc$object$.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_panelCalc$object$.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    {
                        final int size$ = __layoutInfo_panelCalc$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        // size$ is the child's var count, so every var is visited exactly once in
                        // offset order, including those this case never names.
                        for (int i$ = 0; i$ < size$; i$++) {
                            __layoutInfo_panelCalc$object$.varChangeBits$(i$, 0, 8);
                            // makeInitMap$ numbers the offsets it was given from 1 in list order.
                            // Here the list is width then height, so case 1 is width and case 2 is
                            // height; every other offset maps to 0 and falls to default.
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        __layoutInfo_panelCalc$object$.set$width(218.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_panelCalc$object$.set$height(245.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_panelCalc$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    // complete$ runs only after every var has a value, so the child never sees a
                    // half-set state.
                    __layoutInfo_panelCalc$object$.complete$();
                    // Stored straight into the field, with no setter and no flag change, because
                    // this var has no setter.
                    this.$__layoutInfo_panelCalc = __layoutInfo_panelCalc$object$;
                    break;
                }
                // Reads var 0 in case 3 below, so var 0 must already have been applied.
                case 1: {
                    final Panel panelCalc$object$ = new Panel(true);
                    panelCalc$object$.initVars$();
                    panelCalc$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panelCalc$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panelCalc$object$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    panelCalc$object$.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                    {
                        final int size$ = panelCalc$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$layout$Panel();
                        for (int i$ = 0; i$ < size$; i$++) {
                            panelCalc$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // x -2 and y 26 with the 218 by 245 layoutInfo: panelCalc
                                        // spans x -2 to 216 and y 26 to 271. The header covers y 1
                                        // to 26 (1 + 25), so the content starts at the header's
                                        // lower edge.
                                        panelCalc$object$.set$layoutX(-2.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelCalc$object$.set$layoutY(26.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Uses the LayoutInfo object that case 0 stored, not a
                                        // copy.
                                        panelCalc$object$.set$layoutInfo(get$__layoutInfo_panelCalc());
                                        break;
                                    }
                                case 4:
                                    {
                                        panelCalc$object$.set$focusTraversable(true);
                                        break;
                                    }
                                default:
                                    panelCalc$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    panelCalc$object$.complete$();
                    this.set$panelCalc(panelCalc$object$);
                    break;
                }
                // Case numbers 1 to 3 follow the red, green, blue order passed to makeInitMap$ in
                // GETMAP$javafx$scene$paint$Color.
                case 2: {
                    final Color Violet$object$ = new Color(true);
                    Violet$object$.initVars$();
                    Violet$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet$object$.varChangeBits$(Color.VOFF$blue, -1, 8);
                    {
                        final int size$ = Violet$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Violet$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // The three values are 3, 128 and 194 divided by 255.
                                        Violet$object$.set$red(0.011764706f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Violet$object$.set$green(0.5019608f);
                                        break;
                                    }
                                case 3:
                                    {
                                        Violet$object$.set$blue(0.7607843f);
                                        break;
                                    }
                                default:
                                    Violet$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Violet$object$.complete$();
                    this.set$Violet(Violet$object$);
                    break;
                }
                // The two Stops are built and collected first, and the gradient is then created
                // with them in one pass.
                case 3: {
                    final LinearGradient linearGradient$object$ = new LinearGradient(true);
                    linearGradient$object$.initVars$();
                    // Capacity 2 matches the two stops added below.
                    final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop startStop$object$ = new Stop(true);
                    startStop$object$.initVars$();
                    startStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = startStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startStop$object$.set$offset(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop$object$.set$color(Color.web("#ffffff"));
                                        break;
                                    }
                                default:
                                    startStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startStop$object$.complete$();
                    // Stops are added in offset order, 0 first then 1, and the sequence keeps that
                    // order.
                    stops.add(startStop$object$);
                    final Stop endStop$object$ = new Stop(true);
                    endStop$object$.initVars$();
                    endStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = endStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        endStop$object$.set$offset(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop$object$.set$color(Color.web("#e4f0f4"));
                                        break;
                                    }
                                default:
                                    endStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endStop$object$.complete$();
                    stops.add(endStop$object$);
                    // Every sequence var in this class (stops, content, values, keyFrames) is
                    // marked with 136 instead of 8 and filled with Sequences.set rather than a
                    // set$ call.
                    linearGradient$object$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    {
                        final int size$ = linearGradient$object$.count$();
                        // Only one var gets an explicit value, so a direct offset comparison
                        // replaces the smap$ lookup; cases 4, 5, 31, 41 and 43 use the same
                        // shortcut.
                        final int VOFF$stops = LinearGradient.VOFF$stops;
                        for (int i$ = 0; i$ < size$; i$++) {
                            linearGradient$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$stops) {
                                Sequences.set(linearGradient$object$, LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    linearGradient$object$.complete$();
                    this.set$linearGradient(linearGradient$object$);
                    break;
                }
                // Only the name is listed, so size and every other Font var come from Font's own
                // defaults.
                case 4: {
                    final Font Arial_12$object$ = new Font(true);
                    Arial_12$object$.initVars$();
                    Arial_12$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    {
                        final int size$ = Arial_12$object$.count$();
                        final int VOFF$name = Font.VOFF$name;
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_12$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$name) {
                                Arial_12$object$.set$name("Arial");
                            } else {
                                Arial_12$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_12$object$.complete$();
                    this.set$Arial_12(Arial_12$object$);
                    break;
                }
                // Same as case 4 with the name "Arial Bold"; no size is set.
                case 5: {
                    final Font Arial_Bold_12$object$ = new Font(true);
                    Arial_Bold_12$object$.initVars$();
                    Arial_Bold_12$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    {
                        final int size$ = Arial_Bold_12$object$.count$();
                        final int VOFF$name = Font.VOFF$name;
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_12$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$name) {
                                Arial_Bold_12$object$.set$name("Arial Bold");
                            } else {
                                Arial_Bold_12$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_12$object$.complete$();
                    this.set$Arial_Bold_12(Arial_Bold_12$object$);
                    break;
                }
                // From here on the Font cases list both name and size, using the shared Font map
                // where case 1 is name and case 2 is size.
                case 6: {
                    final Font Arial_14$object$ = new Font(true);
                    Arial_14$object$.initVars$();
                    Arial_14$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_14$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_14$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_14$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_14$object$.set$size(14.0f);
                                        break;
                                    }
                                default:
                                    Arial_14$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_14$object$.complete$();
                    this.set$Arial_14(Arial_14$object$);
                    break;
                }
                // Name "Arial Bold", size 14.
                case 7: {
                    final Font Arial_Bold_14$object$ = new Font(true);
                    Arial_Bold_14$object$.initVars$();
                    Arial_Bold_14$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_14$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_14$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_14$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_14$object$.set$size(14.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_14$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_14$object$.complete$();
                    this.set$Arial_Bold_14(Arial_Bold_14$object$);
                    break;
                }
                // Name "Arial ", size 16.
                case 8: {
                    final Font Arial_16$object$ = new Font(true);
                    Arial_16$object$.initVars$();
                    Arial_16$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_16$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_16$object$.set$size(16.0f);
                                        break;
                                    }
                                default:
                                    Arial_16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_16$object$.complete$();
                    this.set$Arial_16(Arial_16$object$);
                    break;
                }
                case 9: {
                    final Font Arial_Bold_16$object$ = new Font(true);
                    Arial_Bold_16$object$.initVars$();
                    Arial_Bold_16$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_16$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_16$object$.set$size(16.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_16$object$.complete$();
                    this.set$Arial_Bold_16(Arial_Bold_16$object$);
                    break;
                }
                // Name "Arial ", size 18. This is the Font label16 uses.
                case 10: {
                    final Font Arial_18$object$ = new Font(true);
                    Arial_18$object$.initVars$();
                    Arial_18$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_18$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_18$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_18$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_18$object$.set$size(18.0f);
                                        break;
                                    }
                                default:
                                    Arial_18$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_18$object$.complete$();
                    this.set$Arial_18(Arial_18$object$);
                    break;
                }
                // Same pattern as case 0, giving the title a 217 by 25 box.
                case 11: {
                    final LayoutInfo __layoutInfo_label16$object$ = new LayoutInfo(true);
                    __layoutInfo_label16$object$.initVars$();
                    __layoutInfo_label16$object$.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_label16$object$.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    {
                        final int size$ = __layoutInfo_label16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int i$ = 0; i$ < size$; i$++) {
                            __layoutInfo_label16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        __layoutInfo_label16$object$.set$width(217.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        __layoutInfo_label16$object$.set$height(25.0f);
                                        break;
                                    }
                                default:
                                    __layoutInfo_label16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    __layoutInfo_label16$object$.complete$();
                    this.$__layoutInfo_label16 = __layoutInfo_label16$object$;
                    break;
                }
                // Reads var 10 for the font and var 11 for the layoutInfo; both offsets are lower,
                // so both are built by the time this case runs.
                case 12: {
                    final Label label16$object$ = new Label(true);
                    label16$object$.initVars$();
                    label16$object$.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    label16$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    label16$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label16$object$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    label16$object$.varChangeBits$(label16$object$.getVOFF$text(), -1, 8);
                    label16$object$.varChangeBits$(label16$object$.getVOFF$font(), -1, 8);
                    label16$object$.varChangeBits$(label16$object$.getVOFF$hpos(), -1, 8);
                    label16$object$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    {
                        final int size$ = label16$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < size$; i$++) {
                            label16$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // The MOVE cursor on the title marks it as a drag area;
                                        // dragging itself is handled by group's handlers.
                                        label16$object$.set$cursor(Cursor.get$MOVE());
                                        break;
                                    }
                                case 2:
                                    {
                                        label16$object$.set$layoutX(0.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        label16$object$.set$layoutY(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        label16$object$.set$layoutInfo(get$__layoutInfo_label16());
                                        break;
                                    }
                                case 5:
                                    {
                                        label16$object$.set$text("Calendar");
                                        break;
                                    }
                                case 6:
                                    {
                                        // Passes the Font object stored by case 10, so label16 and
                                        // Arial_18 share one instance.
                                        label16$object$.set$font(get$Arial_18());
                                        break;
                                    }
                                case 7:
                                    {
                                        // Centring works inside the 217-pixel width given by the
                                        // layoutInfo.
                                        label16$object$.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                case 8:
                                    {
                                        label16$object$.set$textFill(Color.get$BLACK());
                                        break;
                                    }
                                default:
                                    label16$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    label16$object$.complete$();
                    this.set$label16(label16$object$);
                    break;
                }
                case 13: {
                    final Font Arial_Bold_18$object$ = new Font(true);
                    Arial_Bold_18$object$.initVars$();
                    Arial_Bold_18$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_18$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_18$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_18$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_18$object$.set$size(18.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_18$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_18$object$.complete$();
                    this.set$Arial_Bold_18(Arial_Bold_18$object$);
                    break;
                }
                case 14: {
                    final Font Arial_20$object$ = new Font(true);
                    Arial_20$object$.initVars$();
                    Arial_20$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_20$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_20$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_20$object$.set$name("Arial ");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_20$object$.set$size(20.0f);
                                        break;
                                    }
                                default:
                                    Arial_20$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_20$object$.complete$();
                    this.set$Arial_20(Arial_20$object$);
                    break;
                }
                case 15: {
                    final Font Arial_Bold_20$object$ = new Font(true);
                    Arial_Bold_20$object$.initVars$();
                    Arial_Bold_20$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_Bold_20$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_Bold_20$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_Bold_20$object$.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_Bold_20$object$.set$size(20.0f);
                                        break;
                                    }
                                default:
                                    Arial_Bold_20$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_Bold_20$object$.complete$();
                    this.set$Arial_Bold_20(Arial_Bold_20$object$);
                    break;
                }
                // Built with the no-argument constructor instead of the literal pattern, since no
                // var of the Reflection is given a value.
                case 16: {
                    this.set$reflectionEffect(new Reflection());
                    break;
                }
                // Created empty; no node in this class joins it.
                case 17: {
                    this.set$toggleGroup(new ToggleGroup());
                    break;
                }
                // Name "Arial", size 25.
                case 18: {
                    final Font Arial_25$object$ = new Font(true);
                    Arial_25$object$.initVars$();
                    Arial_25$object$.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25$object$.varChangeBits$(Font.VOFF$size, -1, 8);
                    {
                        final int size$ = Arial_25$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Arial_25$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Arial_25$object$.set$name("Arial");
                                        break;
                                    }
                                case 2:
                                    {
                                        Arial_25$object$.set$size(25.0f);
                                        break;
                                    }
                                default:
                                    Arial_25$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Arial_25$object$.complete$();
                    this.set$Arial_25(Arial_25$object$);
                    break;
                }
                // All three components are 0.2.
                case 19: {
                    final Color DarkGray$object$ = new Color(true);
                    DarkGray$object$.initVars$();
                    DarkGray$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray$object$.varChangeBits$(Color.VOFF$blue, -1, 8);
                    {
                        final int size$ = DarkGray$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            DarkGray$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        DarkGray$object$.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        DarkGray$object$.set$green(0.2f);
                                        break;
                                    }
                                case 3:
                                    {
                                        DarkGray$object$.set$blue(0.2f);
                                        break;
                                    }
                                default:
                                    DarkGray$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    DarkGray$object$.complete$();
                    this.set$DarkGray(DarkGray$object$);
                    break;
                }
                // Only red and green are listed; blue is left to Color's default.
                case 20: {
                    final Color Green$object$ = new Color(true);
                    Green$object$.initVars$();
                    Green$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    {
                        final int size$ = Green$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            Green$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        Green$object$.set$red(0.2f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Green$object$.set$green(0.4f);
                                        break;
                                    }
                                default:
                                    Green$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    Green$object$.complete$();
                    this.set$Green(Green$object$);
                    break;
                }
                // Built with the plain constructor; every DropShadow var keeps its default.
                case 21: {
                    this.set$dropShadowEffect(new DropShadow());
                    break;
                }
                // Reads vars 2, 3 and 21, all built by lower-numbered cases, for stroke, fill and
                // effect.
                case 22: {
                    final Rectangle rectangle$object$ = new Rectangle(true);
                    rectangle$object$.initVars$();
                    rectangle$object$.varChangeBits$(Node.VOFF$visible, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectangle$object$.varChangeBits$(Node.VOFF$effect, -1, 8);
                    rectangle$object$.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle$object$.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectangle$object$.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle$object$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    {
                        final int size$ = rectangle$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i$ = 0; i$ < size$; i$++) {
                            rectangle$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        rectangle$object$.set$visible(true);
                                        break;
                                    }
                                case 2:
                                    {
                                        rectangle$object$.set$opacity(1.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectangle$object$.set$layoutX(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectangle$object$.set$layoutY(0.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Style class "DialogBox" is set alongside the explicit
                                        // fill and stroke.
                                        rectangle$object$.set$styleClass("DialogBox");
                                        break;
                                    }
                                case 6:
                                    {
                                        // The DropShadow object stored by case 21, shared rather
                                        // than copied.
                                        rectangle$object$.set$effect(get$dropShadowEffect());
                                        break;
                                    }
                                case 7:
                                    {
                                        // rectangle receives the gradient object that case 3
                                        // built.
                                        rectangle$object$.set$fill(get$linearGradient());
                                        break;
                                    }
                                case 8:
                                    {
                                        rectangle$object$.set$stroke(get$Violet());
                                        break;
                                    }
                                case 9:
                                    {
                                        // A 4-pixel stroke straddles the outline, so it extends 2
                                        // pixels beyond the 216 by 272 size on every side.
                                        rectangle$object$.set$strokeWidth(4.0f);
                                        break;
                                    }
                                case 10:
                                    {
                                        rectangle$object$.set$width(216.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        // 272 pixels high versus 245 for panelCalc starting at y
                                        // 26: the content ends at y 271, one pixel above the
                                        // rectangle's 272.
                                        rectangle$object$.set$height(272.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectangle$object$.set$arcWidth(10.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectangle$object$.set$arcHeight(10.0f);
                                        break;
                                    }
                                default:
                                    rectangle$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    rectangle$object$.complete$();
                    this.set$rectangle(rectangle$object$);
                    break;
                }
                // Lighting with every default; no node here uses it.
                case 23: {
                    this.set$lightingEffect(new Lighting());
                    break;
                }
                // Red 1.0 and green 0.4; blue from Color's default.
                case 24: {
                    final Color color$object$ = new Color(true);
                    color$object$.initVars$();
                    color$object$.varChangeBits$(Color.VOFF$red, -1, 8);
                    color$object$.varChangeBits$(Color.VOFF$green, -1, 8);
                    {
                        final int size$ = color$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Color();
                        for (int i$ = 0; i$ < size$; i$++) {
                            color$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        color$object$.set$red(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        color$object$.set$green(0.4f);
                                        break;
                                    }
                                default:
                                    color$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    color$object$.complete$();
                    this.set$color(color$object$);
                    break;
                }
                // Same gradient pattern as case 3, plus an explicit endX.
                case 25: {
                    final LinearGradient linearGradient2$object$ = new LinearGradient(true);
                    linearGradient2$object$.initVars$();
                    final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop startStop$object$ = new Stop(true);
                    startStop$object$.initVars$();
                    startStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = startStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startStop$object$.set$offset(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop$object$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    }
                                default:
                                    startStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startStop$object$.complete$();
                    stops.add(startStop$object$);
                    final Stop endStop$object$ = new Stop(true);
                    endStop$object$.initVars$();
                    endStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = endStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        endStop$object$.set$offset(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop$object$.set$color(Color.web("#000000"));
                                        break;
                                    }
                                default:
                                    endStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endStop$object$.complete$();
                    stops.add(endStop$object$);
                    // endX is listed with stops, so the shared LinearGradient map gives endX case
                    // 1 and stops case 2.
                    linearGradient2$object$.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient2$object$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    {
                        final int size$ = linearGradient2$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i$ = 0; i$ < size$; i$++) {
                            linearGradient2$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // endX 0 is set here, and startY/endY keep
                                        // LinearGradient's defaults.
                                        linearGradient2$object$.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient2$object$, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                default:
                                    linearGradient2$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    linearGradient2$object$.complete$();
                    this.set$linearGradient2(linearGradient2$object$);
                    break;
                }
                // Reuses the Rectangle map built for rectangle, so case numbers keep their meaning
                // there. Cases 1, 6, 8 and 9 (visible, effect, stroke, strokeWidth) are absent, so
                // those vars fall to default.
                case 26: {
                    final Rectangle rectHeader$object$ = new Rectangle(true);
                    rectHeader$object$.initVars$();
                    rectHeader$object$.varChangeBits$(Node.VOFF$opacity, -1, 8);
                    rectHeader$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectHeader$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectHeader$object$.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectHeader$object$.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectHeader$object$.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    {
                        final int size$ = rectHeader$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$shape$Rectangle();
                        for (int i$ = 0; i$ < size$; i$++) {
                            rectHeader$object$.varChangeBits$(i$, 0, 8);
                            // Offset 2 of that map is opacity; case 1 (visible) is skipped, so the
                            // header keeps Node's default visibility.
                            switch (smap$[i$]) {
                                case 2:
                                    {
                                        // At opacity 0.25 the rectangle's gradient shows through
                                        // the header.
                                        rectHeader$object$.set$opacity(0.25f);
                                        break;
                                    }
                                case 3:
                                    {
                                        rectHeader$object$.set$layoutX(1.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        rectHeader$object$.set$layoutY(1.0f);
                                        break;
                                    }
                                case 5:
                                    {
                                        rectHeader$object$.set$styleClass("rectFormHeader");
                                        break;
                                    }
                                case 7:
                                    {
                                        // Requires var 25, built one case earlier.
                                        rectHeader$object$.set$fill(get$linearGradient2());
                                        break;
                                    }
                                case 10:
                                    {
                                        rectHeader$object$.set$width(217.0f);
                                        break;
                                    }
                                case 11:
                                    {
                                        rectHeader$object$.set$height(25.0f);
                                        break;
                                    }
                                case 12:
                                    {
                                        rectHeader$object$.set$arcWidth(5.0f);
                                        break;
                                    }
                                case 13:
                                    {
                                        rectHeader$object$.set$arcHeight(5.0f);
                                        break;
                                    }
                                default:
                                    rectHeader$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    rectHeader$object$.complete$();
                    this.set$rectHeader(rectHeader$object$);
                    break;
                }
                // The url depends on __DIR__, which CalendarFx$Script filled when the class
                // loaded, before any instance exists.
                case 27: {
                    final Image imageClose$object$ = new Image(true);
                    imageClose$object$.initVars$();
                    imageClose$object$.varChangeBits$(Image.VOFF$url, -1, 8);
                    imageClose$object$.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                    {
                        final int size$ = imageClose$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < size$; i$++) {
                            imageClose$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // String.format places __DIR__ directly before
                                        // images/Close.png with no separator added, so the url
                                        // resolves only if __DIR__ ends in a separator.
                                        imageClose$object$.set$url(String.format("%simages/Close.png", get$__DIR__()));
                                        break;
                                    }
                                case 2:
                                    {
                                        // backgroundLoading false is set explicitly here.
                                        imageClose$object$.set$backgroundLoading(false);
                                        break;
                                    }
                                default:
                                    imageClose$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    imageClose$object$.complete$();
                    this.set$imageClose(imageClose$object$);
                    break;
                }
                // Builds the close icon as a local subclass of ImageView whose opacity is bound to
                // var 44, then sets its position, handlers and image.
                case 28: {
                    // Var 44 comes after 28 in offset order. If its flags still read (flags &
                    // 0x18) == 8, its defaults are applied now so that the icon's first opacity
                    // read finds a prepared value.
                    if ((VFLG$CalendarFx$$opacity$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$CalendarFx$$opacity$ol$0);
                    }
                    // Close button whose opacity is bound to CalendarFx$$opacity$ol$0.
                    @ScriptPrivate
                    final class javafx$ObjLit$27 extends ImageView implements FXObject {
                        /**
                         * -1 marks "not yet computed"; DCNT$() replaces it the first time it is
                         * called.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number this class receives for ol$0, set by DCNT$() to the
                         * slot just past ImageView's own dependencies.
                         */
                        public static int DEP$$_$$opacity$ol$0;

                        static {
                            // Runs once, when the class is first used; that happens when case 28
                            // constructs the literal, before GETMAP$javafx$ObjLit$27() reads the
                            // map. The eight offsets listed become cases 1 to 8 of the loop below
                            // in this order.
                            CalendarFx.MAP$javafx$ObjLit$27 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$cursor, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                        }

                        /**
                         * Bound opacity. When neither 0x18 bit is set it marks 0x400 and returns
                         * the stored value. When (flags & 0x104) == 260 it re-reads
                         * CalendarFx.this's ol$0, caches the value and calls onReplace$opacity
                         * only for a change or a first assignment.
                         */
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                final int flags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float newValue$;
                                try {
                                    // CalendarFx.this ties each icon to the instance whose
                                    // applyDefaults$ created it.
                                    newValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$0();
                                } catch (RuntimeException ex$) {
                                    // A RuntimeException from the read goes to
                                    // ErrorHandler.bindException, and 0 is used instead, so the
                                    // icon becomes fully transparent rather than the exception
                                    // spreading.
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                // Adds the 0x200 bit, the same bit every setter in this file adds
                                // after restrictSet$.
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                // flags$ was saved before 0x18 was cleared, so (flags$ & 0x10) ==
                                // 0 means the value has never been assigned; in that case
                                // onReplace$opacity runs even for an equal value.
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return this.$opacity;
                        }

                        /**
                         * Direct assignment: restrictSet$ sees the flags before 0x200 is added,
                         * then the usual two passes (97, 94) and onReplace$opacity run for a
                         * change or a first assignment, and the low bits end at 1.
                         */
                        @Override
                        public float set$opacity(float newValue$) {
                            this.restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            final float oldValue$ = this.$opacity;
                            final int flags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                this.invalidate$opacity(97);
                                this.$opacity = newValue$;
                                this.invalidate$opacity(94);
                                onReplace$opacity(oldValue$, newValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return this.$opacity;
                        }

                        /**
                         * For opacity it runs both invalidation passes instead of storing a
                         * constant. It then reads the value when the 0x400 or 0x40 bit is present,
                         * so the first opacity comes from ol$0; every other var uses ImageView's
                         * defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                // Node.VOFF$opacity is the inherited offset; the override only
                                // changes how that one var gets its first value.
                                if (Node.VOFF$opacity == varNum$) {
                                    this.invalidate$opacity(65);
                                    this.invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        this.get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers on CalendarFx.this's offset 44, which is
                         * VOFF$CalendarFx$$opacity$ol$0. Changes to ol$0 then reach update$ with
                         * this class's dependency number.
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // DEP$$_$$opacity$ol$0 has been set by the time this runs, because the
                            // dummy constructor called DCNT$() first.
                            FXBase.addDependent$(CalendarFx.this, 44, this, javafx$ObjLit$27.DEP$$_$$opacity$ol$0);
                        }

                        /**
                         * Appends one dependency after ImageView's. If ImageView.DCNT$() returned
                         * 10, DCNT$ becomes 11 and DEP$$_$$opacity$ol$0 becomes 10.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // The assignment also replaces the -1 sentinel, so this block runs
                                // only once per class.
                                final int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$0 = count$ - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Turns notifications from CalendarFx.this into opacity invalidations; all
                         * other dependency numbers go to ImageView.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Subtracting DCNT$ maps this class's own slot to -1: with DCNT$ 11,
                            // dependency 10 gives -1.
                            switch (depNum$ - DCNT$) {
                                case -1: {
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                        }

                        /**
                         * Plain construction path, which also runs initialize$; case 28 uses the
                         * dummy constructor and the literal pattern instead.
                         */
                        public javafx$ObjLit$27() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * Calls DCNT$() so the dependency number exists before initVars$ registers
                         * it. The opacity flags keep only the 0x40 bit and take 0x301, the same
                         * value panelW starts with, which puts the 256 bit the bound getter checks
                         * in place.
                         */
                        public javafx$ObjLit$27(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // 0x301 is 769: 512 + 256 + 1.
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // The variable's type is ImageView, but the object is the bound subclass, so
                    // get$opacity goes through the override above.
                    final ImageView imageView$object$ = new javafx$ObjLit$27(true);
                    imageView$object$.initVars$();
                    imageView$object$.varChangeBits$(Node.VOFF$cursor, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imageView$object$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imageView$object$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    {
                        final int size$ = imageView$object$.count$();
                        // Reads the map the local class's static block stored; that block has run
                        // because the literal was created above.
                        final short[] smap$ = GETMAP$javafx$ObjLit$27();
                        for (int i$ = 0; i$ < size$; i$++) {
                            imageView$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        imageView$object$.set$cursor(Cursor.get$DEFAULT());
                                        break;
                                    }
                                case 2:
                                    {
                                        // 192 is 24 pixels in from the rectangle's right edge (216
                                        // − 192), and y 1.5 places the icon inside the 25-pixel
                                        // header.
                                        imageView$object$.set$layoutX(192.0f);
                                        break;
                                    }
                                case 3:
                                    {
                                        imageView$object$.set$layoutY(1.5f);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Each handler is a Function1 bound to this object with an
                                        // id. invoke$ maps id 0 to imageViewOnMouseClicked, 1 to
                                        // imgCloseOnMouseEntered and 2 to imgCloseOnMouseExited.
                                        imageView$object$.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 5:
                                    {
                                        // Hovering drives fadeClose, so the icon's opacity moves
                                        // between 0.5 and 1.0.
                                        imageView$object$.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 6:
                                    {
                                        imageView$object$.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 7:
                                    {
                                        // blocksMouse true is set on the icon explicitly.
                                        imageView$object$.set$blocksMouse(true);
                                        break;
                                    }
                                case 8:
                                    {
                                        // The Image from case 27; the icon shows whatever that
                                        // Image loads.
                                        imageView$object$.set$image(get$imageClose());
                                        break;
                                    }
                                default:
                                    imageView$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    imageView$object$.complete$();
                    this.set$imageView(imageView$object$);
                    break;
                }
                // Collects vars 22, 26, 12 and 28, all built earlier, as children. Later children
                // are drawn over earlier ones, so the icon sits on top of the header and the
                // title.
                case 29: {
                    final Group group$object$ = new Group(true);
                    group$object$.initVars$();
                    // Capacity 4 matches the four children added below.
                    final ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                    content.add(get$rectangle());
                    content.add(get$rectHeader());
                    content.add(get$label16());
                    content.add(get$imageView());
                    // The three handler vars and content are the four offsets of the Group map, in
                    // that order.
                    group$object$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                    group$object$.varChangeBits$(Node.VOFF$onMouseDragged, -1, 8);
                    group$object$.varChangeBits$(Node.VOFF$onMousePressed, -1, 8);
                    group$object$.varChangeBits$(Group.VOFF$content, -1, 136);
                    {
                        final int size$ = group$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$Group();
                        for (int i$ = 0; i$ < size$; i$++) {
                            group$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Ids 3, 4 and 5 reach groupOnKeyPressed,
                                        // groupOnMouseDragged and groupOnMousePressed through
                                        // invoke$.
                                        group$object$.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        group$object$.set$onMouseDragged(new Function1(this, FCNT$ + 4));
                                        break;
                                    }
                                case 3:
                                    {
                                        group$object$.set$onMousePressed(new Function1(this, FCNT$ + 5));
                                        break;
                                    }
                                case 4:
                                    {
                                        // The content sequence built above becomes group's
                                        // children in one step.
                                        Sequences.set(group$object$, Group.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    group$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    group$object$.complete$();
                    this.set$group(group$object$);
                    break;
                }
                // Builds panelC as a local Panel subclass whose opacity, layoutX and layoutY are
                // bound to vars 45, 46 and 47. Its children are group and panelCalc.
                case 30: {
                    if ((VFLG$CalendarFx$$opacity$ol$7 & 0x18) == 8) {
                        applyDefaults$(VOFF$CalendarFx$$opacity$ol$7);
                    }
                    if ((VFLG$CalendarFx$$layoutX$ol$8 & 0x18) == 8) {
                        applyDefaults$(VOFF$CalendarFx$$layoutX$ol$8);
                    }
                    if ((VFLG$CalendarFx$$layoutY$ol$9 & 0x18) == 8) {
                        applyDefaults$(VOFF$CalendarFx$$layoutY$ol$9);
                    }
                    // Outer panel whose opacity and position are bound to this object's values.
                    @ScriptPrivate
                    final class javafx$ObjLit$28 extends Panel implements FXObject {
                        /**
                         * -1 until DCNT$() fills in the three dependency numbers.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency numbers for the three cached vars. They occupy the last three
                         * slots after Panel's own dependencies.
                         */
                        public static int DEP$$_$$layoutX$ol$8;
                        public static int DEP$$_$$opacity$ol$7;
                        public static int DEP$$_$$layoutY$ol$9;

                        static {
                            // Runs on first use of the class, before case 30 reads the map. The
                            // four offsets listed become cases 1 to 4 of the loop below.
                            CalendarFx.MAP$javafx$ObjLit$28 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$pickOnBounds,
                                    VOFF$content});
                        }

                        /**
                         * Bound opacity reading CalendarFx.this's ol$7, with the same caching,
                         * re-entrancy and exception rules as the close icon's get$opacity. A
                         * failing read yields opacity 0, which makes the whole popup transparent.
                         */
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                final int flags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float newValue$;
                                try {
                                    newValue$ = CalendarFx.this.get$CalendarFx$$opacity$ol$7();
                                } catch (RuntimeException ex$) {
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$opacity = newValue$;
                                    onReplace$opacity(oldValue$, newValue$);
                                }
                            }
                            return this.$opacity;
                        }

                        /**
                         * Same direct-assignment steps as the close icon's set$opacity.
                         */
                        @Override
                        public float set$opacity(float newValue$) {
                            this.restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            final float oldValue$ = this.$opacity;
                            final int flags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                this.invalidate$opacity(97);
                                this.$opacity = newValue$;
                                this.invalidate$opacity(94);
                                onReplace$opacity(oldValue$, newValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return this.$opacity;
                        }

                        /**
                         * Bound layoutX reading ol$8, so dragging, which changes panelLX, moves
                         * this panel. A RuntimeException gives layoutX 0.
                         */
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                final int flags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float newValue$;
                                try {
                                    newValue$ = CalendarFx.this.get$CalendarFx$$layoutX$ol$8();
                                } catch (RuntimeException ex$) {
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                VFLG$layoutX |= 0x200;
                                if ((VFLG$layoutX & 5) == 4) {
                                    VFLG$layoutX = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$layoutX = newValue$;
                                    onReplace$layoutX(oldValue$, newValue$);
                                }
                            }
                            return this.$layoutX;
                        }

                        /**
                         * restrictSet$ first, then the two passes and onReplace$layoutX for a
                         * change or a first assignment.
                         */
                        @Override
                        public float set$layoutX(float newValue$) {
                            this.restrictSet$(VFLG$layoutX);
                            VFLG$layoutX |= 0x200;
                            final float oldValue$ = this.$layoutX;
                            final int flags$ = VFLG$layoutX;
                            VFLG$layoutX |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                this.invalidate$layoutX(97);
                                this.$layoutX = newValue$;
                                this.invalidate$layoutX(94);
                                onReplace$layoutX(oldValue$, newValue$);
                            }
                            VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                            return this.$layoutX;
                        }

                        /**
                         * Bound layoutY reading ol$9, with the same rules as get$layoutX.
                         */
                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                final int flags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float newValue$;
                                try {
                                    newValue$ = CalendarFx.this.get$CalendarFx$$layoutY$ol$9();
                                } catch (RuntimeException ex$) {
                                    ErrorHandler.bindException(ex$);
                                    newValue$ = 0.0f;
                                }
                                VFLG$layoutY |= 0x200;
                                if ((VFLG$layoutY & 5) == 4) {
                                    VFLG$layoutY = (short) flags$;
                                    return newValue$;
                                }
                                final float oldValue$ = this.$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                    this.$layoutY = newValue$;
                                    onReplace$layoutY(oldValue$, newValue$);
                                }
                            }
                            return this.$layoutY;
                        }

                        /**
                         * Mirror of set$layoutX for the vertical position.
                         */
                        @Override
                        public float set$layoutY(float newValue$) {
                            this.restrictSet$(VFLG$layoutY);
                            VFLG$layoutY |= 0x200;
                            final float oldValue$ = this.$layoutY;
                            final int flags$ = VFLG$layoutY;
                            VFLG$layoutY |= 0x18;
                            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                                this.invalidate$layoutY(97);
                                this.$layoutY = newValue$;
                                this.invalidate$layoutY(94);
                                onReplace$layoutY(oldValue$, newValue$);
                            }
                            VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                            return this.$layoutY;
                        }

                        /**
                         * Each of the three bound vars gets both invalidation passes and a read,
                         * instead of a stored constant; layoutY is checked first, then layoutX,
                         * then opacity. Everything else uses Panel's defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutY == varNum$) {
                                    this.invalidate$layoutY(65);
                                    this.invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        this.get$layoutY();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutX == varNum$) {
                                    this.invalidate$layoutX(65);
                                    this.invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        this.get$layoutX();
                                    }
                                    return;
                                }
                                if (Node.VOFF$opacity == varNum$) {
                                    this.invalidate$opacity(65);
                                    this.invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        this.get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        /**
                         * Registers on offsets 46, 45 and 47, which are VOFF$ of layoutX ol$8,
                         * opacity ol$7 and layoutY ol$9. Each is paired with the matching
                         * dependency number set by DCNT$().
                         */
                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Offset and dependency number must stay paired: swapping 45 and 46
                            // would make drags change opacity.
                            FXBase.addDependent$(CalendarFx.this, 46, this, javafx$ObjLit$28.DEP$$_$$layoutX$ol$8);
                            FXBase.addDependent$(CalendarFx.this, 45, this, javafx$ObjLit$28.DEP$$_$$opacity$ol$7);
                            FXBase.addDependent$(CalendarFx.this, 47, this, javafx$ObjLit$28.DEP$$_$$layoutY$ol$9);
                        }

                        /**
                         * Appends three dependencies. If Panel.DCNT$() returned 20, DCNT$ would be
                         * 23, and layoutX, opacity and layoutY would get 20, 21 and 22.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // The order here, layoutX then opacity then layoutY, is what
                                // update$'s cases -3, -2 and -1 rely on.
                                final int count$ = DCNT$ = Panel.DCNT$() + 3;
                                DEP$$_$$layoutX$ol$8 = count$ - 3;
                                DEP$$_$$opacity$ol$7 = count$ - 2;
                                DEP$$_$$layoutY$ol$9 = count$ - 1;
                            }
                            return DCNT$;
                        }

                        /**
                         * Subtracting DCNT$ maps the three slots to -3, -2 and -1. With DCNT$ 23,
                         * dependency 21 gives -2 and invalidates opacity.
                         */
                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -3: {
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    // A matching slot from another instance returns false here
                                    // rather than going to Panel.
                                    break;
                                }
                                case -2: {
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                case -1: {
                                    if (instance$ == CalendarFx.this) {
                                        this.invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                }
                                default: {
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }
                            return false;
                        }

                        /**
                         * Plain construction path with initialize$; case 30 uses the dummy
                         * constructor instead.
                         */
                        public javafx$ObjLit$28() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() must run before initVars$ uses the DEP numbers. All three bound
                         * vars start at 0x301 and keep any 0x40 bit.
                         */
                        public javafx$ObjLit$28(final boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Declared as Panel, but it is the bound subclass, so the overridden getters
                    // are the ones used.
                    final Panel panelC$object$ = new javafx$ObjLit$28(true);
                    panelC$object$.initVars$();
                    // group goes in first and panelCalc second, so the calendar content is drawn
                    // over group's background.
                    final ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$group());
                    content.add(get$panelCalc());
                    panelC$object$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    panelC$object$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelC$object$.varChangeBits$(Node.VOFF$pickOnBounds, -1, 8);
                    panelC$object$.varChangeBits$(Container.VOFF$content, -1, 136);
                    {
                        final int size$ = panelC$object$.count$();
                        final short[] smap$ = GETMAP$javafx$ObjLit$28();
                        for (int i$ = 0; i$ < size$; i$++) {
                            panelC$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Id 6 reaches panelCOnMouseClicked, which sets show back
                                        // to 1.
                                        panelC$object$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    }
                                case 2:
                                    {
                                        // blocksMouse true is set explicitly on panelC.
                                        panelC$object$.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        // pickOnBounds true makes the whole bounds of panelC count
                                        // for mouse picking, not only its children's shapes.
                                        panelC$object$.set$pickOnBounds(true);
                                        break;
                                    }
                                case 4:
                                    {
                                        // group and panelCalc become the two children in one step.
                                        Sequences.set(panelC$object$, Container.VOFF$content, content);
                                        break;
                                    }
                                default:
                                    panelC$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    panelC$object$.complete$();
                    this.set$panelC(panelC$object$);
                    break;
                }
                // Wraps panelC in a plain Panel, the root that getDesignRootNodes returns.
                case 31: {
                    final Panel panel$object$ = new Panel(true);
                    panel$object$.initVars$();
                    final ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    // Reads var 30, built by the previous case.
                    content.add(get$panelC());
                    panel$object$.varChangeBits$(Container.VOFF$content, -1, 136);
                    {
                        final int size$ = panel$object$.count$();
                        final int VOFF$content = Container.VOFF$content;
                        for (int i$ = 0; i$ < size$; i$++) {
                            panel$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$content) {
                                Sequences.set(panel$object$, Container.VOFF$content, content);
                            } else {
                                panel$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    panel$object$.complete$();
                    this.set$panel(panel$object$);
                    break;
                }
                // The shared LinearGradient map orders endX, stops, startY, endY as cases 1 to 4,
                // so this case sets all four listed vars.
                case 32: {
                    final LinearGradient linearGradient3$object$ = new LinearGradient(true);
                    linearGradient3$object$.initVars$();
                    final ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final Stop startStop$object$ = new Stop(true);
                    startStop$object$.initVars$();
                    startStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    startStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = startStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        startStop$object$.set$offset(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        startStop$object$.set$color(Color.web("#dee9be"));
                                        break;
                                    }
                                default:
                                    startStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startStop$object$.complete$();
                    stops.add(startStop$object$);
                    final Stop endStop$object$ = new Stop(true);
                    endStop$object$.initVars$();
                    endStop$object$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                    endStop$object$.varChangeBits$(Stop.VOFF$color, -1, 8);
                    {
                        final int size$ = endStop$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endStop$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        endStop$object$.set$offset(1.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        endStop$object$.set$color(Color.web("#606060"));
                                        break;
                                    }
                                default:
                                    endStop$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endStop$object$.complete$();
                    stops.add(endStop$object$);
                    // Marks startY, endX and endY with 8 and stops with 136 before the loop.
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$startY, -1, 8);
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$endY, -1, 8);
                    linearGradient3$object$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                    {
                        final int size$ = linearGradient3$object$.count$();
                        final short[] smap$ = GETMAP$javafx$scene$paint$LinearGradient();
                        for (int i$ = 0; i$ < size$; i$++) {
                            linearGradient3$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // endX 0 with startY 0 and endY 1, and startX left at its
                                        // default, gives a top-to-bottom gradient.
                                        linearGradient3$object$.set$endX(0.0f);
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(linearGradient3$object$, LinearGradient.VOFF$stops, stops);
                                        break;
                                    }
                                case 3:
                                    {
                                        linearGradient3$object$.set$startY(0.0f);
                                        break;
                                    }
                                case 4:
                                    {
                                        linearGradient3$object$.set$endY(1.0f);
                                        break;
                                    }
                                default:
                                    linearGradient3$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    linearGradient3$object$.complete$();
                    this.set$linearGradient3(linearGradient3$object$);
                    break;
                }
                // A fresh DesignState; no other method here reads it.
                case 33: {
                    this.set$currentState(new DesignState());
                    break;
                }
                // panelW has no constant default. Both invalidation passes put 4 in its low bits
                // (6, then 5), and when the 0x400 or 0x40 bit is present it is read at once from
                // ScreenWidth.
                case 35: {
                    this.invalidate$panelW(65);
                    this.invalidate$panelW(92);
                    // 0x440 covers the 1024 bit a getter sets when it was read before defaults,
                    // and the 64 bit.
                    if ((VFLG$panelW & 0x440) != 0) {
                        this.get$panelW();
                    }
                    break;
                }
                // Same treatment for panelH, read from ScreenHeight.
                case 36: {
                    this.invalidate$panelH(65);
                    this.invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        this.get$panelH();
                    }
                    break;
                }
                // Initial popup opacity 0. Show() raises it through fadePanel.
                case 37: {
                    this.set$PanelOpacity(0.0f);
                    break;
                }
                // Popup starts at x 0; only drags change it after this.
                case 38: {
                    this.set$panelLX(0.0f);
                    break;
                }
                case 39: {
                    this.set$panelLY(0.0f);
                    break;
                }
                // Close icon starts at opacity 0.5, the same value as fadeClose's first key value.
                case 40: {
                    this.set$opacClose(0.5f);
                    break;
                }
                // Two key frames on opacClose: 0.5 at 0 ms and 1.0 at 100 ms, both linear. At 50
                // ms the value is 0.75.
                case 41: {
                    final Timeline fadeClose$object$ = new Timeline(true);
                    fadeClose$object$.initVars$();
                    // Capacity 2 for the start and end frames added below.
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    final KeyFrame startFrame$object$ = new KeyFrame(true);
                    startFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue startValue$object$ = new KeyValue(true);
                    startValue$object$.initVars$();
                    startValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    startValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    startValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = startValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Function0 id 7, which invoke$ answers with 0.5. The
                                        // value is evaluated through invoke$ rather than stored as
                                        // a constant.
                                        startValue$object$.set$value(new Function0(this, FCNT$ + 7));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Points at offset 40, VOFF$opacClose, on this object,
                                        // with FLOAT type to match the var.
                                        startValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 40));
                                        break;
                                    }
                                case 3:
                                    {
                                        // LINEAR gives an even change: 0.5 per 100 ms.
                                        startValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startValue$object$.complete$();
                    startValues.add(startValue$object$);
                    startFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    startFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = startFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            startFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Duration.valueOf takes milliseconds here, 0 for the
                                        // start frame.
                                        startFrame$object$.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(startFrame$object$, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    startFrame$object$.complete$();
                    keyFrames.add(startFrame$object$);
                    final KeyFrame endFrame$object$ = new KeyFrame(true);
                    endFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue endValue$object$ = new KeyValue(true);
                    endValue$object$.initVars$();
                    endValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    endValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    endValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = endValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Id 8 returns 1.0, the fully opaque end value.
                                        endValue$object$.set$value(new Function0(this, FCNT$ + 8));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 40));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    endValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endValue$object$.complete$();
                    endValues.add(endValue$object$);
                    endFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    endFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = endFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            endFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // 100 ms is the whole hover animation.
                                        endFrame$object$.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(endFrame$object$, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    endFrame$object$.complete$();
                    keyFrames.add(endFrame$object$);
                    fadeClose$object$.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    {
                        final int size$ = fadeClose$object$.count$();
                        final int VOFF$keyFrames = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < size$; i$++) {
                            fadeClose$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$keyFrames) {
                                Sequences.set(fadeClose$object$, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    // complete$ runs after both key frames are in place.
                    fadeClose$object$.complete$();
                    // Direct field store; fadeClose has no setter.
                    this.$fadeClose = fadeClose$object$;
                    break;
                }
                // flag starts at 0. onReplace$flag runs for this first assignment but needs flag
                // 1, so nothing is hidden.
                case 42: {
                    this.set$flag(0);
                    break;
                }
                // Five frames: flag 1 and PanelOpacity 0 at 0 ms, PanelOpacity 0.75 at 100 ms,
                // PanelOpacity 1.0 and flag 0 at 300 ms. Played forward, opacity rises 0.0075 per
                // ms up to 100 ms and 0.00125 per ms afterwards, so it is 0.375 at 50 ms and 0.875
                // at 200 ms.
                case 43: {
                    final Timeline fadePanel$object$ = new Timeline(true);
                    fadePanel$object$.initVars$();
                    // Capacity 5 matches the five frames added below.
                    final ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    final KeyFrame flagStartFrame$object$ = new KeyFrame(true);
                    flagStartFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> flagStartValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue flagStartValue$object$ = new KeyValue(true);
                    flagStartValue$object$.initVars$();
                    flagStartValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    flagStartValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    {
                        final int size$ = flagStartValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagStartValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Id 9 returns the int 1.
                                        flagStartValue$object$.set$value(new Function0(this, FCNT$ + 9));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Targets offset 42, VOFF$flag, with INTEGER type. The
                                        // flag key values set no interpolate, unlike the opacity
                                        // ones, so they use KeyValue's default.
                                        flagStartValue$object$.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 42));
                                        break;
                                    }
                                default:
                                    flagStartValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagStartValue$object$.complete$();
                    flagStartValues.add(flagStartValue$object$);
                    flagStartFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    flagStartFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = flagStartFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagStartFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        flagStartFrame$object$.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(flagStartFrame$object$, KeyFrame.VOFF$values, flagStartValues);
                                        break;
                                    }
                                default:
                                    flagStartFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagStartFrame$object$.complete$();
                    keyFrames.add(flagStartFrame$object$);
                    final KeyFrame opacityStartFrame$object$ = new KeyFrame(true);
                    opacityStartFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> opacityStartValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue opacityStartValue$object$ = new KeyValue(true);
                    opacityStartValue$object$.initVars$();
                    opacityStartValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    opacityStartValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    opacityStartValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = opacityStartValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityStartValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Id 10 returns 0.0, the starting opacity.
                                        opacityStartValue$object$.set$value(new Function0(this, FCNT$ + 10));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Offset 37 is VOFF$PanelOpacity; each animation step goes
                                        // through set$PanelOpacity's invalidation and ol$7 to
                                        // panelC.
                                        opacityStartValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        opacityStartValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    opacityStartValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityStartValue$object$.complete$();
                    opacityStartValues.add(opacityStartValue$object$);
                    opacityStartFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    opacityStartFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = opacityStartFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityStartFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        opacityStartFrame$object$.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(opacityStartFrame$object$, KeyFrame.VOFF$values, opacityStartValues);
                                        break;
                                    }
                                default:
                                    opacityStartFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityStartFrame$object$.complete$();
                    keyFrames.add(opacityStartFrame$object$);
                    final KeyFrame opacityMidFrame$object$ = new KeyFrame(true);
                    opacityMidFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> opacityMidValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue opacityMidValue$object$ = new KeyValue(true);
                    opacityMidValue$object$.initVars$();
                    opacityMidValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    opacityMidValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    opacityMidValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = opacityMidValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityMidValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Id 11 returns 0.75.
                                        opacityMidValue$object$.set$value(new Function0(this, FCNT$ + 11));
                                        break;
                                    }
                                case 2:
                                    {
                                        opacityMidValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        opacityMidValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    opacityMidValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityMidValue$object$.complete$();
                    opacityMidValues.add(opacityMidValue$object$);
                    opacityMidFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    opacityMidFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = opacityMidFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityMidFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // The fast part of the fade ends at 100 ms.
                                        opacityMidFrame$object$.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(opacityMidFrame$object$, KeyFrame.VOFF$values, opacityMidValues);
                                        break;
                                    }
                                default:
                                    opacityMidFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityMidFrame$object$.complete$();
                    keyFrames.add(opacityMidFrame$object$);
                    final KeyFrame opacityEndFrame$object$ = new KeyFrame(true);
                    opacityEndFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> opacityEndValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue opacityEndValue$object$ = new KeyValue(true);
                    opacityEndValue$object$.initVars$();
                    opacityEndValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    opacityEndValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    opacityEndValue$object$.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    {
                        final int size$ = opacityEndValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityEndValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Id 12 returns 1.0, the final opacity.
                                        opacityEndValue$object$.set$value(new Function0(this, FCNT$ + 12));
                                        break;
                                    }
                                case 2:
                                    {
                                        opacityEndValue$object$.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 37));
                                        break;
                                    }
                                case 3:
                                    {
                                        opacityEndValue$object$.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    opacityEndValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityEndValue$object$.complete$();
                    opacityEndValues.add(opacityEndValue$object$);
                    opacityEndFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    opacityEndFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = opacityEndFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            opacityEndFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // 300 ms is where opacity reaches 1.0, and the flag frame
                                        // below shares this time.
                                        opacityEndFrame$object$.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(opacityEndFrame$object$, KeyFrame.VOFF$values, opacityEndValues);
                                        break;
                                    }
                                default:
                                    opacityEndFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    opacityEndFrame$object$.complete$();
                    keyFrames.add(opacityEndFrame$object$);
                    final KeyFrame flagEndFrame$object$ = new KeyFrame(true);
                    flagEndFrame$object$.initVars$();
                    final ObjectArraySequence<KeyValue> flagEndValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    final KeyValue flagEndValue$object$ = new KeyValue(true);
                    flagEndValue$object$.initVars$();
                    flagEndValue$object$.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    flagEndValue$object$.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    {
                        final int size$ = flagEndValue$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyValue();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagEndValue$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Id 13 returns 0, so a forward run ends with flag 0 and a
                                        // backward run ends at the 0 ms frame with flag 1.
                                        flagEndValue$object$.set$value(new Function0(this, FCNT$ + 13));
                                        break;
                                    }
                                case 2:
                                    {
                                        flagEndValue$object$.set$target(Pointer.make(KeyValueTarget.Type.INTEGER, this, 42));
                                        break;
                                    }
                                default:
                                    flagEndValue$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagEndValue$object$.complete$();
                    flagEndValues.add(flagEndValue$object$);
                    flagEndFrame$object$.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    flagEndFrame$object$.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    {
                        final int size$ = flagEndFrame$object$.count$();
                        final short[] smap$ = GETMAP$javafx$animation$KeyFrame();
                        for (int i$ = 0; i$ < size$; i$++) {
                            flagEndFrame$object$.varChangeBits$(i$, 0, 8);
                            switch (smap$[i$]) {
                                case 1:
                                    {
                                        // Same time as the last opacity frame.
                                        flagEndFrame$object$.set$time(Duration.valueOf(300.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(flagEndFrame$object$, KeyFrame.VOFF$values, flagEndValues);
                                        break;
                                    }
                                default:
                                    flagEndFrame$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    flagEndFrame$object$.complete$();
                    keyFrames.add(flagEndFrame$object$);
                    fadePanel$object$.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    {
                        final int size$ = fadePanel$object$.count$();
                        final int VOFF$keyFrames = Timeline.VOFF$keyFrames;
                        for (int i$ = 0; i$ < size$; i$++) {
                            fadePanel$object$.varChangeBits$(i$, 0, 8);
                            if (i$ == VOFF$keyFrames) {
                                Sequences.set(fadePanel$object$, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadePanel$object$.applyDefaults$(i$);
                            }
                        }
                    }
                    fadePanel$object$.complete$();
                    // Direct field store; fadePanel has no setter.
                    this.$fadePanel = fadePanel$object$;
                    break;
                }
                // Vars 34 and 44 to 47 have no case here and go to FXBase.
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }

    /**
     * Dispatches by the id each Function0/Function1 was built with. FCNT$ is 0, so handler ids 0
     * to 6 and value ids 7 to 13 arrive unchanged. Handler cases cast arg1 to their event type and
     * return null; unknown ids go to super.invoke$.
     */
    @Override
    public Object invoke$(int methodId, Object arg1, Object arg2, Object[] args) {
        switch (methodId) {
            // The cast fails with ClassCastException if a caller passes anything other than a
            // MouseEvent; null passes through.
            case 0:   // imageViewOnMouseClicked
            {
                MouseEvent event = ((MouseEvent) (arg1));
                imageViewOnMouseClicked(event);
                return null;
            }
            case 1:   // imgCloseOnMouseEntered
            {
                MouseEvent event = ((MouseEvent) (arg1));
                imgCloseOnMouseEntered(event);
                return null;
            }
            case 2:   // imgCloseOnMouseExited
            {
                MouseEvent event = ((MouseEvent) (arg1));
                imgCloseOnMouseExited(event);
                return null;
            }
            case 3:   // groupOnKeyPressed
            {
                KeyEvent event = ((KeyEvent) (arg1));
                groupOnKeyPressed(event);
                return null;
            }
            case 4:   // groupOnMouseDragged
            {
                MouseEvent e = ((MouseEvent) (arg1));
                groupOnMouseDragged(e);
                return null;
            }
            case 5:   // groupOnMousePressed
            {
                MouseEvent e = ((MouseEvent) (arg1));
                groupOnMousePressed(e);
                return null;
            }
            case 6:   // panelCOnMouseClicked
            {
                MouseEvent event = ((MouseEvent) (arg1));
                panelCOnMouseClicked(event);
                return null;
            }
            // Constant key-frame values: 7 and 8 are fadeClose's 0.5 and 1.0. 9 and 13 are
            // fadePanel's flag values, 1 at 0 ms and 0 at 300 ms. 10, 11 and 12 are its opacity
            // values 0.0, 0.75 and 1.0. Float and int results are autoboxed.
            case 7:
                return 0.5F;
            case 8:
                return 1.0F;
            case 9:
                return 1;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            case 13:
                return 0;
        }
        // Ids beyond 13 belong to the superclass.
        return super.invoke$(methodId, arg1, arg2, args);
    }

    /**
     * After the inherited setup, registers this object on CommonDeclare's script-level ScreenWidth
     * and ScreenHeight as dependencies 0 and 1, which update$ turns into invalidate$panelW and
     * invalidate$panelH.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // The dependency number 0 here must equal DEP$CommonDeclare$_$ScreenWidth and update$'s
        // case 0.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenWidth, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$ScreenHeight, this, 1);
    }

    /**
     * Literal 2, matching DCNT$ and the two registrations in initVars$.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * 14 ids, 0 to 13, are handled by invoke$.
     */
    public static int FCNT$() {
        return 14;
    }

    /**
     * Only the CommonDeclare script object counts for dependencies 0 and 1; a different instance
     * with those numbers returns false.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelW(phase);
                    return true;
                }
                // break leads to return false, so unmatched notifications for 0 and 1 are not
                // passed to super.update$.
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    this.invalidate$panelH(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Generic read by offset. Bound vars such as panelW and the ol$ copies go through their lazy
     * getters here, so a read may trigger a recompute; primitives are autoboxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0:   // __layoutInfo_panelCalc
                return this.get$__layoutInfo_panelCalc();
            case 1:   // panelCalc
                return this.get$panelCalc();
            case 2:   // Violet
                return this.get$Violet();
            case 3:   // linearGradient
                return this.get$linearGradient();
            case 4:   // Arial_12
                return this.get$Arial_12();
            case 5:   // Arial_Bold_12
                return this.get$Arial_Bold_12();
            case 6:   // Arial_14
                return this.get$Arial_14();
            case 7:   // Arial_Bold_14
                return this.get$Arial_Bold_14();
            case 8:   // Arial_16
                return this.get$Arial_16();
            case 9:   // Arial_Bold_16
                return this.get$Arial_Bold_16();
            case 10:   // Arial_18
                return this.get$Arial_18();
            case 11:   // __layoutInfo_label16
                return this.get$__layoutInfo_label16();
            case 12:   // label16
                return this.get$label16();
            case 13:   // Arial_Bold_18
                return this.get$Arial_Bold_18();
            case 14:   // Arial_20
                return this.get$Arial_20();
            case 15:   // Arial_Bold_20
                return this.get$Arial_Bold_20();
            case 16:   // reflectionEffect
                return this.get$reflectionEffect();
            case 17:   // toggleGroup
                return this.get$toggleGroup();
            case 18:   // Arial_25
                return this.get$Arial_25();
            case 19:   // DarkGray
                return this.get$DarkGray();
            case 20:   // Green
                return this.get$Green();
            case 21:   // dropShadowEffect
                return this.get$dropShadowEffect();
            case 22:   // rectangle
                return this.get$rectangle();
            case 23:   // lightingEffect
                return this.get$lightingEffect();
            case 24:   // color
                return this.get$color();
            case 25:   // linearGradient2
                return this.get$linearGradient2();
            case 26:   // rectHeader
                return this.get$rectHeader();
            case 27:   // imageClose
                return this.get$imageClose();
            case 28:   // imageView
                return this.get$imageView();
            case 29:   // group
                return this.get$group();
            case 30:   // panelC
                return this.get$panelC();
            case 31:   // panel
                return this.get$panel();
            case 32:   // linearGradient3
                return this.get$linearGradient3();
            case 33:   // currentState
                return this.get$currentState();
            case 34:   // focused
                return this.get$focused();
            case 35:   // panelW
                return this.get$panelW();
            case 36:   // panelH
                return this.get$panelH();
            case 37:   // PanelOpacity
                return this.get$PanelOpacity();
            case 38:   // panelLX
                return this.get$panelLX();
            case 39:   // panelLY
                return this.get$panelLY();
            case 40:   // opacClose
                return this.get$opacClose();
            case 41:   // fadeClose
                return this.get$fadeClose();
            case 42:   // flag
                return this.get$flag();
            case 43:   // fadePanel
                return this.get$fadePanel();
            case 44:   // $opacity$ol$0
                return this.get$CalendarFx$$opacity$ol$0();
            case 45:   // $opacity$ol$7
                return this.get$CalendarFx$$opacity$ol$7();
            case 46:   // $layoutX$ol$8
                return this.get$CalendarFx$$layoutX$ol$8();
            case 47:   // $layoutY$ol$9
                return this.get$CalendarFx$$layoutY$ol$9();
        }
        // Offsets with no case here are handled by FXBase.
        return super.get$(varNum);
    }

    /**
     * Generic write by offset. Only vars 34 to 47, except 41 and 43, have a case; the others go to
     * super.set$.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch (varNum) {
            case 34:   // focused
                this.set$focused(Util.objectToBoolean(value));
                return;
            // panelW and panelH are written straight into the field, with no flag change and no
            // invalidation, so the next get$panelW may still return its cached value or recompute
            // over this one.
            case 35:   // panelW
                this.$panelW = Util.objectToFloat(value);
                return;
            case 36:   // panelH
                this.$panelH = Util.objectToFloat(value);
                return;
            case 37:   // PanelOpacity
                this.set$PanelOpacity(Util.objectToFloat(value));
                return;
            case 38:   // panelLX
                this.set$panelLX(Util.objectToFloat(value));
                return;
            case 39:   // panelLY
                this.set$panelLY(Util.objectToFloat(value));
                return;
            case 40:   // opacClose
                this.set$opacClose(Util.objectToFloat(value));
                return;
            case 42:   // flag
                this.set$flag(Util.objectToInt(value));
                return;
            // The four ol$ copies are also stored directly, so panelC and the icon are not
            // notified of these writes.
            case 44:   // $opacity$ol$0
                this.$CalendarFx$$opacity$ol$0 = Util.objectToFloat(value);
                return;
            case 45:   // $opacity$ol$7
                this.$CalendarFx$$opacity$ol$7 = Util.objectToFloat(value);
                return;
            case 46:   // $layoutX$ol$8
                this.$CalendarFx$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            case 47:   // $layoutY$ol$9
                this.$CalendarFx$$layoutY$ol$9 = Util.objectToFloat(value);
                return;
        }
        // Vars 0 to 33, 41 and 43 fall through to here.
        super.set$(varNum, value);
    }

    /**
     * Generic invalidation by offset, delegating to each var's own invalidate method; vars without
     * one go to super.invalidate$. startPos, endPos and newLength are not used here.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 34:   // focused
                this.invalidate$focused(phase);
                return;
            case 35:   // panelW
                this.invalidate$panelW(phase);
                return;
            case 36:   // panelH
                this.invalidate$panelH(phase);
                return;
            case 37:   // PanelOpacity
                this.invalidate$PanelOpacity(phase);
                return;
            case 38:   // panelLX
                this.invalidate$panelLX(phase);
                return;
            case 39:   // panelLY
                this.invalidate$panelLY(phase);
                return;
            case 40:   // opacClose
                this.invalidate$opacClose(phase);
                return;
            case 42:   // flag
                this.invalidate$flag(phase);
                return;
            case 44:   // $opacity$ol$0
                this.invalidate$CalendarFx$$opacity$ol$0(phase);
                return;
            case 45:   // $opacity$ol$7
                this.invalidate$CalendarFx$$opacity$ol$7(phase);
                return;
            case 46:   // $layoutX$ol$8
                this.invalidate$CalendarFx$$layoutX$ol$8(phase);
                return;
            case 47:   // $layoutY$ol$9
                this.invalidate$CalendarFx$$layoutY$ol$9(phase);
                return;
        }
        super.invalidate$(varNum, startPos, endPos, newLength, phase);
    }

    /**
     * Applies (flags & ~clearBits) | setBits to the chosen var and returns the new flags. The
     * applyDefaults$ loops on child objects rely on the same method with (-1, 8) and (0, 8).
     */
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:   // __layoutInfo_panelCalc
                return this.VFLG$__layoutInfo_panelCalc = (short) ((this.VFLG$__layoutInfo_panelCalc & ~clearBits) | setBits);
            case 1:   // panelCalc
                return this.VFLG$panelCalc = (short) ((this.VFLG$panelCalc & ~clearBits) | setBits);
            case 2:   // Violet
                return this.VFLG$Violet = (short) ((this.VFLG$Violet & ~clearBits) | setBits);
            case 3:   // linearGradient
                return this.VFLG$linearGradient = (short) ((this.VFLG$linearGradient & ~clearBits) | setBits);
            case 4:   // Arial_12
                return this.VFLG$Arial_12 = (short) ((this.VFLG$Arial_12 & ~clearBits) | setBits);
            case 5:   // Arial_Bold_12
                return this.VFLG$Arial_Bold_12 = (short) ((this.VFLG$Arial_Bold_12 & ~clearBits) | setBits);
            case 6:   // Arial_14
                return this.VFLG$Arial_14 = (short) ((this.VFLG$Arial_14 & ~clearBits) | setBits);
            case 7:   // Arial_Bold_14
                return this.VFLG$Arial_Bold_14 = (short) ((this.VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 8:   // Arial_16
                return this.VFLG$Arial_16 = (short) ((this.VFLG$Arial_16 & ~clearBits) | setBits);
            case 9:   // Arial_Bold_16
                return this.VFLG$Arial_Bold_16 = (short) ((this.VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 10:   // Arial_18
                return this.VFLG$Arial_18 = (short) ((this.VFLG$Arial_18 & ~clearBits) | setBits);
            case 11:   // __layoutInfo_label16
                return this.VFLG$__layoutInfo_label16 = (short) ((this.VFLG$__layoutInfo_label16 & ~clearBits) | setBits);
            case 12:   // label16
                return this.VFLG$label16 = (short) ((this.VFLG$label16 & ~clearBits) | setBits);
            case 13:   // Arial_Bold_18
                return this.VFLG$Arial_Bold_18 = (short) ((this.VFLG$Arial_Bold_18 & ~clearBits) | setBits);
            case 14:   // Arial_20
                return this.VFLG$Arial_20 = (short) ((this.VFLG$Arial_20 & ~clearBits) | setBits);
            case 15:   // Arial_Bold_20
                return this.VFLG$Arial_Bold_20 = (short) ((this.VFLG$Arial_Bold_20 & ~clearBits) | setBits);
            case 16:   // reflectionEffect
                return this.VFLG$reflectionEffect = (short) ((this.VFLG$reflectionEffect & ~clearBits) | setBits);
            case 17:   // toggleGroup
                return this.VFLG$toggleGroup = (short) ((this.VFLG$toggleGroup & ~clearBits) | setBits);
            case 18:   // Arial_25
                return this.VFLG$Arial_25 = (short) ((this.VFLG$Arial_25 & ~clearBits) | setBits);
            case 19:   // DarkGray
                return this.VFLG$DarkGray = (short) ((this.VFLG$DarkGray & ~clearBits) | setBits);
            case 20:   // Green
                return this.VFLG$Green = (short) ((this.VFLG$Green & ~clearBits) | setBits);
            case 21:   // dropShadowEffect
                return this.VFLG$dropShadowEffect = (short) ((this.VFLG$dropShadowEffect & ~clearBits) | setBits);
            case 22:   // rectangle
                return this.VFLG$rectangle = (short) ((this.VFLG$rectangle & ~clearBits) | setBits);
            case 23:   // lightingEffect
                return this.VFLG$lightingEffect = (short) ((this.VFLG$lightingEffect & ~clearBits) | setBits);
            case 24:   // color
                return this.VFLG$color = (short) ((this.VFLG$color & ~clearBits) | setBits);
            case 25:   // linearGradient2
                return this.VFLG$linearGradient2 = (short) ((this.VFLG$linearGradient2 & ~clearBits) | setBits);
            case 26:   // rectHeader
                return this.VFLG$rectHeader = (short) ((this.VFLG$rectHeader & ~clearBits) | setBits);
            case 27:   // imageClose
                return this.VFLG$imageClose = (short) ((this.VFLG$imageClose & ~clearBits) | setBits);
            case 28:   // imageView
                return this.VFLG$imageView = (short) ((this.VFLG$imageView & ~clearBits) | setBits);
            case 29:   // group
                return this.VFLG$group = (short) ((this.VFLG$group & ~clearBits) | setBits);
            case 30:   // panelC
                return this.VFLG$panelC = (short) ((this.VFLG$panelC & ~clearBits) | setBits);
            case 31:   // panel
                return this.VFLG$panel = (short) ((this.VFLG$panel & ~clearBits) | setBits);
            case 32:   // linearGradient3
                return this.VFLG$linearGradient3 = (short) ((this.VFLG$linearGradient3 & ~clearBits) | setBits);
            case 33:   // currentState
                return this.VFLG$currentState = (short) ((this.VFLG$currentState & ~clearBits) | setBits);
            case 34:   // focused
                return this.VFLG$focused = (short) ((this.VFLG$focused & ~clearBits) | setBits);
            case 35:   // panelW
                return this.VFLG$panelW = (short) ((this.VFLG$panelW & ~clearBits) | setBits);
            case 36:   // panelH
                return this.VFLG$panelH = (short) ((this.VFLG$panelH & ~clearBits) | setBits);
            case 37:   // PanelOpacity
                return this.VFLG$PanelOpacity = (short) ((this.VFLG$PanelOpacity & ~clearBits) | setBits);
            case 38:   // panelLX
                return this.VFLG$panelLX = (short) ((this.VFLG$panelLX & ~clearBits) | setBits);
            case 39:   // panelLY
                return this.VFLG$panelLY = (short) ((this.VFLG$panelLY & ~clearBits) | setBits);
            case 40:   // opacClose
                return this.VFLG$opacClose = (short) ((this.VFLG$opacClose & ~clearBits) | setBits);
            case 41:   // fadeClose
                return this.VFLG$fadeClose = (short) ((this.VFLG$fadeClose & ~clearBits) | setBits);
            case 42:   // flag
                return this.VFLG$flag = (short) ((this.VFLG$flag & ~clearBits) | setBits);
            case 43:   // fadePanel
                return this.VFLG$fadePanel = (short) ((this.VFLG$fadePanel & ~clearBits) | setBits);
            case 44:   // $opacity$ol$0
                return this.VFLG$CalendarFx$$opacity$ol$0 = (short) ((this.VFLG$CalendarFx$$opacity$ol$0 & ~clearBits) | setBits);
            case 45:   // $opacity$ol$7
                return this.VFLG$CalendarFx$$opacity$ol$7 = (short) ((this.VFLG$CalendarFx$$opacity$ol$7 & ~clearBits) | setBits);
            case 46:   // $layoutX$ol$8
                return this.VFLG$CalendarFx$$layoutX$ol$8 = (short) ((this.VFLG$CalendarFx$$layoutX$ol$8 & ~clearBits) | setBits);
            case 47:   // $layoutY$ol$9
                return this.VFLG$CalendarFx$$layoutY$ol$9 = (short) ((this.VFLG$CalendarFx$$layoutY$ol$9 & ~clearBits) | setBits);
        }
        // Offsets outside 0 to 47 belong to FXBase.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Dummy constructor: only the superclass runs, so vars keep their Java defaults until
     * initialization is driven from outside.
     */
    public CalendarFx(boolean dummy) {
        super(dummy);
    }

    /**
     * Public construction path; initialize$(true) is where the applyDefaults$ cases take effect.
     */
    public CalendarFx() {
        this(false);
        initialize$(true);
    }

    /**
     * Returns a fresh one-element sequence holding panel as it is when called. Before
     * initialization that element is null.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        CalendarFx receiver = this;
        ObjectArraySequence<Node> root = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        root.add(receiver.get$panel());

        return root;
    }

    /**
     * A click on panelC sets show to 1, which cancels a pending hide: onReplace$flag then skips
     * hiding when fadePanel's backward run reaches flag 1.
     */
    @ScriptPrivate
    public void panelCOnMouseClicked(final MouseEvent event) {
        CalendarFx receiver = this;
        receiver.$show = 1;
    }

    /**
     * Has the same effect as a panelC click; the key itself is not inspected.
     */
    @ScriptPrivate
    public void groupOnKeyPressed(final KeyEvent event) {
        CalendarFx receiver = this;
        receiver.$show = 1;
    }

    /**
     * Keeps the grab point under the pointer: with panelStartLX 200, an event at screenX 350 sets
     * panelLX to 150. X has no bound and can go negative. With panelStartLY 50, an event at
     * screenY 40 gives -10, so panelLY keeps its previous value. A null event reads as 0 for both
     * coordinates.
     */
    @ScriptPrivate
    public void groupOnMouseDragged(final MouseEvent e) {
        CalendarFx receiver = this;
        // set$panelLX invalidates ol$8 and so panelC's layoutX on every changed value.
        receiver.set$panelLX(((e != null ? e.get$screenX() : 0.0F) - receiver.$panelStartLX));
        // the panel is only moved vertically while it stays below the top edge
        if (((e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY) > 0.0F) {
            receiver.set$panelLY(((e != null ? e.get$screenY() : 0.0F) - receiver.$panelStartLY));
        }
    }

    /**
     * Records the pointer's distance from the current position: screenX 300 with panelLX 100
     * stores 200. Must run before any drag, otherwise groupOnMouseDragged subtracts a stale or
     * zero offset and the popup jumps.
     */
    @ScriptPrivate
    public void groupOnMousePressed(final MouseEvent e) {
        CalendarFx receiver = this;
        // Reads panelLX through its getter, so the offset reflects the position left by the
        // previous drag.
        receiver.$panelStartLX = ((e != null ? e.get$screenX() : 0.0F) - receiver.get$panelLX());
        receiver.$panelStartLY = ((e != null ? e.get$screenY() : 0.0F) - receiver.get$panelLY());
    }

    /**
     * Closes the popup. show is set to 0 before fadePanel starts with rate -1, so the frames run
     * backward, opacity falls, and the 0 ms frame sets flag to 1 while show is still 0.
     * onReplace$flag then hides panelC.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        CalendarFx receiver = this;
        // Setting show first is what lets onReplace$flag act when the backward run reaches its
        // start.
        receiver.$show = 0;
        float rate;

        rate = -1.0F;
        // Each use of fadePanel is null-checked, so a call before case 43 has run does nothing.
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(-1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
    }

    /**
     * Plays fadeClose backward, so opacClose returns toward 0.5 and the icon dims.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        CalendarFx receiver = this;
        float rate;

        rate = -1.0F;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(-1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Plays fadeClose forward, so opacClose rises from 0.5 to 1.0 over 100 ms.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        CalendarFx receiver = this;
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().set$rate(1.0F);
        }
        if (receiver.get$fadeClose() != null) {
            receiver.get$fadeClose().play();
        }
    }

    /**
     * Opens the popup: puts the shared fxCalendar in panelCalc, makes panelC visible and plays
     * fadePanel forward so opacity climbs 0 to 0.75 to 1.0 and flag ends at 0. show is set to 1
     * only after play() has been called.
     */
    @Public
    public void Show() {
        CalendarFx receiver = this;
        // A one-element sequence holding the static fxCalendar, the same object for every
        // instance.
        ObjectArraySequence<Node> t = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        t.add(receiver.get$fxCalendar());
        if (receiver.get$panelCalc() != null) {
            // Replaces panelCalc's whole content, so repeated calls leave exactly one child.
            Sequences.set(receiver.get$panelCalc(), Container.VOFF$content, t);
        }
        if (receiver.get$panelC() != null) {
            // Undoes the hiding done by onReplace$flag.
            receiver.get$panelC().set$visible(true);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().set$rate(1.0F);
        }
        if (receiver.get$fadePanel() != null) {
            receiver.get$fadePanel().play();
        }
        // Marks the popup as shown so a later flag value of 1 does not hide it.
        receiver.$show = 1;
    }

    /**
     * Builds the map on first use and reuses it after that; the two offsets become cases 1 and 2
     * in cases 0 and 11.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{
                        LayoutInfo.VOFF$width, LayoutInfo.VOFF$height
                    });
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        if (MAP$javafx$scene$layout$Panel == null) {
            MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{
                        Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$layoutInfo, Panel.VOFF$focusTraversable
                    });
        }
        return MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        if (MAP$javafx$scene$paint$Color == null) {
            MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{
                        Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue
                    });
        }
        return MAP$javafx$scene$paint$Color;
    }

    /**
     * Same lazy pattern in one expression; offset and color become cases 1 and 2 for every Stop
     * built in this class.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$cursor, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Thirteen offsets in this order give rectangle cases 1 to 13; rectHeader reuses the same
     * numbering.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$effect, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$strokeWidth, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight})) : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * endX, stops, startY, endY become cases 1 to 4; cases 25 and 32 both depend on this order.
     */
    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops, LinearGradient.VOFF$startY, LinearGradient.VOFF$endY})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Never builds the map itself. It returns what javafx$ObjLit$27's static block stored, which
     * is in place because case 28 calls this only after creating that class's first instance.
     */
    public static short[] GETMAP$javafx$ObjLit$27() {
        return MAP$javafx$ObjLit$27;
    }

    /**
     * onKeyPressed, onMouseDragged, onMousePressed and content become cases 1 to 4 in case 29.
     */
    public static short[] GETMAP$javafx$scene$Group() {
        return MAP$javafx$scene$Group == null ? (MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$onKeyPressed, Group.VOFF$onMouseDragged, Group.VOFF$onMousePressed, Group.VOFF$content})) : MAP$javafx$scene$Group;
    }

    /**
     * Like GETMAP$javafx$ObjLit$27, it depends on case 30 having created a javafx$ObjLit$28 first.
     */
    public static short[] GETMAP$javafx$ObjLit$28() {
        return MAP$javafx$ObjLit$28;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    /**
     * Returns the static value the script object computed, or "" if PseudoVariables gave null.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Read by case 27 to build the close image's url.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Read by Show(); the script's case 2 assigns it once when the class loads.
     */
    public static FXCalendar_1 get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Script-level holder for the three statics. Its applyDefaults$ runs once from CalendarFx's
     * static block, and get$ and varChangeBits$ reach the statics by offsets 0 to 2.
     */
    @com.sun.javafx.runtime.annotation.Static
    @com.sun.javafx.runtime.annotation.Public
    public static class CalendarFx$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        /**
         * Three script vars: __FILE__, __DIR__ and fxCalendar.
         */
        private static int VCNT$ = 3;

        public static int VCNT$() {
            return 3;
        }
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$fxCalendar = 2;

        public int count$() {
            return 3;
        }
        /**
         * These flags are static, so every CalendarFx$Script shares them; only the one instance
         * stored in CalendarFx exists here.
         */
        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public static short VFLG$fxCalendar = 1;

        /**
         * Fills one static var per call. Case 1 reads __FILE__, so case 0 must have run first;
         * offsets run in ascending order from the static block's applyDefaults$ call.
         */
        @Override
        public void applyDefaults$(int varNum) {
            // Any Throwable, checked or not, is caught and thrown on unchanged through rethrow$.
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {

                        case 0 /*__FILE__*/:
                            // Class.forName may throw the checked ClassNotFoundException; the
                            // catch below passes it on as is.
                            String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.CalendarFx"));
                            CalendarFx.$__FILE__ = fileName != null ? fileName : "";
                            break;

                        case 1:
                            // Derived from the __FILE__ just computed; a null result is stored as
                            // "".
                            String dirName = PseudoVariables.get__DIR__(CalendarFx.get$__FILE__());
                            CalendarFx.$__DIR__ = dirName != null ? dirName : "";
                            break;

                        case 2:
                            // Built with the literal pattern so the theme var can be given a new
                            // Theme instead of its default.
                            FXCalendar_1 calendar = new FXCalendar_1(true);
                            calendar.initVars$();
                            calendar.varChangeBits$(FXCalendar_1.VOFF$theme, -1, 8);
                            int varCount = calendar.count$();
                            int themeOffset = FXCalendar_1.VOFF$theme;
                            // Initialise every variable, using a fresh Theme in place of the default theme
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                calendar.varChangeBits$(varIndex, 0, 8);
                                // Only the theme offset gets an explicit value; every other var of
                                // the calendar takes its own default.
                                if (varIndex == themeOffset) {
                                    calendar.set$theme(new Theme());
                                } else {
                                    calendar.applyDefaults$(varIndex);
                                }
                            }
                            calendar.complete$();
                            // Stored straight into the static field, which Show() later reads
                            // through get$fxCalendar.
                            CalendarFx.$fxCalendar = calendar;
                            break;

                        default:
                            super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared) {
                // rethrow$ never returns; the throw keyword only lets the catch block end without
                // a return.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Generic read of the three statics by offset; other offsets go to FXBase.
         */
        @Override
        public Object get$(int varNum) {
            switch (varNum) {

                case 0:
                    return CalendarFx.get$__FILE__();

                case 1:
                    return CalendarFx.get$__DIR__();

                case 2:
                    return CalendarFx.get$fxCalendar();

                default:
                    return super.get$(varNum);
            }
        }

        /**
         * Updates the static flag words by offset with (flags & ~clearBits) | setBits.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {

                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);

                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);

                case 2:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);

                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        /**
         * T is inferred as RuntimeException at the call site, and the cast to T is unchecked and
         * erased. The original Throwable, including a checked one, is thrown without wrapping.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Only the superclass constructor runs; initialize$ and applyDefaults$ are called from
         * CalendarFx's static block.
         */
        public CalendarFx$Script(boolean dummy) {
            super(dummy);
        }
    }
}
