/*
 * Builds a report-viewing panel and shows a filled report inside it. applyDefaults$ creates the
 * parts var by var: a background rectangle, a host panel for the report, a right-aligned heading
 * label and a close icon. It then gathers them into one Panel, which getDesignRootNodes returns.
 * Sizes come from CommonDeclare's panelFormW and panelFormH: update$ invalidates panelW or panelH,
 * and these invalidate the derived vars and the child nodes bound to them. showReport fetches a
 * JasperPrint through a client stub, wraps a JRViewer as a Swing node, sizes it with changeSize
 * and places it with insRepPanel. The close icon fades on hover and hides the panel on click.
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
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.LoadReport;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.JRViewer;
import com.evtato.medeilreport.util.Logger;

import java.awt.Dimension;
import java.util.HashMap;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.animation.Timeline;
import javafx.ext.swing.SwingComponent;
import javafx.geometry.HPos;
import javafx.lang.Duration;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import javax.swing.JComponent;

import net.sf.jasperreports.engine.JasperPrint;

import org.apache.log4j.PropertyConfigurator;
import org.netbeans.javafx.design.DesignState;

/**
 * Holds 22 instance vars numbered 0 to 21 by the VOFF$ constants. get$, set$, invalidate$ and
 * varChangeBits$ all dispatch on these numbers. The derived $ReportViewer$$ vars, numbers 16 to
 * 21, are what the nested node classes bind to.
 */
@Public
public class ReportViewer extends FXBase implements FXObject {

    /**
     * Keep VCNT$, VCNT$() and count$() equal to the number of VOFF$ entries whenever a var is
     * added or removed, since all three report 22 here.
     */
    private static int VCNT$ = 22;
    /**
     * These var numbers are used by every switch on varNum$. They are also passed as bare numbers
     * elsewhere: 16 to 21 in the nested classes' addDependent$ calls and 14 in the timeline's
     * Pointer targets. Renumbering therefore means changing those call sites too.
     */
    public static final int VOFF$log = 0;
    public static int VOFF$heading = 1;
    public static final int VOFF$zoomSize = 2;
    public static final int VOFF$panelW = 3;
    public static final int VOFF$panelH = 4;
    public static final int VOFF$rectangle = 5;
    public static final int VOFF$panelRep = 6;
    public static final int VOFF$image = 7;
    public static final int VOFF$imgClose = 8;
    public static final int VOFF$font = 9;
    public static final int VOFF$__layoutInfo_label = 10;
    public static final int VOFF$label = 11;
    public static final int VOFF$panel = 12;
    public static final int VOFF$currentState = 13;
    public static final int VOFF$opacClose = 14;
    public static final int VOFF$fadeClose = 15;
    /**
     * Each derived var 16 to 21 holds one expression of a source var: width$ol$0 = panelW + 8,
     * height$ol$1 = panelH, opacity$ol$2 = opacClose, layoutX$ol$3 = panelW - 15, width$ol$7 =
     * panelW - 50, text$ol$8 = heading.
     */
    public static final int VOFF$ReportViewer$$width$ol$0 = 16;
    public static final int VOFF$ReportViewer$$height$ol$1 = 17;
    public static final int VOFF$ReportViewer$$opacity$ol$2 = 18;
    public static final int VOFF$ReportViewer$$layoutX$ol$3 = 19;
    public static final int VOFF$ReportViewer$$width$ol$7 = 20;
    public static final int VOFF$ReportViewer$$text$ol$8 = 21;
    /**
     * One flag word per var. The low three bits hold a state that the invalidate methods compare
     * against a phase. Bit 0x10 is set once a value has been stored, and setters and getters use
     * its absence to force the first store through even when old equals new.
     */
    private short VFLG$log = 1;
    public short VFLG$heading = 1;
    private short VFLG$zoomSize = 769;
    /**
     * panelW starts at 833 (0x341) while zoomSize and panelH start at 769 (0x301). The extra 0x40
     * makes invalidate$panelW and applyDefaults$ read panelW at once instead of waiting for a
     * reader, which is what lets its replace hook resize the report view.
     */
    private short VFLG$panelW = 833;
    private short VFLG$panelH = 769;
    public short VFLG$rectangle = 1;
    public short VFLG$panelRep = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$font = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    private short VFLG$opacClose = 1;
    private short VFLG$fadeClose = 1;
    /**
     * The derived vars start at 781 (0x30D). Their flags are read by their own getters and by the
     * invalidate methods of the source vars they depend on.
     */
    public short VFLG$ReportViewer$$width$ol$0 = 781;
    public short VFLG$ReportViewer$$height$ol$1 = 781;
    public short VFLG$ReportViewer$$opacity$ol$2 = 781;
    public short VFLG$ReportViewer$$layoutX$ol$3 = 781;
    public short VFLG$ReportViewer$$width$ol$7 = 781;
    public short VFLG$ReportViewer$$text$ol$8 = 781;
    /**
     * Created in applyDefaults$ for var 0. The handlers below test it for null before logging with
     * it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Public heading text. set$heading pushes a change through text$ol$8 to the label's bound
     * text.
     */
    @Public
    @SourceName("heading")
    public String $heading = "";
    /**
     * Swing wrapper around $jrv, built by showReport. changeSize resizes it and insRepPanel puts
     * it into panelRep. It is null until the first showReport, and it is set back to null at the
     * start of each one.
     */
    @ScriptPrivate
    @SourceName("repViewer")
    private SwingComponent $repViewer;
    /**
     * Report viewer whose zoom ratio changeSize sets. showReport replaces it each time it is
     * called.
     */
    @ScriptPrivate
    @SourceName("jrv")
    private JRViewer $jrv;
    /**
     * Lazily derived from panelW by get$zoomSize and passed as the zoom to changeSize.
     */
    @ScriptPrivate
    @SourceName("zoomSize")
    private float $zoomSize;
    /**
     * CommonDeclare.panelFormW minus 8, recomputed lazily. Storing a new value runs
     * onReplace$panelW, which resizes the report view.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Lazy copy of CommonDeclare.panelFormH, used as the report view's preferred height and as the
     * background rectangle's height.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelRep")
    public Panel $panelRep;
    /**
     * Close icon image loaded from images/Close.png under __DIR__. closeView shares this one
     * instance.
     */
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
    @SourceName("font")
    public Font $font;
    /**
     * LayoutInfo of the heading label, whose width tracks panelW - 50. applyDefaults$ assigns the
     * field directly because no setter exists.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Root panel returned by getDesignRootNodes. The close icon hides it and showReport shows it
     * again.
     */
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
    /**
     * Opacity source for the close icon, starting at 0.5. fadeClose targets it through var number
     * 14.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Two-frame timeline animating opacClose. The hover handlers set its rate and play it.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Cached results of the derived getters. They are refreshed only when their flag words mark
     * them stale.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportViewer$$width$ol$0;
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportViewer$$height$ol$1;
    @ScriptPrivate
    @SourceName("$opacity$ol$2")
    public float $ReportViewer$$opacity$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportViewer$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportViewer$$width$ol$7;
    @ScriptPrivate
    @SourceName("$text$ol$8")
    public String $ReportViewer$$text$ol$8 = "";
    /**
     * Two dependency numbers, named by the DEP$ constants, for the CommonDeclare vars this
     * instance listens to. update$ switches on them.
     */
    private static int DCNT$ = 2;
    public static final int DEP$CommonDeclare$_$panelFormH = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 1;
    /**
     * Base for function numbers. Each Function0 or Function1 built with FCNT$ + n calls back into
     * invoke$ with n. Numbers 0 to 2 are the close icon's mouse handlers, and 3 and 4 are the
     * timeline's start and end values.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps, one per kind of object built in applyDefaults$. The GETMAP$ methods fill them
     * lazily, except the two ObjLit maps, which the static initializers of ObjLit1463 and
     * ObjLit1465 fill.
     */
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$ObjLit$1463;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1465;
    static short[] MAP$javafx$animation$KeyValue;
    static short[] MAP$javafx$animation$KeyFrame;
    /**
     * Filled by ReportViewer$Script.applyDefaults$ for var 0 during class initialization. It is
     * left as the empty string when the pseudo-variable lookup returns null.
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
     * The script-level object behind __FILE__ and __DIR__. It is created and defaulted in the
     * static block below, so both values are ready before any instance builds the close image URL.
     */
    public static ReportViewer$Script $script$com$evtato$medeilreport$ui$ReportViewer$ = new ReportViewer$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportViewer$.initialize$(false);
        // Defaulting the script object fills __FILE__ and then __DIR__. Var 1 reads var 0 through
        // get$__FILE__, so var 0 has to be set first.
        $script$com$evtato$medeilreport$ui$ReportViewer$.applyDefaults$();
    }

    /**
     * Static and instance counts both report the 22 vars numbered by the VOFF$ constants.
     */
    public static int VCNT$() {
        return 22;
    }

    public int count$() {
        return 22;
    }

    private Logger get$log() {
        return $log;
    }

    public String get$heading() {
        return $heading;
    }

    /**
     * Stores a new heading and pushes the change through invalidation. If bit 0x200 is already
     * set, restrictSet$ is consulted first. The two invalidate$heading calls bracket the store,
     * and onReplace$heading runs only when the value changed or no value had been stored yet.
     */
    public String set$heading(String varNewValue$) {
        if ((VFLG$heading & 0x200) != 0) {
            restrictSet$(VFLG$heading);
        }
        String varOldValue$ = $heading;
        int varFlags$ = VFLG$heading;
        VFLG$heading |= 0x18;
        // Example: from flags 1, marking 0x18 gives 0x19 while varFlags$ keeps 1. (varFlags$ &
        // 0x10) == 0 then forces this branch, even for a string equal to the current one.
        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
            // Phase 97 moves the state bits to 97 >> 4 = 6 and passes 97 & ~0x22 = 65 on. Phase 94
            // then sets the state to 5 and passes 92. From state 1 both guards in
            // invalidate$heading pass: 1 & 97 == 1, then 6 & 94 == 6.
            invalidate$heading(97);
            $heading = varNewValue$;
            invalidate$heading(94);
            onReplace$heading(varOldValue$, varNewValue$);
        }
        // Whether or not the value changed, the state bits end at 1, so the next set or
        // invalidation starts from the same state.
        VFLG$heading = (short) (VFLG$heading & ~7 | 1);
        return $heading;
    }

    /**
     * Runs only when every bit of the current state is also in phase$. It records phase$ >> 4 as
     * the new state, strips bits 0x22 from the phase, and forwards that phase to registered
     * dependents and to text$ol$8, which the heading label reads.
     */
    public void invalidate$heading(int phase$) {
        int varState$ = VFLG$heading & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$heading = (short) (VFLG$heading & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$heading, phase$);
            invalidate$ReportViewer$$text$ol$8(phase$);
        }
    }

    /**
     * Empty hook. set$heading calls it after each effective change, with both the old and the new
     * string.
     */
    public void onReplace$heading(String varOldValue$, String varNewValue$) {
    }

    /**
     * Returns the cached zoom and recomputes it as 0.08505083 * panelW / 100 when the flags carry
     * both 0x100 and 0x04. Example: panelFormW 1000 gives panelW 992, so 0.08505083 * 992 / 100 is
     * about 0.8437. A RuntimeException from the expression is reported through
     * ErrorHandler.bindException and yields 0.
     */
    private float get$zoomSize() {
        // When neither 0x08 nor 0x10 is set, nothing is computed. The read is only recorded in bit
        // 0x400, which applyDefaults$ later tests to decide on an eager read.
        if ((VFLG$zoomSize & 0x18) == 0) {
            VFLG$zoomSize |= 0x400;
        } else if ((VFLG$zoomSize & 0x104) == 260) {
            int varFlags$ = VFLG$zoomSize;
            // Clearing 0x18 while computing means a nested read of zoomSize takes the first branch
            // and returns the stored field instead of recursing.
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 0.08505083F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$zoomSize |= 0x200;
            // If the state reads 4 without bit 1 after the computation, the value is returned
            // uncached and the earlier flags are restored, so the next read computes again.
            if ((VFLG$zoomSize & 5) == 4) {
                VFLG$zoomSize = (short) varFlags$;
                return varNewValue$;
            }
            // Otherwise the state becomes 1 with 0x18 marked, and the value is cached. zoomSize
            // has no change check, replace hook or notification.
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | 0x19);
            $zoomSize = varNewValue$;
        }
        return $zoomSize;
    }

    /**
     * zoomSize has no dependents, so only its own state bits change. The early return skips it in
     * a phase with bit 8 while panelW's state reads 4 without bit 1.
     */
    private void invalidate$zoomSize(int phase$) {
        int varState$ = VFLG$zoomSize & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$zoomSize = (short) (VFLG$zoomSize & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    /**
     * Uses the same lazy scheme as get$zoomSize, computing CommonDeclare.panelFormW - 8. It adds a
     * change check: onReplace$panelW runs when the float differs from the cached one, or on the
     * first store.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // There is no try block here, so a RuntimeException from CommonDeclare reaches the
            // caller of get$panelW.
            float varNewValue$ = CommonDeclare.get$panelFormW() - 8.0F;
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $panelW;
            // The flags and the field are updated before onReplace$panelW. The get$panelW call
            // inside that hook therefore returns the new value instead of computing again.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            // The comparison is exact: 992.0 against 992.0 does nothing, while 992.0 against 992.5
            // runs the hook.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $panelW = varNewValue$;
                onReplace$panelW(varOldValue$, varNewValue$);
            }
        }
        return $panelW;
    }

    /**
     * Fans a panelW change out to registered dependents and to every var computed from it:
     * zoomSize, width$ol$0 (rectangle width), layoutX$ol$3 (close icon x) and width$ol$7 (label
     * layout width).
     */
    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            // zoomSize is invalidated before the eager read below. The replace hook then
            // recomputes the zoom from the new panelW rather than reusing the old one.
            invalidate$zoomSize(phase$);
            invalidate$ReportViewer$$width$ol$0(phase$);
            invalidate$ReportViewer$$layoutX$ol$3(phase$);
            invalidate$ReportViewer$$width$ol$7(phase$);
            // In a phase with bit 8, panelW is read at once when its 0x40 bit is set, which the
            // initial flags 0x341 provide. That read stores the new width and calls
            // onReplace$panelW, resizing the report view without waiting for a reader.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x40) == 64) {
                get$panelW();
            }
        }
    }

    /**
     * Resizes the report view to panelW by panelH and re-zooms it. Example: panelFormW 1000 and
     * panelFormH 600 give changeSize(992, 600, about 0.8437). The int casts truncate, so a width
     * of 992.9 becomes 992.
     */
    private void onReplace$panelW(float varOldValue$, float varNewValue$) {
        changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
    }

    /**
     * Lazy copy of CommonDeclare.panelFormH with no offset and no replace hook. A height change
     * alone does not call changeSize; the new height reaches the report view at the next panelW
     * change or showReport.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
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
     * Passes a height change to registered dependents and to height$ol$1, which the background
     * rectangle's height reads.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$ReportViewer$$height$ol$1(phase$);
        }
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    /**
     * Assigns a node built once in applyDefaults$, passing the current flags to restrictSet$
     * first. Nothing is invalidated, so a later replacement does not change panel's content, which
     * was filled with the earlier objects.
     */
    public Rectangle set$rectangle(Rectangle varNewValue$) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        $rectangle = varNewValue$;
        return $rectangle;
    }

    public Panel get$panelRep() {
        return $panelRep;
    }

    /**
     * Follows the same single-assignment pattern as set$rectangle. insRepPanel changes this
     * panel's content rather than replacing the panel.
     */
    public Panel set$panelRep(Panel varNewValue$) {
        restrictSet$(VFLG$panelRep);
        VFLG$panelRep |= 0x200;
        VFLG$panelRep |= 0x18;
        $panelRep = varNewValue$;
        return $panelRep;
    }

    public Image get$image() {
        return $image;
    }

    /**
     * closeView copies this Image when var 8 is built, so var 7 has to be set before that.
     */
    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * Receives the close icon once it is complete. panel then lists it as its last child.
     */
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        VFLG$imgClose |= 0x18;
        $imgClose = varNewValue$;
        return $imgClose;
    }

    public Font get$font() {
        return $font;
    }

    /**
     * The heading label reads this font when var 11 is built.
     */
    public Font set$font(Font varNewValue$) {
        restrictSet$(VFLG$font);
        VFLG$font |= 0x200;
        VFLG$font |= 0x18;
        $font = varNewValue$;
        return $font;
    }

    /**
     * No setter exists for this var. applyDefaults$ var 10 stores the field directly.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Receives the heading label after complete$. panel then takes it as its third child.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        VFLG$label |= 0x18;
        $label = varNewValue$;
        return $label;
    }

    public Panel get$panel() {
        return $panel;
    }

    /**
     * Receives the root panel built in var 12. getDesignRootNodes and the mouse and report
     * handlers read it through get$panel.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    /**
     * Receives a fresh DesignState from var 13. Nothing else in this class reads it.
     */
    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Plain read with no lazy recompute. opacClose is a stored var that changes only through
     * set$opacClose or set$.
     */
    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Runs the same change-and-invalidate sequence as set$heading, without the restrictSet$ check.
     * A change invalidates opacity$ol$2, the close icon's opacity source.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * On a passing guard, notifies dependents of var 14 and invalidates opacity$ol$2 with the
     * stripped phase.
     */
    private void invalidate$opacClose(int phase$) {
        int varState$ = VFLG$opacClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$opacClose, phase$);
            invalidate$ReportViewer$$opacity$ol$2(phase$);
        }
    }

    /**
     * Null until var 15 is built. The hover handlers check for that before using it.
     */
    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * panelW + 8, so the background rectangle spans the full form width: 992 + 8 = 1000 for a form
     * width of 1000. It is recomputed only when its flags mark it stale, and it has no replace
     * hook.
     */
    public float get$ReportViewer$$width$ol$0() {
        if ((VFLG$ReportViewer$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportViewer$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportViewer$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$width$ol$0;
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelW() + 8.0F;
            VFLG$ReportViewer$$width$ol$0 |= 0x200;
            if ((VFLG$ReportViewer$$width$ol$0 & 5) == 4) {
                VFLG$ReportViewer$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~7 | 0x19);
            $ReportViewer$$width$ol$0 = varNewValue$;
        }
        return $ReportViewer$$width$ol$0;
    }

    /**
     * Skipped when phase$ has bit 8 and panelW's state reads 4 without bit 1, the same mask at
     * which panelW's getter returns without caching. Otherwise it notifies the dependents
     * registered on var 16.
     */
    public void invalidate$ReportViewer$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportViewer$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$width$ol$0, phase$);
        }
    }

    /**
     * Copies panelH unchanged: with panelFormH 600 the rectangle is 600 high.
     */
    public float get$ReportViewer$$height$ol$1() {
        if ((VFLG$ReportViewer$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportViewer$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportViewer$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$height$ol$1;
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportViewer$$height$ol$1 |= 0x200;
            if ((VFLG$ReportViewer$$height$ol$1 & 5) == 4) {
                VFLG$ReportViewer$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~7 | 0x19);
            $ReportViewer$$height$ol$1 = varNewValue$;
        }
        return $ReportViewer$$height$ol$1;
    }

    /**
     * Notifies through var 17, the number the rectangle classes register for their height.
     */
    public void invalidate$ReportViewer$$height$ol$1(int phase$) {
        int varState$ = VFLG$ReportViewer$$height$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$height$ol$1, phase$);
        }
    }

    /**
     * Mirrors opacClose for the close icon: 0.5 at rest, up to 1.0 when the fade runs forward to
     * its end.
     */
    public float get$ReportViewer$$opacity$ol$2() {
        if ((VFLG$ReportViewer$$opacity$ol$2 & 0x18) == 0) {
            VFLG$ReportViewer$$opacity$ol$2 |= 0x400;
        } else if ((VFLG$ReportViewer$$opacity$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$opacity$ol$2;
            VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$opacClose();
            VFLG$ReportViewer$$opacity$ol$2 |= 0x200;
            if ((VFLG$ReportViewer$$opacity$ol$2 & 5) == 4) {
                VFLG$ReportViewer$$opacity$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~7 | 0x19);
            $ReportViewer$$opacity$ol$2 = varNewValue$;
        }
        return $ReportViewer$$opacity$ol$2;
    }

    /**
     * Skipped in a bit-8 phase while opacClose's state reads 4 without bit 1. Otherwise it
     * notifies the dependents registered on var 18.
     */
    public void invalidate$ReportViewer$$opacity$ol$2(int phase$) {
        int varState$ = VFLG$ReportViewer$$opacity$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$opacClose & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$opacity$ol$2, phase$);
        }
    }

    /**
     * panelW - 15, the close icon's x position. With panelW 992 the icon sits at 977.
     */
    public float get$ReportViewer$$layoutX$ol$3() {
        if ((VFLG$ReportViewer$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportViewer$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportViewer$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$layoutX$ol$3;
            VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 15.0F;
            VFLG$ReportViewer$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportViewer$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportViewer$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~7 | 0x19);
            $ReportViewer$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportViewer$$layoutX$ol$3;
    }

    /**
     * Notifies through var 19, which the close icon registers for its layoutX.
     */
    public void invalidate$ReportViewer$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportViewer$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$layoutX$ol$3, phase$);
        }
    }

    /**
     * panelW - 50, the label's layout width: 942 for panelW 992. For panelW below 50 the result is
     * negative, and nothing here clamps it.
     */
    public float get$ReportViewer$$width$ol$7() {
        if ((VFLG$ReportViewer$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportViewer$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportViewer$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$width$ol$7;
            VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelW() - 50.0F;
            VFLG$ReportViewer$$width$ol$7 |= 0x200;
            if ((VFLG$ReportViewer$$width$ol$7 & 5) == 4) {
                VFLG$ReportViewer$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~7 | 0x19);
            $ReportViewer$$width$ol$7 = varNewValue$;
        }
        return $ReportViewer$$width$ol$7;
    }

    /**
     * Notifies through var 20, which the label's LayoutInfo registers for its width.
     */
    public void invalidate$ReportViewer$$width$ol$7(int phase$) {
        int varState$ = VFLG$ReportViewer$$width$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$width$ol$7, phase$);
        }
    }

    /**
     * Copies heading as the label's text source. Unlike get$panelW it keeps no change check;
     * detecting a replaced value happens in the label's own get$text.
     */
    public String get$ReportViewer$$text$ol$8() {
        if ((VFLG$ReportViewer$$text$ol$8 & 0x18) == 0) {
            VFLG$ReportViewer$$text$ol$8 |= 0x400;
        } else if ((VFLG$ReportViewer$$text$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportViewer$$text$ol$8;
            VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~0x18 | 0);
            String varNewValue$ = get$heading();
            VFLG$ReportViewer$$text$ol$8 |= 0x200;
            if ((VFLG$ReportViewer$$text$ol$8 & 5) == 4) {
                VFLG$ReportViewer$$text$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~7 | 0x19);
            $ReportViewer$$text$ol$8 = varNewValue$;
        }
        return $ReportViewer$$text$ol$8;
    }

    /**
     * Returns early in a bit-8 phase while heading's state reads 4 without bit 1. Otherwise it
     * notifies the dependents registered on var 21, the label's text.
     */
    public void invalidate$ReportViewer$$text$ol$8(int phase$) {
        int varState$ = VFLG$ReportViewer$$text$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$heading & 5) == 4) {
                return;
            }
            VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportViewer$$text$ol$8, phase$);
        }
    }

    /**
     * Gives var varNum$ its initial value when varTestBits$(varNum$, 56, 8) holds. Child nodes are
     * built the same way each time: the true constructor, initVars$, clearing each explicitly set
     * var with -1 and marking it 0x08, one pass setting listed vars and defaulting the rest, then
     * complete$. Later vars read earlier ones: 8 needs 7, and 11 needs 9 and 10.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Rectangle whose width and height follow width$ol$0 and height$ol$1 of the enclosing
        // viewer. It registers those dependencies in initVars$ and refreshes them through update$.
        @ScriptPrivate
        final class ObjLit1438 extends Rectangle implements FXObject {
            /**
             * -1 means the dependency numbers have not been assigned yet. DCNT$() fills them on
             * its first call, which the constructor makes.
             */
            private static int DCNT$ = -1;
            public static int DEP_HEIGHT;
            public static int DEP_WIDTH;

            /**
             * Pulls width$ol$0 when stale. A RuntimeException from the outer getter goes to
             * ErrorHandler and gives width 0. The value is stored, and onReplace$width fires, only
             * if it differs or nothing was stored yet.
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
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$0();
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
             * Explicit set path. restrictSet$ runs first and bit 0x200 is set, then the same 97
             * and 94 invalidation bracket as the outer setters applies.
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
             * Pulls height$ol$1, for example 600 for panelFormH 600. A throwing source gives
             * height 0.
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
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$height$ol$1();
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
             * For the two bound vars, the default is to mark them stale with phases 65 and 92, the
             * phases a setter passes on. They are read at once only if 0x40 or 0x400 is present.
             * Every other var gets Rectangle's own default.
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
                        // 0x440 is set only by a kept base 0x40 bit or by an earlier read that
                        // found the value unset. Otherwise the first real read computes it.
                        if ((VFLG$width & 0x440) != 0) {
                            get$width();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Registers with outer vars 17 and 16. These numbers must match
             * VOFF$ReportViewer$$height$ol$1 and VOFF$ReportViewer$$width$ol$0.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportViewer.this, 17, this, DEP_HEIGHT);
                FXBase.addDependent$(ReportViewer.this, 16, this, DEP_WIDTH);
            }

            /**
             * Appends two dependency numbers after Rectangle's own. If Rectangle has n, height
             * gets n and width gets n + 1, and update$ recovers them by subtracting the total n +
             * 2, giving -2 and -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                    DEP_HEIGHT = count - 2;
                    DEP_WIDTH = count - 1;
                }
                return DCNT$;
            }

            /**
             * Handles only notifications whose source is the enclosing viewer. The same offsets
             * from another object fall through and return false, and all other numbers go to
             * Rectangle.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == ReportViewer.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            /**
             * Full construction: the boolean constructor, then initialize$(false).
             */
            public ObjLit1438() {
                this(false);
                initialize$(false);
            }

            /**
             * Keeps only bit 0x40 of the inherited width and height flags and ORs in 0x301,
             * replacing whatever state the base constructor left.
             */
            public ObjLit1438(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        // ImageView whose opacity follows opacity$ol$2 and whose layoutX follows layoutX$ol$3. It
        // uses the same dependency scheme as ObjLit1438, with layoutX at offset -2 and opacity at
        // -1.
        @ScriptPrivate
        final class ObjLit1439 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_LAYOUT_X;
            public static int DEP_OPACITY;

            /**
             * If the outer getter throws, opacity falls back to 0, which hides the icon until a
             * later recompute succeeds.
             */
            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$opacity$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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

            /**
             * Reads layoutX$ol$3 when stale and stores it, with onReplace$layoutX, only on a
             * change or the first store.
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
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$layoutX$ol$3();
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

            /**
             * Gives layoutX and opacity the same stale-marking default used for bound vars
             * elsewhere; other vars get ImageView's defaults.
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
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
                            get$opacity();
                        }
                        return;
                    }
                    super.applyDefaults$(varNum$);
                }
            }

            /**
             * Outer var 19 is layoutX$ol$3 and 18 is opacity$ol$2.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(ReportViewer.this, 19, this, DEP_LAYOUT_X);
                FXBase.addDependent$(ReportViewer.this, 18, this, DEP_OPACITY);
            }

            /**
             * For an ImageView with n dependency numbers, DEP_LAYOUT_X becomes n and DEP_OPACITY n
             * + 1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 2;
                    DEP_LAYOUT_X = count - 2;
                    DEP_OPACITY = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == ReportViewer.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public ObjLit1439() {
                this(false);
                initialize$(false);
            }

            public ObjLit1439(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
            }
        }
        // LayoutInfo whose width follows width$ol$7 (panelW - 50), with a single extra dependency
        // number at offset -1.
        @ScriptPrivate
        final class ObjLit1440 extends LayoutInfo implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_WIDTH;

            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$7();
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
                // Outer var 20 is width$ol$7.
                FXBase.addDependent$(ReportViewer.this, 20, this, DEP_WIDTH);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                    DEP_WIDTH = count - 1;
                }
                return DCNT$;
            }

            /**
             * Unlike the two-number classes, a notification from another source returns false
             * straight from the case.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ObjLit1440() {
                this(false);
                initialize$(false);
            }

            public ObjLit1440(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        // Label whose text follows text$ol$8, the heading. The text is stored through
        // getMixin$text and setMixin$text.
        @ScriptPrivate
        final class ObjLit1441 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_TEXT;

            /**
             * A throwing outer getter leaves the empty string as the text. Old and new are
             * compared with Checks.equals before onReplace$text runs.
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
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$text$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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

            /**
             * An explicit text replaces the bound one through setMixin$text, bracketed by the two
             * usual invalidations.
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
             * Forwards to Label's invalidate$text only when the current state bits are a subset of
             * phase$, the same guard the outer invalidate methods use.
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
             * The text offset comes from getVOFF$text() rather than a static constant.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (getVOFF$text() == varNum$) {
                        invalidate$text(65);
                        invalidate$text(92);
                        if ((VFLG$text & 0x440) != 0) {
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
                FXBase.addDependent$(ReportViewer.this, 21, this, DEP_TEXT);
            }

            /**
             * Adds one number after Label's, so DEP_TEXT = n and update$ sees n - (n + 1) = -1.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    DEP_TEXT = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ObjLit1441() {
                this(false);
                initialize$(false);
            }

            public ObjLit1441(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // Same bindings as ObjLit1438, to width$ol$0 and height$ol$1. Only the order of the DEP_
        // assignments differs; the resulting numbers are the same.
        @ScriptPrivate
        final class ObjLit1461 extends Rectangle implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_WIDTH;
            public static int DEP_HEIGHT;

            @Override
            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$0();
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

            @Override
            public float get$height() {
                if ((VFLG$height & 0x18) == 0) {
                    VFLG$height |= 0x400;
                } else if ((VFLG$height & 0x104) == 260) {
                    int varFlags$ = VFLG$height;
                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$height$ol$1();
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

            @Override
            public void initVars$() {
                super.initVars$();
                // Height is registered on var 17 before width on var 16, each under its own
                // dependency number.
                FXBase.addDependent$(ReportViewer.this, 17, this, DEP_HEIGHT);
                FXBase.addDependent$(ReportViewer.this, 16, this, DEP_WIDTH);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                    DEP_WIDTH = count - 1;
                    DEP_HEIGHT = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == ReportViewer.this) {
                            invalidate$height(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public ObjLit1461() {
                this(false);
                initialize$(false);
            }

            public ObjLit1461(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
            }
        }
        // Binds opacity and layoutX like ObjLit1439 but with the offsets swapped: opacity is n
        // (-2) and layoutX n + 1 (-1), matching its update$.
        @ScriptPrivate
        final class ObjLit1466 extends ImageView implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_LAYOUT_X;
            public static int DEP_OPACITY;

            public float get$opacity() {
                if ((VFLG$opacity & 0x18) == 0) {
                    VFLG$opacity |= 0x400;
                } else if ((VFLG$opacity & 0x104) == 260) {
                    int varFlags$ = VFLG$opacity;
                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$opacity$ol$2();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
            public float get$layoutX() {
                if ((VFLG$layoutX & 0x18) == 0) {
                    VFLG$layoutX |= 0x400;
                } else if ((VFLG$layoutX & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutX;
                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$layoutX$ol$3();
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
                    if (Node.VOFF$opacity == varNum$) {
                        invalidate$opacity(65);
                        invalidate$opacity(92);
                        if ((VFLG$opacity & 0x440) != 0) {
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
                // Opacity is registered on var 18 under DEP_OPACITY = n, and layoutX on var 19
                // under n + 1.
                FXBase.addDependent$(ReportViewer.this, 18, this, DEP_OPACITY);
                FXBase.addDependent$(ReportViewer.this, 19, this, DEP_LAYOUT_X);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = ImageView.DCNT$() + 2;
                    DEP_LAYOUT_X = count - 1;
                    DEP_OPACITY = count - 2;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -2:
                        if (instance$ == ReportViewer.this) {
                            invalidate$opacity(phase$);
                            return true;
                        }
                        break;
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$layoutX(phase$);
                            return true;
                        }
                        break;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
                return false;
            }

            public ObjLit1466() {
                this(false);
                initialize$(false);
            }

            public ObjLit1466(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
            }
        }
        // LayoutInfo bound to width$ol$7 exactly like ObjLit1440, with one dependency number at
        // offset -1.
        @ScriptPrivate
        final class ObjLit1467 extends LayoutInfo implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_WIDTH;

            public float get$width() {
                if ((VFLG$width & 0x18) == 0) {
                    VFLG$width |= 0x400;
                } else if ((VFLG$width & 0x104) == 260) {
                    int varFlags$ = VFLG$width;
                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$7();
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
                FXBase.addDependent$(ReportViewer.this, 20, this, DEP_WIDTH);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                    DEP_WIDTH = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$width(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ObjLit1467() {
                this(false);
                initialize$(false);
            }

            public ObjLit1467(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
            }
        }
        // Label bound to text$ol$8 exactly like ObjLit1441.
        @ScriptPrivate
        final class ObjLit1468 extends Label implements FXObject {
            private static int DCNT$ = -1;
            public static int DEP_TEXT;

            @Override
            public String get$text() {
                if ((VFLG$text & 0x18) == 0) {
                    VFLG$text |= 0x400;
                } else if ((VFLG$text & 0x104) == 260) {
                    int varFlags$ = VFLG$text;
                    VFLG$text = (short) (VFLG$text & ~0x18 | 0);
                    String varNewValue$;
                    try {
                        varNewValue$ = ReportViewer.this.get$ReportViewer$$text$ol$8();
                    } catch (RuntimeException ex) {
                        ErrorHandler.bindException(ex);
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
                FXBase.addDependent$(ReportViewer.this, 21, this, DEP_TEXT);
            }

            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int count = DCNT$ = Label.DCNT$() + 1;
                    DEP_TEXT = count - 1;
                }
                return DCNT$;
            }

            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$,
                    int phase$) {
                switch (depNum$ - DCNT$) {
                    case -1:
                        if (instance$ == ReportViewer.this) {
                            invalidate$text(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            public ObjLit1468() {
                this(false);
                initialize$(false);
            }

            public ObjLit1468(boolean dummy) {
                super(dummy);
                DCNT$();
                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
            }
        }
        // The switch runs only when varTestBits$(varNum$, 56, 8) holds for this var; otherwise the
        // var keeps what it has.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0:
                    // Logger for this class under the name Reports.
                    $log = Logger.getLogger(ReportViewer.class, "Reports");
                    return;
                case 1:
                    {
                        // Going through the setter rather than the field makes the first store
                        // mark heading and invalidate text$ol$8, even though the string equals the
                        // field initializer.
                        set$heading("");
                        return;
                    }
                case 2:
                    // Phases 65 and 92 are what a setter passes on after stripping 0x22 from 97
                    // and 94. Replaying them marks zoomSize stale, so its first read computes from
                    // panelW.
                    invalidate$zoomSize(65);
                    invalidate$zoomSize(92);
                    if ((VFLG$zoomSize & 0x440) != 0) {
                        get$zoomSize();
                    }
                    return;
                case 3:
                    // panelW's initial 0x40 bit makes the test below true, so panelW is computed
                    // here at once and its hook calls changeSize. With no report loaded yet,
                    // changeSize finds $repViewer and $jrv null and does nothing.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((VFLG$panelW & 0x440) != 0) {
                        get$panelW();
                    }
                    return;
                case 4:
                    // panelH lacks 0x40, so it is read here only if an earlier read already set
                    // 0x400.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((VFLG$panelH & 0x440) != 0) {
                        get$panelH();
                    }
                    return;
                case 5:
                    {
                        // Var 5 is numbered before 16 and 17. If their flags still read 0x08
                        // without 0x10, their defaults are applied now so the rectangle binds to
                        // initialised values.
                        if ((VFLG$ReportViewer$$width$ol$0 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$width$ol$0);
                        }
                        if ((VFLG$ReportViewer$$height$ol$1 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$height$ol$1);
                        }
                        // Background rectangle whose size follows the panel size
                        @ScriptPrivate
                        final class ObjLit1462 extends Rectangle implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP_WIDTH;
                            public static int DEP_HEIGHT;

                            /**
                             * Width is width$ol$0, for example 1000 when the form is 1000 wide.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$0();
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
                             * Height is height$ol$1, the unmodified panelFormH.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$height$ol$1();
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
                             * initVars$ is called right after the boolean constructor below, so
                             * the rectangle is registered before any of its vars gets a value.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportViewer.this, 17, this, DEP_HEIGHT);
                                FXBase.addDependent$(ReportViewer.this, 16, this, DEP_WIDTH);
                            }

                            /**
                             * For a Rectangle with n numbers, height takes n and width n + 1, as
                             * in ObjLit1438.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Rectangle.DCNT$() + 2;
                                    DEP_WIDTH = count - 1;
                                    DEP_HEIGHT = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ObjLit1462() {
                                this(false);
                                initialize$(false);
                            }

                            public ObjLit1462(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        // The true argument selects the constructor that skips initialize$,
                        // leaving initialisation to the steps below.
                        ObjLit1462 rect = new ObjLit1462(true);
                        rect.initVars$();
                        // Clearing all flag bits of styleClass with -1 and then setting 0x08
                        // prepares it to take an explicit value instead of a default.
                        rect.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                        int count = rect.count$();
                        int styleClassOff = Node.VOFF$styleClass;
                        // Each var of the rectangle is visited once. styleClass gets
                        // form-background, width and height run their bound defaults, and the rest
                        // take Rectangle's defaults.
                        for (int i = 0; i < count; i++) {
                            rect.varChangeBits$(i, 0, 8);
                            if (i == styleClassOff) {
                                rect.set$styleClass("form-background");
                            } else {
                                rect.applyDefaults$(i);
                            }
                        }
                        // complete$ ends construction, and only then is the rectangle published
                        // through set$rectangle.
                        rect.complete$();
                        set$rectangle(rect);
                        return;
                    }
                case 6:
                    {
                        // Host for the report view: shifted 8 to the right, blocking mouse events
                        // and kept out of focus traversal.
                        Panel panelRep = new Panel(true);
                        panelRep.initVars$();
                        panelRep.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        panelRep.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panelRep.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        int count = panelRep.count$();
                        // The case numbers follow GETMAP$javafx$scene$layout$Panel's list: 1
                        // layoutX, 2 blocksMouse, 3 focusTraversable, 4 visible, 5 content. Any
                        // other entry falls to the default.
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panelRep.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        panelRep.set$layoutX(8.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        panelRep.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panelRep.set$focusTraversable(false);
                                        break;
                                    }
                                default:
                                    panelRep.applyDefaults$(i);
                                    break;
                            }
                        }
                        panelRep.complete$();
                        set$panelRep(panelRep);
                        return;
                    }
                case 7:
                    {
                        // Image for the close icon, built with the same flag-and-loop steps as the
                        // nodes.
                        Image image = new Image(true);
                        image.initVars$();
                        image.varChangeBits$(Image.VOFF$url, -1, 8);
                        int count = image.count$();
                        int urlOff = Image.VOFF$url;
                        for (int i = 0; i < count; i++) {
                            image.varChangeBits$(i, 0, 8);
                            if (i == urlOff) {
                                // The URL is __DIR__ followed by images/Close.png.
                                image.set$url(String.format("%simages/Close.png", get$__DIR__()));
                            } else {
                                image.applyDefaults$(i);
                            }
                        }
                        image.complete$();
                        set$image(image);
                        return;
                    }
                case 8:
                    {
                        // Var 8 precedes 18 and 19, so the opacity and layoutX sources are
                        // defaulted here first when still unset.
                        if ((VFLG$ReportViewer$$opacity$ol$2 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$opacity$ol$2);
                        }
                        if ((VFLG$ReportViewer$$layoutX$ol$3 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$layoutX$ol$3);
                        }
                        // Close icon whose opacity and position follow opacClose and the panel width
                        @ScriptPrivate
                        final class ObjLit1463 extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP_LAYOUT_X;
                            public static int DEP_OPACITY;

                            static {
                                // Runs when ObjLit1463 is first initialised, which the new
                                // ObjLit1463(true) below triggers before GETMAP$javafx$ObjLit$1463
                                // reads the field. Case numbers follow this list, from 1 for
                                // layoutY to 6 for image.
                                ReportViewer.MAP$javafx$ObjLit$1463 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$onMouseEntered,
                                        VOFF$onMouseExited, VOFF$blocksMouse, VOFF$image});
                            }

                            /**
                             * Reads opacity$ol$2, which starts at 0.5 from opacClose.
                             */
                            public float get$opacity() {
                                if ((VFLG$opacity & 0x18) == 0) {
                                    VFLG$opacity |= 0x400;
                                } else if ((VFLG$opacity & 0x104) == 260) {
                                    int varFlags$ = VFLG$opacity;
                                    VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$opacity$ol$2();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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

                            /**
                             * Reads layoutX$ol$3. With panelW 992 the icon lands at x 977, which
                             * is 23 left of the rectangle's right edge at 1000.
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
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$layoutX$ol$3();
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
                                    if (Node.VOFF$opacity == varNum$) {
                                        invalidate$opacity(65);
                                        invalidate$opacity(92);
                                        if ((VFLG$opacity & 0x440) != 0) {
                                            get$opacity();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum$);
                                }
                            }

                            /**
                             * Registers on outer vars 18 and 19 before the defaults loop below
                             * computes opacity and layoutX.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportViewer.this, 18, this, DEP_OPACITY);
                                FXBase.addDependent$(ReportViewer.this, 19, this, DEP_LAYOUT_X);
                            }

                            /**
                             * DEP_OPACITY is n and DEP_LAYOUT_X is n + 1, matching cases -2 and -1
                             * in update$.
                             */
                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP_LAYOUT_X = count - 1;
                                    DEP_OPACITY = count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$opacity(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                                return false;
                            }

                            public ObjLit1463() {
                                this(false);
                                initialize$(false);
                            }

                            public ObjLit1463(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        // The close icon, built from the local class so its opacity and layoutX
                        // stay bound.
                        ObjLit1463 closeView = new ObjLit1463(true);
                        closeView.initVars$();
                        // Six vars get explicit values, so each is reset with -1 and marked 0x08
                        // before the loop.
                        closeView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                        closeView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        closeView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int count = closeView.count$();
                        short[] map = GETMAP$javafx$ObjLit$1463();
                        for (int i = 0; i < count; i++) {
                            closeView.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        closeView.set$layoutY(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        // FCNT$ is 0, so the three handlers are function numbers
                                        // 0, 1 and 2 of invoke$: clicked, entered and exited.
                                        closeView.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                        break;
                                    }
                                case 3:
                                    {
                                        closeView.set$onMouseEntered(new Function1(this, FCNT$ + 1));
                                        break;
                                    }
                                case 4:
                                    {
                                        closeView.set$onMouseExited(new Function1(this, FCNT$ + 2));
                                        break;
                                    }
                                case 5:
                                    {
                                        closeView.set$blocksMouse(true);
                                        break;
                                    }
                                case 6:
                                    {
                                        // Shares the Image from var 7. If var 7 had not run yet,
                                        // this passes its current value, null.
                                        closeView.set$image(get$image());
                                        break;
                                    }
                                default:
                                    closeView.applyDefaults$(i);
                                    break;
                            }
                        }
                        closeView.complete$();
                        set$imgClose(closeView);
                        return;
                    }
                case 9:
                    {
                        // Heading font, built before the label (var 11) reads it through get$font.
                        Font font = new Font(true);
                        font.initVars$();
                        font.varChangeBits$(Font.VOFF$name, -1, 8);
                        font.varChangeBits$(Font.VOFF$size, -1, 8);
                        int count = font.count$();
                        short[] map = GETMAP$javafx$scene$text$Font();
                        for (int i = 0; i < count; i++) {
                            font.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        font.set$name("Arial Bold");
                                        break;
                                    }
                                case 2:
                                    {
                                        font.set$size(23.0F);
                                        break;
                                    }
                                default:
                                    font.applyDefaults$(i);
                                    break;
                            }
                        }
                        font.complete$();
                        set$font(font);
                        return;
                    }
                case 10:
                    {
                        // Defaults width$ol$7 first when still unset, since the LayoutInfo below
                        // binds to it.
                        if ((VFLG$ReportViewer$$width$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$width$ol$7);
                        }
                        // LayoutInfo whose width follows width$ol$7, used as the heading label's
                        // layoutInfo.
                        @ScriptPrivate
                        final class ObjLit1464 extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP_WIDTH;

                            /**
                             * Width 942 for panelW 992. A throwing source gives 0.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int varFlags$ = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float varNewValue$;
                                    try {
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$width$ol$7();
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
                                // Registers on var 20, width$ol$7.
                                FXBase.addDependent$(ReportViewer.this, 20, this, DEP_WIDTH);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP_WIDTH = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ObjLit1464() {
                                this(false);
                                initialize$(false);
                            }

                            public ObjLit1464(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        // No var gets an explicit value here, so the no-argument applyDefaults$
                        // fills them all, including the bound width.
                        ObjLit1464 layoutInfo = new ObjLit1464(true);
                        layoutInfo.initVars$();
                        layoutInfo.applyDefaults$();
                        layoutInfo.complete$();
                        // Stored straight into the field, with no setter call and no notification.
                        $__layoutInfo_label = layoutInfo;
                        return;
                    }
                case 11:
                    {
                        // Defaults text$ol$8 first when still unset, since the label below binds
                        // to it.
                        if ((VFLG$ReportViewer$$text$ol$8 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportViewer$$text$ol$8);
                        }
                        // Heading label whose text follows heading
                        @ScriptPrivate
                        final class ObjLit1465 extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP_TEXT;

                            static {
                                // Case numbers for the label: 1 layoutX, 2 layoutY, 3 layoutInfo,
                                // 4 font, 5 hpos. The map is filled when the constructor call
                                // below first initialises the class.
                                ReportViewer.MAP$javafx$ObjLit$1465 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo, VOFF$font, VOFF$hpos});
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
                                        // Pulls the heading through text$ol$8, so
                                        // set$heading("Sales") makes the next stale read return
                                        // Sales.
                                        varNewValue$ = ReportViewer.this.get$ReportViewer$$text$ol$8();
                                    } catch (RuntimeException ex) {
                                        ErrorHandler.bindException(ex);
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

                            /**
                             * Passes the invalidation to Label only when the current state is a
                             * subset of phase$.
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

                            @Override
                            public void applyDefaults$(int varNum$) {
                                if (varTestBits$(varNum$, 56, 8)) {
                                    if (getVOFF$text() == varNum$) {
                                        invalidate$text(65);
                                        invalidate$text(92);
                                        if ((VFLG$text & 0x440) != 0) {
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
                                // Registers on var 21, text$ol$8.
                                FXBase.addDependent$(ReportViewer.this, 21, this, DEP_TEXT);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int count = DCNT$ = Label.DCNT$() + 1;
                                    DEP_TEXT = count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                    int newLength$, int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == ReportViewer.this) {
                                            invalidate$text(phase$);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }
                            }

                            public ObjLit1465() {
                                this(false);
                                initialize$(false);
                            }

                            public ObjLit1465(boolean dummy) {
                                super(dummy);
                                DCNT$();
                                VFLG$text = (short) (VFLG$text & 0x40 | 0x301);
                            }
                        }
                        // Heading label built from the local class so its text stays bound to
                        // heading.
                        ObjLit1465 label = new ObjLit1465(true);
                        label.initVars$();
                        label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        // The font and hpos offsets come from the label's getVOFF$ methods rather
                        // than from static constants.
                        label.varChangeBits$(label.getVOFF$font(), -1, 8);
                        label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                        int count = label.count$();
                        short[] map = GETMAP$javafx$ObjLit$1465();
                        for (int i = 0; i < count; i++) {
                            label.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 1:
                                    {
                                        label.set$layoutX(0.0F);
                                        break;
                                    }
                                case 2:
                                    {
                                        label.set$layoutY(0.0F);
                                        break;
                                    }
                                case 3:
                                    {
                                        // Uses the LayoutInfo from var 10, so the label's layout
                                        // width tracks panelW - 50.
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    }
                                case 4:
                                    {
                                        label.set$font(get$font());
                                        break;
                                    }
                                case 5:
                                    {
                                        // HPos.RIGHT aligns the heading to the right within its
                                        // layout width of panelW - 50.
                                        label.set$hpos(HPos.RIGHT);
                                        break;
                                    }
                                default:
                                    label.applyDefaults$(i);
                                    break;
                            }
                        }
                        label.complete$();
                        set$label(label);
                        return;
                    }
                case 12:
                    {
                        // Root node holding, in this order, the rectangle, panelRep, the label and
                        // imgClose. Vars 5, 6, 11 and 8 have to be built before this var runs.
                        Panel panel = new Panel(true);
                        panel.initVars$();
                        // Capacity 4, for the four children added below.
                        ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                        content.add(get$rectangle());
                        content.add(get$panelRep());
                        content.add(get$label());
                        content.add(get$imgClose());
                        panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                        panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        panel.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                        // The content var is prepared with 136 (0x88) instead of 0x08. Every
                        // sequence var built in this class (content, values, keyFrames) uses that
                        // value.
                        panel.varChangeBits$(Container.VOFF$content, -1, 136);
                        int count = panel.count$();
                        short[] map = GETMAP$javafx$scene$layout$Panel();
                        for (int i = 0; i < count; i++) {
                            panel.varChangeBits$(i, 0, 8);
                            switch (map[i]) {
                                case 2:
                                    {
                                        panel.set$blocksMouse(true);
                                        break;
                                    }
                                case 3:
                                    {
                                        panel.set$focusTraversable(false);
                                        break;
                                    }
                                case 4:
                                    {
                                        // Starts visible. imgCloseOnMouseClicked hides it and
                                        // showReport shows it again.
                                        panel.set$visible(true);
                                        break;
                                    }
                                case 5:
                                    {
                                        // Sequences.set assigns the whole child list at once.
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
                case 13:
                    {
                        // A new DesignState for currentState.
                        set$currentState(new DesignState());
                        return;
                    }
                case 14:
                    {
                        // Goes through set$opacClose, so opacity$ol$2 is invalidated and the close
                        // icon starts at half opacity.
                        set$opacClose(0.5F);
                        return;
                    }
                case 15:
                    {
                        // Fades opacClose from 0.5 to 1.0 over 100 ms
                        Timeline fadeClose = new Timeline(true);
                        // initVars$ runs on the timeline before its key frames are assembled and
                        // assigned below.
                        fadeClose.initVars$();
                        ObjectArraySequence<KeyFrame> keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        KeyFrame startFrame = new KeyFrame(true);
                        startFrame.initVars$();
                        ObjectArraySequence<KeyValue> startValues = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                        // Start key value: target var 14 (opacClose), value from function 3 (0.5),
                        // linear interpolation.
                        KeyValue startValue = new KeyValue(true);
                        startValue.initVars$();
                        startValue.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                        startValue.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                        int startValueCount = startValue.count$();
                        short[] startValueMap = GETMAP$javafx$animation$KeyValue();
                        // Each KeyValue var is visited once: value, target and interpolate are set
                        // explicitly and the others are defaulted.
                        for (int i = 0; i < startValueCount; i++) {
                            startValue.varChangeBits$(i, 0, 8);
                            switch (startValueMap[i]) {
                                case 1:
                                    {
                                        startValue.set$value(new Function0(this, FCNT$ + 3));
                                        break;
                                    }
                                case 2:
                                    {
                                        // Pointer.make with this and 14 names VOFF$opacClose as a
                                        // float target, so renumbering vars means changing this
                                        // number.
                                        startValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 14));
                                        break;
                                    }
                                case 3:
                                    {
                                        startValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
                                default:
                                    startValue.applyDefaults$(i);
                                    break;
                            }
                        }
                        startValue.complete$();
                        // The finished key value becomes the only member of the start frame's
                        // values.
                        startValues.add(startValue);
                        startFrame.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                        startFrame.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                        int startFrameCount = startFrame.count$();
                        short[] startFrameMap = GETMAP$javafx$animation$KeyFrame();
                        for (int i = 0; i < startFrameCount; i++) {
                            startFrame.varChangeBits$(i, 0, 8);
                            switch (startFrameMap[i]) {
                                case 1:
                                    {
                                        // Time 0.0 places the 0.5 value at the timeline's origin.
                                        startFrame.set$time(Duration.valueOf(0.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(startFrame, KeyFrame.VOFF$values, startValues);
                                        break;
                                    }
                                default:
                                    startFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        startFrame.complete$();
                        // The start frame goes in first, so keyFrames holds the 0 ms frame and
                        // then the 100 ms frame.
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
                                    {
                                        // End key value: same target, value from function 4 (1.0).
                                        endValue.set$value(new Function0(this, FCNT$ + 4));
                                        break;
                                    }
                                case 2:
                                    {
                                        endValue.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 14));
                                        break;
                                    }
                                case 3:
                                    {
                                        endValue.set$interpolate(Interpolator.get$LINEAR());
                                        break;
                                    }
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
                                    {
                                        // End frame at 100 ms. Played forward at rate 1 the icon
                                        // reaches full opacity in 100 ms; reversed, it returns
                                        // toward 0.5.
                                        endFrame.set$time(Duration.valueOf(100.0));
                                        break;
                                    }
                                case 2:
                                    {
                                        Sequences.set(endFrame, KeyFrame.VOFF$values, endValues);
                                        break;
                                    }
                                default:
                                    endFrame.applyDefaults$(i);
                                    break;
                            }
                        }
                        endFrame.complete$();
                        keyFrames.add(endFrame);
                        fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                        int timelineCount = fadeClose.count$();
                        int keyFramesOff = Timeline.VOFF$keyFrames;
                        // Only keyFrames is set explicitly. The other Timeline vars keep their
                        // defaults, and the hover handlers change rate later.
                        for (int i = 0; i < timelineCount; i++) {
                            fadeClose.varChangeBits$(i, 0, 8);
                            if (i == keyFramesOff) {
                                Sequences.set(fadeClose, Timeline.VOFF$keyFrames, keyFrames);
                            } else {
                                fadeClose.applyDefaults$(i);
                            }
                        }
                        fadeClose.complete$();
                        // Stored without a setter. The hover handlers fetch it through
                        // get$fadeClose.
                        $fadeClose = fadeClose;
                        return;
                    }
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }

    /**
     * Dispatch target for the function objects built in applyDefaults$. Numbers 0 to 2 cast the
     * first argument to MouseEvent, call a close-icon handler and return null. Numbers 3 and 4
     * return the boxed opacities 0.5 and 1.0. Any other number goes to FXBase.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Each of the three handler cases casts arg1$ to MouseEvent, so any other
                    // argument type fails with ClassCastException.
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 3:
                return 0.5F;
            case 4:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override
    public void initVars$() {
        // Subscribes to CommonDeclare's script-level panelFormH and panelFormW under dependency
        // numbers 0 and 1. update$ turns those notifications into invalidate$panelH and
        // invalidate$panelW.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
    }

    /**
     * Matches the two DEP$ constants.
     */
    public static int DCNT$() {
        return 2;
    }

    /**
     * Five function numbers, 0 to 4, all handled in invoke$.
     */
    public static int FCNT$() {
        return 5;
    }

    /**
     * Accepts numbers 0 and 1 only from the CommonDeclare script object. Example: panelFormW
     * changing from 1000 to 1200 invalidates panelW, whose eager read gives 1192 and resizes the
     * report view.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$CommonDeclare$_$panelFormH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case DEP$CommonDeclare$_$panelFormW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Generic read by var number. Floats come back boxed, and derived vars compute first if their
     * flags mark them stale.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$heading();
            case 2:
                return get$zoomSize();
            case 3:
                return get$panelW();
            case 4:
                return get$panelH();
            case 5:
                return get$rectangle();
            case 6:
                return get$panelRep();
            case 7:
                return get$image();
            case 8:
                return get$imgClose();
            case 9:
                return get$font();
            case 10:
                return get$__layoutInfo_label();
            case 11:
                return get$label();
            case 12:
                return get$panel();
            case 13:
                return get$currentState();
            case 14:
                return get$opacClose();
            case 15:
                return get$fadeClose();
            case 16:
                return get$ReportViewer$$width$ol$0();
            case 17:
                return get$ReportViewer$$height$ol$1();
            case 18:
                return get$ReportViewer$$opacity$ol$2();
            case 19:
                return get$ReportViewer$$layoutX$ol$3();
            case 20:
                return get$ReportViewer$$width$ol$7();
            case 21:
                return get$ReportViewer$$text$ol$8();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Generic write by var number. heading and opacClose go through their setters and propagate.
     * The other listed float and string vars are written to the field only, leaving flags and
     * dependents untouched. Unlisted numbers go to FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 1:
                {
                    set$heading((String) object$);
                    return;
                }
            case 2:
                // A raw write like this is not announced. If the flags still mark the var stale,
                // the next getter read replaces it with the computed value.
                $zoomSize = Util.objectToFloat(object$);
                return;
            case 3:
                $panelW = Util.objectToFloat(object$);
                return;
            case 4:
                $panelH = Util.objectToFloat(object$);
                return;
            case 14:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 16:
                $ReportViewer$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 17:
                $ReportViewer$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 18:
                $ReportViewer$$opacity$ol$2 = Util.objectToFloat(object$);
                return;
            case 19:
                $ReportViewer$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 20:
                $ReportViewer$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 21:
                $ReportViewer$$text$ol$8 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Generic invalidation by var number for the vars that have invalidate methods. startPos$,
     * endPos$ and newLength$ are not used by these cases.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 1:
                invalidate$heading(phase$);
                return;
            case 2:
                invalidate$zoomSize(phase$);
                return;
            case 3:
                invalidate$panelW(phase$);
                return;
            case 4:
                invalidate$panelH(phase$);
                return;
            case 14:
                invalidate$opacClose(phase$);
                return;
            case 16:
                invalidate$ReportViewer$$width$ol$0(phase$);
                return;
            case 17:
                invalidate$ReportViewer$$height$ol$1(phase$);
                return;
            case 18:
                invalidate$ReportViewer$$opacity$ol$2(phase$);
                return;
            case 19:
                invalidate$ReportViewer$$layoutX$ol$3(phase$);
                return;
            case 20:
                invalidate$ReportViewer$$width$ol$7(phase$);
                return;
            case 21:
                invalidate$ReportViewer$$text$ol$8(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears clearBits$, sets setBits$ and returns the new flag word. Example: flags 0x341 with
     * clear 0x400 and set 0x08 give 0x349.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$heading = (short) (VFLG$heading & ~clearBits$ | setBits$);
            case 2:
                return VFLG$zoomSize = (short) (VFLG$zoomSize & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 5:
                return VFLG$rectangle = (short) (VFLG$rectangle & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelRep = (short) (VFLG$panelRep & ~clearBits$ | setBits$);
            case 7:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 8:
                return VFLG$imgClose = (short) (VFLG$imgClose & ~clearBits$ | setBits$);
            case 9:
                return VFLG$font = (short) (VFLG$font & ~clearBits$ | setBits$);
            case 10:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 11:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 13:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 14:
                return VFLG$opacClose = (short) (VFLG$opacClose & ~clearBits$ | setBits$);
            case 15:
                return VFLG$fadeClose = (short) (VFLG$fadeClose & ~clearBits$ | setBits$);
            case 16:
                return VFLG$ReportViewer$$width$ol$0 = (short) (VFLG$ReportViewer$$width$ol$0 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$ReportViewer$$height$ol$1 = (short) (VFLG$ReportViewer$$height$ol$1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$ReportViewer$$opacity$ol$2 = (short) (VFLG$ReportViewer$$opacity$ol$2 & ~clearBits$
                        | setBits$);
            case 19:
                return VFLG$ReportViewer$$layoutX$ol$3 = (short) (VFLG$ReportViewer$$layoutX$ol$3 & ~clearBits$
                        | setBits$);
            case 20:
                return VFLG$ReportViewer$$width$ol$7 = (short) (VFLG$ReportViewer$$width$ol$7 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$ReportViewer$$text$ol$8 = (short) (VFLG$ReportViewer$$text$ol$8 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /*
     * Creates a new instance of ReportViewer
     */
    public ReportViewer() {
        // The boolean constructor leaves the vars uninitialised, and initialize$(true) then sets
        // them up. Calling ReportViewer(boolean) alone leaves that step to the caller, as
        // applyDefaults$ does with its child objects.
        this(false);
        initialize$(true);
    }

    public ReportViewer(boolean dummy) {
        super(dummy);
    }

    /**
     * After FXBase's own user init, loads log4j settings from the file log4j.properties, resolved
     * against the working directory. This happens for each new instance.
     */
    @Override
    public void userInit$() {
        super.userInit$();
        PropertyConfigurator.configure("log4j.properties");
    }

    /**
     * Returns a one-element sequence holding the root panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$panel());
        return nodes;
    }

    /**
     * Applies a size and zoom to the current report view: the wrapped JComponent gets the width
     * and height as its preferred size, and the JRViewer gets the zoom ratio. Either step is
     * skipped when its object is null, so the method has no effect before the first showReport.
     */
    @ScriptPrivate
    public void changeSize(int pWidth, int pHeight, float pZoom) {
        // getJComponent gives the Swing component inside the JavaFX wrapper.
        JComponent repView = $repViewer != null ? $repViewer.getJComponent() : null;
        Dimension d = new Dimension(pWidth, pHeight);
        if (repView != null) {
            repView.setPreferredSize(d);
        }
        if ($jrv != null && $jrv != null) {
            // Receives the zoom from get$zoomSize, for example about 0.8437 for panelW 992.
            $jrv.setZoomRatio(pZoom);
        }
    }

    /**
     * Hides the whole viewer panel; showReport makes it visible again. A failure is logged at
     * debug level with its message.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent me) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(false);
            }
        } catch (Exception e) {
            String msg = String.format("Class : Report viewer  method : imgCloseOnMouseClicked   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Reverses fadeClose: with rate -1, play runs it back toward the 0 ms frame, bringing
     * opacClose down toward 0.5.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent me) {
        float rate = -1.0F;
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Runs fadeClose forward, raising opacClose toward 1.0 within 100 ms, so hovering brightens
     * the close icon.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent me) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Shows the panel, then replaces the report. repSrc and parm go to the LoadReport stub from
     * RegistryFactory, and the resulting JasperPrint goes into a new JRViewer. That viewer is
     * wrapped as a Swing node, sized with changeSize and inserted by insRepPanel. Any exception is
     * logged at debug level and the method returns normally.
     */
    @Public
    public void showReport(String repSrc, HashMap parm) {
        try {
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // $repViewer is cleared before loading. If loading throws, it stays null, the panel
            // stays visible and panelRep keeps its earlier content, because insRepPanel is not
            // reached.
            $repViewer = null;
            LoadReport loadReportController = (LoadReport) RegistryFactory.getClientStub("LoadReportStub");
            // Without a stub, a null JasperPrint is handed to the JRViewer constructor.
            JasperPrint jasperPrint = loadReportController != null ? loadReportController.loadReportView(repSrc, parm)
                    : null;
            $jrv = new JRViewer(jasperPrint);
            $repViewer = SwingComponent.wrap($jrv);
            // Sizes the view before it is inserted. With panelW 992 and panelH 600 it asks for 992
            // by 600 at a zoom of about 0.8437.
            changeSize((int) get$panelW(), (int) get$panelH(), get$zoomSize());
            insRepPanel();
        } catch (Exception e) {
            String msg = String.format("Class : ReportViewer  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Replaces panelRep's children with the current $repViewer, first deleting all of them and
     * then inserting one. Exceptions are logged at debug level.
     */
    @ScriptPrivate
    public void insRepPanel() {
        try {
            if (get$panelRep() != null) {
                Sequences.deleteAll(get$panelRep(), Container.VOFF$content);
            }
            if (get$panelRep() != null) {
                Sequences.insert(get$panelRep(), Container.VOFF$content, $repViewer);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportComplaintList  method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Built on the first call and cached in the static field. The array maps each listed Panel var
     * offset to its place in the list (1 to 5), and vars 6 and 12 share it.
     */
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutX, Panel.VOFF$blocksMouse, Panel.VOFF$focusTraversable, Panel.VOFF$visible,
                Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
    }

    /**
     * Returns the field filled by ObjLit1463's static initializer. It is null until that class is
     * initialised, so it has to be called after an ObjLit1463 is created.
     */
    public static short[] GETMAP$javafx$ObjLit$1463() {
        return MAP$javafx$ObjLit$1463;
    }

    /**
     * Built on the first call and cached: case 1 is name, case 2 is size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the field filled by ObjLit1465's static initializer, with the same ordering
     * requirement as GETMAP$javafx$ObjLit$1463.
     */
    public static short[] GETMAP$javafx$ObjLit$1465() {
        return MAP$javafx$ObjLit$1465;
    }

    /**
     * Built on the first call and cached. Both key values of fadeClose use it: 1 value, 2 target,
     * 3 interpolate.
     */
    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    /**
     * Built on the first call and cached. Both key frames use it: 1 time, 2 values.
     */
    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$values})) : MAP$javafx$animation$KeyFrame;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Directory prefix for the close image URL, filled during class initialization.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Script-level object holding the static vars __FILE__ and __DIR__, numbered 0 and 1. Their
     * flag words are static.
     */
    @Static
    @Public
    public static class ReportViewer$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Var 0 resolves the class's file through PseudoVariables, and var 1 derives the directory
         * from it. Class.forName can throw the checked ClassNotFoundException, so the body catches
         * any Throwable and rethrows it unchecked through rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // A null result is stored as the empty string.
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportViewer"));
                                ReportViewer.$__FILE__ = fileTmp != null ? fileTmp : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads var 0 through get$__FILE__, so __FILE__ has to be set
                                // first.
                                String dirTmp = PseudoVariables.get__DIR__(ReportViewer.get$__FILE__());
                                ReportViewer.$__DIR__ = dirTmp != null ? dirTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // rethrow$ itself throws. The throw statement only gives the catch block a
                // completing form.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Reads the two static vars by number and passes other numbers to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportViewer.get$__FILE__();
                case 1:
                    return ReportViewer.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates the static flag words the same way the instance version does and returns the new
         * word.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Does no initialisation itself. ReportViewer's static block calls initialize$ and
         * applyDefaults$ on it.
         */
        public ReportViewer$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows a checked throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
