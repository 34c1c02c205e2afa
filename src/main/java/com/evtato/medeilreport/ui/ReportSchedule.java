package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.ToggleButton;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.runtime.Checks;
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
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportSchedule extends FXBase implements FXObject {

    /**
     * Var count of this class. get$, set$ and varChangeBits$ use the numbers 0 to 90, which is 91
     * vars, and VCNT$() and count$() both return 91 to match.
     */
    private static int VCNT$ = 91;
    /**
     * Count of dependency numbers, 0 to 12. These match the DEP$ constants below, the
     * addDependent$ calls in initVars$ (numbers 2 to 12) and the cases of update$; DCNT$() returns
     * the same 13.
     */
    private static int DCNT$ = 13;
    /**
     * Dependency numbers passed to addDependent$ or switchDependence$ and matched in update$.
     * Number 0 is the label's text, 1 is the calendar's visible flag, and 2 to 12 are
     * CommonDeclare script values, each sent in update$ to the local var it feeds. For example, 11
     * (panelFormW) ends in invalidate$panelW and 7 (panelFormH) in invalidate$panelH.
     */
    public static final int DEP$CommonDeclare$_$bottonW = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 8;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$currKyEvent = 2;
    public static final int DEP$CommonDeclare$_$botton32LX = 9;
    public static final int DEP$fxCalendar$_$visible = 1;
    public static final int DEP$CommonDeclare$_$panelFormH = 7;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 4;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 5;
    public static final int DEP$CommonDeclare$_$bottonImageW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    /**
     * Base for the handler numbers given to Function0 and Function1 in applyDefaults$. With this
     * at 0, the handlers are numbered 0 to 12, and invoke$ switches on the same numbers. FCNT$()
     * reports those 13 handlers, while this field stays 0.
     */
    private static int FCNT$ = 0;
    /**
     * Static var-offset maps. The Scene, Font, Label, Image and Stop maps are built on the first
     * call to their GETMAP$ method and then reused; the ObjLit getters return their field as it
     * is.
     */
    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1295;
    static short[] MAP$javafx$ObjLit$1296;
    static short[] MAP$javafx$ObjLit$1297;
    static short[] MAP$javafx$ObjLit$1299;
    static short[] MAP$javafx$ObjLit$1301;
    static short[] MAP$javafx$ObjLit$1302;
    static short[] MAP$javafx$ObjLit$1303;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1305;
    static short[] MAP$javafx$ObjLit$1307;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1308;
    static short[] MAP$javafx$ObjLit$1309;
    static short[] MAP$javafx$ObjLit$1310;
    static short[] MAP$javafx$ObjLit$1311;

    /**
     * Set by ReportSchedule$Script.applyDefaults$ from the lookup for this class. It stays the
     * empty string until then, and also when the lookup returns null.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Set in ReportSchedule$Script.applyDefaults$ from get$__FILE__(), so it is computed from
     * whatever __FILE__ holds when the __DIR__ default runs. A null result becomes the empty
     * string.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * Script-level object that owns __FILE__ and __DIR__. It is created when the class loads,
     * before any ReportSchedule instance exists.
     */
    public static ReportSchedule$Script $script$com$evtato$medeilreport$ui$ReportSchedule$ = new ReportSchedule$Script(false);

    static {
        // initialize$ runs before applyDefaults$ here. The script object's applyDefaults$(int)
        // case for __DIR__ reads __FILE__ through get$__FILE__(), so the two values have to be
        // applied in that order for __DIR__ to see the file.
        $script$com$evtato$medeilreport$ui$ReportSchedule$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSchedule$.applyDefaults$();
    }

    /**
     * Static form of the var count, for callers without an instance. It must stay equal to
     * count$() and to the largest var number in get$ plus one.
     */
    public static int VCNT$() {
        return 91;
    }

    public int count$() {
        return 91;
    }

    // Binding state flags of the variables and bound layout values below
    private short VFLG$panelW = 769;
    /**
     * Width of the report schedule panel.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Returns panelW, read from CommonDeclare.get$panelFormW() and cached. While bits 8 and 16 are
     * both clear, as in the starting value 769 = 512 + 256 + 1, the getter only sets bit 1024 and
     * returns the stored field. When bits 256 and 4 are both set, it recomputes: it clears bits 8
     * and 16 during the read, sets 512 afterwards, and caches the result with low bits 1 plus bits
     * 8 and 16 (25). The exception is bit 4 set with bit 1 clear: then the old flags come back and
     * the fresh value is returned uncached.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // The flags are saved here so the uncached branch below can restore them exactly,
            // leaving the var as it was before the read.
            short flags$ = VFLG$panelW;
            VFLG$panelW &= ~24;
            float $result = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = flags$;
                return $result;
            }
            // 25 = 16 + 8 + 1. It replaces the low three bits with 1 and sets bits 8 and 16, so
            // the next read takes neither branch above and returns the cached field.
            VFLG$panelW = (short)(VFLG$panelW & ~7 | 25);
            $panelW = $result;
        }
        return $panelW;
    }
    /**
     * Acts only when every low bit now set in the flags is also set in varNum$. It then replaces
     * the low three bits with varNum$ >> 4 and passes varNum$ on without bits 2 and 32. Worked for
     * the pair applyDefaults$ uses: 65 makes the low bits 4 (65 >> 4) and is passed on as 65. Then
     * 92 passes the test (4 & 92 = 4), makes the low bits 5 and is passed on as 92.
     */
    private void invalidate$panelW(final int varNum$) {
        final int kind$ = VFLG$panelW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelW = (short)((VFLG$panelW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                // Notification number 0 is panelW's own var number in get$. C1LX, the alert X
                // position and the width bindings ol$4 and ol$20 all read panelW, so each is
                // invalidated with the same phase.
                notifyDependents$(0, phase$);
                invalidate$C1LX(phase$);
                invalidate$panelAlertLX(phase$);
                invalidate$ReportSchedule$$width$ol$4(phase$);
                invalidate$ReportSchedule$$width$ol$20(phase$);
            }
        }
    }

    /**
     * Starts at 769 like panelW: bit 256 set, bits 8 and 16 clear. Reads therefore return the
     * stored 0.0 until some other code changes the flag word.
     */
    private short VFLG$panelH = (short)769;
    /**
     * Height of the report schedule panel.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Same caching steps as get$panelW, with CommonDeclare.get$panelFormH() as the source. panelH
     * feeds the alert panel's Y position and the bound height ol$5.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            short flags$ = VFLG$panelH;
            VFLG$panelH &= ~24;
            float $result = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = flags$;
                return $result;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~7 | 25);
            $panelH = $result;
        }
        return $panelH;
    }
    /**
     * Reached from update$ dependency 7. It passes the change on as var 1 and invalidates the two
     * values that read panelH, so a new form height moves the alert box and changes the bound
     * height.
     */
    private void invalidate$panelH(final int varNum$) {
        final int kind$ = VFLG$panelH & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelH = (short)((VFLG$panelH & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(1, phase$);
                invalidate$panelAlertLY(phase$);
                invalidate$ReportSchedule$$height$ol$5(phase$);
            }
        }
    }

    private short VFLG$seperatorW = (short)769;
    /**
     * Width of a seperator in the interface.
     */
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    /**
     * Caches CommonDeclare.get$seperatorW() with the same flag steps as get$panelW. Callers reach
     * it through get$ var 2.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            short flags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~24;
            float $result = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = flags$;
                return $result;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~7 | 25);
            $seperatorW = $result;
        }
        return $seperatorW;
    }
    /**
     * Reached from update$ dependency 8. Only this var's flag word changes here.
     */
    private void invalidate$seperatorW(final int varNum$) {
        final int kind$ = VFLG$seperatorW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
        }
    }

    private short VFLG$Type3TextboxW = (short)769;
    /**
     * Width of a text box used to display a date.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    /**
     * Caches CommonDeclare.get$Type3TextboxW() with the get$panelW steps. ImageCalenderLX and the
     * two width bindings ol$12 and ol$15 read it, so all three follow one shared width.
     */
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            short flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~24;
            float $result = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = flags$;
                return $result;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = $result;
        }
        return $Type3TextboxW;
    }
    /**
     * Reached from update$ dependency 5. ImageCalenderLX is invalidated before the width bindings.
     * Because its flags carry bit 64, its getter is called at once on a phase with bit 8 set (such
     * as 92), and that can move panelCalenderLX as well.
     */
    private void invalidate$Type3TextboxW(final int varNum$) {
        final int kind$ = VFLG$Type3TextboxW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(3, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportSchedule$$width$ol$12(phase$);
                invalidate$ReportSchedule$$width$ol$15(phase$);
            }
        }
    }

    private short VFLG$C1LX = (short)769;

    /**
     * Left X coordinate shared by many bound layoutX values below. get$C1LX derives it from
     * panelW.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    /**
     * Computes 38.88183 percent of panelW: with panelW at 1000, the result is 388.8183. A
     * RuntimeException while reading goes to ErrorHandler.bindException and the value becomes 0.0,
     * so dependents get 0.0 and the exception does not propagate. Caching follows the get$panelW
     * steps.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            short flags$ = VFLG$C1LX;
            VFLG$C1LX &= ~24;
            float $result;
            try {
                $result = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                $result = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = flags$;
                return $result;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~7 | 25);
            $C1LX = $result;
        }
        return $C1LX;
    }
    /**
     * Returns early on a phase with bit 8 when panelW's flags have bit 4 set and bit 1 clear, the
     * same state in which get$panelW returns without caching. Otherwise it notifies as var 4 and
     * invalidates ImageCalenderLX and the nine layoutX bindings computed from C1LX: ol$6, 8, 10,
     * 13, 16, 18, 19, 28 and 31.
     */
    private void invalidate$C1LX(final int varNum$) {
        final int kind$ = VFLG$C1LX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4)
                return;
            VFLG$C1LX = (short)((VFLG$C1LX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(4, phase$);
                invalidate$ImageCalenderLX(phase$);
                invalidate$ReportSchedule$$layoutX$ol$6(phase$);
                invalidate$ReportSchedule$$layoutX$ol$8(phase$);
                invalidate$ReportSchedule$$layoutX$ol$10(phase$);
                invalidate$ReportSchedule$$layoutX$ol$13(phase$);
                invalidate$ReportSchedule$$layoutX$ol$16(phase$);
                invalidate$ReportSchedule$$layoutX$ol$18(phase$);
                invalidate$ReportSchedule$$layoutX$ol$19(phase$);
                invalidate$ReportSchedule$$layoutX$ol$28(phase$);
                invalidate$ReportSchedule$$layoutX$ol$31(phase$);
            }
        }
    }

    /**
     * Starts at 1, with no bit 256, so this var has a plain getter and a setter rather than a
     * recomputing getter.
     */
    private short VFLG$panelCalenderLX = (short)1;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    /**
     * Writes only when the value differs or bit 16 was clear before the call, so the first set
     * always goes through. Dependents are invalidated with 97 before the store and 94 after it.
     * From low bits 1, 97 passes (1 & 97 = 1) and leaves 6; then 94 passes (6 & 94 = 6) and leaves
     * 5. The last line resets the low bits to 1. Callers are onReplace$ImageCalenderLX, both
     * calendar image click handlers and set$ var 5.
     */
    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        // Bits 8 and 16 are set here, but the comparison below uses the flags saved before, so
        // only later calls with an equal value are skipped.
        VFLG$panelCalenderLX |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    /**
     * Notifies as var 5 and invalidates layoutX$ol$0, the binding that copies this value.
     */
    private void invalidate$panelCalenderLX(final int varNum$) {
        final int kind$ = VFLG$panelCalenderLX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(5, phase$);
                invalidate$ReportSchedule$$layoutX$ol$0(phase$);
            }
        }
    }

    private short VFLG$panelCalenderLY = (short)1;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    /**
     * Same write rules as set$panelCalenderLX. In this class the Y value is set only by the two
     * image click handlers (image Y minus 30) and by set$ var 6; layoutY$ol$1 copies it.
     */
    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (oldValue$ != value$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }
    /**
     * Notifies as var 6 and invalidates layoutY$ol$1.
     */
    private void invalidate$panelCalenderLY(final int varNum$) {
        final int kind$ = VFLG$panelCalenderLY & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(6, phase$);
                invalidate$ReportSchedule$$layoutY$ol$1(phase$);
            }
        }
    }

    /**
     * 833 = 512 + 256 + 64 + 1. Among this class's starting flags, bit 64 is set only for
     * ImageCalenderLX, KyEvent and visit, the three computed vars whose getters run an onReplace
     * handler. Their invalidate methods and applyDefaults$ use that bit to call the getter at once
     * instead of waiting for a read.
     */
    private short VFLG$ImageCalenderLX = (short)833;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    /**
     * Computes C1LX + 100 + Type3TextboxW + 2: with C1LX 388.8183 and Type3TextboxW 120, that is
     * 610.8183. Unlike the plain cached getters, it compares the new value with the old. When they
     * differ, or bit 16 was clear, it stores the value before calling onReplace$ImageCalenderLX,
     * so a read inside the handler gets the new value.
     */
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            short flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~24;
            float $result = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = flags$;
                return $result;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~7 | 25);
            // flags$ was saved before bits 8 and 16 were cleared, so the first computation always
            // runs the handler even if the value equals the stored default.
            if (oldValue$ != $result || (flags$ & 16) == 0) {
                $ImageCalenderLX = $result;
                onReplace$ImageCalenderLX(oldValue$, $result);
            }
        }
        return $ImageCalenderLX;
    }
    /**
     * Skips a bit-8 phase when either source, C1LX or Type3TextboxW, has bit 4 set and bit 1
     * clear. After notifying as var 7 and invalidating the two layoutX bindings that copy it, the
     * bit-64 test calls the getter, so the calendar panel moves even when nothing reads
     * ImageCalenderLX.
     */
    private void invalidate$ImageCalenderLX(final int varNum$) {
        final int kind$ = VFLG$ImageCalenderLX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            if ((varNum$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4))
                return;
            VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(7, phase$);
                invalidate$ReportSchedule$$layoutX$ol$34(phase$);
                invalidate$ReportSchedule$$layoutX$ol$36(phase$);
                if ((varNum$ & 8) == 8 && (VFLG$ImageCalenderLX & 64) == 64)
                    get$ImageCalenderLX();
            }
        }
    }
    // Keeps the calendar panel 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        // Worked: an ImageCalenderLX of 610.8183 sets panelCalenderLX to 640.8183. The
        // get$ImageCalenderLX call returns the value just stored, because the low bits are 1 and
        // the recompute test needs bit 4. The image click handlers later overwrite the position
        // with their own image-based one.
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    /**
     * Holds the label's text as last read by get$ReportSchedule$$heading$ol$38. The viewer object
     * built in applyDefaults$ case 61 binds its heading to this value.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$38")
    public String $ReportSchedule$$heading$ol$38 = "";

    /**
     * Cached copy of ImageCalenderLX, filled by get$ReportSchedule$$layoutX$ol$36.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportSchedule$$layoutX$ol$36;

    private short VFLG$botton2LX = (short)769;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Caches CommonDeclare.get$botton32LX() with the get$panelW steps; layoutX$ol$25 adds 25 to
     * it.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            short flags$ = VFLG$botton2LX;
            VFLG$botton2LX &= ~24;
            float $result = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = flags$;
                return $result;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~7 | 25);
            $botton2LX = $result;
        }
        return $botton2LX;
    }
    /**
     * Reached from update$ dependency 9. It notifies as var 8 and invalidates layoutX$ol$25.
     */
    private void invalidate$botton2LX(final int varNum$) {
        final int kind$ = VFLG$botton2LX & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$botton2LX = (short)((VFLG$botton2LX & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(8, phase$);
                invalidate$ReportSchedule$$layoutX$ol$25(phase$);
            }
        }
    }

    private short VFLG$bottonLY = (short)769;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Caches CommonDeclare.get$panelButtonsLY() with the get$panelW steps; layoutY$ol$26 subtracts
     * 40 from it.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            short flags$ = VFLG$bottonLY;
            VFLG$bottonLY &= ~24;
            float $result = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = flags$;
                return $result;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~7 | 25);
            $bottonLY = $result;
        }
        return $bottonLY;
    }
    /**
     * Reached from update$ dependency 4. It notifies as var 9 and invalidates layoutY$ol$26.
     */
    private void invalidate$bottonLY(final int varNum$) {
        final int kind$ = VFLG$bottonLY & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$bottonLY = (short)((VFLG$bottonLY & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(9, phase$);
                invalidate$ReportSchedule$$layoutY$ol$26(phase$);
            }
        }
    }

    private short VFLG$bottonImageW = (short)769;
    /**
     * Width of the image of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Caches CommonDeclare.get$bottonImageW() with the get$panelW steps; fitWidth$ol$21 copies it.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            short flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW &= ~24;
            float $result = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = flags$;
                return $result;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~7 | 25);
            $bottonImageW = $result;
        }
        return $bottonImageW;
    }
    /**
     * Reached from update$ dependency 3. It notifies as var 10 and invalidates fitWidth$ol$21.
     */
    private void invalidate$bottonImageW(final int varNum$) {
        final int kind$ = VFLG$bottonImageW & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(10, phase$);
                invalidate$ReportSchedule$$fitWidth$ol$21(phase$);
            }
        }
    }

    private short VFLG$bottonImageH = (short)769;
    /**
     * Height of the image of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Caches CommonDeclare.get$bottonImageH() with the get$panelW steps; fitHeight$ol$22 copies
     * it.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            short flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH &= ~24;
            float $result = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = flags$;
                return $result;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~7 | 25);
            $bottonImageH = $result;
        }
        return $bottonImageH;
    }
    /**
     * Reached from update$ dependency 12. It notifies as var 11 and invalidates fitHeight$ol$22.
     */
    private void invalidate$bottonImageH(final int varNum$) {
        final int kind$ = VFLG$bottonImageH & 7;
        boolean doit$ = (kind$ & varNum$) == kind$;
        if (doit$) {
            VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~7) | (varNum$ >> 4));
            final int phase$ = varNum$ & ~34;
            {
                notifyDependents$(11, phase$);
                invalidate$ReportSchedule$$fitHeight$ol$22(phase$);
            }
        }
    }
    /**
     * The remaining bound floats start at 769 like panelW. The node and helper vars that follow
     * start at 1 and change through their set$ methods or varChangeBits$.
     */
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * In this class, fxCalendar is replaced only in applyDefaults$ case 18 and by set$ var 18.
     * Case 18 goes through invalidation and onReplace$fxCalendar; the set$ path stores the
     * reference directly.
     */
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$scheduleC = 1;
    public short VFLG$scheduleG = 1;
    public short VFLG$scheduleH = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    /**
     * Width of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Height of a botton.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Layout coordinates of the custom alert message.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * Vertical partner of panelAlertLX, computed from panelH in get$panelAlertLY.
     */
    @SourceName("panelAlertLY")
    @ScriptPrivate
    private float $panelAlertLY;
    /**
     * Parses the text boxes' dd-MM-yyyy dates in loadReport; created in applyDefaults$ case 16.
     */
    @SourceName("sdf")
    @ScriptPrivate
    private SimpleDateFormat $sdf;
    /**
     * Formats the parsed dates as yyyy-MM-dd for the report parameters; created in applyDefaults$
     * case 17.
     */
    @SourceName("sdf1")
    @ScriptPrivate
    private SimpleDateFormat $sdf1;
    /**
     * Calendar used to choose a specific date.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Receives the debug message when button1Action catches an exception.
     */
    @SourceName("log")
    @ScriptPrivate
    private Logger $log;
    /**
     * The working directory as the relative File "."; case 21 turns it into path.
     */
    @SourceName("dir1")
    @ScriptPrivate
    private File $dir1;
    /**
     * Canonical working directory set in applyDefaults$ case 21. loadReport puts it in front of
     * the report image path.
     */
    @SourceName("path")
    @ScriptPrivate
    private String $path = "";
    /**
     * CommonImplements class variable declaration
     */
    @SourceName("commonController")
    @ScriptPrivate
    private CommonImplements $commonController;
    /**
     * Panel declaration
     */
    @SourceName("FromPanel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $FromPanel;
    /**
     * Container whose content showAlertbox clears and refills with CustomAlert's nodes each time
     * an alert is shown.
     */
    @SourceName("panelAlert")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $panelAlert;
    @SourceName("__layoutInfo_panel")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Receives the report viewer's nodes in insRep. It is created visible in case 26, and
     * button1Action sets it visible again before each load.
     */
    @SourceName("panel")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Panel $panel;
    /**
     * Font declaration
     */
    @SourceName("Arial_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_14;
    /**
     * Schedule Report  -> Report type  checkBoxes
     */
    @SourceName("scheduleC")
    @ScriptPrivate
    @PublicReadable
    @Def
    public CheckBox $scheduleC;
    /**
     * Report-type check box like scheduleC. Clicking it selects Billdatewise, and its selected
     * state helps choose the report name in button1Action.
     */
    @SourceName("scheduleG")
    @ScriptPrivate
    @PublicReadable
    @Def
    public CheckBox $scheduleG;
    /**
     * Third report-type check box; its state decides among the scheduleH, scheduleHG, scheduleHC
     * and datewise names.
     */
    @SourceName("scheduleH")
    @ScriptPrivate
    @PublicReadable
    @Def
    public CheckBox $scheduleH;
    /**
     * Schedule Report  -> Date selection txtBoxes
     */
    @SourceName("__layoutInfo_txtToDate")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * End-date text in dd-MM-yyyy form. button1Action checks it for emptiness, loadReport parses
     * it with sdf, and getDate(1) fills it from the calendar.
     */
    @SourceName("txtToDate")
    @ScriptPrivate
    @PublicReadable
    @Def
    public TextBox $txtToDate;
    @SourceName("__layoutInfo_txtFromDate")
    @ScriptPrivate
    @Def
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * Start-date text, handled the same way; getDate(0) fills it from the calendar.
     */
    @SourceName("txtFromDate")
    @ScriptPrivate
    @PublicReadable
    @Def
    public TextBox $txtFromDate;
    /**
     * Schedule Report  -> Labels
     */
    @SourceName("label10")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Label $label10;
    @SourceName("label5")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Label $label5;
    /**
     * Font  declaration
     */
    @SourceName("Arial_Bold_14")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_Bold_14;
    @SourceName("Arial_16")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_16;
    @SourceName("Arial_Bold_16")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_Bold_16;
    @SourceName("Arial_20")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_20;
    @SourceName("Arial_Bold_20")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_Bold_20;
    /**
     * Reflection effect declaration
     */
    @SourceName("reflectionEffect")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Reflection $reflectionEffect;
    /**
     * Font declaration
     */
    @SourceName("Arial_25")
    @ScriptPrivate
    @PublicReadable
    @Def
    public Font $Arial_25;

    /**
     * Same steps as get$panelW, written with hex masks: 0x18 is 24, 0x104 is 260, 0x200 is 512 and
     * 0x19 is 25. The source is CommonDeclare.get$bottonW(), and width$ol$23 copies it.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) VFLG$bottonW |= 0x400;
        else if ((VFLG$bottonW & 0x104) == 0x104) {
            final int flags = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0x0000);
            float $value = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) flags;
                return $value;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = $value;
        }
        return $bottonW;
    }
    /**
     * Reached from update$ dependency 6. It notifies as var 12 and invalidates width$ol$23.
     */
    private void invalidate$bottonW(final int phaseId$) {
        final int $mask = VFLG$bottonW & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(12, $phaseId);
            this.invalidate$ReportSchedule$$width$ol$23($phaseId);
        }
    }
    /**
     * Same hex-mask steps with CommonDeclare.get$bottonH() as source; height$ol$24 copies it.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) VFLG$bottonH |= 0x400;
        else if ((VFLG$bottonH & 0x104) == 0x104) {
            final int flags = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0x0000);
            float $value = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = (short) flags;
                return $value;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | 0x19);
            $bottonH = $value;
        }
        return $bottonH;
    }
    /**
     * Reached from update$ dependency 10. It notifies as var 13 and invalidates height$ol$24.
     */
    private void invalidate$bottonH(final int phaseId$) {
        final int $mask = VFLG$bottonH & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(13, $phaseId);
            this.invalidate$ReportSchedule$$height$ol$24($phaseId);
        }
    }
    /**
     * X position of the alert panel, centred in the main panel
     */
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) VFLG$panelAlertLX |= 0x400;
        else if ((VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0x0000);
            float $value;
            try {
                // Worked: panelW 1000 gives (1000 - 500) / 2 = 250. A panelW below 500 gives a
                // negative X; 400 gives -50. An exception while reading falls back to 0.
                $value = (get$panelW() - 500.0f) / 2.0f;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                $value = 0.0f;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 0x5) == 0x4) {
                VFLG$panelAlertLX = (short) flags;
                return $value;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | 0x19);
            $panelAlertLX = $value;
        }
        return $panelAlertLX;
    }
    /**
     * Uses the same guard on panelW's flags as invalidate$C1LX, then notifies as var 14 and
     * invalidates layoutX$ol$2.
     */
    private void invalidate$panelAlertLX(final int phaseId$) {
        final int $mask = VFLG$panelAlertLX & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(14, $phaseId);
            this.invalidate$ReportSchedule$$layoutX$ol$2($phaseId);
        }
    }
    /**
     * Y position of the alert panel, centred in the main panel
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) VFLG$panelAlertLY |= 0x400;
        else if ((VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0x0000);
            float $value;
            try {
                // Worked: panelH 700 gives (700 - 150) / 2 = 275. A panelH below 150 gives a
                // negative Y. An exception falls back to 0.
                $value = (get$panelH() - 150.0f) / 2.0f;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                $value = 0.0f;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 0x5) == 0x4) {
                VFLG$panelAlertLY = (short) flags;
                return $value;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | 0x19);
            $panelAlertLY = $value;
        }
        return $panelAlertLY;
    }
    /**
     * Guards on panelH's flags, then notifies as var 15 and invalidates layoutY$ol$3.
     */
    private void invalidate$panelAlertLY(final int phaseId$) {
        final int $mask = VFLG$panelAlertLY & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(15, $phaseId);
            this.invalidate$ReportSchedule$$layoutY$ol$3($phaseId);
        }
    }
    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }
    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }
    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }
    /**
     * Called with 97 and 94 around the store in applyDefaults$ case 18. It notifies as var 18 and
     * invalidates visit, which is read from the calendar.
     */
    private void invalidate$fxCalendar(final int phaseId$) {
        final int $mask = VFLG$fxCalendar & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(18, $phaseId);
            this.invalidate$visit($phaseId);
        }
    }
    /**
     * Moves the dependency on the calendar's visible flag to the new calendar
     */
    private void onReplace$fxCalendar(final FXCalendar $oldValue, final FXCalendar $newValue) {
        final int visibleOffset = Node.VOFF$visible;
        // Moves dependency number 1 (DEP$fxCalendar$_$visible) from the old calendar's visible
        // offset to the new one. update$ case 1 then invalidates visit only when the notifying
        // object is the current $fxCalendar, so a replaced calendar no longer drives the date
        // copy.
        FXBase.switchDependence$(this, $oldValue, visibleOffset, $newValue, visibleOffset, 1);
    }
    /**
     * @return the log
     */
    private Logger get$log() {
        return this.$log;
    }
    /**
     * @return the dir1
     */
    private File get$dir1() {
        return this.$dir1;
    }
    /**
     * @return the path
     */
    private String get$path() {
        return this.$path;
    }
    private CommonImplements get$commonController() {
        return this.$commonController;
    }
    public Panel get$FromPanel() {
        return this.$FromPanel;
    }
    /**
     * Binding for FromPanel
     */
    public Panel set$FromPanel(final Panel $value) {
        // restrictSet$ sees the current flags first. Then bit 0x200 and bits 0x18 are set and the
        // value is stored with no invalidation or notification, so readers see the new panel on
        // their next get. Most node setters below work the same way.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return this.$FromPanel = $value;
    }
    public Panel get$panelAlert() {
        return this.$panelAlert;
    }
    /**
     * Binding for AlertPanel
     */
    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return this.$panelAlert = $value;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }
    public Panel get$panel() {
        return this.$panel;
    }
    /**
     * Binding for panel
     */
    public Panel set$panel(final Panel $value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return this.$panel = $value;
    }
    public Font get$Arial_14() {
        return this.$Arial_14;
    }
    /**
     * Binding for Font
     */
    public Font set$Arial_14(final Font $value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return this.$Arial_14 = $value;
    }
    public CheckBox get$scheduleC() {
        return this.$scheduleC;
    }
    /**
     * Binding for scheduleC
     */
    public CheckBox set$scheduleC(final CheckBox $value) {
        restrictSet$(VFLG$scheduleC);
        VFLG$scheduleC |= 0x200;
        VFLG$scheduleC |= 0x18;
        return this.$scheduleC = $value;
    }
    public CheckBox get$scheduleG() {
        return this.$scheduleG;
    }
    /**
     * Binding for scheduleG
     */
    public CheckBox set$scheduleG(final CheckBox $value) {
        restrictSet$(VFLG$scheduleG);
        VFLG$scheduleG |= 0x200;
        VFLG$scheduleG |= 0x18;
        return this.$scheduleG = $value;
    }
    public CheckBox get$scheduleH() {
        return this.$scheduleH;
    }
    /** Binding for scheduleH       */
    public CheckBox set$scheduleH(final CheckBox $value) {
        restrictSet$(VFLG$scheduleH);
        VFLG$scheduleH |= 0x200;
        VFLG$scheduleH |= 0x18;
        return this.$scheduleH = $value;
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }
    /** Binding for txtToDate       */
    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return this.$txtToDate = $value;
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }
    /** Binding for txtFromDate       */
    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return this.$txtFromDate = $value;
    }
    public Label get$label10() {
        return this.$label10;
    }
    /** Binding for label10       */
    public Label set$label10(final Label $value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return this.$label10 = $value;
    }
    public Label get$label5() {
        return this.$label5;
    }
    /** Binding for label5       */
    public Label set$label5(final Label $value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return this.$label5 = $value;
    }
    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }
    /** Binding for Arial_Bold_14       */
    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return this.$Arial_Bold_14 = $value;
    }
    public Font get$Arial_16() {
        return this.$Arial_16;
    }
    /** Binding for Arial_16       */
    public Font set$Arial_16(final Font $value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return this.$Arial_16 = $value;
    }
    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }
    /** Binding for Arial_Bold_16       */
    public Font set$Arial_Bold_16(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return this.$Arial_Bold_16 = $value;
    }
    public Font get$Arial_20() {
        return this.$Arial_20;
    }
    /** Binding for Arial_20       */
    public Font set$Arial_20(final Font $value) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        return this.$Arial_20 = $value;
    }
    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }
    /** Binding for Arial_Bold_20       */
    public Font set$Arial_Bold_20(final Font $value) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        return this.$Arial_Bold_20 = $value;
    }
    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }
    /** Binding for reflectionEffect       */
    public Reflection set$reflectionEffect(final Reflection $value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return this.$reflectionEffect = $value;
    }
    public Font get$Arial_25() {
        return this.$Arial_25;
    }
    /** Binding for Arial_25       */
    public Font set$Arial_25(final Font $value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return this.$Arial_25 = $value;
    }
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }
    public Label get$label() {
        return this.$label;
    }
    /** Heading label       */
    public Label set$label(final Label $value) {
        // Unlike the plain setters, this one compares the old and new label, runs the 97 and 94
        // invalidations around the store, then calls onReplace$label, so the heading binding
        // follows the new label's text. A null label is accepted: the heading then reads "" and
        // the dependency offset becomes 0.
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label $oldValue = this.$label;
        final int $flags = VFLG$label;
        VFLG$label |= 0x18;
        if (($oldValue != $value) || (($flags & 0x10) == 0)) {
            this.invalidate$label(97);
            this.$label = $value;
            this.invalidate$label(94);
            this.onReplace$label($oldValue, $value);
        }
        VFLG$label = (short) (VFLG$label & ~0x7 | 0x0001);
        return this.$label;
    }
    /**
     * Notifies as var 45 and invalidates the heading copy, so the viewer's heading is recomputed
     * on its next read.
     */
    public void invalidate$label(final int phaseId$) {
        final int $mask = VFLG$label & 0x7;
        final boolean wasInvalid = ($mask & phaseId$) == $mask;
        if (wasInvalid) {
            VFLG$label = (short) (VFLG$label & ~0x7 | (phaseId$ >> 4));
            final int $phaseId = phaseId$ & ~0x22;
            notifyDependents$(45, $phaseId);
            this.invalidate$ReportSchedule$$heading$ol$38($phaseId);
        }
    }
    public void onReplace$label(final Label $oldValue, final Label $newValue) {
        // Moves dependency 0 from the old label's text to the new label's text. update$ case 0
        // then invalidates the heading only when the notifying object is the current $label.
        FXBase.switchDependence$(this, $oldValue, (($oldValue == null) ? 0 : $oldValue.getVOFF$text()), $newValue, (($newValue == null) ? 0 : $newValue.getVOFF$text()), 0);
    }
    public Image get$imagebalance() {
        return this.$imagebalance;
    }
    /** for imagebalance                    */
    public Image set$imagebalance(final Image $value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return this.$imagebalance = $value;
    }
    public ImageView get$imageView() {
        return this.$imageView;
    }
    /** Binding for imageView		       */
    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        return this.$imageView = $value;
    }
    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }
    public Button get$button1() {
        return this.$button1;
    }
    /** Binding for button1		       */
    public Button set$button1(final Button $value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        return this.$button1 = $value;
    }
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        return this.$linearGradient = $value;
    }
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }
    public short VFLG$toggleGroup = 1;
    /**
     * Both radio buttons join this group in applyDefaults$ cases 52 and 53 through
     * get$toggleGroup(), so var 51 has to be applied before them for them to share a group.
     */
    public ToggleGroup set$toggleGroup(ToggleGroup val) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        this.$toggleGroup = val;
        return this.$toggleGroup;
    }
    /**
     * True while the calendar is open for the from-date image. imgToOnMouseClicked and getDate
     * clear it, and onReplace$visit reads it to choose the target field when the calendar hides.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * Same flag for the to-date image. imgFromOnMouseClicked and getDate clear it, and
     * onReplace$visit checks it after frmFlag.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public short VFLG$Schedulewise = 1;
    public RadioButton get$Schedulewise() {
        return this.$Schedulewise;
    }
    public RadioButton set$Schedulewise(RadioButton val) {
        restrictSet$(VFLG$Schedulewise);
        VFLG$Schedulewise |= 512;
        VFLG$Schedulewise |= 24;
        return this.$Schedulewise = val;
    }
    /**
     * When selected, button1Action loads the schedulewise report and ignores the check boxes;
     * clicking it hides them.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Schedulewise")
    public RadioButton $Schedulewise;
    public short VFLG$Billdatewise = 1;
    public RadioButton get$Billdatewise() {
        return this.$Billdatewise;
    }
    public RadioButton set$Billdatewise(RadioButton val) {
        restrictSet$(VFLG$Billdatewise);
        VFLG$Billdatewise |= 512;
        VFLG$Billdatewise |= 24;
        return this.$Billdatewise = val;
    }
    /**
     * Selected when any check box is clicked. Clicking it shows the three check boxes, whose
     * combination then picks the report name.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Billdatewise")
    public RadioButton $Billdatewise;
    public short VFLG$image2 = 1;
    public Image get$image2() {
        return this.$image2;
    }
    public Image set$image2(Image val) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return this.$image2 = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    public short VFLG$imgTo = 1;
    public ImageView get$imgTo() {
        return this.$imgTo;
    }
    public ImageView set$imgTo(ImageView val) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return this.$imgTo = val;
    }
    /**
     * Click handler 11 toggles the calendar for the to-date field. Its layoutX and layoutY decide
     * where the calendar panel opens.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    public short VFLG$imgFrom = 1;
    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }
    public ImageView set$imgFrom(ImageView val) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return this.$imgFrom = val;
    }
    /**
     * Click handler 12 toggles the calendar for the from-date field and positions the panel from
     * this image.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    public short VFLG$PanelSchedule = 1;
    public Panel get$PanelSchedule() {
        return this.$PanelSchedule;
    }
    public Panel set$PanelSchedule(Panel val) {
        restrictSet$(VFLG$PanelSchedule);
        VFLG$PanelSchedule |= 512;
        VFLG$PanelSchedule |= 24;
        return this.$PanelSchedule = val;
    }
    /**
     * Root node of the form, returned by getDesignRootNodes. Case 57 fills it with fourteen other
     * nodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSchedule")
    public Panel $PanelSchedule;
    public short VFLG$linearGradient2 = 1;
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }
    public LinearGradient set$linearGradient2(LinearGradient val) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public short VFLG$currentState = 1;
    public DesignState get$currentState() {
        return this.$currentState;
    }
    public DesignState set$currentState(DesignState val) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = val;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    private short VFLG$KyEvent = 833;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Invalidated through update$ dependency 2 whenever CommonDeclare's current key event changes.
     * On a phase with bit 8, the bit-64 test calls get$KyEvent at once, which runs
     * onReplace$KyEvent, so the key is handled without anyone reading the value.
     */
    private void invalidate$KyEvent(int flag) {
        int state = VFLG$KyEvent & 7;
        if ((state & flag) == state) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            if ((flag & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }
    /**
     * Reads CommonDeclare.get$currKyEvent() and stores it before running onReplace$KyEvent. The
     * handler runs only when the event object differs by reference, or when bit 16 was clear, so
     * the same event object does not fire the shortcut twice.
     */
    private KeyEvent get$KyEvent() {
        KeyEvent lval;
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        lval = $KyEvent;
        return lval;
    }
    // Key shortcuts are handled only while this report is the current one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Both tests must pass: currModule equal to 7 and currRep equal to "PR4". A null currRep
        // counts as a mismatch rather than throwing, and a null stored event passes a null key
        // code to shortcut.
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PR4") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }
    /**
     * Built in applyDefaults$ case 61 as a viewer subclass whose heading follows this form's label
     * text. insRep and loadReport use it.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    /**
     * Created in case 62. FXinfo fills it with a message, and showAlertbox places its nodes in
     * panelAlert and shows it.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    private short VFLG$visit = 833;
    /**
     * Variable check the panel state
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Reached from update$ case 1 and from invalidate$fxCalendar. It returns early on a bit-8
     * phase while fxCalendar's flags have bit 4 set and bit 1 clear. Otherwise the bit-64 test
     * calls get$visit at once, so a closing calendar is noticed without a reader.
     */
    private void invalidate$visit(int flag) {
        int state = VFLG$visit & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$fxCalendar & 5) == 4) return;
            VFLG$visit = (short) (VFLG$visit & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            if ((flag & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }
    /**
     * Reads the calendar's visible flag, or false when there is no calendar. The new value is
     * stored before onReplace$visit runs, and only on a change or while bit 16 was clear, so
     * hiding an already hidden calendar does not copy the date again.
     */
    private boolean get$visit() {
        boolean lval;
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~24 | 0);
            boolean newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if (oldValue != newValue || (flags & 16) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }
        lval = $visit;
        return lval;
    }
    // When the calendar closes, take the picked date for the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // get$visit() returns the value just stored here, because the low bits are 1 and the
        // recompute test needs bits 256 and 4. A calendar turning visible does nothing, and a
        // hidden calendar with neither flag set does nothing either.
        if ($frmFlag && (!get$visit())) getDate(0);
        else if ($toFlag && (!get$visit())) getDate(1);
    }
    /**
     * 781 = 512 + 256 + 8 + 4 + 1. Because bit 8 is set, the first read skips the bit-1024 branch
     * and computes at once, and because bit 1 is set the result is cached. Before that first read,
     * the low bits are 5: neither 65 (5 & 65 = 1) nor 92 (5 & 92 = 4) passes the invalidate test,
     * so nothing is notified until a value has been cached.
     */
    public short VFLG$ReportSchedule$$layoutX$ol$0 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$1 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$2 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$3 = 781;
    public short VFLG$ReportSchedule$$width$ol$4 = 781;
    public short VFLG$ReportSchedule$$height$ol$5 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSchedule$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSchedule$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSchedule$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportSchedule$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportSchedule$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportSchedule$$height$ol$5;
    /**
     * Copies panelCalenderLX as var 64, so it changes only after set$panelCalenderLX invalidates
     * it. After a cached read its low bits are 1, so the setter's 65 and 92 calls go through and
     * leave them at 4 and then 5.
     */
    public float get$ReportSchedule$$layoutX$ol$0() {
        if ((VFLG$ReportSchedule$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$0 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutX$ol$0;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & ~24 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportSchedule$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$0 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & ~7 | 25);
            $ReportSchedule$$layoutX$ol$0 = newValue;
        }
        return $ReportSchedule$$layoutX$ol$0;
    }
    /**
     * A bit-8 phase is ignored while panelCalenderLX has bit 4 set and bit 1 clear. Otherwise the
     * binding takes the new low bits and notifies as var 64.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$0(int flag) {
        int state = VFLG$ReportSchedule$$layoutX$ol$0 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(64, flag);
        }
    }
    /**
     * Copies panelCalenderLY as var 65.
     */
    public float get$ReportSchedule$$layoutY$ol$1() {
        if ((VFLG$ReportSchedule$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$1 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutY$ol$1;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & ~24 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportSchedule$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$1 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & ~7 | 25);
            $ReportSchedule$$layoutY$ol$1 = newValue;
        }
        return $ReportSchedule$$layoutY$ol$1;
    }
    /**
     * Guards on panelCalenderLY's flags and notifies as var 65.
     */
    public void invalidate$ReportSchedule$$layoutY$ol$1(int flag) {
        int state = VFLG$ReportSchedule$$layoutY$ol$1 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(65, flag);
        }
    }
    /**
     * Copies panelAlertLX as var 66; with panelW 1000 it reads 250.
     */
    public float get$ReportSchedule$$layoutX$ol$2() {
        if ((VFLG$ReportSchedule$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$2 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutX$ol$2;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & ~24 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportSchedule$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$2 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & ~7 | 25);
            $ReportSchedule$$layoutX$ol$2 = newValue;
        }
        return $ReportSchedule$$layoutX$ol$2;
    }
    /**
     * Guards on panelAlertLX's flags and notifies as var 66.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$2(int flag) {
        int state = VFLG$ReportSchedule$$layoutX$ol$2 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) return;
            VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(66, flag);
        }
    }
    /**
     * Copies panelAlertLY as var 67; with panelH 700 it reads 275.
     */
    public float get$ReportSchedule$$layoutY$ol$3() {
        if ((VFLG$ReportSchedule$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$3 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$layoutY$ol$3;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & ~24 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportSchedule$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportSchedule$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportSchedule$$layoutY$ol$3 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & ~7 | 25);
            $ReportSchedule$$layoutY$ol$3 = newValue;
        }
        return $ReportSchedule$$layoutY$ol$3;
    }
    /**
     * Guards on panelAlertLY's flags and notifies as var 67.
     */
    public void invalidate$ReportSchedule$$layoutY$ol$3(int flag) {
        int state = VFLG$ReportSchedule$$layoutY$ol$3 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) return;
            VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(67, flag);
        }
    }
    /**
     * Copies panelW as var 68.
     */
    public float get$ReportSchedule$$width$ol$4() {
        if ((VFLG$ReportSchedule$$width$ol$4 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$4 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$width$ol$4;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & ~24 | 0);
            float newValue = get$panelW();
            VFLG$ReportSchedule$$width$ol$4 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$4 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & ~7 | 25);
            $ReportSchedule$$width$ol$4 = newValue;
        }
        return $ReportSchedule$$width$ol$4;
    }
    /**
     * Reached from invalidate$panelW; guards on panelW's flags and notifies as var 68.
     */
    public void invalidate$ReportSchedule$$width$ol$4(int flag) {
        int state = VFLG$ReportSchedule$$width$ol$4 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelW & 5) == 4) return;
            VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(68, flag);
        }
    }
    /**
     * Copies panelH as var 69.
     */
    public float get$ReportSchedule$$height$ol$5() {
        if ((VFLG$ReportSchedule$$height$ol$5 & 24) == 0) {
            VFLG$ReportSchedule$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportSchedule$$height$ol$5 & 260) == 260) {
            int flags = VFLG$ReportSchedule$$height$ol$5;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & ~24 | 0);
            float newValue = get$panelH();
            VFLG$ReportSchedule$$height$ol$5 |= 512;
            if ((VFLG$ReportSchedule$$height$ol$5 & 5) == 4) {
                VFLG$ReportSchedule$$height$ol$5 = (short) flags;
                return newValue;
            }
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & ~7 | 25);
            $ReportSchedule$$height$ol$5 = newValue;
        }
        return $ReportSchedule$$height$ol$5;
    }
    /**
     * Reached from invalidate$panelH; guards on panelH's flags and notifies as var 69.
     */
    public void invalidate$ReportSchedule$$height$ol$5(int flag) {
        int state = VFLG$ReportSchedule$$height$ol$5 & 7;
        if ((state & flag) == state) {
            if ((flag & 8) == 8 && (VFLG$panelH & 5) == 4) return;
            VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & ~7 | flag >> 4);
            flag &= ~(2 | 32);
            notifyDependents$(69, flag);
        }
    }

    /**
     * The layout bindings in this group start at 781 too: they compute on first read and ignore
     * invalidations until then.
     */
    public short VFLG$ReportSchedule$$layoutX$ol$6 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$8 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$10 = 781;

    public short VFLG$ReportSchedule$$width$ol$12 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$13 = 781;

    public short VFLG$ReportSchedule$$width$ol$15 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$16 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$18 = 781;

    public short VFLG$ReportSchedule$$layoutX$ol$19 = 781;

    public short VFLG$ReportSchedule$$width$ol$20 = 781;

    public short VFLG$ReportSchedule$$fitWidth$ol$21 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportSchedule$$layoutX$ol$34;
    public short VFLG$Arial_25 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
public short VFLG$ReportSchedule$$heading$ol$38=781;
public  short VFLG$ReportSchedule$$layoutX$ol$25 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$28 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$36 = 781;
    public short VFLG$ReportSchedule$$layoutY$ol$26 = 781;
  public short VFLG$ReportSchedule$$width$ol$23 = 781;
    private short VFLG$Type2TextboxW = 769;
    /**
     * Cached copy of CommonDeclare.get$Type1TextboxW(); layoutX$ol$28 reads it.
     */
    @ScriptPrivate @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    /**
     * Also filled from CommonDeclare.get$Type1TextboxW(), so it caches the same CommonDeclare
     * value as Type1TextboxW; layoutX$ol$31 reads it.
     */
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;
    public ImageView $imageView;
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public short VFLG$ReportSchedule$$layoutX$ol$31 = 781;
    public short VFLG$ReportSchedule$$layoutX$ol$34 = 781;
    public short VFLG$ReportSchedule$$fitHeight$ol$22 = 781;
    public short VFLG$ReportSchedule$$height$ol$24 = 781;
    /**
     * 513 = 512 + 1, with no bit 256. These vars have no recompute branch and are assigned
     * directly in applyDefaults$ or set$.
     */
    private short VFLG$sdf = 513;
    private short VFLG$sdf1 = 513;
    private short VFLG$log = 513;
    private short VFLG$dir1 = 513;
    private short VFLG$path = 513;
    private short VFLG$commonController = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$6")
    public float $ReportSchedule$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$8")
    public float $ReportSchedule$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$10")
    public float $ReportSchedule$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName(value="$width$ol$12")
    public float $ReportSchedule$$width$ol$12;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$13")
    public float $ReportSchedule$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName(value="$width$ol$15")
    public float $ReportSchedule$$width$ol$15;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$16")
    public float $ReportSchedule$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$18")
    public float $ReportSchedule$$layoutX$ol$18;

    @ScriptPrivate
    @SourceName(value="$layoutX$ol$19")
    public float $ReportSchedule$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName(value="$width$ol$20")
    public float $ReportSchedule$$width$ol$20;

    @ScriptPrivate
    @SourceName(value="$fitWidth$ol$21")
    public float $ReportSchedule$$fitWidth$ol$21;

    /**
     * C1LX + 200: with C1LX 388.8183 that is 588.8183. Cached as var 70.
     */
    public float get$ReportSchedule$$layoutX$ol$6() {
        if ((VFLG$ReportSchedule$$layoutX$ol$6 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$6 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$6;
            VFLG$ReportSchedule$$layoutX$ol$6 = (short)((VFLG$ReportSchedule$$layoutX$ol$6 & ~24) | 0);
            float tmp$0 = get$C1LX() + 200.0f;
            VFLG$ReportSchedule$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$6 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$6 = (short)((VFLG$ReportSchedule$$layoutX$ol$6 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$6 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$6;
    }

    /**
     * Reached from invalidate$C1LX. It guards on C1LX's flags and notifies as var 70.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$6(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$6 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$6 = (short)((VFLG$ReportSchedule$$layoutX$ol$6 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(70, phase$);
        }
    }

    /**
     * C1LX + 100, which is 488.8183 for panelW 1000. ol$13 and ol$16 compute the same sum and are
     * cached separately.
     */
    public float get$ReportSchedule$$layoutX$ol$8() {
        if ((VFLG$ReportSchedule$$layoutX$ol$8 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$8 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$8;
            VFLG$ReportSchedule$$layoutX$ol$8 = (short)((VFLG$ReportSchedule$$layoutX$ol$8 & ~24) | 0);
            float tmp$0 = get$C1LX() + 100.0f;
            VFLG$ReportSchedule$$layoutX$ol$8 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$8 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$8 = (short)((VFLG$ReportSchedule$$layoutX$ol$8 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$8 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$8;
    }

    /**
     * Guards on C1LX's flags and notifies as var 71.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$8(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$8 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$8 = (short)((VFLG$ReportSchedule$$layoutX$ol$8 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(71, phase$);
        }
    }

    /**
     * C1LX itself; ol$18 and ol$19 are further copies of the same value.
     */
    public float get$ReportSchedule$$layoutX$ol$10() {
        if ((VFLG$ReportSchedule$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$10 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$10;
            VFLG$ReportSchedule$$layoutX$ol$10 = (short)((VFLG$ReportSchedule$$layoutX$ol$10 & ~24) | 0);
            float tmp$0 = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$10 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$10 = (short)((VFLG$ReportSchedule$$layoutX$ol$10 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$10 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$10;
    }

    /**
     * Guards on C1LX's flags and notifies as var 72.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$10(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$10 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$10 = (short)((VFLG$ReportSchedule$$layoutX$ol$10 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(72, phase$);
        }
    }

    /**
     * Copies Type3TextboxW as var 73, as width$ol$15 does as var 75.
     */
    public float get$ReportSchedule$$width$ol$12() {
        if ((VFLG$ReportSchedule$$width$ol$12 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$12 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$12 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$width$ol$12;
            VFLG$ReportSchedule$$width$ol$12 = (short)((VFLG$ReportSchedule$$width$ol$12 & ~24) | 0);
            float tmp$0 = get$Type3TextboxW();
            VFLG$ReportSchedule$$width$ol$12 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$12 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$12 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$width$ol$12 = (short)((VFLG$ReportSchedule$$width$ol$12 & ~7) | 25);
            $ReportSchedule$$width$ol$12 = tmp$0;
        }
        return $ReportSchedule$$width$ol$12;
    }

    /**
     * Reached from invalidate$Type3TextboxW. It guards on that var's flags and notifies as var 73.
     */
    public void invalidate$ReportSchedule$$width$ol$12(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$width$ol$12 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportSchedule$$width$ol$12 = (short)((VFLG$ReportSchedule$$width$ol$12 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(73, phase$);
        }
    }

    /**
     * Same C1LX + 100 sum as ol$8, cached as var 74.
     */
    public float get$ReportSchedule$$layoutX$ol$13() {
        if ((VFLG$ReportSchedule$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$13 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$13;
            VFLG$ReportSchedule$$layoutX$ol$13 = (short)((VFLG$ReportSchedule$$layoutX$ol$13 & ~24) | 0);
            float tmp$0 = get$C1LX() + 100.0f;
            VFLG$ReportSchedule$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$13 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$13 = (short)((VFLG$ReportSchedule$$layoutX$ol$13 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$13 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$13;
    }

    /**
     * Guards on C1LX's flags and notifies as var 74.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$13(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$13 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$13 = (short)((VFLG$ReportSchedule$$layoutX$ol$13 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(74, phase$);
        }
    }

    /**
     * Second copy of Type3TextboxW, as var 75.
     */
    public float get$ReportSchedule$$width$ol$15() {
        if ((VFLG$ReportSchedule$$width$ol$15 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$15 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$15 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$width$ol$15;
            VFLG$ReportSchedule$$width$ol$15 = (short)((VFLG$ReportSchedule$$width$ol$15 & ~24) | 0);
            float tmp$0 = get$Type3TextboxW();
            VFLG$ReportSchedule$$width$ol$15 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$15 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$15 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$width$ol$15 = (short)((VFLG$ReportSchedule$$width$ol$15 & ~7) | 25);
            $ReportSchedule$$width$ol$15 = tmp$0;
        }
        return $ReportSchedule$$width$ol$15;
    }

    /**
     * Guards on Type3TextboxW's flags and notifies as var 75.
     */
    public void invalidate$ReportSchedule$$width$ol$15(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$width$ol$15 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$Type3TextboxW & 5) == 4)) return;
            VFLG$ReportSchedule$$width$ol$15 = (short)((VFLG$ReportSchedule$$width$ol$15 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(75, phase$);
        }
    }

    /**
     * Third C1LX + 100 copy, as var 76.
     */
    public float get$ReportSchedule$$layoutX$ol$16() {
        if ((VFLG$ReportSchedule$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$16 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$16;
            VFLG$ReportSchedule$$layoutX$ol$16 = (short)((VFLG$ReportSchedule$$layoutX$ol$16 & ~24) | 0);
            float tmp$0 = get$C1LX() + 100.0f;
            VFLG$ReportSchedule$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$16 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$16 = (short)((VFLG$ReportSchedule$$layoutX$ol$16 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$16 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$16;
    }

    /**
     * Guards on C1LX's flags and notifies as var 76.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$16(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$16 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$16 = (short)((VFLG$ReportSchedule$$layoutX$ol$16 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(76, phase$);
        }
    }

    /**
     * Copy of C1LX as var 77.
     */
    public float get$ReportSchedule$$layoutX$ol$18() {
        if ((VFLG$ReportSchedule$$layoutX$ol$18 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$18 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$18 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$18;
            VFLG$ReportSchedule$$layoutX$ol$18 = (short)((VFLG$ReportSchedule$$layoutX$ol$18 & ~24) | 0);
            float tmp$0 = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$18 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$18 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$18 = (short)((VFLG$ReportSchedule$$layoutX$ol$18 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$18 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$18;
    }

    /**
     * Guards on C1LX's flags and notifies as var 77.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$18(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$18 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$18 = (short)((VFLG$ReportSchedule$$layoutX$ol$18 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(77, phase$);
        }
    }

    /**
     * Copy of C1LX as var 78.
     */
    public float get$ReportSchedule$$layoutX$ol$19() {
        if ((VFLG$ReportSchedule$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$19 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$layoutX$ol$19;
            VFLG$ReportSchedule$$layoutX$ol$19 = (short)((VFLG$ReportSchedule$$layoutX$ol$19 & ~24) | 0);
            float tmp$0 = get$C1LX();
            VFLG$ReportSchedule$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$19 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$layoutX$ol$19 = (short)((VFLG$ReportSchedule$$layoutX$ol$19 & ~7) | 25);
            $ReportSchedule$$layoutX$ol$19 = tmp$0;
        }
        return $ReportSchedule$$layoutX$ol$19;
    }

    /**
     * Guards on C1LX's flags and notifies as var 78.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$19(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$layoutX$ol$19 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) return;
            VFLG$ReportSchedule$$layoutX$ol$19 = (short)((VFLG$ReportSchedule$$layoutX$ol$19 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(78, phase$);
        }
    }

    /**
     * Copies panelW as var 79, like width$ol$4.
     */
    public float get$ReportSchedule$$width$ol$20() {
        if ((VFLG$ReportSchedule$$width$ol$20 & 24) == 0) {
            VFLG$ReportSchedule$$width$ol$20 |= 1024;
        } else if ((VFLG$ReportSchedule$$width$ol$20 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$width$ol$20;
            VFLG$ReportSchedule$$width$ol$20 = (short)((VFLG$ReportSchedule$$width$ol$20 & ~24) | 0);
            float tmp$0 = get$panelW();
            VFLG$ReportSchedule$$width$ol$20 |= 512;
            if ((VFLG$ReportSchedule$$width$ol$20 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$20 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$width$ol$20 = (short)((VFLG$ReportSchedule$$width$ol$20 & ~7) | 25);
            $ReportSchedule$$width$ol$20 = tmp$0;
        }
        return $ReportSchedule$$width$ol$20;
    }

    /**
     * Reached from invalidate$panelW; guards on panelW's flags and notifies as var 79.
     */
    public void invalidate$ReportSchedule$$width$ol$20(int phase$) {
        int lflags$ = VFLG$ReportSchedule$$width$ol$20 & 7;
        boolean b$ = (lflags$ & phase$) == lflags$;
        if (b$) {
            if (((phase$ & 8) == 8) && ((VFLG$panelW & 5) == 4)) return;
            VFLG$ReportSchedule$$width$ol$20 = (short)((VFLG$ReportSchedule$$width$ol$20 & ~7) | (phase$ >> 4));
            phase$ &= ~34;
            notifyDependents$(79, phase$);
        }
    }

    /**
     * Copies bottonImageW as var 80.
     */
    public float get$ReportSchedule$$fitWidth$ol$21() {
        if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 24) == 0) {
            VFLG$ReportSchedule$$fitWidth$ol$21 |= 1024;
        } else if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 260) == 260) {
            int lf$0 = VFLG$ReportSchedule$$fitWidth$ol$21;
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short)((VFLG$ReportSchedule$$fitWidth$ol$21 & ~24) | 0);
            float tmp$0 = get$bottonImageW();
            VFLG$ReportSchedule$$fitWidth$ol$21 |= 512;
            if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 5) == 4) {
                VFLG$ReportSchedule$$fitWidth$ol$21 = (short)lf$0;
                return tmp$0;
            }
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short)((VFLG$ReportSchedule$$fitWidth$ol$21 & ~7) | 25);
            $ReportSchedule$$fitWidth$ol$21 = tmp$0;
        }
        return $ReportSchedule$$fitWidth$ol$21;
    }
    /**
     * Heading label. It is set through set$label so its text dependency follows any replacement.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$22")
    public float $ReportSchedule$$fitHeight$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportSchedule$$width$ol$23;
    @ScriptPrivate
    @SourceName("$height$ol$24")
    public float $ReportSchedule$$height$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportSchedule$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $ReportSchedule$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportSchedule$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportSchedule$$layoutX$ol$31;

    /**
     * Dispatches the numbered event handler functions of this class.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Each number is the one given to Function0 or Function1 in applyDefaults$: 0 to 2 are the
        // check box clicks, 3 and 4 the date boxes' key presses, 5 and 6 the report button's key
        // release and action, 7 to 10 the radio buttons, and 11 and 12 the calendar image clicks.
        // The handlers return nothing, so the result is null; any other number goes to the
        // superclass.
        switch (number$) {
            case 0:
                {
                    // arg1$ carries the event. The cast throws ClassCastException if a caller
                    // passes another type, while a null passes through to the handler.
                    MouseEvent event = (MouseEvent) arg1$;
                    scheduleCOnMouseClicked(event);
                    break;
                }
            case 1:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    scheduleGOnMouseClicked(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    scheduleHOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 6:
                // A Function0 carries no event, so the action handler takes no argument and arg1$
                // is ignored.
                button1Action();
                break;
            case 7:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    SchedulewiseOnKeyPressed(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    SchedulewiseOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    BilldatewiseOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    BilldatewiseOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers this instance as dependent on the shared layout values of <code>CommonDeclare</code>.
     */
    @Override
    public void initVars$() {
        // super.initVars$ runs first. Each addDependent$ then registers this object on one
        // CommonDeclare script var, with a dependency number from 2 to 12 that update$ maps back.
        // Numbers 0 and 1 are not registered here: switchDependence$ sets them when label or
        // fxCalendar is replaced.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
    }

    /**
     * Static count of dependency numbers 0 to 12, equal to the DCNT$ field.
     */
    public static int DCNT$() {
        return 13;
    }

    /**
     * Number of handler functions dispatched by invoke$, 0 to 12.
     */
    public static int FCNT$() {
        return 13;
    }

    /**
     * Invalidates the local variable that depends on the changed source.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Returns true only when the notifying object is the one this number was registered on; a
        // matching number from another object breaks out and returns false. Numbers above 12 go to
        // the superclass. Worked: a change to CommonDeclare's panelFormW arrives as 11 and ends in
        // invalidate$panelW, which reaches C1LX, the alert X, two widths and, through C1LX, nine
        // layout bindings.
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportSchedule$$heading$ol$38(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 12:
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

    @Override
    public Object get$(int varNum$) {
        // These var numbers set the order used by set$, varChangeBits$, applyDefaults$ and the
        // notifyDependents$ calls. Bound values are returned through their getters, so reading by
        // number can trigger a recompute or an onReplace handler. Float and boolean results are
        // boxed.
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$commonController();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_14();
            case 28:
                return get$scheduleC();
            case 29:
                return get$scheduleG();
            case 30:
                return get$scheduleH();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$label10();
            case 36:
                return get$label5();
            case 37:
                return get$Arial_Bold_14();
            case 38:
                return get$Arial_16();
            case 39:
                return get$Arial_Bold_16();
            case 40:
                return get$Arial_20();
            case 41:
                return get$Arial_Bold_20();
            case 42:
                return get$reflectionEffect();
            case 43:
                return get$Arial_25();
            case 44:
                return get$__layoutInfo_label();
            case 45:
                return get$label();
            case 46:
                return get$imagebalance();
            case 47:
                return get$imageView();
            case 48:
                return get$__layoutInfo_button1();
            case 49:
                return get$button1();
            case 50:
                return get$linearGradient();
            case 51:
                return get$toggleGroup();
            case 52:
                return get$Schedulewise();
            case 53:
                return get$Billdatewise();
            case 54:
                return get$image2();
            case 55:
                return get$imgTo();
            case 56:
                return get$imgFrom();
            case 57:
                return get$PanelSchedule();
            case 58:
                return get$linearGradient2();
            case 59:
                return get$currentState();
            case 60:
                return get$KyEvent();
            case 61:
                return get$RepViewer();
            case 62:
                return get$CustomAlert();
            case 63:
                return get$visit();
            case 64:
                return get$ReportSchedule$$layoutX$ol$0();
            case 65:
                return get$ReportSchedule$$layoutY$ol$1();
            case 66:
                return get$ReportSchedule$$layoutX$ol$2();
            case 67:
                return get$ReportSchedule$$layoutY$ol$3();
            case 68:
                return get$ReportSchedule$$width$ol$4();
            case 69:
                return get$ReportSchedule$$height$ol$5();
            case 70:
                return get$ReportSchedule$$layoutX$ol$6();
            case 71:
                return get$ReportSchedule$$layoutX$ol$8();
            case 72:
                return get$ReportSchedule$$layoutX$ol$10();
            case 73:
                return get$ReportSchedule$$width$ol$12();
            case 74:
                return get$ReportSchedule$$layoutX$ol$13();
            case 75:
                return get$ReportSchedule$$width$ol$15();
            case 76:
                return get$ReportSchedule$$layoutX$ol$16();
            case 77:
                return get$ReportSchedule$$layoutX$ol$18();
            case 78:
                return get$ReportSchedule$$layoutX$ol$19();
            case 79:
                return get$ReportSchedule$$width$ol$20();
            case 80:
                return get$ReportSchedule$$fitWidth$ol$21();
            case 81:
                return get$ReportSchedule$$fitHeight$ol$22();
            case 82:
                return get$ReportSchedule$$width$ol$23();
            case 83:
                return get$ReportSchedule$$height$ol$24();
            case 84:
                return get$ReportSchedule$$layoutX$ol$25();
            case 85:
                return get$ReportSchedule$$layoutY$ol$26();
            case 86:
                return get$ReportSchedule$$layoutX$ol$28();
            case 87:
                return get$ReportSchedule$$layoutX$ol$31();
            case 88:
                return get$ReportSchedule$$layoutX$ol$34();
            case 89:
                return get$ReportSchedule$$layoutX$ol$36();
            case 90:
                return get$ReportSchedule$$heading$ol$38();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Most cases store straight into the field, with no invalidation or handler; only 5 and 6
        // go through setters that notify dependents. Numbers not listed here, including every node
        // var, go to the superclass.
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // Goes through the setter so layoutX$ol$0 is invalidated as well.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 60:
                $KyEvent = (KeyEvent) object$;
                return;
            case 63:
                $visit = Util.objectToBoolean(object$);
                return;
            case 64:
                $ReportSchedule$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportSchedule$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportSchedule$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportSchedule$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportSchedule$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportSchedule$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportSchedule$$layoutX$ol$6 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportSchedule$$layoutX$ol$8 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportSchedule$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportSchedule$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportSchedule$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportSchedule$$width$ol$15 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportSchedule$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportSchedule$$layoutX$ol$18 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportSchedule$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportSchedule$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportSchedule$$fitWidth$ol$21 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportSchedule$$fitHeight$ol$22 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportSchedule$$width$ol$23 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportSchedule$$height$ol$24 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportSchedule$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportSchedule$$layoutY$ol$26 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportSchedule$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportSchedule$$layoutX$ol$31 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportSchedule$$layoutX$ol$34 = Util.objectToFloat(object$);
                return;
            case 89:
                $ReportSchedule$$layoutX$ol$36 = Util.objectToFloat(object$);
                return;
            case 90:
                $ReportSchedule$$heading$ol$38 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

	/**
	 * Start date in yyyy-MM-dd form, set by loadReport and sent as the fromdate parameter.
	 */
	@ScriptPrivate
	@SourceName("sd")
	private String $sd="";
	/**
	 * End date in yyyy-MM-dd form, set by loadReport and sent as the todate parameter.
	 */
	@ScriptPrivate
	@SourceName("ed")
	private String $ed="";
	
    /**
     * Returns a one-element sequence holding PanelSchedule, which contains every other node of the
     * form.
     */
    @Public public Sequence<? extends Node> getDesignRootNodes() {
        final ReportSchedule receiver = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver.get$PanelSchedule());
        return rootNodes;
    }

    /**
     * Shows all three report-type check boxes; any box not yet created is skipped.
     */
    @ScriptPrivate public void BilldatewiseOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$scheduleH()!=null)) receiver.get$scheduleH().set$visible(true);
        if ((receiver.get$scheduleG()!=null)) receiver.get$scheduleG().set$visible(true);
        if ((receiver.get$scheduleC()!=null)) receiver.get$scheduleC().set$visible(true);
    }

    /**
     * Hides the three check boxes. Their selected states stay as they are, but button1Action
     * ignores them while Schedulewise is selected.
     */
    @ScriptPrivate public void SchedulewiseOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$scheduleH()!=null)) receiver.get$scheduleH().set$visible(false);
        if ((receiver.get$scheduleG()!=null)) receiver.get$scheduleG().set$visible(false);
        if ((receiver.get$scheduleC()!=null)) receiver.get$scheduleC().set$visible(false);
    }

    /**
     * Any check box click selects Billdatewise, and the shared toggle group then deselects
     * Schedulewise, so the box choice is read in bill-date mode.
     */
    @ScriptPrivate public void scheduleCOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$Billdatewise()!=null)) receiver.get$Billdatewise().set$selected(true);
    }

    /**
     * Same effect as scheduleCOnMouseClicked.
     */
    @ScriptPrivate public void scheduleGOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$Billdatewise()!=null)) receiver.get$Billdatewise().set$selected(true);
    }

    /**
     * Same effect as scheduleCOnMouseClicked.
     */
    @ScriptPrivate public void scheduleHOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$Billdatewise()!=null)) receiver.get$Billdatewise().set$selected(true);
    }

    /**
     * Enter runs the report directly. Any other key goes to shortcut, which runs the report only
     * for CommonDeclare's report key.
     */
    @ScriptPrivate public void button1OnKeyReleased(final KeyEvent event) {
        final ReportSchedule receiver = this;
        if (Checks.equals(((event==null)? null : event.get$code()), KeyCode.VK_ENTER)) {
            receiver.button1Action();
        } else
        {
            receiver.shortcut(((event==null)? null : event.get$code()));
        }
    }

    /**
     * Hides FromPanel, the container that Startup fills with the calendar.
     */
    @ScriptPrivate public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$FromPanel()!=null)) receiver.get$FromPanel().set$visible(false);
    }

    /**
     * Passes the key to shortcut only when Checks.isNull reports neither date box's text as null;
     * a missing text box counts as the empty string.
     */
    @ScriptPrivate public void SchedulewiseOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        if ((!Checks.isNull(((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text()))&&(!Checks.isNull(((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text()))) {
            receiver.shortcut(((event==null)? null : event.get$code()));
        }
    }

    /**
     * Same guard and forwarding as SchedulewiseOnKeyPressed.
     */
    @ScriptPrivate public void BilldatewiseOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        if ((!Checks.isNull(((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text()))&&(!Checks.isNull(((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text()))) {
            receiver.shortcut(((event==null)? null : event.get$code()));
        }
    }

    /**
     * Every key pressed in the to-date box is offered to shortcut, so the report key works while
     * typing.
     */
    @ScriptPrivate public void txtToDateOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        receiver.shortcut(((event==null)? null : event.get$code()));
    }

    /**
     * Same as txtToDateOnKeyPressed for the from-date box.
     */
    @ScriptPrivate public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportSchedule receiver = this;
        receiver.shortcut(((event==null)? null : event.get$code()));
    }

    /**
     * Makes panelAlert visible, clears its content, and inserts CustomAlert's root nodes (or an
     * empty sequence when there is no alert object) before calling show(). The content is rebuilt
     * on every call, so nodes from an earlier alert do not pile up.
     */
    @ScriptPrivate public void showAlertbox() {
        final ReportSchedule receiver = this;
        if ((receiver.get$panelAlert()!=null)) receiver.get$panelAlert().set$visible(true);
        if ((receiver.get$panelAlert()!=null)) Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        if ((receiver.get$panelAlert()!=null)) Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, ((receiver.get$CustomAlert()==null))? (Sequence) TypeInfo.getTypeInfo().emptySequence : receiver.get$CustomAlert().getDesignRootNodes());
        if ((receiver.get$CustomAlert()!=null)) receiver.get$CustomAlert().show();
    }

    /**
     * ShowInfo sets the title "Schedule List" and the message before showAlertbox inserts and
     * shows the alert nodes.
     */
    @ScriptPrivate public void FXinfo(final String msg) {
        final ReportSchedule receiver = this;
        if ((receiver.get$CustomAlert()!=null)) receiver.get$CustomAlert().ShowInfo("Schedule List", msg);
        receiver.showAlertbox();
    }

    /**
     * Runs button1Action when kcode equals CommonDeclare.get$repKey() and ignores every other key.
     * The key handlers and onReplace$KyEvent all pass their codes through here.
     */
    @Public public void shortcut(final KeyCode kcode) {
        final ReportSchedule receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) receiver.button1Action();
    }

    /**
     * Toggles the calendar for the from-date field. FromPanel is shown and toFlag cleared first,
     * so clicking here while the calendar is open for the to date takes it over. With frmFlag
     * clear, the panel moves next to the image, is loaded with the field's date (or today if
     * blank) and is shown. With frmFlag set, the click hides the calendar and the visit binding
     * copies the picked date.
     */
    @ScriptPrivate public void imgFromOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$FromPanel()!=null)) receiver.get$FromPanel().set$visible(true);
        receiver.$toFlag = false;
        if (!receiver.$frmFlag) {
            // Worked: an image at layoutX 500 and layoutY 200 puts the panel at 530 and 170. A
            // missing image counts as 0, giving 30 and -30.
            receiver.set$panelCalenderLX((((receiver.get$imgFrom()==null))? 0f : receiver.get$imgFrom().get$layoutX())+30f);
            receiver.set$panelCalenderLY((((receiver.get$imgFrom()==null))? 0f : receiver.get$imgFrom().get$layoutY())-30f);
            String frdt = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$rawText();
            if (!Checks.isNull(((frdt==null))? "" : frdt.trim())) {
                // The text is read again and trimmed before splitting, so spaces around it do not
                // reach parseInt.
                frdt = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$rawText();
                frdt = ((frdt==null))? "" : frdt.trim();
                // text is dd-MM-yyyy; the calendar takes a zero-based month
                String date[] = ((frdt==null))? null : frdt.split("-");
                try {
                    int fdate = Integer.parseInt(date[0]);
                    // Worked: a month field of "08" gives fmonth 7. Day and year pass unchanged,
                    // and set takes the year first.
                    int fmonth = Integer.parseInt(date[1])-1;
                    int fyear = Integer.parseInt(date[2]);
                    if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(fyear, fmonth, fdate);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else
            {
                // A blank field opens the calendar on today, formatted in the same pattern so the
                // same split applies.
                frdt = DateUtils.now("dd-MM-yyyy");
                String date[] = ((frdt==null))? null : frdt.split("-");
                int fdate = Integer.parseInt(date[0]);
                int fmonth = Integer.parseInt(date[1])-1;
                int fyear = Integer.parseInt(date[2]);
                if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(fyear, fmonth, fdate);
            }
            // Shown only after the date is set, so the calendar opens on that day.
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(true);
            // Set after the calendar is shown. visit turning true does nothing in onReplace$visit,
            // and this flag is what makes the next hide copy the date into txtFromDate.
            receiver.$frmFlag = true;
        } else
        {
            // frmFlag is still true here. When visit turns false, onReplace$visit calls
            // getDate(0), which copies the selected date and clears both flags, so a third click
            // opens the calendar again.
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Mirror of imgFromOnMouseClicked for the to-date field. It clears frmFlag, positions the
     * calendar by imgTo, loads txtToDate's date or today, and sets toFlag. A second click hides
     * the calendar, and getDate(1) copies the choice.
     */
    @ScriptPrivate public void imgToOnMouseClicked(final MouseEvent event) {
        final ReportSchedule receiver = this;
        if ((receiver.get$FromPanel()!=null)) receiver.get$FromPanel().set$visible(true);
        receiver.$frmFlag = false;
        if (!receiver.$toFlag) {
            // Worked: imgTo at layoutX 500 and layoutY 260 puts the panel at 530 and 230.
            receiver.set$panelCalenderLX((((receiver.get$imgTo()==null))? 0f : receiver.get$imgTo().get$layoutX())+30f);
            receiver.set$panelCalenderLY((((receiver.get$imgTo()==null))? 0f : receiver.get$imgTo().get$layoutY())-30f);
            String trtdt = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$rawText();
            if (!Checks.isNull(((trtdt==null))? "" : trtdt.trim())) {
                trtdt = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$rawText();
                trtdt = ((trtdt==null))? "" : trtdt.trim();
                String date[] = ((trtdt==null))? null : trtdt.split("-");
                try {
                    int tdate = Integer.parseInt(date[0]);
                    int tmonth = Integer.parseInt(date[1])-1;
                    int tyear = Integer.parseInt(date[2]);
                    if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(tyear, tmonth, tdate);
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else
            {
                // A blank to-date opens the calendar on today.
                trtdt = DateUtils.now("dd-MM-yyyy");
                String date[] = ((trtdt==null))? null : trtdt.split("-");
                int tdate = Integer.parseInt(date[0]);
                int tmonth = Integer.parseInt(date[1])-1;
                int tyear = Integer.parseInt(date[2]);
                if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set(tyear, tmonth, tdate);
            }
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(true);
            receiver.$toFlag = true;
        } else
        {
            // toFlag is still true, so hiding here leads through onReplace$visit to getDate(1).
            if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Replaces panel's content with the report viewer's root nodes, or with an empty sequence when
     * there is no viewer. button1Action calls it before each load, so the viewer is in the panel
     * when showReport runs.
     */
    @ScriptPrivate public void insRep() {
        final ReportSchedule receiver = this;
        if ((receiver.get$panel()!=null)) Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
        if ((receiver.get$panel()!=null)) Sequences.insert(receiver.get$panel(), Container.VOFF$content, ((receiver.get$RepViewer()==null))? (Sequence) TypeInfo.getTypeInfo().emptySequence : receiver.get$RepViewer().getDesignRootNodes());
    }

    /**
     * Parses both date boxes with sdf (dd-MM-yyyy) and rewrites them with sdf1 (yyyy-MM-dd), so
     * text 05-11-yyyy is sent as yyyy-11-05. A text that does not parse raises the checked
     * ParseException. The catch rethrows it unchecked through rethrow$, and button1Action's catch
     * shows its date warning.
     */
    @ScriptPrivate public void loadReport(final String type1) {
        try {
            final ReportSchedule receiver = this;
            String frdt = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text();
            // SimpleDateFormat is lenient by default, so an out-of-range day such as 32 rolls into
            // the next month instead of failing.
            Date from = ((receiver.get$sdf()==null))? null : receiver.get$sdf().parse(frdt);
            String fromText = ((receiver.get$sdf1()==null))? "" : receiver.get$sdf1().format(from);
            receiver.$sd = ((fromText==null))? "" : fromText;
            String trtdt = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text();
            Date to = ((receiver.get$sdf()==null))? null : receiver.get$sdf().parse(trtdt);
            String toText = ((receiver.get$sdf1()==null))? "" : receiver.get$sdf1().format(to);
            receiver.$ed = ((toText==null))? "" : toText;
            // The image path is the canonical working directory plus a fixed file under
            // reportfiles. REPORTS_DIR carries this full file path.
            String imagePath = String.format("%s/reportfiles/Medil Logo.png",receiver.get$path());
            HashMap params = new HashMap<>();
            if ((params!=null)) params.put("fromdate", receiver.$sd);
            if ((params!=null)) params.put("todate", receiver.$ed);
            // type1 is one of the names chosen in button1Action. String.format would turn a null
            // into the text "null".
            if ((params!=null)) params.put("type1", String.format("%s",type1));
            if ((params!=null)) params.put("REPORTS_DIR", imagePath);
            // The .jasper path is passed as a resource-style path starting with a slash, together
            // with the four parameters.
            if ((receiver.get$RepViewer()!=null)) receiver.get$RepViewer().showReport("/reportfiles/schedule_report.jasper", params);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Checks the from date first: a missing box, null text or text that trims to nothing shows
     * "Please Enter the From Date", and the to date is checked the same way. Only then is the
     * viewer inserted and shown, a report type chosen and the user-log call sent. An exception
     * from loading or logging is logged at debug level and reported with one message about the
     * dates, and the panel stays visible.
     */
    @ScriptPrivate public void button1Action() {
        final ReportSchedule receiver = this;
        String fromText = ((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text();
        String fromTrimmed = ((fromText==null))? "" : fromText.trim();
        // Worked: text "   " passes the null check but trims to length 0, so the from-date message
        // is shown.
        if ((!Checks.isNull(((receiver.get$txtFromDate()==null))? "" : receiver.get$txtFromDate().get$text()))&&(((fromTrimmed==null))? 0 : fromTrimmed.length())!=0) {
            String toText = ((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text();
            String toTrimmed = ((toText==null))? "" : toText.trim();
            if ((!Checks.isNull(((receiver.get$txtToDate()==null))? "" : receiver.get$txtToDate().get$text()))&&(((toTrimmed==null))? 0 : toTrimmed.length())!=0) {
                receiver.insRep();
                if ((receiver.get$panel()!=null)) receiver.get$panel().set$visible(true);
                try {
                    // Schedulewise wins regardless of the check boxes. Under Billdatewise, the set
                    // of selected boxes picks the name: none or all three give datewise; one box
                    // gives scheduleH, scheduleG or scheduleC; two give scheduleGC, scheduleHG or
                    // scheduleHC. With neither radio selected no report loads, but the user-log
                    // call below still runs.
                    if ((((receiver.get$Schedulewise()==null))? false : receiver.get$Schedulewise().get$selected())) {
                        receiver.loadReport("schedulewise");
                    } else
                    {
                        // Each test reads all three boxes, so under Billdatewise exactly one of
                        // the eight branches matches each combination of boxes.
                        if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                            receiver.loadReport("datewise");
                        } else
                        {
                            if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                                receiver.loadReport("scheduleH");
                            } else
                            {
                                if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                                    receiver.loadReport("scheduleG");
                                } else
                                {
                                    if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())) {
                                        receiver.loadReport("scheduleC");
                                    } else
                                    {
                                        if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())) {
                                            receiver.loadReport("scheduleGC");
                                        } else
                                        {
                                            if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())&&!(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())) {
                                                receiver.loadReport("scheduleHG");
                                            } else
                                            {
                                                if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&!(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())) {
                                                    receiver.loadReport("scheduleHC");
                                                } else
                                                {
                                                    if ((((receiver.get$Billdatewise()==null))? false : receiver.get$Billdatewise().get$selected())&&(((receiver.get$scheduleH()==null))? false : receiver.get$scheduleH().get$selected())&&(((receiver.get$scheduleC()==null))? false : receiver.get$scheduleC().get$selected())&&(((receiver.get$scheduleG()==null))? false : receiver.get$scheduleG().get$selected())) {
                                                        receiver.loadReport("datewise");
                                                    }
                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                    // Worked: with the button text "Report [F10]" set in case 49, the call text is
                    // CALL pro_userlog('Schedule','Report [F10]'). It runs only after loadReport
                    // returns normally.
                    String transtring = String.format("CALL pro_userlog('Schedule','%s')",((receiver.get$button1()==null))? "" : receiver.get$button1().get$text());
                    if ((receiver.get$commonController()!=null)) receiver.get$commonController().queryExecution(transtring);
                } catch (Exception e) {
                    // The log message carries the exception text; the user sees only the date
                    // hint.
                    String msg = String.format("Class : ReportSchedule method : button1Action()   = %s",((e==null))? "" : e.getMessage());
                    if ((receiver.get$log()!=null)) receiver.get$log().debug(msg);
                    receiver.FXinfo("Unable to show the report. Please check the From and To Date");
                }

            } else
            {
                receiver.FXinfo("Please Enter the To Date");
            }
        } else
        {
            receiver.FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it FromPanel's only content. This is the only place in the
     * class that puts fxCalendar into a container, so it has to run before the calendar images are
     * clicked for the pop-up to appear inside FromPanel.
     */
    @Public public void Startup() {
        final ReportSchedule receiver = this;
        if ((receiver.get$fxCalendar()!=null)) receiver.get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(receiver.get$fxCalendar());
        // Sequences.set replaces the whole content, so calling Startup again leaves one calendar,
        // not two.
        if ((receiver.get$FromPanel()!=null)) Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, calendarNodes);
    }

    /**
     * Copies the calendar's selected date into txtFromDate for 0 or txtToDate for 1, clears both
     * flags so the next image click opens the calendar again, and moves focus to the filled box.
     * Any other number does nothing, and a missing calendar writes the empty string.
     */
    @ScriptPrivate public void getDate(final int i) {
        final ReportSchedule receiver = this;
        if (i==0) {
            String fdt = ((receiver.get$fxCalendar()==null))? "" : receiver.get$fxCalendar().getSelectedDate();
            if ((receiver.get$txtFromDate()!=null)) receiver.get$txtFromDate().set$text(fdt);
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if ((receiver.get$txtFromDate()!=null)) receiver.get$txtFromDate().requestFocus();
        } else
        {
            if (i==1) {
                String tdt = ((receiver.get$fxCalendar()==null))? "" : receiver.get$fxCalendar().getSelectedDate();
                if ((receiver.get$txtToDate()!=null)) receiver.get$txtToDate().set$text(tdt);
                receiver.$frmFlag = false;
                receiver.$toFlag = false;
                if ((receiver.get$txtToDate()!=null)) receiver.get$txtToDate().requestFocus();
            }
        }
    }
    /**
     * Built on the first call from Scene's var count and the stylesheets and content offsets, then
     * kept in the static field; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return (MAP$javafx$scene$Scene == null)?
               MAP$javafx$scene$Scene = makeInitMap$(Scene.VCNT$(),
                   new int[] {
                           Scene.VOFF$stylesheets,
                           Scene.VOFF$content}) :
               MAP$javafx$scene$Scene;
    }
    /**
     * Same lazy building for Font's name and size offsets.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null)?
               MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(),
                   new int[] {
                           Font.VOFF$name,
                           Font.VOFF$size}) :
               MAP$javafx$scene$text$Font;
    }
    /**
     * The ObjLit maps are returned as stored, without the lazy building that the Scene and Font
     * maps get.
     */
    public static short[] GETMAP$javafx$ObjLit$1295() {
        return MAP$javafx$ObjLit$1295;
    }
    public static short[] GETMAP$javafx$ObjLit$1296() {
        return MAP$javafx$ObjLit$1296;
    }
    public static short[] GETMAP$javafx$ObjLit$1297() {
        return MAP$javafx$ObjLit$1297;
    }
    public static short[] GETMAP$javafx$ObjLit$1299() {
        return MAP$javafx$ObjLit$1299;
    }
    public static short[] GETMAP$javafx$ObjLit$1301() {
        return MAP$javafx$ObjLit$1301;
    }
    public static short[] GETMAP$javafx$ObjLit$1302() {
        return MAP$javafx$ObjLit$1302;
    }
    public static short[] GETMAP$javafx$ObjLit$1303() {
        return MAP$javafx$ObjLit$1303;
    }
    /**
     * Lazy map over the seven Label offsets listed.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null)?
               MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(),
                   new int[] {
                           Label.VOFF$layoutX,
                           Label.VOFF$layoutY,
                           Label.VOFF$layoutInfo,
                           Label.VOFF$effect,
                           Label.VOFF$text,
                           Label.VOFF$font,
                           Label.VOFF$hpos}) :
               MAP$javafx$scene$control$Label;
    }
    /**
     * Lazy map over Image's url and backgroundLoading offsets.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null)?
               MAP$javafx$scene$image$Image = makeInitMap$(Image.VCNT$(),
                   new int[] {
                           Image.VOFF$url,
                           Image.VOFF$backgroundLoading}) :
               MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$1305() {
        return MAP$javafx$ObjLit$1305;
    }
    public static short[] GETMAP$javafx$ObjLit$1307() {
        return MAP$javafx$ObjLit$1307;
    }
    /**
     * Lazy map over Stop's offset and color offsets.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null)?
               MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(),
                   new int[] {
                           Stop.VOFF$offset,
                           Stop.VOFF$color}) :
               MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$ObjLit$1308() {
        return MAP$javafx$ObjLit$1308;
    }
    public static short[] GETMAP$javafx$ObjLit$1309() {
        return MAP$javafx$ObjLit$1309;
    }
    public static short[] GETMAP$javafx$ObjLit$1310() {
        return MAP$javafx$ObjLit$1310;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its
        // type. Callers write throw rethrow$(x): the RuntimeException return type lets that
        // statement end the caller, although this method never returns normally.
        throw (T) thrown;
    }
    /**
     * Reached from invalidate$bottonImageW. It guards on that var's flags and notifies as var 80.
     */
    public void invalidate$ReportSchedule$$fitWidth$ol$21(int phase$) {
        int varState$ = VFLG$ReportSchedule$$fitWidth$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportSchedule$$fitWidth$ol$21 = (short) (VFLG$ReportSchedule$$fitWidth$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }
    /**
     * Reads the label's text, or "" when there is no label, and caches it with the same flag steps
     * as the layout bindings. The viewer's heading getter reads this method, so a new label or new
     * text reaches the viewer through invalidate$ReportSchedule$$heading$ol$38 and notification
     * 90. With case 45's default it reads "Schedule List".
     */
    public String get$ReportSchedule$$heading$ol$38(){
        if ((VFLG$ReportSchedule$$heading$ol$38 & 24) == 0) {
            VFLG$ReportSchedule$$heading$ol$38 |= 1024;
        } else 
        if ((VFLG$ReportSchedule$$heading$ol$38 & 260) == 260) {
            final int previousFlags = VFLG$ReportSchedule$$heading$ol$38;
            this.VFLG$ReportSchedule$$heading$ol$38 = (short) (VFLG$ReportSchedule$$heading$ol$38 & ~24 | 0);
            final String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSchedule$$heading$ol$38 |= 512;
            if ((VFLG$ReportSchedule$$heading$ol$38 & 5) == 4) {
                this.VFLG$ReportSchedule$$heading$ol$38 = (short) previousFlags;
                return newValue;
            }
            this.VFLG$ReportSchedule$$heading$ol$38 = (short) (VFLG$ReportSchedule$$heading$ol$38 & ~7 | 25);
            this.$ReportSchedule$$heading$ol$38 = newValue;
        }
        return $ReportSchedule$$heading$ol$38;
    }

    /**
     * botton2LX + 25; a botton2LX of 300 gives 325. This getter and the ones after it use the same
     * flag steps, some written with hex masks (0x18 = 24, 0x104 = 260) or negative masks (-25 is
     * ~24, -8 is ~7).
     */
    public  float get$ReportSchedule$$layoutX$ol$25() {
    if ((VFLG$ReportSchedule$$layoutX$ol$25 & 0x18) == 0) {
        VFLG$ReportSchedule$$layoutX$ol$25 |= 0x400;
    } else if ((VFLG$ReportSchedule$$layoutX$ol$25  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportSchedule$$layoutX$ol$25;
        VFLG$ReportSchedule$$layoutX$ol$25 = (short)((VFLG$ReportSchedule$$layoutX$ol$25 & ~0x18) | 0);
        float newValue$ = this.get$botton2LX() + 25.0F;
        VFLG$ReportSchedule$$layoutX$ol$25 |= 0x200;
        if ((VFLG$ReportSchedule$$layoutX$ol$25 & 5) == 4) {
            VFLG$ReportSchedule$$layoutX$ol$25 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportSchedule$$layoutX$ol$25 = (short)((VFLG$ReportSchedule$$layoutX$ol$25 & ~7) | 0x19);
        this.$ReportSchedule$$layoutX$ol$25 = (newValue$);
    }
    return (this.$ReportSchedule$$layoutX$ol$25);
}

    /**
     * C1LX + 125 + Type1TextboxW - 2: with C1LX 388.8183 and Type1TextboxW 150, that is 661.8183.
     * The value 1 | 8 | 16 is the same 25 used by the other getters.
     */
    public float get$ReportSchedule$$layoutX$ol$28() {
        if ((VFLG$ReportSchedule$$layoutX$ol$28 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$ReportSchedule$$layoutX$ol$28 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportSchedule$$layoutX$ol$28;
            VFLG$ReportSchedule$$layoutX$ol$28 = (short) (VFLG$ReportSchedule$$layoutX$ol$28 & -25 | 0);
            float newValue$ = (get$C1LX()) + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportSchedule$$layoutX$ol$28 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$28 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutX$ol$28 = (short) (VFLG$ReportSchedule$$layoutX$ol$28 & -8 | 1 | 8 | 16);
            $ReportSchedule$$layoutX$ol$28 = newValue$;
        }
        return $ReportSchedule$$layoutX$ol$28;
    }

    /**
     * Same sum with Type2TextboxW. The integer literals 125 and 2 are widened to float, so with
     * the same inputs the result equals layoutX$ol$28.
     */
    public float get$ReportSchedule$$layoutX$ol$31(){
        if ((this.VFLG$ReportSchedule$$layoutX$ol$31&0x18) == 0) {
             this.VFLG$ReportSchedule$$layoutX$ol$31 |= 1024;
        } else {
            if ((this.VFLG$ReportSchedule$$layoutX$ol$31&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportSchedule$$layoutX$ol$31;
                this.VFLG$ReportSchedule$$layoutX$ol$31 &= ~0x18;
                float newValue$ = get$C1LX()+125+get$Type2TextboxW()-2;
                this.VFLG$ReportSchedule$$layoutX$ol$31 |= 0x200;
                if ((this.VFLG$ReportSchedule$$layoutX$ol$31 & 0x5) == 0x4) {
                    this.VFLG$ReportSchedule$$layoutX$ol$31 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportSchedule$$layoutX$ol$31 = (short) ((this.VFLG$ReportSchedule$$layoutX$ol$31 & ~0x7) | 0x19);
                    this.$ReportSchedule$$layoutX$ol$31 = newValue$;
                }
            }
        }
        return this.$ReportSchedule$$layoutX$ol$31;
    }

    /**
     * Copies ImageCalenderLX as var 88. Reading it can recompute ImageCalenderLX and run its
     * onReplace handler, which moves panelCalenderLX.
     */
    public float get$ReportSchedule$$layoutX$ol$34() {
        float newValue;
        if ((this.VFLG$ReportSchedule$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$ReportSchedule$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$ReportSchedule$$layoutX$ol$34 & 260) == 260) {
            int oldFlags = this.VFLG$ReportSchedule$$layoutX$ol$34;
            this.VFLG$ReportSchedule$$layoutX$ol$34 = (short)(this.VFLG$ReportSchedule$$layoutX$ol$34 & -25 | 0);
            newValue = get$ImageCalenderLX();
            this.VFLG$ReportSchedule$$layoutX$ol$34 |= 512;
            if ((this.VFLG$ReportSchedule$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportSchedule$$layoutX$ol$34 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportSchedule$$layoutX$ol$34 = (short)(this.VFLG$ReportSchedule$$layoutX$ol$34 & -8 | 25);
            this.$ReportSchedule$$layoutX$ol$34 = newValue;
        }
        return this.$ReportSchedule$$layoutX$ol$34;
    }

    /**
     * Second copy of ImageCalenderLX, as var 89.
     */
    public float get$ReportSchedule$$layoutX$ol$36() {
        if ((VFLG$ReportSchedule$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportSchedule$$layoutX$ol$36 |= 1024;
        } else { if ((VFLG$ReportSchedule$$layoutX$ol$36 & 260) == 260) {
            int varFlags$ = VFLG$ReportSchedule$$layoutX$ol$36;
            VFLG$ReportSchedule$$layoutX$ol$36 = (short) (VFLG$ReportSchedule$$layoutX$ol$36 & ~24 | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportSchedule$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportSchedule$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportSchedule$$layoutX$ol$36 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportSchedule$$layoutX$ol$36 = (short) (VFLG$ReportSchedule$$layoutX$ol$36 & ~7 | 25);
            $ReportSchedule$$layoutX$ol$36 = tmp;
        }}
        return $ReportSchedule$$layoutX$ol$36;
    }

    /**
     * bottonLY - 40; a bottonLY of 500 gives 460.
     */
    public float get$ReportSchedule$$layoutY$ol$26() {
        if ((VFLG$ReportSchedule$$layoutY$ol$26 & 0x18) == 0) {
            VFLG$ReportSchedule$$layoutY$ol$26 |= 0x400;
        } else if ((VFLG$ReportSchedule$$layoutY$ol$26 & 0x104) == 0x104) {
            int saveFlags$ = VFLG$ReportSchedule$$layoutY$ol$26;
            VFLG$ReportSchedule$$layoutY$ol$26 = (short) (VFLG$ReportSchedule$$layoutY$ol$26 & ~0x18);
            float newValue$ = get$bottonLY() - 40.000000f;
            VFLG$ReportSchedule$$layoutY$ol$26 |= 0x200;
            if ((VFLG$ReportSchedule$$layoutY$ol$26 & 0x5) == 0x4) {
                VFLG$ReportSchedule$$layoutY$ol$26 = (short) saveFlags$;
                return newValue$;
            }
            VFLG$ReportSchedule$$layoutY$ol$26 = (short) ((VFLG$ReportSchedule$$layoutY$ol$26 & ~0x7) | 0x19);
            $ReportSchedule$$layoutY$ol$26 = newValue$;
        }
        return $ReportSchedule$$layoutY$ol$26;
    }

    /**
     * Copies bottonW as var 82.
     */
    public float get$ReportSchedule$$width$ol$23() {
        if ((VFLG$ReportSchedule$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportSchedule$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportSchedule$$width$ol$23 & 0x104) == 260) {
            int savedFlags = VFLG$ReportSchedule$$width$ol$23;
            VFLG$ReportSchedule$$width$ol$23 = (short) (VFLG$ReportSchedule$$width$ol$23 & ~0x18 | 0);
            float newValue = get$bottonW();
            VFLG$ReportSchedule$$width$ol$23 |= 0x200;
            if ((VFLG$ReportSchedule$$width$ol$23 & 5) == 4) {
                VFLG$ReportSchedule$$width$ol$23 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportSchedule$$width$ol$23 = (short) (VFLG$ReportSchedule$$width$ol$23 & ~7 | 0x19);
            $ReportSchedule$$width$ol$23 = newValue;
        }
        return $ReportSchedule$$width$ol$23;
    }

    /**
     * Reached from invalidate$label and update$ case 0. It notifies as var 90, the number the
     * viewer object registers on in its initVars$.
     */
    public void invalidate$ReportSchedule$$heading$ol$38(int phaseId){
        int state = VFLG$ReportSchedule$$heading$ol$38 & 7;
        if ((state & phaseId) == state) {
            if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportSchedule$$heading$ol$38 = (short) ((VFLG$ReportSchedule$$heading$ol$38 & ~7) | (phaseId >> 4));
            final int dependentsPhase = phaseId & ~0x22;
            notifyDependents$(90, dependentsPhase);
        }
    }

    /**
     * Returns when the flags fail the usual test or, on a bit-8 phase, when botton2LX has bit 4
     * set and bit 1 clear. Otherwise it notifies as var 84.
     */
    public  void invalidate$ReportSchedule$$layoutX$ol$25(final int phase) {
int varNum = VFLG$ReportSchedule$$layoutX$ol$25 & 7;
boolean doNotify = (varNum & phase) == varNum;
if (!doNotify)
    return;
if ((phase & 8) == 8) {
    if ((VFLG$botton2LX & 5) == 4) {
        
        /* worth trying to bail without having to call notifyListeners */
        
        return;
    }
}
VFLG$ReportSchedule$$layoutX$ol$25 = (short) ((VFLG$ReportSchedule$$layoutX$ol$25 & ~7) | (phase >> 4));
int phaseToUse = phase & ~0x22;
notifyDependents$(84, phaseToUse);
}

    /**
     * Guards on both sources, Type1TextboxW and C1LX; -8 and -35 are ~7 and ~34. It notifies as
     * var 86.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$28(int phase) {
        int state = this.VFLG$ReportSchedule$$layoutX$ol$28 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportSchedule$$layoutX$ol$28 = (short)(this.VFLG$ReportSchedule$$layoutX$ol$28 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(86, phase);
        }
    }

    /**
     * Guards on C1LX and Type2TextboxW, and notifies as var 87.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$31(int phase$) {
        int state$ = this.VFLG$ReportSchedule$$layoutX$ol$31 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type2TextboxW & 0x5) == 0x4))) return;
            {
                this.VFLG$ReportSchedule$$layoutX$ol$31 = (short) ((this.VFLG$ReportSchedule$$layoutX$ol$31 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(87,phase$);
            }
        }
    }

    /**
     * Guards on ImageCalenderLX's flags and notifies as var 88.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$34(int phase) {
        int state = this.VFLG$ReportSchedule$$layoutX$ol$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportSchedule$$layoutX$ol$34 = (short)(this.VFLG$ReportSchedule$$layoutX$ol$34 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(88, phase);
        }
    }

    /**
     * The test compares masked values for equality but means the same as elsewhere: every low bit
     * set in the flags must also be set in phase$.
     */
    public void invalidate$ReportSchedule$$layoutX$ol$36(int phase$) {
        if ((VFLG$ReportSchedule$$layoutX$ol$36 & 7) == (VFLG$ReportSchedule$$layoutX$ol$36 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportSchedule$$layoutX$ol$36 = (short) (VFLG$ReportSchedule$$layoutX$ol$36 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(89, phase$);
        }
    }

    /**
     * Guards on bottonLY's flags and notifies as var 85.
     */
    public void invalidate$ReportSchedule$$layoutY$ol$26(int phase$) {
        int oldphase$ = VFLG$ReportSchedule$$layoutY$ol$26 & 0x7;
        boolean invalid$ = (((oldphase$) & phase$) == oldphase$);
        if (invalid$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$bottonLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportSchedule$$layoutY$ol$26 = (short) ((VFLG$ReportSchedule$$layoutY$ol$26 & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    /**
     * Written with shifts: 1 << 10 is 1024, 3 << 3 is 24, 1 << 9 is 512 and (1 << 3) - 1 is 7, so
     * the steps match get$panelW. Its flags start at 769, so until bits 8 or 16 are set elsewhere
     * it returns the stored 0.0.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 24) == 0) {
            VFLG$Type1TextboxW |= (1 << 10);
        } else if ((VFLG$Type1TextboxW & 260) == 260) {
            {
                int __phase = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~(3 << 3)) | (0 << 3));
                float __temp$ = (CommonDeclare.get$Type1TextboxW());
                VFLG$Type1TextboxW |= (1 << 9);
                if ((VFLG$Type1TextboxW & 5) == 4) {
                    VFLG$Type1TextboxW = (short) __phase;
                    return __temp$;
                }
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~((1 << 3) - 1)) | 0x19);
                $Type1TextboxW = __temp$;
            }
        }
        return $Type1TextboxW;
    }

    /**
     * Same steps in hex, again with CommonDeclare.get$Type1TextboxW() as the source.
     */
    private float get$Type2TextboxW() {
        if ((this.VFLG$Type2TextboxW & 0x18) == 0) {
            this.VFLG$Type2TextboxW |= 0x400;
        } else if ((this.VFLG$Type2TextboxW & 0x104) == 0x104) {
            float newValue;
            int flags = this.VFLG$Type2TextboxW;
            this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x18 | 0);
            newValue = CommonDeclare.get$Type1TextboxW();
            this.VFLG$Type2TextboxW |= 0x200;
            if ((this.VFLG$Type2TextboxW & 0x5) == 0x4) {
                this.VFLG$Type2TextboxW = (short) flags;
                return newValue;
            } else {
                this.VFLG$Type2TextboxW = (short) (this.VFLG$Type2TextboxW & ~0x7 | 0x19);
                this.$Type2TextboxW = newValue;
            }
        }
        return this.$Type2TextboxW;
    }
    /**
     * Reached from invalidate$bottonW. It guards on bottonW's flags and notifies as var 82.
     */
    public void invalidate$ReportSchedule$$width$ol$23(int phase$) {
        int varState$ = VFLG$ReportSchedule$$width$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportSchedule$$width$ol$23 = (short) (VFLG$ReportSchedule$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }
    // Bound to bottonImageH, as fitWidth$ol$21 is to bottonImageW (invalidate$bottonImageH invalidates it).
    public float get$ReportSchedule$$fitHeight$ol$22() {
        // Same steps as the fitWidth getter, cached as var 81.
        if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 0x18) == 0) {
            VFLG$ReportSchedule$$fitHeight$ol$22 |= 0x400;
        } else if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSchedule$$fitHeight$ol$22;
            VFLG$ReportSchedule$$fitHeight$ol$22 = (short) (VFLG$ReportSchedule$$fitHeight$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportSchedule$$fitHeight$ol$22 |= 0x200;
            if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 5) == 4) {
                VFLG$ReportSchedule$$fitHeight$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSchedule$$fitHeight$ol$22 = (short) (VFLG$ReportSchedule$$fitHeight$ol$22 & ~7 | 0x19);
            $ReportSchedule$$fitHeight$ol$22 = varNewValue$;
        }
        return $ReportSchedule$$fitHeight$ol$22;
    }

    /**
     * Guards on bottonImageH's flags and notifies as var 81.
     */
    public void invalidate$ReportSchedule$$fitHeight$ol$22(int phase$) {
        int varState$ = VFLG$ReportSchedule$$fitHeight$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportSchedule$$fitHeight$ol$22 = (short) (VFLG$ReportSchedule$$fitHeight$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }
    // Bound to bottonH (invalidate$bottonH invalidates it).
    public float get$ReportSchedule$$height$ol$24() {
        if ((VFLG$ReportSchedule$$height$ol$24 & 0x18) == 0) {
            VFLG$ReportSchedule$$height$ol$24 |= 0x400;
        } else if ((VFLG$ReportSchedule$$height$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSchedule$$height$ol$24;
            VFLG$ReportSchedule$$height$ol$24 = (short) (VFLG$ReportSchedule$$height$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportSchedule$$height$ol$24 |= 0x200;
            if ((VFLG$ReportSchedule$$height$ol$24 & 5) == 4) {
                VFLG$ReportSchedule$$height$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSchedule$$height$ol$24 = (short) (VFLG$ReportSchedule$$height$ol$24 & ~7 | 0x19);
            $ReportSchedule$$height$ol$24 = varNewValue$;
        }
        return $ReportSchedule$$height$ol$24;
    }

    /**
     * Guards on bottonH's flags and notifies as var 83.
     */
    public void invalidate$ReportSchedule$$height$ol$24(int phase$) {
        int varState$ = VFLG$ReportSchedule$$height$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportSchedule$$height$ol$24 = (short) (VFLG$ReportSchedule$$height$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }
    // Instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        // Runs only when varTestBits$(varNum$, 56, 8) is true, and numbers without a case go to
        // the superclass. Any throwable is rethrown unchecked, including the IOException that
        // getCanonicalFile can raise.
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 is bit 1024 or bit 64. Bit 1024 is set when the getter ran while
                        // bits 8 and 16 were clear, so a value read before its default was applied
                        // is fetched now. Bit 64 covers the vars with onReplace handlers.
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
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        // Pattern for the text boxes' dates. SimpleDateFormat keeps parse state,
                        // so this instance is meant for one thread; in this class loadReport uses
                        // it.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // Pattern used for the report parameters.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The calendar gets GrayTheme in place of its theme default. The loop
                            // sets bit 8 on each var with varChangeBits$(i, 0, 8), then either
                            // sets the theme or applies that var's own default, and complete$
                            // finishes the object.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // varChangeBits$(theme, -1, 8) clears every bit and sets 8, leaving
                            // the theme var's flags at exactly 8 before the loop.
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
                            VFLG$fxCalendar |= 0x18;
                            // The replacement works like a setter: invalidate with 97, store,
                            // invalidate with 94, then onReplace$fxCalendar moves the visible
                            // dependency, after which visit follows this calendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Low bits go back to 1, as in the setters, so later invalidations
                            // pass the test again.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // Logger for this class under the "Reports" name; button1Action writes
                        // debug messages to it.
                        $log = Logger.getLogger(ReportSchedule.class, "Reports");
                        return;
                    case 20:
                        // The current directory as given; case 21 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // Needs dir1 (var 20) to be set first; with dir1 null, path becomes
                            // the empty string. getCanonicalFile resolves "." against the process
                            // working directory and can throw IOException, which the outer catch
                            // rethrows unchecked.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        // The cast throws ClassCastException if the stub is not a
                        // CommonImplements. A null stub leaves commonController null, and
                        // button1Action then skips the log call.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // Plain panel: each var gets bit 8 and its own default, with no
                            // overrides. Startup later fills its content with the calendar.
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
                            // Built the same plain way; showAlertbox fills the content when
                            // needed.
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
                            // Only visible is overridden, to true; every other var takes the panel
                            // default.
                            Panel panel = new Panel(true);
                            panel.initVars$();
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
                    case 28:
                        {
                            // Check box whose onMouseClicked is Function1 number 0, which invoke$
                            // sends to scheduleCOnMouseClicked. The flags of that var are set to
                            // exactly 8 before the loop, like the calendar theme.
                            CheckBox scheduleC = new CheckBox(true);
                            scheduleC.initVars$();
                            scheduleC.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = scheduleC.count$();
                            for (int i = 0; i < count; i++) {
                                scheduleC.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    scheduleC.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                } else {
                                    scheduleC.applyDefaults$(i);
                                }
                            }
                            scheduleC.complete$();
                            set$scheduleC(scheduleC);
                            return;
                        }
                    case 29:
                        {
                            // Click handler number 1, sent to scheduleGOnMouseClicked.
                            CheckBox scheduleG = new CheckBox(true);
                            scheduleG.initVars$();
                            scheduleG.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = scheduleG.count$();
                            for (int i = 0; i < count; i++) {
                                scheduleG.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    scheduleG.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                } else {
                                    scheduleG.applyDefaults$(i);
                                }
                            }
                            scheduleG.complete$();
                            set$scheduleG(scheduleG);
                            return;
                        }
                    case 30:
                        {
                            // Click handler number 2, sent to scheduleHOnMouseClicked.
                            CheckBox scheduleH = new CheckBox(true);
                            scheduleH.initVars$();
                            scheduleH.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = scheduleH.count$();
                            for (int i = 0; i < count; i++) {
                                scheduleH.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    scheduleH.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                } else {
                                    scheduleH.applyDefaults$(i);
                                }
                            }
                            scheduleH.complete$();
                            set$scheduleH(scheduleH);
                            return;
                        }
                    case 32:
                        {
                            // Key-pressed handler number 3, sent to txtToDateOnKeyPressed. No text
                            // default is set here, so the box starts with the TextBox default.
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 34:
                        {
                            // Key-pressed handler number 4, sent to txtFromDateOnKeyPressed.
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 45:
                        {
                            // The text "Schedule List" is set inside the loop, and set$label then
                            // wires the text dependency, so the viewer heading reads this text.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Schedule List");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 49:
                        {
                            // Three vars are overridden: key-released handler 5, action handler 6
                            // (a Function0 with no argument) and the text "Report [F10]", which
                            // also becomes the second argument of the user-log call.
                            Button button1 = new Button(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button1.count$();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 5));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button1.set$action(new Function0(this, FCNT$ + 6));
                                } else if (i == Labeled.VOFF$text) {
                                    button1.set$text("Report [F10]");
                                } else {
                                    button1.applyDefaults$(i);
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 51:
                        // Created before the radio buttons (vars 52 and 53), which read it when
                        // they are built.
                        set$toggleGroup(new ToggleGroup());
                        return;
                    case 52:
                        {
                            // Key handler 7, click handler 8 and the shared toggle group.
                            RadioButton Schedulewise = new RadioButton(true);
                            Schedulewise.initVars$();
                            Schedulewise.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            Schedulewise.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            Schedulewise.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            int count = Schedulewise.count$();
                            for (int i = 0; i < count; i++) {
                                Schedulewise.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    Schedulewise.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    Schedulewise.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    Schedulewise.set$toggleGroup(get$toggleGroup());
                                } else {
                                    Schedulewise.applyDefaults$(i);
                                }
                            }
                            Schedulewise.complete$();
                            set$Schedulewise(Schedulewise);
                            return;
                        }
                    case 53:
                        {
                            // Key handler 9, click handler 10 and the same toggle group, so
                            // selecting one radio button clears the other.
                            RadioButton Billdatewise = new RadioButton(true);
                            Billdatewise.initVars$();
                            Billdatewise.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            Billdatewise.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            Billdatewise.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            int count = Billdatewise.count$();
                            for (int i = 0; i < count; i++) {
                                Billdatewise.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    Billdatewise.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                } else if (i == Node.VOFF$onMouseClicked) {
                                    Billdatewise.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                } else if (i == ToggleButton.VOFF$toggleGroup) {
                                    Billdatewise.set$toggleGroup(get$toggleGroup());
                                } else {
                                    Billdatewise.applyDefaults$(i);
                                }
                            }
                            Billdatewise.complete$();
                            set$Billdatewise(Billdatewise);
                            return;
                        }
                    case 55:
                        {
                            // Click handler 11 opens or closes the calendar for the to-date field.
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 56:
                        {
                            // Click handler 12 opens or closes the calendar for the from-date
                            // field.
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 57:
                        {
                            // Collects fourteen nodes into PanelSchedule's content, reading each
                            // through its getter. All have lower var numbers and a case above, so
                            // applying defaults in var order puts them in place first. Content
                            // order is drawing order, so FromPanel, panelAlert and panel, added
                            // last, sit above the form controls.
                            Panel PanelSchedule = new Panel(true);
                            PanelSchedule.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$scheduleC());
                            content.add(get$scheduleG());
                            content.add(get$scheduleH());
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$Schedulewise());
                            content.add(get$Billdatewise());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // Leaves the content var's flags at 136 before the loop sets bit 8 and
                            // the content.
                            PanelSchedule.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSchedule.count$();
                            for (int i = 0; i < count; i++) {
                                PanelSchedule.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelSchedule, Container.VOFF$content, content);
                                } else {
                                    PanelSchedule.applyDefaults$(i);
                                }
                            }
                            PanelSchedule.complete$();
                            set$PanelSchedule(PanelSchedule);
                            return;
                        }
                    case 59:
                        set$currentState(new DesignState());
                        return;
                    case 60:
                        // The getter is called here because bit 64 is set, which can run
                        // onReplace$KyEvent for whatever event is current at that moment.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 61:
                        {
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportSchedule extends ReportViewer implements FXObject {
                                /**
                                 * -1 marks the count as not yet computed; DCNT$() fills it on
                                 * first call.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading;

                                /**
                                 * Reads the outer form's heading copy with the cached-getter
                                 * steps. An exception while reading goes to ErrorHandler and gives
                                 * "". A value that differs by Checks.equals is stored before
                                 * onReplace$heading runs.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportSchedule.this.get$ReportSchedule$$heading$ol$38();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Direct sets follow the usual setter order: restrictSet$, then
                                 * the 97 and 94 invalidations around the store, then
                                 * onReplace$heading on a change.
                                 */
                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                /**
                                 * Only the heading var is handled here, with the 65 and 92
                                 * invalidations and an immediate read when bit 1024 or 64 is set;
                                 * every other var goes to ReportViewer.
                                 */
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

                                /**
                                 * Registers on var 90 of the outer form with this class's heading
                                 * dependency number, so notifyDependents$(90, ...) in
                                 * invalidate$ReportSchedule$$heading$ol$38 reaches update$ here.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSchedule.this, 90, this, DEP$$_$$heading);
                                }

                                /**
                                 * Computed once, on the first call. The constructor calls it so
                                 * DEP$$_$$heading is set before initVars$ uses it.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Dependency numbers below this class's own go to ReportViewer.
                                 * The heading number returns false, not a superclass call, when
                                 * the notifier is not the outer form.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSchedule.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Builds and initializes in one step. Case 61 uses the boolean
                                 * form instead and runs initVars$, applyDefaults$ and complete$
                                 * itself.
                                 */
                                public ReportViewer$ObjLit$ReportSchedule() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportSchedule(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited heading flags and adds
                                    // 0x301 = 769, the same starting pattern as panelW.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Built with the boolean constructor so the steps below control
                            // initialization order: dependencies first, then defaults, then
                            // complete$.
                            ReportViewer$ObjLit$ReportSchedule repViewer = new ReportViewer$ObjLit$ReportSchedule(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Stored straight into the field, not through a setter, so no
                            // dependents of var 61 are notified.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 62:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 63:
                        // The getter is called at once because bit 64 is set. With both flags
                        // false, onReplace$visit copies nothing.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 64:
                        // Layout bindings from here to var 90 use the same pair of invalidations.
                        // Their starting flags lack bits 64 and 1024, so the 0x440 test fails here
                        // and they compute on first read.
                        invalidate$ReportSchedule$$layoutX$ol$0(65);
                        invalidate$ReportSchedule$$layoutX$ol$0(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$0();
                        }
                        return;
                    case 65:
                        invalidate$ReportSchedule$$layoutY$ol$1(65);
                        invalidate$ReportSchedule$$layoutY$ol$1(92);
                        if ((VFLG$ReportSchedule$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportSchedule$$layoutY$ol$1();
                        }
                        return;
                    case 66:
                        invalidate$ReportSchedule$$layoutX$ol$2(65);
                        invalidate$ReportSchedule$$layoutX$ol$2(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$2();
                        }
                        return;
                    case 67:
                        invalidate$ReportSchedule$$layoutY$ol$3(65);
                        invalidate$ReportSchedule$$layoutY$ol$3(92);
                        if ((VFLG$ReportSchedule$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportSchedule$$layoutY$ol$3();
                        }
                        return;
                    case 68:
                        invalidate$ReportSchedule$$width$ol$4(65);
                        invalidate$ReportSchedule$$width$ol$4(92);
                        if ((VFLG$ReportSchedule$$width$ol$4 & 0x440) != 0) {
                            get$ReportSchedule$$width$ol$4();
                        }
                        return;
                    case 69:
                        invalidate$ReportSchedule$$height$ol$5(65);
                        invalidate$ReportSchedule$$height$ol$5(92);
                        if ((VFLG$ReportSchedule$$height$ol$5 & 0x440) != 0) {
                            get$ReportSchedule$$height$ol$5();
                        }
                        return;
                    case 70:
                        invalidate$ReportSchedule$$layoutX$ol$6(65);
                        invalidate$ReportSchedule$$layoutX$ol$6(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$6 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$6();
                        }
                        return;
                    case 71:
                        invalidate$ReportSchedule$$layoutX$ol$8(65);
                        invalidate$ReportSchedule$$layoutX$ol$8(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$8 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$8();
                        }
                        return;
                    case 72:
                        invalidate$ReportSchedule$$layoutX$ol$10(65);
                        invalidate$ReportSchedule$$layoutX$ol$10(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$10();
                        }
                        return;
                    case 73:
                        invalidate$ReportSchedule$$width$ol$12(65);
                        invalidate$ReportSchedule$$width$ol$12(92);
                        if ((VFLG$ReportSchedule$$width$ol$12 & 0x440) != 0) {
                            get$ReportSchedule$$width$ol$12();
                        }
                        return;
                    case 74:
                        invalidate$ReportSchedule$$layoutX$ol$13(65);
                        invalidate$ReportSchedule$$layoutX$ol$13(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$13();
                        }
                        return;
                    case 75:
                        invalidate$ReportSchedule$$width$ol$15(65);
                        invalidate$ReportSchedule$$width$ol$15(92);
                        if ((VFLG$ReportSchedule$$width$ol$15 & 0x440) != 0) {
                            get$ReportSchedule$$width$ol$15();
                        }
                        return;
                    case 76:
                        invalidate$ReportSchedule$$layoutX$ol$16(65);
                        invalidate$ReportSchedule$$layoutX$ol$16(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$16 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$16();
                        }
                        return;
                    case 77:
                        invalidate$ReportSchedule$$layoutX$ol$18(65);
                        invalidate$ReportSchedule$$layoutX$ol$18(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$18 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$18();
                        }
                        return;
                    case 78:
                        invalidate$ReportSchedule$$layoutX$ol$19(65);
                        invalidate$ReportSchedule$$layoutX$ol$19(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$19();
                        }
                        return;
                    case 79:
                        invalidate$ReportSchedule$$width$ol$20(65);
                        invalidate$ReportSchedule$$width$ol$20(92);
                        if ((VFLG$ReportSchedule$$width$ol$20 & 0x440) != 0) {
                            get$ReportSchedule$$width$ol$20();
                        }
                        return;
                    case 80:
                        invalidate$ReportSchedule$$fitWidth$ol$21(65);
                        invalidate$ReportSchedule$$fitWidth$ol$21(92);
                        if ((VFLG$ReportSchedule$$fitWidth$ol$21 & 0x440) != 0) {
                            get$ReportSchedule$$fitWidth$ol$21();
                        }
                        return;
                    case 81:
                        invalidate$ReportSchedule$$fitHeight$ol$22(65);
                        invalidate$ReportSchedule$$fitHeight$ol$22(92);
                        if ((VFLG$ReportSchedule$$fitHeight$ol$22 & 0x440) != 0) {
                            get$ReportSchedule$$fitHeight$ol$22();
                        }
                        return;
                    case 82:
                        invalidate$ReportSchedule$$width$ol$23(65);
                        invalidate$ReportSchedule$$width$ol$23(92);
                        if ((VFLG$ReportSchedule$$width$ol$23 & 0x440) != 0) {
                            get$ReportSchedule$$width$ol$23();
                        }
                        return;
                    case 83:
                        invalidate$ReportSchedule$$height$ol$24(65);
                        invalidate$ReportSchedule$$height$ol$24(92);
                        if ((VFLG$ReportSchedule$$height$ol$24 & 0x440) != 0) {
                            get$ReportSchedule$$height$ol$24();
                        }
                        return;
                    case 84:
                        invalidate$ReportSchedule$$layoutX$ol$25(65);
                        invalidate$ReportSchedule$$layoutX$ol$25(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$25 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$25();
                        }
                        return;
                    case 85:
                        invalidate$ReportSchedule$$layoutY$ol$26(65);
                        invalidate$ReportSchedule$$layoutY$ol$26(92);
                        if ((VFLG$ReportSchedule$$layoutY$ol$26 & 0x440) != 0) {
                            get$ReportSchedule$$layoutY$ol$26();
                        }
                        return;
                    case 86:
                        invalidate$ReportSchedule$$layoutX$ol$28(65);
                        invalidate$ReportSchedule$$layoutX$ol$28(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$28 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$28();
                        }
                        return;
                    case 87:
                        invalidate$ReportSchedule$$layoutX$ol$31(65);
                        invalidate$ReportSchedule$$layoutX$ol$31(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$31 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$31();
                        }
                        return;
                    case 88:
                        invalidate$ReportSchedule$$layoutX$ol$34(65);
                        invalidate$ReportSchedule$$layoutX$ol$34(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$34 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$34();
                        }
                        return;
                    case 89:
                        invalidate$ReportSchedule$$layoutX$ol$36(65);
                        invalidate$ReportSchedule$$layoutX$ol$36(92);
                        if ((VFLG$ReportSchedule$$layoutX$ol$36 & 0x440) != 0) {
                            get$ReportSchedule$$layoutX$ol$36();
                        }
                        return;
                    case 90:
                        // The heading copy is last (var 90); the viewer's binding reads it when
                        // its own heading is computed.
                        invalidate$ReportSchedule$$heading$ol$38(65);
                        invalidate$ReportSchedule$$heading$ol$38(92);
                        if ((VFLG$ReportSchedule$$heading$ol$38 & 0x440) != 0) {
                            get$ReportSchedule$$heading$ol$38();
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
     * Full construction: the boolean constructor leaves the object uninitialized, and
     * initialize$(true) completes it.
     */
    public ReportSchedule() {
        this(false);
        initialize$(true);
    }

    /**
     * Does no initialization of its own; the no-argument constructor follows it with
     * initialize$(true).
     */
    public ReportSchedule(boolean dummy) {
        super(dummy);
    }
    // Clears and sets the flag bits of the var with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Worked: varChangeBits$(4, 0, 8) on C1LX's starting 769 returns 777, while a clear mask
        // of -1 with set bits 8 leaves a flag word at exactly 8. The result is the new flag word,
        // widened from short.
        switch (varNum$) {
            case 0:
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
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 22:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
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
                return VFLG$scheduleC = (short) (VFLG$scheduleC & ~clearBits$ | setBits$);
            case 29:
                return VFLG$scheduleG = (short) (VFLG$scheduleG & ~clearBits$ | setBits$);
            case 30:
                return VFLG$scheduleH = (short) (VFLG$scheduleH & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 34:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 35:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 45:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 46:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 51:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 52:
                return VFLG$Schedulewise = (short) (VFLG$Schedulewise & ~clearBits$ | setBits$);
            case 53:
                return VFLG$Billdatewise = (short) (VFLG$Billdatewise & ~clearBits$ | setBits$);
            case 54:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 57:
                return VFLG$PanelSchedule = (short) (VFLG$PanelSchedule & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 60:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 61:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 62:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 63:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportSchedule$$layoutX$ol$0 = (short) (VFLG$ReportSchedule$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportSchedule$$layoutY$ol$1 = (short) (VFLG$ReportSchedule$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportSchedule$$layoutX$ol$2 = (short) (VFLG$ReportSchedule$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportSchedule$$layoutY$ol$3 = (short) (VFLG$ReportSchedule$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportSchedule$$width$ol$4 = (short) (VFLG$ReportSchedule$$width$ol$4 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportSchedule$$height$ol$5 = (short) (VFLG$ReportSchedule$$height$ol$5 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportSchedule$$layoutX$ol$6 = (short) (VFLG$ReportSchedule$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportSchedule$$layoutX$ol$8 = (short) (VFLG$ReportSchedule$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportSchedule$$layoutX$ol$10 = (short) (VFLG$ReportSchedule$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportSchedule$$width$ol$12 = (short) (VFLG$ReportSchedule$$width$ol$12 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportSchedule$$layoutX$ol$13 = (short) (VFLG$ReportSchedule$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportSchedule$$width$ol$15 = (short) (VFLG$ReportSchedule$$width$ol$15 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportSchedule$$layoutX$ol$16 = (short) (VFLG$ReportSchedule$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportSchedule$$layoutX$ol$18 = (short) (VFLG$ReportSchedule$$layoutX$ol$18 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportSchedule$$layoutX$ol$19 = (short) (VFLG$ReportSchedule$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportSchedule$$width$ol$20 = (short) (VFLG$ReportSchedule$$width$ol$20 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportSchedule$$fitWidth$ol$21 = (short) (VFLG$ReportSchedule$$fitWidth$ol$21 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportSchedule$$fitHeight$ol$22 = (short) (VFLG$ReportSchedule$$fitHeight$ol$22 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportSchedule$$width$ol$23 = (short) (VFLG$ReportSchedule$$width$ol$23 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportSchedule$$height$ol$24 = (short) (VFLG$ReportSchedule$$height$ol$24 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportSchedule$$layoutX$ol$25 = (short) (VFLG$ReportSchedule$$layoutX$ol$25 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportSchedule$$layoutY$ol$26 = (short) (VFLG$ReportSchedule$$layoutY$ol$26 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportSchedule$$layoutX$ol$28 = (short) (VFLG$ReportSchedule$$layoutX$ol$28 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportSchedule$$layoutX$ol$31 = (short) (VFLG$ReportSchedule$$layoutX$ol$31 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportSchedule$$layoutX$ol$34 = (short) (VFLG$ReportSchedule$$layoutX$ol$34 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportSchedule$$layoutX$ol$36 = (short) (VFLG$ReportSchedule$$layoutX$ol$36 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportSchedule$$heading$ol$38 = (short) (VFLG$ReportSchedule$$heading$ol$38 & ~clearBits$ | setBits$);
        }
        // Numbers above 90 belong to the superclass.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }










    /**
     * Holds the two script-level values __FILE__ and __DIR__, stored in ReportSchedule's static
     * fields. Its var numbers 0 and 1 are separate from the instance numbering.
     */
    @Static
    @Public
    public static class ReportSchedule$Script extends FXBase implements FXObject {
        /**
         * Two vars: __FILE__ is 0 and __DIR__ is 1.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 = 512 + 1, with no bit 256, so neither value recomputes; both are assigned in
         * applyDefaults$.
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
                            // Looks up this class by name; a ClassNotFoundException is checked, so
                            // the outer catch rethrows it unchecked.
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSchedule"));
                            ReportSchedule.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from get$__FILE__(), so it reflects __FILE__ only if var 0
                            // was applied first.
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportSchedule.get$__FILE__());
                            ReportSchedule.$__DIR__ = dir != null ? dir : "";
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
         * Reads the static fields through the outer class; other numbers go to the superclass.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportSchedule.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportSchedule.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        /**
         * Same clear-then-set update as the instance method, on the two static flag words.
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

        public ReportSchedule$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer class's rethrow$.
            throw (T) thrown;
        }
    }
}
