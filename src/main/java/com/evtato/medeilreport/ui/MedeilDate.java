/*
 * Builds a small date display: a panel with a centered weekday label, a row that reads date, dash,
 * month, dash, year, a column of small image buttons, and an empty panel that takes a CalendarFx's
 * root nodes when the calendar icon is clicked. applyDefaults$ creates each member by its var
 * offset, and containers pick up their children through the getters; every child has a lower
 * offset than the container that reads it. Startup reads Calendar.getInstance() and writes the
 * day, date, month and year strings. Each of those setters invalidates a cached copy ($text$ol$0
 * to 3), and the label registered on that copy then fetches its text again. Two timelines animate
 * Opac and OpacCalender between 0.2 and 1.0 on mouse enter and exit, and two image views take
 * their opacity from those floats through the same kind of cached copy. Mouse handlers and
 * key-value functions are numbered callbacks that invoke$ dispatches; the four date labels show
 * blank text until Startup is called.
 */
package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Calendar;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.HBox;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Holds every node, font, color, image and timeline of the widget as an indexed var, each with its
 * own flag short. get$, set$, invalidate$ and varChangeBits$ route an offset to the matching
 * field, and count$ reports how many offsets exist. Local classes inside applyDefaults$ extend
 * Label or ImageView so that one property is pulled from a cached var of this object instead of
 * being set once.
 */
@Public
public class MedeilDate extends FXBase implements FXObject {

    /**
     * Number of vars this class adds: offsets 0 through 38 below make exactly 39, from strDays at
     * 0 to $opacity$ol$8 at 38, and count$ returns this unchanged.
     */
    private static int VCNT$ = 39;
    /**
     * Each offset is the previous one plus one, so inserting a var shifts every later offset. The
     * switches use these names and follow the shift, but the layout keeps each child's offset
     * below its container's, e.g. lblDate at 10 before hbox at 11.
     */
    public static final int VOFF$strDays = 0;
    public static final int VOFF$strMonths = 1;
    public static final int VOFF$imageView2 = VOFF$strMonths + 1;
    public static final int VOFF$panelCalender = VOFF$imageView2 + 1;
    public static final int VOFF$DarkGray = VOFF$panelCalender + 1;
    public static final int VOFF$Arial_Bold_25 = VOFF$DarkGray + 1;
    public static final int VOFF$lblYear = VOFF$Arial_Bold_25 + 1;
    public static final int VOFF$label2 = VOFF$lblYear + 1;
    public static final int VOFF$lblMonth = VOFF$label2 + 1;
    public static final int VOFF$label = VOFF$lblMonth + 1;
    public static final int VOFF$lblDate = VOFF$label + 1;
    public static final int VOFF$hbox = VOFF$lblDate + 1;
    public static final int VOFF$Arial_12 = VOFF$hbox + 1;
    public static final int VOFF$__layoutInfo_lblDay = VOFF$Arial_12 + 1;
    public static final int VOFF$lblDay = VOFF$__layoutInfo_lblDay + 1;
    public static final int VOFF$imageplus = VOFF$lblDay + 1;
    public static final int VOFF$imagesubtract = VOFF$imageplus + 1;
    public static final int VOFF$imageView = VOFF$imagesubtract + 1;
    public static final int VOFF$image = VOFF$imageView + 1;
    public static final int VOFF$imageCalender = VOFF$image + 1;
    public static final int VOFF$imgCalender = VOFF$imageCalender + 1;
    public static final int VOFF$vbox = VOFF$imgCalender + 1;
    public static final int VOFF$hbox2 = VOFF$vbox + 1;
    public static final int VOFF$panel = VOFF$hbox2 + 1;
    public static final int VOFF$currentState = VOFF$panel + 1;
    public static final int VOFF$day = VOFF$currentState + 1;
    public static final int VOFF$date = VOFF$day + 1;
    public static final int VOFF$month = VOFF$date + 1;
    public static final int VOFF$year = VOFF$month + 1;
    public static final int VOFF$Opac = VOFF$year + 1;
    public static final int VOFF$OpacCalender = VOFF$Opac + 1;
    public static final int VOFF$fadeImage = VOFF$OpacCalender + 1;
    public static final int VOFF$fadeCalender = VOFF$fadeImage + 1;
    /**
     * Offsets 33 to 38 are cached copies that sit between the source strings or floats and the
     * label text or image opacity that reads them. They come after the labels and image views, so
     * those cases in applyDefaults$ prepare them first.
     */
    public static final int VOFF$MedeilDate$$text$ol$0 = VOFF$fadeCalender + 1;
    public static final int VOFF$MedeilDate$$text$ol$1 = VOFF$MedeilDate$$text$ol$0 + 1;
    public static final int VOFF$MedeilDate$$text$ol$2 = VOFF$MedeilDate$$text$ol$1 + 1;
    public static final int VOFF$MedeilDate$$text$ol$3 = VOFF$MedeilDate$$text$ol$2 + 1;
    public static final int VOFF$MedeilDate$$opacity$ol$4 = VOFF$MedeilDate$$text$ol$3 + 1;
    public static final int VOFF$MedeilDate$$opacity$ol$8 = VOFF$MedeilDate$$opacity$ol$4 + 1;

    /**
     * Static fields are initialized in textual order, so this blank value is written before the
     * static block below computes the real path; if the declaration came after that block, the
     * blank would overwrite the computed value.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Filled from __FILE__ by the Script's defaults; the image URLs built in applyDefaults$ are
     * this value followed by an images/ file name.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The one Script instance, which owns the flags of the two static path vars; it is built with
     * the dummy constructor and initialized explicitly in the static block that follows.
     */
    public static MedeilDate$Script $script$com$evtato$medeilreport$ui$MedeilDate$ = new MedeilDate$Script(false);

    static {
        // Runs when the class is initialized, which the JVM does before any MedeilDate constructor
        // runs, so the Script's defaults have handled __FILE__ and __DIR__ before instance
        // defaults format image URLs from __DIR__.
        $script$com$evtato$medeilreport$ui$MedeilDate$.initialize$(false);
        $script$com$evtato$medeilreport$ui$MedeilDate$.applyDefaults$();
    }

    /**
     * Script-level object for the two static vars. Its offsets 0 and 1 are separate from the
     * instance offsets, and its get$ and applyDefaults$ read and write MedeilDate's static fields
     * rather than fields of its own.
     */
    @Static
    @Public
    public static class MedeilDate$Script extends FXBase implements FXObject {

        /**
         * Two vars, matching the two offsets below and the constants returned by VCNT$() and
         * count$().
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * The flags are static shorts because the vars are static; varChangeBits$ below rewrites
         * them in place with the same clear-then-set rule the instance uses.
         */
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
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException, which
                            // the catch below passes on through rethrow$; a null path from
                            // PseudoVariables is stored as a blank string, so later String.format
                            // calls never print the word null.
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.MedeilDate"));
                            MedeilDate.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Reads __FILE__ through its getter, so __FILE__ has to be filled
                            // before this case runs for the directory to come from the real file
                            // path.
                            String dir = PseudoVariables.get__DIR__(MedeilDate.get$__FILE__());
                            MedeilDate.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Every failure, checked or not, leaves applyDefaults$ unchanged in type even
                // though the method declares no throws clause.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            // Maps the Script's two offsets to the static getters, so readers that go by offset
            // see the same values as direct callers of get$__FILE__ and get$__DIR__.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return MedeilDate.get$__FILE__();
                case VOFF$__DIR__:
                    return MedeilDate.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * The dummy flag goes straight to FXBase; the static field above then calls initialize$
         * explicitly instead of relying on the constructor.
         */
        public MedeilDate$Script(boolean dummy$) {
            super(dummy$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    // Bits in clearBits$ are removed, then setBits$ are ORed in, and the new flags
                    // are returned; for example 513 with clear 0 and set 8 becomes 521.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * The unchecked cast to the type parameter lets any Throwable leave a method that declares
         * none, since the cast is erased at run time; the RuntimeException return type only lets
         * callers write throw rethrow$(e) so the branch reads as ending there.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Weekday names, an empty sequence until applyDefaults$ fills seven entries; private, with a
     * getter and no setter.
     */
    private short VFLG$strDays = 129;
    @ScriptPrivate
    @SourceName("strDays")
    private Sequence<? extends String> $strDays = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Month abbreviations, twelve entries after defaults; Startup indexes them with
     * Calendar.MONTH.
     */
    private short VFLG$strMonths = 129;
    @ScriptPrivate
    @SourceName("strMonths")
    private Sequence<? extends String> $strMonths = (Sequence) TypeInfo.String.emptySequence;

    /**
     * Each node or resource member pairs a public flag short with a public field that stays null
     * until applyDefaults$ builds it. imageView2 is a hidden 5 by 5 image view placed first in
     * vbox.
     */
    public short VFLG$imageView2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    /**
     * Panel at -125, 40 that starts with no content; each click on the calendar icon replaces its
     * content with a new CalendarFx's root nodes.
     */
    public short VFLG$panelCalender = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelCalender")
    public Panel $panelCalender;

    /**
     * Gray with red, green and blue all 0.2, used as the text fill of lblYear, label2, label,
     * lblDate and lblDay.
     */
    public short VFLG$DarkGray = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Bold font used by the labels in hbox; the size applyDefaults$ sets is 20.
     */
    public short VFLG$Arial_Bold_25 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_25")
    public Font $Arial_Bold_25;

    /**
     * Year label; its text comes from year through $text$ol$0.
     */
    public short VFLG$lblYear = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblYear")
    public Label $lblYear;

    /**
     * Fixed dash shown between month and year in hbox.
     */
    public short VFLG$label2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    /**
     * Month label reading month through $text$ol$1; only its font is overridden when it is built.
     */
    public short VFLG$lblMonth = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMonth")
    public Label $lblMonth;

    /**
     * Fixed dash shown between date and month in hbox.
     */
    public short VFLG$label = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    /**
     * Day-of-month label reading date through $text$ol$2.
     */
    public short VFLG$lblDate = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDate")
    public Label $lblDate;

    /**
     * Row of date, dash, month, dash and year; the toggle's click handler hides and shows it
     * together with lblDay.
     */
    public short VFLG$hbox = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox")
    public HBox $hbox;

    /**
     * Size 12 font used only by lblDay.
     */
    public short VFLG$Arial_12 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    /**
     * Layout info with width 110 for lblDay; private and without a setter, so applyDefaults$
     * writes the field directly.
     */
    private short VFLG$__layoutInfo_lblDay = 513;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblDay")
    private LayoutInfo $__layoutInfo_lblDay;

    /**
     * Weekday label reading day through $text$ol$3; hidden and shown together with hbox.
     */
    public short VFLG$lblDay = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDay")
    public Label $lblDay;

    /**
     * Image the toggle shows while the date row is hidden.
     */
    public short VFLG$imageplus = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageplus")
    public Image $imageplus;

    /**
     * Image the toggle shows while the date row is visible, which is also the toggle's starting
     * image.
     */
    public short VFLG$imagesubtract = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagesubtract")
    public Image $imagesubtract;

    /**
     * Toggle button: clicking it hides or shows the date row, and hovering fades its opacity
     * through Opac.
     */
    public short VFLG$imageView = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public short VFLG$image = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    /**
     * Image loaded from images/Calender.png and shown by imgCalender.
     */
    public short VFLG$imageCalender = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalender")
    public Image $imageCalender;

    /**
     * Calendar icon: clicking it builds a new CalendarFx, and hovering fades its opacity through
     * OpacCalender.
     */
    public short VFLG$imgCalender = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgCalender")
    public ImageView $imgCalender;

    /**
     * Column of imageView2, the toggle and the calendar icon, spaced 1 apart.
     */
    public short VFLG$vbox = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vbox")
    public VBox $vbox;

    /**
     * Row that places hbox, the date row, beside vbox, the icon column.
     */
    public short VFLG$hbox2 = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hbox2")
    public HBox $hbox2;

    /**
     * Root panel that getDesignRootNodes returns, holding lblDay, hbox2 and panelCalender.
     */
    public short VFLG$panel = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Receives a new DesignState in applyDefaults$.
     */
    public short VFLG$currentState = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * The day, date, month and year flags start at 1; their setters test bit 0x10 of the old
     * flags, which is clear at 1, so the first write always propagates even when it equals the
     * blank starting value.
     */
    private short VFLG$day = 1;

    /**
     * Weekday name written by Startup; blank until then.
     */
    @ScriptPrivate
    @SourceName("day")
    private String $day = "";

    private short VFLG$date = 1;

    @ScriptPrivate
    @SourceName("date")
    private String $date = "";

    private short VFLG$month = 1;

    @ScriptPrivate
    @SourceName("month")
    private String $month = "";

    private short VFLG$year = 1;

    @ScriptPrivate
    @SourceName("year")
    private String $year = "";

    /**
     * Starts at the float default 0 until applyDefaults$ sets 0.2; fadeImage then writes it while
     * it plays.
     */
    private short VFLG$Opac = 1;

    @ScriptPrivate
    @SourceName("Opac")
    private float $Opac;

    /**
     * Starts at 0 until applyDefaults$ sets 0.2; fadeCalender writes it while it plays.
     */
    private short VFLG$OpacCalender = 1;

    @ScriptPrivate
    @SourceName("OpacCalender")
    private float $OpacCalender;

    /**
     * Timeline animating Opac; applyDefaults$ writes this field directly since there is no setter,
     * and the toggle's hover handlers play it.
     */
    private short VFLG$fadeImage = 1;

    @ScriptPrivate
    @SourceName("fadeImage")
    private Timeline $fadeImage;

    /**
     * Timeline animating OpacCalender, played by the calendar icon's hover handlers.
     */
    private short VFLG$fadeCalender = 1;

    @ScriptPrivate
    @SourceName("fadeCalender")
    private Timeline $fadeCalender;

    /**
     * Cached copy of year that lblYear's text reads. Its flags start at 781, and 781 & 0x104 is
     * 260, so the first get$ takes the recompute branch.
     */
    public short VFLG$MedeilDate$$text$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$0")
    public String $MedeilDate$$text$ol$0 = "";

    /**
     * Cached copy of month that lblMonth's text reads; starts with the same flags as $text$ol$0.
     */
    public short VFLG$MedeilDate$$text$ol$1 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$1")
    public String $MedeilDate$$text$ol$1 = "";

    /**
     * Cached copy of date that lblDate's text reads.
     */
    public short VFLG$MedeilDate$$text$ol$2 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$2")
    public String $MedeilDate$$text$ol$2 = "";

    /**
     * Cached copy of day that lblDay's text reads.
     */
    public short VFLG$MedeilDate$$text$ol$3 = 781;

    @ScriptPrivate
    @SourceName("$text$ol$3")
    public String $MedeilDate$$text$ol$3 = "";

    /**
     * Cached copy of Opac that the toggle's opacity reads.
     */
    public short VFLG$MedeilDate$$opacity$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$4")
    public float $MedeilDate$$opacity$ol$4;

    /**
     * Cached copy of OpacCalender that the calendar icon's opacity reads.
     */
    public short VFLG$MedeilDate$$opacity$ol$8 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$8")
    public float $MedeilDate$$opacity$ol$8;
    /**
     * Base for this class's function numbers: the mouse handlers and key-value functions use FCNT$
     * + 0 to FCNT$ + 9, which invoke$ matches as 0 to 9.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps, one per built type: for each var offset of that type they give the case number
     * that applies the object literal's value, and the GETMAP methods build them on first use.
     */
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    /**
     * The maps for the local Label and ImageView subclasses are assigned by those classes' static
     * blocks instead, so they stay null until the class is first used.
     */
    static short[] MAP$javafx$ObjLit$117;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$119;
    static short[] MAP$javafx$scene$layout$HBox;
    static short[] MAP$javafx$ObjLit$120;
    static short[] MAP$javafx$ObjLit$121;
    static short[] MAP$javafx$ObjLit$122;
    static short[] MAP$javafx$scene$layout$VBox;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;

    /**
     * Adds nothing for inherited vars here and returns 39.
     */
    public int count$() {
        return VCNT$ + 0;
    }

    private Sequence<? extends String> get$strDays() {
        return $strDays;
    }

    private Sequence<? extends String> get$strMonths() {
        return $strMonths;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    /**
     * Replacing a node member runs restrictSet$ on the current flags, ORs in 0x200 and 0x18, and
     * stores the value with no comparison and no notification, so containers built from the old
     * node keep holding it.
     */
    public ImageView set$imageView2(final ImageView $value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        return $imageView2 = $value;
    }

    public Panel get$panelCalender() {
        return $panelCalender;
    }

    /**
     * The calendar click handler reads this field each time, so a replacement panel receives later
     * calendars, while the panel member still holds the original one in its content.
     */
    public Panel set$panelCalender(final Panel $value) {
        restrictSet$(VFLG$panelCalender);
        VFLG$panelCalender |= 0x200;
        VFLG$panelCalender |= 0x18;
        return $panelCalender = $value;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    /**
     * The labels were given the old Color when they were built, so replacing DarkGray afterwards
     * does not recolor them.
     */
    public Color set$DarkGray(final Color $value) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        return $DarkGray = $value;
    }

    public Font get$Arial_Bold_25() {
        return $Arial_Bold_25;
    }

    /**
     * The labels keep the Font they were given at build time; replacing this field does not
     * restyle them.
     */
    public Font set$Arial_Bold_25(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_25);
        VFLG$Arial_Bold_25 |= 0x200;
        VFLG$Arial_Bold_25 |= 0x18;
        return $Arial_Bold_25 = $value;
    }

    public Label get$lblYear() {
        return $lblYear;
    }

    /**
     * hbox's content was filled from the label that existed at build time, so a replacement label
     * is not displayed unless hbox is built again.
     */
    public Label set$lblYear(final Label $value) {
        restrictSet$(VFLG$lblYear);
        VFLG$lblYear |= 0x200;
        VFLG$lblYear |= 0x18;
        return $lblYear = $value;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(final Label $value) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        return $label2 = $value;
    }

    public Label get$lblMonth() {
        return $lblMonth;
    }

    public Label set$lblMonth(final Label $value) {
        restrictSet$(VFLG$lblMonth);
        VFLG$lblMonth |= 0x200;
        VFLG$lblMonth |= 0x18;
        return $lblMonth = $value;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label $value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        return $label = $value;
    }

    public Label get$lblDate() {
        return $lblDate;
    }

    public Label set$lblDate(final Label $value) {
        restrictSet$(VFLG$lblDate);
        VFLG$lblDate |= 0x200;
        VFLG$lblDate |= 0x18;
        return $lblDate = $value;
    }

    public HBox get$hbox() {
        return $hbox;
    }

    /**
     * The toggle reads hbox at click time, so a replacement is the one it hides and shows, even
     * though hbox2 still contains the original.
     */
    public HBox set$hbox(final HBox $value) {
        restrictSet$(VFLG$hbox);
        VFLG$hbox |= 0x200;
        VFLG$hbox |= 0x18;
        return $hbox = $value;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(final Font $value) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        return $Arial_12 = $value;
    }

    private LayoutInfo get$__layoutInfo_lblDay() {
        return $__layoutInfo_lblDay;
    }

    public Label get$lblDay() {
        return $lblDay;
    }

    /**
     * The toggle reads lblDay at click time and hides or shows whatever this field holds.
     */
    public Label set$lblDay(final Label $value) {
        restrictSet$(VFLG$lblDay);
        VFLG$lblDay |= 0x200;
        VFLG$lblDay |= 0x18;
        return $lblDay = $value;
    }

    public Image get$imageplus() {
        return $imageplus;
    }

    /**
     * Read at click time, so a replacement changes the hidden-row icon from the next click on.
     */
    public Image set$imageplus(final Image $value) {
        restrictSet$(VFLG$imageplus);
        VFLG$imageplus |= 0x200;
        VFLG$imageplus |= 0x18;
        return $imageplus = $value;
    }

    public Image get$imagesubtract() {
        return $imagesubtract;
    }

    /**
     * Read at click time when the row is shown again; the toggle's starting image was taken from
     * this field at build time.
     */
    public Image set$imagesubtract(final Image $value) {
        restrictSet$(VFLG$imagesubtract);
        VFLG$imagesubtract |= 0x200;
        VFLG$imagesubtract |= 0x18;
        return $imagesubtract = $value;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    /**
     * The click handler sets the image on whatever this field holds; the hover handlers and the
     * opacity dependency stay attached to the node that was built.
     */
    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return $imageView = $value;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image $value) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = $value;
    }

    public Image get$imageCalender() {
        return $imageCalender;
    }

    public Image set$imageCalender(final Image $value) {
        restrictSet$(VFLG$imageCalender);
        VFLG$imageCalender |= 0x200;
        VFLG$imageCalender |= 0x18;
        return $imageCalender = $value;
    }

    public ImageView get$imgCalender() {
        return $imgCalender;
    }

    public ImageView set$imgCalender(final ImageView $value) {
        restrictSet$(VFLG$imgCalender);
        VFLG$imgCalender |= 0x200;
        VFLG$imgCalender |= 0x18;
        return $imgCalender = $value;
    }

    public VBox get$vbox() {
        return $vbox;
    }

    public VBox set$vbox(final VBox $value) {
        restrictSet$(VFLG$vbox);
        VFLG$vbox |= 0x200;
        VFLG$vbox |= 0x18;
        return $vbox = $value;
    }

    public HBox get$hbox2() {
        return $hbox2;
    }

    public HBox set$hbox2(final HBox $value) {
        restrictSet$(VFLG$hbox2);
        VFLG$hbox2 |= 0x200;
        VFLG$hbox2 |= 0x18;
        return $hbox2 = $value;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = $value;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState $value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = $value;
    }

    private String get$day() {
        return $day;
    }

    /**
     * Stores only when the value differs by Checks.equals or when bit 0x10 of the old flags is
     * clear. Trace of the first call with flags 1: flags become 25, invalidate$day(97) sets the
     * low bits to 6, the field changes, invalidate$day(94) sets them to 5, and the final line
     * leaves 25. A second call with the same value sees 0x10 set and equal strings and skips both
     * rounds.
     */
    private String set$day(String $value) {
        String oldValue = $day;
        int flags = VFLG$day;
        VFLG$day |= 0x18;
        if (!Checks.equals(oldValue, $value) || (flags & 0x10) == 0) {
            // The first round runs before the field changes and the second after it, so dependents
            // are told on both sides of the write.
            invalidate$day(97);
            $day = $value;
            invalidate$day(94);
        }
        // The low three bits end at 1 whether or not anything changed.
        VFLG$day = (short) (VFLG$day & ~7 | 1);
        return $day;
    }

    /**
     * Acts only when every low state bit also appears in phase; then the low bits become phase >>
     * 4, e.g. 97 >> 4 is 6 and 94 >> 4 is 5. With state 1 and phase 97 the test passes because 1 &
     * 97 is 1.
     */
    private void invalidate$day(int phase$) {
        final int state = VFLG$day & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$day = (short) (VFLG$day & ~7 | phase$ >> 4);
            // Clearing 0x22 turns phase 97 into 65 and 94 into 92, the values passed to dependents
            // and to the cached copy.
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$day, phase$);
            // Reaches lblDay's text through $text$ol$3, on which lblDay is registered.
            this.invalidate$MedeilDate$$text$ol$3(phase$);
        }
    }

    private String get$date() {
        return $date;
    }

    /**
     * Same rule as set$day; Startup passes the day of month formatted with %s, e.g. 7 becomes "7".
     */
    private String set$date(String $value) {
        String oldValue = $date;
        int flags = VFLG$date;
        VFLG$date |= 0x18;
        if (!Checks.equals(oldValue, $value) || (flags & 0x10) == 0) {
            invalidate$date(97);
            $date = $value;
            invalidate$date(94);
        }
        VFLG$date = (short) (VFLG$date & ~7 | 1);
        return $date;
    }

    private void invalidate$date(int phase$) {
        final int state = VFLG$date & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$date = (short) (VFLG$date & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$date, phase$);
            // date feeds $text$ol$2, which lblDate reads.
            this.invalidate$MedeilDate$$text$ol$2(phase$);
        }
    }

    private String get$month() {
        return $month;
    }

    /**
     * Same rule as set$day; Startup passes an abbreviation such as "Jan" from strMonths.
     */
    private String set$month(String $value) {
        String oldValue = $month;
        int flags = VFLG$month;
        VFLG$month |= 0x18;
        if (!Checks.equals(oldValue, $value) || (flags & 0x10) == 0) {
            invalidate$month(97);
            $month = $value;
            invalidate$month(94);
        }
        VFLG$month = (short) (VFLG$month & ~7 | 1);
        return $month;
    }

    private void invalidate$month(int phase$) {
        final int state = VFLG$month & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$month = (short) (VFLG$month & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$month, phase$);
            // month feeds $text$ol$1, which lblMonth reads.
            this.invalidate$MedeilDate$$text$ol$1(phase$);
        }
    }

    private String get$year() {
        return $year;
    }

    /**
     * Same rule as set$day; Startup passes the year number formatted with %s.
     */
    private String set$year(String $value) {
        String oldValue = $year;
        int flags = VFLG$year;
        VFLG$year |= 0x18;
        if (!Checks.equals(oldValue, $value) || (flags & 0x10) == 0) {
            invalidate$year(97);
            $year = $value;
            invalidate$year(94);
        }
        VFLG$year = (short) (VFLG$year & ~7 | 1);
        return $year;
    }

    private void invalidate$year(int phase$) {
        final int state = VFLG$year & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$year = (short) (VFLG$year & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$year, phase$);
            // year feeds $text$ol$0, which lblYear reads.
            this.invalidate$MedeilDate$$text$ol$0(phase$);
        }
    }

    private float get$Opac() {
        return $Opac;
    }

    /**
     * Compares floats with !=, so after the first write an equal value skips both rounds; a NaN
     * never equals itself and would propagate on every write.
     */
    private float set$Opac(float $value) {
        float oldValue = $Opac;
        int flags = VFLG$Opac;
        VFLG$Opac |= 0x18;
        if (oldValue != $value || (flags & 0x10) == 0) {
            invalidate$Opac(97);
            $Opac = $value;
            invalidate$Opac(94);
        }
        VFLG$Opac = (short) (VFLG$Opac & ~7 | 1);
        return $Opac;
    }

    private void invalidate$Opac(int phase$) {
        final int state = VFLG$Opac & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$Opac = (short) (VFLG$Opac & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$Opac, phase$);
            // Propagates to $opacity$ol$4 and from there to the toggle's opacity.
            this.invalidate$MedeilDate$$opacity$ol$4(phase$);
        }
    }

    private float get$OpacCalender() {
        return $OpacCalender;
    }

    /**
     * Same rule as set$Opac; fadeCalender writes it while it plays.
     */
    private float set$OpacCalender(float $value) {
        float oldValue = $OpacCalender;
        int flags = VFLG$OpacCalender;
        VFLG$OpacCalender |= 0x18;
        if (oldValue != $value || (flags & 0x10) == 0) {
            invalidate$OpacCalender(97);
            $OpacCalender = $value;
            invalidate$OpacCalender(94);
        }
        VFLG$OpacCalender = (short) (VFLG$OpacCalender & ~7 | 1);
        return $OpacCalender;
    }

    private void invalidate$OpacCalender(int phase$) {
        final int state = VFLG$OpacCalender & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            VFLG$OpacCalender = (short) (VFLG$OpacCalender & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$OpacCalender, phase$);
            // Propagates to $opacity$ol$8 and from there to the calendar icon's opacity.
            this.invalidate$MedeilDate$$opacity$ol$8(phase$);
        }
    }

    /**
     * The hover handlers test this for null before each use; it is null only until applyDefaults$
     * builds the timeline.
     */
    private Timeline get$fadeImage() {
        return $fadeImage;
    }

    private Timeline get$fadeCalender() {
        return $fadeCalender;
    }

    /**
     * Returns the cached copy of year, refreshing it when its flags & 0x104 equal 260. Trace from
     * the initial 781: the refresh branch runs, the flags drop 0x18 to 773, year is read, 773 & 5
     * is 5 rather than 4, so the flags become 793 and the value is stored. At 793 the & 0x104
     * result is 256, so the next read returns the cache.
     */
    public String get$MedeilDate$$text$ol$0() {
        if ((VFLG$MedeilDate$$text$ol$0 & 0x18) == 0) {
            // When neither 0x18 bit is set, the stored value is returned as is after marking
            // 0x400.
            VFLG$MedeilDate$$text$ol$0 |= 0x400;
        } else if ((VFLG$MedeilDate$$text$ol$0 & 0x104) == 260) {
            // The saved flags are put back when the read ends up not storing its result.
            int flags = VFLG$MedeilDate$$text$ol$0;
            VFLG$MedeilDate$$text$ol$0 = (short) (VFLG$MedeilDate$$text$ol$0 & ~0x18 | 0);
            final String value = get$year();
            VFLG$MedeilDate$$text$ol$0 |= 0x200;
            // When (flags & 5) is 4 the fresh value is returned without being stored, and the old
            // flags come back unchanged.
            if ((VFLG$MedeilDate$$text$ol$0 & 5) == 4) {
                VFLG$MedeilDate$$text$ol$0 = (short) flags;
                return value;
            }
            // 0x19 is 0x18 plus 1, so both bits are set and the low bits are 1; reads then take
            // the cached path until an invalidation changes the low bits.
            VFLG$MedeilDate$$text$ol$0 = (short) (VFLG$MedeilDate$$text$ol$0 & ~7 | 0x19);
            $MedeilDate$$text$ol$0 = value;
        }
        return $MedeilDate$$text$ol$0;
    }

    /**
     * With flags 793 and phase 65 the test passes, the low bits become 65 >> 4 = 4 and the flags
     * 796, whose & 0x104 is 260, so the next read refreshes from year. Dependents, which include
     * lblYear, are then notified.
     */
    public void invalidate$MedeilDate$$text$ol$0(int phase$) {
        final int state = VFLG$MedeilDate$$text$ol$0 & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            // Only phases with bit 8 set can be skipped; 92 has it and 65 does not, so only the
            // second round is dropped, and only while year's flags & 5 equal 4.
            if ((phase$ & 8) == 8 && (VFLG$year & 5) == 4) {
                return;
            }
            VFLG$MedeilDate$$text$ol$0 = (short) (VFLG$MedeilDate$$text$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$MedeilDate$$text$ol$0, phase$);
        }
    }

    /**
     * Same caching as $text$ol$0 but reads month; lblMonth's get$text calls it.
     */
    public String get$MedeilDate$$text$ol$1() {
        if ((VFLG$MedeilDate$$text$ol$1 & 0x18) == 0) {
            VFLG$MedeilDate$$text$ol$1 |= 0x400;
        } else if ((VFLG$MedeilDate$$text$ol$1 & 0x104) == 260) {
            int flags = VFLG$MedeilDate$$text$ol$1;
            VFLG$MedeilDate$$text$ol$1 = (short) (VFLG$MedeilDate$$text$ol$1 & ~0x18 | 0);
            final String value = get$month();
            VFLG$MedeilDate$$text$ol$1 |= 0x200;
            if ((VFLG$MedeilDate$$text$ol$1 & 5) == 4) {
                VFLG$MedeilDate$$text$ol$1 = (short) flags;
                return value;
            }
            VFLG$MedeilDate$$text$ol$1 = (short) (VFLG$MedeilDate$$text$ol$1 & ~7 | 0x19);
            $MedeilDate$$text$ol$1 = value;
        }
        return $MedeilDate$$text$ol$1;
    }

    /**
     * Skips a phase with bit 8 while month's flags & 5 equal 4; otherwise records phase >> 4 in
     * the low bits and notifies lblMonth.
     */
    public void invalidate$MedeilDate$$text$ol$1(int phase$) {
        final int state = VFLG$MedeilDate$$text$ol$1 & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$month & 5) == 4) {
                return;
            }
            VFLG$MedeilDate$$text$ol$1 = (short) (VFLG$MedeilDate$$text$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$MedeilDate$$text$ol$1, phase$);
        }
    }

    /**
     * Same caching as $text$ol$0 but reads date; lblDate's get$text calls it.
     */
    public String get$MedeilDate$$text$ol$2() {
        if ((VFLG$MedeilDate$$text$ol$2 & 0x18) == 0) {
            VFLG$MedeilDate$$text$ol$2 |= 0x400;
        } else if ((VFLG$MedeilDate$$text$ol$2 & 0x104) == 260) {
            int flags = VFLG$MedeilDate$$text$ol$2;
            VFLG$MedeilDate$$text$ol$2 = (short) (VFLG$MedeilDate$$text$ol$2 & ~0x18 | 0);
            final String value = get$date();
            VFLG$MedeilDate$$text$ol$2 |= 0x200;
            if ((VFLG$MedeilDate$$text$ol$2 & 5) == 4) {
                VFLG$MedeilDate$$text$ol$2 = (short) flags;
                return value;
            }
            VFLG$MedeilDate$$text$ol$2 = (short) (VFLG$MedeilDate$$text$ol$2 & ~7 | 0x19);
            $MedeilDate$$text$ol$2 = value;
        }
        return $MedeilDate$$text$ol$2;
    }

    /**
     * Skips a phase with bit 8 while date's flags & 5 equal 4; otherwise records phase >> 4 and
     * notifies lblDate.
     */
    public void invalidate$MedeilDate$$text$ol$2(int phase$) {
        final int state = VFLG$MedeilDate$$text$ol$2 & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$date & 5) == 4) {
                return;
            }
            VFLG$MedeilDate$$text$ol$2 = (short) (VFLG$MedeilDate$$text$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$MedeilDate$$text$ol$2, phase$);
        }
    }

    /**
     * Same caching as $text$ol$0 but reads day; lblDay's get$text calls it.
     */
    public String get$MedeilDate$$text$ol$3() {
        if ((VFLG$MedeilDate$$text$ol$3 & 0x18) == 0) {
            VFLG$MedeilDate$$text$ol$3 |= 0x400;
        } else if ((VFLG$MedeilDate$$text$ol$3 & 0x104) == 260) {
            int flags = VFLG$MedeilDate$$text$ol$3;
            VFLG$MedeilDate$$text$ol$3 = (short) (VFLG$MedeilDate$$text$ol$3 & ~0x18 | 0);
            final String value = get$day();
            VFLG$MedeilDate$$text$ol$3 |= 0x200;
            if ((VFLG$MedeilDate$$text$ol$3 & 5) == 4) {
                VFLG$MedeilDate$$text$ol$3 = (short) flags;
                return value;
            }
            VFLG$MedeilDate$$text$ol$3 = (short) (VFLG$MedeilDate$$text$ol$3 & ~7 | 0x19);
            $MedeilDate$$text$ol$3 = value;
        }
        return $MedeilDate$$text$ol$3;
    }

    /**
     * Skips a phase with bit 8 while day's flags & 5 equal 4; otherwise records phase >> 4 and
     * notifies lblDay.
     */
    public void invalidate$MedeilDate$$text$ol$3(int phase$) {
        final int state = VFLG$MedeilDate$$text$ol$3 & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$day & 5) == 4) {
                return;
            }
            VFLG$MedeilDate$$text$ol$3 = (short) (VFLG$MedeilDate$$text$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$MedeilDate$$text$ol$3, phase$);
        }
    }

    /**
     * Float form of the same cache, reading Opac; the stored float is overwritten on each refresh
     * without a comparison.
     */
    public float get$MedeilDate$$opacity$ol$4() {
        if ((VFLG$MedeilDate$$opacity$ol$4 & 0x18) == 0) {
            VFLG$MedeilDate$$opacity$ol$4 |= 0x400;
        } else if ((VFLG$MedeilDate$$opacity$ol$4 & 0x104) == 260) {
            int flags = VFLG$MedeilDate$$opacity$ol$4;
            VFLG$MedeilDate$$opacity$ol$4 = (short) (VFLG$MedeilDate$$opacity$ol$4 & ~0x18 | 0);
            final float value = get$Opac();
            VFLG$MedeilDate$$opacity$ol$4 |= 0x200;
            if ((VFLG$MedeilDate$$opacity$ol$4 & 5) == 4) {
                VFLG$MedeilDate$$opacity$ol$4 = (short) flags;
                return value;
            }
            VFLG$MedeilDate$$opacity$ol$4 = (short) (VFLG$MedeilDate$$opacity$ol$4 & ~7 | 0x19);
            $MedeilDate$$opacity$ol$4 = value;
        }
        return $MedeilDate$$opacity$ol$4;
    }

    /**
     * Skips a phase with bit 8 while Opac's flags & 5 equal 4; otherwise records phase >> 4 and
     * notifies the toggle.
     */
    public void invalidate$MedeilDate$$opacity$ol$4(int phase$) {
        final int state = VFLG$MedeilDate$$opacity$ol$4 & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$Opac & 5) == 4) {
                return;
            }
            VFLG$MedeilDate$$opacity$ol$4 = (short) (VFLG$MedeilDate$$opacity$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$MedeilDate$$opacity$ol$4, phase$);
        }
    }

    /**
     * Float cache reading OpacCalender; the calendar icon's get$opacity calls it.
     */
    public float get$MedeilDate$$opacity$ol$8() {
        if ((VFLG$MedeilDate$$opacity$ol$8 & 0x18) == 0) {
            VFLG$MedeilDate$$opacity$ol$8 |= 0x400;
        } else if ((VFLG$MedeilDate$$opacity$ol$8 & 0x104) == 260) {
            int flags = VFLG$MedeilDate$$opacity$ol$8;
            VFLG$MedeilDate$$opacity$ol$8 = (short) (VFLG$MedeilDate$$opacity$ol$8 & ~0x18 | 0);
            final float value = get$OpacCalender();
            VFLG$MedeilDate$$opacity$ol$8 |= 0x200;
            if ((VFLG$MedeilDate$$opacity$ol$8 & 5) == 4) {
                VFLG$MedeilDate$$opacity$ol$8 = (short) flags;
                return value;
            }
            VFLG$MedeilDate$$opacity$ol$8 = (short) (VFLG$MedeilDate$$opacity$ol$8 & ~7 | 0x19);
            $MedeilDate$$opacity$ol$8 = value;
        }
        return $MedeilDate$$opacity$ol$8;
    }

    /**
     * Skips a phase with bit 8 while OpacCalender's flags & 5 equal 4; otherwise records phase >>
     * 4 and notifies the calendar icon.
     */
    public void invalidate$MedeilDate$$opacity$ol$8(int phase$) {
        final int state = VFLG$MedeilDate$$opacity$ol$8 & 7;
        final boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 8) == 8 && (VFLG$OpacCalender & 5) == 4) {
                return;
            }
            VFLG$MedeilDate$$opacity$ol$8 = (short) (VFLG$MedeilDate$$opacity$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            this.notifyDependents$(MedeilDate.VOFF$MedeilDate$$opacity$ol$8, phase$);
        }
    }

    /**
     * Builds the value for one offset. Each node case reads its fonts, colors, images and children
     * through getters, so those members must already exist when it runs.
     */
    @Override
    public void applyDefaults$(final int varNum$) {
        // Nothing is built unless varTestBits$ accepts the var's flags for mask 56 and value 8.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case MedeilDate.VOFF$strDays: {
                    // Capacity 7 matches the seven names. Index 0 is Sunday, so
                    // Calendar.DAY_OF_WEEK minus one picks the name; Wednesday, which is 4, gives
                    // index 3.
                    ObjectArraySequence<String> days = new ObjectArraySequence(7, TypeInfo.String);
                    days.add("Sunday");
                    days.add("Monday");
                    days.add("Tuesday");
                    days.add("Wednesday");
                    days.add("Thursday");
                    days.add("Friday");
                    days.add("Saturday");
                    $strDays = (Sequence) Sequences.incrementSharing(days);
                    break;
                }
                case MedeilDate.VOFF$strMonths: {
                    // Index 0 is Jan, matching Calendar.MONTH, which counts January as 0;
                    // December, 11, is the last entry.
                    ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                    months.add("Jan");
                    months.add("Feb");
                    months.add("Mar");
                    months.add("Apr");
                    months.add("May");
                    months.add("Jun");
                    months.add("Jul");
                    months.add("Aug");
                    months.add("Sep");
                    months.add("Oct");
                    months.add("Nov");
                    months.add("Dec");
                    $strMonths = (Sequence) Sequences.incrementSharing(months);
                    break;
                }
                // Every object literal follows the same order: create with the dummy constructor,
                // initVars$, flag each overridden var, visit every var once to apply either the
                // literal's value or the type's default, then complete$ and store.
                case MedeilDate.VOFF$imageView2: {
                    ImageView imageView2 = new ImageView(true);
                    imageView2.initVars$();
                    // Under the clear-then-set rule of varChangeBits$, clearing -1 and setting 8
                    // leaves exactly 8, whatever the var held; the loop below then ORs 8 into
                    // every var, these included.
                    imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$y, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView2.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imageView2.count$();
                    // The map turns an offset into 1 to 4 for visible, y, fitWidth and fitHeight,
                    // in the order listed in GETMAP$javafx$scene$image$ImageView; offsets not in
                    // that list take the default branch.
                    short[] map = GETMAP$javafx$scene$image$ImageView();
                    for (int i = 0; i < count; i++) {
                        imageView2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                // Hidden from the start, and nothing in this class shows it again.
                                imageView2.set$visible(false);
                                break;
                            case 2:
                                imageView2.set$y(0.0F);
                                break;
                            case 3:
                                imageView2.set$fitWidth(5.0F);
                                break;
                            case 4:
                                imageView2.set$fitHeight(5.0F);
                                break;
                            default:
                                // Every var that is not overridden still gets its type default
                                // here, so no var is left unvisited before complete$.
                                imageView2.applyDefaults$(i);
                                break;
                        }
                    }
                    // complete$ runs only after all vars have been visited; the setter then stores
                    // the finished node.
                    imageView2.complete$();
                    set$imageView2(imageView2);
                    break;
                }
                // Uses only cases 1 and 2 of the shared Panel map, so the panel starts with no
                // content.
                case MedeilDate.VOFF$panelCalender: {
                    Panel panelCalender = new Panel(true);
                    panelCalender.initVars$();
                    panelCalender.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panelCalender.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int count = panelCalender.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panelCalender.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                panelCalender.set$layoutX(-125.0F);
                                break;
                            case 2:
                                panelCalender.set$layoutY(40.0F);
                                break;
                            default:
                                panelCalender.applyDefaults$(i);
                                break;
                        }
                    }
                    panelCalender.complete$();
                    set$panelCalender(panelCalender);
                    break;
                }
                // Three channels, each overridden to 0.2.
                case MedeilDate.VOFF$DarkGray: {
                    Color darkGray = new Color(true);
                    darkGray.initVars$();
                    darkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    darkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    darkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int count = darkGray.count$();
                    short[] map = GETMAP$javafx$scene$paint$Color();
                    for (int i = 0; i < count; i++) {
                        darkGray.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                darkGray.set$red(0.2F);
                                break;
                            case 2:
                                darkGray.set$green(0.2F);
                                break;
                            case 3:
                                darkGray.set$blue(0.2F);
                                break;
                            default:
                                darkGray.applyDefaults$(i);
                                break;
                        }
                    }
                    darkGray.complete$();
                    set$DarkGray(darkGray);
                    break;
                }
                // The size set below is 20, and the name string is used exactly as written,
                // trailing space included.
                case MedeilDate.VOFF$Arial_Bold_25: {
                    Font arialBold = new Font(true);
                    arialBold.initVars$();
                    arialBold.varChangeBits$(Font.VOFF$name, -1, 8);
                    arialBold.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = arialBold.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        arialBold.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                arialBold.set$name("Arial Bold ");
                                break;
                            case 2:
                                arialBold.set$size(20.0F);
                                break;
                            default:
                                arialBold.applyDefaults$(i);
                                break;
                        }
                    }
                    arialBold.complete$();
                    set$Arial_Bold_25(arialBold);
                    break;
                }
                case MedeilDate.VOFF$lblYear: {
                    // $text$ol$0 has offset 33, after lblYear's 6, so when its flags & 0x18 equal
                    // 8 its defaults are applied here before the label that reads it exists.
                    // applyDefaults$ has no case for offset 33, so that call reaches the
                    // superclass.
                    if ((VFLG$MedeilDate$$text$ol$0 & 0x18) == 8) {
                        applyDefaults$(MedeilDate.VOFF$MedeilDate$$text$ol$0);
                    }
                    // Label whose text is bound to the year
                    @ScriptPrivate
                    final class javafx$ObjLit$117 extends Label implements FXObject {

                        /**
                         * -1 marks the count as not yet computed; the constructor calls DCNT$() so
                         * the value is set before update$ subtracts it.
                         */
                        private static int DCNT$ = -1;
                        /**
                         * Dependency number under which this label registers on its widget for
                         * $text$ol$0.
                         */
                        public static int DEP$$_$$text$ol$0;

                        static {
                            // Fills the outer class's map when this class is initialized, which
                            // the first new below triggers before GETMAP$javafx$ObjLit$117 is
                            // read; cases 1 to 4 follow layoutX, layoutY, font and textFill.
                            MedeilDate.MAP$javafx$ObjLit$117 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$font, VOFF$textFill});
                        }

                        /**
                         * Text is pulled from the widget's $text$ol$0 rather than set by callers,
                         * and it is refreshed only when its flags & 0x104 equal 260, the same test
                         * the widget's cached getters use.
                         */
                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    // MedeilDate.this is the widget that built this label, so each
                                    // label follows its own widget's year.
                                    varNewValue$ = MedeilDate.this.get$MedeilDate$$text$ol$0();
                                } catch (RuntimeException e) {
                                    // A runtime failure while reading goes to
                                    // ErrorHandler.bindException and the text falls back to a
                                    // blank string instead of propagating.
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = getMixin$text();
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                // setMixin$text and onReplace$text run only when the text changed
                                // or on the first computation, the same condition the setter uses.
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    setMixin$text(varNewValue$);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$text();
                        }

                        /**
                         * An explicit set stores through setMixin$text between the 97 and 94
                         * invalidation rounds, then calls onReplace$text with the old and new
                         * text.
                         */
                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = getMixin$text();
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                setMixin$text(varNewValue$);
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return getMixin$text();
                        }

                        /**
                         * Passes the phase on to Label's invalidate$text only when every low state
                         * bit is also in phase, the same subset test the widget's invalidators
                         * use.
                         */
                        @Override
                        public void invalidate$text(int phase$) {
                            int varState$ = VFLG$text & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                super.invalidate$text(phase$);
                                phase$ &= ~0x22;
                            }
                        }

                        /**
                         * For the text var the two rounds use 65 and 92, the masked forms of 97
                         * and 94, instead of storing a literal; every other var keeps Label's
                         * defaults.
                         */
                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$text() == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        // if uninitialized lazy var, lazy-init it
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers this label on its widget so that notifications for
                            // $text$ol$0 reach update$ below under DEP$$_$$text$ol$0.
                            FXBase.addDependent$(MedeilDate.this, MedeilDate.VOFF$MedeilDate$$text$ol$0, this, DEP$$_$$text$ol$0);
                        }

                        /**
                         * Computed once: if Label.DCNT$() returned 5, DCNT$ would be 6 and the
                         * dependency number 5, so update$ would see 5 - 6 = -1.
                         */
                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count = DCNT$ = Label.DCNT$() + 1;
                                DEP$$_$$text$ol$0 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the -1 case belongs to this class; it also requires that the
                            // notification come from this label's own widget and returns false
                            // otherwise.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MedeilDate.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        /**
                         * Full construction: the dummy constructor, then initialize$(false).
                         * applyDefaults$ uses only the dummy form and drives initialization
                         * itself.
                         */
                        public javafx$ObjLit$117() {
                            this(false);
                            initialize$(false);
                        }

                        public javafx$ObjLit$117(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps only bit 0x40 of the text flags that Label set and ORs in
                            // 0x301; DCNT$() is called first so the counts exist before any
                            // update$.
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    // Built like the plain literals but as the local subclass, so its text is
                    // pulled from the widget instead of set.
                    javafx$ObjLit$117 lblYear = new javafx$ObjLit$117(true);
                    lblYear.initVars$();
                    lblYear.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblYear.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    // font's offset comes from getVOFF$font(), while the layout and fill offsets
                    // are static constants.
                    lblYear.varChangeBits$(lblYear.getVOFF$font(), -1, 8);
                    lblYear.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lblYear.count$();
                    short[] map = GETMAP$javafx$ObjLit$117();
                    for (int i = 0; i < count; i++) {
                        lblYear.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblYear.set$layoutX(6.0F);
                                break;
                            case 2:
                                lblYear.set$layoutY(59.0F);
                                break;
                            case 3:
                                // Font and fill are read from the getters at build time;
                                // Arial_Bold_25 at 5 and DarkGray at 4 come before lblYear at 6.
                                lblYear.set$font(get$Arial_Bold_25());
                                break;
                            case 4:
                                lblYear.set$textFill(get$DarkGray());
                                break;
                            default:
                                lblYear.applyDefaults$(i);
                                break;
                        }
                    }
                    lblYear.complete$();
                    set$lblYear(lblYear);
                    break;
                }
                // Plain Label with the fixed text "-", using cases 1 to 3 of the Label map for
                // text, font and fill.
                case MedeilDate.VOFF$label2: {
                    Label label2 = new Label(true);
                    label2.initVars$();
                    label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                    label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                    label2.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label2.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                label2.set$text("-");
                                break;
                            case 2:
                                label2.set$font(get$Arial_Bold_25());
                                break;
                            case 3:
                                label2.set$textFill(get$DarkGray());
                                break;
                            default:
                                label2.applyDefaults$(i);
                                break;
                        }
                    }
                    label2.complete$();
                    set$label2(label2);
                    break;
                }
                case MedeilDate.VOFF$lblMonth: {
                    // Same preparation for $text$ol$1 at offset 34, which lies after lblMonth's 8.
                    if ((VFLG$MedeilDate$$text$ol$1 & 0x18) == 8) {
                        applyDefaults$(MedeilDate.VOFF$MedeilDate$$text$ol$1);
                    }
                    // Label whose text is bound to the month
                    @ScriptPrivate
                    final class javafx$ObjLit$118 extends Label implements FXObject {

                        /**
                         * Same counters as the year label, but for $text$ol$1; this class has no
                         * static map block.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$text$ol$1;

                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    // Reads month through the widget's $text$ol$1, with the same
                                    // blank fallback on failure.
                                    varNewValue$ = MedeilDate.this.get$MedeilDate$$text$ol$1();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = getMixin$text();
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    setMixin$text(varNewValue$);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$text();
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = getMixin$text();
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                setMixin$text(varNewValue$);
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return getMixin$text();
                        }

                        @Override
                        public void invalidate$text(int phase$) {
                            int varState$ = VFLG$text & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                super.invalidate$text(phase$);
                                phase$ &= ~0x22;
                            }
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$text() == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        // if uninitialized lazy var, lazy-init it
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on the widget for $text$ol$1, so a change to month reaches
                            // this label's update$.
                            FXBase.addDependent$(MedeilDate.this, MedeilDate.VOFF$MedeilDate$$text$ol$1, this, DEP$$_$$text$ol$1);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // If Label.DCNT$() returned 5, DCNT$ would be 6 and
                                // DEP$$_$$text$ol$1 5.
                                int count = DCNT$ = Label.DCNT$() + 1;
                                DEP$$_$$text$ol$1 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the -1 case, from this label's own widget, invalidates the
                            // text; other numbers go to Label.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MedeilDate.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$118() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before the flag change, and the flags keep only bit 0x40 of
                         * Label's value plus 0x301.
                         */
                        public javafx$ObjLit$118(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    // Only the font is overridden, so the loop compares each offset with
                    // fontOffset directly instead of using a map; layout and textFill keep Label
                    // defaults, so the month is not drawn in DarkGray.
                    javafx$ObjLit$118 lblMonth = new javafx$ObjLit$118(true);
                    lblMonth.initVars$();
                    lblMonth.varChangeBits$(lblMonth.getVOFF$font(), -1, 8);
                    int count = lblMonth.count$();
                    int fontOffset = lblMonth.getVOFF$font();
                    for (int i = 0; i < count; i++) {
                        lblMonth.varChangeBits$(i, 0, 8);
                        if (i == fontOffset) {
                            lblMonth.set$font(get$Arial_Bold_25());
                        } else {
                            lblMonth.applyDefaults$(i);
                        }
                    }
                    lblMonth.complete$();
                    set$lblMonth(lblMonth);
                    break;
                }
                case MedeilDate.VOFF$label: {
                    // Plain Label with the fixed text "-", built exactly like label2 from the same
                    // Label map.
                    Label label = new Label(true);
                    label.initVars$();
                    label.varChangeBits$(label.getVOFF$text(), -1, 8);
                    label.varChangeBits$(label.getVOFF$font(), -1, 8);
                    label.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = label.count$();
                    short[] map = GETMAP$javafx$scene$control$Label();
                    for (int i = 0; i < count; i++) {
                        label.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                label.set$text("-");
                                break;
                            case 2:
                                label.set$font(get$Arial_Bold_25());
                                break;
                            case 3:
                                label.set$textFill(get$DarkGray());
                                break;
                            default:
                                label.applyDefaults$(i);
                                break;
                        }
                    }
                    label.complete$();
                    set$label(label);
                    break;
                }
                case MedeilDate.VOFF$lblDate: {
                    // Same preparation for $text$ol$2 at offset 35, which lies after lblDate's 10.
                    if ((VFLG$MedeilDate$$text$ol$2 & 0x18) == 8) {
                        applyDefaults$(MedeilDate.VOFF$MedeilDate$$text$ol$2);
                    }
                    // Label whose text is bound to the day of month
                    @ScriptPrivate
                    final class javafx$ObjLit$119 extends Label implements FXObject {

                        /**
                         * Counters for the date label's dependency on $text$ol$2.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$text$ol$2;

                        static {
                            // Cases 1 to 4 follow layoutX, layoutY, font and textFill for the date
                            // label.
                            MedeilDate.MAP$javafx$ObjLit$119 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$font, VOFF$textFill});
                        }

                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    // Reads date through the widget's $text$ol$2; a runtime
                                    // failure leaves blank text.
                                    varNewValue$ = MedeilDate.this.get$MedeilDate$$text$ol$2();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = getMixin$text();
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    setMixin$text(varNewValue$);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$text();
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = getMixin$text();
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                setMixin$text(varNewValue$);
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return getMixin$text();
                        }

                        @Override
                        public void invalidate$text(int phase$) {
                            int varState$ = VFLG$text & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                super.invalidate$text(phase$);
                                phase$ &= ~0x22;
                            }
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$text() == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        // if uninitialized lazy var, lazy-init it
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on the widget for $text$ol$2.
                            FXBase.addDependent$(MedeilDate.this, MedeilDate.VOFF$MedeilDate$$text$ol$2, this, DEP$$_$$text$ol$2);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Same computation as the other labels: one past Label's count,
                                // with the dependency number one less.
                                int count = DCNT$ = Label.DCNT$() + 1;
                                DEP$$_$$text$ol$2 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the -1 case from this widget invalidates the text.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MedeilDate.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$119() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before the text flags are reset to bit 0x40 of Label's
                         * value plus 0x301.
                         */
                        public javafx$ObjLit$119(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    // Built like lblYear with its own map; the date text arrives through
                    // $text$ol$2.
                    javafx$ObjLit$119 lblDate = new javafx$ObjLit$119(true);
                    lblDate.initVars$();
                    lblDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblDate.varChangeBits$(lblDate.getVOFF$font(), -1, 8);
                    lblDate.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lblDate.count$();
                    short[] map = GETMAP$javafx$ObjLit$119();
                    for (int i = 0; i < count; i++) {
                        lblDate.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblDate.set$layoutX(54.0F);
                                break;
                            case 2:
                                lblDate.set$layoutY(72.0F);
                                break;
                            case 3:
                                lblDate.set$font(get$Arial_Bold_25());
                                break;
                            case 4:
                                lblDate.set$textFill(get$DarkGray());
                                break;
                            default:
                                lblDate.applyDefaults$(i);
                                break;
                        }
                    }
                    lblDate.complete$();
                    set$lblDate(lblDate);
                    break;
                }
                case MedeilDate.VOFF$hbox: {
                    // The children are added as date, dash, month, dash, year, so after Startup
                    // the row shows for example 7, -, Jan, -, then the year.
                    HBox hbox = new HBox(true);
                    hbox.initVars$();
                    // Capacity 5 matches the five children added below.
                    ObjectArraySequence<Node> content = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                    content.add(get$lblDate());
                    content.add(get$label());
                    content.add(get$lblMonth());
                    content.add(get$label2());
                    content.add(get$lblYear());
                    hbox.varChangeBits$(Node.VOFF$visible, -1, 8);
                    hbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    // The content var gets setBits 136 instead of 8; Sequences.set fills it in
                    // case 3.
                    hbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                hbox.set$visible(true);
                                break;
                            case 2:
                                hbox.set$layoutX(2.0F);
                                break;
                            case 3:
                                Sequences.set(hbox, Container.VOFF$content, content);
                                break;
                            case 4:
                                // Spacing 0 puts the labels edge to edge.
                                hbox.set$spacing(0.0F);
                                break;
                            default:
                                hbox.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox.complete$();
                    set$hbox(hbox);
                    break;
                }
                case MedeilDate.VOFF$Arial_12: {
                    // Font with the name string "Arial " and size 12 for lblDay.
                    Font arial12 = new Font(true);
                    arial12.initVars$();
                    arial12.varChangeBits$(Font.VOFF$name, -1, 8);
                    arial12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int count = arial12.count$();
                    short[] map = GETMAP$javafx$scene$text$Font();
                    for (int i = 0; i < count; i++) {
                        arial12.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                arial12.set$name("Arial ");
                                break;
                            case 2:
                                arial12.set$size(12.0F);
                                break;
                            default:
                                arial12.applyDefaults$(i);
                                break;
                        }
                    }
                    arial12.complete$();
                    set$Arial_12(arial12);
                    break;
                }
                case MedeilDate.VOFF$__layoutInfo_lblDay: {
                    // Width 110 is the only override, so a direct comparison with
                    // LayoutInfo.VOFF$width replaces a map.
                    LayoutInfo layoutInfo = new LayoutInfo(true);
                    layoutInfo.initVars$();
                    layoutInfo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    int count = layoutInfo.count$();
                    int widthOffset = LayoutInfo.VOFF$width;
                    for (int i = 0; i < count; i++) {
                        layoutInfo.varChangeBits$(i, 0, 8);
                        if (i == widthOffset) {
                            layoutInfo.set$width(110.0F);
                        } else {
                            layoutInfo.applyDefaults$(i);
                        }
                    }
                    layoutInfo.complete$();
                    // Stored straight into the field because this member has no setter.
                    $__layoutInfo_lblDay = layoutInfo;
                    break;
                }
                case MedeilDate.VOFF$lblDay: {
                    // Same preparation for $text$ol$3 at offset 36, which lies after lblDay's 14.
                    if ((VFLG$MedeilDate$$text$ol$3 & 0x18) == 8) {
                        applyDefaults$(MedeilDate.VOFF$MedeilDate$$text$ol$3);
                    }
                    // Label whose text is bound to the weekday name
                    @ScriptPrivate
                    final class javafx$ObjLit$120 extends Label implements FXObject {

                        /**
                         * Counters for the weekday label's dependency on $text$ol$3.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$text$ol$3;

                        static {
                            // Six cases: layoutX, layoutY, layoutInfo, font, hpos and textFill, in
                            // that order.
                            MedeilDate.MAP$javafx$ObjLit$120 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$hpos,
                                    VOFF$textFill});
                        }

                        @Override
                        public String get$text() {
                            if ((VFLG$text & 0x18) == 0) {
                                VFLG$text |= 0x400;
                            } else if ((VFLG$text & 0x104) == 260) {
                                int varFlags$ = VFLG$text;
                                VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                                String varNewValue$;
                                try {
                                    // Reads day through the widget's $text$ol$3; a runtime failure
                                    // leaves blank text.
                                    varNewValue$ = MedeilDate.this.get$MedeilDate$$text$ol$3();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    varNewValue$ = "";
                                }
                                VFLG$text |= 0x200;
                                if ((VFLG$text & 5) == 4) {
                                    VFLG$text = (short) varFlags$;
                                    return varNewValue$;
                                }
                                String varOldValue$ = getMixin$text();
                                VFLG$text = (short) (VFLG$text & ~7 | 0x19);
                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                    setMixin$text(varNewValue$);
                                    onReplace$text(varOldValue$, varNewValue$);
                                }
                            }
                            return getMixin$text();
                        }

                        @Override
                        public String set$text(String varNewValue$) {
                            restrictSet$(VFLG$text);
                            VFLG$text |= 0x200;
                            String varOldValue$ = getMixin$text();
                            int varFlags$ = VFLG$text;
                            VFLG$text |= 0x18;
                            if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                invalidate$text(97);
                                setMixin$text(varNewValue$);
                                invalidate$text(94);
                                onReplace$text(varOldValue$, varNewValue$);
                            }
                            VFLG$text = (short) (VFLG$text & ~7 | 1);
                            return getMixin$text();
                        }

                        @Override
                        public void invalidate$text(int phase$) {
                            int varState$ = VFLG$text & 7;
                            boolean wasInvalid$ = (varState$ & phase$) == varState$;
                            if (wasInvalid$) {
                                super.invalidate$text(phase$);
                                phase$ &= ~0x22;
                            }
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (getVOFF$text() == varNum$) {
                                    invalidate$text(65);
                                    invalidate$text(92);
                                    if ((VFLG$text & 0x440) != 0) {
                                        // if uninitialized lazy var, lazy-init it
                                        get$text();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on the widget for $text$ol$3.
                            FXBase.addDependent$(MedeilDate.this, MedeilDate.VOFF$MedeilDate$$text$ol$3, this, DEP$$_$$text$ol$3);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Same computation as the other labels: one past Label's count,
                                // with the dependency number one less.
                                int count = DCNT$ = Label.DCNT$() + 1;
                                DEP$$_$$text$ol$3 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the -1 case from this widget invalidates the text.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MedeilDate.this) {
                                        invalidate$text(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$120() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before the text flags are reset to bit 0x40 of Label's
                         * value plus 0x301.
                         */
                        public javafx$ObjLit$120(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                        }
                    }
                    // Built like lblYear but with a size 12 font, a fixed layout width and a
                    // centered horizontal position.
                    javafx$ObjLit$120 lblDay = new javafx$ObjLit$120(true);
                    lblDay.initVars$();
                    lblDay.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblDay.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblDay.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblDay.varChangeBits$(lblDay.getVOFF$font(), -1, 8);
                    lblDay.varChangeBits$(lblDay.getVOFF$hpos(), -1, 8);
                    lblDay.varChangeBits$(Label.VOFF$textFill, -1, 8);
                    int count = lblDay.count$();
                    short[] map = GETMAP$javafx$ObjLit$120();
                    for (int i = 0; i < count; i++) {
                        lblDay.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                lblDay.set$layoutX(0.0F);
                                break;
                            case 2:
                                lblDay.set$layoutY(22.0F);
                                break;
                            case 3:
                                // The layout info is read at build time; __layoutInfo_lblDay at 13
                                // comes before lblDay at 14.
                                lblDay.set$layoutInfo(get$__layoutInfo_lblDay());
                                break;
                            case 4:
                                lblDay.set$font(get$Arial_12());
                                break;
                            case 5:
                                lblDay.set$hpos(HPos.CENTER);
                                break;
                            case 6:
                                lblDay.set$textFill(get$DarkGray());
                                break;
                            default:
                                lblDay.applyDefaults$(i);
                                break;
                        }
                    }
                    lblDay.complete$();
                    set$lblDay(lblDay);
                    break;
                }
                case MedeilDate.VOFF$imageplus: {
                    // Only the URL is overridden, compared with Image.VOFF$url directly instead of
                    // through a map.
                    Image imageplus = new Image(true);
                    imageplus.initVars$();
                    imageplus.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageplus.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageplus.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            // The URL is __DIR__ followed by images/plus.jpg; %s would print null
                            // for a null argument, but the Script stores a blank instead of null.
                            imageplus.set$url(String.format("%simages/plus.jpg", get$__DIR__()));
                        } else {
                            imageplus.applyDefaults$(i);
                        }
                    }
                    imageplus.complete$();
                    set$imageplus(imageplus);
                    break;
                }
                case MedeilDate.VOFF$imagesubtract: {
                    // Built like imageplus, with images/subtract.jpg after __DIR__.
                    Image imagesubtract = new Image(true);
                    imagesubtract.initVars$();
                    imagesubtract.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imagesubtract.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imagesubtract.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imagesubtract.set$url(String.format("%simages/subtract.jpg", get$__DIR__()));
                        } else {
                            imagesubtract.applyDefaults$(i);
                        }
                    }
                    imagesubtract.complete$();
                    set$imagesubtract(imagesubtract);
                    break;
                }
                case MedeilDate.VOFF$imageView: {
                    // Same preparation for $opacity$ol$4 at offset 37, which lies after
                    // imageView's 17.
                    if ((VFLG$MedeilDate$$opacity$ol$4 & 0x18) == 8) {
                        applyDefaults$(MedeilDate.VOFF$MedeilDate$$opacity$ol$4);
                    }
                    // ImageView whose opacity is bound to Opac
                    @ScriptPrivate
                    final class javafx$ObjLit$121 extends ImageView implements FXObject {

                        /**
                         * Counters for the toggle's dependency on $opacity$ol$4.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$4;

                        static {
                            // Nine cases, from visible through fitHeight, in the order listed
                            // here.
                            MedeilDate.MAP$javafx$ObjLit$121 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$visible, VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked,
                                    VOFF$onMouseEntered, VOFF$onMouseExited, VOFF$image, VOFF$fitWidth,
                                    VOFF$fitHeight});
                        }

                        /**
                         * Opacity is pulled from the widget's $opacity$ol$4 using the same refresh
                         * test as the labels' text, but it is kept in the $opacity field rather
                         * than through mixin accessors.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MedeilDate.this.get$MedeilDate$$opacity$ol$4();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    // A runtime failure while reading falls back to 0.0, which
                                    // makes the toggle fully transparent.
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                // onReplace$opacity runs only when the float changed or on the
                                // first computation.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        /**
                         * An explicit set writes $opacity between the 97 and 94 rounds and then
                         * calls onReplace$opacity.
                         */
                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                // Opacity is matched by the static Node.VOFF$opacity, while the
                                // labels look up text through getVOFF$text().
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        // if uninitialized lazy var, lazy-init it
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on the widget for $opacity$ol$4, so each change to Opac
                            // reaches update$ below.
                            FXBase.addDependent$(MedeilDate.this, MedeilDate.VOFF$MedeilDate$$opacity$ol$4, this, DEP$$_$$opacity$ol$4);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // One past ImageView's count, with the dependency number one less,
                                // so update$ sees -1 for it.
                                int count = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$4 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the -1 case from this widget invalidates opacity; everything
                            // else goes to ImageView.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MedeilDate.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$121() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before the opacity flags are reset to bit 0x40 of
                         * ImageView's value plus 0x301.
                         */
                        public javafx$ObjLit$121(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // Built like the labels but as the ImageView subclass, so opacity is pulled
                    // while position, handlers, image and size are set.
                    javafx$ObjLit$121 imageView = new javafx$ObjLit$121(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imageView.count$();
                    short[] map = GETMAP$javafx$ObjLit$121();
                    for (int i = 0; i < count; i++) {
                        imageView.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                imageView.set$visible(true);
                                break;
                            case 2:
                                imageView.set$layoutX(0.0F);
                                break;
                            case 3:
                                imageView.set$layoutY(150.0F);
                                break;
                            case 4:
                                // Handlers 0, 1 and 2 are Function1 objects on this widget that
                                // invoke$ routes to imageViewOnMouseClicked, Entered and Exited.
                                imageView.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                break;
                            case 5:
                                imageView.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                break;
                            case 6:
                                imageView.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                break;
                            case 7:
                                // Starts with the image used while the row is visible, matching
                                // hbox's starting visibility.
                                imageView.set$image(get$imagesubtract());
                                break;
                            case 8:
                                // 12 by 12, the same size as the calendar icon.
                                imageView.set$fitWidth(12.0F);
                                break;
                            case 9:
                                imageView.set$fitHeight(12.0F);
                                break;
                            default:
                                imageView.applyDefaults$(i);
                                break;
                        }
                    }
                    imageView.complete$();
                    set$imageView(imageView);
                    break;
                }
                case MedeilDate.VOFF$image: {
                    // Built like imageplus, with images/reload.png after __DIR__.
                    Image image = new Image(true);
                    image.initVars$();
                    image.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = image.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        image.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            image.set$url(String.format("%simages/reload.png", get$__DIR__()));
                        } else {
                            image.applyDefaults$(i);
                        }
                    }
                    image.complete$();
                    set$image(image);
                    break;
                }
                case MedeilDate.VOFF$imageCalender: {
                    // Built like imageplus, with images/Calender.png after __DIR__.
                    Image imageCalender = new Image(true);
                    imageCalender.initVars$();
                    imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                    int count = imageCalender.count$();
                    int urlOffset = Image.VOFF$url;
                    for (int i = 0; i < count; i++) {
                        imageCalender.varChangeBits$(i, 0, 8);
                        if (i == urlOffset) {
                            imageCalender.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                        } else {
                            imageCalender.applyDefaults$(i);
                        }
                    }
                    imageCalender.complete$();
                    set$imageCalender(imageCalender);
                    break;
                }
                case MedeilDate.VOFF$imgCalender: {
                    // Same preparation for $opacity$ol$8 at offset 38, which lies after
                    // imgCalender's 20.
                    if ((VFLG$MedeilDate$$opacity$ol$8 & 0x18) == 8) {
                        applyDefaults$(MedeilDate.VOFF$MedeilDate$$opacity$ol$8);
                    }
                    // ImageView whose opacity is bound to OpacCalender
                    @ScriptPrivate
                    final class javafx$ObjLit$122 extends ImageView implements FXObject {

                        /**
                         * Counters for the calendar icon's dependency on $opacity$ol$8.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$$_$$opacity$ol$8;

                        static {
                            // Eight cases; visible is not in the list, so visibility keeps its
                            // default.
                            MedeilDate.MAP$javafx$ObjLit$122 = FXBase.makeInitMap$(VCNT$(),
                                    new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                                    VOFF$onMouseExited, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                        }

                        /**
                         * Pulls opacity from the widget's $opacity$ol$8 with the same refresh test
                         * and caching in $opacity.
                         */
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    varNewValue$ = MedeilDate.this.get$MedeilDate$$opacity$ol$8();
                                } catch (RuntimeException e) {
                                    ErrorHandler.bindException(e);
                                    // A runtime failure while reading falls back to 0.0.
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        // if uninitialized lazy var, lazy-init it
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers on the widget for $opacity$ol$8.
                            FXBase.addDependent$(MedeilDate.this, MedeilDate.VOFF$MedeilDate$$opacity$ol$8, this, DEP$$_$$opacity$ol$8);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // One past ImageView's count, with the dependency number one less.
                                int count = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$$_$$opacity$ol$8 = count - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                int newLength$, int phase$) {
                            // Only the -1 case from this widget invalidates opacity.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MedeilDate.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    return false;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                        }

                        public javafx$ObjLit$122() {
                            this(false);
                            initialize$(false);
                        }

                        /**
                         * DCNT$() runs before the opacity flags are reset.
                         */
                        public javafx$ObjLit$122(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // Built like the toggle, but with handlers 3 to 5 and the calendar image.
                    javafx$ObjLit$122 imgCalender = new javafx$ObjLit$122(true);
                    imgCalender.initVars$();
                    imgCalender.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgCalender.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imgCalender.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imgCalender.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imgCalender.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imgCalender.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    imgCalender.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                    imgCalender.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                    int count = imgCalender.count$();
                    short[] map = GETMAP$javafx$ObjLit$122();
                    for (int i = 0; i < count; i++) {
                        imgCalender.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                imgCalender.set$layoutX(326.0F);
                                break;
                            case 2:
                                imgCalender.set$layoutY(32.0F);
                                break;
                            case 3:
                                // Handlers 3, 4 and 5 route to imgCalenderOnMouseClicked, Entered
                                // and Exited through invoke$.
                                imgCalender.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                break;
                            case 4:
                                imgCalender.set$onMouseEntered(new Function1(this, FCNT$ + 4));
                                break;
                            case 5:
                                imgCalender.set$onMouseExited(new Function1(this, FCNT$ + 5));
                                break;
                            case 6:
                                // The image is read at build time; imageCalender at 19 comes
                                // before imgCalender at 20.
                                imgCalender.set$image(get$imageCalender());
                                break;
                            case 7:
                                imgCalender.set$fitWidth(12.0F);
                                break;
                            case 8:
                                imgCalender.set$fitHeight(12.0F);
                                break;
                            default:
                                imgCalender.applyDefaults$(i);
                                break;
                        }
                    }
                    imgCalender.complete$();
                    set$imgCalender(imgCalender);
                    break;
                }
                case MedeilDate.VOFF$vbox: {
                    // The column order is the hidden spacer, the toggle, then the calendar icon.
                    VBox vbox = new VBox(true);
                    vbox.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    content.add(get$imageView2());
                    content.add(get$imageView());
                    content.add(get$imgCalender());
                    vbox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    vbox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    vbox.varChangeBits$(Container.VOFF$content, -1, 136);
                    vbox.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                    int count = vbox.count$();
                    short[] map = GETMAP$javafx$scene$layout$VBox();
                    for (int i = 0; i < count; i++) {
                        vbox.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 1:
                                vbox.set$layoutX(0.0F);
                                break;
                            case 2:
                                vbox.set$layoutY(10.0F);
                                break;
                            case 3:
                                Sequences.set(vbox, Container.VOFF$content, content);
                                break;
                            case 4:
                                vbox.set$spacing(1.0F);
                                break;
                            default:
                                vbox.applyDefaults$(i);
                                break;
                        }
                    }
                    vbox.complete$();
                    set$vbox(vbox);
                    break;
                }
                case MedeilDate.VOFF$hbox2: {
                    // Reuses the HBox map, but only cases 3 for content and 4 for spacing appear,
                    // so visible and layoutX take HBox defaults.
                    HBox hbox2 = new HBox(true);
                    hbox2.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    content.add(get$hbox());
                    content.add(get$vbox());
                    hbox2.varChangeBits$(Container.VOFF$content, -1, 136);
                    hbox2.varChangeBits$(HBox.VOFF$spacing, -1, 8);
                    int count = hbox2.count$();
                    short[] map = GETMAP$javafx$scene$layout$HBox();
                    for (int i = 0; i < count; i++) {
                        hbox2.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 3:
                                Sequences.set(hbox2, Container.VOFF$content, content);
                                break;
                            case 4:
                                hbox2.set$spacing(0.0F);
                                break;
                            default:
                                hbox2.applyDefaults$(i);
                                break;
                        }
                    }
                    hbox2.complete$();
                    set$hbox2(hbox2);
                    break;
                }
                case MedeilDate.VOFF$panel: {
                    // Uses cases 3 and 4 of the Panel map that panelCalender shares, so layoutX
                    // and layoutY take Panel defaults.
                    Panel panel = new Panel(true);
                    panel.initVars$();
                    ObjectArraySequence<Node> content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    content.add(get$lblDay());
                    content.add(get$hbox2());
                    content.add(get$panelCalender());
                    panel.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count = panel.count$();
                    short[] map = GETMAP$javafx$scene$layout$Panel();
                    for (int i = 0; i < count; i++) {
                        panel.varChangeBits$(i, 0, 8);
                        switch (map[i]) {
                            case 3:
                                panel.set$focusTraversable(true);
                                break;
                            case 4:
                                Sequences.set(panel, Container.VOFF$content, content);
                                break;
                            default:
                                panel.applyDefaults$(i);
                                break;
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    break;
                }
                case MedeilDate.VOFF$currentState:
                    // Each widget gets its own new DesignState.
                    set$currentState(new DesignState());
                    break;
                case MedeilDate.VOFF$Opac:
                    // 0.2 matches the start key value, so the toggle begins at the timeline's
                    // starting opacity.
                    set$Opac(0.2F);
                    break;
                case MedeilDate.VOFF$OpacCalender:
                    // 0.2 matches fadeCalender's start key value.
                    set$OpacCalender(0.2F);
                    break;
                case MedeilDate.VOFF$fadeImage: {
                    // Two key frames, at 0 and 100, each with one key value that targets Opac with
                    // linear interpolation.
                    Timeline fadeImage = new Timeline(true);
                    fadeImage.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                    KeyFrame startFrame = new KeyFrame(true);
                    startFrame.initVars$();
                    ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue startValue = new KeyValue(true);
                    startValue.initVars$();
                    startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int startValueCount = startValue.count$();
                    short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < startValueCount; i++) {
                        startValue.varChangeBits$(i, 0, 8);
                        switch (startValueMap[i]) {
                            case 1:
                                // Function 6 returns 0.2 through invoke$.
                                startValue.set$value(new Function0(this, FCNT$ + 6));
                                break;
                            case 2:
                                // The pointer pairs this widget with Opac's offset; this class's
                                // set$ routes that offset to set$Opac, which is what notifies
                                // $opacity$ol$4.
                                startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$Opac));
                                break;
                            case 3:
                                startValue.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                startValue.applyDefaults$(i);
                                break;
                        }
                    }
                    startValue.complete$();
                    startValues.add(startValue);
                    startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    // The values sequence gets setBits 136, like the container content vars.
                    startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int startFrameCount = startFrame.count$();
                    short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < startFrameCount; i++) {
                        startFrame.varChangeBits$(i, 0, 8);
                        switch (startFrameMap[i]) {
                            case 1:
                                startFrame.set$time(Duration.valueOf(0.0));
                                break;
                            case 2:
                                Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                break;
                            default:
                                startFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    startFrame.complete$();
                    keyFrames.add(startFrame);

                    // End frame, built the same way as the start frame.
                    KeyFrame endFrame = new KeyFrame(true);
                    endFrame.initVars$();
                    ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue endValue = new KeyValue(true);
                    endValue.initVars$();
                    endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int endValueCount = endValue.count$();
                    short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < endValueCount; i++) {
                        endValue.varChangeBits$(i, 0, 8);
                        switch (endValueMap[i]) {
                            case 1:
                                // Function 7 returns 1.0 through invoke$.
                                endValue.set$value(new Function0(this, FCNT$ + 7));
                                break;
                            case 2:
                                endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$Opac));
                                break;
                            case 3:
                                endValue.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                endValue.applyDefaults$(i);
                                break;
                        }
                    }
                    endValue.complete$();
                    endValues.add(endValue);
                    endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int endFrameCount = endFrame.count$();
                    short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < endFrameCount; i++) {
                        endFrame.varChangeBits$(i, 0, 8);
                        switch (endFrameMap[i]) {
                            case 1:
                                // With rate 1, Opac moves linearly from 0.2 at 0 to 1.0 at 100, so
                                // halfway it is 0.6.
                                endFrame.set$time(Duration.valueOf(100.0));
                                break;
                            case 2:
                                Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                break;
                            default:
                                endFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    endFrame.complete$();
                    keyFrames.add(endFrame);

                    fadeImage.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count = fadeImage.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count; i++) {
                        fadeImage.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            // Both frames go in as one sequence, start first.
                            Sequences.set(fadeImage, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            fadeImage.applyDefaults$(i);
                        }
                    }
                    fadeImage.complete$();
                    // Stored directly because fadeImage has no setter.
                    $fadeImage = fadeImage;
                    break;
                }
                case MedeilDate.VOFF$fadeCalender: {
                    // Same shape as fadeImage but targets OpacCalender and uses functions 8 and 9.
                    Timeline fadeCalender = new Timeline(true);
                    fadeCalender.initVars$();
                    ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());

                    KeyFrame startFrame = new KeyFrame(true);
                    startFrame.initVars$();
                    ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue startValue = new KeyValue(true);
                    startValue.initVars$();
                    startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int startValueCount = startValue.count$();
                    short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < startValueCount; i++) {
                        startValue.varChangeBits$(i, 0, 8);
                        switch (startValueMap[i]) {
                            case 1:
                                // Function 8 returns 0.2.
                                startValue.set$value(new Function0(this, FCNT$ + 8));
                                break;
                            case 2:
                                // Targets OpacCalender through this widget, so set$ routes to
                                // set$OpacCalender.
                                startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$OpacCalender));
                                break;
                            case 3:
                                startValue.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                startValue.applyDefaults$(i);
                                break;
                        }
                    }
                    startValue.complete$();
                    startValues.add(startValue);
                    startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int startFrameCount = startFrame.count$();
                    short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < startFrameCount; i++) {
                        startFrame.varChangeBits$(i, 0, 8);
                        switch (startFrameMap[i]) {
                            case 1:
                                startFrame.set$time(Duration.valueOf(0.0));
                                break;
                            case 2:
                                Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                break;
                            default:
                                startFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    startFrame.complete$();
                    keyFrames.add(startFrame);

                    KeyFrame endFrame = new KeyFrame(true);
                    endFrame.initVars$();
                    ObjectArraySequence<KeyValue> endValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    KeyValue endValue = new KeyValue(true);
                    endValue.initVars$();
                    endValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    endValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    endValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int endValueCount = endValue.count$();
                    short[] endValueMap = GETMAP$javafx$animation$KeyValue();
                    for (int i = 0; i < endValueCount; i++) {
                        endValue.varChangeBits$(i, 0, 8);
                        switch (endValueMap[i]) {
                            case 1:
                                // Function 9 returns 1.0.
                                endValue.set$value(new Function0(this, FCNT$ + 9));
                                break;
                            case 2:
                                endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, VOFF$OpacCalender));
                                break;
                            case 3:
                                endValue.set$interpolate(Interpolator.get$LINEAR());
                                break;
                            default:
                                endValue.applyDefaults$(i);
                                break;
                        }
                    }
                    endValue.complete$();
                    endValues.add(endValue);
                    endFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    endFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int endFrameCount = endFrame.count$();
                    short[] endFrameMap = GETMAP$javafx$animation$KeyFrame();
                    for (int i = 0; i < endFrameCount; i++) {
                        endFrame.varChangeBits$(i, 0, 8);
                        switch (endFrameMap[i]) {
                            case 1:
                                endFrame.set$time(Duration.valueOf(100.0));
                                break;
                            case 2:
                                Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                break;
                            default:
                                endFrame.applyDefaults$(i);
                                break;
                        }
                    }
                    endFrame.complete$();
                    keyFrames.add(endFrame);

                    fadeCalender.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int count = fadeCalender.count$();
                    int keyFramesOffset = Timeline.VOFF$keyFrames;
                    for (int i = 0; i < count; i++) {
                        fadeCalender.varChangeBits$(i, 0, 8);
                        if (i == keyFramesOffset) {
                            Sequences.set(fadeCalender, Timeline.VOFF$keyFrames, keyFrames);
                        } else {
                            fadeCalender.applyDefaults$(i);
                        }
                    }
                    fadeCalender.complete$();
                    // Stored directly because fadeCalender has no setter.
                    $fadeCalender = fadeCalender;
                    break;
                }
                default:
                    // Offsets with no case, including the cached copies, go to the superclass.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    // Dispatches the mouse handlers and key-value functions created with FCNT$ offsets
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 5 call the handlers with the first argument cast to MouseEvent and then
        // return null; 6 to 9 return boxed floats; other numbers go to the superclass.
        switch (number$) {
            case 0:
                imageViewOnMouseClicked((MouseEvent) arg1$);
                break;
            case 1:
                imageViewOnMouseEntered((MouseEvent) arg1$);
                break;
            case 2:
                imageViewOnMouseExited((MouseEvent) arg1$);
                break;
            case 3:
                imgCalenderOnMouseClicked((MouseEvent) arg1$);
                break;
            case 4:
                imgCalenderOnMouseEntered((MouseEvent) arg1$);
                break;
            case 5:
                imgCalenderOnMouseExited((MouseEvent) arg1$);
                break;
            case 6:
                // Key-value results: 6 and 8 give 0.2 for the start frames, 7 and 9 give 1.0 for
                // the end frames.
                return 0.2F;
            case 7:
                return 1.0F;
            case 8:
                return 0.2F;
            case 9:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Ten functions, numbered 0 through 9.
     */
    public static int FCNT$() {
        return 10;
    }

    @Override
    public Object get$(final int varNum$) {
        // Every one of the 39 offsets has a case, so the superclass is reached only for inherited
        // offsets.
        switch (varNum$) {
            case VOFF$strDays:
                return get$strDays();
            case VOFF$strMonths:
                return get$strMonths();
            case VOFF$imageView2:
                return get$imageView2();
            case VOFF$panelCalender:
                return get$panelCalender();
            case VOFF$DarkGray:
                return get$DarkGray();
            case VOFF$Arial_Bold_25:
                return get$Arial_Bold_25();
            case VOFF$lblYear:
                return get$lblYear();
            case VOFF$label2:
                return get$label2();
            case VOFF$lblMonth:
                return get$lblMonth();
            case VOFF$label:
                return get$label();
            case VOFF$lblDate:
                return get$lblDate();
            case VOFF$hbox:
                return get$hbox();
            case VOFF$Arial_12:
                return get$Arial_12();
            case VOFF$__layoutInfo_lblDay:
                return get$__layoutInfo_lblDay();
            case VOFF$lblDay:
                return get$lblDay();
            case VOFF$imageplus:
                return get$imageplus();
            case VOFF$imagesubtract:
                return get$imagesubtract();
            case VOFF$imageView:
                return get$imageView();
            case VOFF$image:
                return get$image();
            case VOFF$imageCalender:
                return get$imageCalender();
            case VOFF$imgCalender:
                return get$imgCalender();
            case VOFF$vbox:
                return get$vbox();
            case VOFF$hbox2:
                return get$hbox2();
            case VOFF$panel:
                return get$panel();
            case VOFF$currentState:
                return get$currentState();
            case VOFF$day:
                return get$day();
            case VOFF$date:
                return get$date();
            case VOFF$month:
                return get$month();
            case VOFF$year:
                return get$year();
            case VOFF$Opac:
                return get$Opac();
            case VOFF$OpacCalender:
                return get$OpacCalender();
            case VOFF$fadeImage:
                return get$fadeImage();
            case VOFF$fadeCalender:
                return get$fadeCalender();
            case VOFF$MedeilDate$$text$ol$0:
                return get$MedeilDate$$text$ol$0();
            case VOFF$MedeilDate$$text$ol$1:
                return get$MedeilDate$$text$ol$1();
            case VOFF$MedeilDate$$text$ol$2:
                return get$MedeilDate$$text$ol$2();
            case VOFF$MedeilDate$$text$ol$3:
                return get$MedeilDate$$text$ol$3();
            case VOFF$MedeilDate$$opacity$ol$4:
                return get$MedeilDate$$opacity$ol$4();
            case VOFF$MedeilDate$$opacity$ol$8:
                return get$MedeilDate$$opacity$ol$8();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(final int varNum$, final Object object$) {
        // Only the four strings, the two floats and the six cached copies are writable by offset;
        // the node members go to the superclass.
        switch (varNum$) {
            case VOFF$day:
                // Casts to String, so a value of any other type throws ClassCastException.
                set$day((String) object$);
                return;
            case VOFF$date:
                set$date((String) object$);
                return;
            case VOFF$month:
                set$month((String) object$);
                return;
            case VOFF$year:
                set$year((String) object$);
                return;
            case VOFF$Opac:
                // Util.objectToFloat converts the boxed value before set$Opac applies its change
                // test.
                set$Opac(Util.objectToFloat(object$));
                return;
            case VOFF$OpacCalender:
                set$OpacCalender(Util.objectToFloat(object$));
                return;
            // The cached copies are written directly, with no flag change and no notification, so
            // the labels do not refresh from this write.
            case VOFF$MedeilDate$$text$ol$0:
                this.$MedeilDate$$text$ol$0 = (String) object$;
                return;
            case VOFF$MedeilDate$$text$ol$1:
                this.$MedeilDate$$text$ol$1 = (String) object$;
                return;
            case VOFF$MedeilDate$$text$ol$2:
                this.$MedeilDate$$text$ol$2 = (String) object$;
                return;
            case VOFF$MedeilDate$$text$ol$3:
                this.$MedeilDate$$text$ol$3 = (String) object$;
                return;
            case VOFF$MedeilDate$$opacity$ol$4:
                this.$MedeilDate$$opacity$ol$4 = Util.objectToFloat(object$);
                return;
            case VOFF$MedeilDate$$opacity$ol$8:
                this.$MedeilDate$$opacity$ol$8 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        // Routes by offset to the per-var invalidators; only the phase is passed on, and the
        // position arguments are used only for inherited offsets.
        switch (varNum$) {
            case VOFF$day:
                invalidate$day(phase$);
                return;
            case VOFF$date:
                invalidate$date(phase$);
                return;
            case VOFF$month:
                invalidate$month(phase$);
                return;
            case VOFF$year:
                invalidate$year(phase$);
                return;
            case VOFF$Opac:
                invalidate$Opac(phase$);
                return;
            case VOFF$OpacCalender:
                invalidate$OpacCalender(phase$);
                return;
            case VOFF$MedeilDate$$text$ol$0:
                invalidate$MedeilDate$$text$ol$0(phase$);
                return;
            case VOFF$MedeilDate$$text$ol$1:
                invalidate$MedeilDate$$text$ol$1(phase$);
                return;
            case VOFF$MedeilDate$$text$ol$2:
                invalidate$MedeilDate$$text$ol$2(phase$);
                return;
            case VOFF$MedeilDate$$text$ol$3:
                invalidate$MedeilDate$$text$ol$3(phase$);
                return;
            case VOFF$MedeilDate$$opacity$ol$4:
                invalidate$MedeilDate$$opacity$ol$4(phase$);
                return;
            case VOFF$MedeilDate$$opacity$ol$8:
                invalidate$MedeilDate$$opacity$ol$8(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        // Clear-then-set on the matching flag short, e.g. 781 with clear -1 and set 8 becomes 8.
        switch (varNum$) {
            case VOFF$strDays:
                return VFLG$strDays = (short) (VFLG$strDays & ~clearBits$ | setBits$);
            case VOFF$strMonths:
                return VFLG$strMonths = (short) (VFLG$strMonths & ~clearBits$ | setBits$);
            case VOFF$imageView2:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case VOFF$panelCalender:
                return VFLG$panelCalender = (short) (VFLG$panelCalender & ~clearBits$ | setBits$);
            case VOFF$DarkGray:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case VOFF$Arial_Bold_25:
                return VFLG$Arial_Bold_25 = (short) (VFLG$Arial_Bold_25 & ~clearBits$ | setBits$);
            case VOFF$lblYear:
                return VFLG$lblYear = (short) (VFLG$lblYear & ~clearBits$ | setBits$);
            case VOFF$label2:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case VOFF$lblMonth:
                return VFLG$lblMonth = (short) (VFLG$lblMonth & ~clearBits$ | setBits$);
            case VOFF$label:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case VOFF$lblDate:
                return VFLG$lblDate = (short) (VFLG$lblDate & ~clearBits$ | setBits$);
            case VOFF$hbox:
                return VFLG$hbox = (short) (VFLG$hbox & ~clearBits$ | setBits$);
            case VOFF$Arial_12:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case VOFF$__layoutInfo_lblDay:
                return VFLG$__layoutInfo_lblDay = (short) (VFLG$__layoutInfo_lblDay & ~clearBits$ | setBits$);
            case VOFF$lblDay:
                return VFLG$lblDay = (short) (VFLG$lblDay & ~clearBits$ | setBits$);
            case VOFF$imageplus:
                return VFLG$imageplus = (short) (VFLG$imageplus & ~clearBits$ | setBits$);
            case VOFF$imagesubtract:
                return VFLG$imagesubtract = (short) (VFLG$imagesubtract & ~clearBits$ | setBits$);
            case VOFF$imageView:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case VOFF$image:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case VOFF$imageCalender:
                return VFLG$imageCalender = (short) (VFLG$imageCalender & ~clearBits$ | setBits$);
            case VOFF$imgCalender:
                return VFLG$imgCalender = (short) (VFLG$imgCalender & ~clearBits$ | setBits$);
            case VOFF$vbox:
                return VFLG$vbox = (short) (VFLG$vbox & ~clearBits$ | setBits$);
            case VOFF$hbox2:
                return VFLG$hbox2 = (short) (VFLG$hbox2 & ~clearBits$ | setBits$);
            case VOFF$panel:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case VOFF$currentState:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case VOFF$day:
                return VFLG$day = (short) (VFLG$day & ~clearBits$ | setBits$);
            case VOFF$date:
                return VFLG$date = (short) (VFLG$date & ~clearBits$ | setBits$);
            case VOFF$month:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);
            case VOFF$year:
                return VFLG$year = (short) (VFLG$year & ~clearBits$ | setBits$);
            case VOFF$Opac:
                return VFLG$Opac = (short) (VFLG$Opac & ~clearBits$ | setBits$);
            case VOFF$OpacCalender:
                return VFLG$OpacCalender = (short) (VFLG$OpacCalender & ~clearBits$ | setBits$);
            case VOFF$fadeImage:
                return VFLG$fadeImage = (short) (VFLG$fadeImage & ~clearBits$ | setBits$);
            case VOFF$fadeCalender:
                return VFLG$fadeCalender = (short) (VFLG$fadeCalender & ~clearBits$ | setBits$);
            case VOFF$MedeilDate$$text$ol$0:
                return VFLG$MedeilDate$$text$ol$0 = (short) (VFLG$MedeilDate$$text$ol$0 & ~clearBits$ | setBits$);
            case VOFF$MedeilDate$$text$ol$1:
                return VFLG$MedeilDate$$text$ol$1 = (short) (VFLG$MedeilDate$$text$ol$1 & ~clearBits$ | setBits$);
            case VOFF$MedeilDate$$text$ol$2:
                return VFLG$MedeilDate$$text$ol$2 = (short) (VFLG$MedeilDate$$text$ol$2 & ~clearBits$ | setBits$);
            case VOFF$MedeilDate$$text$ol$3:
                return VFLG$MedeilDate$$text$ol$3 = (short) (VFLG$MedeilDate$$text$ol$3 & ~clearBits$ | setBits$);
            case VOFF$MedeilDate$$opacity$ol$4:
                return VFLG$MedeilDate$$opacity$ol$4 = (short) (VFLG$MedeilDate$$opacity$ol$4 & ~clearBits$ | setBits$);
            case VOFF$MedeilDate$$opacity$ol$8:
                return VFLG$MedeilDate$$opacity$ol$8 = (short) (VFLG$MedeilDate$$opacity$ol$8 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public static int VCNT$() {
        return VCNT$;
    }

    /**
     * Public constructor: the dummy form, then initialize$(true).
     */
    public MedeilDate() {
        this(false);
        initialize$(true);
    }

    /**
     * Sets up the object without initializing its vars; the caller must finish initialization.
     */
    public MedeilDate(final boolean dummy$) {
        super(dummy$);
    }

    /**
     * Returns a new one-element sequence holding the root panel as it stands when called.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        MedeilDate designThis$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(designThis$.get$panel());
        return rootNodes;
    }

    @ScriptPrivate
    public void imageViewOnMouseExited(final MouseEvent event) {
        MedeilDate designThis$ = this;
        // A rate of -1 plays the timeline backward, toward the start frame's 0.2.
        float reverseRate = -1;
        if (designThis$.get$fadeImage() != null) {
            designThis$.get$fadeImage().set$rate(reverseRate);
        }
        if (designThis$.get$fadeImage() != null) {
            designThis$.get$fadeImage().play();
        }
    }

    /**
     * Rate 1 plays forward, so the toggle brightens toward 1.0 while the pointer is over it.
     */
    @ScriptPrivate
    public void imageViewOnMouseEntered(final MouseEvent event) {
        MedeilDate designThis$ = this;
        if (designThis$.get$fadeImage() != null) {
            designThis$.get$fadeImage().set$rate(1.0F);
        }
        if (designThis$.get$fadeImage() != null) {
            designThis$.get$fadeImage().play();
        }
    }

    /**
     * Toggles the date row. With hbox visible, the toggle switches to imageplus and hbox and
     * lblDay are hidden; a second click restores imagesubtract and shows both.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        MedeilDate designThis$ = this;
        // A missing hbox counts as hidden, so the branch that shows the row runs.
        boolean hboxVisible = designThis$.get$hbox() != null ? designThis$.get$hbox().get$visible() : false;
        if (hboxVisible) {
            if (designThis$.get$imageView() != null) {
                designThis$.get$imageView().set$image(designThis$.get$imageplus());
            }
            if (designThis$.get$lblDay() != null) {
                designThis$.get$lblDay().set$visible(false);
            }
            if (designThis$.get$hbox() != null) {
                designThis$.get$hbox().set$visible(false);
            }
        } else {
            if (designThis$.get$imageView() != null) {
                designThis$.get$imageView().set$image(designThis$.get$imagesubtract());
            }
            if (designThis$.get$lblDay() != null) {
                designThis$.get$lblDay().set$visible(true);
            }
            if (designThis$.get$hbox() != null) {
                designThis$.get$hbox().set$visible(true);
            }
        }
    }

    /**
     * A rate of -1 plays fadeCalender backward, toward the start frame's 0.2.
     */
    @ScriptPrivate
    public void imgCalenderOnMouseExited(final MouseEvent event) {
        MedeilDate designThis$ = this;
        float reverseRate = -1;
        if (designThis$.get$fadeCalender() != null) {
            designThis$.get$fadeCalender().set$rate(reverseRate);
        }
        if (designThis$.get$fadeCalender() != null) {
            designThis$.get$fadeCalender().play();
        }
    }

    /**
     * Rate 1 plays forward, so the icon brightens toward 1.0.
     */
    @ScriptPrivate
    public void imgCalenderOnMouseEntered(final MouseEvent event) {
        MedeilDate designThis$ = this;
        if (designThis$.get$fadeCalender() != null) {
            designThis$.get$fadeCalender().set$rate(1.0F);
        }
        if (designThis$.get$fadeCalender() != null) {
            designThis$.get$fadeCalender().play();
        }
    }

    @ScriptPrivate
    public void imgCalenderOnMouseClicked(final MouseEvent event) {
        MedeilDate designThis$ = this;
        // A new CalendarFx is made on each click, and its Show() runs before its root nodes are
        // placed here.
        CalendarFx calendarFx = new CalendarFx();
        if (calendarFx != null) {
            calendarFx.Show();
        }
        if (designThis$.get$panelCalender() != null) {
            // All existing content is removed first, so successive clicks replace the earlier
            // calendar instead of stacking them.
            Sequences.deleteAll(designThis$.get$panelCalender(), Container.VOFF$content);
        }
        if (designThis$.get$panelCalender() != null) {
            // Inserts the new calendar's root nodes as panelCalender's whole content.
            Sequences.insert(designThis$.get$panelCalender(), Container.VOFF$content,
                    calendarFx != null ? calendarFx.getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Fills the four date strings from the current time; each setter passes the change on to its
     * label. Calling it again refreshes the display, and an unchanged value skips notification.
     */
    @Public
    public void Startup() {
        MedeilDate designThis$ = this;
        // Calendar.getInstance uses the default time zone and locale, but the names come from the
        // fixed English arrays. A Wednesday gives DAY_OF_WEEK 4, index 3, "Wednesday"; the
        // Object[] argument is taken as the varargs array itself.
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_WEEK starts at 1 for Sunday, strDays starts at index 0
        designThis$.set$day(String.format("%s", new Object[]{designThis$.get$strDays().get((calendar != null ? calendar.get(Calendar.DAY_OF_WEEK) : 0) - 1)}));
        // Calendar.MONTH counts from 0, so March, 2, gives "Mar".
        designThis$.set$month(String.format("%s", new Object[]{designThis$.get$strMonths().get(calendar != null ? calendar.get(Calendar.MONTH) : 0)}));
        // The day of month is boxed and formatted with %s, e.g. 9 gives "9" with no leading zero.
        designThis$.set$date(String.format("%s", new Object[]{(calendar != null ? calendar.get(Calendar.DAY_OF_MONTH) : 0)}));
        // The year is formatted with %s in full, with no grouping separator.
        designThis$.set$year(String.format("%s", new Object[]{(calendar != null ? calendar.get(Calendar.YEAR) : 0)}));
    }

    /**
     * These local-class maps are null until the class's static block has run, which creating an
     * instance triggers.
     */
    public static short[] GETMAP$javafx$ObjLit$117() {
        return MAP$javafx$ObjLit$117;
    }

    public static short[] GETMAP$javafx$ObjLit$119() {
        return MAP$javafx$ObjLit$119;
    }

    public static short[] GETMAP$javafx$ObjLit$120() {
        return MAP$javafx$ObjLit$120;
    }

    public static short[] GETMAP$javafx$ObjLit$121() {
        return MAP$javafx$ObjLit$121;
    }

    public static short[] GETMAP$javafx$ObjLit$122() {
        return MAP$javafx$ObjLit$122;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        // Built on the first call and cached in the static field; the offsets listed become cases
        // 1 to 4 in order.
        return MAP$javafx$scene$image$ImageView == null ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$visible, ImageView.VOFF$y, ImageView.VOFF$fitWidth, ImageView.VOFF$fitHeight})) : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        // Shared by panelCalender, which uses cases 1 and 2, and panel, which uses cases 3 and 4.
        return MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(), new int[]{Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$focusTraversable, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        // Shared by label and label2, both of which use all three cases.
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$text, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$layout$HBox() {
        // Shared by hbox, which uses all four cases, and hbox2, which uses only 3 and 4.
        return MAP$javafx$scene$layout$HBox == null ? (MAP$javafx$scene$layout$HBox = FXBase.makeInitMap$(HBox.VCNT$(), new int[]{HBox.VOFF$visible, HBox.VOFF$layoutX, HBox.VOFF$content, HBox.VOFF$spacing})) : MAP$javafx$scene$layout$HBox;
    }

    public static short[] GETMAP$javafx$scene$layout$VBox() {
        return MAP$javafx$scene$layout$VBox == null ? (MAP$javafx$scene$layout$VBox = FXBase.makeInitMap$(VBox.VCNT$(), new int[]{VBox.VOFF$layoutX, VBox.VOFF$layoutY, VBox.VOFF$content, VBox.VOFF$spacing})) : MAP$javafx$scene$layout$VBox;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        // Shared by all four key values of the two timelines.
        return MAP$javafx$animation$KeyValue == null ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(), new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate})) : MAP$javafx$animation$KeyValue;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        // Shared by all four key frames; case 1 is time and case 2 is values.
        return MAP$javafx$animation$KeyFrame == null ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(), new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
}
