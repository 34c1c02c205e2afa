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

/**
 * A screen component whose widgets, fonts, colours and effects are each held in an indexed slot
 * with its own flag word; the offset constants, flag fields and counts must stay consistent with
 * each other.
 */
@Public
public class CalendarFx extends FXBase implements FXObject {
    /**
     * Count of per-instance variable slots; it must equal the number of VOFF$ offsets below (0
     * through 47) and the value returned by VCNT$() and count$().
     */
    private static int VCNT$ = 48;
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
    /**
     * This offset is not final, unlike the others, so code elsewhere may reassign it; nothing may
     * cache it as a compile-time constant.
     */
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
    public static final int VOFF$CalendarFx$$opacity$ol$0 = 44;
    public static final int VOFF$CalendarFx$$opacity$ol$7 = 45;
    public static final int VOFF$CalendarFx$$layoutX$ol$8 = 46;
    public static final int VOFF$CalendarFx$$layoutY$ol$9 = 47;
    /**
     * The two layout-info holders start with bit 512 already set, a bit the public setters only
     * add on assignment; the other plain bindable fields start at 1.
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
     * The panel width and height start at 769, which is 1 plus 256 plus 512, so they carry one
     * more bit than the layout-info holders.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$PanelOpacity = 1;
    private short VFLG$panelLX = 1;
    private short VFLG$panelLY = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * Starts at 65, which is 1 plus 64; no other flag word here starts with bit 64.
     */
    private short VFLG$flag = 65;
    private short VFLG$fadePanel = 1;
    /**
     * The four override slots start at 781, which is 1, 4, 8, 256 and 512 combined, so they begin
     * with the 8 bit that the setters also set.
     */
    public short VFLG$CalendarFx$$opacity$ol$0 = 781;
    public short VFLG$CalendarFx$$opacity$ol$7 = 781;
    public short VFLG$CalendarFx$$layoutX$ol$8 = 781;
    public short VFLG$CalendarFx$$layoutY$ol$9 = 781;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelCalc")
    private LayoutInfo $__layoutInfo_panelCalc;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalc")
    public Panel $panelCalc;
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
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label16")
    private LayoutInfo $__layoutInfo_label16;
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
    @SourceName("Green")
    public Color $Green;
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
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group")
    public Group $group;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelC")
    public Panel $panelC;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * The only public, writable instance variable; it has no generated setter among those shown
     * and is assigned directly.
     */
    @Public
    @SourceName("focused")
    public boolean $focused;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("PanelOpacity")
    private float $PanelOpacity;
    /**
     * The start coordinates have no VOFF$ or VFLG$ entries, so they sit outside the slot table and
     * its flag tracking.
     */
    @ScriptPrivate
    @SourceName("panelStartLX")
    private float $panelStartLX;
    @ScriptPrivate
    @SourceName("panelStartLY")
    private float $panelStartLY;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Starts at 1, while the neighbouring int flag starts at 0 by Java default.
     */
    @ScriptPrivate
    @SourceName("show")
    private int $show = 1;
    @ScriptPrivate
    @SourceName("flag")
    private int $flag;
    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;
    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $CalendarFx$$opacity$ol$0;
    @ScriptPrivate
    @SourceName("$opacity$ol$7")
    public float $CalendarFx$$opacity$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $CalendarFx$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $CalendarFx$$layoutY$ol$9;
    /**
     * Number of dependency slots; the two DEP$ indices below are 0 and 1, so this must grow with
     * any new dependency.
     */
    private static int DCNT$ = 2;
    /**
     * Height and width use slots 1 and 0, declared in reverse order; the index value matters, not
     * the order of declaration.
     */
    public static final int DEP$CommonDeclare$_$ScreenHeight = 1;
    public static final int DEP$CommonDeclare$_$ScreenWidth = 0;
    /**
     * No function slots are declared, so this count stays zero.
     */
    private static int FCNT$ = 0;
    /**
     * Per-class mapping tables, filled elsewhere; each one starts null until assigned.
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
     * Both script-path strings start empty and are static, so every instance shares them.
     */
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
    /**
     * Static, so one calendar reference is shared by every instance of this class.
     */
    @Static
    @ScriptPrivate
    @SourceName("fxCalendar")
    public static FXCalendar_1 $fxCalendar;
    /**
     * The script-level instance is built before the static block runs, because static initializers
     * execute in textual order; moving this below the block would make the block use a null
     * reference.
     */
    public static CalendarFx$Script $script$com$evtato$medeilreport$ui$CalendarFx$ = new CalendarFx$Script(false);

    // Script-level state is set up once when the class loads.
    static {
        // Initialization runs before defaults are applied; swapping these two calls would apply
        // defaults to a script object that has not been initialized.
        $script$com$evtato$medeilreport$ui$CalendarFx$.initialize$(false);
        $script$com$evtato$medeilreport$ui$CalendarFx$.applyDefaults$();
    }

    /**
     * Returns the literal 48 rather than reading VCNT$, so adding or removing a variable slot
     * means changing this, the field and count$() together.
     */
    public static int VCNT$() {
        return 48;
    }

    /**
     * Instance view of the same slot count; it must stay in step with VCNT$() and the VOFF$ table.
     */
    public int count$() {
        return 48;
    }

    /**
     * Private with no setter, so the layout info can only be read from inside this class.
     */
    private LayoutInfo get$__layoutInfo_panelCalc() {
        return this.$__layoutInfo_panelCalc;
    }

    public Panel get$panelCalc() {
        return this.$panelCalc;
    }

    public Panel set$panelCalc(Panel value) {
        // The check receives the flag word before this setter changes it, so it sees the
        // variable's prior state; moving it after the OR lines would hand it bits this call just
        // set.
        this.restrictSet$(this.VFLG$panelCalc);
        // Bit 512 is OR-ed in and never cleared here, so repeated sets leave it on.
        this.VFLG$panelCalc = (short)(this.VFLG$panelCalc | 512);
        // 24 is 8 plus 16; both bits are set together on every assignment.
        this.VFLG$panelCalc = (short)(this.VFLG$panelCalc | 24);
        // The field is assigned only after the flag word is updated, and the new value is also the
        // return value, so calls can be chained.
        return this.$panelCalc = value;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    /**
     * Same pattern as every setter here: check the old flags, set bits 512 and 24, then store and
     * return the value.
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

    public Font set$Arial_18(Font value) {
        this.restrictSet$(this.VFLG$Arial_18);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 512);
        this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 | 24);
        return this.$Arial_18 = value;
    }

    /**
     * Private getter only; like the panel layout info, this holder has no setter.
     */
    private LayoutInfo get$__layoutInfo_label16() {
        return this.$__layoutInfo_label16;
    }

    public Label get$label16() {
        return this.$label16;
    }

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

    public DropShadow set$dropShadowEffect(DropShadow value) {
        this.restrictSet$(this.VFLG$dropShadowEffect);
        this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect | 512);
        this.VFLG$dropShadowEffect = (short)(this.VFLG$dropShadowEffect | 24);
        return this.$dropShadowEffect = value;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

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

    public LinearGradient set$linearGradient2(LinearGradient value) {
        this.restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 | 512);
        this.VFLG$linearGradient2 = (short)(this.VFLG$linearGradient2 | 24);
        return this.$linearGradient2 = value;
    }

    public Rectangle get$rectHeader() {
        return this.$rectHeader;
    }
}
