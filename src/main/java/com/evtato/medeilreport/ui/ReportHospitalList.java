/*
 * Builds a report-launcher screen from JavaFX nodes: a centred title, a wrapped description, an
 * image button and an empty panel, all held in one root panel that getDesignRootNodes hands out.
 * Ten layout numbers are read from CommonDeclare and cached in flag-guarded slots. When
 * CommonDeclare notifies this object, those slots are invalidated in two steps, and derived slots
 * 36–47 pass width, position and heading values to child nodes through small local subclasses.
 * Pressing the button, its shortcut key, or a matching key event from CommonDeclare runs
 * button1Action, which puts the report viewer's nodes into the panel, shows a report and records a
 * user-log call.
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
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.util.HashMap;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

/**
 * Each numbered slot (0–47) has a value field and a short flag word; slots that are computed also
 * get a getter and an invalidate method. The overridden get$, set$, invalidate$, varChangeBits$
 * and applyDefaults$ all switch on the slot number. The nested script class holds the two static
 * slots for the source file and its directory.
 */
@Public
public class ReportHospitalList extends FXBase implements FXObject {
    
    /**
     * Slot count for this object, 0 through 47. VCNT$() and count$() return 48 as a literal rather
     * than reading this field, so adding a slot means changing all three places and every switch
     * on slot numbers.
     */
    private static int VCNT$ = 48;
    
    /**
     * Slot numbers for this object's variables. The numbers 36 to 47 are also written as bare
     * literals in the local subclasses' addDependent$ calls, so renumbering a slot here means
     * changing the matching literal there as well.
     */
    public final static int VOFF$panelW = 0;
    
    public final static int VOFF$panelH = 1;
    
    public final static int VOFF$botton2LX = 2;
    
    public final static int VOFF$bottonLY = 3;
    
    public final static int VOFF$bottonImageW = 4;
    
    public final static int VOFF$bottonImageH = 5;
    
    public final static int VOFF$bottonW = 6;
    
    public final static int VOFF$bottonH = 7;
    
    public final static int VOFF$textW = 8;
    
    public final static int VOFF$LX = 9;
    
    public final static int VOFF$dir1 = 10;
    
    public final static int VOFF$path = 11;
    
    public final static int VOFF$commonController = 12;
    
    public final static int VOFF$log = 13;
    
    public final static int VOFF$__layoutInfo_panel = 14;
    
    public final static int VOFF$panel = 15;
    
    public final static int VOFF$Arial_14 = 16;
    
    public final static int VOFF$Arial_Bold_14 = 17;
    
    public final static int VOFF$Arial_16 = 18;
    
    public final static int VOFF$__layoutInfo_label2 = 19;
    
    public final static int VOFF$label2 = 20;
    
    public final static int VOFF$Arial_Bold_16 = 21;
    
    public final static int VOFF$reflectionEffect = 22;
    
    public final static int VOFF$Arial_25 = 23;
    
    public final static int VOFF$__layoutInfo_label = 24;
    
    public final static int VOFF$label = 25;
    
    public final static int VOFF$image = 26;
    
    public final static int VOFF$imagebalance = 27;
    
    public final static int VOFF$imageView = 28;
    
    public final static int VOFF$__layoutInfo_button1 = 29;
    
    public final static int VOFF$button1 = 30;
    
    public final static int VOFF$PanelBannedDrug = 31;
    
    public final static int VOFF$linearGradient = 32;
    
    public final static int VOFF$currentState = 33;
    
    public final static int VOFF$KyEvent = 34;
    
    public final static int VOFF$RepViewer = 35;
    
    /**
     * Slots 36–47 each hold a value derived for one property of one child node: the panel layout's
     * width and height, label2's layout width and x, the title layout's width, the image view's
     * fit size, button1's layout size and position, and the report viewer's heading.
     */
    public final static int VOFF$ReportHospitalList$$width$ol$0 = 36;
    
    public final static int VOFF$ReportHospitalList$$height$ol$1 = 37;
    
    public final static int VOFF$ReportHospitalList$$width$ol$2 = 38;
    
    public final static int VOFF$ReportHospitalList$$layoutX$ol$3 = 39;
    
    public final static int VOFF$ReportHospitalList$$width$ol$4 = 40;
    
    public final static int VOFF$ReportHospitalList$$fitWidth$ol$5 = 41;
    
    public final static int VOFF$ReportHospitalList$$fitHeight$ol$6 = 42;
    
    public final static int VOFF$ReportHospitalList$$width$ol$7 = 43;
    
    public final static int VOFF$ReportHospitalList$$height$ol$8 = 44;
    
    public final static int VOFF$ReportHospitalList$$layoutX$ol$9 = 45;
    
    public final static int VOFF$ReportHospitalList$$layoutY$ol$10 = 46;
    
    public final static int VOFF$ReportHospitalList$$heading$ol$12 = 47;
    
    /**
     * 769 is 0x301, which sets bits 512, 256 and 1. The getters recompute only when bit 256 and
     * state bit 4 are both present (mask 260), so these ten slots can be recomputed after an
     * invalidation. The low three bits, here 1, hold the state that each invalidate method
     * compares with the incoming phase.
     */
    private short VFLG$panelW = 769;
    
    private short VFLG$panelH = 769;
    
    private short VFLG$botton2LX = 769;
    
    private short VFLG$bottonLY = 769;
    
    private short VFLG$bottonImageW = 769;
    
    private short VFLG$bottonImageH = 769;
    
    private short VFLG$bottonW = 769;
    
    private short VFLG$bottonH = 769;
    
    private short VFLG$textW = 769;
    
    private short VFLG$LX = 769;
    
    /**
     * Plain slots start at 1, which is a state bit only and has no 256 bit. Their getters just
     * return the field, and the value comes from applyDefaults$ or a setter.
     */
    private short VFLG$dir1 = 1;
    
    private short VFLG$path = 1;
    
    private short VFLG$commonController = 1;
    
    private short VFLG$log = 1;
    
    /**
     * 513 (0x201) is bit 512 plus state 1. Every setter ORs in the same bit 512, and so does each
     * recomputing getter right after it computes.
     */
    private short VFLG$__layoutInfo_panel = 513;
    
    public short VFLG$panel = 1;
    
    public short VFLG$Arial_14 = 1;
    
    public short VFLG$Arial_Bold_14 = 1;
    
    public short VFLG$Arial_16 = 1;
    
    private short VFLG$__layoutInfo_label2 = 513;
    
    public short VFLG$label2 = 1;
    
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
    
    public short VFLG$PanelBannedDrug = 1;
    
    public short VFLG$linearGradient = 1;
    
    public short VFLG$currentState = 1;
    
    /**
     * 833 is 0x341, which is the 769 pattern plus bit 64. Bit 64 makes invalidate$KyEvent and
     * applyDefaults$ read the value straight away, so a new key event reaches onReplace$KyEvent
     * without any caller asking for it.
     */
    private short VFLG$KyEvent = 833;
    
    private short VFLG$RepViewer = 513;
    
    /**
     * 781 is 0x30D, which adds bits 8 and 4 to 769. Bit 8 takes the first read past the
     * uninitialised branch, and 4 plus 256 matches the 260 test. As a result, the first get of a
     * derived slot computes it from its source with no prior invalidation, and applyDefaults$ sees
     * (flags & 24) == 8 on it.
     */
    public short VFLG$ReportHospitalList$$width$ol$0 = 781;
    
    public short VFLG$ReportHospitalList$$height$ol$1 = 781;
    
    public short VFLG$ReportHospitalList$$width$ol$2 = 781;
    
    public short VFLG$ReportHospitalList$$layoutX$ol$3 = 781;
    
    public short VFLG$ReportHospitalList$$width$ol$4 = 781;
    
    public short VFLG$ReportHospitalList$$fitWidth$ol$5 = 781;
    
    public short VFLG$ReportHospitalList$$fitHeight$ol$6 = 781;
    
    public short VFLG$ReportHospitalList$$width$ol$7 = 781;
    
    public short VFLG$ReportHospitalList$$height$ol$8 = 781;
    
    public short VFLG$ReportHospitalList$$layoutX$ol$9 = 781;
    
    public short VFLG$ReportHospitalList$$layoutY$ol$10 = 781;
    
    public short VFLG$ReportHospitalList$$heading$ol$12 = 781;
    /**
     * Initialize Panel
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    
    /**
     * Like panelW, this slot and the six after it each mirror one CommonDeclare value; textW and
     * LX are derived from panelW. Read them through their getters, because each field keeps its
     * old value until a getter recomputes after an invalidation.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    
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
    @SourceName("textW")
    private float $textW;
    
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    
    /**
     * Handle to the working directory, set to new File(".") by applyDefaults$. path is derived
     * from it once and does not follow later changes, because no dependency links the two.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    
    /**
     * Canonical form of dir1 as text. button1Action puts it in front of the logo path it passes to
     * the report. It stays empty if dir1 was null when path's default ran.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    
    /**
     * Remote stub looked up by name in applyDefaults$. button1Action uses it to run the user-log
     * statement and skips that call when the stub is null.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    
    /**
     * Logger for the "Reports" category. In this class it only records exceptions caught in
     * button1Action.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    
    /**
     * Layout info whose width and height follow panelW and panelH through slots 36 and 37. It is
     * attached to panel when panel is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    
    /**
     * Panel that insRep fills with the report viewer's nodes. It is the last of the four children
     * of PanelBannedDrug, so in JavaFX it is drawn above the other three.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    
    /**
     * The fonts are each built once in applyDefaults$ from a name and a size and are never
     * rebound. Arial_16 goes to label2, Arial_25 to the title and Arial_Bold_14 to button1.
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
    
    /**
     * Layout info for label2. Its width follows textW through slot 38, and its height is fixed at
     * 61 when it is built.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    
    /**
     * Description label. Its x follows LX and its width follows textW, which keeps it centred
     * within panelW.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    /**
     * Default Reflection, used as button1's effect.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    /**
     * Font with size 25, used for the title label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    /**
     * Layout info for the title label. Its width follows panelW through slot 40.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Initialize Label
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    
    /**
     * Image loaded from a path relative to __DIR__, built in slot 26.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    /**
     * Image shown inside button1 through imageView. It is built with background loading turned
     * off.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    
    /**
     * Image view placed on button1 as its graphic. Its fit width and fit height are bound to slots
     * 41 and 42.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    /**
     * The report button. Its action and its key handler both end in button1Action.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    
    /**
     * Root node returned by getDesignRootNodes. Its content is the title label, button1, label2
     * and panel, in that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
    
    /**
     * Gradient running from white at offset 0 to black at offset 1.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    /**
     * DesignState instance created in applyDefaults$ with no properties set.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Initialize KyEvent
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    
    /**
     * Report viewer whose heading follows the title label's text through slot 47. insRep takes its
     * root nodes, and button1Action asks it to show the report.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Bound layout values
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportHospitalList$$width$ol$0;
    
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportHospitalList$$height$ol$1;
    
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportHospitalList$$width$ol$2;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportHospitalList$$layoutX$ol$3;
    
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportHospitalList$$width$ol$4;
    
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportHospitalList$$fitWidth$ol$5;
    
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportHospitalList$$fitHeight$ol$6;
    
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportHospitalList$$width$ol$7;
    
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportHospitalList$$height$ol$8;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportHospitalList$$layoutX$ol$9;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportHospitalList$$layoutY$ol$10;
    
    /**
     * Derived heading text. It stays empty until the title label exists, because the getter turns
     * a null label into "".
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportHospitalList$$heading$ol$12 = "";
    
    /**
     * Ten dependency numbers, 0–9, identify the sources this object listens to, and update$
     * switches on them. DCNT$() returns the same 10 as a literal.
     */
    private static int DCNT$ = 10;
    
    public final static int DEP$CommonDeclare$_$panelFormH = 5;
    
    /**
     * Dependency 0 is the title label's text. onReplace$label attaches and moves it rather than
     * initVars$, because set$label can put a different label object in the slot.
     */
    public final static int DEP$label$_$text = 0;
    
    public final static int DEP$CommonDeclare$_$bottonW = 4;
    
    public final static int DEP$CommonDeclare$_$panelFormW = 8;
    
    public final static int DEP$CommonDeclare$_$bottonH = 7;
    
    public final static int DEP$CommonDeclare$_$panelButtonsLY = 3;
    
    public final static int DEP$CommonDeclare$_$bottonImageW = 2;
    
    /**
     * Dependencies 1–9 are CommonDeclare script variables registered in initVars$. Each number has
     * to match both its registration there and its case in update$.
     */
    public final static int DEP$CommonDeclare$_$currKyEvent = 1;
    
    public final static int DEP$CommonDeclare$_$botton32LX = 6;
    
    public final static int DEP$CommonDeclare$_$bottonImageH = 9;
    
    /**
     * Base for this object's function numbers. button1's handlers use FCNT$ + 0 and FCNT$ + 1, and
     * invoke$ switches on those sums, so with a base of 0 they are cases 0 and 1.
     */
    private static int FCNT$ = 0;
    
    /**
     * Init maps hold one short per slot of the target class. The object-literal loops treat entry
     * k as the k-th variable they set themselves and send every other slot to its default. The
     * GETMAP$ methods build these maps lazily, except for the three ObjLit maps, which the local
     * classes' static blocks fill.
     */
    static short[] MAP$javafx$scene$text$Font;
    
    static short[] MAP$javafx$ObjLit$765;
    
    static short[] MAP$javafx$scene$control$Label;
    
    static short[] MAP$javafx$scene$image$Image;
    
    static short[] MAP$javafx$ObjLit$767;
    
    static short[] MAP$javafx$ObjLit$769;
    
    static short[] MAP$javafx$scene$paint$Stop;
    
    /**
     * Static slot that the script class's applyDefaults$ fills from this class's location. It is
     * stored as "" if that lookup gives null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Directory derived from __FILE__. It is placed directly in front of the relative image paths
     * in slots 26 and 27.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * Single script object for the static slots. It is created when the class loads, so __FILE__
     * and __DIR__ are filled before any instance builds its images.
     */
    public static ReportHospitalList$Script $script$com$evtato$medeilreport$ui$ReportHospitalList$ = new ReportHospitalList$Script(false);
    
    static {
        $script$com$evtato$medeilreport$ui$ReportHospitalList$.initialize$(false);
        // Fills the script's two static slots. __DIR__'s default reads get$__FILE__(), so __FILE__
        // has to be filled first.
        $script$com$evtato$medeilreport$ui$ReportHospitalList$.applyDefaults$();
    }
    
    /**
     * Static form of the slot count; count$() gives the same number for an instance.
     */
    public static int VCNT$() {
        return 48;
    }
    
    public int count$() {
        return 48;
    }
    
    /**
     * A read takes one of three paths. With neither bit 8 nor bit 16 set, it only records bit 1024
     * and returns the field, and applyDefaults$ later uses that mark to decide on an eager read.
     * With state bit 4 and bit 256 both set, it recomputes from CommonDeclare; otherwise it
     * returns the cached field. Example: flags 769 with bit 8 added, after invalidation by 65 and
     * then 92, become 781, and 781 & 260 == 260, so the next read recomputes.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            // not initialized yet
            VFLG$panelW |= 1024;
        }
        else if ((VFLG$panelW & 260) == 260) {
            // The old flags are kept so that a read taken in the middle of an invalidation can put
            // them back and leave no trace.
            int $flags = VFLG$panelW;
            // Bits 8 and 16 are cleared while the source is read. A nested read of this slot
            // during that call then takes the first branch and returns the field instead of
            // recursing.
            VFLG$panelW =(short) (VFLG$panelW & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // phase is the state masked with 5. A value of 4 means state 4 or 6, an invalidation
            // whose second step has not arrived yet (97 leaves state 6, 65 leaves state 4). The
            // fresh value is then returned but not stored, and the saved flags are restored.
            int phase = (VFLG$panelW & 5);
            if (phase == 4) {
                VFLG$panelW = (short)$flags;
                return newValue;
            }
            // The state becomes 1, and bits 8 and 16 are set (25 = 16 + 8 + 1). Later reads then
            // fail the 260 test and return the cached value until the next invalidation.
            VFLG$panelW =(short) (VFLG$panelW & ~7 | 25);
            this.$panelW = newValue;
        }
        return $panelW;
    }
    
    /**
     * Moves this slot into the state phase >> 4 and passes the change on. The test (state & phase)
     * == state lets a phase through only if it covers every bit of the current state. From state
     * 1, both 97 and 65 pass; once the state is 5, another 97 gives 5 & 97 = 1 and stops, which
     * ends cycles and repeats.
     */
    private void invalidate$panelW(int phase) {
        int START = (VFLG$panelW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            // Examples: phase 97 gives state 6, 94 gives 5, 65 gives 4 and 92 gives 5.
            VFLG$panelW =(short) (VFLG$panelW & ~7 | phase >> 4);
            // Clearing bits 2 and 32 (34) turns 97 into 65 and 94 into 92. Dependents therefore
            // always see the 65/92 pair, whether this slot got 97/94 from a setter or 65/92 from
            // applyDefaults$.
            phase &= ~34;
            notifyDependents$(VOFF$panelW, phase);
            // Every value computed from panelW is invalidated here: textW, LX, and the width slots
            // 36 and 40. textW runs first and itself reaches LX, so the direct call on LX that
            // follows finds it already moved and stops.
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$ReportHospitalList$$width$ol$0(phase);
            invalidate$ReportHospitalList$$width$ol$4(phase);
        }
    }
    
    /**
     * Same scheme as get$panelW, reading CommonDeclare.get$panelFormH(). Its value feeds slot 37,
     * the panel layout's height.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            // not initialized yet
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 260) == 260) {
            int $flags = VFLG$panelH;
            VFLG$panelH =(short) (VFLG$panelH & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            int phase = (VFLG$panelH & 5);
            if (phase == 4) {
                VFLG$panelH = (short)$flags;
                return newValue;
            }
            VFLG$panelH =(short) (VFLG$panelH & ~7 | 25);
            this.$panelH = newValue;
        }
        return $panelH;
    }
    
    /**
     * Slot 37 is the only value computed from panelH, so it is the only one invalidated after
     * notifying.
     */
    private void invalidate$panelH(int phase) {
        int START = (VFLG$panelH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$panelH =(short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(VOFF$panelH, phase);
            invalidate$ReportHospitalList$$height$ol$1(phase);
        }
    }
    
    /**
     * Cached copy of CommonDeclare's botton32LX. Slot 45 adds 20 to it to give button1's x
     * position.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            // not initialized yet
            VFLG$botton2LX |= 1024;
        }
        else if ((VFLG$botton2LX & 260) == 260) {
            int $flags = VFLG$botton2LX;
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            int phase = (VFLG$botton2LX & 5);
            if (phase == 4) {
                VFLG$botton2LX = (short)$flags;
                return newValue;
            }
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~7 | 25);
            this.$botton2LX = newValue;
        }
        return $botton2LX;
    }
    
    /**
     * The one value computed from botton2LX is slot 45, which is invalidated here.
     */
    private void invalidate$botton2LX(int phase) {
        int START = (VFLG$botton2LX & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(VOFF$botton2LX, phase);
            invalidate$ReportHospitalList$$layoutX$ol$9(phase);
        }
    }
    
    /**
     * Cached copy of CommonDeclare's panelButtonsLY. It passes unchanged through slot 46 to become
     * button1's y position.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            // not initialized yet
            VFLG$bottonLY |= 1024;
        }
        else if ((VFLG$bottonLY & 260) == 260) {
            int $flags = VFLG$bottonLY;
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~24 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            int phase = (VFLG$bottonLY & 5);
            if (phase == 4) {
                VFLG$bottonLY = (short)$flags;
                return newValue;
            }
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~7 | 25);
            this.$bottonLY = newValue;
        }
        return $bottonLY;
    }
    
    /**
     * Its only dependent slot is 46.
     */
    private void invalidate$bottonLY(int phase) {
        int START = (VFLG$bottonLY & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(VOFF$bottonLY, phase);
            invalidate$ReportHospitalList$$layoutY$ol$10(phase);
        }
    }
    
    /**
     * Cached button image width. It is passed to the image view's fitWidth through slot 41.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            // not initialized yet
            VFLG$bottonImageW |= 1024;
        }
        else if ((VFLG$bottonImageW & 260) == 260) {
            int $flags = VFLG$bottonImageW;
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            int phase = (VFLG$bottonImageW & 5);
            if (phase == 4) {
                VFLG$bottonImageW = (short)$flags;
                return newValue;
            }
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~7 | 25);
            this.$bottonImageW = newValue;
        }
        return $bottonImageW;
    }
    
    /**
     * Its only dependent slot is 41.
     */
    private void invalidate$bottonImageW(int phase) {
        int START = (VFLG$bottonImageW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(VOFF$bottonImageW, phase);
            invalidate$ReportHospitalList$$fitWidth$ol$5(phase);
        }
    }
    
    /**
     * Cached button image height. It is passed to the image view's fitHeight through slot 42.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            // not initialized yet
            VFLG$bottonImageH |= 1024;
        }
        else if ((VFLG$bottonImageH & 260) == 260) {
            int $flags = VFLG$bottonImageH;
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            int phase = (VFLG$bottonImageH & 5);
            if (phase == 4) {
                VFLG$bottonImageH = (short)$flags;
                return newValue;
            }
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~7 | 25);
            this.$bottonImageH = newValue;
        }
        return $bottonImageH;
    }
    
    /**
     * Its only dependent slot is 42.
     */
    private void invalidate$bottonImageH(int phase) {
        int START = (VFLG$bottonImageH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(VOFF$bottonImageH, phase);
            invalidate$ReportHospitalList$$fitHeight$ol$6(phase);
        }
    }
    
    /**
     * Cached button width. Slot 43 adds 30 to it for button1's layout width.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            // not initialized yet
            VFLG$bottonW |= 1024;
        }
        else if ((VFLG$bottonW & 260) == 260) {
            int $flags = VFLG$bottonW;
            VFLG$bottonW =(short) (VFLG$bottonW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            int phase = (VFLG$bottonW & 5);
            if (phase == 4) {
                VFLG$bottonW = (short)$flags;
                return newValue;
            }
            VFLG$bottonW =(short) (VFLG$bottonW & ~7 | 25);
            this.$bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Same test written with hex masks: 0x7 is the state and 0x22 is 34. Its only dependent slot
     * is 43.
     */
    private void invalidate$bottonW(int phase) {
    	int state = VFLG$bottonW & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(VOFF$bottonW, phase);
    	    invalidate$ReportHospitalList$$width$ol$7(phase);
    	}
        }

        /**
         * Cached button height. Slot 44 uses it unchanged as button1's layout height.
         */
        private float get$bottonH() {
    	if ((VFLG$bottonH & 0x18) == 0) {
    	    VFLG$bottonH |= 0x400;
    	} else if ((VFLG$bottonH & 0x104) == 0x104) {
    	    int flags = VFLG$bottonH;
    	    VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
    	    float newValue = CommonDeclare.get$bottonH();
    	    VFLG$bottonH |= 0x200;
    	    if ((VFLG$bottonH & 0x5) == 0x4) {
    		VFLG$bottonH = (short) flags;
    		return newValue;
    	    }
    	    VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
    	    $bottonH = newValue;
    	}
    	return $bottonH;
        }

        /**
         * Its only dependent slot is 44.
         */
        private void invalidate$bottonH(int phase) {
    	int state = VFLG$bottonH & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(VOFF$bottonH, phase);
    	    invalidate$ReportHospitalList$$height$ol$8(phase);
    	}
        }

        /**
         * Width for the description label, computed as panelW minus 200. Example: panelW 800 gives
         * 600. The result goes negative for a panelW under 200, because the expression has no
         * lower bound.
         */
        private float get$textW() {
    	if ((VFLG$textW & 0x18) == 0) {
    	    VFLG$textW |= 0x400;
    	} else if ((VFLG$textW & 0x104) == 0x104) {
    	    int flags = VFLG$textW;
    	    VFLG$textW = (short) ((VFLG$textW & ~0x18) | 0);
    	    float newValue = get$panelW() - 200;
    	    VFLG$textW |= 0x200;
    	    if ((VFLG$textW & 0x5) == 0x4) {
    		VFLG$textW = (short) flags;
    		return newValue;
    	    }
    	    VFLG$textW = (short) ((VFLG$textW & ~0x7) | 0x19);
    	    $textW = newValue;
    	}
    	return $textW;
        }

        /**
         * Besides notifying its own dependents (LX and slot 38), this adds one guard. A
         * second-step phase (one with bit 8, such as 92) is dropped while panelW is still
         * mid-invalidation (panelW & 5 == 4). textW then stays in state 4 and takes the 92 that
         * panelW's own second step sends through here.
         */
        private void invalidate$textW(int phase) {
    	int state = VFLG$textW & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    if ((phase & 8) == 8 && (VFLG$panelW & 0x5) == 0x4) {
    		return;
    	    }
    	    VFLG$textW = (short) ((VFLG$textW & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(VOFF$textW, phase);
    	    invalidate$LX(phase);
    	    invalidate$ReportHospitalList$$width$ol$2(phase);
    	}
        }

        /**
         * Left offset that centres label2, computed as (panelW - textW) / 2. Because textW is
         * panelW - 200, this comes to 100 for ordinary widths; for example, (800 - 600) / 2 = 100.
         */
        private float get$LX() {
    	if ((VFLG$LX & 0x18) == 0) {
    	    VFLG$LX |= 0x400;
    	} else if ((VFLG$LX & 0x104) == 0x104) {
    	    int flags = VFLG$LX;
    	    VFLG$LX = (short) ((VFLG$LX & ~0x18) | 0);
    	    float newValue;
    	    // A runtime exception in the expression is handed to ErrorHandler.bindException, and
    	    // the slot falls back to 0 instead of failing the read.
    	    try {
    		newValue = (get$panelW() - get$textW()) / 2;
    	    } catch (RuntimeException e) {
    		ErrorHandler.bindException(e);
    		newValue = 0;
    	    }
    	    VFLG$LX |= 0x200;
    	    if ((VFLG$LX & 0x5) == 0x4) {
    		VFLG$LX = (short) flags;
    		return newValue;
    	    }
    	    VFLG$LX = (short) ((VFLG$LX & ~0x7) | 0x19);
    	    $LX = newValue;
    	}
    	return $LX;
        }

        /**
         * Guarded on both of its sources. A second-step phase is ignored while either panelW or
         * textW is at state 4 or 6, so LX reaches its final state only after both inputs have.
         */
        private void invalidate$LX(int phase) {
    	int state = VFLG$LX & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4 || (VFLG$textW & 0x5) == 0x4)) {
    		return;
    	    }
    	    VFLG$LX = (short) ((VFLG$LX & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(VOFF$LX, phase);
    	    invalidate$ReportHospitalList$$layoutX$ol$3(phase);
    	}
        }

    /**
     * Plain slots such as dir1 have no flag logic. The getter returns the field as it is, which is
     * null before applyDefaults$ sets it.
     */
    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    private Logger get$log() {
        return this.$log;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Setter that sends out no notification. It hands the flags to restrictSet$, ORs in bit 512
     * and bits 8 and 16, and stores the value. The simple setters that follow use the same steps.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = newValue;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = newValue;
        return this.$Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label newValue) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        this.$label2 = newValue;
        return this.$label2;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the plain setters, replacing the title label is announced, because slot 47 and the
     * report viewer's heading read its text. Setting the same object again does nothing, unless
     * bit 16 was clear beforehand; that bit starts clear (initial flags 1), so the first
     * assignment always goes through.
     */
    public Label set$label(Label newValue) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        Label oldValue = this.$label;
        int flags = this.VFLG$label;
        this.VFLG$label |= 24;
        if (oldValue != newValue || (flags & 16) == 0) {
    	// 97 marks dependents stale before the field changes and 94 marks them after. A read of
    	// slot 47 between the two sees state 4 and gets an uncached value.
    	invalidate$label(97);
    	this.$label = newValue;
    	invalidate$label(94);
    	// Moves the text dependency from the old label to the new one before the state is reset.
    	onReplace$label(oldValue, newValue);
        }
        // The state returns to 1 whether or not the block above ran.
        this.VFLG$label = (short) ((this.VFLG$label & ~0x7) | 0x1);
        return this.$label;
    }

    /**
     * Public because invalidate$ routes slot 25 here. The only value derived from the title label
     * is slot 47.
     */
    public void invalidate$label(int phase) {
    	int state = VFLG$label & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$label = (short) ((VFLG$label & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(VOFF$label, phase);
    	    invalidate$ReportHospitalList$$heading$ol$12(phase);
    	}
        }

        /**
         * Passes switchDependence$ the old and the new label, each with its text slot number (0
         * for a null label), plus dependency number 0. update$ maps dependency 0 to slot 47, but
         * only when the notifier is the current $label.
         */
        public void onReplace$label(Label oldValue, Label newValue) {
    	FXBase.switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue,
    		newValue == null ? 0 : newValue.getVOFF$text(), 0);
        }

        public Image get$image() {
    	return this.$image;
        }

        public Image set$image(Image newValue) {
    	restrictSet$(this.VFLG$image);
    	this.VFLG$image |= 512;
    	this.VFLG$image |= 24;
    	this.$image = newValue;
    	return this.$image;
        }

        public Image get$imagebalance() {
    	return this.$imagebalance;
        }

        public Image set$imagebalance(Image newValue) {
    	restrictSet$(this.VFLG$imagebalance);
    	this.VFLG$imagebalance |= 512;
    	this.VFLG$imagebalance |= 24;
    	this.$imagebalance = newValue;
    	return this.$imagebalance;
        }

        public ImageView get$imageView() {
    	return this.$imageView;
        }

        public ImageView set$imageView(ImageView newValue) {
    	restrictSet$(this.VFLG$imageView);
    	this.VFLG$imageView |= 512;
    	this.VFLG$imageView |= 24;
    	this.$imageView = newValue;
    	return this.$imageView;
        }

        private LayoutInfo get$__layoutInfo_button1() {
    	return this.$__layoutInfo_button1;
        }

        public Button get$button1() {
    	return this.$button1;
        }

        public Button set$button1(Button newValue) {
    	restrictSet$(this.VFLG$button1);
    	this.VFLG$button1 |= 512;
    	this.VFLG$button1 |= 24;
    	this.$button1 = newValue;
    	return this.$button1;
        }

        public Panel get$PanelBannedDrug() {
    	return this.$PanelBannedDrug;
        }

        public Panel set$PanelBannedDrug(Panel newValue) {
    	restrictSet$(this.VFLG$PanelBannedDrug);
    	this.VFLG$PanelBannedDrug |= 512;
    	this.VFLG$PanelBannedDrug |= 24;
    	this.$PanelBannedDrug = newValue;
    	return this.$PanelBannedDrug;
        }

        public LinearGradient get$linearGradient() {
    	return this.$linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient newValue) {
    	restrictSet$(this.VFLG$linearGradient);
    	this.VFLG$linearGradient |= 512;
    	this.VFLG$linearGradient |= 24;
    	this.$linearGradient = newValue;
    	return this.$linearGradient;
        }

        public DesignState get$currentState() {
    	return this.$currentState;
        }

        public DesignState set$currentState(DesignState newValue) {
    	restrictSet$(this.VFLG$currentState);
    	this.VFLG$currentState |= 512;
    	this.VFLG$currentState |= 24;
    	this.$currentState = newValue;
    	return this.$currentState;
        }

        /**
         * Same lazy scheme as the float slots, reading CommonDeclare.get$currKyEvent(), but
         * storing a new value also fires onReplace$KyEvent. Values are compared by reference, and
         * the first store always fires because bit 16 is clear in the saved flags. A read taken
         * mid-invalidation returns the event without storing it and without firing.
         */
        private KeyEvent get$KyEvent() {
    	if ((VFLG$KyEvent & 0x18) == 0) {
    	    VFLG$KyEvent |= 0x400;
    	} else if ((VFLG$KyEvent & 0x104) == 0x104) {
    	    int flags = VFLG$KyEvent;
    	    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x18) | 0);
    	    KeyEvent newValue = CommonDeclare.get$currKyEvent();
    	    VFLG$KyEvent |= 0x200;
    	    if ((VFLG$KyEvent & 0x5) == 0x4) {
    		VFLG$KyEvent = (short) flags;
    		return newValue;
    	    }
    	    // Read before the flags change, so that the replace hook receives the previous event.
    	    KeyEvent oldValue = this.$KyEvent;
    	    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x7) | 0x19);
    	    if ((oldValue != newValue) || ((flags & 0x10) == 0)) {
    		this.$KyEvent = newValue;
    		onReplace$KyEvent(oldValue, newValue);
    	    }
    	}
    	return this.$KyEvent;
        }

        /**
         * Sends no notification to dependents. Instead, on the second step (bit 8 in the phase)
         * and with bit 64 set, which 833 has from the start, it reads the value immediately.
         * onReplace$KyEvent therefore runs as soon as CommonDeclare changes its current event.
         */
        private void invalidate$KyEvent(int phase) {
    	int state = VFLG$KyEvent & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    VFLG$KyEvent = (short) ((VFLG$KyEvent & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
    		get$KyEvent();
    	    }
    	}
        }

        /**
         * Acts on a key event only when CommonDeclare's current module is 7 and its current report
         * is "MR10". equals is called on the report value, so the null test has to come first. The
         * key code of the event is then checked as a possible shortcut.
         */
        private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
    	if (CommonDeclare.get$currModule() == 7 && CommonDeclare.get$currRep() != null && CommonDeclare.get$currRep().equals("MR10")) {
    	    // By this point the getter finds state 1 and returns the event that was just stored,
    	    // so the event that caused the hook is the one examined. A null event passes a null
    	    // key code.
    	    shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
    	}
        }

        private ReportViewer get$RepViewer() {
    	return this.$RepViewer;
        }

        /**
         * Slot 36 is panelW unchanged, used as the panel layout's width. Its initial flags of 781
         * make the first read compute it directly.
         */
        public float get$ReportHospitalList$$width$ol$0() {
    	if ((VFLG$ReportHospitalList$$width$ol$0 & 0x18) == 0) {
    	    VFLG$ReportHospitalList$$width$ol$0 |= 0x400;
    	} else if ((VFLG$ReportHospitalList$$width$ol$0 & 0x104) == 0x104) {
    	    int flags = VFLG$ReportHospitalList$$width$ol$0;
    	    VFLG$ReportHospitalList$$width$ol$0 = (short) ((VFLG$ReportHospitalList$$width$ol$0 & ~0x18) | 0);
    	    float newValue = get$panelW();
    	    VFLG$ReportHospitalList$$width$ol$0 |= 0x200;
    	    if ((VFLG$ReportHospitalList$$width$ol$0 & 0x5) == 0x4) {
    		VFLG$ReportHospitalList$$width$ol$0 = (short) flags;
    		return newValue;
    	    }
    	    VFLG$ReportHospitalList$$width$ol$0 = (short) ((VFLG$ReportHospitalList$$width$ol$0 & ~0x7) | 0x19);
    	    $ReportHospitalList$$width$ol$0 = newValue;
    	}
    	return $ReportHospitalList$$width$ol$0;
        }

        /**
         * Drops a second-step phase while panelW is still mid-invalidation. Otherwise it records
         * the new state and notifies whatever registered on slot 36, which is the panel's layout
         * info.
         */
        public void invalidate$ReportHospitalList$$width$ol$0(int phase) {
    	int state = VFLG$ReportHospitalList$$width$ol$0 & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    if ((phase & 8) == 8 && ((VFLG$panelW & 0x5) == 0x4)) {
    		return;
    	    }
    	    VFLG$ReportHospitalList$$width$ol$0 = (short) ((VFLG$ReportHospitalList$$width$ol$0 & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(VOFF$ReportHospitalList$$width$ol$0, phase);
    	}
        }

        /**
         * Slot 37 is panelH unchanged, used as the panel layout's height.
         */
        public float get$ReportHospitalList$$height$ol$1() {
    	if ((VFLG$ReportHospitalList$$height$ol$1 & 0x18) == 0) {
    	    VFLG$ReportHospitalList$$height$ol$1 |= 0x400;
    	} else if ((VFLG$ReportHospitalList$$height$ol$1 & 0x104) == 0x104) {
    	    int flags = VFLG$ReportHospitalList$$height$ol$1;
    	    VFLG$ReportHospitalList$$height$ol$1 = (short) ((VFLG$ReportHospitalList$$height$ol$1 & ~0x18) | 0);
    	    float newValue = get$panelH();
    	    VFLG$ReportHospitalList$$height$ol$1 |= 0x200;
    	    if ((VFLG$ReportHospitalList$$height$ol$1 & 0x5) == 0x4) {
    		VFLG$ReportHospitalList$$height$ol$1 = (short) flags;
    		return newValue;
    	    }
    	    VFLG$ReportHospitalList$$height$ol$1 = (short) ((VFLG$ReportHospitalList$$height$ol$1 & ~0x7) | 0x19);
    	    $ReportHospitalList$$height$ol$1 = newValue;
    	}
    	return $ReportHospitalList$$height$ol$1;
        }

    /**
     * Same guard as slot 36, checked against panelH instead.
     */
    public void invalidate$ReportHospitalList$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$height$ol$1 = (short) (VFLG$ReportHospitalList$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$height$ol$1, phase$);
        }
    }

    /**
     * Slot 38 is textW, used as label2's layout width. Example: panelW 800 gives 600 here.
     */
    public float get$ReportHospitalList$$width$ol$2() {
        if ((VFLG$ReportHospitalList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportHospitalList$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$width$ol$2;
            VFLG$ReportHospitalList$$width$ol$2 = (short) (VFLG$ReportHospitalList$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$textW();
            VFLG$ReportHospitalList$$width$ol$2 |= 0x200;
            if ((VFLG$ReportHospitalList$$width$ol$2 & 5) == 4) {
                VFLG$ReportHospitalList$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$width$ol$2 = (short) (VFLG$ReportHospitalList$$width$ol$2 & ~7 | 0x19);
            $ReportHospitalList$$width$ol$2 = varNewValue$;
        }
        return $ReportHospitalList$$width$ol$2;
    }

    /**
     * Guarded on textW, the only source of slot 38.
     */
    public void invalidate$ReportHospitalList$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$width$ol$2 = (short) (VFLG$ReportHospitalList$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$width$ol$2, phase$);
        }
    }

    /**
     * Slot 39 is LX, used as label2's x position; for ordinary panel widths it is 100.
     */
    public float get$ReportHospitalList$$layoutX$ol$3() {
        if ((VFLG$ReportHospitalList$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportHospitalList$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$layoutX$ol$3;
            VFLG$ReportHospitalList$$layoutX$ol$3 = (short) (VFLG$ReportHospitalList$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$LX();
            VFLG$ReportHospitalList$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportHospitalList$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportHospitalList$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$layoutX$ol$3 = (short) (VFLG$ReportHospitalList$$layoutX$ol$3 & ~7 | 0x19);
            $ReportHospitalList$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportHospitalList$$layoutX$ol$3;
    }

    /**
     * Guarded on LX, the only source of slot 39.
     */
    public void invalidate$ReportHospitalList$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$layoutX$ol$3 = (short) (VFLG$ReportHospitalList$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$layoutX$ol$3, phase$);
        }
    }

    /**
     * Slot 40 is a second copy of panelW. The title label's layout info registers on this slot,
     * while slot 36 serves the panel's layout info.
     */
    public float get$ReportHospitalList$$width$ol$4() {
        if ((VFLG$ReportHospitalList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportHospitalList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$width$ol$4;
            VFLG$ReportHospitalList$$width$ol$4 = (short) (VFLG$ReportHospitalList$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportHospitalList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportHospitalList$$width$ol$4 & 5) == 4) {
                VFLG$ReportHospitalList$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$width$ol$4 = (short) (VFLG$ReportHospitalList$$width$ol$4 & ~7 | 0x19);
            $ReportHospitalList$$width$ol$4 = varNewValue$;
        }
        return $ReportHospitalList$$width$ol$4;
    }

    /**
     * Guarded on panelW, like slot 36.
     */
    public void invalidate$ReportHospitalList$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$width$ol$4 = (short) (VFLG$ReportHospitalList$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$width$ol$4, phase$);
        }
    }

    /**
     * Slot 41 is bottonImageW, passed to the image view's fitWidth.
     */
    public float get$ReportHospitalList$$fitWidth$ol$5() {
        if ((VFLG$ReportHospitalList$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportHospitalList$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$fitWidth$ol$5;
            VFLG$ReportHospitalList$$fitWidth$ol$5 = (short) (VFLG$ReportHospitalList$$fitWidth$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportHospitalList$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportHospitalList$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportHospitalList$$fitWidth$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$fitWidth$ol$5 = (short) (VFLG$ReportHospitalList$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportHospitalList$$fitWidth$ol$5 = varNewValue$;
        }
        return $ReportHospitalList$$fitWidth$ol$5;
    }

    /**
     * Guarded on bottonImageW, the only source of slot 41.
     */
    public void invalidate$ReportHospitalList$$fitWidth$ol$5(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$fitWidth$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$fitWidth$ol$5 = (short) (VFLG$ReportHospitalList$$fitWidth$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$fitWidth$ol$5, phase$);
        }
    }

    /**
     * Slot 42 is bottonImageH, passed to the image view's fitHeight.
     */
    public float get$ReportHospitalList$$fitHeight$ol$6() {
        if ((VFLG$ReportHospitalList$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportHospitalList$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$fitHeight$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$fitHeight$ol$6;
            VFLG$ReportHospitalList$$fitHeight$ol$6 = (short) (VFLG$ReportHospitalList$$fitHeight$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportHospitalList$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportHospitalList$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportHospitalList$$fitHeight$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$fitHeight$ol$6 = (short) (VFLG$ReportHospitalList$$fitHeight$ol$6 & ~7 | 0x19);
            $ReportHospitalList$$fitHeight$ol$6 = varNewValue$;
        }
        return $ReportHospitalList$$fitHeight$ol$6;
    }

    /**
     * Guarded on bottonImageH, the only source of slot 42.
     */
    public void invalidate$ReportHospitalList$$fitHeight$ol$6(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$fitHeight$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$fitHeight$ol$6 = (short) (VFLG$ReportHospitalList$$fitHeight$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$fitHeight$ol$6, phase$);
        }
    }

    /**
     * Slot 43 is the button width plus 30. Example: bottonW 120 gives 150 for button1's layout
     * width.
     */
    public float get$ReportHospitalList$$width$ol$7() {
        if ((VFLG$ReportHospitalList$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportHospitalList$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$width$ol$7;
            VFLG$ReportHospitalList$$width$ol$7 = (short) (VFLG$ReportHospitalList$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportHospitalList$$width$ol$7 |= 0x200;
            if ((VFLG$ReportHospitalList$$width$ol$7 & 5) == 4) {
                VFLG$ReportHospitalList$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$width$ol$7 = (short) (VFLG$ReportHospitalList$$width$ol$7 & ~7 | 0x19);
            $ReportHospitalList$$width$ol$7 = varNewValue$;
        }
        return $ReportHospitalList$$width$ol$7;
    }

    /**
     * Guarded on bottonW, the only source of slot 43.
     */
    public void invalidate$ReportHospitalList$$width$ol$7(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$width$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$width$ol$7 = (short) (VFLG$ReportHospitalList$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$width$ol$7, phase$);
        }
    }

    /**
     * Slot 44 is bottonH unchanged, used as button1's layout height.
     */
    public float get$ReportHospitalList$$height$ol$8() {
        if ((VFLG$ReportHospitalList$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportHospitalList$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$height$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$height$ol$8;
            VFLG$ReportHospitalList$$height$ol$8 = (short) (VFLG$ReportHospitalList$$height$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportHospitalList$$height$ol$8 |= 0x200;
            if ((VFLG$ReportHospitalList$$height$ol$8 & 5) == 4) {
                VFLG$ReportHospitalList$$height$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$height$ol$8 = (short) (VFLG$ReportHospitalList$$height$ol$8 & ~7 | 0x19);
            $ReportHospitalList$$height$ol$8 = varNewValue$;
        }
        return $ReportHospitalList$$height$ol$8;
    }

    /**
     * Guarded on bottonH, the only source of slot 44.
     */
    public void invalidate$ReportHospitalList$$height$ol$8(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$height$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$height$ol$8 = (short) (VFLG$ReportHospitalList$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$height$ol$8, phase$);
        }
    }

    /**
     * Slot 45 is botton2LX plus 20, used as button1's x. Example: 300 gives 320.
     */
    public float get$ReportHospitalList$$layoutX$ol$9() {
        if ((VFLG$ReportHospitalList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportHospitalList$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$layoutX$ol$9;
            VFLG$ReportHospitalList$$layoutX$ol$9 = (short) (VFLG$ReportHospitalList$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 20.0F;
            VFLG$ReportHospitalList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportHospitalList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportHospitalList$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$layoutX$ol$9 = (short) (VFLG$ReportHospitalList$$layoutX$ol$9 & ~7 | 0x19);
            $ReportHospitalList$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportHospitalList$$layoutX$ol$9;
    }

    /**
     * Guarded on botton2LX, the only source of slot 45.
     */
    public void invalidate$ReportHospitalList$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$layoutX$ol$9 = (short) (VFLG$ReportHospitalList$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$layoutX$ol$9, phase$);
        }
    }

    /**
     * Slot 46 is bottonLY unchanged, used as button1's y.
     */
    public float get$ReportHospitalList$$layoutY$ol$10() {
        if ((VFLG$ReportHospitalList$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportHospitalList$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$layoutY$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$layoutY$ol$10;
            VFLG$ReportHospitalList$$layoutY$ol$10 = (short) (VFLG$ReportHospitalList$$layoutY$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportHospitalList$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportHospitalList$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportHospitalList$$layoutY$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$layoutY$ol$10 = (short) (VFLG$ReportHospitalList$$layoutY$ol$10 & ~7 | 0x19);
            $ReportHospitalList$$layoutY$ol$10 = varNewValue$;
        }
        return $ReportHospitalList$$layoutY$ol$10;
    }

    /**
     * Guarded on bottonLY, the only source of slot 46.
     */
    public void invalidate$ReportHospitalList$$layoutY$ol$10(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$layoutY$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$layoutY$ol$10 = (short) (VFLG$ReportHospitalList$$layoutY$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$layoutY$ol$10, phase$);
        }
    }

    /**
     * Slot 47 is the title label's text, or "" while the label is null. The report viewer's
     * heading reads it.
     */
    public String get$ReportHospitalList$$heading$ol$12() {
        if ((VFLG$ReportHospitalList$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportHospitalList$$heading$ol$12 |= 0x400;
        } else if ((VFLG$ReportHospitalList$$heading$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportHospitalList$$heading$ol$12;
            VFLG$ReportHospitalList$$heading$ol$12 = (short) (VFLG$ReportHospitalList$$heading$ol$12 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportHospitalList$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportHospitalList$$heading$ol$12 & 5) == 4) {
                VFLG$ReportHospitalList$$heading$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportHospitalList$$heading$ol$12 = (short) (VFLG$ReportHospitalList$$heading$ol$12 & ~7 | 0x19);
            $ReportHospitalList$$heading$ol$12 = varNewValue$;
        }
        return $ReportHospitalList$$heading$ol$12;
    }

    /**
     * Guarded on the label slot (25) rather than on a float source. It is also reached through
     * update$ dependency 0 when the label's text changes.
     */
    public void invalidate$ReportHospitalList$$heading$ol$12(int phase$) {
        int varState$ = VFLG$ReportHospitalList$$heading$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportHospitalList$$heading$ol$12 = (short) (VFLG$ReportHospitalList$$heading$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportHospitalList$$heading$ol$12, phase$);
        }
    }

    /**
     * Fills one slot with its initial value. Each computed slot is invalidated with 65 and then 92
     * (state 4, then 5) so that its dependents are told, and it is read immediately if bit 1024 or
     * bit 64 is set. Object slots build and complete their node here. Slots that read derived
     * slots 36–47 first apply those slots' defaults when their flags show bit 8 without bit 16.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // varTestBits$ with mask 56 and value 8 gates the whole switch; a slot it rejects is
            // left unchanged by this method.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0: // panelW
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // Example: 769 & 0x440 is 0, so an untouched slot stays lazy. A slot that
                        // was read before this point carries bit 1024 and is read right here.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1: // panelH
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2: // botton2LX
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3: // bottonLY
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4: // bottonImageW
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5: // bottonImageH
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6: // bottonW
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7: // bottonH
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // textW and LX receive the same two invalidations as the CommonDeclare slots;
                    // their getters compute them from panelW when read.
                    case 8: // textW
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9: // LX
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    // Relative File for the current directory. Only path turns it into a canonical
                    // name.
                    case 10: // dir1
                        $dir1 = new File(".");
                        return;
                    // path's default reads dir1, so dir1 has to be set first or path ends up
                    // empty. getCanonicalFile can throw an IOException, which the catch at the end
                    // of this method rethrows unchecked.
                    case 11: // path
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    // The stub is looked up by name and cast. A stub of another type makes the
                    // cast throw, and that exception also leaves through the rethrow at the end.
                    case 12: // commonController
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    // Logger keyed by this class and the "Reports" category, used by
                    // button1Action's catch block.
                    case 13: // log
                        $log = Logger.getLogger(ReportHospitalList.class, "Reports");
                        return;
                    case 14: // __layoutInfo_panel
                        {
                            // evaluate the bound width and height first
                            if ((VFLG$ReportHospitalList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$width$ol$0);
                            }
                            if ((VFLG$ReportHospitalList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$height$ol$1);
                            }
                            // LayoutInfo subclass whose width and height are bound to this
                            // screen's slots 36 and 37. It registers for those two slots in
                            // initVars$ and invalidates its own property when notified. On a read
                            // it pulls the value from the outer getter.
                            @ScriptPrivate
                            final class javafx$ObjLit$763 extends LayoutInfo implements FXObject {
                                /**
                                 * Starts at -1 until DCNT$() first runs. It then holds the base
                                 * class's dependency count plus the two added here, which take the
                                 * last two numbers.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /* Property - width */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            // The outer getter is called on every recompute, so
                                            // width follows slot 36. A runtime exception gives 0
                                            // instead.
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width fires only when the value changes, or on
                                        // the first store, when bit 16 was clear in the saved
                                        // flags. Example: once a width of 800 is stored,
                                        // recomputing 800 fires nothing.
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Direct assignment path. It uses the same 97/94 bracketing as
                                 * set$label and then sets state 1.
                                 */
                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                /* End Property - width */

                                /* Property - height */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }
                                /* End Property - height */

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    // Width and height get the invalidate-then-maybe-read
                                    // treatment; every other LayoutInfo slot takes the base
                                    // class's default.
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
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
                                 * 36 and 37 are the literal slot numbers of width$ol$0 and
                                 * height$ol$1 on the enclosing object, and they have to stay equal
                                 * to those VOFF$ constants.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportHospitalList.this, 36, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportHospitalList.this, 37, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Example: if LayoutInfo.DCNT$() is n, this class counts n + 2,
                                 * with width using number n and height n + 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int depCount = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = depCount - 2;
                                        DEP$$_$$height$ol$1 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum$ minus DCNT$ is -2 for the width dependency and -1 for
                                 * height. A notice with one of those numbers from any object other
                                 * than the enclosing screen returns false, and all other numbers
                                 * go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * The no-argument form calls the flag-only constructor and then
                                 * initialize$. The code below uses the flag-only form and runs
                                 * initVars$, applyDefaults$ and complete$ itself.
                                 */
                                public javafx$ObjLit$763() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$763(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps bit 64 of the inherited flags and sets 0x301 (512, 256
                                    // and state 1), so the bound property is recomputed once it
                                    // has been invalidated.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

                            // Built in three calls: initVars$ registers the dependencies,
                            // applyDefaults$ computes width and height from the outer slots, and
                            // complete$ finishes the object. The result is stored in the field
                            // without going through a setter.
                            javafx$ObjLit$763 layoutInfoPanel = new javafx$ObjLit$763(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    // Only the layout info is set on this panel here; insRep fills its content
                    // later.
                    case 15: // panel
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // varChangeBits$ with a clear mask of -1 replaces layoutInfo's whole
                            // flag word with 8. Inside the loop, each slot then has bit 8 ORed in
                            // before it is set or defaulted.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int varCount = panel.count$();
                            int layoutInfoVar = Node.VOFF$layoutInfo;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                // layoutInfo takes its value from slot 14; every other Panel slot
                                // takes its default.
                                panel.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == layoutInfoVar) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(varIndex);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    // Builds a font through the init map: entry 1 (name) gets "Arial " and entry 2
                    // (size) gets 14. All other Font slots take their defaults.
                    case 16: // Arial_14
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_14.count$();
                            // The Font map is created on the first call and then reused by all
                            // five fonts built here.
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                Arial_14.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        Arial_14.set$name("Arial ");
                                        break;
                                    }
                                    case 2: {
                                        Arial_14.set$size(14.0F);
                                        break;
                                    }
                                    default: {
                                        Arial_14.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Same pattern, with name "Arial Bold" and size 14; it becomes button1's font.
                    case 17: // Arial_Bold_14
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_Bold_14.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                Arial_Bold_14.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    }
                                    case 2: {
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    }
                                    default: {
                                        Arial_Bold_14.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Name "Arial " and size 16; label2 uses this font.
                    case 18: // Arial_16
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                Arial_16.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        Arial_16.set$name("Arial ");
                                        break;
                                    }
                                    case 2: {
                                        Arial_16.set$size(16.0F);
                                        break;
                                    }
                                    default: {
                                        Arial_16.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // The width comes from slot 38 (textW), whose default is applied first if that
                    // slot still shows bit 8 without bit 16.
                    case 19: // __layoutInfo_label2
                        {
                            if ((VFLG$ReportHospitalList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$width$ol$2);
                            }
                            // LayoutInfo subclass with only its width bound, to slot 38. The loop
                            // below sets its height once, to 61.
                            @ScriptPrivate
                            final class javafx$ObjLit$764 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /* Property - width */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                /* End Property - width */

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 38 is the literal slot number of width$ol$2.
                                    FXBase.addDependent$(ReportHospitalList.this, 38, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency is added, taking the last number: the
                                        // base count plus 1, minus 1.
                                        int depCount = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$764() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$764(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }

                            javafx$ObjLit$764 layoutInfoLabel2 = new javafx$ObjLit$764(true);
                            layoutInfoLabel2.initVars$();
                            // height is the only slot set explicitly. Its flags are reset to 8
                            // first, and the loop then gives it 61.
                            layoutInfoLabel2.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int varCount = layoutInfoLabel2.count$();
                            int heightVar = LayoutInfo.VOFF$height;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                layoutInfoLabel2.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == heightVar) {
                                    layoutInfoLabel2.set$height(61.0F);
                                } else {
                                    layoutInfoLabel2.applyDefaults$(varIndex);
                                }
                            }
                            layoutInfoLabel2.complete$();
                            $__layoutInfo_label2 = layoutInfoLabel2;
                            return;
                        }
                    // Description text, wrapped, at y 178, with x bound to slot 39 and width bound
                    // to slot 38 through its layout info, in Arial_16.
                    case 20: // label2
                        {
                            if ((VFLG$ReportHospitalList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$layoutX$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$765 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // This static block fills the init map when the local class is
                                    // first initialised, which is at the construction below.
                                    // GETMAP$javafx$ObjLit$765 has no lazy fallback, so it returns
                                    // null if called before that.
                                    ReportHospitalList.MAP$javafx$ObjLit$765 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /* Property - layoutX */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }
                                /* End Property - layoutX */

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
                                    // 39 is the literal slot number of layoutX$ol$3.
                                    FXBase.addDependent$(ReportHospitalList.this, 39, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int depCount = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$765() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$765(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }

                            javafx$ObjLit$765 label2 = new javafx$ObjLit$765(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int varCount = label2.count$();
                            // Read only after the object exists, since creating it is what fills
                            // this map.
                            short[] initMap = GETMAP$javafx$ObjLit$765();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                label2.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        // Init-map entries 1–5 follow the list in the static
                                        // block: layoutY, layoutInfo, text, font and textWrap.
                                        label2.set$layoutY(178.0F);
                                        break;
                                    }
                                    case 2: {
                                        label2.set$layoutInfo(get$__layoutInfo_label2());
                                        break;
                                    }
                                    case 3: {
                                        label2.set$text("This report lists the hospital name and their details along with address, phone no, speciality, Helpline numbers and mailing informations.");
                                        break;
                                    }
                                    case 4: {
                                        label2.set$font(get$Arial_16());
                                        break;
                                    }
                                    case 5: {
                                        label2.set$textWrap(true);
                                        break;
                                    }
                                    default: {
                                        label2.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    // Name "Arial Bold" and size 16, built like the other fonts.
                    case 21: // Arial_Bold_16
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_Bold_16.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                Arial_Bold_16.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    }
                                    case 2: {
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    }
                                    default: {
                                        Arial_Bold_16.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    // Default Reflection with no properties set; it becomes button1's effect.
                    case 22: // reflectionEffect
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Name "Arial" and size 25; the title label uses this font.
                    case 23: // Arial_25
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int varCount = Arial_25.count$();
                            short[] initMap = GETMAP$javafx$scene$text$Font();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                Arial_25.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        Arial_25.set$name("Arial");
                                        break;
                                    }
                                    case 2: {
                                        Arial_25.set$size(25.0F);
                                        break;
                                    }
                                    default: {
                                        Arial_25.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Layout info for the title label, with its width bound to slot 40, whose
                    // default is applied first if still pending.
                    case 24: // __layoutInfo_label
                        {
                            if ((VFLG$ReportHospitalList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$width$ol$4);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$766 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /* Property - width */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                /* End Property - width */

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 40 is the literal slot number of width$ol$4.
                                    FXBase.addDependent$(ReportHospitalList.this, 40, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int depCount = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$766() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$766(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }

                            javafx$ObjLit$766 layoutInfoLabel = new javafx$ObjLit$766(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    // Title label "Hospital List" at (0, 1), centred horizontally by hpos, with no
                    // effect, in Arial_25.
                    case 25: // label
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int varCount = label.count$();
                            // Label's shared init map lists seven slots in the order the cases
                            // below use: layoutX, layoutY, layoutInfo, effect, text, font and
                            // hpos.
                            short[] initMap = GETMAP$javafx$scene$control$Label();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                label.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        label.set$layoutX(0.0F);
                                        break;
                                    }
                                    case 2: {
                                        label.set$layoutY(1.0F);
                                        break;
                                    }
                                    case 3: {
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                    case 4: {
                                        label.set$effect(null);
                                        break;
                                    }
                                    case 5: {
                                        label.set$text("Hospital List");
                                        break;
                                    }
                                    case 6: {
                                        label.set$font(get$Arial_25());
                                        break;
                                    }
                                    case 7: {
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    }
                                    default: {
                                        label.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            label.complete$();
                            // Goes through set$label rather than a direct field write, so
                            // onReplace$label attaches dependency 0 and slot 47 is invalidated.
                            set$label(label);
                            return;
                        }
                    // Image whose only explicit slot is url; every other slot takes its default.
                    case 26: // image
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int varCount = image.count$();
                            int urlVar = Image.VOFF$url;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                image.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == urlVar) {
                                    // String.format places __DIR__ directly in front of the
                                    // relative path, with no separator added between them.
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(varIndex);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    // Image with url and backgroundLoading set through the Image init map.
                    case 27: // imagebalance
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int varCount = imagebalance.count$();
                            short[] initMap = GETMAP$javafx$scene$image$Image();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                imagebalance.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                get$__DIR__()));
                                        break;
                                    }
                                    case 2: {
                                        // With backgroundLoading false, the image is not left to a
                                        // background load.
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    }
                                    default: {
                                        imagebalance.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    // Visible image view at y 0 showing imagebalance, with fitWidth and fitHeight
                    // bound to slots 41 and 42.
                    case 28: // imageView
                        {
                            if ((VFLG$ReportHospitalList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$fitWidth$ol$5);
                            }
                            if ((VFLG$ReportHospitalList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$fitHeight$ol$6);
                            }
                            // ImageView subclass that binds fitWidth and fitHeight to the outer
                            // slots, using the same pattern as the layout-info subclasses.
                            @ScriptPrivate
                            final class javafx$ObjLit$767 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Map order for the cases below: visible, layoutY, image.
                                    ReportHospitalList.MAP$javafx$ObjLit$767 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /* Property - fitWidth */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = newValue;
                                            onReplace$fitWidth(oldValue, newValue);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float newValue) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float oldValue = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = newValue;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(oldValue, newValue);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }
                                /* End Property - fitWidth */

                                /* Property - fitHeight */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = newValue;
                                            onReplace$fitHeight(oldValue, newValue);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float newValue) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float oldValue = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = newValue;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(oldValue, newValue);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }
                                /* End Property - fitHeight */

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registered in the order 42, then 41. fitHeight takes the
                                    // first added dependency number and fitWidth the second,
                                    // matching DCNT$() and the -2 and -1 cases in update$.
                                    FXBase.addDependent$(ReportHospitalList.this, 42, this, DEP$$_$$fitHeight$ol$6);
                                    FXBase.addDependent$(ReportHospitalList.this, 41, this, DEP$$_$$fitWidth$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int depCount = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = depCount - 2;
                                        DEP$$_$$fitWidth$ol$5 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$767() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$767(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }

                            javafx$ObjLit$767 imageView = new javafx$ObjLit$767(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int varCount = imageView.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$767();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                imageView.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        imageView.set$visible(true);
                                        break;
                                    }
                                    case 2: {
                                        imageView.set$layoutY(0.0F);
                                        break;
                                    }
                                    case 3: {
                                        // The image view shows imagebalance, read from slot 27, so
                                        // that slot has to be built already.
                                        imageView.set$image(get$imagebalance());
                                        break;
                                    }
                                    default: {
                                        imageView.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    // Button layout, with width from slot 43 (bottonW + 30) and height from slot
                    // 44 (bottonH).
                    case 29: // __layoutInfo_button1
                        {
                            if ((VFLG$ReportHospitalList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$width$ol$7);
                            }
                            if ((VFLG$ReportHospitalList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$height$ol$8);
                            }
                            // LayoutInfo subclass with width and height bound to slots 43 and 44.
                            @ScriptPrivate
                            final class javafx$ObjLit$768 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;
                                public static int DEP$$_$$height$ol$8;

                                /* Property - width */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $width = newValue;
                                            onReplace$width(oldValue, newValue);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float newValue) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float oldValue = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = newValue;
                                        invalidate$width(94);
                                        onReplace$width(oldValue, newValue);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }
                                /* End Property - width */

                                /* Property - height */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $height = newValue;
                                            onReplace$height(oldValue, newValue);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float newValue) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float oldValue = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = newValue;
                                        invalidate$height(94);
                                        onReplace$height(oldValue, newValue);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }
                                /* End Property - height */

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 43 and 44 are the literal slot numbers of width$ol$7 and
                                    // height$ol$8.
                                    FXBase.addDependent$(ReportHospitalList.this, 43, this, DEP$$_$$width$ol$7);
                                    FXBase.addDependent$(ReportHospitalList.this, 44, this, DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int depCount = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$7 = depCount - 2;
                                        DEP$$_$$height$ol$8 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$768() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$768(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }

                            javafx$ObjLit$768 layoutInfoButton1 = new javafx$ObjLit$768(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    // The report button: layout info from slot 29, x and y bound to slots 45 and
                    // 46, key handler and action dispatched through invoke$, the reflection
                    // effect, imageView as its graphic, and the text "Report [F10]" in
                    // Arial_Bold_14, aligned left.
                    case 30: // button1
                        {
                            if ((VFLG$ReportHospitalList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$layoutX$ol$9);
                            }
                            if ((VFLG$ReportHospitalList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$layoutY$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$769 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Map order for the cases below: layoutInfo, onKeyPressed,
                                    // effect, graphic, text, font, textAlignment, action.
                                    ReportHospitalList.MAP$javafx$ObjLit$769 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /* Property - layoutX */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $layoutX = newValue;
                                            onReplace$layoutX(oldValue, newValue);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float newValue) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float oldValue = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = newValue;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(oldValue, newValue);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }
                                /* End Property - layoutX */

                                /* Property - layoutY */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return newValue;
                                        }
                                        float oldValue = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                            $layoutY = newValue;
                                            onReplace$layoutY(oldValue, newValue);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float newValue) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float oldValue = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (oldValue != newValue || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = newValue;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(oldValue, newValue);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }
                                /* End Property - layoutY */

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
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
                                    // Registered in the order 46, then 45. layoutY gets the first
                                    // added number and layoutX the second, as the update$ cases
                                    // expect.
                                    FXBase.addDependent$(ReportHospitalList.this, 46, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportHospitalList.this, 45, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int depCount = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = depCount - 2;
                                        DEP$$_$$layoutX$ol$9 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$769() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$769(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }

                            javafx$ObjLit$769 button1 = new javafx$ObjLit$769(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int varCount = button1.count$();
                            short[] initMap = GETMAP$javafx$ObjLit$769();
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                button1.varChangeBits$(varIndex, 0, 8);
                                switch (initMap[varIndex]) {
                                    case 1: {
                                        button1.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    }
                                    case 2: {
                                        // Function1 numbered FCNT$ + 0. invoke$ case 0 casts its
                                        // argument to KeyEvent and calls button1OnKeyPressed.
                                        button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                    case 3: {
                                        button1.set$effect(get$reflectionEffect());
                                        break;
                                    }
                                    case 4: {
                                        button1.set$graphic(get$imageView());
                                        break;
                                    }
                                    case 5: {
                                        // This text is also written into the user-log statement
                                        // that button1Action builds.
                                        button1.set$text("Report [F10]");
                                        break;
                                    }
                                    case 6: {
                                        button1.set$font(get$Arial_Bold_14());
                                        break;
                                    }
                                    case 7: {
                                        button1.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    }
                                    case 8: {
                                        // Function0 numbered FCNT$ + 1, which invoke$ maps to
                                        // button1Action.
                                        button1.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    }
                                    default: {
                                        button1.applyDefaults$(varIndex);
                                        break;
                                    }
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    // Root panel whose only explicit slot is content.
                    case 31: // PanelBannedDrug
                        {
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            // Capacity 4. The four nodes are read from slots 25, 30, 20 and 15,
                            // which have to be built already.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // A clear mask of -1 and a set mask of 136 (128 + 8) set the content
                            // slot's flags to exactly 136 before the loop ORs in 8 again.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int varCount = PanelBannedDrug.count$();
                            int contentVar = Container.VOFF$content;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                PanelBannedDrug.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == contentVar) {
                                    // The whole sequence is installed at once through
                                    // Sequences.set instead of through a setter.
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(varIndex);
                                }
                            }
                            PanelBannedDrug.complete$();
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    // Gradient whose only explicit slot is stops, holding two stops built below.
                    case 32: // linearGradient
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            {
                                // First stop: offset 0, colour #FFFFFF, set through the Stop init
                                // map.
                                Stop whiteStop = new Stop(true);
                                whiteStop.initVars$();
                                whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int varCount = whiteStop.count$();
                                short[] initMap = GETMAP$javafx$scene$paint$Stop();
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    whiteStop.varChangeBits$(varIndex, 0, 8);
                                    switch (initMap[varIndex]) {
                                        case 1: {
                                            whiteStop.set$offset(0.0F);
                                            break;
                                        }
                                        case 2: {
                                            whiteStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                        default: {
                                            whiteStop.applyDefaults$(varIndex);
                                            break;
                                        }
                                    }
                                }
                                whiteStop.complete$();
                                stops.add(whiteStop);
                            }
                            {
                                // Second stop: offset 1, colour #000000, built the same way.
                                Stop blackStop = new Stop(true);
                                blackStop.initVars$();
                                blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                                blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                                int varCount = blackStop.count$();
                                short[] initMap = GETMAP$javafx$scene$paint$Stop();
                                for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                    blackStop.varChangeBits$(varIndex, 0, 8);
                                    switch (initMap[varIndex]) {
                                        case 1: {
                                            blackStop.set$offset(1.0F);
                                            break;
                                        }
                                        case 2: {
                                            blackStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                        default: {
                                            blackStop.applyDefaults$(varIndex);
                                            break;
                                        }
                                    }
                                }
                                blackStop.complete$();
                                stops.add(blackStop);
                            }
                            // The stops slot gets flags 136, like the panel content above, and the
                            // loop then installs the two stops in one call.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int varCount = linearGradient.count$();
                            int stopsVar = LinearGradient.VOFF$stops;
                            for (int varIndex = 0; varIndex < varCount; varIndex++) {
                                linearGradient.varChangeBits$(varIndex, 0, 8);
                                if (varIndex == stopsVar) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(varIndex);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // Plain DesignState, stored through its setter with no further setup.
                    case 33: // currentState
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // Same two invalidations as the other slots. Because the flags keep bit 64
                    // from 833, invalidate$KyEvent(92) already reads and stores CommonDeclare's
                    // current event, and that first store fires onReplace$KyEvent.
                    case 34: // KyEvent
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        // Bit 64 makes this test true; by now the state is 1, so the getter
                        // returns the event already stored.
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // The heading comes from slot 47, whose default is applied first if still
                    // pending.
                    case 35: // RepViewer
                        {
                            if ((VFLG$ReportHospitalList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportHospitalList$$heading$ol$12);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$770 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /* Property - heading */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String newValue;
                                        try {
                                            newValue = ReportHospitalList.this.get$ReportHospitalList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            newValue = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return newValue;
                                        }
                                        String oldValue = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals rather than by
                                        // reference, so a recomputed heading that is equal to the
                                        // old one does not fire onReplace$heading.
                                        if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
                                            $heading = newValue;
                                            onReplace$heading(oldValue, newValue);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String newValue) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String oldValue = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(oldValue, newValue) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = newValue;
                                        invalidate$heading(94);
                                        onReplace$heading(oldValue, newValue);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }
                                /* End Property - heading */

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // 47 is the literal slot number of heading$ol$12.
                                    FXBase.addDependent$(ReportHospitalList.this, 47, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int depCount = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = depCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportHospitalList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$770() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$770(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }

                            // Built with initVars$, applyDefaults$ and complete$, then stored
                            // directly in the field.
                            ReportViewer$ObjLit$770 reportViewer = new ReportViewer$ObjLit$770(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    // Slot numbers outside 0–35 go to the base class.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable from a default, checked ones included such as the IOException from
            // getCanonicalFile, leaves through rethrow$ without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dispatches function calls by number
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 and 1 are the two functions given to button1; any other number goes to the
        // base class. Both cases return null.
        switch (number$) {
            case 0:
                {
                    // The cast fails with a ClassCastException if the argument is not a KeyEvent;
                    // a null argument passes and later becomes a null key code.
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyPressed(event);
                    break;
                }
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers dependencies on the shared CommonDeclare values
     */
    @Override
    public void initVars$() {
        // Registers dependencies 1–9 on nine CommonDeclare script slots: currKyEvent,
        // bottonImageW, panelButtonsLY, bottonW, panelFormH, botton32LX, bottonH, panelFormW and
        // bottonImageH. update$ maps each number back to the matching local slot.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
    }

    /**
     * Literal 10, the same value as the DCNT$ field, covering dependency numbers 0–9.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two functions are numbered from FCNT$: 0 and 1.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * Invalidates the value bound to the changed dependency
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Dependency 0 comes from the current title label, and 1–9 come from the CommonDeclare
        // script object. Each case checks the notifier's identity and returns false for any other
        // object. Example: a change to panelFormW arrives as 8 and goes to invalidate$panelW,
        // which reaches textW, LX and slots 36 and 40.
        switch (depNum$) {
            case 0:
                // Compared against the field, so after set$label replaces the label, a late notice
                // from the old label is refused.
                if (instance$ == $label) {
                    invalidate$ReportHospitalList$$heading$ol$12(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Reads a variable by number
     */
    @Override
    public Object get$(int varNum$) {
        // Reads a slot through its getter, so computed slots are brought up to date first; float
        // values are returned boxed.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            case 10:
                return get$dir1();
            case 11:
                return get$path();
            case 12:
                return get$commonController();
            case 13:
                return get$log();
            case 14:
                return get$__layoutInfo_panel();
            case 15:
                return get$panel();
            case 16:
                return get$Arial_14();
            case 17:
                return get$Arial_Bold_14();
            case 18:
                return get$Arial_16();
            case 19:
                return get$__layoutInfo_label2();
            case 20:
                return get$label2();
            case 21:
                return get$Arial_Bold_16();
            case 22:
                return get$reflectionEffect();
            case 23:
                return get$Arial_25();
            case 24:
                return get$__layoutInfo_label();
            case 25:
                return get$label();
            case 26:
                return get$image();
            case 27:
                return get$imagebalance();
            case 28:
                return get$imageView();
            case 29:
                return get$__layoutInfo_button1();
            case 30:
                return get$button1();
            case 31:
                return get$PanelBannedDrug();
            case 32:
                return get$linearGradient();
            case 33:
                return get$currentState();
            case 34:
                return get$KyEvent();
            case 35:
                return get$RepViewer();
            case 36:
                return get$ReportHospitalList$$width$ol$0();
            case 37:
                return get$ReportHospitalList$$height$ol$1();
            case 38:
                return get$ReportHospitalList$$width$ol$2();
            case 39:
                return get$ReportHospitalList$$layoutX$ol$3();
            case 40:
                return get$ReportHospitalList$$width$ol$4();
            case 41:
                return get$ReportHospitalList$$fitWidth$ol$5();
            case 42:
                return get$ReportHospitalList$$fitHeight$ol$6();
            case 43:
                return get$ReportHospitalList$$width$ol$7();
            case 44:
                return get$ReportHospitalList$$height$ol$8();
            case 45:
                return get$ReportHospitalList$$layoutX$ol$9();
            case 46:
                return get$ReportHospitalList$$layoutY$ol$10();
            case 47:
                return get$ReportHospitalList$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes a variable by number
     */
    @Override
    public void set$(int varNum$, Object object$) {
        // Writes the raw field only, with no flag change, invalidation or notification. It covers
        // slots 0–9, 34 and 36–47; every other number goes to the base class.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $textW = Util.objectToFloat(object$);
                return;
            case 9:
                $LX = Util.objectToFloat(object$);
                return;
            // A value that is not a KeyEvent fails the cast; a stored event does not fire
            // onReplace$KyEvent.
            case 34:
                $KyEvent = (KeyEvent) object$;
                return;
            case 36:
                $ReportHospitalList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportHospitalList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportHospitalList$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportHospitalList$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportHospitalList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportHospitalList$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportHospitalList$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportHospitalList$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportHospitalList$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportHospitalList$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 46:
                $ReportHospitalList$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 47:
                $ReportHospitalList$$heading$ol$12 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Invalidates a variable by number
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes a numbered invalidation to the slot's own method. Only slots that have one are
        // listed (0–9, 25, 34 and 36–47); the rest go to the base class. The position and length
        // arguments are not used here.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$textW(phase$);
                return;
            case 9:
                invalidate$LX(phase$);
                return;
            // Slot 25 is the title label, whose change reaches slot 47.
            case 25:
                invalidate$label(phase$);
                return;
            case 34:
                invalidate$KyEvent(phase$);
                return;
            case 36:
                invalidate$ReportHospitalList$$width$ol$0(phase$);
                return;
            case 37:
                invalidate$ReportHospitalList$$height$ol$1(phase$);
                return;
            case 38:
                invalidate$ReportHospitalList$$width$ol$2(phase$);
                return;
            case 39:
                invalidate$ReportHospitalList$$layoutX$ol$3(phase$);
                return;
            case 40:
                invalidate$ReportHospitalList$$width$ol$4(phase$);
                return;
            case 41:
                invalidate$ReportHospitalList$$fitWidth$ol$5(phase$);
                return;
            case 42:
                invalidate$ReportHospitalList$$fitHeight$ol$6(phase$);
                return;
            case 43:
                invalidate$ReportHospitalList$$width$ol$7(phase$);
                return;
            case 44:
                invalidate$ReportHospitalList$$height$ol$8(phase$);
                return;
            case 45:
                invalidate$ReportHospitalList$$layoutX$ol$9(phase$);
                return;
            case 46:
                invalidate$ReportHospitalList$$layoutY$ol$10(phase$);
                return;
            case 47:
                invalidate$ReportHospitalList$$heading$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Static getter; __FILE__ is filled when the class loads.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * These three return the maps filled by the local classes' static blocks, and each is null
     * until its class is first initialised.
     */
    public static short[] GETMAP$javafx$ObjLit$765() {
        return MAP$javafx$ObjLit$765;
    }
    public static short[] GETMAP$javafx$ObjLit$767() {
        return MAP$javafx$ObjLit$767;
    }
    public static short[] GETMAP$javafx$ObjLit$769() {
        return MAP$javafx$ObjLit$769;
    }
    /**
     * Built on the first call and reused afterwards; the listed slots get their entries in list
     * order.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
                        Image.VOFF$url,
                        Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    /**
     * Runs the report action when the key code matches CommonDeclare's report key, compared
     * through Checks.equals.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Key presses on the button go through the same shortcut test; a null event becomes a null
     * code.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Builds a new one-element sequence around PanelBannedDrug on each call.
     */
    @Public
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }

    /**
     * The steps run in order: insRep puts the viewer's nodes into the panel, the panel is shown,
     * the viewer is asked for the report with one parameter, and the user-log statement runs last.
     * An Exception at any step skips the remaining steps and is logged at debug level; Errors are
     * not caught.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // REPORTS_DIR gets the working-directory path followed by the logo's relative path.
            // Example: a path of /opt/app gives /opt/app/reportfiles/Medil Logo.png.
            String repPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap inParams = new HashMap<>();
            if (inParams != null) {
                inParams.put("REPORTS_DIR", repPath);
            }
            if (get$RepViewer() != null) {
                // The report file is passed as a fixed string that starts with / and does not use
                // path.
                get$RepViewer().showReport("/reportfiles/hospital_info.jasper", inParams);
            }
            // Records in the user log that this report was opened.
            String query = String.format("CALL pro_userlog('Hospital List','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            // The statement text includes the button's text between quotes. When the controller is
            // null, logging is skipped and no error is raised.
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Exception e) {
            // The message names the class and the method and appends the exception's message,
            // which may itself be null.
            String msg = String.format("Class : ReportHospitalList method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /** Replaces the panel's content with the report viewer's nodes. */
    @ScriptPrivate
    public void insRep() {
        // Empties the panel's content and then inserts the viewer's root nodes, or an empty
        // sequence when there is no viewer. Calling it twice leaves one set of nodes, not two.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // The null test on the viewer is repeated here, so a missing viewer leaves the panel
            // empty instead of throwing.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (com.sun.javafx.runtime.sequence.Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Rethrows any throwable unchecked.
    public ReportHospitalList() {
        // Full construction: the flag-only constructor followed by initialize$(true). Code that
        // builds the object through the boolean constructor has to run initialisation itself.
        this(false);
        initialize$(true);
    }

    /**
     * Flag-only constructor; it runs only the base constructor and leaves the slots at their field
     * initialisers.
     */
    public ReportHospitalList(boolean dummy) {
        super(dummy);
    }

    /**
     * Updates one slot's flag word to (flags & ~clear) | set and returns the result as an int.
     * Example: flags 769 with clear 0 and set 8 give 777, while clear -1 and set 8 give exactly 8.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 11:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 12:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 13:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 26:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 34:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 36:
                return VFLG$ReportHospitalList$$width$ol$0 = (short) (VFLG$ReportHospitalList$$width$ol$0 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$ReportHospitalList$$height$ol$1 = (short) (VFLG$ReportHospitalList$$height$ol$1 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportHospitalList$$width$ol$2 = (short) (VFLG$ReportHospitalList$$width$ol$2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$ReportHospitalList$$layoutX$ol$3 = (short) (VFLG$ReportHospitalList$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportHospitalList$$width$ol$4 = (short) (VFLG$ReportHospitalList$$width$ol$4 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$ReportHospitalList$$fitWidth$ol$5 = (short) (VFLG$ReportHospitalList$$fitWidth$ol$5 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportHospitalList$$fitHeight$ol$6 = (short) (VFLG$ReportHospitalList$$fitHeight$ol$6 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportHospitalList$$width$ol$7 = (short) (VFLG$ReportHospitalList$$width$ol$7 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$ReportHospitalList$$height$ol$8 = (short) (VFLG$ReportHospitalList$$height$ol$8 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportHospitalList$$layoutX$ol$9 = (short) (VFLG$ReportHospitalList$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportHospitalList$$layoutY$ol$10 = (short) (VFLG$ReportHospitalList$$layoutY$ol$10 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ReportHospitalList$$heading$ol$12 = (short) (VFLG$ReportHospitalList$$heading$ol$12 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The cast to T, inferred as RuntimeException at the call site, lets any throwable leave
     * without being wrapped. The RuntimeException return type lets callers write throw
     * rethrow$(...), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two static slots, 0 for __FILE__ and 1 for __DIR__, and stores their values in the
     * outer class's static fields.
     */
    @Static
    @Public
    public static class ReportHospitalList$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both flag words start at 513 and are static, so they are shared wherever the script
         * object is used.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Same gate as the instance version. Slot 0 asks the runtime for this class's file, and
         * slot 1 derives its directory.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Class.forName can throw ClassNotFoundException, which leaves through
                            // rethrow$ below.
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportHospitalList"));
                            ReportHospitalList.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from the outer __FILE__ through get$__FILE__(), so slot 0
                            // has to be filled before slot 1; a null result is stored as "".
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportHospitalList.get$__FILE__());
                            ReportHospitalList.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Any slot number other than these two goes to the base class.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportHospitalList.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportHospitalList.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        /**
         * Updates the static flag words with the same (flags & ~clear) | set rule as the instance
         * version.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * Flag-only constructor; the outer class's static block calls initialize$ and
         * applyDefaults$ itself.
         */
        public ReportHospitalList$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
