/*
 * Builds and drives a stock activity report form on the JavaFX runtime. The outer class keeps the
 * script-level __FILE__ and __DIR__ values and lazily built init maps. The nested
 * ReportStockActivityOld instance holds the form's layout numbers, controls and event handlers.
 * Layout values are bound to shared sizes in CommonDeclare through numbered dependencies: update$
 * routes each change notice to an invalidate$ method, which rewrites that variable's state bits
 * and cascades to derived values that the getters recompute on the next read. The user types or
 * picks an activity date in a pop-up calendar, and the report action reformats it, has the report
 * viewer show the report, and logs the run through the common controller.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.Label;
import javafx.scene.control.Labeled;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/**
 * The static block below creates the single script object and runs initialize$ and applyDefaults$
 * on it, so __FILE__ and __DIR__ hold their final values before any instance reads them. Instances
 * of this outer class are built with the same two-step pattern as the nested class: the boolean
 * constructor only chains to FXBase, and the no-argument constructor then calls initialize$(true).
 */
@Public
public class ReportStockActivityold extends FXBase implements FXObject {
    /**
     * Per-type init maps, each a short array indexed by variable number that FXBase.makeInitMap$
     * builds from a type's variable count and the offsets this form sets on objects of that type.
     * The four maps named after a library type (Font, Label, Image, Stop) are built on the first
     * GETMAP call and cached here. The maps named ObjLit are returned exactly as stored, with no
     * build step, so they stay null unless something assigns them.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1396;
    static short[] MAP$javafx$ObjLit$1397;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1399;
    static short[] MAP$javafx$ObjLit$1401;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1402;

    /**
     * Starts empty and is replaced by the script object's applyDefaults$ for index 0. A null
     * lookup result falls back to an empty string, so once defaults have run this never holds
     * null.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * The one shared script instance, made with the non-initializing constructor; the static block
     * right below completes it. Its two variables are static fields of the outer class, so every
     * instance of the form sees the same values.
     */
    public static ReportStockActivityold$Script $script$com$evtato$medeilreport$ui$ReportStockActivityold$ = new ReportStockActivityold$Script(false);

    static {
        // The order here is required: applyDefaults$ computes __DIR__ from the current __FILE__
        // value, so both steps run inside class initialization, before any other code can read
        // either value.
        $script$com$evtato$medeilreport$ui$ReportStockActivityold$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportStockActivityold$.applyDefaults$();
    }

    /**
     * Full construction: this(false) only chains to FXBase without setting anything up, then
     * initialize$(true) completes the object. Code that needs a ready object should use this
     * constructor.
     */
    public ReportStockActivityold() {
        this(false);
        initialize$(true);
    }

    /**
     * Bare constructor that leaves initialization to the caller. The control builders in
     * applyDefaults$ use the same pattern on their own types: construct with true, call initVars$,
     * set the variables, then call complete$.
     */
    public ReportStockActivityold(boolean dummy) {
        super(dummy);
    }

    // Init maps are built lazily on first request
    public static short[] GETMAP$javafx$scene$text$Font() {
        // The first call builds the Font map from Font's variable count and the name and size
        // offsets, which are the two Font variables this form sets; later calls return the same
        // cached array.
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returned as stored: unlike the type-named maps there is no build step, so the caller gets
     * null unless the static field has been assigned elsewhere.
     */
    public static short[] GETMAP$javafx$ObjLit$1396() {
        return MAP$javafx$ObjLit$1396;
    }

    public static short[] GETMAP$javafx$ObjLit$1397() {
        return MAP$javafx$ObjLit$1397;
    }

    /**
     * Label map covering seven offsets: layoutX, layoutY, layoutInfo, effect, text, font and hpos.
     * It is built once on first request and reused after that.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Image map covering url and backgroundLoading, built on the first call and cached in the
     * static field.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1399() {
        return MAP$javafx$ObjLit$1399;
    }

    public static short[] GETMAP$javafx$ObjLit$1401() {
        return MAP$javafx$ObjLit$1401;
    }

    /**
     * Stop map covering offset and color, the two values each gradient stop takes; built once and
     * cached.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1402() {
        return MAP$javafx$ObjLit$1402;
    }

    /**
     * Plain static reads. The values are filled by the script object's applyDefaults$ during class
     * initialization and are empty strings before that.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    /**
     * Script-level object holding two variables, __FILE__ at index 0 and __DIR__ at index 1. Its
     * flag words are static, matching the static values they describe, and get$ and varChangeBits$
     * reach the values through the outer class.
     */
    @Static @Public
    public static class ReportStockActivityold$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 0x201: state bits 1 with 0x200 set. varChangeBits$ below edits these words in
         * place, and FXBase reads them through varTestBits$.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        /**
         * Must stay equal to the number of VOFF indexes, 0 and 1; count$ below returns the same
         * figure for the instance.
         */
        public static int VCNT$() {
            return 2;
        }
        
        public int count$() {
            return 2;
        }
        
        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                // Acts only when varTestBits$ accepts the index against mask 0x38 and value 0x08,
                // the same test the form's own applyDefaults$ uses; any index other than the two
                // below goes on to FXBase.
                if (varTestBits$(varNum$, 0x38, 0x08)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw the checked ClassNotFoundException. The
                            // catch at the end of this method rethrows it unchanged through
                            // rethrow$, so the failure surfaces during class initialization.
                            final String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportStockActivityold"));
                            ReportStockActivityold.$__FILE__ = ((fileValue != null) ? fileValue :
                        "");
                            return;
                        }
                        case VOFF$__DIR__: {
                            // __DIR__ is computed from whatever __FILE__ holds now, so it is only
                            // meaningful after index 0 has been applied; before that it would be
                            // derived from the initial empty string. A null result becomes an
                            // empty string.
                            final String dirValue = PseudoVariables.get__DIR__(ReportStockActivityold.get$__FILE__());
                            ReportStockActivityold.$__DIR__ = ((dirValue != null) ? dirValue :
                        "");
                            return;
                        }
                        
                        default:
                        super.applyDefaults$(varNum$);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }
        
        @Override
        public Object get$(final int varNum$) {
            // Boxes the static string for index-based access by the runtime. Any index other than
            // 0 and 1 defers to FXBase.
            switch (varNum$) {
                case VOFF$__FILE__:
                return ReportStockActivityold.get$__FILE__();
                case VOFF$__DIR__:
                return ReportStockActivityold.get$__DIR__();
                
                default:
                return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            // Clears and sets bits in one expression, (flags & ~clear) | set, and returns the new
            // word. For example, clear -1 with set 8 leaves exactly 0x8, whatever the word held
            // before.
            switch (varNum$) {
                case VOFF$__FILE__:
                return VFLG$__FILE__ = (short) (((VFLG$__FILE__) & ~(clearBits$)) | (setBits$));
                case VOFF$__DIR__:
                return VFLG$__DIR__ = (short) (((VFLG$__DIR__) & ~(clearBits$)) | (setBits$));
                
                default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public ReportStockActivityold$Script(final boolean dummy) {
            super(dummy);
        }
        
        // Rethrows any throwable, checked ones included, without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
    /**
     * The form itself, holding 71 variables indexed 0 to 70 by the VOFF constants. Each index
     * selects the variable's flag word in varChangeBits$, its reader in get$, its writer in set$
     * and its invalidator in invalidate$, so adding a variable means touching all four switches
     * and raising the count.
     */
    @Static @Public
    public static class ReportStockActivityOld extends FXBase implements FXObject {
        /**
         * 71 is the highest VOFF, 70, plus one. VCNT$() and count$() return the same figure, and
         * the builder loops in applyDefaults$ rely on such counts to visit every index once.
         */
        private static int VCNT$ = 71;
        public static final int VOFF$panelW = 0;
        public static final int VOFF$panelH = 1;
        public static final int VOFF$seperatorW = 2;
        public static final int VOFF$Type3TextboxW = 3;
        public static final int VOFF$C1LX = 4;
        public static final int VOFF$panelCalenderLX = 5;
        public static final int VOFF$panelCalenderLY = 6;
        public static final int VOFF$ImageCalenderLX = 7;
        public static final int VOFF$botton2LX = 8;
        public static final int VOFF$bottonLY = 9;
        public static final int VOFF$bottonImageW = 10;
        public static final int VOFF$bottonImageH = 11;
        public static final int VOFF$bottonW = 12;
        public static final int VOFF$bottonH = 13;
        public static final int VOFF$panelAlertLX = 14;
        public static final int VOFF$panelAlertLY = 15;
        /**
         * Indexes 16 to 22 hold values that applyDefaults$ builds once (formats, logger, working
         * directory, controller, calendar); none of them is bound to another variable.
         */
        public static final int VOFF$sdf = 16;
        public static final int VOFF$sdf1 = 17;
        public static final int VOFF$log = 18;
        public static final int VOFF$dir1 = 19;
        public static final int VOFF$path = 20;
        public static final int VOFF$commonController = 21;
        public static final int VOFF$fxCalendar = 22;
        public static final int VOFF$FromPanel = 23;
        public static final int VOFF$panelAlert = 24;
        public static final int VOFF$__layoutInfo_panel = 25;
        public static final int VOFF$panel = 26;
        public static final int VOFF$Arial_14 = 27;
        public static final int VOFF$__layoutInfo_txtFromDate = 28;
        public static final int VOFF$txtFromDate = 29;
        public static final int VOFF$label10 = 30;
        public static final int VOFF$Arial_Bold_14 = 31;
        public static final int VOFF$Arial_16 = 32;
        public static final int VOFF$Arial_Bold_16 = 33;
        public static final int VOFF$reflectionEffect = 34;
        public static final int VOFF$Arial_25 = 35;
        public static final int VOFF$__layoutInfo_label = 36;
        public static final int VOFF$label = 37;
        public static final int VOFF$image = 38;
        public static final int VOFF$imagebalance = 39;
        public static final int VOFF$imageView = 40;
        public static final int VOFF$__layoutInfo_button1 = 41;
        public static final int VOFF$button1 = 42;
        public static final int VOFF$linearGradient = 43;
        public static final int VOFF$image2 = 44;
        public static final int VOFF$imgFrom = 45;
        public static final int VOFF$PanelStockMovement = 46;
        public static final int VOFF$linearGradient2 = 47;
        public static final int VOFF$currentState = 48;
        public static final int VOFF$KyEvent = 49;
        public static final int VOFF$RepViewer = 50;
        public static final int VOFF$CustomAlert = 51;
        public static final int VOFF$visit = 52;
        /**
         * Indexes 53 to 70 each hold one bound expression over the form's layout values, such as
         * panelCalenderLX or C1LX + 100, which the control geometry reads through the public
         * getters.
         */
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$0 = 53;
        public static final int VOFF$ReportStockActivityOld$$layoutY$ol$1 = 54;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$2 = 55;
        public static final int VOFF$ReportStockActivityOld$$layoutY$ol$3 = 56;
        public static final int VOFF$ReportStockActivityOld$$width$ol$4 = 57;
        public static final int VOFF$ReportStockActivityOld$$height$ol$5 = 58;
        public static final int VOFF$ReportStockActivityOld$$width$ol$6 = 59;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$7 = 60;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$9 = 61;
        public static final int VOFF$ReportStockActivityOld$$width$ol$10 = 62;
        public static final int VOFF$ReportStockActivityOld$$fitWidth$ol$11 = 63;
        public static final int VOFF$ReportStockActivityOld$$fitHeight$ol$12 = 64;
        public static final int VOFF$ReportStockActivityOld$$width$ol$13 = 65;
        public static final int VOFF$ReportStockActivityOld$$height$ol$14 = 66;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$15 = 67;
        public static final int VOFF$ReportStockActivityOld$$layoutY$ol$16 = 68;
        public static final int VOFF$ReportStockActivityOld$$layoutX$ol$18 = 69;
        public static final int VOFF$ReportStockActivityOld$$heading$ol$20 = 70;
        
        //Start of variable declaration
        private short VFLG$panelW = 769;
        /**
         * Each VFLG$ word packs a three-bit state in its low bits, which invalidate methods
         * overwrite with phase >> 4, plus marker bits tested by the getters: a getter recomputes
         * only when some 0x18 bit is set and both 0x100 and 0x4 are set. 769 is 0x301, state 1
         * with 0x100 and 0x200, the starting word for the values read from CommonDeclare.
         */
        private short VFLG$panelH = 769;
        private short VFLG$seperatorW = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$C1LX = 769;
        /**
         * A plain stored value: state 1 with no binding bits. Only set$panelCalenderLX and the
         * index-based set$ change it, and the setter always leaves its state at 1.
         */
        private short VFLG$panelCalenderLX = 1;
        private short VFLG$panelCalenderLY = 1;
        /**
         * 833 is 0x341, the usual 0x301 plus 0x40. invalidate$ImageCalenderLX tests that bit to
         * recompute eagerly, so onReplace$ImageCalenderLX moves the calendar panel as soon as its
         * inputs change.
         */
        private short VFLG$ImageCalenderLX = 833;
        private short VFLG$botton2LX = 769;
        private short VFLG$bottonLY = 769;
        private short VFLG$bottonImageW = 769;
        private short VFLG$bottonImageH = 769;
        private short VFLG$bottonW = 769;
        private short VFLG$bottonH = 769;
        private short VFLG$panelAlertLX = 769;
        private short VFLG$panelAlertLY = 769;
        private short VFLG$sdf = 1;
        private short VFLG$sdf1 = 1;
        private short VFLG$log = 1;
        private short VFLG$dir1 = 1;
        private short VFLG$path = 1;
        private short VFLG$commonController = 1;
        private short VFLG$fxCalendar = 1;
        public short VFLG$FromPanel = 1;
        public short VFLG$panelAlert = 1;
        private short VFLG$__layoutInfo_panel = 513;
        public short VFLG$panel = 1;
        public short VFLG$Arial_14 = 1;
        private short VFLG$__layoutInfo_txtFromDate = 513;
        public short VFLG$txtFromDate = 1;
        public short VFLG$label10 = 1;
        public short VFLG$Arial_Bold_14 = 1;
        public short VFLG$Arial_16 = 1;
        public short VFLG$Arial_Bold_16 = 1;
        public short VFLG$reflectionEffect = 1;
        public short VFLG$Arial_25 = 1;
        private short VFLG$__layoutInfo_label = 513;
        public short VFLG$label = 1;
        public short VFLG$image = 1;
        public short VFLG$imagebalance = 1;
        public short VFLG$imageView = 1;
        private short VFLG$__layoutInfo_button1 = 513;
        public short VFLG$button1 = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$image2 = 1;
        public short VFLG$imgFrom = 1;
        public short VFLG$PanelStockMovement = 1;
        public short VFLG$linearGradient2 = 1;
        public short VFLG$currentState = 1;
        /**
         * Also 0x341, so a second-phase invalidation pulls the new key event at once and runs
         * onReplace$KyEvent without waiting for a reader.
         */
        private short VFLG$KyEvent = 833;
        /**
         * 513 is 0x201: state 1 with 0x200 set. RepViewer and CustomAlert are each created once in
         * applyDefaults$ and never replaced afterwards.
         */
        private short VFLG$RepViewer = 513;
        private short VFLG$CustomAlert = 513;
        private short VFLG$visit = 833;
        /**
         * 781 is 0x30D: 0x08 and 0x100 are set and the state is 5, so the first read of each
         * derived layout value finds (flags & 0x104) == 0x104 and computes it instead of returning
         * the initial zero.
         */
        public short VFLG$ReportStockActivityOld$$layoutX$ol$0 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$1 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$2 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$3 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$4 = 781;
        public short VFLG$ReportStockActivityOld$$height$ol$5 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$6 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$7 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$9 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$10 = 781;
        public short VFLG$ReportStockActivityOld$$fitWidth$ol$11 = 781;
        public short VFLG$ReportStockActivityOld$$fitHeight$ol$12 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$13 = 781;
        public short VFLG$ReportStockActivityOld$$height$ol$14 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$15 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$16 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$18 = 781;
        public short VFLG$ReportStockActivityOld$$heading$ol$20 = 781;
        
        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;
        
        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;
        
        @ScriptPrivate
        @SourceName("seperatorW")
        private float $seperatorW;
        
        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;
        
        @ScriptPrivate
        @SourceName("C1LX")
        private float $C1LX;
        
        @ScriptPrivate
        @SourceName("panelCalenderLX")
        private float $panelCalenderLX;
        
        @ScriptPrivate
        @SourceName("panelCalenderLY")
        private float $panelCalenderLY;
        
        @ScriptPrivate
        @SourceName("ImageCalenderLX")
        private float $ImageCalenderLX;
        
        @ScriptPrivate
        @SourceName("botton2LX")
        private float $botton2LX;
        
        @ScriptPrivate
        @SourceName("bottonLY")
        private float $bottonLY;
        
        @ScriptPrivate
        @SourceName("bottonImageW")
        private float $bottonImageW;
        
        @ScriptPrivate
        @SourceName("bottonImageH")
        private float $bottonImageH;
        
        @ScriptPrivate
        @SourceName("bottonW")
        private float $bottonW;
        @ScriptPrivate
        @SourceName("bottonH")
        private float $bottonH;
        @ScriptPrivate
        @SourceName("panelAlertLX")
        private float $panelAlertLX;
        @ScriptPrivate
        @SourceName("panelAlertLY")
        private float $panelAlertLY;
        @ScriptPrivate
        @SourceName("sdf")
        private SimpleDateFormat $sdf;
        @ScriptPrivate
        @SourceName("sdf1")
        private SimpleDateFormat $sdf1;
        @ScriptPrivate
        @SourceName("log")
        private Logger $log;
        @ScriptPrivate
        @SourceName("dir1")
        private File $dir1;
        /**
         * Empty until applyDefaults$ index 20 stores the canonical working directory. It stays
         * empty if dir1 is null, and button1Action uses it as the base of the image path.
         */
        @ScriptPrivate
        @SourceName("path")
        private String $path = "";
        @ScriptPrivate
        @SourceName("commonController")
        private CommonImplements $commonController;
        /**
         * Last activity date as yyyy-MM-dd text. Only button1Action writes it, immediately before
         * passing it to the report as activitydate.
         */
        @ScriptPrivate
        @SourceName("sd")
        private String $sd = "";
        /**
         * True while the calendar is open for the from-date. imgFromOnMouseClicked sets it and
         * getDate(0) clears it; onReplace$visit copies the selected date only while it is true,
         * and the next icon click hides the calendar instead of reopening it.
         */
        @ScriptPrivate
        @SourceName("frmFlag")
        private boolean $frmFlag = false;
        @ScriptPrivate
        @SourceName("toFlag")
        private boolean $toFlag = false;
        /**
         * Replaced only through applyDefaults$ index 22 or the index-based set$. The
         * applyDefaults$ path also calls onReplace$fxCalendar, which moves dependency 0 to the new
         * calendar.
         */
        @ScriptPrivate
        @SourceName("fxCalendar")
        private FXCalendar $fxCalendar;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("FromPanel")
        public Panel $FromPanel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panelAlert")
        public Panel $panelAlert;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_panel")
        private LayoutInfo $__layoutInfo_panel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("panel")
        public Panel $panel;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_14")
        public Font $Arial_14;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_txtFromDate")
        private LayoutInfo $__layoutInfo_txtFromDate;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("txtFromDate")
        public TextBox $txtFromDate;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label10")
        public Label $label10;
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
        @SourceName("reflectionEffect")
        public Reflection $reflectionEffect;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("Arial_25")
        public Font $Arial_25;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_label")
        private LayoutInfo $__layoutInfo_label;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label")
        public Label $label;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image")
        public Image $image;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imagebalance")
        public Image $imagebalance;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("imageView")
        public ImageView $imageView;
        @Def
        @ScriptPrivate
        @SourceName("__layoutInfo_button1")
        private LayoutInfo $__layoutInfo_button1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("button1")
        public Button $button1;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("linearGradient")
        public LinearGradient $linearGradient;
        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("image2")
        public Image $image2;
        @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
        @Def @PublicReadable @ScriptPrivate @SourceName("PanelStockMovement") public Panel $PanelStockMovement;
        @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
        @Def @PublicReadable @ScriptPrivate @SourceName("currentState") public DesignState $currentState;
        /**
         * Bound copy of CommonDeclare's current key event. Dependency 1 invalidates it whenever
         * the shared value changes, and each change of object runs onReplace$KyEvent.
         */
        @ScriptPrivate
        @SourceName("KyEvent")
        private KeyEvent $KyEvent;
        @Def
        @ScriptPrivate
        @SourceName("RepViewer")
        private ReportViewer $RepViewer;
        @Def
        @ScriptPrivate
        @SourceName("CustomAlert")
        private CustomAlert $CustomAlert;
        /**
         * Bound copy of the calendar's visible flag, false when there is no calendar. Its replace
         * handler is what turns closing the calendar into a date copy.
         */
        @ScriptPrivate
        @SourceName("visit")
        private boolean $visit;
        @ScriptPrivate
        @SourceName("$layoutX$ol$0")
        public float $ReportStockActivityOld$$layoutX$ol$0;
        @ScriptPrivate
        @SourceName("$layoutY$ol$1")
        public float $ReportStockActivityOld$$layoutY$ol$1;
        @ScriptPrivate
        @SourceName("$layoutX$ol$2")
        public float $ReportStockActivityOld$$layoutX$ol$2;
        @ScriptPrivate
        @SourceName("$layoutY$ol$3")
        public float $ReportStockActivityOld$$layoutY$ol$3;
        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $ReportStockActivityOld$$width$ol$4;
        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $ReportStockActivityOld$$height$ol$5;
        
        @ScriptPrivate
        @SourceName("$width$ol$6")
        public float $ReportStockActivityOld$$width$ol$6;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$7")
        public float $ReportStockActivityOld$$layoutX$ol$7;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$9")
        public float $ReportStockActivityOld$$layoutX$ol$9;
        
        @ScriptPrivate
        @SourceName("$width$ol$10")
        public float $ReportStockActivityOld$$width$ol$10;
        
        @ScriptPrivate
        @SourceName("$fitWidth$ol$11")
        public float $ReportStockActivityOld$$fitWidth$ol$11;
        
        @ScriptPrivate
        @SourceName("$fitHeight$ol$12")
        public float $ReportStockActivityOld$$fitHeight$ol$12;
        
        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $ReportStockActivityOld$$width$ol$13;
        
        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float $ReportStockActivityOld$$height$ol$14;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$15")
        public float $ReportStockActivityOld$$layoutX$ol$15;
        
        @ScriptPrivate
        @SourceName("$layoutY$ol$16")
        public float $ReportStockActivityOld$$layoutY$ol$16;
        
        @ScriptPrivate
        @SourceName("$layoutX$ol$18")
        public float $ReportStockActivityOld$$layoutX$ol$18;
        
        /**
         * Bound copy of label's text, empty when label is null; dependency 12 keeps it current
         * whenever the label's text changes.
         */
        @ScriptPrivate
        @SourceName("$heading$ol$20")
        public String $ReportStockActivityOld$$heading$ol$20 = "";
        // End of variable declaration
        
        private static int DCNT$ = 13;
        
        /**
         * Dependency numbers shared by initVars$, switchDependence$ and update$. Number 0 follows
         * the calendar's visible flag and 12 follows the label's text; numbers 1 to 11 follow
         * CommonDeclare's script variables. Keep each number identical in all three places or
         * notices reach the wrong invalidator.
         */
        public static final int DEP$CommonDeclare$_$bottonW = 5;
        public static final int DEP$CommonDeclare$_$seperatorW = 7;
        public static final int DEP$CommonDeclare$_$bottonH = 9;
        public static final int DEP$CommonDeclare$_$currKyEvent = 1;
        public static final int DEP$CommonDeclare$_$botton32LX = 8;
        public static final int DEP$fxCalendar$_$visible = 0;
        public static final int DEP$CommonDeclare$_$panelFormH = 6;
        public static final int DEP$label$_$text = 12;
        public static final int DEP$CommonDeclare$_$panelFormW = 10;
        public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
        public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
        public static final int DEP$CommonDeclare$_$bottonImageW = 2;
        public static final int DEP$CommonDeclare$_$bottonImageH = 11;
        
        /**
         * Base added to each handler number in applyDefaults$. With 0 here the four handlers get
         * numbers 0 to 3, which are exactly the cases invoke$ switches on.
         */
        private static int FCNT$ = 0;
        
        
        public static int VCNT$() {
            return 71;
        }
        
        public int count$() {
            return 71;
        }
        
        // Start of getter/setter for panelW
        private float get$panelW() {
            // When neither 0x18 bit is set, the getter only marks 0x400 and returns the stored
            // field as it is, without reading CommonDeclare.
            if ((VFLG$panelW & 0x18) == 0) {
                VFLG$panelW |= 0x400;
            } else if ((VFLG$panelW & 0x104) == 0x104) {
                // Recompute path, entered when 0x100 is set and the state includes 0x4. The old
                // word is saved so the early return below can put it back unchanged.
                final int oldFlags$ = VFLG$panelW;
                // Clearing 0x18 during the evaluation means a re-entrant read of panelW falls into
                // the first branch and returns the stored field instead of recursing.
                VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | 0x0);
                final float tmp$ = CommonDeclare.get$panelFormW();
                
                VFLG$panelW |= 0x200;
                // State 4 or 6 (both give 4 under mask 5) means an invalidation pass has not
                // finished yet, so the fresh value is returned to the caller but neither stored
                // nor marked valid.
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                // (flags & ~7) | 0x19 sets state 1 plus 0x10 and 0x08. State 1 lacks 0x4, so later
                // reads return the stored field until an invalidation writes a state containing
                // 0x4 again.
                VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | 0x19);
                $panelW = tmp$;
            }
            return $panelW;
        }
        
        private void invalidate$panelW(int phase$) {
            // Worked trace with a setter's two passes: state 1 and phase 0x61 gives 1 & 0x61 = 1,
            // so it proceeds and stores 0x61 >> 4 = 6; phase 0x5e then gives 6 & 0x5e = 6 and
            // stores 5. A repeated 0x61 pass at state 6 gives 0, so it stops and nothing is
            // notified twice.
            final int varState$ = VFLG$panelW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | phase$ >> 4);
                // Bits 0x02 and 0x20 are stripped before the phase is passed on, so 0x61 becomes
                // 0x41 and 0x5e becomes 0x5c. A dependent therefore records state 4 and then 5.
                phase$ &= ~0x22;
                // Outside listeners registered on panelW hear first, then the local chain runs:
                // C1LX, panelAlertLX and the two width bindings ol$4 and ol$10 all derive from
                // panelW.
                notifyDependents$(VOFF$panelW, phase$);
                invalidate$C1LX(phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$ReportStockActivityOld$$width$ol$4(phase$);
                invalidate$ReportStockActivityOld$$width$ol$10(phase$);
            }
        }
        // End of getter/setter for panelW
        
        // Start of getter/setter for panelH
        private float get$panelH() {
            if ((VFLG$panelH & 0x18) == 0) {
                VFLG$panelH |= 0x400;
            } else if ((VFLG$panelH & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0x0);
                // Shared form height, read on demand. A change reaches this variable through
                // dependency 6 and update$ calling invalidate$panelH.
                final float tmp$ = CommonDeclare.get$panelFormH();
                
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 0x19);
                $panelH = tmp$;
            }
            return $panelH;
        }
        
        private void invalidate$panelH(int phase$) {
            final int varState$ = VFLG$panelH & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                // A height change flows to the alert's vertical centre, panelAlertLY, and to the
                // height binding ol$5, the only two local users of panelH.
                notifyDependents$(VOFF$panelH, phase$);
                invalidate$panelAlertLY(phase$);
                invalidate$ReportStockActivityOld$$height$ol$5(phase$);
            }
        }
        // End of getter/setter for panelH
        
        // Start of getter/setter for seperatorW
        private float get$seperatorW() {
            if ((VFLG$seperatorW & 0x18) == 0) {
                VFLG$seperatorW |= 0x400;
            } else if ((VFLG$seperatorW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$seperatorW;
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0x0);
                // Shared separator width, invalidated through dependency 7 and readable by index
                // through get$(2).
                final float tmp$ = CommonDeclare.get$seperatorW();
                
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | 0x19);
                $seperatorW = tmp$;
            }
            return $seperatorW;
        }
        
        private void invalidate$seperatorW(int phase$) {
            final int varState$ = VFLG$seperatorW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // seperatorW has no local dependents, so invalidation only rewrites its own state
                // bits and notifies no one.
                VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
            }
        }
        // End of getter/setter for seperatorW
        
        // Start of getter/setter for Type3TextboxW
        private float get$Type3TextboxW() {
            if ((VFLG$Type3TextboxW & 0x18) == 0) {
                VFLG$Type3TextboxW |= 0x400;
            } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0x0);
                // Shared text box width, invalidated through dependency 4. A change reaches
                // ImageCalenderLX, which adds this width, and the width binding ol$6.
                final float tmp$ = CommonDeclare.get$Type3TextboxW();
                
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | 0x19);
                $Type3TextboxW = tmp$;
            }
            return $Type3TextboxW;
        }
        
        private void invalidate$Type3TextboxW(int phase$) {
            final int varState$ = VFLG$Type3TextboxW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$Type3TextboxW, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportStockActivityOld$$width$ol$6(phase$);
            }
        }
        // End of getter/setter for Type3TextboxW
        
        // Start of getter/setter for C1LX
        private float get$C1LX() {
            if ((VFLG$C1LX & 0x18) == 0) {
                VFLG$C1LX |= 0x400;
            } else if ((VFLG$C1LX & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$C1LX;
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0x0);
                float tmp$;
                try {
                    // C1LX is 38.88183 percent of panelW; for example, panelW 1000 gives 388.8183.
                    // A runtime exception in the expression is passed to
                    // ErrorHandler.bindException and the value becomes 0 instead of propagating.
                    tmp$ = 38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    tmp$ = 0.0f;
                }
                
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | 0x19);
                $C1LX = tmp$;
            }
            return $C1LX;
        }
        
        private void invalidate$C1LX(int phase$) {
            final int varState$ = VFLG$C1LX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // In a pass with 0x8 set, stops while panelW is in state 4 or 6, leaving C1LX and
                // everything derived from it untouched for that pass.
                if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
                
                VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$C1LX, phase$);
                // C1LX drives ImageCalenderLX and two x positions: ol$7 = C1LX + 100 and ol$9 =
                // C1LX - 75.
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$7(phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$9(phase$);
            }
        }
        // End of getter/setter for C1LX
        
        // Start of getter/setter for panelCalenderLX
        private float get$panelCalenderLX() {
            // Plain stored value with no binding; it changes only through the setter below or the
            // index-based set$.
            return $panelCalenderLX;
        }
        
        private float set$panelCalenderLX(float value) {
            final float oldValue = $panelCalenderLX;
            
            final int oldFlags$ = VFLG$panelCalenderLX;
            // 0x18 marks the value as set from now on. The word read just before lets the very
            // first write run the full invalidation even when the new value equals the old one.
            VFLG$panelCalenderLX |= 0x18;
            if (oldValue != value || (oldFlags$ & 0x10) == 0) {
                // Two-pass invalidation around the store: 0x61 moves the state to 6 before the
                // write, 0x5e moves it to 5 after, and the line below then forces state 1.
                // Dependents see state 4 and then 5.
                invalidate$panelCalenderLX(0x61);
                
                $panelCalenderLX = value;
                invalidate$panelCalenderLX(0x5e);
            }
            
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | 0x1);
            
            return $panelCalenderLX;
        }
        
        private void invalidate$panelCalenderLX(int phase$) {
            final int varState$ = VFLG$panelCalenderLX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$panelCalenderLX, phase$);
                // The only local dependent is the x binding ol$0, which copies this value.
                invalidate$ReportStockActivityOld$$layoutX$ol$0(phase$);
            }
        }
        // End of getter/setter for panelCalenderLX
        
        // Start of getter/setter for panelCalenderLY
        private float get$panelCalenderLY() {
            return $panelCalenderLY;
        }
        
        private float set$panelCalenderLY(float value) {
            final float oldValue = $panelCalenderLY;
            
            final int oldFlags$ = VFLG$panelCalenderLY;
            VFLG$panelCalenderLY |= 0x18;
            if (oldValue != value || (oldFlags$ & 0x10) == 0) {
                invalidate$panelCalenderLY(0x61);
                
                $panelCalenderLY = value;
                invalidate$panelCalenderLY(0x5e);
            }
            
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | 0x1);
            
            return $panelCalenderLY;
        }
        
        private void invalidate$panelCalenderLY(int phase$) {
            final int varState$ = VFLG$panelCalenderLY & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$panelCalenderLY, phase$);
                invalidate$ReportStockActivityOld$$layoutY$ol$1(phase$);
            }
        }
        // End of getter/setter for panelCalenderLY
        
        // Start of getter/setter for ImageCalenderLX
        private float get$ImageCalenderLX() {
            if ((VFLG$ImageCalenderLX & 0x18) == 0) {
                VFLG$ImageCalenderLX |= 0x400;
            } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x18) | 0x0);
                // With C1LX 388.8183 and Type3TextboxW 150, the calendar image sits at 388.8183 +
                // 100 + 150 + 2 = 640.8183.
                final float tmp$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
                
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                final float oldValue = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | 0x19);
                // The replace handler runs only when the value changes, or on the first store,
                // when 0x10 was not yet set in the saved word. It then repositions the calendar
                // panel.
                if (oldValue != tmp$ || (oldFlags$ & 0x10) == 0) {
                    $ImageCalenderLX = tmp$;
                    onReplace$ImageCalenderLX(oldValue, tmp$);
                }
            }
            return $ImageCalenderLX;
        }
        
        private void invalidate$ImageCalenderLX(int phase$) {
            final int varState$ = VFLG$ImageCalenderLX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Skips a pass with 0x8 set while either input, C1LX or Type3TextboxW, is in state
                // 4 or 6.
                if ((phase$ & 0x8) == 0x8 && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                    return;
                }
                
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ImageCalenderLX, phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$18(phase$);
                // With 0x40 set (starting word 0x341), the value is pulled immediately, so
                // onReplace$ImageCalenderLX repositions the calendar panel without waiting for a
                // reader.
                if ((phase$ & 0x8) == 0x8) {
                    if ((VFLG$ImageCalenderLX & 0x40) == 0x40) {
                        get$ImageCalenderLX();
                    }
                }
            }
        }
        // End of getter/setter for ImageCalenderLX
        
        // Keeps the calendar panel 30 to the right of the calendar image.
        private void onReplace$ImageCalenderLX(final float oldValue, final float newValue) {
            // The getter returns the just-stored field here, because its state is already 1. With
            // 640.8183 the panel goes to 670.8183, and set$panelCalenderLX then invalidates the x
            // binding ol$0.
            set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
        }
        
        // Start of getter/setter for botton2LX
        private float get$botton2LX() {
            if ((VFLG$botton2LX & 0x18) == 0) {
                VFLG$botton2LX |= 0x400;
            } else if ((VFLG$botton2LX & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$botton2LX;
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0x0);
                // Shared botton32LX value, invalidated through dependency 8; it feeds ol$15 =
                // botton2LX + 25.
                final float tmp$ = CommonDeclare.get$botton32LX();
                
                VFLG$botton2LX |= 0x200;
                if ((VFLG$botton2LX & 0x5) == 0x4) {
                    VFLG$botton2LX = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 0x19);
                $botton2LX = tmp$;
            }
            return $botton2LX;
        }
        
        private void invalidate$botton2LX(int phase$) {
            final int varState$ = VFLG$botton2LX & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$botton2LX, phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$15(phase$);
            }
        }
        // End of getter/setter for botton2LX
        
        // Start of getter/setter for bottonLY
        private float get$bottonLY() {
            if ((VFLG$bottonLY & 0x18) == 0) {
                VFLG$bottonLY |= 0x400;
            } else if ((VFLG$bottonLY & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonLY;
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0x0);
                // Shared panelButtonsLY value, invalidated through dependency 3; it feeds the y
                // binding ol$16 unchanged.
                final float tmp$ = CommonDeclare.get$panelButtonsLY();
                
                VFLG$bottonLY |= 0x200;
                if ((VFLG$bottonLY & 0x5) == 0x4) {
                    VFLG$bottonLY = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
                $bottonLY = tmp$;
            }
            return $bottonLY;
        }
        
        private void invalidate$bottonLY(int phase$) {
            final int varState$ = VFLG$bottonLY & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$bottonLY, phase$);
                invalidate$ReportStockActivityOld$$layoutY$ol$16(phase$);
            }
        }
        // End of getter/setter for bottonLY
        
        // Start of getter/setter for bottonImageW
        private float get$bottonImageW() {
            if ((VFLG$bottonImageW & 0x18) == 0) {
                VFLG$bottonImageW |= 0x400;
            } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0x0);
                // Shared image width, invalidated through dependency 2; it feeds the fitWidth
                // binding ol$11.
                final float tmp$ = CommonDeclare.get$bottonImageW();
                
                VFLG$bottonImageW |= 0x200;
                if ((VFLG$bottonImageW & 0x5) == 0x4) {
                    VFLG$bottonImageW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
                $bottonImageW = tmp$;
            }
            return $bottonImageW;
        }
        
        private void invalidate$bottonImageW(int phase$) {
            final int varState$ = VFLG$bottonImageW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$bottonImageW, phase$);
                invalidate$ReportStockActivityOld$$fitWidth$ol$11(phase$);
            }
        }
        // End of getter/setter for bottonImageW
        
        // Start of getter/setter for bottonImageH
        private float get$bottonImageH() {
            if ((VFLG$bottonImageH & 0x18) == 0) {
                VFLG$bottonImageH |= 0x400;
            } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0x0);
                // Shared image height, invalidated through dependency 11; it feeds the fitHeight
                // binding ol$12.
                final float tmp$ = CommonDeclare.get$bottonImageH();
                
                VFLG$bottonImageH |= 0x200;
                if ((VFLG$bottonImageH & 0x5) == 0x4) {
                    VFLG$bottonImageH = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
                $bottonImageH = tmp$;
            }
            return $bottonImageH;
        }
        
        private void invalidate$bottonImageH(int phase$) {
            final int varState$ = VFLG$bottonImageH & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$bottonImageH, phase$);
                invalidate$ReportStockActivityOld$$fitHeight$ol$12(phase$);
            }
        }
        // End of getter/setter for bottonImageH
        
        // Start of getter/setter for bottonW
        private float get$bottonW() {
            if ((VFLG$bottonW & 0x18) == 0) {
                VFLG$bottonW |= 0x400;
            } else if ((VFLG$bottonW & 0x104) == 0x104) {
                final int oldFlags$ = VFLG$bottonW;
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0x0);
                // Shared button width, invalidated through dependency 5; it feeds ol$13 = bottonW
                // + 30.
                final float tmp$ = CommonDeclare.get$bottonW();
                
                VFLG$bottonW |= 0x200;
                if ((VFLG$bottonW & 0x5) == 0x4) {
                    VFLG$bottonW = (short) oldFlags$;
                    // must return directly to avoid storing into field.
                    return tmp$;
                }
                
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
                $bottonW = tmp$;
            }
            return $bottonW;
        }
        
        private void invalidate$bottonW(int phase$) {
            final int varState$ = VFLG$bottonW & 0x7;
            final boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$bottonW, phase$);
                invalidate$ReportStockActivityOld$$width$ol$13(phase$);
            }
        }
        // End of getter/setter for bottonW

        // Lazily re-evaluates the bound button height from CommonDeclare.
        private float get$bottonH() {
            if ((VFLG$bottonH & 0x18) == 0) {
                VFLG$bottonH |= 0x400;
            } else if ((VFLG$bottonH & 0x104) == 260) {
                int varFlags$ = VFLG$bottonH;
                VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
                // Invalidated through dependency 9; ol$14 copies this value.
                float varNewValue$ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 0x200;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
                $bottonH = varNewValue$;
            }
            return $bottonH;
        }

        private void invalidate$bottonH(int phase$) {
            int varState$ = VFLG$bottonH & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$bottonH, phase$);
                invalidate$ReportStockActivityOld$$height$ol$14(phase$);
            }
        }

        // Horizontal position that centres the 500px wide alert panel.
        private float get$panelAlertLX() {
            if ((VFLG$panelAlertLX & 0x18) == 0) {
                VFLG$panelAlertLX |= 0x400;
            } else if ((VFLG$panelAlertLX & 0x104) == 260) {
                int varFlags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, panelW 1000 gives (1000 - 500) / 2 = 250. A width below 500
                    // gives a negative position, such as 400 giving -50, and a runtime exception
                    // yields 0.
                    varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                VFLG$panelAlertLX |= 0x200;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
                $panelAlertLX = varNewValue$;
            }
            return $panelAlertLX;
        }

        private void invalidate$panelAlertLX(int phase$) {
            int varState$ = VFLG$panelAlertLX & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Skips a pass with 0x8 set while panelW is in state 4 or 6.
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$panelAlertLX, phase$);
                invalidate$ReportStockActivityOld$$layoutX$ol$2(phase$);
            }
        }

        // Vertical position that centres the 150px high alert panel.
        private float get$panelAlertLY() {
            if ((VFLG$panelAlertLY & 0x18) == 0) {
                VFLG$panelAlertLY |= 0x400;
            } else if ((VFLG$panelAlertLY & 0x104) == 260) {
                int varFlags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
                float varNewValue$;
                try {
                    // For example, panelH 700 gives (700 - 150) / 2 = 275. A height below 150
                    // gives a negative position, and a runtime exception yields 0.
                    varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    varNewValue$ = 0.0F;
                }
                VFLG$panelAlertLY |= 0x200;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
                $panelAlertLY = varNewValue$;
            }
            return $panelAlertLY;
        }

        private void invalidate$panelAlertLY(int phase$) {
            int varState$ = VFLG$panelAlertLY & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$panelAlertLY, phase$);
                invalidate$ReportStockActivityOld$$layoutY$ol$3(phase$);
            }
        }

        /**
         * Plain reads of values that applyDefaults$ fills once, indexes 16 to 22. They return null
         * before that, except path, which starts as an empty string.
         */
        private SimpleDateFormat get$sdf() {
            return $sdf;
        }

        private SimpleDateFormat get$sdf1() {
            return $sdf1;
        }

        private Logger get$log() {
            return $log;
        }

        private File get$dir1() {
            return $dir1;
        }

        private String get$path() {
            return $path;
        }

        private CommonImplements get$commonController() {
            return $commonController;
        }

        private FXCalendar get$fxCalendar() {
            return $fxCalendar;
        }

        /**
         * Replacing the calendar must refresh visit, which is bound to the calendar's visible
         * flag.
         */
        private void invalidate$fxCalendar(int phase$) {
            int varState$ = VFLG$fxCalendar & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$fxCalendar, phase$);
                invalidate$visit(phase$);
            }
        }

        // Moves the dependency on the calendar's visible property to the new calendar.
        private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
            // Dependency 0 stops following the old calendar's visible variable and starts
            // following the new one. The same offset is used on both sides because both objects
            // are calendars, and the old value is null on the first assignment from
            // applyDefaults$.
            int visibleOffset = Node.VOFF$visible;
            FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 0);
        }

        public Panel get$FromPanel() {
            return $FromPanel;
        }

        /**
         * Definition-style setter: restrictSet$ checks the current word, then 0x200 and 0x18 are
         * set and the field is replaced. No invalidation, notification or replace handler runs,
         * unlike set$label.
         */
        public Panel set$FromPanel(Panel varNewValue$) {
            restrictSet$(VFLG$FromPanel);
            VFLG$FromPanel |= 0x200;
            VFLG$FromPanel |= 0x18;
            $FromPanel = varNewValue$;
            return $FromPanel;
        }

        public Panel get$panelAlert() {
            return $panelAlert;
        }

        /**
         * Same plain setter pattern as set$FromPanel. showAlertbox fills this panel's content each
         * time an alert is shown.
         */
        public Panel set$panelAlert(Panel varNewValue$) {
            restrictSet$(VFLG$panelAlert);
            VFLG$panelAlert |= 0x200;
            VFLG$panelAlert |= 0x18;
            $panelAlert = varNewValue$;
            return $panelAlert;
        }

        private LayoutInfo get$__layoutInfo_panel() {
            return $__layoutInfo_panel;
        }

        public Panel get$panel() {
            return $panel;
        }

        /**
         * Same plain setter pattern; insRep fills this panel with the report viewer's nodes.
         */
        public Panel set$panel(Panel varNewValue$) {
            restrictSet$(VFLG$panel);
            VFLG$panel |= 0x200;
            VFLG$panel |= 0x18;
            $panel = varNewValue$;
            return $panel;
        }

        public Font get$Arial_14() {
            return $Arial_14;
        }

        public Font set$Arial_14(Font varNewValue$) {
            restrictSet$(VFLG$Arial_14);
            VFLG$Arial_14 |= 0x200;
            VFLG$Arial_14 |= 0x18;
            $Arial_14 = varNewValue$;
            return $Arial_14;
        }

        private LayoutInfo get$__layoutInfo_txtFromDate() {
            return $__layoutInfo_txtFromDate;
        }

        public TextBox get$txtFromDate() {
            return $txtFromDate;
        }

        /**
         * Same plain setter pattern. The text box is read by button1Action and written by getDate.
         */
        public TextBox set$txtFromDate(TextBox varNewValue$) {
            restrictSet$(VFLG$txtFromDate);
            VFLG$txtFromDate |= 0x200;
            VFLG$txtFromDate |= 0x18;
            $txtFromDate = varNewValue$;
            return $txtFromDate;
        }

        public Label get$label10() {
            return $label10;
        }

        public Label set$label10(Label varNewValue$) {
            restrictSet$(VFLG$label10);
            VFLG$label10 |= 0x200;
            VFLG$label10 |= 0x18;
            $label10 = varNewValue$;
            return $label10;
        }

        public Font get$Arial_Bold_14() {
            return $Arial_Bold_14;
        }

        public Font set$Arial_Bold_14(Font varNewValue$) {
            restrictSet$(VFLG$Arial_Bold_14);
            VFLG$Arial_Bold_14 |= 0x200;
            VFLG$Arial_Bold_14 |= 0x18;
            $Arial_Bold_14 = varNewValue$;
            return $Arial_Bold_14;
        }

        public Font get$Arial_16() {
            return $Arial_16;
        }

        public Font set$Arial_16(Font varNewValue$) {
            restrictSet$(VFLG$Arial_16);
            VFLG$Arial_16 |= 0x200;
            VFLG$Arial_16 |= 0x18;
            $Arial_16 = varNewValue$;
            return $Arial_16;
        }

        public Font get$Arial_Bold_16() {
            return $Arial_Bold_16;
        }

        public Font set$Arial_Bold_16(Font varNewValue$) {
            restrictSet$(VFLG$Arial_Bold_16);
            VFLG$Arial_Bold_16 |= 0x200;
            VFLG$Arial_Bold_16 |= 0x18;
            $Arial_Bold_16 = varNewValue$;
            return $Arial_Bold_16;
        }

        public Reflection get$reflectionEffect() {
            return $reflectionEffect;
        }

        public Reflection set$reflectionEffect(Reflection varNewValue$) {
            restrictSet$(VFLG$reflectionEffect);
            VFLG$reflectionEffect |= 0x200;
            VFLG$reflectionEffect |= 0x18;
            $reflectionEffect = varNewValue$;
            return $reflectionEffect;
        }

        public Font get$Arial_25() {
            return $Arial_25;
        }

        public Font set$Arial_25(Font varNewValue$) {
            restrictSet$(VFLG$Arial_25);
            VFLG$Arial_25 |= 0x200;
            VFLG$Arial_25 |= 0x18;
            $Arial_25 = varNewValue$;
            return $Arial_25;
        }

        private LayoutInfo get$__layoutInfo_label() {
            return $__layoutInfo_label;
        }

        public Label get$label() {
            return $label;
        }

        /**
         * Unlike the other control setters, this one invalidates and runs onReplace$label, because
         * heading ol$20 is bound to the label's text and must follow a new label.
         */
        public Label set$label(Label varNewValue$) {
            restrictSet$(VFLG$label);
            VFLG$label |= 0x200;
            Label varOldValue$ = $label;
            int varFlags$ = VFLG$label;
            VFLG$label |= 0x18;
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                // 97 and 94 are 0x61 and 0x5e, the same two passes as set$panelCalenderLX: state 6
                // before the store, state 5 after, and the line below forces state 1.
                invalidate$label(97);
                $label = varNewValue$;
                invalidate$label(94);
                onReplace$label(varOldValue$, varNewValue$);
            }
            VFLG$label = (short) (VFLG$label & ~7 | 1);
            return $label;
        }

        public void invalidate$label(int phase$) {
            int varState$ = VFLG$label & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$label, phase$);
                // The only local dependent of label is the heading binding ol$20.
                invalidate$ReportStockActivityOld$$heading$ol$20(phase$);
            }
        }

        // Moves the dependency on the label's text property to the new label.
        public void onReplace$label(Label varOldValue$, Label varNewValue$) {
            // Dependency 12 moves from the old label's text offset to the new label's. 0 is passed
            // as the offset for a null side, as on the first assignment.
            FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                    varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
        }

        public Image get$image() {
            return $image;
        }

        /**
         * Same plain setter pattern; nothing in this class reads image after it is set.
         */
        public Image set$image(Image varNewValue$) {
            restrictSet$(VFLG$image);
            VFLG$image |= 0x200;
            VFLG$image |= 0x18;
            $image = varNewValue$;
            return $image;
        }

        public Image get$imagebalance() {
            return $imagebalance;
        }

        public Image set$imagebalance(Image varNewValue$) {
            restrictSet$(VFLG$imagebalance);
            VFLG$imagebalance |= 0x200;
            VFLG$imagebalance |= 0x18;
            $imagebalance = varNewValue$;
            return $imagebalance;
        }

        public ImageView get$imageView() {
            return $imageView;
        }

        public ImageView set$imageView(ImageView varNewValue$) {
            restrictSet$(VFLG$imageView);
            VFLG$imageView |= 0x200;
            VFLG$imageView |= 0x18;
            $imageView = varNewValue$;
            return $imageView;
        }

        private LayoutInfo get$__layoutInfo_button1() {
            return $__layoutInfo_button1;
        }

        public Button get$button1() {
            return $button1;
        }

        /**
         * Same plain setter pattern. button1's caption is read later as the log argument in
         * button1Action.
         */
        public Button set$button1(Button varNewValue$) {
            restrictSet$(VFLG$button1);
            VFLG$button1 |= 0x200;
            VFLG$button1 |= 0x18;
            $button1 = varNewValue$;
            return $button1;
        }

        public LinearGradient get$linearGradient() {
            return $linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 0x200;
            VFLG$linearGradient |= 0x18;
            $linearGradient = varNewValue$;
            return $linearGradient;
        }

        public Image get$image2() {
            return $image2;
        }

        public Image set$image2(Image varNewValue$) {
            restrictSet$(VFLG$image2);
            VFLG$image2 |= 0x200;
            VFLG$image2 |= 0x18;
            $image2 = varNewValue$;
            return $image2;
        }

        public ImageView get$imgFrom() {
            return $imgFrom;
        }

        public ImageView set$imgFrom(ImageView varNewValue$) {
            restrictSet$(VFLG$imgFrom);
            VFLG$imgFrom |= 0x200;
            VFLG$imgFrom |= 0x18;
            $imgFrom = varNewValue$;
            return $imgFrom;
        }

        public Panel get$PanelStockMovement() {
            return $PanelStockMovement;
        }

        /**
         * Same plain setter pattern. getDesignRootNodes returns this panel as the form's only root
         * node.
         */
        public Panel set$PanelStockMovement(Panel varNewValue$) {
            restrictSet$(VFLG$PanelStockMovement);
            VFLG$PanelStockMovement |= 0x200;
            VFLG$PanelStockMovement |= 0x18;
            $PanelStockMovement = varNewValue$;
            return $PanelStockMovement;
        }

        public LinearGradient get$linearGradient2() {
            return $linearGradient2;
        }

        public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
            restrictSet$(VFLG$linearGradient2);
            VFLG$linearGradient2 |= 0x200;
            VFLG$linearGradient2 |= 0x18;
            $linearGradient2 = varNewValue$;
            return $linearGradient2;
        }

        public DesignState get$currentState() {
            return $currentState;
        }

        public DesignState set$currentState(DesignState varNewValue$) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 0x200;
            VFLG$currentState |= 0x18;
            $currentState = varNewValue$;
            return $currentState;
        }

        // Lazily re-evaluates the bound current key event and fires its replace handler on change.
        private KeyEvent get$KyEvent() {
            if ((VFLG$KyEvent & 0x18) == 0) {
                VFLG$KyEvent |= 0x400;
            } else if ((VFLG$KyEvent & 0x104) == 260) {
                int varFlags$ = VFLG$KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
                // Reads the shared current key event. The stored copy is refreshed only after
                // CommonDeclare signals a change through dependency 1.
                KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 0x200;
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) varFlags$;
                    return varNewValue$;
                }
                KeyEvent varOldValue$ = $KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
                // Compared by reference, so offering the same event object again does not rerun
                // the shortcut handling.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $KyEvent = varNewValue$;
                    onReplace$KyEvent(varOldValue$, varNewValue$);
                }
            }
            return $KyEvent;
        }

        private void invalidate$KyEvent(int phase$) {
            int varState$ = VFLG$KyEvent & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // A pass with 0x8 set and 0x40 in the word pulls the event straight away, which
                // runs onReplace$KyEvent and so the shortcut check.
                if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                    get$KyEvent();
                }
            }
        }

        // Forwards key shortcuts while this stock report is the active one.
        private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
            // The module number 7 and the report key StkR6 are compared as they stand; a null
            // current report counts as no match. The getter call below returns the event just
            // stored, since the state is already 1.
            if (CommonDeclare.get$currModule() == 7) {
                if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkR6") : false) {
                    shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
                }
            }
        }

        private ReportViewer get$RepViewer() {
            return $RepViewer;
        }

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

        // Bound to the calendar's visibility.
        private boolean get$visit() {
            if ((VFLG$visit & 0x18) == 0) {
                VFLG$visit |= 0x400;
            } else if ((VFLG$visit & 0x104) == 260) {
                int varFlags$ = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
                // No calendar gives false, so visit stays false until applyDefaults$ index 22 has
                // assigned one.
                boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) varFlags$;
                    return varNewValue$;
                }
                boolean varOldValue$ = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
                // The replace handler runs on a real change or on the first store, when 0x10 was
                // not yet set in the saved word.
                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                    $visit = varNewValue$;
                    onReplace$visit(varOldValue$, varNewValue$);
                }
            }
            return $visit;
        }

        private void invalidate$visit(int phase$) {
            int varState$ = VFLG$visit & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Skips a pass with 0x8 set while fxCalendar is in state 4 or 6.
                if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                    return;
                }
                VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
                phase$ &= ~0x22;
                // Starting word 0x341 carries 0x40, so the calendar's visibility is pulled right
                // away and onReplace$visit reacts to the calendar closing without a reader.
                if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                    get$visit();
                }
            }
        }

        // Reloads the date once the calendar has been closed.
        private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
            // Runs on both transitions but acts only when the calendar has just become hidden
            // while a from-date pick is open. For example, the second click on the calendar icon
            // hides the calendar, and this copies the selected date into the text box.
            if ($frmFlag && !get$visit()) {
                getDate(0);
            }
        }

        /**
         * x position bound to panelCalenderLX. It is computed on the first read (starting word
         * 0x30D) and again after each set$panelCalenderLX invalidates it.
         */
        public float get$ReportStockActivityOld$$layoutX$ol$0() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$0 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$0 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$0 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$0;
                VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0 & ~0x18
                        | 0);
                float varNewValue$ = get$panelCalenderLX();
                VFLG$ReportStockActivityOld$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$0 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$0;
        }

        public void invalidate$ReportStockActivityOld$$layoutX$ol$0(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$0 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                // Like every bound value below, skips a pass with 0x8 set while its source is in
                // state 4 or 6, then passes the masked phase on to its listeners.
                if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$layoutX$ol$0, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutY$ol$1() {
            if ((VFLG$ReportStockActivityOld$$layoutY$ol$1 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutY$ol$1 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutY$ol$1 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutY$ol$1;
                VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1 & ~0x18
                        | 0);
                // y position bound to panelCalenderLY, which only imgFromOnMouseClicked sets, to
                // 30 above the calendar icon.
                float varNewValue$ = get$panelCalenderLY();
                VFLG$ReportStockActivityOld$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutY$ol$1 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutY$ol$1;
        }

        public void invalidate$ReportStockActivityOld$$layoutY$ol$1(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutY$ol$1 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$layoutY$ol$1, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutX$ol$2() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$2 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$2 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$2 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$2;
                VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2 & ~0x18
                        | 0);
                // Copies panelAlertLX; with panelW 1000 the alert panel's x is 250.
                float varNewValue$ = get$panelAlertLX();
                VFLG$ReportStockActivityOld$$layoutX$ol$2 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$2 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$2 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$2;
        }

        public void invalidate$ReportStockActivityOld$$layoutX$ol$2(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$2 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$layoutX$ol$2, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutY$ol$3() {
            if ((VFLG$ReportStockActivityOld$$layoutY$ol$3 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutY$ol$3 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutY$ol$3 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutY$ol$3;
                VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3 & ~0x18
                        | 0);
                // Copies panelAlertLY; with panelH 700 the alert panel's y is 275.
                float varNewValue$ = get$panelAlertLY();
                VFLG$ReportStockActivityOld$$layoutY$ol$3 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutY$ol$3 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutY$ol$3 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutY$ol$3;
        }

        public void invalidate$ReportStockActivityOld$$layoutY$ol$3(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutY$ol$3 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$layoutY$ol$3, phase$);
            }
        }

        public float get$ReportStockActivityOld$$width$ol$4() {
            if ((VFLG$ReportStockActivityOld$$width$ol$4 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$width$ol$4 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$width$ol$4 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$width$ol$4;
                VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4 & ~0x18 | 0);
                // Width bound directly to panelW, the shared form width.
                float varNewValue$ = get$panelW();
                VFLG$ReportStockActivityOld$$width$ol$4 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$width$ol$4 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$width$ol$4 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4 & ~7 | 0x19);
                $ReportStockActivityOld$$width$ol$4 = varNewValue$;
            }
            return $ReportStockActivityOld$$width$ol$4;
        }

        public void invalidate$ReportStockActivityOld$$width$ol$4(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$width$ol$4 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$width$ol$4, phase$);
            }
        }

        public float get$ReportStockActivityOld$$height$ol$5() {
            if ((VFLG$ReportStockActivityOld$$height$ol$5 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$height$ol$5 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$height$ol$5 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$height$ol$5;
                VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5 & ~0x18 | 0);
                // Height bound directly to panelH, the shared form height.
                float varNewValue$ = get$panelH();
                VFLG$ReportStockActivityOld$$height$ol$5 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$height$ol$5 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$height$ol$5 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5 & ~7 | 0x19);
                $ReportStockActivityOld$$height$ol$5 = varNewValue$;
            }
            return $ReportStockActivityOld$$height$ol$5;
        }

        public void invalidate$ReportStockActivityOld$$height$ol$5(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$height$ol$5 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$height$ol$5, phase$);
            }
        }

        public float get$ReportStockActivityOld$$width$ol$6() {
            if ((VFLG$ReportStockActivityOld$$width$ol$6 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$width$ol$6 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$width$ol$6 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$width$ol$6;
                VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6 & ~0x18 | 0);
                // Width bound directly to Type3TextboxW, the shared text box width.
                float varNewValue$ = get$Type3TextboxW();
                VFLG$ReportStockActivityOld$$width$ol$6 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$width$ol$6 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$width$ol$6 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6 & ~7 | 0x19);
                $ReportStockActivityOld$$width$ol$6 = varNewValue$;
            }
            return $ReportStockActivityOld$$width$ol$6;
        }

        public void invalidate$ReportStockActivityOld$$width$ol$6(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$width$ol$6 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$width$ol$6, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutX$ol$7() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$7 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$7 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$7 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$7;
                VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7 & ~0x18
                        | 0);
                // With C1LX 388.8183 this gives 488.8183.
                float varNewValue$ = get$C1LX() + 100.0F;
                VFLG$ReportStockActivityOld$$layoutX$ol$7 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$7 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$7 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$7;
        }

        public void invalidate$ReportStockActivityOld$$layoutX$ol$7(int phase$) {
            int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$7 & 7;
            boolean wasInvalid$ = (varState$ & phase$) == varState$;
            if (wasInvalid$) {
                if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                    return;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7 & ~7
                        | phase$ >> 4);
                phase$ &= ~0x22;
                notifyDependents$(VOFF$ReportStockActivityOld$$layoutX$ol$7, phase$);
            }
        }

        public float get$ReportStockActivityOld$$layoutX$ol$9() {
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$9 & 0x18) == 0) {
                VFLG$ReportStockActivityOld$$layoutX$ol$9 |= 0x400;
            } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$9 & 0x104) == 260) {
                int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$9;
                VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$9 & ~0x18
                        | 0);
                // With C1LX 388.8183 this gives 313.8183. A small panelW can make it negative,
                // since C1LX is only 38.88183 percent of the width.
                float varNewValue$ = get$C1LX() - 75.0F;
                VFLG$ReportStockActivityOld$$layoutX$ol$9 |= 0x200;
                if ((VFLG$ReportStockActivityOld$$layoutX$ol$9 & 5) == 4) {
                    VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) varFlags$;
                    return varNewValue$;
                }
                VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$9 & ~7
                        | 0x19);
                $ReportStockActivityOld$$layoutX$ol$9 = varNewValue$;
            }
            return $ReportStockActivityOld$$layoutX$ol$9;
        }

    public void invalidate$ReportStockActivityOld$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$layoutX$ol$9, phase$);
        }
    }

    public float get$ReportStockActivityOld$$width$ol$10() {
        if ((VFLG$ReportStockActivityOld$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$width$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$width$ol$10;
            VFLG$ReportStockActivityOld$$width$ol$10 = (short) (VFLG$ReportStockActivityOld$$width$ol$10 & ~0x18 | 0);
            // A second width bound to panelW, kept separately from ol$4; both are invalidated by
            // invalidate$panelW.
            float varNewValue$ = get$panelW();
            VFLG$ReportStockActivityOld$$width$ol$10 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$width$ol$10 & 5) == 4) {
                VFLG$ReportStockActivityOld$$width$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$width$ol$10 = (short) (VFLG$ReportStockActivityOld$$width$ol$10 & ~7 | 0x19);
            $ReportStockActivityOld$$width$ol$10 = varNewValue$;
        }
        return $ReportStockActivityOld$$width$ol$10;
    }

    public void invalidate$ReportStockActivityOld$$width$ol$10(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$width$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$width$ol$10 = (short) (VFLG$ReportStockActivityOld$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$width$ol$10, phase$);
        }
    }

    public float get$ReportStockActivityOld$$fitWidth$ol$11() {
        if ((VFLG$ReportStockActivityOld$$fitWidth$ol$11 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$fitWidth$ol$11 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$fitWidth$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$fitWidth$ol$11;
            VFLG$ReportStockActivityOld$$fitWidth$ol$11 = (short) (VFLG$ReportStockActivityOld$$fitWidth$ol$11 & ~0x18 | 0);
            // Image fit width bound to bottonImageW, invalidated through dependency 2.
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportStockActivityOld$$fitWidth$ol$11 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$fitWidth$ol$11 & 5) == 4) {
                VFLG$ReportStockActivityOld$$fitWidth$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$fitWidth$ol$11 = (short) (VFLG$ReportStockActivityOld$$fitWidth$ol$11 & ~7 | 0x19);
            $ReportStockActivityOld$$fitWidth$ol$11 = varNewValue$;
        }
        return $ReportStockActivityOld$$fitWidth$ol$11;
    }

    public void invalidate$ReportStockActivityOld$$fitWidth$ol$11(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$fitWidth$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$fitWidth$ol$11 = (short) (VFLG$ReportStockActivityOld$$fitWidth$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$fitWidth$ol$11, phase$);
        }
    }

    public float get$ReportStockActivityOld$$fitHeight$ol$12() {
        if ((VFLG$ReportStockActivityOld$$fitHeight$ol$12 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$fitHeight$ol$12 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$fitHeight$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$fitHeight$ol$12;
            VFLG$ReportStockActivityOld$$fitHeight$ol$12 = (short) (VFLG$ReportStockActivityOld$$fitHeight$ol$12 & ~0x18 | 0);
            // Image fit height bound to bottonImageH, invalidated through dependency 11.
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportStockActivityOld$$fitHeight$ol$12 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$fitHeight$ol$12 & 5) == 4) {
                VFLG$ReportStockActivityOld$$fitHeight$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$fitHeight$ol$12 = (short) (VFLG$ReportStockActivityOld$$fitHeight$ol$12 & ~7 | 0x19);
            $ReportStockActivityOld$$fitHeight$ol$12 = varNewValue$;
        }
        return $ReportStockActivityOld$$fitHeight$ol$12;
    }

    public void invalidate$ReportStockActivityOld$$fitHeight$ol$12(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$fitHeight$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$fitHeight$ol$12 = (short) (VFLG$ReportStockActivityOld$$fitHeight$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$fitHeight$ol$12, phase$);
        }
    }

    public float get$ReportStockActivityOld$$width$ol$13() {
        if ((VFLG$ReportStockActivityOld$$width$ol$13 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$width$ol$13 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$width$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$width$ol$13;
            VFLG$ReportStockActivityOld$$width$ol$13 = (short) (VFLG$ReportStockActivityOld$$width$ol$13 & ~0x18 | 0);
            // For example, bottonW 100 gives a width of 130.
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportStockActivityOld$$width$ol$13 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$width$ol$13 & 5) == 4) {
                VFLG$ReportStockActivityOld$$width$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$width$ol$13 = (short) (VFLG$ReportStockActivityOld$$width$ol$13 & ~7 | 0x19);
            $ReportStockActivityOld$$width$ol$13 = varNewValue$;
        }
        return $ReportStockActivityOld$$width$ol$13;
    }

    public void invalidate$ReportStockActivityOld$$width$ol$13(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$width$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$width$ol$13 = (short) (VFLG$ReportStockActivityOld$$width$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$width$ol$13, phase$);
        }
    }

    public float get$ReportStockActivityOld$$height$ol$14() {
        if ((VFLG$ReportStockActivityOld$$height$ol$14 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$height$ol$14 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$height$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$height$ol$14;
            VFLG$ReportStockActivityOld$$height$ol$14 = (short) (VFLG$ReportStockActivityOld$$height$ol$14 & ~0x18 | 0);
            // Height bound directly to bottonH, invalidated through dependency 9.
            float varNewValue$ = get$bottonH();
            VFLG$ReportStockActivityOld$$height$ol$14 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$height$ol$14 & 5) == 4) {
                VFLG$ReportStockActivityOld$$height$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$height$ol$14 = (short) (VFLG$ReportStockActivityOld$$height$ol$14 & ~7 | 0x19);
            $ReportStockActivityOld$$height$ol$14 = varNewValue$;
        }
        return $ReportStockActivityOld$$height$ol$14;
    }

    public void invalidate$ReportStockActivityOld$$height$ol$14(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$height$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$height$ol$14 = (short) (VFLG$ReportStockActivityOld$$height$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$height$ol$14, phase$);
        }
    }

    public float get$ReportStockActivityOld$$layoutX$ol$15() {
        if ((VFLG$ReportStockActivityOld$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$15;
            VFLG$ReportStockActivityOld$$layoutX$ol$15 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$15 & ~0x18 | 0);
            // For example, botton2LX 600 gives an x of 625.
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportStockActivityOld$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportStockActivityOld$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$layoutX$ol$15 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$15 & ~7 | 0x19);
            $ReportStockActivityOld$$layoutX$ol$15 = varNewValue$;
        }
        return $ReportStockActivityOld$$layoutX$ol$15;
    }

    public void invalidate$ReportStockActivityOld$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$layoutX$ol$15 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$layoutX$ol$15, phase$);
        }
    }

    public float get$ReportStockActivityOld$$layoutY$ol$16() {
        if ((VFLG$ReportStockActivityOld$$layoutY$ol$16 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$layoutY$ol$16 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$layoutY$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$layoutY$ol$16;
            VFLG$ReportStockActivityOld$$layoutY$ol$16 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$16 & ~0x18 | 0);
            // y position bound directly to bottonLY, the shared panelButtonsLY value.
            float varNewValue$ = get$bottonLY();
            VFLG$ReportStockActivityOld$$layoutY$ol$16 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$layoutY$ol$16 & 5) == 4) {
                VFLG$ReportStockActivityOld$$layoutY$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$layoutY$ol$16 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$16 & ~7 | 0x19);
            $ReportStockActivityOld$$layoutY$ol$16 = varNewValue$;
        }
        return $ReportStockActivityOld$$layoutY$ol$16;
    }

    public void invalidate$ReportStockActivityOld$$layoutY$ol$16(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$layoutY$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$layoutY$ol$16 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$layoutY$ol$16, phase$);
        }
    }

    public float get$ReportStockActivityOld$$layoutX$ol$18() {
        if ((VFLG$ReportStockActivityOld$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$layoutX$ol$18;
            VFLG$ReportStockActivityOld$$layoutX$ol$18 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$18 & ~0x18 | 0);
            // Reading ImageCalenderLX here can itself recompute it and run its replace handler,
            // which moves the calendar panel.
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportStockActivityOld$$layoutX$ol$18 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportStockActivityOld$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$layoutX$ol$18 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$18 & ~7 | 0x19);
            $ReportStockActivityOld$$layoutX$ol$18 = varNewValue$;
        }
        return $ReportStockActivityOld$$layoutX$ol$18;
    }

    public void invalidate$ReportStockActivityOld$$layoutX$ol$18(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$layoutX$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$layoutX$ol$18 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$layoutX$ol$18, phase$);
        }
    }

    public String get$ReportStockActivityOld$$heading$ol$20() {
        if ((VFLG$ReportStockActivityOld$$heading$ol$20 & 0x18) == 0) {
            VFLG$ReportStockActivityOld$$heading$ol$20 |= 0x400;
        } else if ((VFLG$ReportStockActivityOld$$heading$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportStockActivityOld$$heading$ol$20;
            VFLG$ReportStockActivityOld$$heading$ol$20 = (short) (VFLG$ReportStockActivityOld$$heading$ol$20 & ~0x18 | 0);
            // Empty when label is null. This value follows label's text through dependency 12.
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportStockActivityOld$$heading$ol$20 |= 0x200;
            if ((VFLG$ReportStockActivityOld$$heading$ol$20 & 5) == 4) {
                VFLG$ReportStockActivityOld$$heading$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportStockActivityOld$$heading$ol$20 = (short) (VFLG$ReportStockActivityOld$$heading$ol$20 & ~7 | 0x19);
            $ReportStockActivityOld$$heading$ol$20 = varNewValue$;
        }
        return $ReportStockActivityOld$$heading$ol$20;
    }

    public void invalidate$ReportStockActivityOld$$heading$ol$20(int phase$) {
        int varState$ = VFLG$ReportStockActivityOld$$heading$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportStockActivityOld$$heading$ol$20 = (short) (VFLG$ReportStockActivityOld$$heading$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportStockActivityOld$$heading$ol$20, phase$);
        }
    }

        // Sets the form's formats, controller, viewer and alert, and builds its calendar, panels and controls.
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                // Indexes without a case here, such as the fonts, layout infos, images and
                // gradients, go to FXBase in the default branch.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 16:
                            // dd-MM-yyyy is the format button1Action parses from the text box;
                            // sdf1's yyyy-MM-dd is the form sent to the report.
                            $sdf = new SimpleDateFormat("dd-MM-yyyy");
                            return;
                        case 17:
                            $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                            return;
                        case 18:
                            // Logger tied to this class under the Reports name. button1Action
                            // writes its failure messages here at debug level.
                            $log = Logger.getLogger(ReportStockActivityOld.class, "Reports");
                            return;
                        case 19:
                            // A relative File for the working directory; case 20 turns it into a
                            // canonical path.
                            $dir1 = new File(".");
                            return;
                        case 20:
                            {
                                // getCanonicalFile can throw IOException, which the catch at the
                                // end rethrows unchanged through rethrow$. A null dir1 yields an
                                // empty path.
                                File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                                String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                                $path = canonicalPath != null ? canonicalPath : "";
                                return;
                            }
                        case 21:
                            // Looks up the common controller by registry name. The cast throws
                            // ClassCastException if the returned stub does not implement
                            // CommonImplements.
                            $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                            return;
                        case 22:
                            {
                                // Builder pattern used for every control here: construct without
                                // initializing, call initVars$, clear the overridden variable's
                                // word and set 8, walk every index setting bit 8 and applying
                                // either the custom value or the type's own default, then call
                                // complete$.
                                FXCalendar fxCalendar = new FXCalendar(true);
                                fxCalendar.initVars$();
                                fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                                int count = fxCalendar.count$();
                                int themeOffset = FXCalendar.VOFF$theme;
                                for (int i = 0; i < count; i++) {
                                    fxCalendar.varChangeBits$(i, 0, 8);
                                    if (i == themeOffset) {
                                        fxCalendar.set$theme(new GrayTheme());
                                    } else {
                                        fxCalendar.applyDefaults$(i);
                                    }
                                }
                                fxCalendar.complete$();
                                FXCalendar varNewValue$ = fxCalendar;
                                FXCalendar varOldValue$ = $fxCalendar;
                                int varFlags$ = VFLG$fxCalendar;
                                // This is an inline setter: the same 97 then 94 invalidation and
                                // replace handler as set$label, so visit and dependency 0 follow
                                // the new calendar.
                                VFLG$fxCalendar |= 0x18;
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    invalidate$fxCalendar(97);
                                    $fxCalendar = varNewValue$;
                                    invalidate$fxCalendar(94);
                                    onReplace$fxCalendar(varOldValue$, varNewValue$);
                                }
                                VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                                return;
                            }
                        case 23:
                            {
                                // An empty panel built with all defaults; Startup later makes the
                                // calendar its only content.
                                Panel FromPanel = new Panel(true);
                                FromPanel.initVars$();
                                int count = FromPanel.count$();
                                for (int i = 0; i < count; i++) {
                                    FromPanel.varChangeBits$(i, 0, 8);
                                    FromPanel.applyDefaults$(i);
                                }
                                FromPanel.complete$();
                                set$FromPanel(FromPanel);
                                return;
                            }
                        case 24:
                            {
                                // An empty panel built with all defaults; showAlertbox replaces
                                // its content whenever an alert is shown.
                                Panel panelAlert = new Panel(true);
                                panelAlert.initVars$();
                                int count = panelAlert.count$();
                                for (int i = 0; i < count; i++) {
                                    panelAlert.varChangeBits$(i, 0, 8);
                                    panelAlert.applyDefaults$(i);
                                }
                                panelAlert.complete$();
                                set$panelAlert(panelAlert);
                                return;
                            }
                        case 26:
                            {
                                Panel panel = new Panel(true);
                                panel.initVars$();
                                // Only visible is overridden, and it is set to true; insRep later
                                // fills the panel's content.
                                panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                                int count = panel.count$();
                                for (int i = 0; i < count; i++) {
                                    panel.varChangeBits$(i, 0, 8);
                                    if (i == Node.VOFF$visible) {
                                        panel.set$visible(true);
                                    } else {
                                        panel.applyDefaults$(i);
                                    }
                                }
                                panel.complete$();
                                set$panel(panel);
                                return;
                            }
                        case 29:
                            {
                                TextBox txtFromDate = new TextBox(true);
                                txtFromDate.initVars$();
                                // Key presses in the text box go to handler 0,
                                // txtFromDateOnKeyPressed, through invoke$.
                                txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                                int count = txtFromDate.count$();
                                for (int i = 0; i < count; i++) {
                                    txtFromDate.varChangeBits$(i, 0, 8);
                                    if (i == Node.VOFF$onKeyPressed) {
                                        txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    } else {
                                        txtFromDate.applyDefaults$(i);
                                    }
                                }
                                txtFromDate.complete$();
                                set$txtFromDate(txtFromDate);
                                return;
                            }
                        case 37:
                            {
                                Label label = new Label(true);
                                label.initVars$();
                                // Only the text is overridden. set$label below then runs
                                // onReplace$label, which attaches dependency 12 to this label's
                                // text.
                                label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                                int count = label.count$();
                                for (int i = 0; i < count; i++) {
                                    label.varChangeBits$(i, 0, 8);
                                    if (i == Labeled.VOFF$text) {
                                        label.set$text("Stock Activity");
                                    } else {
                                        label.applyDefaults$(i);
                                    }
                                }
                                label.complete$();
                                set$label(label);
                                return;
                            }
                        case 42:
                            {
                                Button button1 = new Button(true);
                                button1.initVars$();
                                // Three overrides: key release goes to handler 1, action to
                                // handler 2, and the caption is set explicitly.
                                button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                                button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                                button1.varChangeBits$(Labeled.VOFF$text, -1, 8);
                                int count = button1.count$();
                                for (int i = 0; i < count; i++) {
                                    button1.varChangeBits$(i, 0, 8);
                                    if (i == Node.VOFF$onKeyReleased) {
                                        button1.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                    } else if (i == ButtonBase.VOFF$action) {
                                        button1.set$action(new Function0(this, FCNT$ + 2));
                                    } else if (i == Labeled.VOFF$text) {
                                        // The caption also serves as the argument of the usage log
                                        // in button1Action.
                                        button1.set$text("Report [F10]");
                                    } else {
                                        button1.applyDefaults$(i);
                                    }
                                }
                                button1.complete$();
                                set$button1(button1);
                                return;
                            }
                        case 45:
                            {
                                ImageView imgFrom = new ImageView(true);
                                imgFrom.initVars$();
                                // Mouse clicks on the icon go to handler 3, imgFromOnMouseClicked,
                                // through invoke$.
                                imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                                int count = imgFrom.count$();
                                for (int i = 0; i < count; i++) {
                                    imgFrom.varChangeBits$(i, 0, 8);
                                    if (i == Node.VOFF$onMouseClicked) {
                                        imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                    } else {
                                        imgFrom.applyDefaults$(i);
                                    }
                                }
                                imgFrom.complete$();
                                set$imgFrom(imgFrom);
                                return;
                            }
                        case 46:
                            {
                                Panel PanelStockMovement = new Panel(true);
                                PanelStockMovement.initVars$();
                                // The sequence is sized for the seven nodes added below, and the
                                // add order decides their order in the panel. All seven are read
                                // from fields with lower indexes, so those must already be built
                                // or the panel receives nulls.
                                ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                                content.add(get$txtFromDate());
                                content.add(get$label());
                                content.add(get$imgFrom());
                                content.add(get$button1());
                                content.add(get$FromPanel());
                                content.add(get$panelAlert());
                                content.add(get$panel());
                                // Content is marked with 136 (0x88) rather than the usual 8 before
                                // the walk, and it is filled through Sequences.set instead of a
                                // setter.
                                PanelStockMovement.varChangeBits$(Container.VOFF$content, -1, 136);
                                int count = PanelStockMovement.count$();
                                for (int i = 0; i < count; i++) {
                                    PanelStockMovement.varChangeBits$(i, 0, 8);
                                    if (i == Container.VOFF$content) {
                                        Sequences.set(PanelStockMovement, Container.VOFF$content, content);
                                    } else {
                                        PanelStockMovement.applyDefaults$(i);
                                    }
                                }
                                PanelStockMovement.complete$();
                                set$PanelStockMovement(PanelStockMovement);
                                return;
                            }
                        case 48:
                            set$currentState(new DesignState());
                            return;
                        case 49:
                            // 65 then 92 (0x41 then 0x5c) move the state from 1 to 4 and then to
                            // 5. The second pass may already pull the value, because 0x40 is set
                            // in the starting word.
                            invalidate$KyEvent(65);
                            invalidate$KyEvent(92);
                            // Reads once if 0x400 or 0x40 is set, so a value that was read before
                            // binding, or that has eager binding, receives its first event and
                            // runs onReplace$KyEvent.
                            if ((VFLG$KyEvent & 0x440) != 0) {
                                get$KyEvent();
                            }
                            return;
                        case 50:
                            // The viewer is created once here; insRep and button1Action reuse it
                            // for every report.
                            $RepViewer = new ReportViewer();
                            return;
                        case 51:
                            // The alert is created once here; showAlertbox and FXinfo reuse it for
                            // every message.
                            $CustomAlert = new CustomAlert();
                            return;
                        case 52:
                            // Same two-pass start as KyEvent: state 1 to 4 to 5, with the value
                            // pulled eagerly because 0x40 is set.
                            invalidate$visit(65);
                            invalidate$visit(92);
                            if ((VFLG$visit & 0x440) != 0) {
                                get$visit();
                            }
                            return;
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Handler numbers come from FCNT$ + 0 to 3 in applyDefaults$. arg1 carries the event and
         * is cast to the type each handler expects, and every handled case returns null.
         */
        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0: {
                    final KeyEvent keyEvent = (KeyEvent)arg1;
                    this.txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
                case 1: {
                    final KeyEvent keyEvent2 = (KeyEvent)arg1;
                    this.button1OnKeyReleased(keyEvent2);
                    break;
                }
                case 2: {
                    this.button1Action();
                    break;
                }
                case 3: {
                    final MouseEvent mouseEvent = (MouseEvent)arg1;
                    this.imgFromOnMouseClicked(mouseEvent);
                    break;
                }
                default: {
                    return super.invoke$(number, arg1, arg2, args);
                }
            }
            return null;
        }

        public void initVars$() {
            super.initVars$();
            // Registers dependencies 1 to 11 on CommonDeclare's script object, one for each shared
            // variable. Changes there then reach update$ with these numbers, which must match the
            // DEP constants.
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
        }

        public static int DCNT$() {
            // 13 matches the dependency numbers 0 to 12.
            return 13;
        }

        public static int FCNT$() {
            // Four handlers, matching cases 0 to 3 in invoke$.
            return 4;
        }

        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            // Routes each dependency number to one invalidator after checking that the notifier is
            // the expected object. A known number from any other object returns false, and an
            // unknown number defers to FXBase.
            switch (depNum) {
                case 0: {
                    // Compared with the current calendar, so a notice from a replaced calendar
                    // invalidates nothing.
                    if (instance == this.$fxCalendar) {
                        this.invalidate$visit(phase);
                        return true;
                    }
                    break;
                }
                case 1: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$KyEvent(phase);
                        return true;
                    }
                    break;
                }
                case 2: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                }
                case 3: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonLY(phase);
                        return true;
                    }
                    break;
                }
                case 4: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$Type3TextboxW(phase);
                        return true;
                    }
                    break;
                }
                case 5: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                }
                case 6: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$panelH(phase);
                        return true;
                    }
                    break;
                }
                case 7: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                }
                case 8: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                }
                case 9: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                }
                case 10: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$panelW(phase);
                        return true;
                    }
                    break;
                }
                case 11: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                }
                case 12: {
                    // Compared with the current label, so text changes on a replaced label are
                    // ignored.
                    if (instance == this.$label) {
                        this.invalidate$ReportStockActivityOld$$heading$ol$20(phase);
                        return true;
                    }
                    break;
                }
                default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
            return false;
        }

        @Override
        public Object get$(final int varNum) {
            // Boxes primitive values (float to Float, boolean to Boolean) for generic access.
            // Bound indexes go through their getters, so a read here can trigger recomputation and
            // replace handlers.
            switch (varNum) {
                case 0: {
                    return this.get$panelW();
                }
                case 1: {
                    return this.get$panelH();
                }
                case 2: {
                    return this.get$seperatorW();
                }
                case 3: {
                    return this.get$Type3TextboxW();
                }
                case 4: {
                    return this.get$C1LX();
                }
                case 5: {
                    return this.get$panelCalenderLX();
                }
                case 6: {
                    return this.get$panelCalenderLY();
                }
                case 7: {
                    return this.get$ImageCalenderLX();
                }
                case 8: {
                    return this.get$botton2LX();
                }
                case 9: {
                    return this.get$bottonLY();
                }
                case 10: {
                    return this.get$bottonImageW();
                }
                case 11: {
                    return this.get$bottonImageH();
                }
                case 12: {
                    return this.get$bottonW();
                }
                case 13: {
                    return this.get$bottonH();
                }
                case 14: {
                    return this.get$panelAlertLX();
                }
                case 15: {
                    return this.get$panelAlertLY();
                }
                case 16: {
                    return this.get$sdf();
                }
                case 17: {
                    return this.get$sdf1();
                }
                case 18: {
                    return this.get$log();
                }
                case 19: {
                    return this.get$dir1();
                }
                case 20: {
                    return this.get$path();
                }
                case 21: {
                    return this.get$commonController();
                }
                case 22: {
                    return this.get$fxCalendar();
                }
                case 23: {
                    return this.get$FromPanel();
                }
                case 24: {
                    return this.get$panelAlert();

                }
                case 25: {
                    return this.get$__layoutInfo_panel();
                }
                case 26: {
                    return this.get$panel();
                }
                case 27: {
                    return this.get$Arial_14();
                }
                case 28: {
                    return this.get$__layoutInfo_txtFromDate();
                }
                case 29: {
                    return this.get$txtFromDate();
                }
                case 30: {
                    return this.get$label10();
                }
                case 31: {
                    return this.get$Arial_Bold_14();
                }
                case 32: {
                    return this.get$Arial_16();
                }
                case 33: {
                    return this.get$Arial_Bold_16();
                }
                case 34: {
                    return this.get$reflectionEffect();
                }
                case 35: {
                    return this.get$Arial_25();
                }
                case 36: {
                    return this.get$__layoutInfo_label();
                }
                case 37: {
                    return this.get$label();
                }
                case 38: {
                    return this.get$image();
                }
                case 39: {
                    return this.get$imagebalance();
                }
                case 40: {
                    return this.get$imageView();
                }
                case 41: {
                    return this.get$__layoutInfo_button1();
                }
                case 42: {
                    return this.get$button1();
                }
                case 43: {
                    return this.get$linearGradient();
                }
                case 44: {
                    return this.get$image2();
                }
                case 45: {
                    return this.get$imgFrom();
                }
                case 46: {
                    return this.get$PanelStockMovement();
                }
                case 47: {
                    return this.get$linearGradient2();
                }
                case 48: {
                    return this.get$currentState();
                }
                case 49: {
                    return this.get$KyEvent();
                }
                case 50: {
                    return this.get$RepViewer();

                }
                case 51: {
                    return this.get$CustomAlert();
                }
                case 52: {
                    return this.get$visit();
                }
                case 53: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$0();
                }
                case 54: {
                    return this.get$ReportStockActivityOld$$layoutY$ol$1();
                }
                case 55: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$2();
                }
                case 56: {
                    return this.get$ReportStockActivityOld$$layoutY$ol$3();
                }
                case 57: {
                    return this.get$ReportStockActivityOld$$width$ol$4();
                }
                case 58: {
                    return this.get$ReportStockActivityOld$$height$ol$5();
                }
                case 59: {
                    return this.get$ReportStockActivityOld$$width$ol$6();
                }
                case 60: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$7();
                }
                case 61: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$9();
                }
                case 62: {
                    return this.get$ReportStockActivityOld$$width$ol$10();
                }
                case 63: {
                    return this.get$ReportStockActivityOld$$fitWidth$ol$11();
                }
                case 64: {
                    return this.get$ReportStockActivityOld$$fitHeight$ol$12();
                }
                case 65: {
                    return this.get$ReportStockActivityOld$$width$ol$13();
                }
                case 66: {
                    return this.get$ReportStockActivityOld$$height$ol$14();
                }
                case 67: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$15();
                }
                case 68: {
                    return this.get$ReportStockActivityOld$$layoutY$ol$16();
                }
                case 69: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$18();
                }
                case 70: {
                    return this.get$ReportStockActivityOld$$heading$ol$20();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        public void set$(final int varNum, final Object value) {
            // Most cases write the field directly, with no flag change, invalidation or replace
            // handler; only indexes 5 and 6 go through their setters. Indexes without a case, such
            // as the controls, defer to FXBase.
            switch (varNum) {
                case 0:
                    // Util.objectToFloat converts the boxed value to a float before it is stored.
                    this.$panelW = Util.objectToFloat(value);
                    return;
                case 1:
                    this.$panelH = Util.objectToFloat(value);
                    return;
                case 2:
                    this.$seperatorW = Util.objectToFloat(value);
                    return;
                case 3:
                    this.$Type3TextboxW = Util.objectToFloat(value);
                    return;
                case 4:
                    this.$C1LX = Util.objectToFloat(value);
                    return;
                case 5: {
                    this.set$panelCalenderLX(Util.objectToFloat(value));
                    return;
                }
                case 6: {
                    this.set$panelCalenderLY(Util.objectToFloat(value));
                    return;
                }
                case 7:
                    this.$ImageCalenderLX = Util.objectToFloat(value);
                    return;
                case 8:
                    this.$botton2LX = Util.objectToFloat(value);
                    return;
                case 9:
                    this.$bottonLY = Util.objectToFloat(value);
                    return;
                case 10:
                    this.$bottonImageW = Util.objectToFloat(value);
                    return;
                case 11:
                    this.$bottonImageH = Util.objectToFloat(value);
                    return;
                case 12:
                    this.$bottonW = Util.objectToFloat(value);
                    return;
                case 13:
                    this.$bottonH = Util.objectToFloat(value);
                    return;
                case 14:
                    this.$panelAlertLX = Util.objectToFloat(value);
                    return;
                case 15:
                    this.$panelAlertLY = Util.objectToFloat(value);
                    return;
                case 22:
                    // Unlike the applyDefaults$ path, this assignment does not call
                    // onReplace$fxCalendar, so dependency 0 is not moved.
                    this.$fxCalendar = (FXCalendar)value;
                    return;
                case 49:
                    this.$KyEvent = (KeyEvent)value;
                    return;
                case 52:
                    this.$visit = Util.objectToBoolean(value);
                    return;
                case 53: {
                    this.$ReportStockActivityOld$$layoutX$ol$0 = Util.objectToFloat(value);
                    return;
                }
                case 54: {
                    this.$ReportStockActivityOld$$layoutY$ol$1 = Util.objectToFloat(value);
                    return;
                }
                case 55: {
                    this.$ReportStockActivityOld$$layoutX$ol$2 = Util.objectToFloat(value);
                    return;
                }
                case 56: {
                    this.$ReportStockActivityOld$$layoutY$ol$3 = Util.objectToFloat(value);
                    return;
                }
                case 57: {
                    this.$ReportStockActivityOld$$width$ol$4 = Util.objectToFloat(value);
                    return;
                }
                case 58: {
                    this.$ReportStockActivityOld$$height$ol$5 = Util.objectToFloat(value);
                    return;
                }
                case 59: {
                    this.$ReportStockActivityOld$$width$ol$6 = Util.objectToFloat(value);
                    return;
                }
                case 60: {
                    this.$ReportStockActivityOld$$layoutX$ol$7 = Util.objectToFloat(value);
                    return;
                }
                case 61: {
                    this.$ReportStockActivityOld$$layoutX$ol$9 = Util.objectToFloat(value);
                    return;
                }
                case 62: {
                    this.$ReportStockActivityOld$$width$ol$10 = Util.objectToFloat(value);
                    return;
                }
                case 63: {
                    this.$ReportStockActivityOld$$fitWidth$ol$11 = Util.objectToFloat(value);
                    return;
                }
                case 64: {
                    this.$ReportStockActivityOld$$fitHeight$ol$12 = Util.objectToFloat(value);
                    return;
                }
                case 65: {
                    this.$ReportStockActivityOld$$width$ol$13 = Util.objectToFloat(value);
                    return;
                }
                case 66: {
                    this.$ReportStockActivityOld$$height$ol$14 = Util.objectToFloat(value);
                    return;
                }
                case 67: {
                    this.$ReportStockActivityOld$$layoutX$ol$15 = Util.objectToFloat(value);
                    return;
                }
                case 68: {
                    this.$ReportStockActivityOld$$layoutY$ol$16 = Util.objectToFloat(value);
                    return;
                }
                case 69: {
                    this.$ReportStockActivityOld$$layoutX$ol$18 = Util.objectToFloat(value);
                    return;
                }
                case 70: {
                    this.$ReportStockActivityOld$$heading$ol$20 = (String)value;
                    return;
                }
                default: {
                    super.set$(varNum, value);
                    return;
                }
            }
        }

        /**
         * startPos, endPos and newLength are ignored, since every variable listed here holds a
         * single value. Unknown indexes defer to FXBase.
         */
        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
                case 0: {
                    this.invalidate$panelW(phase);
                    return;
                }
                case 1: {
                    this.invalidate$panelH(phase);
                    return;
                }
                case 2: {
                    this.invalidate$seperatorW(phase);
                    return;
                }
                case 3: {
                    this.invalidate$Type3TextboxW(phase);
                    return;
                }
                case 4: {
                    this.invalidate$C1LX(phase);
                    return;
                }
                case 5: {
                    this.invalidate$panelCalenderLX(phase);
                    return;
                }
                case 6: {
                    this.invalidate$panelCalenderLY(phase);
                    return;
                }
                case 7: {
                    this.invalidate$ImageCalenderLX(phase);
                    return;
                }
                case 8: {
                    this.invalidate$botton2LX(phase);
                    return;
                }
                case 9: {
                    this.invalidate$bottonLY(phase);
                    return;
                }
                case 10: {
                    this.invalidate$bottonImageW(phase);
                    return;
                }
                case 11: {
                    this.invalidate$bottonImageH(phase);
                    return;
                }
                case 12: {
                    this.invalidate$bottonW(phase);
                    return;
                }
                case 13: {
                    this.invalidate$bottonH(phase);
                    return;
                }
                case 14: {
                    this.invalidate$panelAlertLX(phase);
                    return;
                }
                case 15: {
                    this.invalidate$panelAlertLY(phase);
                    return;
                }
                case 22: {
                    this.invalidate$fxCalendar(phase);
                    return;
                }
                case 37: {
                    this.invalidate$label(phase);
                    return;
                }
                case 49: {
                    this.invalidate$KyEvent(phase);
                    return;
                }
                case 52: {
                    this.invalidate$visit(phase);
                    return;
                }
                case 53: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$0(phase);
                    return;
                }
                case 54: {
                    this.invalidate$ReportStockActivityOld$$layoutY$ol$1(phase);
                    return;
                }
                case 55: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$2(phase);
                    return;
                }
                case 56: {
                    this.invalidate$ReportStockActivityOld$$layoutY$ol$3(phase);
                    return;
                }
                case 57: {
                    this.invalidate$ReportStockActivityOld$$width$ol$4(phase);
                    return;
                }
                case 58: {
                    this.invalidate$ReportStockActivityOld$$height$ol$5(phase);
                    return;
                }
                case 59: {
                    this.invalidate$ReportStockActivityOld$$width$ol$6(phase);
                    return;
                }
                case 60: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$7(phase);
                    return;
                }
                case 61: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$9(phase);
                    return;
                }
                case 62: {
                    this.invalidate$ReportStockActivityOld$$width$ol$10(phase);
                    return;
                }
                case 63: {
                    this.invalidate$ReportStockActivityOld$$fitWidth$ol$11(phase);
                    return;
                }
                case 64: {
                    this.invalidate$ReportStockActivityOld$$fitHeight$ol$12(phase);
                    return;
                }
                case 65: {
                    this.invalidate$ReportStockActivityOld$$width$ol$13(phase);
                    return;
                }
                case 66: {
                    this.invalidate$ReportStockActivityOld$$height$ol$14(phase);
                    return;
                }
                case 67: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$15(phase);
                    return;
                }
                case 68: {
                    this.invalidate$ReportStockActivityOld$$layoutY$ol$16(phase);
                    return;
                }
                case 69: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$18(phase);
                    return;
                }
                case 70: {
                    this.invalidate$ReportStockActivityOld$$heading$ol$20(phase);
                    return;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
                }
            }
        }

        // Clears and sets the state bits of the variable with the given index.
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // For example, 0x301 with clear 0x7 and set 0x4 gives 0x304, a state that
                    // makes the next read recompute.
                    return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
                case 2:
                    return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
                case 3:
                    return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
                case 4:
                    return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
                case 5:
                    return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
                case 6:
                    return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
                case 7:
                    return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
                case 8:
                    return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
                case 9:
                    return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
                case 10:
                    return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
                case 11:
                    return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
                case 12:
                    return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
                case 13:
                    return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
                case 14:
                    return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
                case 15:
                    return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
                case 16:
                    return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
                case 20:
                    return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
                case 26:
                    return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$
                            | setBits$);
                case 29:
                    return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$PanelStockMovement = (short) (VFLG$PanelStockMovement & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
                case 50:
                    return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0
                            & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1
                            & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2
                            & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3
                            & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4
                            & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5
                            & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6
                            & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7
                            & ~clearBits$ | setBits$);
                case 61:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$9
                            & ~clearBits$ | setBits$);
                case 62:
                    return VFLG$ReportStockActivityOld$$width$ol$10 = (short) (VFLG$ReportStockActivityOld$$width$ol$10
                            & ~clearBits$ | setBits$);
                case 63:
                    return VFLG$ReportStockActivityOld$$fitWidth$ol$11 = (short) (VFLG$ReportStockActivityOld$$fitWidth$ol$11
                            & ~clearBits$ | setBits$);
                case 64:
                    return VFLG$ReportStockActivityOld$$fitHeight$ol$12 = (short) (VFLG$ReportStockActivityOld$$fitHeight$ol$12
                            & ~clearBits$ | setBits$);
                case 65:
                    return VFLG$ReportStockActivityOld$$width$ol$13 = (short) (VFLG$ReportStockActivityOld$$width$ol$13
                            & ~clearBits$ | setBits$);
                case 66:
                    return VFLG$ReportStockActivityOld$$height$ol$14 = (short) (VFLG$ReportStockActivityOld$$height$ol$14
                            & ~clearBits$ | setBits$);
                case 67:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$15 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$15
                            & ~clearBits$ | setBits$);
                case 68:
                    return VFLG$ReportStockActivityOld$$layoutY$ol$16 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$16
                            & ~clearBits$ | setBits$);
                case 69:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$18 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$18
                            & ~clearBits$ | setBits$);
                case 70:
                    return VFLG$ReportStockActivityOld$$heading$ol$20 = (short) (VFLG$ReportStockActivityOld$$heading$ol$20
                            & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Full construction, the same two-step pattern as the outer class: a bare FXBase chain,
         * then initialize$(true).
         */
        public ReportStockActivityOld() {
            this(false);
            initialize$(true);
        }

        public ReportStockActivityOld(boolean dummy) {
            super(dummy);
        }

        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            // A single-element sequence holding PanelStockMovement, the form's top panel; it is
            // null if that index has not been applied.
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nodes.add(get$PanelStockMovement());
            return nodes;
        }

        @ScriptPrivate
        public void button1OnKeyReleased(KeyEvent event) {
            // Enter runs the report action directly. Any other key goes through shortcut, which
            // runs the same action only when the key equals CommonDeclare's report key.
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                button1Action();
            } else {
                shortcut(event != null ? event.get$code() : null);
            }
        }

        @ScriptPrivate
        public void txtFromDateOnKeyPressed(KeyEvent event) {
            // Key presses in the date box only trigger the report shortcut; typing is otherwise
            // left to the text box.
            shortcut(event != null ? event.get$code() : null);
        }

        @ScriptPrivate
        public void showAlertbox() {
            // Each step re-reads panelAlert and checks it for null. The content is cleared and
            // replaced by the alert's root nodes, or by an empty sequence when there is no alert,
            // before show is called.
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
            }
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$CustomAlert() != null) {
                get$CustomAlert().show();
            }
        }

        @ScriptPrivate
        public void FXinfo(String msg) {
            if (get$CustomAlert() != null) {
                // The message is set on the alert before showAlertbox displays it, with Stock
                // Activity as the title.
                get$CustomAlert().ShowInfo("Stock Activity", msg);
            }
            showAlertbox();
        }

        @Public
        public void shortcut(KeyCode kcode) {
            // Keys are compared with Checks.equals against the current shared report key, which is
            // read on every call.
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                button1Action();
            }
        }

        @ScriptPrivate
        public void imgFromOnMouseClicked(MouseEvent event) {
            // The panel holding the calendar is made visible on every click, whether the calendar
            // then opens or closes.
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (!$frmFlag) {
                // Places the calendar panel 30 right of and 30 above the icon; an icon at (400,
                // 120) puts it at (430, 90). The 0 fallback applies when imgFrom is null.
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                // A non-blank trimmed text opens the calendar at that date; otherwise the else
                // branch opens it at today.
                if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                    // Open the calendar at the date already entered (dd-MM-yyyy)
                    String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmed = rawText != null ? rawText.trim() : "";
                    String[] dat = trimmed != null ? trimmed.split("-") : null;
                    try {
                        // A text split into "05", "03" and a year gives d 5 and m 2, since the
                        // code passes the month minus one to the calendar's set.
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1]) - 1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar() != null) {
                            get$fxCalendar().set(y, m, d);
                        }
                    } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                        // text is not dd-MM-yyyy; the calendar keeps its current date
                    }
                } else {
                    // No date entered yet: open the calendar at today
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    // Same split as above, but this branch has no catch, so any parse failure here
                    // leaves the handler as an exception.
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                // Set only after the calendar is shown. The next click takes the else branch and
                // hides it, which through visit ends in getDate(0).
                $frmFlag = true;
            } else if (get$fxCalendar() != null) {
                // Hiding the calendar changes its visible flag, so dependency 0 invalidates visit,
                // and onReplace$visit copies the date because frmFlag is still true.
                get$fxCalendar().set$visible(false);
            }
        }

        @ScriptPrivate
        public void insRep() {
            // Replaces rather than appends: the panel's content is cleared first, so repeated runs
            // show one viewer.
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content,
                        get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }

        @ScriptPrivate
        public void button1Action() {
            try {
                String dateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String trimmedDate = dateText != null ? dateText.trim() : "";
                // Both checks must pass: the raw text must satisfy Checks.isNull's test as
                // negated, and it must be non-empty after trimming, so a text of only spaces is
                // rejected.
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (trimmedDate != null ? trimmedDate.length() : 0) != 0) {
                    // The viewer is inserted and the panel shown before the date is parsed, so a
                    // bad date still leaves the panel visible while the catch shows its message.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String activityText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // SimpleDateFormat is lenient by default, so a day such as 32 is accepted and
                    // rolls into the next month instead of failing.
                    Date activityDate = get$sdf() != null ? get$sdf().parse(activityText) : null;
                    // Turns day-month-year into year-month-day, for example 05-03-Y into Y-03-05.
                    String formatted = get$sdf1() != null ? get$sdf1().format(activityDate) : "";
                    $sd = formatted != null ? formatted : "";
                    // path is the canonical working directory from index 20, and is empty if that
                    // step found no directory.
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    // activitydate carries the yyyy-MM-dd text and REPORTS_DIR carries the image
                    // path built above. Both keys are passed to the report as given.
                    HashMap params = new HashMap<>();
                    if (params != null) {
                        params.put("activitydate", $sd);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        // The report is named by a path starting with /reportfiles, and the viewer
                        // receives the parameter map built above.
                        get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params);
                    }
                    // The usage log runs after the report call, and its second argument is the
                    // button caption, Report [F10]. It is skipped when there is no controller.
                    String logQuery = String.format("CALL pro_userlog('Stock Activity','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } else {
                    FXinfo("Please Enter the Activity Date");
                }
            } catch (Exception e) {
                // Any exception is logged at debug level and reported with one fixed message. This
                // covers a ParseException from a bad date and failures from the viewer or
                // controller.
                String msg = String.format("Class : ReportStockActivity method : button1Action()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
                FXinfo("Unable to show the report. Please check the From Date");
            }
        }

        // Hides the calendar and places it as the only content of the from-date panel.
        @Public
        public Sequence<? extends Node> Startup() {
            // The calendar is hidden first, so it stays closed until the icon is clicked. The
            // method returns the sequence it installed, or an empty sequence when FromPanel is
            // null.
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarContent.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequence<? extends Node> panelContent = calendarContent;
                Sequences.set(get$FromPanel(), Container.VOFF$content, panelContent);
                return panelContent;
            }
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }

        // Copies the date picked in the calendar into the from-date text box.
        @ScriptPrivate
        public void getDate(int i) {
            // Only 0, the from-date, is handled; any other value does nothing. The selected text
            // replaces the box content, both flags reset, and focus returns to the box.
            if (i == 0) {
                String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(selectedDate);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            }
        }

        /**
         * The cast to T has no effect at run time, so the original throwable, checked or not, is
         * thrown as is. The RuntimeException return type lets callers write throw rethrow$(...) so
         * the compiler sees the branch end.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
