/*
 * Builds and drives a receipts report screen. It has a heading, From and To date boxes with
 * calendar icons, a report button, a today-receipts hyperlink, and calendar, alert and report
 * panels, all under PanelReceipts. Sizes and positions are cached values bound to CommonDeclare
 * and to each other: each has a VFLG$ flag word, an invalidate$ method that pushes staleness to
 * dependents, and a getter that recomputes on demand. Callers construct it, call Startup() to
 * place the calendar, then show getDesignRootNodes(). Hiding the calendar copies its date into the
 * box that opened it, and the report button converts both dates and shows the report.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

/**
 * Every script variable here has a short flag word named VFLG$ plus the variable name. The low
 * three bits hold a state, which the invalidate methods compare with a phase code. Setters and
 * successful recomputes set bits 8 and 16. A clear bit 16 makes the first assignment count as a
 * change. Bit 256 marks a variable whose getter recomputes, bit 64 asks invalidation to recompute
 * at once, and bit 1024 records a read made while bits 8 and 16 were clear. Variable numbers 0 to
 * 82 index get$, set$, invalidate$ and varChangeBits$.
 */
@Public
public class ReportReceipts extends FXBase implements FXObject  {
    /**
     * Count of script variables in this class. Every per-variable dispatcher (get$, set$,
     * invalidate$, varChangeBits$) handles numbers below 83 and passes anything else to FXBase, so
     * adding a variable means raising this, VCNT$() and count$() together.
     */
    private static int VCNT$ = 83;
    /**
     * 769 is 512 + 256 + 1. Bit 256 makes get$panelW recompute from CommonDeclare once bit 4 is
     * also present in the state. The first invalidate$panelW(65) from applyDefaults$ sets the
     * state to 4, so the flag word then matches 260 and the next read fetches panelFormW.
     */
    private short VFLG$panelW = (short) 769;
    
    private short VFLG$panelH = (short) 769;
    
    private short VFLG$seperatorW = (short) 769;
    
    private short VFLG$Type3TextboxW = (short) 769;
    
    private short VFLG$C1LX = (short) 769;
    
    /**
     * Flag word 1 lacks bit 256, so panelCalenderLX is a plain variable and is never recomputed.
     * Its getter just returns the field, and only set$panelCalenderLX changes it. It is called
     * from the ImageCalenderLX trigger and from both icon click handlers.
     */
    private short VFLG$panelCalenderLX = (short) 1;
    
    private short VFLG$panelCalenderLY = (short) 1;
    
    /**
     * On top of the usual 769, bit 64 makes invalidate$ImageCalenderLX call the getter during the
     * bit-8 pass. The value is then recomputed and onReplace$ImageCalenderLX runs even when no
     * node is reading it at that moment.
     */
    private short VFLG$ImageCalenderLX = (short) 769 | (short) 64;
    
    private short VFLG$botton2LX = (short) 769;
    
    private short VFLG$bottonLY = (short) 769;
    
    private short VFLG$bottonImageW = (short) 769;
    
    private short VFLG$bottonImageH = (short) 769;
    
    /**
     * Cached copy of CommonDeclare.panelFormW. It is current while bit 4 is clear in the state
     * bits of VFLG$panelW. Once an invalidation sets that bit, the next get$panelW replaces it.
     */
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
    
    /**
     * Cache for C1LX, which is 38.88183 per hundred of panelW. For panelW 1000 it holds 388.8183.
     * Both date labels, both date boxes, the hyperlink and the calendar icons take their x from
     * this value plus a fixed offset.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    
    /**
     * Cache for C1LX + 100 + Type3TextboxW + 2. It is the x of both calendar icons, and through
     * onReplace it also sets the calendar panel's x.
     */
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
    
    /**
     * Base function number for this class. Handlers are wrapped as Function0/Function1 with FCNT$
     * + 0 through FCNT$ + 6, and invoke$ maps those same numbers back to the handler methods, so
     * both places must shift together.
     */
    private static int FCNT$ = 0;

    /**
     * Lazily built init maps for library classes. Entry i tells an object literal's setup loop
     * which listed variable variable i is: 1 for the first listed offset, 2 for the second, and so
     * on. Any value not handled by the switch falls to the default branch, which calls
     * applyDefaults$(i).
     */
    static short[] MAP$javafx$scene$text$Font;

    /**
     * Init maps for this class's own literal subclasses. Each is filled by the static initializer
     * of the matching literal class, so its GETMAP$ accessor returns null until that class has
     * been initialized by constructing it.
     */
    static short[] MAP$javafx$ObjLit$1136;

    static short[] MAP$javafx$ObjLit$1138;

    static short[] MAP$javafx$ObjLit$1139;

    static short[] MAP$javafx$ObjLit$1140;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$image$Image;

    static short[] MAP$javafx$ObjLit$1142;

    static short[] MAP$javafx$ObjLit$1144;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1145;

    static short[] MAP$javafx$ObjLit$1146;

    static short[] MAP$javafx$ObjLit$1147;

    /**
     * Dependency numbers, which are a separate numbering from variable numbers. Each one equals an
     * update$ case: 7 here is CommonDeclare.botton32LX, and update$ turns it into
     * invalidate$botton2LX. The same number can also be a variable number elsewhere, for example 7
     * is ImageCalenderLX in get$.
     */
    public static final int DEP$CommonDeclare$_$botton32LX = 7;

    /**
     * Dependency 12 is the calendar's visible variable. onReplace$fxCalendar moves it from one
     * calendar to the next, and update$ case 12 turns it into invalidate$visit.
     */
    public static final int DEP$fxCalendar$_$visible = 12;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    /**
     * Dependency 11 is the heading label's text. onReplace$label moves it between labels, and
     * update$ case 11 invalidates the overlay that feeds RepViewer's heading.
     */
    public static final int DEP$label$_$text = 11;

    public static final int DEP$CommonDeclare$_$panelFormW = 9;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$bottonImageH = 10;

    /**
     * Path of this script's source, filled by ReportReceipts$Script.applyDefaults$ case 0. A null
     * from the runtime is stored as an empty string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Directory derived from __FILE__ by the script's case 1. Every image url case prefixes its
     * file name with it, so it must be filled after __FILE__ and before any instance is built.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static int VCNT$() {
        return 83;
    }

    /**
     * Per-instance variable count reported to FXBase. It equals VCNT$, so loops in FXBase over
     * this object's variables stop at 82.
     */
    public int count$() {
        return 83;
    }

    /**
     * Single holder of the script-level variables __FILE__ and __DIR__. It is built with the dummy
     * constructor, so the static block below drives its initialization explicitly.
     */
    public static ReportReceipts$Script $script$com$evtato$medeilreport$ui$ReportReceipts$ = new ReportReceipts$Script(false);

    static {
        // These run while the class loads, before any ReportReceipts instance exists. By the time
        // the image cases 41, 46 and 50 read __DIR__, it is already set.
        $script$com$evtato$medeilreport$ui$ReportReceipts$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportReceipts$.applyDefaults$();
    }

    /**
     * Getter pattern shared by every bound value. With bits 8 and 16 both clear it only sets bit
     * 1024 and returns the cache. When bits 256 and 4 are both set it recomputes. In every other
     * state it returns the cached field unchanged.
     */
    private float get$panelW() {
        if (((this.VFLG$panelW & 24) == 0)) {
            this.VFLG$panelW |= 1024;
        } else if ((this.VFLG$panelW & 260) == 260) {
            // The old flags are kept so that a computation interrupted by an invalidation can be
            // undone below without losing the previous state.
            int oldFlags = VFLG$panelW ;
            // Bits 8 and 16 are cleared before the call. A re-entrant get$panelW during the call
            // then takes the first branch and returns the old cache instead of recursing forever.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -25) | 0);
            float temp = CommonDeclare.get$panelFormW();
            this.VFLG$panelW |= 512;
            // If an invalidation arrived while panelFormW was being read, the state now shows 4
            // with bit 1 clear. The fresh value is returned uncached and the old flags are
            // restored, so the next read computes again.
            if ((this.VFLG$panelW & 5) == 4) {
                this.VFLG$panelW = (short) oldFlags;
                return temp;
            }
            // After a clean computation, 25 sets state 1 plus bits 8 and 16, so further reads
            // return the cache until another invalidation sets bit 4.
            this.VFLG$panelW = (short) ((this.VFLG$panelW & -8) | 25);
            this.$panelW = temp;
        }
        return this.$panelW;
    }

    /**
     * Invalidation pattern. A phase code carries a new state in its bits 4 to 6 (97 gives 6, 94
     * gives 5, 65 gives 4, 92 gives 5). It takes effect only when every bit of the current state
     * is also present in the phase.
     */
    private void invalidate$panelW(int varNum) {
        int flagState = this.VFLG$panelW & 7;
        // For example, state 1 with phase 65 passes because 1 & 65 = 1. State 4 followed by 92
        // passes because 4 & 92 = 4. State 4 with phase 97 fails because 4 & 97 = 0, so
        // out-of-order phases are ignored.
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            // The phase's upper bits shifted down by four become the new state. Phase 94 leaves
            // state 5, which includes bit 4, so the value is stale for the next read.
            this.VFLG$panelW = (short) (this.VFLG$panelW & -8 | varNum >> 4);
            // -35 clears bits 2 and 32 (0x22) before the phase is passed on. Dependents receive
            // the phase without those two bits, whatever this variable saw.
            varNum &= -35;
            // The first argument is the variable number, 0 for panelW. It reaches any object that
            // registered on that number with addDependent$.
            this.notifyDependents$(0, varNum);
            // Each value computed from panelW is then invalidated directly: C1LX, panelAlertLX,
            // and the width overlays for the panel layout (64) and the heading layout (72).
            this.invalidate$C1LX(varNum);
            this.invalidate$panelAlertLX(varNum);
            this.invalidate$ReportReceipts$$width$ol$4(varNum);
            this.invalidate$ReportReceipts$$width$ol$14(varNum);
        }
    }

    /**
     * Same getter pattern as get$panelW, caching CommonDeclare.panelFormH. panelAlertLY and the
     * panel layout height overlay read it.
     */
    private float get$panelH() {
        if (((this.VFLG$panelH & 24) == 0)) {
            this.VFLG$panelH |= 1024;
        } else if ((this.VFLG$panelH & 260) == 260) {
            int oldFlags = VFLG$panelH ;
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -25) | 0);
            float temp = CommonDeclare.get$panelFormH();
            this.VFLG$panelH |= 512;
            if ((this.VFLG$panelH & 5) == 4) {
                this.VFLG$panelH = (short) oldFlags;
                return temp;
            }
            this.VFLG$panelH = (short) ((this.VFLG$panelH & -8) | 25);
            this.$panelH = temp;
        }
        return this.$panelH;
    }

    /**
     * Reached through update$ dependency 5. It forwards to panelAlertLY and to overlay 65, the
     * height of the layout info attached to panel.
     */
    private void invalidate$panelH(int varNum) {
        int flagState = this.VFLG$panelH & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$panelH = (short) (this.VFLG$panelH & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(1, varNum);
            this.invalidate$panelAlertLY(varNum);
            this.invalidate$ReportReceipts$$height$ol$5(varNum);
        }
    }

    /**
     * Cached CommonDeclare.seperatorW, refreshed like the other CommonDeclare copies. No other
     * value in this class is computed from it.
     */
    private float get$seperatorW() {
        if (((this.VFLG$seperatorW & 24) == 0)) {
            this.VFLG$seperatorW |= 1024;
        } else if ((this.VFLG$seperatorW & 260) == 260) {
            int oldFlags = VFLG$seperatorW ;
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -25) | 0);
            float temp = CommonDeclare.get$seperatorW();
            this.VFLG$seperatorW |= 512;
            if ((this.VFLG$seperatorW & 5) == 4) {
                this.VFLG$seperatorW = (short) oldFlags;
                return temp;
            }
            this.VFLG$seperatorW = (short) ((this.VFLG$seperatorW & -8) | 25);
            this.$seperatorW = temp;
        }
        return this.$seperatorW;
    }

    /**
     * Only updates its own state bits. With no dependent value in this class, no notification or
     * chained invalidation follows the state change.
     */
    private void invalidate$seperatorW(int varNum) {
        int flagState = this.VFLG$seperatorW & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$seperatorW = (short) (this.VFLG$seperatorW & -8 | varNum >> 4);
            varNum &= -35;
        }
    }

    /**
     * Cached CommonDeclare.Type3TextboxW. It is the width of both date text boxes and one term of
     * ImageCalenderLX.
     */
    private float get$Type3TextboxW() {
        if (((this.VFLG$Type3TextboxW & 24) == 0)) {
            this.VFLG$Type3TextboxW |= 1024;
        } else if ((this.VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags = VFLG$Type3TextboxW ;
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -25) | 0);
            float temp = CommonDeclare.get$Type3TextboxW();
            this.VFLG$Type3TextboxW |= 512;
            if ((this.VFLG$Type3TextboxW & 5) == 4) {
                this.VFLG$Type3TextboxW = (short) oldFlags;
                return temp;
            }
            this.VFLG$Type3TextboxW = (short) ((this.VFLG$Type3TextboxW & -8) | 25);
            this.$Type3TextboxW = temp;
        }
        return this.$Type3TextboxW;
    }

    /**
     * Reached through update$ dependency 3. It chains to ImageCalenderLX and to overlays 66 and
     * 68, the widths of the To and From text box layout infos.
     */
    private void invalidate$Type3TextboxW(int varNum) {
        int flagState = this.VFLG$Type3TextboxW & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$Type3TextboxW = (short) (this.VFLG$Type3TextboxW & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(3, varNum);
            this.invalidate$ImageCalenderLX(varNum);
            this.invalidate$ReportReceipts$$width$ol$6(varNum);
            this.invalidate$ReportReceipts$$width$ol$9(varNum);
        }
    }

    /**
     * Recomputes C1LX from panelW on demand, so the date column follows the form width. For
     * example, panelW 900 gives 38.88183 × 900 / 100 = 349.93647.
     */
    private float get$C1LX() {
        if (((this.VFLG$C1LX & 24) == 0)) {
            this.VFLG$C1LX |= 1024;
        } else if ((this.VFLG$C1LX & 260) == 260) {
            int oldFlags = VFLG$C1LX ;
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -25) | 0);
            float temp;
            try {
                // percentage of the panel width
                temp = 38.88183F * get$panelW() / 100;
            } catch (final RuntimeException ex) {
                // A runtime failure while reading panelW is reported through ErrorHandler and C1LX
                // falls back to 0. The date boxes then sit at x 100 and the labels at 0 instead of
                // an exception escaping the layout.
                ErrorHandler.bindException(ex);
                temp = 0.0F;
            }
            this.VFLG$C1LX |= 512;
            if ((this.VFLG$C1LX & 5) == 4) {
                this.VFLG$C1LX = (short) oldFlags;
                return temp;
            }
            this.VFLG$C1LX = (short) ((this.VFLG$C1LX & -8) | 25);
            this.$C1LX = temp;
        }
        return this.$C1LX;
    }

    /**
     * Called from invalidate$panelW. It fans out to ImageCalenderLX and to the layoutX overlays of
     * the To box, the From box, both labels and the hyperlink (67, 69, 70, 71, 79).
     */
    private void invalidate$C1LX(int varNum) {
        int flagState = this.VFLG$C1LX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            // During the bit-8 pass, if panelW's own state still reads 4 without bit 1, this pass
            // stops. Dependents are then not triggered from a source that is itself
            // mid-invalidation.
            if (((varNum & 8) == 8) && ((this.VFLG$panelW & 5) == 4)) {
                                return ;
            }
            this.VFLG$C1LX = (short) (this.VFLG$C1LX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(4, varNum);
            this.invalidate$ImageCalenderLX(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$7(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$10(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$12(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$13(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$22(varNum);
        }
    }

    /**
     * Plain read, with no recomputation and no flag handling, because this variable only ever
     * changes through its setter.
     */
    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    /**
     * Setter pattern: invalidate with 97, store the value, invalidate with 94. Dependents first
     * see state 6 and then state 5 with bit 8, which is the pass that lets eager dependents
     * recompute.
     */
    private float set$panelCalenderLX(float value) {
        float oldValue;
        oldValue = this.$panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        // Bits 8 and 16 are set before the comparison, marking the variable as assigned. Later
        // assignments of the same value are then skipped.
        this.VFLG$panelCalenderLX |= 24;
        // An equal value is skipped, except on the very first assignment, when bit 16 was still
        // clear in the saved flags. That first store always notifies.
        if (((oldValue != value) || ((flags & 16) == 0))) {
            this.invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = value;
            this.invalidate$panelCalenderLX(94);
        }
        // The state is reset to 1 whatever happened above, so the new value reads as valid and the
        // next invalidation is accepted from a clean state.
        this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | 1);
        return this.$panelCalenderLX;
    }

    /**
     * Notifies variable 5 and invalidates overlay 60, which FromPanelLit reads as its layoutX.
     * Changing panelCalenderLX therefore moves the calendar panel on screen.
     */
    private void invalidate$panelCalenderLX(int varNum) {
        int flagState = this.VFLG$panelCalenderLX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$panelCalenderLX = (short) (this.VFLG$panelCalenderLX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(5, varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$0(varNum);
        }
    }

    /**
     * Counterpart of panelCalenderLX for the calendar panel's y. Only the two icon click handlers
     * set it, to 30 above the clicked icon.
     */
    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    /**
     * Same 97, store, 94 sequence as set$panelCalenderLX, with the same skip for equal values
     * after the first assignment.
     */
    private float set$panelCalenderLY(float value) {
        float oldValue;
        oldValue = this.$panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if (((oldValue != value) || ((flags & 16) == 0))) {
            this.invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = value;
            this.invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | 1);
        return this.$panelCalenderLY;
    }

    /**
     * Notifies variable 6 and invalidates overlay 61, read by FromPanelLit as its layoutY.
     */
    private void invalidate$panelCalenderLY(int varNum) {
        int flagState = this.VFLG$panelCalenderLY & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$panelCalenderLY = (short) (this.VFLG$panelCalenderLY & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(6, varNum);
            this.invalidate$ReportReceipts$$layoutY$ol$1(varNum);
        }
    }

    /**
     * Recomputes C1LX + 100 + Type3TextboxW + 2. Unlike the plain CommonDeclare copies, it
     * compares the new value with the old one so that onReplace$ImageCalenderLX can reposition the
     * calendar panel.
     */
    private float get$ImageCalenderLX() {
        if (((this.VFLG$ImageCalenderLX & 24) == 0)) {
            this.VFLG$ImageCalenderLX |= 1024;
        } else if ((this.VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags = VFLG$ImageCalenderLX ;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -25) | 0);
            // For example, C1LX 388.8183 and Type3TextboxW 150 give 388.8183 + 100 + 150 + 2 =
            // 640.8183. This is the x of both calendar icons, just right of the date boxes.
            float temp = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            this.VFLG$ImageCalenderLX |= 512;
            if ((this.VFLG$ImageCalenderLX & 5) == 4) {
                this.VFLG$ImageCalenderLX = (short) oldFlags;
                return temp;
            }
            float oldValue = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short) ((this.VFLG$ImageCalenderLX & -8) | 25);
            // onReplace runs only when the value actually changed, or on the first computation,
            // when bit 16 was still clear in the saved flags.
            if (((oldValue != temp) || ((oldFlags & 16) == 0))) {
                this.$ImageCalenderLX = temp;
                this.onReplace$ImageCalenderLX(oldValue, this.$ImageCalenderLX);
            }
        }
        return this.$ImageCalenderLX;
    }

    /**
     * Reached from invalidate$Type3TextboxW and invalidate$C1LX. The bit-8 pass is dropped while
     * either source is still mid-invalidation, because recomputing then would read a half-updated
     * term.
     */
    private void invalidate$ImageCalenderLX(int varNum) {
        int flagState = this.VFLG$ImageCalenderLX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            if (((varNum & 8) == 8) && (((this.VFLG$C1LX & 5) == 4) || ((this.VFLG$Type3TextboxW & 5) == 4))) {
                                return ;
            }
            this.VFLG$ImageCalenderLX = (short) (this.VFLG$ImageCalenderLX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(7, varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$23(varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$25(varNum);
            if (((varNum & 8) == 8)) {
                // eagerly recompute so the replace trigger runs
                if (((this.VFLG$ImageCalenderLX & 64) == 64)) {
                    this.get$ImageCalenderLX();
                }
            }
        }
    }

    /**
     * Keeps the calendar panel 30 to the right of the icons. ImageCalenderLX 640.8183 sets
     * panelCalenderLX to 670.8183, which then moves FromPanel through overlay 60. An icon click
     * later sets the same x from the icon's layoutX, which is bound to this value.
     */
    private void onReplace$ImageCalenderLX(float old, float value) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30);
    }

    /**
     * Cached CommonDeclare.botton32LX. The report button is placed 25 to the right of it through
     * overlay 77.
     */
    private float get$botton2LX() {
        if (((this.VFLG$botton2LX & 24) == 0)) {
            this.VFLG$botton2LX |= 1024;
        } else if ((this.VFLG$botton2LX & 260) == 260) {
            int oldFlags = VFLG$botton2LX ;
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -25) | 0);
            float temp = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 512;
            if ((this.VFLG$botton2LX & 5) == 4) {
                this.VFLG$botton2LX = (short) oldFlags;
                return temp;
            }
            this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & -8) | 25);
            this.$botton2LX = temp;
        }
        return this.$botton2LX;
    }

    /**
     * Reached through update$ dependency 7. It notifies variable 8 and invalidates overlay 77, the
     * report button's layoutX.
     */
    private void invalidate$botton2LX(int varNum) {
        int flagState = this.VFLG$botton2LX & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(8, varNum);
            this.invalidate$ReportReceipts$$layoutX$ol$19(varNum);
        }
    }

    /**
     * Cached CommonDeclare.panelButtonsLY, used unchanged as the report button's layoutY through
     * overlay 78.
     */
    private float get$bottonLY() {
        if (((this.VFLG$bottonLY & 24) == 0)) {
            this.VFLG$bottonLY |= 1024;
        } else if ((this.VFLG$bottonLY & 260) == 260) {
            int oldFlags = VFLG$bottonLY ;
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -25) | 0);
            float temp = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 512;
            if ((this.VFLG$bottonLY & 5) == 4) {
                this.VFLG$bottonLY = (short) oldFlags;
                return temp;
            }
            this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & -8) | 25);
            this.$bottonLY = temp;
        }
        return this.$bottonLY;
    }

    /**
     * Reached through update$ dependency 2. It forwards to overlay 78 so the button follows the
     * new y.
     */
    private void invalidate$bottonLY(int varNum) {
        int flagState = this.VFLG$bottonLY & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(9, varNum);
            this.invalidate$ReportReceipts$$layoutY$ol$20(varNum);
        }
    }

    /**
     * Cached CommonDeclare.bottonImageW. Through overlay 73 it becomes the fitWidth of the image
     * view used as the report button graphic.
     */
    private float get$bottonImageW() {
        if (((this.VFLG$bottonImageW & 24) == 0)) {
            this.VFLG$bottonImageW |= 1024;
        } else if ((this.VFLG$bottonImageW & 260) == 260) {
            int oldFlags = VFLG$bottonImageW ;
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -25) | 0);
            float temp = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 512;
            if ((this.VFLG$bottonImageW & 5) == 4) {
                this.VFLG$bottonImageW = (short) oldFlags;
                return temp;
            }
            this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & -8) | 25);
            this.$bottonImageW = temp;
        }
        return this.$bottonImageW;
    }

    /**
     * Reached through update$ dependency 1. It notifies variable 10 and invalidates overlay 73.
     */
    private void invalidate$bottonImageW(int varNum) {
        int flagState = this.VFLG$bottonImageW & 7;
        boolean flag = (flagState & varNum) == flagState;
        if (flag) {
            this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | varNum >> 4);
            varNum &= -35;
            this.notifyDependents$(10, varNum);
            this.invalidate$ReportReceipts$$fitWidth$ol$15(varNum);
        }
    }

    /**
     * Cached CommonDeclare.bottonImageH. Through overlay 74 it becomes the same image view's
     * fitHeight.
     */
    private float get$bottonImageH() {
        if (((this.VFLG$bottonImageH & 24) == 0)) {
            this.VFLG$bottonImageH |= 1024;
        } else if ((this.VFLG$bottonImageH & 260) == 260) {
            int oldFlags = VFLG$bottonImageH ;
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -25) | 0);
            float temp = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 512;
            if ((this.VFLG$bottonImageH & 5) == 4) {
                this.VFLG$bottonImageH = (short) oldFlags;
                return temp;
            }
            this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & -8) | 25);
            this.$bottonImageH = temp;
        }
        return this.$bottonImageH;
    }

    /**
     * Reached through update$ dependency 10. It notifies variable 11 and invalidates overlay 74.
     */
    private void invalidate$bottonImageH(int varNum$) {
        int maxState$ = VFLG$bottonImageH & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(11, varNum$);

            invalidate$ReportReceipts$$fitHeight$ol$16(varNum$);

        }
    }

    /**
     * Cached CommonDeclare.bottonW, the width of the report button's layout info through overlay
     * 75. Its flags start at 769 like the other bound copies.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private short VFLG$bottonW = 769;

    /**
     * Notifies variable 12 and invalidates overlay 75. It is reached through update$ dependency 4,
     * not 12, because dependency numbers and variable numbers are counted separately.
     */
    private void invalidate$bottonW(int varNum$) {
        int maxState$ = VFLG$bottonW & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(12, varNum$);

            invalidate$ReportReceipts$$width$ol$17(varNum$);

        }
    }

    /**
     * Same recompute pattern as get$panelW, reading CommonDeclare.get$bottonW.
     */
    private float get$bottonW() {

        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else {
            if ((VFLG$bottonW & 0x104) == 260) {
                short oldFlags$ = VFLG$bottonW;
                 {
                    VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);

                    float newBottonW$ = CommonDeclare.get$bottonW();
                    VFLG$bottonW |= 0x200;

                    if ((VFLG$bottonW & 5) == 4) {
                        VFLG$bottonW = oldFlags$;
                        return newBottonW$;
                    }

                    VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);

                    $bottonW = newBottonW$;

                }
            }
        }
        return $bottonW;
    }

    /**
     * Cached CommonDeclare.bottonH, the height of the report button through overlay 76.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private short VFLG$bottonH = 769;

    /**
     * Reached through update$ dependency 8. It notifies variable 13 and invalidates overlay 76.
     */
    private void invalidate$bottonH(int varNum$) {
        int maxState$ = VFLG$bottonH & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(13, varNum$);

            invalidate$ReportReceipts$$height$ol$18(varNum$);

        }
    }

    /**
     * Same recompute pattern, reading CommonDeclare.get$bottonH.
     */
    private float get$bottonH() {

        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else {
            if ((VFLG$bottonH & 0x104) == 260) {
                short oldFlags$ = VFLG$bottonH;
                 {
                    VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);

                    float newBottonH$ = CommonDeclare.get$bottonH();
                    VFLG$bottonH |= 0x200;

                    if ((VFLG$bottonH & 5) == 4) {
                        VFLG$bottonH = oldFlags$;
                        return newBottonH$;
                    }

                    VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);

                    $bottonH = newBottonH$;

                }
            }
        }
        return $bottonH;
    }

    /**
     * Cached x of the alert panel, computed as (panelW − 500) / 2, which centers a 500-wide span
     * inside panelW.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    private short VFLG$panelAlertLX = 769;

    /**
     * Called from invalidate$panelW. It skips the bit-8 pass while panelW is mid-invalidation,
     * then notifies variable 14 and invalidates overlay 62, read by PanelAlertLit.
     */
    private void invalidate$panelAlertLX(int varNum$) {
        int maxState$ = VFLG$panelAlertLX & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(14, varNum$);

            invalidate$ReportReceipts$$layoutX$ol$2(varNum$);

        }
    }

    /**
     * Recompute branch taken when bits 256 and 4 are set. A re-entrant read during the computation
     * returns the old cache because bits 8 and 16 are cleared first.
     */
    private float get$panelAlertLX() {

        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else {
            if ((VFLG$panelAlertLX & 0x104) == 260) {
                short oldFlags$ = VFLG$panelAlertLX;
                 {
                    VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);

                    float newPanelAlertLX$;
                    try {
                        // For example, panelW 1000 gives (1000 − 500) / 2 = 250. A form narrower
                        // than 500 gives a negative x. If reading panelW throws, the catch below
                        // reports it and uses 0.
                        newPanelAlertLX$ = (get$panelW() - 500) / 2;
                    } catch (java.lang.RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newPanelAlertLX$ = 0.0F;
                    }


                    VFLG$panelAlertLX |= 0x200;

                    if ((VFLG$panelAlertLX & 5) == 4) {
                        VFLG$panelAlertLX = oldFlags$;
                        return newPanelAlertLX$;
                    }

                    VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);

                    $panelAlertLX = newPanelAlertLX$;

                }
            }
        }
        return $panelAlertLX;
    }

    /**
     * Cached y of the alert panel, computed as (panelH − 150) / 2, which centers a 150-high span
     * inside panelH.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    private short VFLG$panelAlertLY = 769;

    /**
     * Called from invalidate$panelH. It notifies variable 15 and invalidates overlay 63, read by
     * PanelAlertLit as its layoutY.
     */
    private void invalidate$panelAlertLY(int varNum$) {
        int maxState$ = VFLG$panelAlertLY & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(15, varNum$);

            invalidate$ReportReceipts$$layoutY$ol$3(varNum$);

        }
    }

    private float get$panelAlertLY() {

        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else {
            if ((VFLG$panelAlertLY & 0x104) == 260) {
                short oldFlags$ = VFLG$panelAlertLY;
                 {
                    VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);

                    float newPanelAlertLY$;
                    try {
                        // For example, panelH 700 gives (700 − 150) / 2 = 275. A failure while
                        // reading panelH falls back to 0 after ErrorHandler.bindException.
                        newPanelAlertLY$ = (get$panelH() - 150) / 2;
                    } catch (java.lang.RuntimeException e$) {
                        ErrorHandler.bindException(e$);
                        newPanelAlertLY$ = 0.0F;
                    }


                    VFLG$panelAlertLY |= 0x200;

                    if ((VFLG$panelAlertLY & 5) == 4) {
                        VFLG$panelAlertLY = oldFlags$;
                        return newPanelAlertLY$;
                    }

                    VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);

                    $panelAlertLY = newPanelAlertLY$;

                }
            }
        }
        return $panelAlertLY;
    }

    /**
     * Parses the date boxes' dd-MM-yyyy text in button1Action. SimpleDateFormat is lenient unless
     * told otherwise, so out-of-range day or month numbers roll over into later dates instead of
     * failing.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    /**
     * Formats the parsed dates as yyyy-MM-dd for the report's fromdate and todate parameters.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    /**
     * Logger obtained for this class under the Reports category. button1Action writes the
     * exception message to it at debug level when a report request fails.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    /**
     * File for '.', which resolves against the process working directory. Case 20 turns it into
     * the canonical path string.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    /**
     * Canonical working directory string. The report image path is built as this value followed by
     * '/reportfiles/…', for both the today and the by-date requests.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    /**
     * Client stub looked up by name from RegistryFactory. After each report is shown it runs the
     * user-log CALL statement.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    /**
     * The single calendar shared by both date boxes. frmFlag and toFlag decide which box receives
     * its selected date when it is hidden.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * Flag word 1: a plain variable assigned once, in applyDefaults$ case 22, through an inline
     * setter sequence.
     */
    private short VFLG$fxCalendar = 1;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Invalidating the calendar reference also invalidates visit, which mirrors the calendar's
     * visible flag, so visit rereads from whichever calendar is current.
     */
    private void invalidate$fxCalendar(int varNum$) {
        int maxState$ = VFLG$fxCalendar & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(22, varNum$);

            invalidate$visit(varNum$);

        }
    }

    /**
     * Moves dependency 12 from the old calendar's visible variable to the new calendar's, so
     * update$ case 12 keeps reporting visibility changes of the current calendar only.
     */
    private void onReplace$fxCalendar(FXCalendar ov$, FXCalendar nv$) {
        switchDependence$(this, ov$, Node.VOFF$visible, nv$, Node.VOFF$visible, 12);

    }

    /**
     * Flag word of FromPanel. set$FromPanel ORs in 512 and 24 when assigning, and varChangeBits$
     * case 23 edits it during construction.
     */
    public short VFLG$FromPanel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * Setter pattern for node-holding variables. restrictSet$ sees the current flags before
     * anything changes. The value is then stored with no invalidation, notification or change
     * comparison.
     */
    public Panel set$FromPanel(Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = value;
        return this.$FromPanel;
    }

    /**
     * Holds the alert container. showAlertbox replaces its children with CustomAlert's root nodes
     * each time an alert opens.
     */
    public short VFLG$panelAlert = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = value;
        return this.$panelAlert;
    }

    /**
     * Layout info whose width and height follow panelW and panelH through overlays 64 and 65. Case
     * 26 attaches it to panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    /**
     * Container that receives the ReportViewer's nodes in insRep and is made visible before each
     * report is requested.
     */
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = value;
        return this.$panel;
    }

    /**
     * 14-point font shared by both date boxes and both date labels. Case 27 builds it before cases
     * 29, 31, 32 and 33 read it.
     */
    public short VFLG$Arial_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = value;
        return this.$Arial_14;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    /**
     * Read-only To Date box. Within this class, only getDate(1) writes its text.
     */
    public short VFLG$txtToDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = value;
        return this.$txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    /**
     * Read-only From Date box. Within this class, only getDate(0) writes its text.
     */
    public short VFLG$txtFromDate = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = value;
        return this.$txtFromDate;
    }

    /**
     * Label reading 'From Date', placed at x C1LX and y 215, level with the From box.
     */
    public short VFLG$label10 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = value;
        return this.$label10;
    }

    /**
     * Label reading 'To Date', placed at x C1LX and y 285, 70 below label10.
     */
    public short VFLG$label5 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = value;
        return this.$label5;
    }

    public short VFLG$Arial_Bold_14 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = value;
        return this.$Arial_Bold_14;
    }

    public short VFLG$Arial_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = value;
        return this.$Arial_16;
    }

    public short VFLG$Arial_Bold_16 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = value;
        return this.$Arial_Bold_16;
    }

    /**
     * A Reflection with default settings. It is assigned to the report button's effect in case 44.
     */
    public short VFLG$reflectionEffect = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = value;
        return this.$reflectionEffect;
    }

    public short VFLG$Arial_25 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = value;
        return this.$Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    /**
     * Heading label. Unlike the other node variables it has an invalidate method and a change
     * handler, because RepViewer's heading is bound to its text through overlay 82.
     */
    public short VFLG$label = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    /**
     * Setter with change detection. It invalidates with 97 and 94 around the store, then rebinds
     * the text dependency in onReplace$label.
     */
    public Label set$label(Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldLabel$ = this.$label;
        int labelFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The same reference is skipped, except on the first assignment, when bit 16 was still
        // clear in the saved flags.
        if (oldLabel$ != value ||
              (labelFlags$ & 0x10) == 0) {
            invalidate$label(97);

            $label = value;
                    invalidate$label(94);
                    onReplace$label(oldLabel$, value);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);

        return this.$label;
    }

    /**
     * Invalidates overlay 82, so RepViewer rereads the heading the next time its heading variable
     * is read.
     */
    public void invalidate$label(int varNum$) {
        int maxState$ = VFLG$label & 7;

        boolean doEagerInvalidate$ = (maxState$ & varNum$) == maxState$;

        if (doEagerInvalidate$) {
            VFLG$label = (short) (VFLG$label & ~7 | varNum$ >> 4);

            varNum$ &= ~0x22;

            notifyDependents$(40, varNum$);

            invalidate$ReportReceipts$$heading$ol$27(varNum$);

        }
    }

    /**
     * Moves dependency 11 from the old label's text variable to the new label's. Each offset is
     * looked up per instance through getVOFF$text, and 0 is passed for a null label.
     */
    public void onReplace$label(Label ov$, Label nv$) {
          switchDependence$(this, ov$, (ov$ == null)? 0: ov$.getVOFF$text(), nv$, (nv$ == null)? 0: nv$.getVOFF$text(), 11);
    }

    /**
     * Image shown on the report button, loaded from __DIR__ + 'images/Report Doctor.png'.
     */
    public short VFLG$imagebalance = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = value;
        return this.$imagebalance;
    }

    /**
     * View of imagebalance used as the report button's graphic. Its fit size follows bottonImageW
     * and bottonImageH from CommonDeclare.
     */
    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = value;
        return this.$imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    /**
     * Flag word of the report button. The button field itself is declared further down the class.
     */
    public short VFLG$button1 = 1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = value;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public short VFLG$linearGradient = 1;

    public short VFLG$image2 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$hyperlink = 1;

    public short VFLG$image3 = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelReceipts = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    /**
     * 833 = 769 + 64. KyEvent is bound and eager, so each new CommonDeclare.currKyEvent is fetched
     * during invalidation and reaches onReplace$KyEvent without any reader.
     */
    private short VFLG$KyEvent = 833;

    /**
     * The same 833 for visit. A change in the calendar's visible flag is recomputed during
     * invalidation, and onReplace$visit delivers the date at once.
     */
    private short VFLG$visit = 833;

    /**
     * 781 = 769 + 8 + 4. Overlays start in state 5 with bit 8 set, which makes the (flags & 24) ==
     * 8 checks in applyDefaults$ default them before the literal that binds to them.
     */
    public short VFLG$ReportReceipts$$layoutX$ol$0 = 781;

    public short VFLG$ReportReceipts$$layoutY$ol$1 = 781;

    public short VFLG$ReportReceipts$$layoutX$ol$2 = 781;

    public short VFLG$ReportReceipts$$layoutY$ol$3 = 781;

    public short VFLG$ReportReceipts$$width$ol$4 = 781;

    /**
     * True while the calendar is open for the From box. imgFromOnMouseClicked sets it; getDate and
     * a To icon click clear it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    /**
     * True while the calendar is open for the To box. imgToOnMouseClicked sets it; getDate and a
     * From icon click clear it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelReceipts")
    public Panel $PanelReceipts;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Last event taken from CommonDeclare.currKyEvent. It is compared by reference, so a new event
     * object counts as a change even if it carries the same key.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Report viewer built in case 57 with its heading bound to the heading label. insRep places
     * its root nodes into panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    /**
     * Alert content built in case 58. showAlertbox places its root nodes into panelAlert.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    /**
     * Mirror of the current calendar's visible flag. Its change handler is what hands the picked
     * date to a date box.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    /**
     * Overlay variables. Each $ReportReceipts$$name$ol$N caches one bound expression that a
     * literal node reads; this one is the calendar panel's x, taken from panelCalenderLX.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportReceipts$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportReceipts$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportReceipts$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportReceipts$$layoutY$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportReceipts$$width$ol$4;

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelReceipts() {
        return $PanelReceipts;
    }

    public Panel set$PanelReceipts(Panel newValue) {
        restrictSet$(VFLG$PanelReceipts);
        VFLG$PanelReceipts |= 0x200;
        VFLG$PanelReceipts |= 0x18;
        $PanelReceipts = newValue;
        return $PanelReceipts;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    // Lazily bound to CommonDeclare's current key event.
    private KeyEvent get$KyEvent() {
        // While bits 8 and 16 are clear, only the read is recorded, in bit 1024. Case 56 checks
        // that bit to compute the value immediately.
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            // Pulls the current event from CommonDeclare. Dependency 0, registered in initVars$,
            // invalidates KyEvent whenever that variable changes.
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            // The same event object read twice does not call the handler again. A new object does,
            // and so does the first computation, whose saved flags lack bit 16.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return $KyEvent;
    }

    /**
     * KyEvent has no dependents. Invalidation only records the new state and, during the bit-8
     * pass, recomputes because bit 64 is set.
     */
    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        if ((state & phase) == state) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Acts only while CommonDeclare's current module is 7 and its current report is
        // 'PayRecR3'. A null report name fails the check without calling equals.
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PayRecR3") : false) {
                // Passes the key code, or null when no event is held, to shortcut, which runs the
                // report only for CommonDeclare's report key.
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

    // Lazily bound to the calendar's visibility.
    private boolean get$visit() {
        // Same recording branch as get$KyEvent: with bits 8 and 16 clear, the read only sets bit
        // 1024.
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // A null calendar reads as hidden, so visit is false if it is computed before case 22
            // has built the calendar.
            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // The handler fires only on a real change between true and false, or on the first
            // computation, when bit 16 of the saved flags is clear.
            if (oldValue != newValue || (flags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        return $visit;
    }

    /**
     * Reached from invalidate$fxCalendar and from update$ dependency 12 when the calendar's
     * visibility changes.
     */
    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        if ((state & phase) == state) {
            // The bit-8 pass is dropped while the calendar reference itself is mid-invalidation,
            // so visit is not recomputed from a calendar that is about to be replaced.
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);
            phase &= ~0x22;
            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, the picked date goes to the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // Opening the calendar makes visit true, which does nothing here. With frmFlag true,
        // hiding it calls getDate(0). Both flags are never true together, because each click
        // handler clears the other flag and getDate clears both.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    /**
     * Overlay 60: the calendar panel's x, copied from panelCalenderLX and read by
     * FromPanelLit.get$layoutX through the outer instance.
     */
    public float get$ReportReceipts$$layoutX$ol$0() {
        if ((VFLG$ReportReceipts$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$0 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutX$ol$0;
            VFLG$ReportReceipts$$layoutX$ol$0 = (short) (VFLG$ReportReceipts$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportReceipts$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutX$ol$0 = (short) (VFLG$ReportReceipts$$layoutX$ol$0 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$0 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$0;
    }

    /**
     * Notifies variable 60, which FromPanelLit registered in its initVars$, so the panel's layoutX
     * is invalidated and reread.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportReceipts$$layoutX$ol$0 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$0 = (short) (VFLG$ReportReceipts$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(60, phase);
        }
    }

    /**
     * Overlay 61: the calendar panel's y, copied from panelCalenderLY and read by
     * FromPanelLit.get$layoutY.
     */
    public float get$ReportReceipts$$layoutY$ol$1() {
        if ((VFLG$ReportReceipts$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutY$ol$1 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutY$ol$1;
            VFLG$ReportReceipts$$layoutY$ol$1 = (short) (VFLG$ReportReceipts$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportReceipts$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportReceipts$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutY$ol$1 = (short) (VFLG$ReportReceipts$$layoutY$ol$1 & ~7 | 0x19);
            $ReportReceipts$$layoutY$ol$1 = newValue;
        }
        return $ReportReceipts$$layoutY$ol$1;
    }

    /**
     * Notifies variable 61 unless panelCalenderLY is itself mid-invalidation during the bit-8
     * pass.
     */
    public void invalidate$ReportReceipts$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportReceipts$$layoutY$ol$1 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutY$ol$1 = (short) (VFLG$ReportReceipts$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(61, phase);
        }
    }

    /**
     * Overlay 62: the alert panel's x, copied from panelAlertLX and read by
     * PanelAlertLit.get$layoutX.
     */
    public float get$ReportReceipts$$layoutX$ol$2() {
        if ((VFLG$ReportReceipts$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$2 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutX$ol$2;
            VFLG$ReportReceipts$$layoutX$ol$2 = (short) (VFLG$ReportReceipts$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportReceipts$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutX$ol$2 = (short) (VFLG$ReportReceipts$$layoutX$ol$2 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$2 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$2;
    }

    public void invalidate$ReportReceipts$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportReceipts$$layoutX$ol$2 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$2 = (short) (VFLG$ReportReceipts$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(62, phase);
        }
    }

    /**
     * Overlay 63: the alert panel's y, copied from panelAlertLY and read by
     * PanelAlertLit.get$layoutY.
     */
    public float get$ReportReceipts$$layoutY$ol$3() {
        if ((VFLG$ReportReceipts$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutY$ol$3 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$layoutY$ol$3;
            VFLG$ReportReceipts$$layoutY$ol$3 = (short) (VFLG$ReportReceipts$$layoutY$ol$3 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportReceipts$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportReceipts$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutY$ol$3 = (short) (VFLG$ReportReceipts$$layoutY$ol$3 & ~7 | 0x19);
            $ReportReceipts$$layoutY$ol$3 = newValue;
        }
        return $ReportReceipts$$layoutY$ol$3;
    }

    public void invalidate$ReportReceipts$$layoutY$ol$3(int phase) {
        int state = VFLG$ReportReceipts$$layoutY$ol$3 & 7;
        if ((state & phase) == state) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportReceipts$$layoutY$ol$3 = (short) (VFLG$ReportReceipts$$layoutY$ol$3 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    /**
     * Overlay 64: the width of panel's layout info, equal to panelW and read by
     * PanelLayoutLit.get$width.
     */
    public float get$ReportReceipts$$width$ol$4() {
        if ((VFLG$ReportReceipts$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportReceipts$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportReceipts$$width$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportReceipts$$width$ol$4;
            VFLG$ReportReceipts$$width$ol$4 = (short) (VFLG$ReportReceipts$$width$ol$4 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportReceipts$$width$ol$4 |= 0x200;
            if ((VFLG$ReportReceipts$$width$ol$4 & 5) == 4) {
                VFLG$ReportReceipts$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportReceipts$$width$ol$4 = (short) (VFLG$ReportReceipts$$width$ol$4 & ~7 | 0x19);
            $ReportReceipts$$width$ol$4 = newValue;
        }
        return $ReportReceipts$$width$ol$4;
    }

/**
 * Flag words of the remaining overlays, all 781. They cover the values read by the text boxes,
 * labels, image view, button, hyperlink, icons and report viewer.
 */
public short VFLG$ReportReceipts$$height$ol$5 = 781;

public short VFLG$ReportReceipts$$width$ol$6 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$7 = 781;

public short VFLG$ReportReceipts$$width$ol$9 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$10 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$12 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$13 = 781;

public short VFLG$ReportReceipts$$width$ol$14 = 781;

public short VFLG$ReportReceipts$$fitWidth$ol$15 = 781;

public short VFLG$ReportReceipts$$fitHeight$ol$16 = 781;

public short VFLG$ReportReceipts$$width$ol$17 = 781;

public short VFLG$ReportReceipts$$height$ol$18 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$19 = 781;

public short VFLG$ReportReceipts$$layoutY$ol$20 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$22 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$23 = 781;

public short VFLG$ReportReceipts$$layoutX$ol$25 = 781;

public short VFLG$ReportReceipts$$heading$ol$27 = 781;

/**
 * Number of dependency numbers: 0 to 10 registered on CommonDeclare in initVars$, 11 for the
 * heading label's text and 12 for the calendar's visibility.
 */
private static int DCNT$ = 13;

/**
 * Builds variable phase$ of this object. Cases are numbered like the variables, and each case
 * reads only lower-numbered ones, so building in ascending order finds its inputs ready. Bound
 * values are invalidated with 65 and then 92, and computed at once only if already read or marked
 * eager.
 */
@Override
public void applyDefaults$ ( final  int phase$ )
{ try
 {
// Nothing happens unless varTestBits$ accepts the variable's flags against mask 56 and value 8.
// Variables already set by a literal or setter are not reset by a later default call.
if (!varTestBits$(phase$,56,8)) ; else
{
switch (phase$)
{
case  0: 
{
// Phase 65 sets state 4, which with bit 256 marks panelW for recompute. Phase 92 then sets state 5
// and carries bit 8, the pass eager dependents act on.
this.invalidate$panelW(65);
this.invalidate$panelW(92);
// 1088 is 1024 + 64. A value read during construction (bit 1024) or an eager one (bit 64) is
// computed now rather than on its next read.
if ((this.VFLG$panelW & 1088) != 0) this.get$panelW();
}
return;
case  1: 
{
this.invalidate$panelH(65);
this.invalidate$panelH(92);
if ((this.VFLG$panelH & 1088) != 0) this.get$panelH();
}
return;
case  2: 
{
this.invalidate$seperatorW(65);
this.invalidate$seperatorW(92);
if ((this.VFLG$seperatorW & 1088) != 0) this.get$seperatorW();
}
return;
case  3: 
{
this.invalidate$Type3TextboxW(65);
this.invalidate$Type3TextboxW(92);
if ((this.VFLG$Type3TextboxW & 1088) != 0) this.get$Type3TextboxW();
}
return;
case  4: 
{
this.invalidate$C1LX(65);
this.invalidate$C1LX(92);
if ((this.VFLG$C1LX & 1088) != 0) this.get$C1LX();
}
return;
case  7: 
{
this.invalidate$ImageCalenderLX(65);
this.invalidate$ImageCalenderLX(92);
if ((this.VFLG$ImageCalenderLX & 1088) != 0) this.get$ImageCalenderLX();
}
return;
case  8: 
{
this.invalidate$botton2LX(65);
this.invalidate$botton2LX(92);
if ((this.VFLG$botton2LX & 1088) != 0) this.get$botton2LX();
}
return;
case  9: 
{
this.invalidate$bottonLY(65);
this.invalidate$bottonLY(92);
if ((this.VFLG$bottonLY & 1088) != 0) this.get$bottonLY();
}
return;
case  10: 
{
this.invalidate$bottonImageW(65);
this.invalidate$bottonImageW(92);
if ((this.VFLG$bottonImageW & 1088) != 0) this.get$bottonImageW();
}
return;
case  11: 
{
this.invalidate$bottonImageH(65);
this.invalidate$bottonImageH(92);
if ((this.VFLG$bottonImageH & 1088) != 0) this.get$bottonImageH();
}
return;
case  12: 
{
this.invalidate$bottonW(65);
this.invalidate$bottonW(92);
if ((this.VFLG$bottonW & 1088) != 0) this.get$bottonW();
}
return;
case  13: 
{
this.invalidate$bottonH(65);
this.invalidate$bottonH(92);
if ((this.VFLG$bottonH & 1088) != 0) this.get$bottonH();
}
return;
case  14: 
{
this.invalidate$panelAlertLX(65);
this.invalidate$panelAlertLX(92);
if ((this.VFLG$panelAlertLX & 1088) != 0) this.get$panelAlertLX();
}
return;
case  15: 
{
this.invalidate$panelAlertLY(65);
this.invalidate$panelAlertLY(92);
if ((this.VFLG$panelAlertLY & 1088) != 0) this.get$panelAlertLY();
}
return;
case  16: 
{
// Each instance owns its formatter. SimpleDateFormat keeps internal parse state, so one formatter
// should not be shared across threads.
this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
}
return;
case  17: 
{
// Output formatter for the report parameters, writing dates as yyyy-MM-dd.
this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
}
return;
case  18: 
{
this.$log = Logger.getLogger(ReportReceipts.class,"Reports");
}
return;
case  19: 
{
// Relative '.' is resolved later by getCanonicalFile against the process working directory.
this.$dir1 = new File(".");
}
return;
case  20: 
{
// getCanonicalFile may throw IOException. The catch at the end of this method rethrows it
// unchanged through rethrow$, so construction fails with that checked exception.
final  File canonicalDir = this.get$dir1() != null ? this.get$dir1().getCanonicalFile() : (File )null;
final  String dirPath = canonicalDir != null ? canonicalDir.toString() : "";
this.$path = dirPath != null ? dirPath : "";
}
return;
case  21: 
{
// The registry result is cast to CommonImplements. A stub of any other type fails here with
// ClassCastException while the screen is being built.
this.$commonController = (CommonImplements )RegistryFactory.getClientStub("CommonImplementStub");
}
return;
case  22: 
{
// Builds the calendar like an object literal: dummy constructor, initVars$, mark theme as provided
// by the literal, then default every other variable in order.
final  FXCalendar fxCalendar = new FXCalendar(true);
fxCalendar.initVars$();
// Clears every flag bit of theme and sets bit 8, so the loop below assigns the theme instead of
// calling applyDefaults$ for it.
fxCalendar.varChangeBits$(FXCalendar.VOFF$theme,-1,8);
{
final  int count$ = fxCalendar.count$();
final  int off$ = FXCalendar.VOFF$theme;
for (int i$ = 0;
i$ < count$;
++i$)
{
// Every variable gets bit 8 before it is handled, which lets applyDefaults$ inside the calendar
// pass its varTestBits$ check.
fxCalendar.varChangeBits$(i$,0,8);
if (i$ == off$)
{
// GrayTheme replaces whatever default theme FXCalendar would otherwise apply.
fxCalendar.set$theme(new GrayTheme());
}
else
{
fxCalendar.applyDefaults$(i$);
}
}
}
fxCalendar.complete$();
final  FXCalendar newValue$ = fxCalendar;
final  FXCalendar oldValue$ = this.$fxCalendar;
final  int flags$ = this.VFLG$fxCalendar;
this.VFLG$fxCalendar |= 24;
// Inline setter sequence, the same as set$panelCalenderLX: 97, store, 94, then
// onReplace$fxCalendar hooks dependency 12 onto the new calendar's visible flag.
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$fxCalendar(97);
this.$fxCalendar = newValue$;
this.invalidate$fxCalendar(94);
this.onReplace$fxCalendar(oldValue$,newValue$);
}
this.VFLG$fxCalendar = (short )(this.VFLG$fxCalendar & ~7 | 1);
}
return;
case  23: 
{
// Overlays 60 and 61 still carry bit 8 without bit 16 from their initial 781, so their defaults
// run here, before FromPanelLit binds to them.
if ((this.VFLG$ReportReceipts$$layoutX$ol$0 & 24) == 8) this.applyDefaults$(60);
if ((this.VFLG$ReportReceipts$$layoutY$ol$1 & 24) == 8) this.applyDefaults$(61);
// Calendar panel whose layoutX and layoutY stay bound to overlays 60 and 61. Every
// set$panelCalenderLX or set$panelCalenderLY therefore moves it.
@ScriptPrivate
final class FromPanelLit
extends Panel
implements FXObject {



/**
 * Stays at -1 until DCNT$() assigns this class's two dependency numbers just after Panel's own.
 */
private static int DCNT$ = -1;

public static int DEP$$_$$layoutY$ol$1;

public static int DEP$$_$$layoutX$ol$0;

/**
 * Bound layoutX getter. It recomputes from the outer overlay when bits 256 and 4 are set, and a
 * re-entrant read during the computation returns the old value.
 */
public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
// A failure while reading the outer overlay is reported through ErrorHandler and x becomes 0, so
// the panel jumps to the left edge instead of throwing.
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$0();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
// An invalidation that arrived during the read leaves state 4 without bit 1. The fresh value is
// returned uncached and the old flags are restored.
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
// onReplace$layoutX runs only on a changed value or on the first computation, when bit 16 of the
// saved flags was clear.
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

/**
 * Explicit assignment overriding the binding. restrictSet$ sees the flags first, then the 97 and
 * 94 invalidations bracket the store as in the outer setters.
 */
public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public float get$layoutY ( )
{
if ((this.VFLG$layoutY & 24) == 0) this.VFLG$layoutY |= 1024; else
if ((this.VFLG$layoutY & 260) == 260)
{
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutY$ol$1();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutY |= 512;
if ((this.VFLG$layoutY & 5) == 4)
{
this.VFLG$layoutY = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutY = newValue$;
this.onReplace$layoutY(oldValue$,newValue$);
}
}
return this.$layoutY;
}

public float set$layoutY ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutY);
this.VFLG$layoutY |= 512;
final  float oldValue$ = this.$layoutY;
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutY(97);
this.$layoutY = newValue$;
this.invalidate$layoutY(94);
this.onReplace$layoutY(oldValue$,newValue$);
}
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 1);
return this.$layoutY;
}

/**
 * Takes over defaulting for layoutY and layoutX so the two bindings are installed. Every other
 * variable gets Panel's own default.
 */
public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutY == phase$)
{
this.invalidate$layoutY(65);
this.invalidate$layoutY(92);
if ((this.VFLG$layoutY & 1088) != 0) this.get$layoutY();
}
else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

/**
 * Registers on outer variables 60 and 61 under this class's own dependency numbers, which update$
 * later recognises.
 */
public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,60,this,DEP$$_$$layoutX$ol$0);
addDependent$(ReportReceipts.this,61,this,DEP$$_$$layoutY$ol$1);
}

/**
 * Assigns the two numbers just past Panel's. If Panel has n dependency numbers, DCNT$ becomes n +
 * 2, layoutY gets n + 1 and layoutX gets n.
 */
public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Panel.DCNT$() + 2;
DEP$$_$$layoutY$ol$1 = count$ - 1;
DEP$$_$$layoutX$ol$0 = count$ - 2;
}
return DCNT$;
}

/**
 * Example: dependency n + 1 gives n + 1 − (n + 2) = −1 and invalidates layoutY, while n gives −2
 * and invalidates layoutX. A matching number from another instance returns false.
 */
public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutY(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





/**
 * Public constructor that initializes fully. The literal code below uses the dummy constructor
 * instead and drives the phases itself.
 */
public  FromPanelLit ( )
{
this(false);
this.initialize$(false);
}

/**
 * DCNT$() is forced here so the dependency numbers exist before initVars$ registers them. The flag
 * reset keeps any inherited bit 64 and marks both coordinates as bound.
 */
public  FromPanelLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
this.VFLG$layoutY = (short )(this.VFLG$layoutY & 64 | 769);
}
}
;
// Marks blocksMouse as provided by the literal and defaults the rest. The completed panel is then
// stored in FromPanel, which Startup later fills with the calendar.
final  FromPanelLit loc$ = new FromPanelLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Node.VOFF$blocksMouse;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$blocksMouse(true);
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$FromPanel(loc$);
}
return;
// Alert panel, bound to overlays 62 and 63 so that it stays centered as panelW and panelH change.
case  24: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$2 & 24) == 8) this.applyDefaults$(62);
if ((this.VFLG$ReportReceipts$$layoutY$ol$3 & 24) == 8) this.applyDefaults$(63);
// Same binding scheme as FromPanelLit, reading overlays 62 and 63. It sets no other variables.
@ScriptPrivate
final class PanelAlertLit
extends Panel
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutY$ol$3;

public static int DEP$$_$$layoutX$ol$2;

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$2();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public float get$layoutY ( )
{
if ((this.VFLG$layoutY & 24) == 0) this.VFLG$layoutY |= 1024; else
if ((this.VFLG$layoutY & 260) == 260)
{
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutY$ol$3();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutY |= 512;
if ((this.VFLG$layoutY & 5) == 4)
{
this.VFLG$layoutY = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutY = newValue$;
this.onReplace$layoutY(oldValue$,newValue$);
}
}
return this.$layoutY;
}

public float set$layoutY ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutY);
this.VFLG$layoutY |= 512;
final  float oldValue$ = this.$layoutY;
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutY(97);
this.$layoutY = newValue$;
this.invalidate$layoutY(94);
this.onReplace$layoutY(oldValue$,newValue$);
}
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 1);
return this.$layoutY;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutY == phase$)
{
this.invalidate$layoutY(65);
this.invalidate$layoutY(92);
if ((this.VFLG$layoutY & 1088) != 0) this.get$layoutY();
}
else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
// Registration numbers must agree with update$: layoutX is n and layoutY is n + 1, so −2 and −1
// map to them.
addDependent$(ReportReceipts.this,62,this,DEP$$_$$layoutX$ol$2);
addDependent$(ReportReceipts.this,63,this,DEP$$_$$layoutY$ol$3);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Panel.DCNT$() + 2;
DEP$$_$$layoutY$ol$3 = count$ - 1;
DEP$$_$$layoutX$ol$2 = count$ - 2;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutY(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  PanelAlertLit ( )
{
this(false);
this.initialize$(false);
}

public  PanelAlertLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
this.VFLG$layoutY = (short )(this.VFLG$layoutY & 64 | 769);
}
}
;
final  PanelAlertLit loc$ = new PanelAlertLit(true);
loc$.initVars$();
// No variables are marked as set by the literal, so the no-argument applyDefaults$ defaults
// everything, including the two bound coordinates.
loc$.applyDefaults$();
loc$.complete$();
this.set$panelAlert(loc$);
}
return;
// Layout info for panel, with width and height bound to overlays 64 and 65.
case  25: 
{
if ((this.VFLG$ReportReceipts$$width$ol$4 & 24) == 8) this.applyDefaults$(64);
if ((this.VFLG$ReportReceipts$$height$ol$5 & 24) == 8) this.applyDefaults$(65);
// Unlike the two panels, height takes the lower dependency number here: height is n and width is n
// + 1. update$ maps −2 to height and −1 to width to match.
@ScriptPrivate
final class PanelLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$height$ol$5;

public static int DEP$$_$$width$ol$4;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$4();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public float get$height ( )
{
if ((this.VFLG$height & 24) == 0) this.VFLG$height |= 1024; else
if ((this.VFLG$height & 260) == 260)
{
final  int flags$ = this.VFLG$height;
this.VFLG$height = (short )(this.VFLG$height & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$height$ol$5();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$height |= 512;
if ((this.VFLG$height & 5) == 4)
{
this.VFLG$height = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$height;
this.VFLG$height = (short )(this.VFLG$height & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$height = newValue$;
this.onReplace$height(oldValue$,newValue$);
}
}
return this.$height;
}

public float set$height ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$height);
this.VFLG$height |= 512;
final  float oldValue$ = this.$height;
final  int flags$ = this.VFLG$height;
this.VFLG$height |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$height(97);
this.$height = newValue$;
this.invalidate$height(94);
this.onReplace$height(oldValue$,newValue$);
}
this.VFLG$height = (short )(this.VFLG$height & ~7 | 1);
return this.$height;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$height == phase$)
{
this.invalidate$height(65);
this.invalidate$height(92);
if ((this.VFLG$height & 1088) != 0) this.get$height();
}
else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,65,this,DEP$$_$$height$ol$5);
addDependent$(ReportReceipts.this,64,this,DEP$$_$$width$ol$4);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
// If LayoutInfo has n dependency numbers, height receives n and width n + 1. These are the numbers
// registered in initVars$ above.
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 2;
DEP$$_$$height$ol$5 = count$ - 2;
DEP$$_$$width$ol$4 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$height(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  PanelLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  PanelLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
this.VFLG$height = (short )(this.VFLG$height & 64 | 769);
}
}
;
final  PanelLayoutLit loc$ = new PanelLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
// Stored straight into the field, because the __layoutInfo variables have no setter and nothing is
// notified of them.
this.$__layoutInfo_panel = loc$;
}
return;
// Panel that hosts the report viewer, built with the layout info from case 25. That is why case 25
// must come first.
case  26: 
{
final  Panel loc$ = new Panel(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Node.VOFF$layoutInfo;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
// Reads the layout info built in case 25. Case 53 later adds this panel as PanelReceipts' last
// child.
loc$.set$layoutInfo(this.get$__layoutInfo_panel());
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$panel(loc$);
}
return;
// Regular 14-point font. Name and size are the two listed variables, so the map sends them to
// cases 1 and 2 and everything else to defaults.
case  27: 
{
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
// One lazily built map for Font, reused by cases 34, 35, 36 and 38.
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial ");
}
break;
case  2: 
{
loc$.set$size(14.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_14(loc$);
}
return;
case  28: 
{
// Overlay 66 is the To box width, taken from Type3TextboxW. It is defaulted before the layout info
// binds to it.
if ((this.VFLG$ReportReceipts$$width$ol$6 & 24) == 8) this.applyDefaults$(66);
// Layout info whose width follows overlay 66. Its single extra dependency number, n, appears in
// update$ as −1.
@ScriptPrivate
final class TxtToDateLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$6;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$6();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,66,this,DEP$$_$$width$ol$6);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 1;
DEP$$_$$width$ol$6 = count$ - 1;
}
return DCNT$;
}

/**
 * Only −1 is this class's own number. A −1 from another instance returns false rather than being
 * passed to LayoutInfo.
 */
public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtToDateLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtToDateLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
}
}
;
final  TxtToDateLayoutLit loc$ = new TxtToDateLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_txtToDate = loc$;
}
return;
case  29: 
{
// Overlay 67 holds the To box x, C1LX + 100.
if ((this.VFLG$ReportReceipts$$layoutX$ol$7 & 24) == 8) this.applyDefaults$(67);
// To Date text box whose layoutX follows overlay 67. The rest of its variables are fixed values
// from the map below.
@ScriptPrivate
final class TxtToDateLit
extends TextBox
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$7;

static 
{
// Map order is layoutY → 1, layoutInfo → 2, onKeyPressed → 3, editable → 4, font → 5. The switch
// further down relies on this order.
MAP$javafx$ObjLit$1136 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$7();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,67,this,DEP$$_$$layoutX$ol$7);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = TextBox.DCNT$() + 1;
DEP$$_$$layoutX$ol$7 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtToDateLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtToDateLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  TxtToDateLit loc$ = new TxtToDateLit(true);
loc$.initVars$();
// Each listed variable is marked as provided by the literal before the loop, so no default
// overwrites it afterwards.
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$font,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1136();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
// Fixed y 285, the same as the To label and the To icon, so the three form one row.
loc$.set$layoutY(285.0F);
}
break;
case  2: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_txtToDate());
}
break;
case  3: 
{
// Function number FCNT$ + 0. invoke$ case 0 casts the argument to KeyEvent and calls
// txtToDateOnKeyPressed.
loc$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
}
break;
case  4: 
{
// Not editable. Its text is only filled from the calendar through getDate.
loc$.set$editable(false);
}
break;
case  5: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$txtToDate(loc$);
}
return;
case  30: 
{
if ((this.VFLG$ReportReceipts$$width$ol$9 & 24) == 8) this.applyDefaults$(68);
@ScriptPrivate
final class TxtFromDateLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$9;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$9();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,68,this,DEP$$_$$width$ol$9);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 1;
DEP$$_$$width$ol$9 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtFromDateLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtFromDateLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
}
}
;
final  TxtFromDateLayoutLit loc$ = new TxtFromDateLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_txtFromDate = loc$;
}
return;
case  31: 
{
// Overlay 69 holds the From box x, also C1LX + 100.
if ((this.VFLG$ReportReceipts$$layoutX$ol$10 & 24) == 8) this.applyDefaults$(69);
// From Date text box bound to overlay 69, the same x as the To box 70 pixels lower.
@ScriptPrivate
final class TxtFromDateLit
extends TextBox
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$10;

static 
{
// Map for the From box: managed, layoutY, layoutInfo, onKeyPressed, editable and font go to cases
// 1 to 6.
MAP$javafx$ObjLit$1138 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$10();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,69,this,DEP$$_$$layoutX$ol$10);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = TextBox.DCNT$() + 1;
DEP$$_$$layoutX$ol$10 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  TxtFromDateLit ( )
{
this(false);
this.initialize$(false);
}

public  TxtFromDateLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  TxtFromDateLit loc$ = new TxtFromDateLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$managed,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$onKeyPressed,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$editable,-1,8);
loc$.varChangeBits$(TextInputControl.VOFF$font,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1138();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$managed(true);
}
break;
case  2: 
{
// Fixed y 215, shared with the From label and the From icon, 70 above the To row.
loc$.set$layoutY(215.0F);
}
break;
case  3: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_txtFromDate());
}
break;
case  4: 
{
// Function 1, sent by invoke$ to txtFromDateOnKeyPressed.
loc$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
}
break;
case  5: 
{
loc$.set$editable(false);
}
break;
case  6: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$txtFromDate(loc$);
}
return;
case  32: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$12 & 24) == 8) this.applyDefaults$(70);
// 'From Date' label, with layoutX bound to overlay 70, which equals C1LX.
@ScriptPrivate
final class Label10Lit
extends Label
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$12;

static 
{
// Cases 1 to 3 receive layoutY, text and font. At the call site the text and font offsets come
// from the instance getters getVOFF$text and getVOFF$font.
MAP$javafx$ObjLit$1139 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$12();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,70,this,DEP$$_$$layoutX$ol$12);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Label.DCNT$() + 1;
DEP$$_$$layoutX$ol$12 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  Label10Lit ( )
{
this(false);
this.initialize$(false);
}

public  Label10Lit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  Label10Lit loc$ = new Label10Lit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1139();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(215.0F);
}
break;
case  2: 
{
loc$.set$text("From Date");
}
break;
case  3: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$label10(loc$);
}
return;
case  33: 
{
if ((this.VFLG$ReportReceipts$$layoutX$ol$13 & 24) == 8) this.applyDefaults$(71);
// 'To Date' label, with layoutX bound to overlay 71, also C1LX.
@ScriptPrivate
final class Label5Lit
extends Label
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$13;

static 
{
MAP$javafx$ObjLit$1140 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$13();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,71,this,DEP$$_$$layoutX$ol$13);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Label.DCNT$() + 1;
DEP$$_$$layoutX$ol$13 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  Label5Lit ( )
{
this(false);
this.initialize$(false);
}

public  Label5Lit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  Label5Lit loc$ = new Label5Lit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1140();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(285.0F);
}
break;
case  2: 
{
loc$.set$text("To Date");
}
break;
case  3: 
{
loc$.set$font(this.get$Arial_14());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$label5(loc$);
}
return;
case  34: 
{
// Bold 14-point font for the report button text.
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial Bold");
}
break;
case  2: 
{
loc$.set$size(14.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_Bold_14(loc$);
}
return;
case  35: 
{
// Regular 16-point font.
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial ");
}
break;
case  2: 
{
loc$.set$size(16.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_16(loc$);
}
return;
case  36: 
{
// Bold 16-point font for the hyperlink text.
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial Bold");
}
break;
case  2: 
{
loc$.set$size(16.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_Bold_16(loc$);
}
return;
case  37: 
{
// Reflection created with its public constructor, so it needs no literal phases.
this.set$reflectionEffect(new Reflection());
}
return;
case  38: 
{
// 25-point font for the heading label.
final  Font loc$ = new Font(true);
loc$.initVars$();
loc$.varChangeBits$(Font.VOFF$name,-1,8);
loc$.varChangeBits$(Font.VOFF$size,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$text$Font();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$name("Arial");
}
break;
case  2: 
{
loc$.set$size(25.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$Arial_25(loc$);
}
return;
case  39: 
{
// Overlay 72 is the heading layout width, equal to panelW.
if ((this.VFLG$ReportReceipts$$width$ol$14 & 24) == 8) this.applyDefaults$(72);
// Heading layout info. Its width is bound to overlay 72, so the heading spans the whole form
// width.
@ScriptPrivate
final class LabelLayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$14;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$14();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,72,this,DEP$$_$$width$ol$14);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 1;
DEP$$_$$width$ol$14 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  LabelLayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  LabelLayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
}
}
;
final  LabelLayoutLit loc$ = new LabelLayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_label = loc$;
}
return;
case  40: 
{
// Heading label with a fixed position (0, 1), no effect, and horizontal position CENTER inside its
// layout width.
final  Label loc$ = new Label(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutX,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$effect,-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$hpos(),-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$control$Label();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutX(0.0F);
}
break;
case  2: 
{
loc$.set$layoutY(1.0F);
}
break;
case  3: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_label());
}
break;
case  4: 
{
// The effect is explicitly set to null rather than left to the label's default.
loc$.set$effect(null);
}
break;
case  5: 
{
loc$.set$text("Receipt Summary Details");
}
break;
case  6: 
{
loc$.set$font(this.get$Arial_25());
}
break;
case  7: 
{
loc$.set$hpos(HPos.CENTER);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
// Assigned through set$label, so onReplace$label binds dependency 11, and with it RepViewer's
// heading, to this label's text.
this.set$label(loc$);
}
return;
case  41: 
{
// Report button image. With backgroundLoading false, loading is not deferred to the background.
final  Image loc$ = new Image(true);
loc$.initVars$();
loc$.varChangeBits$(Image.VOFF$url,-1,8);
loc$.varChangeBits$(Image.VOFF$backgroundLoading,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$image$Image();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
// The url is __DIR__ followed directly by 'images/Report Doctor.png'. An empty __DIR__ leaves a
// relative url.
loc$.set$url(String.format("%simages/Report Doctor.png",this.get$__DIR__()));
}
break;
case  2: 
{
loc$.set$backgroundLoading(false);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imagebalance(loc$);
}
return;
case  42: 
{
// Overlays 73 and 74 hold bottonImageW and bottonImageH and are defaulted before the image view
// binds to them.
if ((this.VFLG$ReportReceipts$$fitWidth$ol$15 & 24) == 8) this.applyDefaults$(73);
if ((this.VFLG$ReportReceipts$$fitHeight$ol$16 & 24) == 8) this.applyDefaults$(74);
// Image view whose fitWidth and fitHeight follow the button image sizes from CommonDeclare.
@ScriptPrivate
final class ImageViewLit
extends ImageView
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$fitWidth$ol$15;

public static int DEP$$_$$fitHeight$ol$16;

static 
{
// Cases 1 to 3 receive visible, layoutY and image. The fit sizes are not listed because the class
// binds them.
MAP$javafx$ObjLit$1142 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
}

public float get$fitWidth ( )
{
if ((this.VFLG$fitWidth & 24) == 0) this.VFLG$fitWidth |= 1024; else
if ((this.VFLG$fitWidth & 260) == 260)
{
final  int flags$ = this.VFLG$fitWidth;
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$fitWidth$ol$15();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$fitWidth |= 512;
if ((this.VFLG$fitWidth & 5) == 4)
{
this.VFLG$fitWidth = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$fitWidth;
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$fitWidth = newValue$;
this.onReplace$fitWidth(oldValue$,newValue$);
}
}
return this.$fitWidth;
}

public float set$fitWidth ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$fitWidth);
this.VFLG$fitWidth |= 512;
final  float oldValue$ = this.$fitWidth;
final  int flags$ = this.VFLG$fitWidth;
this.VFLG$fitWidth |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$fitWidth(97);
this.$fitWidth = newValue$;
this.invalidate$fitWidth(94);
this.onReplace$fitWidth(oldValue$,newValue$);
}
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & ~7 | 1);
return this.$fitWidth;
}

public float get$fitHeight ( )
{
if ((this.VFLG$fitHeight & 24) == 0) this.VFLG$fitHeight |= 1024; else
if ((this.VFLG$fitHeight & 260) == 260)
{
final  int flags$ = this.VFLG$fitHeight;
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$fitHeight$ol$16();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$fitHeight |= 512;
if ((this.VFLG$fitHeight & 5) == 4)
{
this.VFLG$fitHeight = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$fitHeight;
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$fitHeight = newValue$;
this.onReplace$fitHeight(oldValue$,newValue$);
}
}
return this.$fitHeight;
}

public float set$fitHeight ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$fitHeight);
this.VFLG$fitHeight |= 512;
final  float oldValue$ = this.$fitHeight;
final  int flags$ = this.VFLG$fitHeight;
this.VFLG$fitHeight |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$fitHeight(97);
this.$fitHeight = newValue$;
this.invalidate$fitHeight(94);
this.onReplace$fitHeight(oldValue$,newValue$);
}
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & ~7 | 1);
return this.$fitHeight;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (ImageView.VOFF$fitHeight == phase$)
{
this.invalidate$fitHeight(65);
this.invalidate$fitHeight(92);
if ((this.VFLG$fitHeight & 1088) != 0) this.get$fitHeight();
}
else
if (ImageView.VOFF$fitWidth == phase$)
{
this.invalidate$fitWidth(65);
this.invalidate$fitWidth(92);
if ((this.VFLG$fitWidth & 1088) != 0) this.get$fitWidth();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,73,this,DEP$$_$$fitWidth$ol$15);
addDependent$(ReportReceipts.this,74,this,DEP$$_$$fitHeight$ol$16);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
// fitWidth gets n and fitHeight n + 1, so update$ maps −2 to fitWidth and −1 to fitHeight.
final  int count$ = DCNT$ = ImageView.DCNT$() + 2;
DEP$$_$$fitWidth$ol$15 = count$ - 2;
DEP$$_$$fitHeight$ol$16 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$fitWidth(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$fitHeight(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  ImageViewLit ( )
{
this(false);
this.initialize$(false);
}

public  ImageViewLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$fitWidth = (short )(this.VFLG$fitWidth & 64 | 769);
this.VFLG$fitHeight = (short )(this.VFLG$fitHeight & 64 | 769);
}
}
;
final  ImageViewLit loc$ = new ImageViewLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$visible,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1142();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$visible(true);
}
break;
case  2: 
{
loc$.set$layoutY(0.0F);
}
break;
case  3: 
{
loc$.set$image(this.get$imagebalance());
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imageView(loc$);
}
return;
case  43: 
{
// Overlays 75 and 76 hold bottonW and bottonH.
if ((this.VFLG$ReportReceipts$$width$ol$17 & 24) == 8) this.applyDefaults$(75);
if ((this.VFLG$ReportReceipts$$height$ol$18 & 24) == 8) this.applyDefaults$(76);
// The report button's layout info, with width and height bound to bottonW and bottonH.
@ScriptPrivate
final class Button1LayoutLit
extends LayoutInfo
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$width$ol$17;

public static int DEP$$_$$height$ol$18;

public float get$width ( )
{
if ((this.VFLG$width & 24) == 0) this.VFLG$width |= 1024; else
if ((this.VFLG$width & 260) == 260)
{
final  int flags$ = this.VFLG$width;
this.VFLG$width = (short )(this.VFLG$width & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$width$ol$17();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$width |= 512;
if ((this.VFLG$width & 5) == 4)
{
this.VFLG$width = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$width;
this.VFLG$width = (short )(this.VFLG$width & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$width = newValue$;
this.onReplace$width(oldValue$,newValue$);
}
}
return this.$width;
}

public float set$width ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$width);
this.VFLG$width |= 512;
final  float oldValue$ = this.$width;
final  int flags$ = this.VFLG$width;
this.VFLG$width |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$width(97);
this.$width = newValue$;
this.invalidate$width(94);
this.onReplace$width(oldValue$,newValue$);
}
this.VFLG$width = (short )(this.VFLG$width & ~7 | 1);
return this.$width;
}

public float get$height ( )
{
if ((this.VFLG$height & 24) == 0) this.VFLG$height |= 1024; else
if ((this.VFLG$height & 260) == 260)
{
final  int flags$ = this.VFLG$height;
this.VFLG$height = (short )(this.VFLG$height & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$height$ol$18();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$height |= 512;
if ((this.VFLG$height & 5) == 4)
{
this.VFLG$height = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$height;
this.VFLG$height = (short )(this.VFLG$height & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$height = newValue$;
this.onReplace$height(oldValue$,newValue$);
}
}
return this.$height;
}

public float set$height ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$height);
this.VFLG$height |= 512;
final  float oldValue$ = this.$height;
final  int flags$ = this.VFLG$height;
this.VFLG$height |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$height(97);
this.$height = newValue$;
this.invalidate$height(94);
this.onReplace$height(oldValue$,newValue$);
}
this.VFLG$height = (short )(this.VFLG$height & ~7 | 1);
return this.$height;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (LayoutInfo.VOFF$height == phase$)
{
this.invalidate$height(65);
this.invalidate$height(92);
if ((this.VFLG$height & 1088) != 0) this.get$height();
}
else
if (LayoutInfo.VOFF$width == phase$)
{
this.invalidate$width(65);
this.invalidate$width(92);
if ((this.VFLG$width & 1088) != 0) this.get$width();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,75,this,DEP$$_$$width$ol$17);
addDependent$(ReportReceipts.this,76,this,DEP$$_$$height$ol$18);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = LayoutInfo.DCNT$() + 2;
DEP$$_$$width$ol$17 = count$ - 2;
DEP$$_$$height$ol$18 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$width(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$height(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  Button1LayoutLit ( )
{
this(false);
this.initialize$(false);
}

public  Button1LayoutLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$width = (short )(this.VFLG$width & 64 | 769);
this.VFLG$height = (short )(this.VFLG$height & 64 | 769);
}
}
;
final  Button1LayoutLit loc$ = new Button1LayoutLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$__layoutInfo_button1 = loc$;
}
return;
case  44: 
{
// Overlays 77 and 78 hold botton2LX + 25 and bottonLY.
if ((this.VFLG$ReportReceipts$$layoutX$ol$19 & 24) == 8) this.applyDefaults$(77);
if ((this.VFLG$ReportReceipts$$layoutY$ol$20 & 24) == 8) this.applyDefaults$(78);
// Report button with layoutX and layoutY bound to overlays 77 and 78.
@ScriptPrivate
final class Button1Lit
extends Button
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$19;

public static int DEP$$_$$layoutY$ol$20;

static 
{
// Eight listed variables (layoutInfo, onKeyReleased, effect, graphic, text, font, textAlignment,
// action) map to cases 1 to 8.
MAP$javafx$ObjLit$1144 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$19();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public float get$layoutY ( )
{
if ((this.VFLG$layoutY & 24) == 0) this.VFLG$layoutY |= 1024; else
if ((this.VFLG$layoutY & 260) == 260)
{
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutY$ol$20();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutY |= 512;
if ((this.VFLG$layoutY & 5) == 4)
{
this.VFLG$layoutY = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutY;
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutY = newValue$;
this.onReplace$layoutY(oldValue$,newValue$);
}
}
return this.$layoutY;
}

public float set$layoutY ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutY);
this.VFLG$layoutY |= 512;
final  float oldValue$ = this.$layoutY;
final  int flags$ = this.VFLG$layoutY;
this.VFLG$layoutY |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutY(97);
this.$layoutY = newValue$;
this.invalidate$layoutY(94);
this.onReplace$layoutY(oldValue$,newValue$);
}
this.VFLG$layoutY = (short )(this.VFLG$layoutY & ~7 | 1);
return this.$layoutY;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutY == phase$)
{
this.invalidate$layoutY(65);
this.invalidate$layoutY(92);
if ((this.VFLG$layoutY & 1088) != 0) this.get$layoutY();
}
else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
// layoutY is registered first. The order of these calls does not matter, because update$ tells
// them apart by number.
addDependent$(ReportReceipts.this,78,this,DEP$$_$$layoutY$ol$20);
addDependent$(ReportReceipts.this,77,this,DEP$$_$$layoutX$ol$19);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
// Here layoutX gets n + 1 and layoutY n, the reverse of FromPanelLit, so update$ maps −1 to
// layoutX and −2 to layoutY.
final  int count$ = DCNT$ = Button.DCNT$() + 2;
DEP$$_$$layoutX$ol$19 = count$ - 1;
DEP$$_$$layoutY$ol$20 = count$ - 2;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -2: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutY(phase$);
return true;
}
break;
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
break;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
return false;
}





public  Button1Lit ( )
{
this(false);
this.initialize$(false);
}

public  Button1Lit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
this.VFLG$layoutY = (short )(this.VFLG$layoutY & 64 | 769);
}
}
;
final  Button1Lit loc$ = new Button1Lit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(Node.VOFF$onKeyReleased,-1,8);
loc$.varChangeBits$(Node.VOFF$effect,-1,8);
loc$.varChangeBits$(loc$.getVOFF$graphic(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$textAlignment(),-1,8);
loc$.varChangeBits$(Button.VOFF$action,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1144();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_button1());
}
break;
case  2: 
{
// Function 2: key releases on the button go to button1OnKeyReleased.
loc$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
}
break;
case  3: 
{
loc$.set$effect(this.get$reflectionEffect());
}
break;
case  4: 
{
// The graphic is the image view from case 42, which is why case 42 precedes this one.
loc$.set$graphic(this.get$imageView());
}
break;
case  5: 
{
// Display text only. The key that triggers the report through shortcut comes from
// CommonDeclare.repKey, not from this text.
loc$.set$text("Report [F10]");
}
break;
case  6: 
{
loc$.set$font(this.get$Arial_Bold_14());
}
break;
case  7: 
{
loc$.set$textAlignment(TextAlignment.LEFT);
}
break;
case  8: 
{
// Function 3: the button's action calls button1Action.
loc$.set$action(new Function0(this, FCNT$ + 3));
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$button1(loc$);
}
return;
case  45: 
{
// Two-stop gradient running from white at offset 0 to black at offset 1.
final  LinearGradient loc$ = new LinearGradient(true);
loc$.initVars$();
// Both stops are built as literals and collected before the gradient's own variables are
// defaulted, so the sequence is complete when installed.
final  ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
final  Stop firstStop = new Stop(true);
firstStop.initVars$();
firstStop.varChangeBits$(Stop.VOFF$offset,-1,8);
firstStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$1 = firstStop.count$();
final short[] MAP$1 = GETMAP$javafx$scene$paint$Stop();
int i$1 = 0;
while (true
)
{
if (i$1 >= count$1) break;
firstStop.varChangeBits$(i$1,0,8);
switch (MAP$1[i$1])
{
case  1: 
{
firstStop.set$offset(0.0F);
}
break;
case  2: 
{
firstStop.set$color(Color.web("#FFFFFF"));
}
break;
default: 
{
firstStop.applyDefaults$(i$1);
}
}
i$1++;
}
}
firstStop.complete$();
stops$.add(firstStop);
final  Stop secondStop = new Stop(true);
secondStop.initVars$();
secondStop.varChangeBits$(Stop.VOFF$offset,-1,8);
secondStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$2 = secondStop.count$();
final short[] MAP$2 = GETMAP$javafx$scene$paint$Stop();
int i$2 = 0;
while (true
)
{
if (i$2 >= count$2) break;
secondStop.varChangeBits$(i$2,0,8);
switch (MAP$2[i$2])
{
case  1: 
{
secondStop.set$offset(1.0F);
}
break;
case  2: 
{
secondStop.set$color(Color.web("#000000"));
}
break;
default: 
{
secondStop.applyDefaults$(i$2);
}
}
i$2++;
}
}
secondStop.complete$();
stops$.add(secondStop);
// Clears all flag bits of stops and sets 136 (128 + 8). Content in case 53 receives the same bits.
loc$.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
{
final  int count$3 = loc$.count$();
final  int off$3 = LinearGradient.VOFF$stops;
for (int i$3 = 0;
i$3 < count$3;
++i$3)
{
loc$.varChangeBits$(i$3,0,8);
if (i$3 == off$3)
{
// Sequences.set installs the whole two-stop sequence at once at the stops offset.
Sequences.set(loc$,LinearGradient.VOFF$stops,stops$);
}
else
{
loc$.applyDefaults$(i$3);
}
}
}
loc$.complete$();
this.set$linearGradient(loc$);
}
return;
case  46: 
{
// Hyperlink graphic image, loaded from __DIR__ + 'images/NavigationNext.png'.
final  Image loc$ = new Image(true);
loc$.initVars$();
loc$.varChangeBits$(Image.VOFF$url,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Image.VOFF$url;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$url(String.format("%simages/NavigationNext.png",this.get$__DIR__()));
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$image2(loc$);
}
return;
case  47: 
{
final  ImageView loc$ = new ImageView(true);
loc$.initVars$();
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = ImageView.VOFF$image;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$image(this.get$image2());
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$imageView2(loc$);
}
return;
case  48: 
{
// Fixed 155 × 23 layout for the hyperlink. It is not bound to CommonDeclare.
final  LayoutInfo loc$ = new LayoutInfo(true);
loc$.initVars$();
loc$.varChangeBits$(LayoutInfo.VOFF$width,-1,8);
loc$.varChangeBits$(LayoutInfo.VOFF$height,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$scene$layout$LayoutInfo();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$width(155.0F);
}
break;
case  2: 
{
loc$.set$height(23.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.$__layoutInfo_hyperlink = loc$;
}
return;
case  49: 
{
// Overlay 79 is C1LX − 30.
if ((this.VFLG$ReportReceipts$$layoutX$ol$22 & 24) == 8) this.applyDefaults$(79);
// Today-receipts hyperlink whose layoutX follows overlay 79, 30 to the left of the date labels.
@ScriptPrivate
final class HyperlinkLit
extends Hyperlink
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$22;

static 
{
MAP$javafx$ObjLit$1145 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$22();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,79,this,DEP$$_$$layoutX$ol$22);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = Hyperlink.DCNT$() + 1;
DEP$$_$$layoutX$ol$22 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  HyperlinkLit ( )
{
this(false);
this.initialize$(false);
}

public  HyperlinkLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  HyperlinkLit loc$ = new HyperlinkLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$layoutInfo,-1,8);
loc$.varChangeBits$(loc$.getVOFF$graphic(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$text(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$font(),-1,8);
loc$.varChangeBits$(loc$.getVOFF$graphicHPos(),-1,8);
loc$.varChangeBits$(Hyperlink.VOFF$action,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1145();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
// Fixed y 100, above both date rows.
loc$.set$layoutY(100.0F);
}
break;
case  2: 
{
loc$.set$layoutInfo(this.get$__layoutInfo_hyperlink());
}
break;
case  3: 
{
loc$.set$graphic(this.get$imageView2());
}
break;
case  4: 
{
loc$.set$text("Today Receipts");
}
break;
case  5: 
{
loc$.set$font(this.get$Arial_Bold_16());
}
break;
case  6: 
{
// Places the graphic to the right of the hyperlink's text.
loc$.set$graphicHPos(HPos.RIGHT);
}
break;
case  7: 
{
// Function 4 runs hyperlinkAction.
loc$.set$action(new Function0(this, FCNT$ + 4));
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$hyperlink(loc$);
}
return;
case  50: 
{
// Calendar icon image, shared by both the To and the From icon views.
final  Image loc$ = new Image(true);
loc$.initVars$();
loc$.varChangeBits$(Image.VOFF$url,-1,8);
{
final  int count$ = loc$.count$();
final  int off$ = Image.VOFF$url;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
loc$.set$url(String.format("%simages/Calender.png",this.get$__DIR__()));
}
else
{
loc$.applyDefaults$(i$);
}
}
}
loc$.complete$();
this.set$image3(loc$);
}
return;
case  51: 
{
// Overlay 80 is ImageCalenderLX.
if ((this.VFLG$ReportReceipts$$layoutX$ol$23 & 24) == 8) this.applyDefaults$(80);
// To calendar icon at x ImageCalenderLX and y 285. A click runs imgToOnMouseClicked.
@ScriptPrivate
final class ImgToLit
extends ImageView
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$23;

static 
{
MAP$javafx$ObjLit$1146 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$23();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,80,this,DEP$$_$$layoutX$ol$23);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = ImageView.DCNT$() + 1;
DEP$$_$$layoutX$ol$23 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  ImgToLit ( )
{
this(false);
this.initialize$(false);
}

public  ImgToLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  ImgToLit loc$ = new ImgToLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$onMouseClicked,-1,8);
loc$.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1146();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(285.0F);
}
break;
case  2: 
{
// Function 5: invoke$ casts the argument to MouseEvent and calls imgToOnMouseClicked.
loc$.set$onMouseClicked(new Function1(this, FCNT$ + 5));
}
break;
case  3: 
{
// blocksMouse keeps mouse events on the icon from passing to nodes behind it.
loc$.set$blocksMouse(true);
}
break;
case  4: 
{
loc$.set$image(this.get$image3());
}
break;
case  5: 
{
// The icon is fitted to 25 × 25, with height set next.
loc$.set$fitWidth(25.0F);
}
break;
case  6: 
{
loc$.set$fitHeight(25.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imgTo(loc$);
}
return;
case  52: 
{
// Overlay 81 is also ImageCalenderLX, the x of the From icon.
if ((this.VFLG$ReportReceipts$$layoutX$ol$25 & 24) == 8) this.applyDefaults$(81);
// From calendar icon at the same x through overlay 81 and y 215. Function 6 handles its clicks.
@ScriptPrivate
final class ImgFromLit
extends ImageView
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$layoutX$ol$25;

static 
{
MAP$javafx$ObjLit$1147 = FXBase.makeInitMap$(VCNT$(),new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
}

public float get$layoutX ( )
{
if ((this.VFLG$layoutX & 24) == 0) this.VFLG$layoutX |= 1024; else
if ((this.VFLG$layoutX & 260) == 260)
{
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~24 | 0);
float newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$layoutX$ol$25();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
newValue$ = 0.0F;
}
this.VFLG$layoutX |= 512;
if ((this.VFLG$layoutX & 5) == 4)
{
this.VFLG$layoutX = (short )flags$;
return newValue$;
}
final  float oldValue$ = this.$layoutX;
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 25);
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.$layoutX = newValue$;
this.onReplace$layoutX(oldValue$,newValue$);
}
}
return this.$layoutX;
}

public float set$layoutX ( final  float newValue$ )
{
this.restrictSet$(this.VFLG$layoutX);
this.VFLG$layoutX |= 512;
final  float oldValue$ = this.$layoutX;
final  int flags$ = this.VFLG$layoutX;
this.VFLG$layoutX |= 24;
if (oldValue$ != newValue$ || (flags$ & 16) == 0)
{
this.invalidate$layoutX(97);
this.$layoutX = newValue$;
this.invalidate$layoutX(94);
this.onReplace$layoutX(oldValue$,newValue$);
}
this.VFLG$layoutX = (short )(this.VFLG$layoutX & ~7 | 1);
return this.$layoutX;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (Node.VOFF$layoutX == phase$)
{
this.invalidate$layoutX(65);
this.invalidate$layoutX(92);
if ((this.VFLG$layoutX & 1088) != 0) this.get$layoutX();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,81,this,DEP$$_$$layoutX$ol$25);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = ImageView.DCNT$() + 1;
DEP$$_$$layoutX$ol$25 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$layoutX(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  ImgFromLit ( )
{
this(false);
this.initialize$(false);
}

public  ImgFromLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$layoutX = (short )(this.VFLG$layoutX & 64 | 769);
}
}
;
final  ImgFromLit loc$ = new ImgFromLit(true);
loc$.initVars$();
loc$.varChangeBits$(Node.VOFF$layoutY,-1,8);
loc$.varChangeBits$(Node.VOFF$onMouseClicked,-1,8);
loc$.varChangeBits$(Node.VOFF$blocksMouse,-1,8);
loc$.varChangeBits$(ImageView.VOFF$image,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitWidth,-1,8);
loc$.varChangeBits$(ImageView.VOFF$fitHeight,-1,8);
{
final  int count$ = loc$.count$();
final short[] MAP$ = GETMAP$javafx$ObjLit$1147();
int i$ = 0;
while (true
)
{
if (i$ >= count$) break;
loc$.varChangeBits$(i$,0,8);
switch (MAP$[i$])
{
case  1: 
{
loc$.set$layoutY(215.0F);
}
break;
case  2: 
{
loc$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
}
break;
case  3: 
{
loc$.set$blocksMouse(true);
}
break;
case  4: 
{
loc$.set$image(this.get$image3());
}
break;
case  5: 
{
loc$.set$fitWidth(25.0F);
}
break;
case  6: 
{
loc$.set$fitHeight(25.0F);
}
break;
default: 
{
loc$.applyDefaults$(i$);
}
}
i$++;
}
}
loc$.complete$();
this.set$imgFrom(loc$);
}
return;
case  53: 
{
// Root container. Its children are added in a fixed order and later ones are drawn above earlier
// ones, so FromPanel, panelAlert and panel cover the form.
final  Panel loc$ = new Panel(true);
loc$.initVars$();
{
// Capacity 12 for the twelve children. Every getter here reads a variable built in an earlier
// case.
final  ObjectArraySequence<Node> content$ = new ObjectArraySequence(12,TypeInfo.getTypeInfo());
content$.add(this.get$label());
content$.add(this.get$label5());
content$.add(this.get$label10());
content$.add(this.get$txtFromDate());
content$.add(this.get$txtToDate());
content$.add(this.get$button1());
content$.add(this.get$imgFrom());
content$.add(this.get$imgTo());
content$.add(this.get$FromPanel());
content$.add(this.get$hyperlink());
content$.add(this.get$panelAlert());
content$.add(this.get$panel());
// Same flag treatment as stops in case 45, so the loop assigns content instead of defaulting it.
loc$.varChangeBits$(Container.VOFF$content,-1,136);
{
final  int count$ = loc$.count$();
final  int off$ = Container.VOFF$content;
for (int i$ = 0;
i$ < count$;
++i$)
{
loc$.varChangeBits$(i$,0,8);
if (i$ == off$)
{
Sequences.set(loc$,Container.VOFF$content,content$);
}
else
{
loc$.applyDefaults$(i$);
}
}
}
}
loc$.complete$();
this.set$PanelReceipts(loc$);
}
return;
case  54: 
{
// Second white-to-black gradient, built the same way as case 45.
final  LinearGradient loc$ = new LinearGradient(true);
loc$.initVars$();
final  ObjectArraySequence<Stop> stops$ = new ObjectArraySequence(2,TypeInfo.getTypeInfo());
final  Stop firstStop = new Stop(true);
firstStop.initVars$();
firstStop.varChangeBits$(Stop.VOFF$offset,-1,8);
firstStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$4 = firstStop.count$();
final short[] MAP$4 = GETMAP$javafx$scene$paint$Stop();
int i$4 = 0;
while (true
)
{
if (i$4 >= count$4) break;
firstStop.varChangeBits$(i$4,0,8);
switch (MAP$4[i$4])
{
case  1: 
{
firstStop.set$offset(0.0F);
}
break;
case  2: 
{
firstStop.set$color(Color.web("#FFFFFF"));
}
break;
default: 
{
firstStop.applyDefaults$(i$4);
}
}
i$4++;
}
}
firstStop.complete$();
stops$.add(firstStop);
final  Stop secondStop = new Stop(true);
secondStop.initVars$();
secondStop.varChangeBits$(Stop.VOFF$offset,-1,8);
secondStop.varChangeBits$(Stop.VOFF$color,-1,8);
{
final  int count$5 = secondStop.count$();
final short[] MAP$5 = GETMAP$javafx$scene$paint$Stop();
int i$5 = 0;
while (true
)
{
if (i$5 >= count$5) break;
secondStop.varChangeBits$(i$5,0,8);
switch (MAP$5[i$5])
{
case  1: 
{
secondStop.set$offset(1.0F);
}
break;
case  2: 
{
secondStop.set$color(Color.web("#000000"));
}
break;
default: 
{
secondStop.applyDefaults$(i$5);
}
}
i$5++;
}
}
secondStop.complete$();
stops$.add(secondStop);
loc$.varChangeBits$(LinearGradient.VOFF$stops,-1,136);
{
final  int count$6 = loc$.count$();
final  int off$6 = LinearGradient.VOFF$stops;
for (int i$6 = 0;
i$6 < count$6;
++i$6)
{
loc$.varChangeBits$(i$6,0,8);
if (i$6 == off$6)
{
Sequences.set(loc$,LinearGradient.VOFF$stops,stops$);
}
else
{
loc$.applyDefaults$(i$6);
}
}
}
loc$.complete$();
this.set$linearGradient2(loc$);
}
return;
case  55: 
{
// DesignState created with its public constructor.
this.set$currentState(new DesignState());
}
return;
case  56: 
{
// KyEvent is eager, so this computes it at once. Because bit 16 is still clear, onReplace$KyEvent
// runs once for whatever event CommonDeclare currently holds.
this.invalidate$KyEvent(65);
this.invalidate$KyEvent(92);
if ((this.VFLG$KyEvent & 1088) != 0) this.get$KyEvent();
}
return;
case  57: 
{
// Overlay 82 holds the heading label text and is defaulted before the viewer binds to it.
if ((this.VFLG$ReportReceipts$$heading$ol$27 & 24) == 8) this.applyDefaults$(82);
// Report viewer whose heading follows overlay 82. Because heading is a String, change is detected
// with Checks.equals rather than !=.
@ScriptPrivate
final class RepViewerLit
extends ReportViewer
implements FXObject {



private static int DCNT$ = -1;

public static int DEP$$_$$heading$ol$27;

public String get$heading ( )
{
if ((this.VFLG$heading & 24) == 0) this.VFLG$heading |= 1024; else
if ((this.VFLG$heading & 260) == 260)
{
final  int flags$ = this.VFLG$heading;
this.VFLG$heading = (short )(this.VFLG$heading & ~24 | 0);
String newValue$;
try
 {
newValue$ = ReportReceipts.this.get$ReportReceipts$$heading$ol$27();
}
 catch ( final   RuntimeException ex$ )
 {
ErrorHandler.bindException(ex$);
// A failure while reading the heading leaves an empty string rather than null.
newValue$ = "";
}
this.VFLG$heading |= 512;
if ((this.VFLG$heading & 5) == 4)
{
this.VFLG$heading = (short )flags$;
return newValue$;
}
final  String oldValue$ = this.$heading;
this.VFLG$heading = (short )(this.VFLG$heading & ~7 | 25);
if (!Checks.equals(oldValue$,newValue$) || (flags$ & 16) == 0)
{
this.$heading = newValue$;
this.onReplace$heading(oldValue$,newValue$);
}
}
return this.$heading;
}

public String set$heading ( final  String newValue$ )
{
this.restrictSet$(this.VFLG$heading);
this.VFLG$heading |= 512;
final  String oldValue$ = this.$heading;
final  int flags$ = this.VFLG$heading;
this.VFLG$heading |= 24;
if (!Checks.equals(oldValue$,newValue$) || (flags$ & 16) == 0)
{
this.invalidate$heading(97);
this.$heading = newValue$;
this.invalidate$heading(94);
this.onReplace$heading(oldValue$,newValue$);
}
this.VFLG$heading = (short )(this.VFLG$heading & ~7 | 1);
return this.$heading;
}

public void applyDefaults$ ( final  int phase$ )
{
if (!varTestBits$(phase$,56,8)) ; else
if (ReportViewer.VOFF$heading == phase$)
{
this.invalidate$heading(65);
this.invalidate$heading(92);
if ((this.VFLG$heading & 1088) != 0) this.get$heading();
}
 else
super.applyDefaults$(phase$);
}

public void initVars$ ( )
{
super.initVars$();
addDependent$(ReportReceipts.this,82,this,DEP$$_$$heading$ol$27);
}

public static int DCNT$ ( )
{
if (DCNT$ == -1)
{
final  int count$ = DCNT$ = ReportViewer.DCNT$() + 1;
DEP$$_$$heading$ol$27 = count$ - 1;
}
return DCNT$;
}

public boolean update$ ( final  FXObject instance$ ,  final  int depNum$ ,  final  int startPos$ ,  final  int endPos$ ,  final  int newLength$ ,  final  int phase$ )
{
switch (depNum$ - DCNT$)
{
case  -1: 
if (instance$ == ReportReceipts.this)
{
this.invalidate$heading(phase$);
return true;
}
return false;
default: 
return super.update$(instance$,depNum$,startPos$,endPos$,newLength$,phase$);
}
}





public  RepViewerLit ( )
{
this(false);
this.initialize$(false);
}

public  RepViewerLit ( final  boolean dummy )
{
super(dummy);
DCNT$();
this.VFLG$heading = (short )(this.VFLG$heading & 64 | 769);
}
}
;
final  RepViewerLit loc$ = new RepViewerLit(true);
loc$.initVars$();
loc$.applyDefaults$();
loc$.complete$();
this.$RepViewer = loc$;
}
return;
case  58: 
{
// CustomAlert created with its public constructor, so it is fully built.
this.$CustomAlert = new CustomAlert();
}
return;
case  59: 
{
// visit is eager, so its first computation runs onReplace$visit with both flags false, which does
// nothing.
this.invalidate$visit(65);
this.invalidate$visit(92);
if ((this.VFLG$visit & 1088) != 0) this.get$visit();
}
return;
default: 
{
// Variable numbers not handled here belong to FXBase.
super.applyDefaults$(phase$);
}
}
}
}
catch ( final   Throwable $ex )
 {
// Checked exceptions such as IOException from case 20 leave this method unchanged through
// rethrow$.
throw rethrow$($ex);
}
}
    /**
     * Overlay 65 caches panelH for the panel layout height.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportReceipts$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportReceipts$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportReceipts$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportReceipts$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportReceipts$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportReceipts$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportReceipts$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportReceipts$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportReceipts$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportReceipts$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportReceipts$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportReceipts$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportReceipts$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportReceipts$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportReceipts$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportReceipts$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportReceipts$$layoutX$ol$25;
    /**
     * Overlay 82 starts as an empty string, matching the fallback used in RepViewerLit.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportReceipts$$heading$ol$27 = "";
    
    /**
     * Dispatches the function numbers given to Function0/Function1 in the literals: 0 to 2 are key
     * handlers, 3 the report action, 4 the hyperlink action, and 5 and 6 the icon clicks. Each
     * returns null.
     */
    @Override
    public Object invoke$(int operation, Object arg1, Object arg2, Object[] args) {
        switch (operation) {
            case 0:
                final KeyEvent event = (KeyEvent)arg1;
                txtToDateOnKeyPressed(event);
                break;
            case 1:
                final KeyEvent event1 = (KeyEvent)arg1;
                txtFromDateOnKeyPressed(event1);
                break;
            case 2:
                final KeyEvent event2 = (KeyEvent)arg1;
                button1OnKeyReleased(event2);
                break;
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                MouseEvent mouseEvent = (MouseEvent) arg1 ;
                imgToOnMouseClicked(mouseEvent);
                break ;
            case 6:
                MouseEvent mouseEvent1 = (MouseEvent) arg1 ;
                imgFromOnMouseClicked(mouseEvent1);
                break ;
                
            default:
                return super.invoke$(operation, arg1, arg2, args);
        }
        return null;
    }
    
    /**
     * Registers eleven dependencies on the CommonDeclare script object, numbered 0 to 10 to match
     * the update$ cases.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Dependency 0: every change of CommonDeclare.currKyEvent invalidates KyEvent, which being
        // eager recomputes and calls its handler.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,    this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,   this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,  this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,    this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW,         this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,      this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,      this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,      this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH,         this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,      this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,    this, 10);
    }
    
    /**
     * Total dependency count, one past the highest update$ case, 12.
     */
    public static int DCNT$() {
        return 13;
    }
    
    /**
     * Handler count; invoke$ covers 0 to 6.
     */
    public static int FCNT$() {
        return 7;
    }
    
    /**
     * Routes each dependency number to the invalidate method of the value that reads it. A notice
     * from an instance that is not the expected source returns false.
     */
    @Override
    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phase);
                return true;
                }
                break;
            
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phase);
                return true;
                }
                break;
            
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phase);
                return true;
                }
                break;
            
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phase);
                return true;
                }
                break;
            
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phase);
                return true;
                }
                break;
            
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phase);
                return true;
                }
                break;
            
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phase);
                return true;
                }
                break;
            
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phase);
                return true;
                }
                break;
            
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phase);
                return true;
                }
                break;
            
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phase);
                return true;
                }
                break;
            
            case 10:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phase);
                return true;
                }
                break;
            
            case 11:
                // Compared with the current label, so a notice from a label that was replaced is
                // ignored.
                if (instance == $label) {
                invalidate$ReportReceipts$$heading$ol$27(phase);
                return true;
                }
                break;
            
            case 12:
                // Compared with the current calendar, so only the current calendar's visibility
                // changes reach visit.
                if (instance == $fxCalendar) {
                invalidate$visit(phase);
                return true;
                }
                break;
            
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }
    
    /**
     * Reads variable varNum through its getter, so a stale bound value is recomputed first. Floats
     * and booleans come back boxed.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            
            case 0:
                return this.get$panelW();
            case 1:
                return this.get$panelH();
            case 2:
                return this.get$seperatorW();
            case 3:
                return this.get$Type3TextboxW();
            case 4:
                return this.get$C1LX();
            case 5:
                return this.get$panelCalenderLX();
            case 6:
                return this.get$panelCalenderLY();
            case 7:
                return this.get$ImageCalenderLX();
            case 8:
                return this.get$botton2LX();
            case 9:
                return this.get$bottonLY();
            case 10:
                return this.get$bottonImageW();
            case 11:
                return this.get$bottonImageH();
            case 12:
                return this.get$bottonW();
            case 13:
                return this.get$bottonH();
            case 14:
                return this.get$panelAlertLX();
            case 15:
                return this.get$panelAlertLY();
            case 16:
                return this.get$sdf();
            case 17:
                return this.get$sdf1();
            case 18:
                return this.get$log();
            case 19:
                return this.get$dir1();
            case 20:
                return this.get$path();
            case 21:
                return this.get$commonController();
            case 22:
                return this.get$fxCalendar();
            case 23:
                return this.get$FromPanel();
            case 24:
                return this.get$panelAlert();
            case 25:
                return this.get$__layoutInfo_panel();
            case 26:
                return this.get$panel();
            case 27:
                return this.get$Arial_14();
            case 28:
                return this.get$__layoutInfo_txtToDate();
            case 29:
                return this.get$txtToDate();
            case 30:
                return this.get$__layoutInfo_txtFromDate();
            case 31:
                return this.get$txtFromDate();
            case 32:
                return this.get$label10();
            case 33:
                return this.get$label5();
            case 34:
                return this.get$Arial_Bold_14();
            case 35:
                return this.get$Arial_16();
            case 36:
                return this.get$Arial_Bold_16();
            case 37:
                return this.get$reflectionEffect();
            case 38:
                return this.get$Arial_25();
            case 39:
                return this.get$__layoutInfo_label();
            case 40:
                return this.get$label();
            case 41:
                return this.get$imagebalance();
            case 42:
                return this.get$imageView();
            case 43:
                return this.get$__layoutInfo_button1();
            case 44:
                return this.get$button1();
            case 45:
                return this.get$linearGradient();
            case 46:
                return this.get$image2();
            case 47:
                return this.get$imageView2();
            case 48:
                return this.get$__layoutInfo_hyperlink();
            case 49:
                return this.get$hyperlink();
            case 50:
                return this.get$image3();
            case 51:
                return this.get$imgTo();
            case 52:
                return this.get$imgFrom();
            case 53:
                return this.get$PanelReceipts();
            case 54:
                return this.get$linearGradient2();
            case 55:
                return this.get$currentState();
            case 56:
                return this.get$KyEvent();
            case 57:
                return this.get$RepViewer();
            case 58:
                return this.get$CustomAlert();
            case 59:
                return this.get$visit();
            case 60:
                return this.get$ReportReceipts$$layoutX$ol$0();
            case 61:
                return this.get$ReportReceipts$$layoutY$ol$1();
            case 62:
                return this.get$ReportReceipts$$layoutX$ol$2();
            case 63:
                return this.get$ReportReceipts$$layoutY$ol$3();
            case 64:
                return this.get$ReportReceipts$$width$ol$4();
            case 65:
                return this.get$ReportReceipts$$height$ol$5();
            case 66:
                return this.get$ReportReceipts$$width$ol$6();
            case 67:
                return this.get$ReportReceipts$$layoutX$ol$7();
            case 68:
                return this.get$ReportReceipts$$width$ol$9();
            case 69:
                return this.get$ReportReceipts$$layoutX$ol$10();
            case 70:
                return this.get$ReportReceipts$$layoutX$ol$12();
            case 71:
                return this.get$ReportReceipts$$layoutX$ol$13();
            case 72:
                return this.get$ReportReceipts$$width$ol$14();
            case 73:
                return this.get$ReportReceipts$$fitWidth$ol$15();
            case 74:
                return this.get$ReportReceipts$$fitHeight$ol$16();
            case 75:
                return this.get$ReportReceipts$$width$ol$17();
            case 76:
                return this.get$ReportReceipts$$height$ol$18();
            case 77:
                return this.get$ReportReceipts$$layoutX$ol$19();
            case 78:
                return this.get$ReportReceipts$$layoutY$ol$20();
            case 79:
                return this.get$ReportReceipts$$layoutX$ol$22();
            case 80:
                return this.get$ReportReceipts$$layoutX$ol$23();
            case 81:
                return this.get$ReportReceipts$$layoutX$ol$25();
            case 82:
                return this.get$ReportReceipts$$heading$ol$27();
        }
        return super.get$(varNum);
    }
    
    /**
     * Writes variable varNum from an Object. Cases 5 and 6 go through their setters. The other
     * listed cases write the field directly, without touching flags or notifying anyone.
     */
    @Override
    public void set$(int varNum, Object value) {
        switch(varNum) {            
            case 0:
                // Util.objectToFloat converts the boxed value before it is stored.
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
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat(value));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat(value));
                return;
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
                this.$fxCalendar = (FXCalendar)value;
                return;
            case 56:
                this.$KyEvent = (KeyEvent)value;
                return;
            case 59:
                this.$visit = Util.objectToBoolean(value);
                return;
            case 60:
                this.$ReportReceipts$$layoutX$ol$0 = Util.objectToFloat(value);
                return;
            case 61:
                this.$ReportReceipts$$layoutY$ol$1 = Util.objectToFloat(value);
                return;
            case 62:
                this.$ReportReceipts$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 63:
                this.$ReportReceipts$$layoutY$ol$3 = Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportReceipts$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 65:
                this.$ReportReceipts$$height$ol$5 = Util.objectToFloat(value);
                return;
            case 66:
                this.$ReportReceipts$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 67:
                this.$ReportReceipts$$layoutX$ol$7 = Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportReceipts$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportReceipts$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportReceipts$$layoutX$ol$12 = Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportReceipts$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportReceipts$$width$ol$14 = Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportReceipts$$fitWidth$ol$15 = Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportReceipts$$fitHeight$ol$16 = Util.objectToFloat(value);
                return;
            case 75:
                this.$ReportReceipts$$width$ol$17 = Util.objectToFloat(value);
                return;
            case 76:
                this.$ReportReceipts$$height$ol$18 = Util.objectToFloat(value);
                return;
            case 77:
                this.$ReportReceipts$$layoutX$ol$19 = Util.objectToFloat(value);
                return;
            case 78:
                this.$ReportReceipts$$layoutY$ol$20 = Util.objectToFloat(value);
                return;
            case 79:
                this.$ReportReceipts$$layoutX$ol$22 = Util.objectToFloat(value);
                return;
            case 80:
                this.$ReportReceipts$$layoutX$ol$23 = Util.objectToFloat(value);
                return;
            case 81:
                this.$ReportReceipts$$layoutX$ol$25 = Util.objectToFloat(value);
                return;
            case 82:
                this.$ReportReceipts$$heading$ol$27 = (String)value;
                return;
            default:
                // Unlisted variables, such as the node holders, are passed to FXBase.
                super.set$(varNum, value);
                return;
        }
    }

    /**
     * Plain variables assigned once in applyDefaults$ cases 16 to 21.
     */
    private short VFLG$sdf = 1;

    private short VFLG$sdf1 = 1;

    private short VFLG$log = 1;

    private short VFLG$dir1 = 1;

    private short VFLG$path = 1;

    private short VFLG$commonController = 1;

    /**
     * 513 = 512 + 1, for variables stored without a setter.
     */
    private short VFLG$__layoutInfo_panel = 513;

    private short VFLG$__layoutInfo_txtToDate = 513;

    private short VFLG$__layoutInfo_txtFromDate = 513;

    private short VFLG$__layoutInfo_label = 513;

    private short VFLG$__layoutInfo_button1 = 513;

    private short VFLG$__layoutInfo_hyperlink = 513;

    private short VFLG$RepViewer = 513;

    private short VFLG$CustomAlert = 513;
    /**
     * Report button, whose flag word is declared with the other node flags above.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;

    /**
     * Routes a generic invalidation to the variable's own invalidate method. Only variables that
     * have one are listed; the rest go to FXBase.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phaseId) {
        switch(varNum) {
        case 0:
            invalidate$panelW(phaseId);
            return;
        case 1:
            invalidate$panelH(phaseId);
            return;
        case 2:
            invalidate$seperatorW(phaseId);
            return;
        case 3:
            invalidate$Type3TextboxW(phaseId);
            return;
        case 4:
            invalidate$C1LX(phaseId);
            return;
        case 5:
            invalidate$panelCalenderLX(phaseId);
            return;
        case 6:
            invalidate$panelCalenderLY(phaseId);
            return;
        case 7:
            invalidate$ImageCalenderLX(phaseId);
            return;
        case 8:
            invalidate$botton2LX(phaseId);
            return;
        case 9:
            invalidate$bottonLY(phaseId);
            return;
        case 10:
            invalidate$bottonImageW(phaseId);
            return;
        case 11:
            invalidate$bottonImageH(phaseId);
            return;
        case 12:
            invalidate$bottonW(phaseId);
            return;
        case 13:
            invalidate$bottonH(phaseId);
            return;
        case 14:
            invalidate$panelAlertLX(phaseId);
            return;
        case 15:
            invalidate$panelAlertLY(phaseId);
            return;
        case 22:
            invalidate$fxCalendar(phaseId);
            return;
        case 40:
            invalidate$label(phaseId);
            return;
        case 56:
            invalidate$KyEvent(phaseId);
            return;
        case 59:
            invalidate$visit(phaseId);
            return;
        case 60:
            invalidate$ReportReceipts$$layoutX$ol$0(phaseId);
            return;
        case 61:
            invalidate$ReportReceipts$$layoutY$ol$1(phaseId);
            return;
        case 62:
            invalidate$ReportReceipts$$layoutX$ol$2(phaseId);
            return;
        case 63:
            invalidate$ReportReceipts$$layoutY$ol$3(phaseId);
            return;
        case 64:
            invalidate$ReportReceipts$$width$ol$4(phaseId);
            return;
        case 65:
            invalidate$ReportReceipts$$height$ol$5(phaseId);
            return;
        case 66:
            invalidate$ReportReceipts$$width$ol$6(phaseId);
            return;
        case 67:
            invalidate$ReportReceipts$$layoutX$ol$7(phaseId);
            return;
        case 68:
            invalidate$ReportReceipts$$width$ol$9(phaseId);
            return;
        case 69:
            invalidate$ReportReceipts$$layoutX$ol$10(phaseId);
            return;
        case 70:
            invalidate$ReportReceipts$$layoutX$ol$12(phaseId);
            return;
        case 71:
            invalidate$ReportReceipts$$layoutX$ol$13(phaseId);
            return;
        case 72:
            invalidate$ReportReceipts$$width$ol$14(phaseId);
            return;
        case 73:
            invalidate$ReportReceipts$$fitWidth$ol$15(phaseId);
            return;
        case 74:
            invalidate$ReportReceipts$$fitHeight$ol$16(phaseId);
            return;
        case 75:
            invalidate$ReportReceipts$$width$ol$17(phaseId);
            return;
        case 76:
            invalidate$ReportReceipts$$height$ol$18(phaseId);
            return;
        case 77:
            invalidate$ReportReceipts$$layoutX$ol$19(phaseId);
            return;
        case 78:
            invalidate$ReportReceipts$$layoutY$ol$20(phaseId);
            return;
        case 79:
            invalidate$ReportReceipts$$layoutX$ol$22(phaseId);
            return;
        case 80:
            invalidate$ReportReceipts$$layoutX$ol$23(phaseId);
            return;
        case 81:
            invalidate$ReportReceipts$$layoutX$ol$25(phaseId);
            return;
        case 82:
            invalidate$ReportReceipts$$heading$ol$27(phaseId);
            return;
        default:
            super.invalidate$(varNum, startPos, endPos, newLength, phaseId);
            return;
        }
    }

    /**
     * Clears clearBits then sets setBits in the flag word of variable varNum, returning the new
     * word. varChangeBits$(i, -1, 8) leaves only bit 8.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch(varNum) {
        case 0:
            return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
        case 1:
            return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
        case 2:
            return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
        case 3:
            return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
        case 4:
            return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
        case 5:
            return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
        case 6:
            return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
        case 7:
            return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
        case 8:
            return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
        case 9:
            return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
        case 10:
            return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
        case 11:
            return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
        case 12:
            return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
        case 13:
            return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
        case 14:
            return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
        case 15:
            return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
        case 16:
            return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
        case 17:
            return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
        case 18:
            return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
        case 19:
            return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
        case 20:
            return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
        case 21:
            return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits);
        case 22:
            return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
        case 23:
            return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
        case 24:
            return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
        case 25:
            return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
        case 26:
            return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
        case 27:
            return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
        case 28:
            return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
        case 29:
            return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
        case 30:
            return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
        case 31:
            return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
        case 32:
            return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
        case 33:
            return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
        case 34:
            return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
        case 35:
            return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
        case 36:
            return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
        case 37:
            return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
        case 38:
            return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
        case 39:
            return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
        case 40:
            return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
        case 41:
            return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
        case 42:
            return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
        case 43:
            return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
        case 44:
            return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
        case 45:
            return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
        case 46:
            return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
        case 47:
            return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
        case 48:
            return VFLG$__layoutInfo_hyperlink = (short) ((VFLG$__layoutInfo_hyperlink & ~clearBits) | setBits);
        case 49:
            return VFLG$hyperlink = (short) ((VFLG$hyperlink & ~clearBits) | setBits);
        case 50:
            return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
        case 51:
            return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
        case 52:
            return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
        case 53:
            return VFLG$PanelReceipts = (short) ((VFLG$PanelReceipts & ~clearBits) | setBits);
        case 54:
            return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
        case 55:
            return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
        case 56:
            return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
        case 57:
            return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
        case 58:
            return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
        case 59:
            return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
        case 60:
            return VFLG$ReportReceipts$$layoutX$ol$0 = (short) ((VFLG$ReportReceipts$$layoutX$ol$0 & ~clearBits) | setBits);
        case 61:
            return VFLG$ReportReceipts$$layoutY$ol$1 = (short) ((VFLG$ReportReceipts$$layoutY$ol$1 & ~clearBits) | setBits);
        case 62:
            return VFLG$ReportReceipts$$layoutX$ol$2 = (short) ((VFLG$ReportReceipts$$layoutX$ol$2 & ~clearBits) | setBits);
        case 63:
            return VFLG$ReportReceipts$$layoutY$ol$3 = (short) ((VFLG$ReportReceipts$$layoutY$ol$3 & ~clearBits) | setBits);
        case 64:
            return VFLG$ReportReceipts$$width$ol$4 = (short) ((VFLG$ReportReceipts$$width$ol$4 & ~clearBits) | setBits);
        case 65:
            return VFLG$ReportReceipts$$height$ol$5 = (short) ((VFLG$ReportReceipts$$height$ol$5 & ~clearBits) | setBits);
        case 66:
            return VFLG$ReportReceipts$$width$ol$6 = (short) ((VFLG$ReportReceipts$$width$ol$6 & ~clearBits) | setBits);
        case 67:
            return VFLG$ReportReceipts$$layoutX$ol$7 = (short) ((VFLG$ReportReceipts$$layoutX$ol$7 & ~clearBits) | setBits);
        case 68:
            return VFLG$ReportReceipts$$width$ol$9 = (short) ((VFLG$ReportReceipts$$width$ol$9 & ~clearBits) | setBits);
        case 69:
            return VFLG$ReportReceipts$$layoutX$ol$10 = (short) ((VFLG$ReportReceipts$$layoutX$ol$10 & ~clearBits) | setBits);
        case 70:
            return VFLG$ReportReceipts$$layoutX$ol$12 = (short) ((VFLG$ReportReceipts$$layoutX$ol$12 & ~clearBits) | setBits);
        case 71:
            return VFLG$ReportReceipts$$layoutX$ol$13 = (short) ((VFLG$ReportReceipts$$layoutX$ol$13 & ~clearBits) | setBits);
        case 72:
            return VFLG$ReportReceipts$$width$ol$14 = (short) ((VFLG$ReportReceipts$$width$ol$14 & ~clearBits) | setBits);
        case 73:
            return VFLG$ReportReceipts$$fitWidth$ol$15 = (short) ((VFLG$ReportReceipts$$fitWidth$ol$15 & ~clearBits) | setBits);
        case 74:
            return VFLG$ReportReceipts$$fitHeight$ol$16 = (short) ((VFLG$ReportReceipts$$fitHeight$ol$16 & ~clearBits) | setBits);
        case 75:
            return VFLG$ReportReceipts$$width$ol$17 = (short) ((VFLG$ReportReceipts$$width$ol$17 & ~clearBits) | setBits);
        case 76:
            return VFLG$ReportReceipts$$height$ol$18 = (short) ((VFLG$ReportReceipts$$height$ol$18 & ~clearBits) | setBits);
        case 77:
            return VFLG$ReportReceipts$$layoutX$ol$19 = (short) ((VFLG$ReportReceipts$$layoutX$ol$19 & ~clearBits) | setBits);
        case 78:
            return VFLG$ReportReceipts$$layoutY$ol$20 = (short) ((VFLG$ReportReceipts$$layoutY$ol$20 & ~clearBits) | setBits);
        case 79:
            return VFLG$ReportReceipts$$layoutX$ol$22 = (short) ((VFLG$ReportReceipts$$layoutX$ol$22 & ~clearBits) | setBits);
        case 80:
            return VFLG$ReportReceipts$$layoutX$ol$23 = (short) ((VFLG$ReportReceipts$$layoutX$ol$23 & ~clearBits) | setBits);
        case 81:
            return VFLG$ReportReceipts$$layoutX$ol$25 = (short) ((VFLG$ReportReceipts$$layoutX$ol$25 & ~clearBits) | setBits);
        case 82:
            return VFLG$ReportReceipts$$heading$ol$27 = (short) ((VFLG$ReportReceipts$$heading$ol$27 & ~clearBits) | setBits);
        default:
            return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Fully built instance: the dummy constructor followed by initialize$(true), which runs every
     * phase.
     */
    public ReportReceipts() {
        this(false);
        initialize$(true);
    }

    /**
     * Leaves the instance unbuilt. The caller must drive initVars$, applyDefaults$ and complete$
     * as the literals do.
     */
    public ReportReceipts(final boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelReceipts, the node a caller adds to its scene.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(get$PanelReceipts());
        return nodes;
    }
    /**
     * yyyy-MM-dd From date of the last by-date request, set by button1Action.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * yyyy-MM-dd To date of the same request.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Enter runs the report. Any other key goes to shortcut, which runs the report only for
     * CommonDeclare.repKey.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // A null event yields a null code, which is not Enter, so it falls through to shortcut.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Hides the calendar panel FromPanel when called with a click.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Shows today's receipts: swaps in the viewer, shows panel, requests the receipts report with
     * type1 todayreceipt, then logs the action.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // The separator comes from this format string. A path of '/app' gives
            // '/app/reportfiles/…'.
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();
            // zero dates select today's receipts
            params.put("fromdate", "0000-00-00");
            params.put("todate", "0000-00-00");
            params.put("type1", "todayreceipt");
            // The same image path built above is passed under REPORTS_DIR.
            params.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/receipts.jasper", params);
            }
            // The hyperlink text is embedded between single quotes, so 'Today Receipts' produces
            // CALL pro_userlog('Receipts','Today Receipts').
            String userLogQuery = String.format("CALL pro_userlog('Receipts','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(userLogQuery);
            }
        } catch (Throwable undeclared$) {
            // Any throwable, checked ones from the viewer or the stub included, is rethrown
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The To box reacts to key presses only through shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Opens the alert: shows panelAlert, replaces its children with CustomAlert's root nodes, then
     * calls show. FXinfo sets the message before calling this.
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Clearing first means the alert nodes appear once, however many times the alert is
            // opened.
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

    /**
     * Sets msg under the title 'Receipts List', then opens the alert, so the text is in place
     * before it appears.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Receipts List", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report when kcode equals CommonDeclare.repKey. All three key handlers and the
     * KyEvent handler end here.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Toggles the calendar for the To box. The first click positions and seeds it and sets toFlag.
     * A second click while toFlag is set hides it, which makes onReplace$visit fill the box
     * through getDate(1).
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // A From pick in progress is abandoned, because the shared calendar now targets the To
        // box.
        $frmFlag = false;
        if (!$toFlag) {
            // The calendar panel goes 30 right of and 30 above the icon: an icon at (640.8183,
            // 285) moves it to (670.8183, 255).
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // Blank or whitespace-only text seeds the calendar with today instead.
            if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) {
                String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedToDate = rawToDate != null ? rawToDate.trim() : "";
                // text is in dd-MM-yyyy form
                String[] dat = trimmedToDate != null ? trimmedToDate.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    // The month is passed one lower than written, so month text '01' reaches
                    // FXCalendar.set as 0.
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // Today's date as dd-MM-yyyy from DateUtils, split and passed exactly like typed
                // text.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                // If the calendar is already visible, no change fires, so onReplace$visit acts
                // only when it becomes hidden later.
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgToOnMouseClicked for the From box, using frmFlag and getDate(0).
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Cancels any To pick in progress before the calendar is retargeted.
        $toFlag = false;
        if (!$frmFlag) {
            // The From icon sits at y 215, so the calendar panel lands at y 185, 30 right of the
            // icon.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) {
                String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFromDate = rawFromDate != null ? rawFromDate.trim() : "";
                // text is in dd-MM-yyyy form
                String[] dat = trimmedFromDate != null ? trimmedFromDate.split("-") : null;
                try {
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
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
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
            // onReplace$visit checks frmFlag when the calendar is hidden later, either by a second
            // click or by the calendar itself.
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces all of panel's children with RepViewer's root nodes, so repeated reports do not
     * stack viewers.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Validates both date boxes, converts them from dd-MM-yyyy to yyyy-MM-dd, shows the receipts
     * report with type1 receiptbydate, then logs. Every failure ends in an alert instead of an
     * exception.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        // Requires text that is non-null and not blank after trimming. From is checked before To,
        // so with both empty only the From message appears.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf reads dd-MM-yyyy. Text it cannot parse throws ParseException, which
                    // lands in the catch below.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    // dd-MM-yyyy text comes out as yyyy-MM-dd, the form sent in fromdate and
                    // todate.
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    // Parameters: fromdate and todate as yyyy-MM-dd strings, type1 selecting the
                    // by-date variant, and REPORTS_DIR carrying the image path.
                    params.put("fromdate", $sd);
                    params.put("todate", $ed);
                    params.put("type1", "receiptbydate");
                    params.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/receipts.jasper", params);
                    }
                    // Logged with the button text, which case 44 sets to 'Report [F10]'.
                    String userLogQuery = String.format("CALL pro_userlog('Receipts','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(userLogQuery);
                    }
                } catch (Exception e) {
                    // The exception message is logged at debug level; the user only sees the
                    // generic alert.
                    String msg = String.format("Class : ReportReceipts method : button1Action()   = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it FromPanel's only child. It must be called after
     * construction, because until then FromPanel is empty.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Sequences.set replaces FromPanel's content with this one-element sequence, so calling
        // Startup again does not add a second calendar.
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    // 0 fills the from date, 1 the to date, from the calendar's selection
    @ScriptPrivate
    public void getDate(int i) {
        // Writes the calendar's selected date into the From box, clears both flags so the next
        // icon click opens rather than closes, then focuses the box.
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
        } else if (i == 1) {
            // Same for the To box. Any i other than 0 or 1 does nothing.
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built on first call from Font's variable count and kept in the static field. Name maps to
     * case 1 and size to case 2.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the map made by TxtToDateLit's static initializer. It is null before that class is
     * initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$1136() {
        return MAP$javafx$ObjLit$1136;
    }

    public static short[] GETMAP$javafx$ObjLit$1138() {
        return MAP$javafx$ObjLit$1138;
    }

    public static short[] GETMAP$javafx$ObjLit$1139() {
        return MAP$javafx$ObjLit$1139;
    }

    public static short[] GETMAP$javafx$ObjLit$1140() {
        return MAP$javafx$ObjLit$1140;
    }

    /**
     * Map for the heading label: layoutX, layoutY, layoutInfo, effect, text, font and hpos map to
     * cases 1 to 7.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Image map: url maps to case 1, backgroundLoading to case 2.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1142() {
        return MAP$javafx$ObjLit$1142;
    }

    public static short[] GETMAP$javafx$ObjLit$1144() {
        return MAP$javafx$ObjLit$1144;
    }

    /**
     * Stop map: offset maps to case 1, color to case 2. All four stops in cases 45 and 54 reuse
     * it.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * LayoutInfo map for the hyperlink: width maps to case 1, height to case 2.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1145() {
        return MAP$javafx$ObjLit$1145;
    }

    public static short[] GETMAP$javafx$ObjLit$1146() {
        return MAP$javafx$ObjLit$1146;
    }

    public static short[] GETMAP$javafx$ObjLit$1147() {
        return MAP$javafx$ObjLit$1147;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Read by every image url case.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without wrapping. The cast to T is erased, so checked exceptions pass
     * through, and the return type lets callers write throw rethrow$(…).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    /**
     * Overlay 64 invalidation. It skips the bit-8 pass while panelW is mid-invalidation, then
     * notifies PanelLayoutLit's width.
     */
    public void invalidate$ReportReceipts$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportReceipts$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$width$ol$4 = (short) (VFLG$ReportReceipts$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }
    /**
     * Overlay 72, the heading layout width, also from panelW and guarded the same way.
     */
    public void invalidate$ReportReceipts$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportReceipts$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$width$ol$14 = (short) (VFLG$ReportReceipts$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Overlay 65, guarded on panelH, notifying PanelLayoutLit's height.
     */
    public void invalidate$ReportReceipts$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportReceipts$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$height$ol$5 = (short) (VFLG$ReportReceipts$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Overlay 66, the To box width, guarded on Type3TextboxW.
     */
    public void invalidate$ReportReceipts$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportReceipts$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$width$ol$6 = (short) (VFLG$ReportReceipts$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    /**
     * Overlay 68, the From box width, guarded on Type3TextboxW.
     */
    public void invalidate$ReportReceipts$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportReceipts$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$width$ol$9 = (short) (VFLG$ReportReceipts$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    /**
     * Overlay 67, the To box x, guarded on C1LX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$7 = (short) (VFLG$ReportReceipts$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    /**
     * Overlay 69, the From box x, guarded on C1LX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$10 = (short) (VFLG$ReportReceipts$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    /**
     * Overlay 70, the From label x, guarded on C1LX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$12 = (short) (VFLG$ReportReceipts$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    /**
     * Overlay 71, the To label x, guarded on C1LX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$13 = (short) (VFLG$ReportReceipts$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * Overlay 79, the hyperlink x, guarded on C1LX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$22 = (short) (VFLG$ReportReceipts$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Overlay 80, the To icon x, guarded on ImageCalenderLX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$23 = (short) (VFLG$ReportReceipts$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    /**
     * Overlay 81, the From icon x, guarded on ImageCalenderLX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$25 = (short) (VFLG$ReportReceipts$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    /**
     * Overlay 77, the button x, guarded on botton2LX.
     */
    public void invalidate$ReportReceipts$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutX$ol$19 = (short) (VFLG$ReportReceipts$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Overlay 78, the button y, guarded on bottonLY.
     */
    public void invalidate$ReportReceipts$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportReceipts$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$layoutY$ol$20 = (short) (VFLG$ReportReceipts$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    /**
     * Overlay 73, the button image fitWidth, guarded on bottonImageW.
     */
    public void invalidate$ReportReceipts$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportReceipts$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$fitWidth$ol$15 = (short) (VFLG$ReportReceipts$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Overlay 74, the button image fitHeight, guarded on bottonImageH.
     */
    public void invalidate$ReportReceipts$$fitHeight$ol$16(int phase$) {
        int varState$ = VFLG$ReportReceipts$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$fitHeight$ol$16 = (short) (VFLG$ReportReceipts$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Overlay 75, the button width, guarded on bottonW.
     */
    public void invalidate$ReportReceipts$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportReceipts$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$width$ol$17 = (short) (VFLG$ReportReceipts$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Overlay 76, the button height, guarded on bottonH.
     */
    public void invalidate$ReportReceipts$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportReceipts$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$height$ol$18 = (short) (VFLG$ReportReceipts$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Overlay 82 is guarded on the label variable's own state, not on its text, and notifies
     * RepViewerLit's heading.
     */
    public void invalidate$ReportReceipts$$heading$ol$27(int phase$) {
        int varState$ = VFLG$ReportReceipts$$heading$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportReceipts$$heading$ol$27 = (short) (VFLG$ReportReceipts$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    /**
     * Overlay 74 equals bottonImageH.
     */
    public float get$ReportReceipts$$fitHeight$ol$16() {
        if ((VFLG$ReportReceipts$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportReceipts$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportReceipts$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$fitHeight$ol$16;
            VFLG$ReportReceipts$$fitHeight$ol$16 = (short)(VFLG$ReportReceipts$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportReceipts$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportReceipts$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportReceipts$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportReceipts$$fitHeight$ol$16 = (short)(VFLG$ReportReceipts$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportReceipts$$fitHeight$ol$16 = newValue;
        }
        return $ReportReceipts$$fitHeight$ol$16;
    }

    /**
     * Overlay 73 equals bottonImageW.
     */
    public float get$ReportReceipts$$fitWidth$ol$15() {
        if ((VFLG$ReportReceipts$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportReceipts$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportReceipts$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$fitWidth$ol$15;
            VFLG$ReportReceipts$$fitWidth$ol$15 = (short)(VFLG$ReportReceipts$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportReceipts$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportReceipts$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportReceipts$$fitWidth$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportReceipts$$fitWidth$ol$15 = (short)(VFLG$ReportReceipts$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportReceipts$$fitWidth$ol$15 = newValue;
        }
        return $ReportReceipts$$fitWidth$ol$15;
    }

    /**
     * Overlay 82 equals the heading label's text. A null label gives an empty string.
     */
    public String get$ReportReceipts$$heading$ol$27() {
        if ((this.VFLG$ReportReceipts$$heading$ol$27 & 24) == 0) {
            this.VFLG$ReportReceipts$$heading$ol$27 |= 1024;
        } else if ((this.VFLG$ReportReceipts$$heading$ol$27 & 260) == 260) {
            int __state$ = this.VFLG$ReportReceipts$$heading$ol$27;
            this.VFLG$ReportReceipts$$heading$ol$27 = ((short) (this.VFLG$ReportReceipts$$heading$ol$27 & -25 | 0));
            String __value$ = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportReceipts$$heading$ol$27 |= 512;
            if ((this.VFLG$ReportReceipts$$heading$ol$27 & 5) == 4) {
                this.VFLG$ReportReceipts$$heading$ol$27 = ((short) __state$);
                return __value$;
            }
            this.VFLG$ReportReceipts$$heading$ol$27 = ((short) ((this.VFLG$ReportReceipts$$heading$ol$27 & -8) | 25));
            this.$ReportReceipts$$heading$ol$27 = __value$;
        }
        return this.$ReportReceipts$$heading$ol$27;
    }

    /**
     * Overlay 76 equals bottonH.
     */
    public float get$ReportReceipts$$height$ol$18() {
        if ((VFLG$ReportReceipts$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportReceipts$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportReceipts$$height$ol$18 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$height$ol$18;
            VFLG$ReportReceipts$$height$ol$18 = (short) (VFLG$ReportReceipts$$height$ol$18 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportReceipts$$height$ol$18 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportReceipts$$height$ol$18 & 5) == 4) {
                VFLG$ReportReceipts$$height$ol$18 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportReceipts$$height$ol$18 = (short) (VFLG$ReportReceipts$$height$ol$18 & ~7 | 0x19);
            $ReportReceipts$$height$ol$18 = newValue;
        }
        return $ReportReceipts$$height$ol$18;
    }

    /**
     * Overlay 65 equals panelH.
     */
    public float get$ReportReceipts$$height$ol$5() {
        if ((VFLG$ReportReceipts$$height$ol$5 & 24) == 0) {
            VFLG$ReportReceipts$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportReceipts$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportReceipts$$height$ol$5;
            VFLG$ReportReceipts$$height$ol$5 = (short) (VFLG$ReportReceipts$$height$ol$5 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportReceipts$$height$ol$5 |= 512;
            if ((VFLG$ReportReceipts$$height$ol$5 & 5) == 4) {
                VFLG$ReportReceipts$$height$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportReceipts$$height$ol$5 = (short) (VFLG$ReportReceipts$$height$ol$5 & -8 | 25);
            $ReportReceipts$$height$ol$5 = $newValue;
        }
        return $ReportReceipts$$height$ol$5;
    }

    /**
     * Overlay 69 is C1LX + 100. With panelW 1000 the From box sits at 488.8183.
     */
    public float get$ReportReceipts$$layoutX$ol$10() {
        if ((VFLG$ReportReceipts$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$layoutX$ol$10;
            VFLG$ReportReceipts$$layoutX$ol$10 = (short)(VFLG$ReportReceipts$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportReceipts$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutX$ol$10 = (short)(VFLG$ReportReceipts$$layoutX$ol$10 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$10 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$10;
    }

    /**
     * Overlay 70 equals C1LX.
     */
    public float get$ReportReceipts$$layoutX$ol$12() {
        if ((VFLG$ReportReceipts$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceipts$$layoutX$ol$12;
            VFLG$ReportReceipts$$layoutX$ol$12 = (short) (VFLG$ReportReceipts$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportReceipts$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceipts$$layoutX$ol$12 = (short) (VFLG$ReportReceipts$$layoutX$ol$12 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportReceipts$$layoutX$ol$12;
    }

    /**
     * Overlay 71 equals C1LX.
     */
    public float get$ReportReceipts$$layoutX$ol$13() {
        if ((VFLG$ReportReceipts$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$layoutX$ol$13;
            VFLG$ReportReceipts$$layoutX$ol$13 = (short)(VFLG$ReportReceipts$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportReceipts$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutX$ol$13 = (short)(VFLG$ReportReceipts$$layoutX$ol$13 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$13 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$13;
    }

    /**
     * Overlay 77 is botton2LX + 25. With botton2LX 400 the button sits at 425.
     */
    public float get$ReportReceipts$$layoutX$ol$19() {
        if ((VFLG$ReportReceipts$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$layoutX$ol$19;
            VFLG$ReportReceipts$$layoutX$ol$19 = (short) (VFLG$ReportReceipts$$layoutX$ol$19 & ~0x18 | 0);
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportReceipts$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportReceipts$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportReceipts$$layoutX$ol$19 = (short) (VFLG$ReportReceipts$$layoutX$ol$19 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$19 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$19;
    }

    /**
     * Overlay 79 is C1LX − 30. With C1LX below 30 the hyperlink x goes negative.
     */
    public  float get$ReportReceipts$$layoutX$ol$22() {
    if ((VFLG$ReportReceipts$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportReceipts$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportReceipts$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportReceipts$$layoutX$ol$22;
        VFLG$ReportReceipts$$layoutX$ol$22 = (short)((VFLG$ReportReceipts$$layoutX$ol$22 & ~0x18) | 0);
        float newValue$ = this.get$C1LX() - 30.0F;
        VFLG$ReportReceipts$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportReceipts$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportReceipts$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportReceipts$$layoutX$ol$22 = (short)((VFLG$ReportReceipts$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportReceipts$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportReceipts$$layoutX$ol$22);
}

  /**
   * Overlay 80 equals ImageCalenderLX.
   */
  public float get$ReportReceipts$$layoutX$ol$23()
  {
    if ((VFLG$ReportReceipts$$layoutX$ol$23 & 24) == 0)
    {
      VFLG$ReportReceipts$$layoutX$ol$23 |= 1024;
    }
    else
    if ((VFLG$ReportReceipts$$layoutX$ol$23 & 260) == 260)
    {
      int flags = VFLG$ReportReceipts$$layoutX$ol$23;
      VFLG$ReportReceipts$$layoutX$ol$23 = (short)((VFLG$ReportReceipts$$layoutX$ol$23 & -25) | 0);
      float newValue = get$ImageCalenderLX();
      VFLG$ReportReceipts$$layoutX$ol$23 |= 512;
      if ((VFLG$ReportReceipts$$layoutX$ol$23 & 5) == 4)
      {
        VFLG$ReportReceipts$$layoutX$ol$23 = (short)flags;
        return newValue;
      }
      VFLG$ReportReceipts$$layoutX$ol$23 = (short)((VFLG$ReportReceipts$$layoutX$ol$23 & -8) | 25);
      $ReportReceipts$$layoutX$ol$23 = newValue;
    }
    return $ReportReceipts$$layoutX$ol$23;
  }

    /**
     * Overlay 81 equals ImageCalenderLX.
     */
    public  float get$ReportReceipts$$layoutX$ol$25() {
    if ((VFLG$ReportReceipts$$layoutX$ol$25 & 0x18) == 0) {
        VFLG$ReportReceipts$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportReceipts$$layoutX$ol$25  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportReceipts$$layoutX$ol$25;
        VFLG$ReportReceipts$$layoutX$ol$25 = (short)((VFLG$ReportReceipts$$layoutX$ol$25 & ~0x18) | 0);
        float newValue$ = this.get$ImageCalenderLX();
        VFLG$ReportReceipts$$layoutX$ol$25 |= 0x200;
        if ((VFLG$ReportReceipts$$layoutX$ol$25 & 5) == 4) {
            VFLG$ReportReceipts$$layoutX$ol$25 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportReceipts$$layoutX$ol$25 = (short)((VFLG$ReportReceipts$$layoutX$ol$25 & ~7) | 0x19);
        this.$ReportReceipts$$layoutX$ol$25 = (newValue$);
    }
    return (this.$ReportReceipts$$layoutX$ol$25);
}

    /**
     * Overlay 67 is C1LX + 100, the same as overlay 69.
     */
    public float get$ReportReceipts$$layoutX$ol$7() {
        if ((VFLG$ReportReceipts$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$layoutX$ol$7;
            VFLG$ReportReceipts$$layoutX$ol$7 = (short)(VFLG$ReportReceipts$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportReceipts$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportReceipts$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportReceipts$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportReceipts$$layoutX$ol$7 = (short)(VFLG$ReportReceipts$$layoutX$ol$7 & ~7 | 0x19);
            $ReportReceipts$$layoutX$ol$7 = newValue;
        }
        return $ReportReceipts$$layoutX$ol$7;
    }

    /**
     * Overlay 78 equals bottonLY.
     */
    public float get$ReportReceipts$$layoutY$ol$20() {
        if ((VFLG$ReportReceipts$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportReceipts$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportReceipts$$layoutY$ol$20 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$layoutY$ol$20;
            VFLG$ReportReceipts$$layoutY$ol$20 = (short) (VFLG$ReportReceipts$$layoutY$ol$20 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportReceipts$$layoutY$ol$20 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportReceipts$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportReceipts$$layoutY$ol$20 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportReceipts$$layoutY$ol$20 = (short) (VFLG$ReportReceipts$$layoutY$ol$20 & ~7 | 0x19);
            $ReportReceipts$$layoutY$ol$20 = newValue;
        }
        return $ReportReceipts$$layoutY$ol$20;
    }

    /**
     * Overlay 72 equals panelW.
     */
    public float get$ReportReceipts$$width$ol$14() {
        if ((VFLG$ReportReceipts$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportReceipts$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportReceipts$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceipts$$width$ol$14;
            VFLG$ReportReceipts$$width$ol$14 = (short) (VFLG$ReportReceipts$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportReceipts$$width$ol$14 |= 0x200;
            if ((VFLG$ReportReceipts$$width$ol$14 & 5) == 4) {
                VFLG$ReportReceipts$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceipts$$width$ol$14 = (short) (VFLG$ReportReceipts$$width$ol$14 & ~7 | 0x19);
            $ReportReceipts$$width$ol$14 = varNewValue$;
        }
        return $ReportReceipts$$width$ol$14;
    }

    /**
     * Overlay 75 equals bottonW.
     */
    public  float get$ReportReceipts$$width$ol$17() {
    if ((VFLG$ReportReceipts$$width$ol$17 & 0x18) == 0) {
        VFLG$ReportReceipts$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportReceipts$$width$ol$17  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportReceipts$$width$ol$17;
        VFLG$ReportReceipts$$width$ol$17 = (short)((VFLG$ReportReceipts$$width$ol$17 & ~0x18) | 0);
        float newValue$ = (get$bottonW());
        VFLG$ReportReceipts$$width$ol$17 |= 0x200;
        if ((VFLG$ReportReceipts$$width$ol$17 & 5) == 4) {
            VFLG$ReportReceipts$$width$ol$17 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportReceipts$$width$ol$17 = (short)((VFLG$ReportReceipts$$width$ol$17 & ~7) | 0x19);
        this.$ReportReceipts$$width$ol$17 = (newValue$);
    }
    return (this.$ReportReceipts$$width$ol$17);
}

    /**
     * Overlay 66 equals Type3TextboxW.
     */
    public float get$ReportReceipts$$width$ol$6() {
        if ((VFLG$ReportReceipts$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportReceipts$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportReceipts$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$width$ol$6;
            VFLG$ReportReceipts$$width$ol$6 = (short)(VFLG$ReportReceipts$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportReceipts$$width$ol$6 |= 0x200;
            if ((VFLG$ReportReceipts$$width$ol$6 & 5) == 4) {
                VFLG$ReportReceipts$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportReceipts$$width$ol$6 = (short)(VFLG$ReportReceipts$$width$ol$6 & ~7 | 0x19);
            $ReportReceipts$$width$ol$6 = newValue;
        }
        return $ReportReceipts$$width$ol$6;
    }

    /**
     * Overlay 68 equals Type3TextboxW.
     */
    public float get$ReportReceipts$$width$ol$9() {
        if ((VFLG$ReportReceipts$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportReceipts$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportReceipts$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportReceipts$$width$ol$9;
            VFLG$ReportReceipts$$width$ol$9 = (short)(VFLG$ReportReceipts$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportReceipts$$width$ol$9 |= 0x200;
            if ((VFLG$ReportReceipts$$width$ol$9 & 5) == 4) {
                VFLG$ReportReceipts$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportReceipts$$width$ol$9 = (short)(VFLG$ReportReceipts$$width$ol$9 & ~7 | 0x19);
            $ReportReceipts$$width$ol$9 = newValue;
        }
        return $ReportReceipts$$width$ol$9;
    }




    /**
     * Script-level companion holding __FILE__ and __DIR__ as variables 0 and 1. The outer class's
     * static block builds its single instance.
     */
    @Static
    @Public
    public static class ReportReceipts$Script extends FXBase implements FXObject {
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
         * Fills __FILE__ (0) and then __DIR__ (1), which reads __FILE__. A null from
         * PseudoVariables is stored as an empty string.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException, which is
                                // rethrown unchanged below.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportReceipts"));
                                ReportReceipts.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportReceipts.get$__FILE__());
                                ReportReceipts.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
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
         * Generic read of the two script variables through the outer static getters.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportReceipts.get$__FILE__();
                case 1:
                    return ReportReceipts.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Clear-then-set on the two static flag words.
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

        public ReportReceipts$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unwrapped rethrow as the outer class.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
