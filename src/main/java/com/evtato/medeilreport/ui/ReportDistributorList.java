/*
 * Builds the distributor-list report screen as a JavaFX Script object. applyDefaults$ creates, one
 * variable number at a time, five fonts, four layout infos, two labels, two images, an icon view,
 * a report button, a gradient, two panels and a report viewer. Ten float variables mirror sizes
 * read from CommonDeclare, and twelve helper variables feed bound properties of the nested literal
 * classes. Each bound variable keeps a short of state bits: its get$ method reloads and caches the
 * value when those bits allow it, and its invalidate$ method passes a phase down the chain and
 * calls notifyDependents$, so literals registered with addDependent$ re-read through update$. The
 * report key or the button runs button1Action, which puts the viewer's nodes into the inner panel,
 * shows a compiled report and records the run through the CommonImplements stub. The nested script
 * class fills the static __FILE__ and __DIR__ values that prefix both image URLs.
 */
package com.evtato.medeilreport.ui;
import javafx.scene.paint.Color;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import com.evtato.medeilreport.client.RegistryFactory;
import javafx.scene.text.TextAlignment;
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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;

/**
 * Holds 48 numbered instance variables. Each has a VOFF number, a VFLG short of state bits and,
 * for most, a $ field. The generic get$, set$, invalidate$ and varChangeBits$ methods and
 * applyDefaults$ all route by that number through switch statements written with literal case
 * values. Adding or moving a variable therefore means renumbering the VOFF chain and every one of
 * those switches together. Nested literal classes defined inside applyDefaults$ bind their
 * properties to the helper variables 36 to 47 of the instance that created them.
 */
@Public
public class ReportDistributorList extends FXBase implements FXObject {

    // ---- applyDefaults$: the defaults of the design's object literals ----
    @Override
    public void applyDefaults$(int varNum$) {
        // Every case runs inside this try so that a checked exception, such as the IOException
        // getCanonicalFile can throw in case 12 or a failed stub cast in case 13, reaches rethrow$
        // and leaves this method unchanged instead of being wrapped in another type.
        try {
            // Nothing is created or invalidated unless varTestBits$ accepts the variable's flags
            // against mask 56 and value 8. The initial flags 0x301 and 0x1 have none of the 56
            // bits set, while 0x30d has exactly 8, which is why the object literal loops below
            // first set bit 8 on a variable with varChangeBits$ before calling applyDefaults$ on
            // it.
            if (varTestBits$(varNum$, 56, 8)) {
                // The case values are the VOFF numbers declared further down, with panelW at 0 and
                // KyEvent at 35. The twelve helper variables 36 to 47 have no case here and reach
                // the superclass through the default branch.
                switch (varNum$) {
                    // Two invalidations in a row move panelW's low three state bits from 1 to 4
                    // and then to 5, because 65 >> 4 is 4 and 92 >> 4 is 5. Each pass also runs
                    // through textW, LX and the two width helpers that invalidate$panelW reaches.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 combines the 0x40 bit with the 0x400 bit that get$panelW sets when
                        // it is read while neither 0x18 bit is set. If either bit is present,
                        // panelW is read again now so the value from CommonDeclare.panelFormW gets
                        // copied in.
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    // Same two-pass invalidation for panelH, which only feeds height$ol$1 and
                    // through it the inner panel's layout height.
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    // botton2LX feeds layoutX$ol$9, which adds 20 before it becomes the report
                    // button's x.
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    // bottonLY feeds layoutY$ol$10, the report button's y, without any offset.
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    // bottonImageW feeds fitWidth$ol$5, the fit width of the button icon.
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    // bottonImageH feeds fitHeight$ol$6, the fit height of the button icon.
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    // Cases 8 and 9 are placed before 6 and 7; a switch matches by value, so the
                    // order has no effect. textW is derived from panelW rather than read from
                    // CommonDeclare.
                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    // LX is derived from panelW and textW; its invalidation can be dropped for a
                    // bit-8 phase while either source reads (flags & 5) == 4.
                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    // bottonW feeds width$ol$7, which adds 30 for the report button's layout
                    // width.
                    case 6:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    // bottonH feeds height$ol$8, the report button's layout height, unchanged.
                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // The logger is tagged with this class and the name "Reports"; in the shown
                    // code it is only read by the catch block of button1Action.
                    case 10:
                        $log = Logger.getLogger(ReportDistributorList.class, "Reports");
                        return;
                    // dir1 is a relative File for the current working directory; case 12 resolves
                    // it to an absolute path.
                    case 11:
                        $dir1 = new File(".");
                        return;
                    // getCanonicalFile resolves "." against the working directory and may throw
                    // IOException, which the outer catch passes to rethrow$. The null checks turn
                    // a missing directory or text into an empty string. button1Action uses the
                    // result as the prefix of the REPORTS_DIR parameter.
                    case 12:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    // Fetches the client stub registered under "CommonImplementStub" and casts it.
                    // A different type throws ClassCastException, which the outer catch rethrows.
                    // A null stub is tolerated, because button1Action checks for null before using
                    // it.
                    case 13:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    // Both checks make sure the width and height helpers, numbers 36 and 37, have
                    // had their defaults applied before the layout info that binds to them
                    // registers as a dependent. Their initial flags 0x30d give 0x30d & 0x18 == 8,
                    // so on first use both calls run, and this switch hands 36 and 37 on to the
                    // superclass.
                    case 14:
                        {
                            if ((VFLG$ReportDistributorList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            if ((VFLG$ReportDistributorList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            // Layout info of "panel", with width and height bound to this object.
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * DCNT$ stays -1 until the static DCNT$() method first runs. The
                                 * constructor calls it, so the two dependency numbers below hold
                                 * their values before initVars$ passes them to addDependent$.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Returns the stored width unless the flags call for a reload.
                                 * When neither 0x18 bit is set, it only marks 0x400 and returns
                                 * the current field. When 0x100 and 0x4 are both set, it reads the
                                 * outer width$ol$0, which mirrors panelW. Clearing 0x18 during the
                                 * read makes a re-entrant get$width fall into the first branch and
                                 * return the old field instead of recursing.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException from the outer binding is handed
                                            // to ErrorHandler.bindException, and the width falls
                                            // back to 0.
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // When the flags read (flags & 5) == 4 after the read, the
                                        // saved flags are restored and the fresh value is returned
                                        // without being stored or reported to onReplace$width.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // ~7 | 0x19 sets the low three bits to 1 and both 0x18
                                        // bits. The next get$width then sees (flags & 0x104) !=
                                        // 260 and returns the cached field until an invalidation
                                        // sets 0x4 again.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace$width runs when the value changed. It also
                                        // runs on the first store even when the value is equal,
                                        // because the saved flags still lacked 0x10, as the 0x301
                                        // start flags do.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * An explicit set replaces the bound value. The old value and
                                 * flags are captured and 0x18 is set. Only a real change, or a
                                 * first store while 0x10 was clear, runs invalidate$width with 97
                                 * and then 94 around the assignment and reports to
                                 * onReplace$width. Afterwards the low state bits go back to 1 in
                                 * every case, including an unchanged value.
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
                                 * Same lazy read as get$width, taking the outer height$ol$1, which
                                 * mirrors panelH. If CommonDeclare.panelFormH were 600, for
                                 * example, the inner panel's layout height would become 600 on the
                                 * next reload. Binding errors give 0 here as well.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Same contract as set$width, for height: a changed or first value
                                 * is stored between the 97 and 94 invalidation passes and reported
                                 * to onReplace$height, and the low bits end at 1.
                                 */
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
                                 * Only width and height are handled here, so they take their
                                 * values from the outer bindings instead of LayoutInfo's own
                                 * defaults. Every other variable number goes to LayoutInfo. Each
                                 * bound property is invalidated with 65 and 92, and the 0x440 test
                                 * reads it at once if it was read earlier or carries the 0x40 bit.
                                 */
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

                                /**
                                 * Registers this layout info with the outer instance under its two
                                 * dependency numbers. notifyDependents$(36, ...) from
                                 * invalidate$ReportDistributorList$$width$ol$0 and
                                 * notifyDependents$(37, ...) from
                                 * invalidate$ReportDistributorList$$height$ol$1 then reach update$
                                 * below. ReportDistributorList.this is the object whose
                                 * applyDefaults$ built this literal.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 37, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDistributorList.this, 36, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Appends two dependency numbers after those of LayoutInfo. If
                                 * LayoutInfo.DCNT$() returned 5, for example, DCNT$ would become
                                 * 7, width would get 6 and height 5. The -1 sentinel makes this
                                 * assignment happen once per class, not once per instance.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Maps a dependency number back to a property by subtracting
                                 * DCNT$. With DCNT$ at 7, number 5 gives -2 and invalidates
                                 * height, and number 6 gives -1 and invalidates width. A matching
                                 * number from any object other than the outer instance ends in
                                 * false. All other numbers are left to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$width(phase$);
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
                                 * The no-argument constructor runs the full initialize$ sequence.
                                 * Case 14 uses the boolean constructor instead and drives
                                 * initVars$, applyDefaults$ and complete$ itself.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Runs DCNT$() before anything can register dependencies. Then it
                                 * resets the width and height flags to 0x301 while keeping only
                                 * their 0x40 bit, which matches the start flags of the outer float
                                 * mirrors.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built in three explicit steps and stored straight into the private
                            // field, which has no setter and no invalidation of its own.
                            PanelLayoutInfo layoutInfo = new PanelLayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 15:
                        {
                            // This is the object-literal pattern used throughout this method. The
                            // literal property's flags are cleared to exactly 8 with
                            // varChangeBits$(-1, 8). Every one of the count$() variables then gets
                            // bit 8 added. Each variable either receives its literal value or its
                            // default, and complete$ finishes the object.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The panel's layoutInfo is the one built in case 14, so the
                                    // panel's size follows panelW and panelH. If case 14 has not
                                    // run, get$__layoutInfo_panel returns the field's null.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 16:
                        {
                            // Fonts use one shared init map. GETMAP$javafx$scene$text$Font lists
                            // name first and size second, so the switch below treats 1 as
                            // Font.VOFF$name and 2 as Font.VOFF$size. Every other Font variable
                            // goes through applyDefaults$. This 14-point font is not used by any
                            // literal shown here.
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
                    case 17:
                        {
                            // Same construction as case 16 with the name "Arial Bold". This is the
                            // font of the report button in case 30.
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
                    case 18:
                        {
                            // Size 16 version of case 16, used as the font of the description
                            // label label2 in case 20.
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
                    case 19:
                        {
                            // width$ol$2 mirrors textW, so its defaults come first, for the same
                            // reason as in case 14.
                            if ((VFLG$ReportDistributorList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Layout info of "label2", with the width bound to this object.
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * One extra dependency number after LayoutInfo's, assigned on the
                                 * first call of DCNT$().
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Lazy read of the outer width$ol$2, which is textW, that is
                                 * panelW minus 200. A panelW of 900 gives label2 a width of 700.
                                 * Errors in the binding give 0, and unchanged values after the
                                 * first store skip onReplace$width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width writes replace the bound value. The store sits
                                 * between the 97 and 94 passes, and an unchanged value after the
                                 * first store only resets the low bits to 1.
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
                                 * Only width is bound here. Height is not handled specially,
                                 * because case 19's loop gives it the literal value 61, so every
                                 * other number, height included, reaches LayoutInfo.
                                 */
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

                                /**
                                 * Subscribes to outer variable 38, width$ol$2, which
                                 * invalidate$ReportDistributorList$$width$ol$2 notifies whenever
                                 * textW is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 38, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * If LayoutInfo.DCNT$() were 5, DCNT$ would be 6 and the width
                                 * dependency 5, which update$ sees as 5 - 6 = -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only -1 is handled. For a notifier other than the outer instance
                                 * it returns false directly, where the two-property classes break
                                 * out of the switch first; the result is the same false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Full initialization path. Case 19 builds the object through the
                                 * boolean constructor instead.
                                 */
                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Fixes the class dependency count first, then gives width the
                                 * 0x301 start flags with only its 0x40 bit kept.
                                 */
                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // label2's layout info gets height 61 as a literal value while width
                            // stays bound. The height variable is first cleared to exactly 8, like
                            // every literal property in this method, and the loop then calls
                            // set$height for it and applyDefaults$ for all others.
                            Label2LayoutInfo layoutInfo = new Label2LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = layoutInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    layoutInfo.set$height(61.0F);
                                } else {
                                    layoutInfo.applyDefaults$(i);
                                }
                            }
                            layoutInfo.complete$();
                            $__layoutInfo_label2 = layoutInfo;
                            return;
                        }
                    case 20:
                        {
                            // layoutX$ol$3 mirrors LX, so its defaults are applied first, as in
                            // case 14.
                            if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            // Description label, with layoutX bound to this object.
                            @ScriptPrivate
                            final class Label2Literal extends Label implements FXObject {
                                /**
                                 * Dependency count of this literal class; -1 until DCNT$() first
                                 * runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Builds this literal's init map when the class is
                                    // initialized, which happens at new Label2Literal(true) below,
                                    // before GETMAP$javafx$ObjLit$546 reads it. That getter does
                                    // no lazy building of its own, so it returns null until this
                                    // class has been initialized. The list order gives layoutY 1,
                                    // layoutInfo 2, text 3, font 4 and textWrap 5.
                                    ReportDistributorList.MAP$javafx$ObjLit$546 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Reads the outer layoutX$ol$3, that is LX = (panelW - textW) / 2.
                                 * Because textW is panelW - 200, this is 100 whenever both are
                                 * current: a panelW of 900 gives (900 - 700) / 2 = 100. Together
                                 * with the 700 width, this leaves 100 on each side of label2.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * A direct layoutX write replaces the bound value. A change, or
                                 * the first store, is bracketed by the 97 and 94 passes and
                                 * reported to onReplace$layoutX.
                                 */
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
                                 * Only layoutX is served from the outer binding. layoutY,
                                 * layoutInfo, text, font and textWrap come from the literal loop
                                 * in case 20, and every other variable comes from Label.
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
                                 * Subscribes to outer variable 39. A change of LX, reached through
                                 * invalidate$ReportDistributorList$$layoutX$ol$3, then invalidates
                                 * this label's layoutX.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 39, this, DEP$$_$$layoutX$ol$3);
                                }

                                /**
                                 * One dependency number after Label's; DEP$$_$$layoutX$ol$3
                                 * becomes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only depNum DCNT$ - 1 coming from the outer instance is handled
                                 * here. Everything else goes to Label.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Full initialization path. Case 20 uses the boolean constructor
                                 * instead.
                                 */
                                public Label2Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$ uses the dependency number.
                                 * layoutX then starts at 0x301 with its 0x40 bit kept.
                                 */
                                public Label2Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // label2 sits at y 178, uses the layout info from case 19 and the
                            // 16-point font, and wraps its text. Its five literal properties are
                            // first cleared to exactly 8.
                            Label2Literal label2 = new Label2Literal(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$ObjLit$546();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                // map[i] follows the order given in the static block: 1 layoutY, 2
                                // layoutInfo, 3 text, 4 font, 5 textWrap. Any other Label variable
                                // takes its default.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label2.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$text("This report is used to display the details of distributors.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            // get$Arial_16 returns whatever case 18 stored, or
                                            // null if that case has not run yet.
                                            label2.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label2.set$textWrap(true);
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
                    case 21:
                        {
                            // Size 16 version of case 17, built the same way.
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
                    case 22:
                        {
                            // A Reflection with its defaults. The same instance becomes the report
                            // button's effect in case 30.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 23:
                        {
                            // Size 25 font for the title label of case 25.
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
                    case 24:
                        {
                            // width$ol$4 mirrors panelW, so the title label's layout width equals
                            // the full panel width.
                            if ((VFLG$ReportDistributorList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            // Layout info of the title label, with the width bound to this object.
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Dependency count of this class; -1 until the first DCNT$() call.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Reads width$ol$4. With a panelW of 900, the title label's layout
                                 * width is 900. A binding error gives 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width writes replace the binding. Change detection and
                                 * the 97 and 94 passes work as in the other literal setters.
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
                                 * Only width comes from the outer binding. This layout info has no
                                 * literal values, so every other variable takes LayoutInfo's
                                 * defaults through case 24's plain applyDefaults$() call.
                                 */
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

                                /**
                                 * Subscribes to outer variable 40, which
                                 * invalidate$ReportDistributorList$$width$ol$4 notifies when
                                 * panelW is invalidated.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 40, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * One dependency number after LayoutInfo's, assigned once per
                                 * class.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * DCNT$ - 1 from the outer instance invalidates width. Other
                                 * numbers go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                /**
                                 * Full initialization path. Case 24 uses the boolean constructor
                                 * instead.
                                 */
                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dependency count first, then width starts at 0x301 with its 0x40
                                 * bit kept.
                                 */
                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Built with a plain applyDefaults$() because no property has a
                            // literal value.
                            LabelLayoutInfo layoutInfo = new LabelLayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    case 25:
                        {
                            // The title label has x 0, y 1, the case 24 layout info, no effect,
                            // the text "Distributor List", the 25-point font and hpos CENTER. Its
                            // seven literal properties are cleared to exactly 8 first.
                            // GETMAP$javafx$scene$control$Label lists them in the same order, so
                            // map values 1 to 7 match the cases below.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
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
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Distributor List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            // After complete$, the label goes through set$label rather than a
                            // plain assignment. set$label invalidates and runs onReplace$label,
                            // which ties dependency 9 to this label's text, so heading$ol$12 and
                            // the report viewer heading follow the title.
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 26:
                        {
                            // A plain Image whose url is __DIR__ followed by images/Balance
                            // sheet.png. __DIR__ is filled in the static block before any instance
                            // exists. No literal shown here uses this image.
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 27:
                        {
                            // The button icon. Its url is __DIR__ plus images/Report Doctor.png,
                            // and backgroundLoading is false. The Image init map lists url as 1
                            // and backgroundLoading as 2.
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 28:
                        {
                            // fitWidth$ol$5 and fitHeight$ol$6 mirror bottonImageW and
                            // bottonImageH from CommonDeclare, so their defaults come first.
                            if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            // Button icon, with fitWidth and fitHeight bound to this object.
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                /**
                                 * Dependency count of this class; -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Init map for this literal, built when new
                                    // ImageViewLiteral(true) initializes the class. The order
                                    // gives visible 1, layoutY 2 and image 3.
                                    ReportDistributorList.MAP$javafx$ObjLit$548 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Reads fitWidth$ol$5, that is CommonDeclare.bottonImageW as
                                 * cached in bottonImageW. A binding error gives 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                /**
                                 * Explicit fitWidth writes replace the binding, with the usual
                                 * change check and the 97 and 94 passes.
                                 */
                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                /**
                                 * Reads fitHeight$ol$6, the cached CommonDeclare.bottonImageH,
                                 * unchanged. A binding error gives 0.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                /**
                                 * Explicit fitHeight writes replace the binding, following the
                                 * same rules as set$fitWidth.
                                 */
                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                /**
                                 * fitWidth and fitHeight come from the outer bindings. visible,
                                 * layoutY and image come from case 28's loop, and all others come
                                 * from ImageView.
                                 */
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

                                /**
                                 * Subscribes to outer variables 41 and 42. The dependency numbers
                                 * are already set, because the constructor has run DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 41, this, DEP$$_$$fitWidth$ol$5);
                                    FXBase.addDependent$(ReportDistributorList.this, 42, this, DEP$$_$$fitHeight$ol$6);
                                }

                                /**
                                 * Here fitHeight takes DCNT$ - 1 and fitWidth takes DCNT$ - 2, the
                                 * reverse of the layout infos' width and height order. update$
                                 * below follows this same assignment.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 1;
                                        DEP$$_$$fitWidth$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 means fitWidth and -1 means fitHeight, matching DCNT$(). A
                                 * number that matches but comes from another notifier ends in
                                 * false.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$fitHeight(phase$);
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
                                 * Full initialization path. Case 28 uses the boolean constructor
                                 * instead.
                                 */
                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dependency count first, then both fit properties start at 0x301
                                 * with their 0x40 bit kept.
                                 */
                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // The icon view is visible, sits at y 0 and shows imagebalance from
                            // case 27. get$imagebalance returns null if that case has not run.
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$548();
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
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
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
                    case 29:
                        {
                            // width$ol$7 is bottonW plus 30 and height$ol$8 is bottonH, so the
                            // report button is 30 wider than CommonDeclare.bottonW and exactly as
                            // tall as CommonDeclare.bottonH.
                            if ((VFLG$ReportDistributorList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportDistributorList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            // Layout info of "button1", with width and height bound to this object.
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * Dependency count of this class; -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;
                                public static int DEP$$_$$height$ol$8;

                                /**
                                 * Reads width$ol$7. If CommonDeclare.bottonW were 120, for
                                 * example, the button's layout width would be 150. A binding error
                                 * gives 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                 * Explicit width writes replace the bound sum, with the usual
                                 * change check and the 97 and 94 passes.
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
                                 * Reads height$ol$8, the cached CommonDeclare.bottonH, unchanged.
                                 * A binding error gives 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Explicit height writes replace the binding, following the same
                                 * rules as set$width.
                                 */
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
                                 * Both size properties come from the outer bindings. This layout
                                 * info has no literal values, so the rest comes from LayoutInfo.
                                 */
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

                                /**
                                 * Subscribes to outer variables 44 and 43. The order of
                                 * registration does not affect which property update$ invalidates,
                                 * because that is decided by the dependency number.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 44, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportDistributorList.this, 43, this, DEP$$_$$width$ol$7);
                                }

                                /**
                                 * Width gets DCNT$ - 1 and height DCNT$ - 2, as in the inner
                                 * panel's layout info.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                        DEP$$_$$height$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates height and -1 invalidates width when the notifier
                                 * is the outer instance. Anything else is left to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$width(phase$);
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
                                 * Full initialization path. Case 29 uses the boolean constructor
                                 * instead.
                                 */
                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dependency count first, then width and height start at 0x301
                                 * with their 0x40 bit kept.
                                 */
                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // No literal values, so a plain applyDefaults$() fills in every
                            // variable.
                            Button1LayoutInfo layoutInfo = new Button1LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 30:
                        {
                            // The button's position comes from two helpers. layoutX$ol$9 is
                            // botton2LX, copied from CommonDeclare.botton32LX, plus 20.
                            // layoutY$ol$10 is bottonLY, copied from CommonDeclare.panelButtonsLY.
                            if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            // Report button, with layoutX and layoutY bound to this object.
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                /**
                                 * Dependency count of this class; -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // Init map order: layoutInfo 1, onKeyPressed 2, effect 3,
                                    // graphic 4, text 5, font 6, textAlignment 7, action 8. It is
                                    // built when new Button1Literal(true) initializes the class,
                                    // before GETMAP$javafx$ObjLit$550 reads it.
                                    ReportDistributorList.MAP$javafx$ObjLit$550 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads layoutX$ol$9. A botton32LX of 10, for example, places the
                                 * button at x 30. A binding error gives 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Explicit layoutX writes replace the bound value, with the usual
                                 * change check and the 97 and 94 passes.
                                 */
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
                                 * Reads layoutY$ol$10, the cached CommonDeclare.panelButtonsLY,
                                 * unchanged. A binding error gives 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                /**
                                 * Explicit layoutY writes replace the bound value, following the
                                 * same rules as set$layoutX.
                                 */
                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                /**
                                 * layoutX and layoutY come from the outer bindings. The eight
                                 * literal properties are set by case 30's loop, and all other
                                 * variables fall to Button.
                                 */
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

                                /**
                                 * Subscribes to outer variables 46 and 45 under the two dependency
                                 * numbers fixed by DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 46, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportDistributorList.this, 45, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * Here layoutY takes DCNT$ - 2 and layoutX takes DCNT$ - 1.
                                 * update$ below decodes them the same way.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 invalidates layoutY and -1 invalidates layoutX when the
                                 * notifier is the outer instance. Other numbers go to Button.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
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

                                /**
                                 * Full initialization path. Case 30 uses the boolean constructor
                                 * instead.
                                 */
                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dependency count first, then both layout coordinates start at
                                 * 0x301 with their 0x40 bit kept.
                                 */
                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // The report button. Its eight literal properties are cleared to
                            // exactly 8 first. The loop then assigns them by map value and gives
                            // every other variable its default.
                            Button1Literal button1 = new Button1Literal(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$550();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    // FCNT$ is 0 in this class, so the key handler carries
                                    // function number 0, which invoke$ maps to
                                    // button1OnKeyPressed. Here this is the outer object, because
                                    // this code runs in the outer applyDefaults$ after the class
                                    // declaration, not inside Button1Literal.
                                    case 2:
                                        {
                                            // Dispatched to this object's function number FCNT$ + 0.
                                            button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The shared Reflection from case 22.
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The icon view from case 28 becomes the button's
                                            // graphic.
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // This text is also written into the user-log call in
                                            // button1Action.
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    // The action carries function number 1, which invoke$ maps to
                                    // button1Action.
                                    case 8:
                                        {
                                            // Dispatched to this object's function number FCNT$ + 1.
                                            button1.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 31:
                        {
                            // The root panel holds, in this order, the title label, the report
                            // button, label2 and the inner panel. Those references are read now,
                            // so cases 15, 20, 25 and 30 need to have stored them first; otherwise
                            // their getters return null.
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // The content sequence is cleared to 136 rather than 8, as the
                            // gradient's stops are in case 32. Sequences.set then assigns the
                            // whole list in one step when the loop reaches that variable.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBannedDrug.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            // Stored through set$PanelDistributorList; getDesignRootNodes returns
                            // it.
                            set$PanelDistributorList(PanelBannedDrug);
                            return;
                        }
                    case 32:
                        {
                            // A gradient with two stops, white at offset 0 and black at offset 1.
                            // Each Stop is built with the Stop init map, which gives offset 1 and
                            // color 2, and then appended to the stops sequence. The finished
                            // sequence is installed with Sequences.set. No literal shown here
                            // reads the gradient.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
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
                                            startStop.set$color(Color.web("#FFFFFF"));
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
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 33:
                        {
                            // A new DesignState with its defaults.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 34:
                        {
                            // heading$ol$12 is the title label's text, so its defaults are applied
                            // first.
                            if ((VFLG$ReportDistributorList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            // Report viewer, with the heading bound to this object.
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                /**
                                 * Dependency count of this class; -1 until DCNT$() first runs.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /**
                                 * Reads heading$ol$12, which is "Distributor List" after case 25.
                                 * A binding error gives an empty string. Checks.equals compares
                                 * the old and new text before onReplace$heading runs.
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
                                            varNewValue$ = ReportDistributorList.this.get$ReportDistributorList$$heading$ol$12();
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
                                 * Explicit heading writes replace the bound text. The store is
                                 * bracketed by the 97 and 94 passes when Checks.equals finds a
                                 * difference or on the first store.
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
                                 * Only heading comes from the outer binding; every other number
                                 * goes to ReportViewer.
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
                                 * Subscribes to outer variable 47.
                                 * invalidate$ReportDistributorList$$heading$ol$12 notifies it when
                                 * dependency 9 reports a change in the label's text or when the
                                 * label is replaced.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistributorList.this, 47, this, DEP$$_$$heading$ol$12);
                                }

                                /**
                                 * One dependency number after ReportViewer's;
                                 * DEP$$_$$heading$ol$12 becomes DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * DCNT$ - 1 from the outer instance invalidates heading. Other
                                 * numbers go to ReportViewer.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorList.this) {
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
                                 * Full initialization path. Case 34 uses the boolean constructor
                                 * instead.
                                 */
                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Dependency count first, then heading starts at 0x301 with its
                                 * 0x40 bit kept.
                                 */
                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Stored straight into the private field. insRep and button1Action
                            // reach it only through get$RepViewer.
                            RepViewerLiteral viewer = new RepViewerLiteral(true);
                            viewer.initVars$();
                            viewer.applyDefaults$();
                            viewer.complete$();
                            $RepViewer = viewer;
                            return;
                        }
                    // VFLG$KyEvent starts at 833, which is 0x341 and therefore contains 0x40. The
                    // 0x440 test is true from the start, so get$KyEvent runs here, copies
                    // CommonDeclare.currKyEvent and calls onReplace$KyEvent on the first store.
                    case 35:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Numbers 36 to 47 and any variable of the superclass reach FXBase here.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword in front of it only satisfies Java's flow
            // analysis.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Skips the update unless the current state bits are all present in the phase. State 1 accepts
     * 65 and 97, state 4 accepts 92, state 6 accepts 94, and state 5 accepts none of these four. A
     * phase with bit 8, such as 92, is also dropped while panelH's flags read (flags & 5) == 4.
     * Otherwise the state becomes phase >> 4, 0x22 is cleared from the phase (97 turns into 65, 94
     * into 92), and listeners of variable 37, the inner panel's layout height, are notified.
     */
    public void invalidate$ReportDistributorList$$height$ol$1(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$height$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
        }
    }

    /**
     * Caches textW for label2's layout width. Unlike the getters of the literal classes, it stores
     * the value without an onReplace step. The (flags & 5) == 4 branch still returns the fresh
     * value without caching it.
     */
    public float get$ReportDistributorList$$width$ol$2() {
        if ((VFLG$ReportDistributorList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorList$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$width$ol$2;
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$textW();
            VFLG$ReportDistributorList$$width$ol$2 |= 0x200;
            if ((VFLG$ReportDistributorList$$width$ol$2 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & ~7 | 0x19);
            $ReportDistributorList$$width$ol$2 = varNewValue$;
        }
        return $ReportDistributorList$$width$ol$2;
    }

    /**
     * Reached from invalidate$textW. A bit-8 phase is dropped while textW reads (flags & 5) == 4.
     * Otherwise listeners of 38, the Label2LayoutInfo width, are notified.
     */
    public void invalidate$ReportDistributorList$$width$ol$2(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$width$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$2 = (short) (VFLG$ReportDistributorList$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(38, phase$);
        }
    }

    /**
     * Caches LX, so label2's layoutX is 100 whenever panelW and textW are current.
     */
    public float get$ReportDistributorList$$layoutX$ol$3() {
        if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportDistributorList$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$layoutX$ol$3;
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$LX();
            VFLG$ReportDistributorList$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportDistributorList$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & ~7 | 0x19);
            $ReportDistributorList$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportDistributorList$$layoutX$ol$3;
    }

    /**
     * Reached from invalidate$LX. A bit-8 phase is dropped while LX reads (flags & 5) == 4.
     * Otherwise listeners of 39, the label2 literal, are notified.
     */
    public void invalidate$ReportDistributorList$$layoutX$ol$3(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$layoutX$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$layoutX$ol$3 = (short) (VFLG$ReportDistributorList$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
        }
    }

    /**
     * Caches panelW for the title label's layout width.
     */
    public float get$ReportDistributorList$$width$ol$4() {
        if ((VFLG$ReportDistributorList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$width$ol$4;
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorList$$width$ol$4 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & ~7 | 0x19);
            $ReportDistributorList$$width$ol$4 = varNewValue$;
        }
        return $ReportDistributorList$$width$ol$4;
    }

    /**
     * Reached from invalidate$panelW. It notifies 40, the title label's layout info, under the
     * same state and bit-8 rules as the other helpers.
     */
    public void invalidate$ReportDistributorList$$width$ol$4(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$4 = (short) (VFLG$ReportDistributorList$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
        }
    }

    /**
     * Caches bottonImageW for the icon's fitWidth.
     */
    public float get$ReportDistributorList$$fitWidth$ol$5() {
        if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportDistributorList$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$fitWidth$ol$5;
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportDistributorList$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportDistributorList$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportDistributorList$$fitWidth$ol$5 = varNewValue$;
        }
        return $ReportDistributorList$$fitWidth$ol$5;
    }

    /**
     * Reached from invalidate$bottonImageW. It notifies 41, the icon view's fitWidth.
     */
    public void invalidate$ReportDistributorList$$fitWidth$ol$5(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$fitWidth$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$fitWidth$ol$5 = (short) (VFLG$ReportDistributorList$$fitWidth$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
        }
    }

    /**
     * Caches bottonImageH for the icon's fitHeight.
     */
    public float get$ReportDistributorList$$fitHeight$ol$6() {
        if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorList$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$fitHeight$ol$6;
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportDistributorList$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportDistributorList$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & ~7 | 0x19);
            $ReportDistributorList$$fitHeight$ol$6 = varNewValue$;
        }
        return $ReportDistributorList$$fitHeight$ol$6;
    }

    /**
     * Reached from invalidate$bottonImageH. It notifies 42, the icon view's fitHeight.
     */
    public void invalidate$ReportDistributorList$$fitHeight$ol$6(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$fitHeight$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$fitHeight$ol$6 = (short) (VFLG$ReportDistributorList$$fitHeight$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
        }
    }

    /**
     * Adds 30 to the cached bottonW in float arithmetic, the int 30 being widened first, so 120
     * becomes 150. The button's layout width reads this sum.
     */
    public float get$ReportDistributorList$$width$ol$7() {
        if ((VFLG$ReportDistributorList$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorList$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$width$ol$7;
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportDistributorList$$width$ol$7 |= 0x200;
            if ((VFLG$ReportDistributorList$$width$ol$7 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & ~7 | 0x19);
            $ReportDistributorList$$width$ol$7 = varNewValue$;
        }
        return $ReportDistributorList$$width$ol$7;
    }

    /**
     * Reached from invalidate$bottonW. It notifies 43, the width of the button's layout info.
     */
    public void invalidate$ReportDistributorList$$width$ol$7(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$width$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$7 = (short) (VFLG$ReportDistributorList$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(43, phase$);
        }
    }

    /**
     * Caches bottonH for the button's layout height.
     */
    public float get$ReportDistributorList$$height$ol$8() {
        if ((VFLG$ReportDistributorList$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportDistributorList$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$height$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$height$ol$8;
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportDistributorList$$height$ol$8 |= 0x200;
            if ((VFLG$ReportDistributorList$$height$ol$8 & 5) == 4) {
                VFLG$ReportDistributorList$$height$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & ~7 | 0x19);
            $ReportDistributorList$$height$ol$8 = varNewValue$;
        }
        return $ReportDistributorList$$height$ol$8;
    }

    /**
     * Reached from invalidate$bottonH. It notifies 44, the height of the button's layout info.
     */
    public void invalidate$ReportDistributorList$$height$ol$8(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$height$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$height$ol$8 = (short) (VFLG$ReportDistributorList$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
        }
    }

    /**
     * Adds 20 to the cached botton2LX, so a shared x of 10 gives the button an x of 30.
     */
    public float get$ReportDistributorList$$layoutX$ol$9() {
        if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportDistributorList$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$layoutX$ol$9;
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 20;
            VFLG$ReportDistributorList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportDistributorList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & ~7 | 0x19);
            $ReportDistributorList$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportDistributorList$$layoutX$ol$9;
    }

    /**
     * Reached from invalidate$botton2LX. It notifies 45, the button's layoutX.
     */
    public void invalidate$ReportDistributorList$$layoutX$ol$9(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$layoutX$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$layoutX$ol$9 = (short) (VFLG$ReportDistributorList$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(45, phase$);
        }
    }

    /**
     * Caches bottonLY for the button's layoutY.
     */
    public float get$ReportDistributorList$$layoutY$ol$10() {
        if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportDistributorList$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$layoutY$ol$10;
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportDistributorList$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportDistributorList$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportDistributorList$$layoutY$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & ~7 | 0x19);
            $ReportDistributorList$$layoutY$ol$10 = varNewValue$;
        }
        return $ReportDistributorList$$layoutY$ol$10;
    }

    /**
     * Reached from invalidate$bottonLY. It notifies 46, the button's layoutY.
     */
    public void invalidate$ReportDistributorList$$layoutY$ol$10(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$layoutY$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$layoutY$ol$10 = (short) (VFLG$ReportDistributorList$$layoutY$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(46, phase$);
        }
    }

    /**
     * Reads the text of whatever label $label currently holds, or an empty string when none is
     * set. Dependency 9, which onReplace$label moves to each new label, keeps this value in step
     * with later text changes.
     */
    public String get$ReportDistributorList$$heading$ol$12() {
        if ((VFLG$ReportDistributorList$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportDistributorList$$heading$ol$12 |= 0x400;
        } else if ((VFLG$ReportDistributorList$$heading$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorList$$heading$ol$12;
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorList$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportDistributorList$$heading$ol$12 & 5) == 4) {
                VFLG$ReportDistributorList$$heading$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & ~7 | 0x19);
            $ReportDistributorList$$heading$ol$12 = varNewValue$;
        }
        return $ReportDistributorList$$heading$ol$12;
    }

    /**
     * Called by update$ case 9 and by invalidate$label. A bit-8 phase is dropped while the label
     * variable's flags read (flags & 5) == 4. Listeners of 47, the report viewer literal, are then
     * notified.
     */
    public void invalidate$ReportDistributorList$$heading$ol$12(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$heading$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$heading$ol$12 = (short) (VFLG$ReportDistributorList$$heading$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(47, phase$);
        }
    }



    /**
     * 48 instance variables. This must equal the last VOFF number plus one (47 + 1) and the value
     * that VCNT$() and count$() return.
     */
    private static int VCNT$ = 48;
    /**
     * Numbers run from 0 upward in declaration order, each one more than the one before. The
     * switches in applyDefaults$, get$, set$, invalidate$ and varChangeBits$ use the literal
     * numbers, so inserting a variable here shifts every later case.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$botton2LX = VOFF$panelH + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$textW = VOFF$bottonH + 1;
    public static final int VOFF$LX = VOFF$textW + 1;
    public static final int VOFF$log = VOFF$LX + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$commonController = VOFF$path + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$commonController + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$Arial_14 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$__layoutInfo_label2 = VOFF$Arial_16 + 1;
    public static final int VOFF$label2 = VOFF$__layoutInfo_label2 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$label2 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$image = VOFF$label + 1;
    public static final int VOFF$imagebalance = VOFF$image + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$PanelDistributorList = VOFF$button1 + 1;
    public static final int VOFF$linearGradient = VOFF$PanelDistributorList + 1;
    public static final int VOFF$currentState = VOFF$linearGradient + 1;
    public static final int VOFF$RepViewer = VOFF$currentState + 1;
    public static final int VOFF$KyEvent = VOFF$RepViewer + 1;
    /**
     * The twelve helper variables start at 36. These are the numbers passed to notifyDependents$
     * by the helper invalidators and to addDependent$ by the nested literal classes.
     */
    public static final int VOFF$ReportDistributorList$$width$ol$0 = VOFF$KyEvent + 1;
    public static final int VOFF$ReportDistributorList$$height$ol$1 = VOFF$ReportDistributorList$$width$ol$0 + 1;
    public static final int VOFF$ReportDistributorList$$width$ol$2 = VOFF$ReportDistributorList$$height$ol$1 + 1;
    public static final int VOFF$ReportDistributorList$$layoutX$ol$3 = VOFF$ReportDistributorList$$width$ol$2 + 1;
    public static final int VOFF$ReportDistributorList$$width$ol$4 = VOFF$ReportDistributorList$$layoutX$ol$3 + 1;
    public static final int VOFF$ReportDistributorList$$fitWidth$ol$5 = VOFF$ReportDistributorList$$width$ol$4 + 1;
    public static final int VOFF$ReportDistributorList$$fitHeight$ol$6 = VOFF$ReportDistributorList$$fitWidth$ol$5 + 1;
    public static final int VOFF$ReportDistributorList$$width$ol$7 = VOFF$ReportDistributorList$$fitHeight$ol$6 + 1;
    public static final int VOFF$ReportDistributorList$$height$ol$8 = VOFF$ReportDistributorList$$width$ol$7 + 1;
    public static final int VOFF$ReportDistributorList$$layoutX$ol$9 = VOFF$ReportDistributorList$$height$ol$8 + 1;
    public static final int VOFF$ReportDistributorList$$layoutY$ol$10 = VOFF$ReportDistributorList$$layoutX$ol$9 + 1;
    public static final int VOFF$ReportDistributorList$$heading$ol$12 = VOFF$ReportDistributorList$$layoutY$ol$10 + 1;

    /**
     * The ten CommonDeclare mirrors and the two derived sizes start at 0x301. Its low state bits 1
     * let the first 65 or 97 invalidation through, and its zero 0x18 bits make an early get$ only
     * mark 0x400.
     */
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$textW = 0x301;
    private short VFLG$LX = 0x301;
    /**
     * Plain variables start at 0x1. Their getters return the field directly and never look at
     * these flags.
     */
    private short VFLG$log = 0x1;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    private short VFLG$commonController = 0x1;
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_14 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    private short VFLG$__layoutInfo_label2 = 0x201;
    public short VFLG$label2 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$image = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$PanelDistributorList = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$currentState = 0x1;
    private short VFLG$RepViewer = 0x201;

    /**
     * 833 is 0x341: the 0x301 used by the other mirrors plus 0x40. That extra bit makes
     * applyDefaults$ case 35 and invalidate$KyEvent read a new key event at once instead of
     * waiting for a caller of get$KyEvent.
     */
    private short VFLG$KyEvent = 833;
    /**
     * The helpers start at 0x30d. 0x30d & 0x18 is 8, the value the literal cases of applyDefaults$
     * test before applying the helpers' defaults.
     */
    public short VFLG$ReportDistributorList$$width$ol$0 = 0x30d;
    public short VFLG$ReportDistributorList$$height$ol$1 = 0x30d;
    public short VFLG$ReportDistributorList$$width$ol$2 = 0x30d;
    public short VFLG$ReportDistributorList$$layoutX$ol$3 = 0x30d;
    public short VFLG$ReportDistributorList$$width$ol$4 = 0x30d;
    public short VFLG$ReportDistributorList$$fitWidth$ol$5 = 0x30d;
    public short VFLG$ReportDistributorList$$fitHeight$ol$6 = 0x30d;
    public short VFLG$ReportDistributorList$$width$ol$7 = 0x30d;
    public short VFLG$ReportDistributorList$$height$ol$8 = 0x30d;
    public short VFLG$ReportDistributorList$$layoutX$ol$9 = 0x30d;
    public short VFLG$ReportDistributorList$$layoutY$ol$10 = 0x30d;
    public short VFLG$ReportDistributorList$$heading$ol$12 = 0x30d;
    /**
     * Cached copy of CommonDeclare.panelFormW, kept by get$panelW. set$ with number 0 writes it
     * directly, without flags or invalidation.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare.panelFormH, kept by get$panelH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Cached copy of CommonDeclare.botton32LX, the base of the button's x.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * Cached copy of CommonDeclare.panelButtonsLY, the button's y.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Cached copy of CommonDeclare.bottonImageW, the icon's fit width.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Cached copy of CommonDeclare.bottonImageH, the icon's fit height.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Cached copy of CommonDeclare.bottonW, the base of the button's width.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Cached copy of CommonDeclare.bottonH, the button's height.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * panelW minus 200, label2's width.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;

    /**
     * (panelW - textW) / 2, label2's x.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    /**
     * Set once by applyDefaults$ case 10.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    /**
     * Set once by case 11 and read only by case 12.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    /**
     * Starts as an empty string and is only assigned by case 12, always with a non-null value, so
     * get$path does not return null.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * The stub fetched in case 13; null-checked before button1Action uses it.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    /**
     * Set once by case 14 and read only through its getter by case 15.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    /**
     * The inner panel that insRep empties and refills with the report viewer's nodes. It is also
     * the last child of the root panel.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Fonts built in cases 16 to 18, 21 and 23. Each is stored through a setter that only marks
     * flags.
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
     * Set once by case 19 and read by case 20.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    /**
     * The description label built in case 20.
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
     * Shared by the report button as its effect.
     */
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

    /**
     * Set once by case 24 and read by case 25.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * The title label. Replacing it through set$label moves dependency 9 to the new label's text.
     */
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

    /**
     * The icon image shown by imageView.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    /**
     * The button graphic built in case 28.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * Set once by case 29 and read by case 30.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    /**
     * The report button. Its text also goes into the user-log call.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    /**
     * The root panel returned by getDesignRootNodes.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelDistributorList")
    public Panel $PanelDistributorList;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * The report viewer built in case 34. Its heading follows the title label's text.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * The last key event copied from CommonDeclare.currKyEvent. Each new value passes through
     * onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Helper values cached by the get$ReportDistributorList$$... methods. Each one feeds exactly
     * one property of a nested literal.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistributorList$$width$ol$0;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistributorList$$height$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistributorList$$width$ol$2;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDistributorList$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDistributorList$$width$ol$4;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDistributorList$$fitWidth$ol$5;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDistributorList$$fitHeight$ol$6;
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDistributorList$$width$ol$7;
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDistributorList$$height$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDistributorList$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDistributorList$$layoutY$ol$10;
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDistributorList$$heading$ol$12 = "";
    /**
     * Ten dependency numbers, 0 to 9. Numbers 0 to 8 are for CommonDeclare script variables
     * registered in initVars$. Number 9 is for the title label's text and is switched by
     * onReplace$label.
     */
    private static int DCNT$ = 10;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$label$_$text = 9;
    public static final int DEP$CommonDeclare$_$bottonW = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    /**
     * Base of this class's function numbers. Because it is 0, the Function0 and Function1 built in
     * case 30 carry 0 and 1, while FCNT$() reports two functions.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for object literals. The Font, Label, Image and Stop maps are built lazily by
     * their GETMAP$ methods. The three ObjLit maps are set by the static blocks of the nested
     * literal classes.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$546;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$548;
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Static and shared by every instance; filled by the script class.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Static prefix of both image URLs; derived from __FILE__.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * Created when this class is initialized, before any instance.
     */
    public static ReportDistributorList$Script $script$com$evtato$medeilreport$ui$ReportDistributorList$ = new ReportDistributorList$Script(false);

    static {
        // initialize$ and applyDefaults$ on the script object fill __FILE__ and then __DIR__.
        // __DIR__ is derived from __FILE__ in ReportDistributorList$Script.applyDefaults$.
        $script$com$evtato$medeilreport$ui$ReportDistributorList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDistributorList$.applyDefaults$();
    }

    /**
     * Returns the same 48 as the VCNT$ field.
     */
    public static int VCNT$() {
        return 48;
    }

    /**
     * Instance view of VCNT$(), the upper bound of loops over every variable number.
     */
    public int count$() {
        return VCNT$();
    }

    /**
     * Lazy mirror of CommonDeclare.panelFormW. When neither 0x18 bit is set, it marks 0x400 so
     * that applyDefaults$ case 0 calls it again, and returns the current field, 0 before the first
     * load. When 0x100 and 0x4 are both set, it reloads and caches with low bits 1, so later reads
     * return the field until invalidate$panelW sets 0x4 again.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int savedFlags = (VFLG$panelW);
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = (CommonDeclare.get$panelFormW());
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Pushes one phase through everything derived from panelW: listeners of 0, then textW, LX,
     * width$ol$0 and width$ol$4. LX is also reached through invalidate$textW, so the later direct
     * call is dropped by the state test; for example, after a 65 phase LX sits in state 4, which
     * does not accept 65 again.
     */
    private void invalidate$panelW(int phase$) {
        final int saved$ = (VFLG$panelW & 0x0007);
        boolean need$ = ((saved$ & phase$) == saved$);
        if (need$) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            // DEP-INV: push to ReportDistributorList$$width$ol$0
            invalidate$ReportDistributorList$$width$ol$0(phase$);
            // DEP-INV: push to ReportDistributorList$$width$ol$4
            invalidate$ReportDistributorList$$width$ol$4(phase$);
        }
    }

    /**
     * Same lazy mirror as get$panelW, for CommonDeclare.panelFormH.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int savedFlags = (VFLG$panelH);
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = (CommonDeclare.get$panelFormH());
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    /**
     * panelH only feeds height$ol$1 and so the inner panel's layout height.
     */
    private void invalidate$panelH(int phase$) {
        final int saved$ = (VFLG$panelH & 0x0007);
        boolean need$ = ((saved$ & phase$) == saved$);
        if (need$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            // DEP-INV: push to ReportDistributorList$$height$ol$1
            invalidate$ReportDistributorList$$height$ol$1(phase$);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.botton32LX, copied unchanged.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int savedFlags = (VFLG$botton2LX);
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue = (CommonDeclare.get$botton32LX());
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 0x4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Feeds layoutX$ol$9, the button's x.
     */
    private void invalidate$botton2LX(int phase$) {
        final int saved$ = (VFLG$botton2LX & 0x0007);
        boolean need$ = ((saved$ & phase$) == saved$);
        if (need$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
            // DEP-INV: push to ReportDistributorList$$layoutX$ol$9
            invalidate$ReportDistributorList$$layoutX$ol$9(phase$);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.panelButtonsLY, copied unchanged.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int savedFlags = (VFLG$bottonLY);
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            float newValue = (CommonDeclare.get$panelButtonsLY());
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Feeds layoutY$ol$10, the button's y.
     */
    private void invalidate$bottonLY(int phase$) {
        final int saved$ = (VFLG$bottonLY & 0x0007);
        boolean need$ = ((saved$ & phase$) == saved$);
        if (need$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
            // DEP-INV: push to ReportDistributorList$$layoutY$ol$10
            invalidate$ReportDistributorList$$layoutY$ol$10(phase$);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.bottonImageW.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int savedFlags = (VFLG$bottonImageW);
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float newValue = (CommonDeclare.get$bottonImageW());
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * Feeds fitWidth$ol$5, the icon's fit width.
     */
    private void invalidate$bottonImageW(int phase$) {
        final int saved$ = (VFLG$bottonImageW & 0x0007);
        boolean need$ = ((saved$ & phase$) == saved$);
        if (need$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase$);
            // DEP-INV: push to ReportDistributorList$$fitWidth$ol$5
            invalidate$ReportDistributorList$$fitWidth$ol$5(phase$);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.bottonImageH.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int savedFlags = (VFLG$bottonImageH);
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float newValue = (CommonDeclare.get$bottonImageH());
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Feeds fitHeight$ol$6, the icon's fit height.
     */
    private void invalidate$bottonImageH(int phase$) {
        final int saved$ = (VFLG$bottonImageH & 0x0007);
        boolean need$ = ((saved$ & phase$) == saved$);
        if (need$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase$);
            // DEP-INV: push to ReportDistributorList$$fitHeight$ol$6
            invalidate$ReportDistributorList$$fitHeight$ol$6(phase$);
        }
    }

    /**
     * Lazy mirror of CommonDeclare.bottonW.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int savedFlags = (VFLG$bottonW);
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float newValue = (CommonDeclare.get$bottonW());
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = (short) savedFlags;
                return newValue;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x7 | 0x19);
            $bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Uses the literal 6 for notifyDependents$, which equals VOFF$bottonW. Later methods mix
     * literal and named numbers in the same way, so renumbering has to cover both forms. It then
     * feeds width$ol$7.
     */
    private void invalidate$bottonW(int phase$) {
        final int varState$ = VFLG$bottonW & 7;
        boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorList$$width$ol$7(phase$);
        }
    }

    /**
     * Same pattern written with decimal masks: 24 is 0x18, 260 is 0x104, 512 is 0x200, 1024 is
     * 0x400 and 25 is 0x19. The source is CommonDeclare.bottonH.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 260) == 260) {
            final short oldFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~24 | 0);
            final float tmp$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = oldFlags$;
                return tmp$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 25);
            $bottonH = tmp$;
        }
        return $bottonH;
    }

    /**
     * 7 is VOFF$bottonH. This feeds height$ol$8, the button's layout height.
     */
    private void invalidate$bottonH(int phase$) {
        final int varState$ = VFLG$bottonH & 7;
        boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorList$$height$ol$8(phase$);
        }
    }

    /**
     * panelW minus 200, read through get$panelW so an invalidated panelW is reloaded first. 900
     * gives 700, and a panelW below 200 gives a negative width.
     */
    private float get$textW() {
        if ((VFLG$textW & 24) == 0) {
            VFLG$textW |= 1024;
        } else if ((VFLG$textW & 260) == 260) {
            final short oldFlags$ = VFLG$textW;
            VFLG$textW = (short) (VFLG$textW & ~24 | 0);
            final float tmp$ = get$panelW() - 200.0f;
            VFLG$textW |= 512;
            if ((VFLG$textW & 5) == 4) {
                VFLG$textW = oldFlags$;
                return tmp$;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | 25);
            $textW = tmp$;
        }
        return $textW;
    }

    /**
     * Besides the usual state test, a bit-8 phase is dropped while panelW reads (flags & 5) == 4.
     * Otherwise listeners of 8, then LX and width$ol$2, are invalidated.
     */
    private void invalidate$textW(int phase$) {
        final int varState$ = VFLG$textW & 7;
        boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if (((phase$ & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$textW = (short) (VFLG$textW & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(8, phase$);
            invalidate$LX(phase$);
            invalidate$ReportDistributorList$$width$ol$2(phase$);
        }
    }

    /**
     * Centres label2 with (panelW - textW) / 2. The result is 100 for any current panelW: 900
     * gives (900 - 700) / 2. A RuntimeException from either read is handed to ErrorHandler, and LX
     * becomes 0.
     */
    private float get$LX() {
        if ((VFLG$LX & 24) == 0) {
            VFLG$LX |= 1024;
        } else if ((VFLG$LX & 260) == 260) {
            final short oldFlags$ = VFLG$LX;
            VFLG$LX = (short) (VFLG$LX & ~24 | 0);
            float tmp$;
            try {
                tmp$ = (get$panelW() - get$textW()) / 2.0f;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                tmp$ = 0.0f;
            }
            VFLG$LX |= 512;
            if ((VFLG$LX & 5) == 4) {
                VFLG$LX = oldFlags$;
                return tmp$;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | 25);
            $LX = tmp$;
        }
        return $LX;
    }

    /**
     * LX depends on both panelW and textW, so a bit-8 phase is dropped while either source reads
     * (flags & 5) == 4. Otherwise listeners of 9 and layoutX$ol$3 are invalidated.
     */
    private void invalidate$LX(int phase$) {
        final int varState$ = VFLG$LX & 7;
        boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if (((phase$ & 8) == 8) && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$LX = (short) (VFLG$LX & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorList$$layoutX$ol$3(phase$);
        }
    }

    /**
     * Plain getters. log, dir1, path and commonController are assigned once in applyDefaults$ and
     * read without any flag handling.
     */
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

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    /**
     * Returns the field as it is; null until case 15 has stored a panel.
     */
    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Marks 512 and 24 and stores the new panel without comparing or notifying, so nothing derived
     * from panel is refreshed. The other object setters below follow the same pattern, except
     * set$label.
     */
    public Panel set$panel(Panel panel) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        this.$panel = panel;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(Font arial14) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        this.$Arial_14 = arial14;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font arialBold14) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = arialBold14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font arial16) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 |= 512;
        this.VFLG$Arial_16 |= 24;
        this.$Arial_16 = arial16;
        return this.$Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return $__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    public Label set$label2(Label label2) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 |= 512;
        this.VFLG$label2 |= 24;
        this.$label2 = label2;
        return this.$label2;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font arialBold16) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = arialBold16;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font arial25) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = arial25;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * The only object setter here that tracks changes. A different label, or the first one while
     * 0x10 is still clear, is stored between invalidate$label(97) and invalidate$label(94), and
     * then onReplace$label moves dependency 9. Setting the same label again only resets the low
     * state bits to 1.
     */
    public Label set$label(Label label) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label oldValue$ = this.$label;
        final short oldFlags$ = this.VFLG$label;
        this.VFLG$label |= 24;
        if (oldValue$ != label || (oldFlags$ & 16) == 0) {
            invalidate$label(97);
            this.$label = label;
            invalidate$label(94);
            onReplace$label(oldValue$, label);
        }
        this.VFLG$label = (short) (this.VFLG$label & ~7 | 1);
        return this.$label;
    }

    /**
     * Notifies listeners of 25 and passes the phase to heading$ol$12, so the viewer heading is
     * recomputed from the new label's text.
     */
    public void invalidate$label(int phase$) {
        final int varState$ = VFLG$label & 7;
        boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(25, phase$);
            invalidate$ReportDistributorList$$heading$ol$12(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label oldLabel, Label newLabel) {
        // A null old or new label comes with offset 0 for its text. 9 is DEP$label$_$text, which
        // update$ routes to heading$ol$12 when the notifier is the current $label.
        FXBase.switchDependence$(this, oldLabel, oldLabel == null ? 0 : oldLabel.getVOFF$text(),
                newLabel, newLabel == null ? 0 : newLabel.getVOFF$text(),
                9);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image image) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        this.$image = image;
        return this.$image;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image imagebalance) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        this.$imagebalance = imagebalance;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(ImageView imageView) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = imageView;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button button1) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 512;
        this.VFLG$button1 |= 24;
        this.$button1 = button1;
        return this.$button1;
    }

    public Panel get$PanelDistributorList() {
        return this.$PanelDistributorList;
    }

    public Panel set$PanelDistributorList(Panel panelDistributorList) {
        restrictSet$(this.VFLG$PanelDistributorList);
        this.VFLG$PanelDistributorList |= 512;
        this.VFLG$PanelDistributorList |= 24;
        this.$PanelDistributorList = panelDistributorList;
        return this.$PanelDistributorList;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState;
        return this.$currentState;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Copies CommonDeclare.currKyEvent when flagged. When the event object differs by reference,
     * or on the first store, it calls onReplace$KyEvent. The flags are set to their cached state
     * and the field is assigned before that call, so the get$KyEvent inside onReplace$KyEvent
     * returns the new field instead of reloading.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            final short oldFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
            final KeyEvent tmp$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = oldFlags$;
                return tmp$;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if (oldValue$ != tmp$ || (oldFlags$ & 16) == 0) {
                this.$KyEvent = tmp$;
                onReplace$KyEvent(oldValue$, tmp$);
            }
        }
        return this.$KyEvent;
    }

    /**
     * Has no listeners of its own to notify. While VFLG$KyEvent carries 0x40, as its starting 833
     * does, a bit-8 phase such as 92 reads the event at once, so each new key in CommonDeclare
     * reaches onReplace$KyEvent without any other reader.
     */
    private void invalidate$KyEvent(int phase$) {
        final int varState$ = VFLG$KyEvent & 7;
        boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~34;
            if (((phase$ & 8) == 8) && ((VFLG$KyEvent & 64) == 64)) {
                get$KyEvent();
            }
        }
    }

    // Forwards the current key to the shortcut handler while this report (module 7, report "MR2") is shown.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // Both conditions read CommonDeclare on every call, and a null currRep counts as no match.
        // The key code, or null when there is no event, goes to shortcut, which only acts on
        // CommonDeclare.repKey.
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("MR2") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    /**
     * Caches panelW for the inner panel's layout width. It is written with decimal masks but
     * follows the same logic as the hex getters.
     */
    public float get$ReportDistributorList$$width$ol$0() {
        if ((VFLG$ReportDistributorList$$width$ol$0 & 24) == 0) {
            VFLG$ReportDistributorList$$width$ol$0 |= 1024;
        } else if ((VFLG$ReportDistributorList$$width$ol$0 & 260) == 260) {
            final short oldFlags$ = VFLG$ReportDistributorList$$width$ol$0;
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~24 | 0);
            final float tmp$ = get$panelW();
            VFLG$ReportDistributorList$$width$ol$0 |= 512;
            if ((VFLG$ReportDistributorList$$width$ol$0 & 5) == 4) {
                VFLG$ReportDistributorList$$width$ol$0 = oldFlags$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | 25);
            $ReportDistributorList$$width$ol$0 = tmp$;
        }
        return $ReportDistributorList$$width$ol$0;
    }

    /**
     * Reached from invalidate$panelW. It notifies 36, the PanelLayoutInfo width.
     */
    public void invalidate$ReportDistributorList$$width$ol$0(int phase$) {
        final int varState$ = VFLG$ReportDistributorList$$width$ol$0 & 7;
        boolean invalid$ = (varState$ & phase$) == varState$;
        if (invalid$) {
            if (((phase$ & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorList$$width$ol$0 = (short) (VFLG$ReportDistributorList$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~34;
            notifyDependents$(36, phase$);
        }
    }

    /**
     * Caches panelH for the inner panel's layout height. It is fed by
     * invalidate$ReportDistributorList$$height$ol$1 near the top of the class.
     */
    public float get$ReportDistributorList$$height$ol$1() {
        if ((VFLG$ReportDistributorList$$height$ol$1 & 24) == 0) {
            VFLG$ReportDistributorList$$height$ol$1 |= 1024;
        } else if ((VFLG$ReportDistributorList$$height$ol$1 & 260) == 260) {
            final short oldFlags$ = VFLG$ReportDistributorList$$height$ol$1;
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~24 | 0);
            final float tmp$ = get$panelH();
            VFLG$ReportDistributorList$$height$ol$1 |= 512;
            if ((VFLG$ReportDistributorList$$height$ol$1 & 5) == 4) {
                VFLG$ReportDistributorList$$height$ol$1 = oldFlags$;
                return tmp$;
            }
            VFLG$ReportDistributorList$$height$ol$1 = (short) (VFLG$ReportDistributorList$$height$ol$1 & ~7 | 25);
            $ReportDistributorList$$height$ol$1 = tmp$;
        }
        return $ReportDistributorList$$height$ol$1;
    }

    // Dispatches script function calls by their function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Number 0 comes from the onKeyPressed Function1 built in case 30. The
                    // argument is cast to KeyEvent, so a different type throws ClassCastException.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            // Number 1 is the button's action and takes no arguments.
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both local functions return null; numbers outside 0 and 1 go to the superclass.
        return null;
    }

    // Registers this instance as dependent on the CommonDeclare script variables it binds to
    @Override
    public void initVars$() {
        // super.initVars$ runs first. Then dependency numbers 0 to 8 are tied to CommonDeclare's
        // script variables, matching the DEP$CommonDeclare constants and the cases of update$.
        // Number 9 is not registered here; onReplace$label adds it once a label is set.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    /**
     * Returns 10, matching the field and the ten numbers handled by update$.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two functions, numbers 0 and 1, both handled by invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the bound variable that belongs to the given dependency number
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                // Each case checks that the notifier is the CommonDeclare script object before
                // invalidating. A match on the number but not on the instance breaks out and
                // returns false.
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                // Dependency 9 is accepted only from the label currently held in $label. A
                // notification from a replaced label returns false.
                if (instance$ == $label) {
                    invalidate$ReportDistributorList$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Boxes each variable by number. The float mirrors, the helpers and KyEvent go through their
     * lazy getters, so reading by number can trigger a reload or onReplace$KyEvent.
     */
    @Override
    public Object get$(int varNum$) {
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
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$commonController();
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
                return get$PanelDistributorList();
            case 32:
                return get$linearGradient();
            case 33:
                return get$currentState();
            case 34:
                return get$RepViewer();
            case 35:
                return get$KyEvent();
            case 36:
                return get$ReportDistributorList$$width$ol$0();
            case 37:
                return get$ReportDistributorList$$height$ol$1();
            case 38:
                return get$ReportDistributorList$$width$ol$2();
            case 39:
                return get$ReportDistributorList$$layoutX$ol$3();
            case 40:
                return get$ReportDistributorList$$width$ol$4();
            case 41:
                return get$ReportDistributorList$$fitWidth$ol$5();
            case 42:
                return get$ReportDistributorList$$fitHeight$ol$6();
            case 43:
                return get$ReportDistributorList$$width$ol$7();
            case 44:
                return get$ReportDistributorList$$height$ol$8();
            case 45:
                return get$ReportDistributorList$$layoutX$ol$9();
            case 46:
                return get$ReportDistributorList$$layoutY$ol$10();
            case 47:
                return get$ReportDistributorList$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the field only, without touching flags or invalidating dependents. Numbers 10 to 34
     * have no case here and go to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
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
            case 35:
                $KyEvent = (KeyEvent) object$;
                return;
            case 36:
                $ReportDistributorList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportDistributorList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportDistributorList$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportDistributorList$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportDistributorList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportDistributorList$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportDistributorList$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportDistributorList$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportDistributorList$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportDistributorList$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 46:
                $ReportDistributorList$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 47:
                $ReportDistributorList$$heading$ol$12 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Only variables with invalidation logic have cases: 0 to 9, 25 for label, 35 for KyEvent and
     * 36 to 47. Every other number goes to the superclass.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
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
            case 25:
                invalidate$label(phase$);
                return;
            case 35:
                invalidate$KyEvent(phase$);
                return;
            case 36:
                invalidate$ReportDistributorList$$width$ol$0(phase$);
                return;
            case 37:
                invalidate$ReportDistributorList$$height$ol$1(phase$);
                return;
            case 38:
                invalidate$ReportDistributorList$$width$ol$2(phase$);
                return;
            case 39:
                invalidate$ReportDistributorList$$layoutX$ol$3(phase$);
                return;
            case 40:
                invalidate$ReportDistributorList$$width$ol$4(phase$);
                return;
            case 41:
                invalidate$ReportDistributorList$$fitWidth$ol$5(phase$);
                return;
            case 42:
                invalidate$ReportDistributorList$$fitHeight$ol$6(phase$);
                return;
            case 43:
                invalidate$ReportDistributorList$$width$ol$7(phase$);
                return;
            case 44:
                invalidate$ReportDistributorList$$height$ol$8(phase$);
                return;
            case 45:
                invalidate$ReportDistributorList$$layoutX$ol$9(phase$);
                return;
            case 46:
                invalidate$ReportDistributorList$$layoutY$ol$10(phase$);
                return;
            case 47:
                invalidate$ReportDistributorList$$heading$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Returns the new flags. With clearBits -1 and setBits 8 any flags become exactly 8; with
        // 0 and 8, a flag of 0x301 becomes 0x309. Numbers outside 0 to 47 go to the superclass.
        switch (varNum) {
            case 0:
                return VFLG$panelW =
                        (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH =
                        (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$botton2LX =
                        (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 3:
                return VFLG$bottonLY =
                        (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 4:
                return VFLG$bottonImageW =
                        (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 5:
                return VFLG$bottonImageH =
                        (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 6:
                return VFLG$bottonW =
                        (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 7:
                return VFLG$bottonH =
                        (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 8:
                return VFLG$textW =
                        (short) ((VFLG$textW & ~clearBits) | setBits);
            case 9:
                return VFLG$LX =
                        (short) ((VFLG$LX & ~clearBits) | setBits);
            case 10:
                return VFLG$log =
                        (short) ((VFLG$log & ~clearBits) | setBits);
            case 11:
                return VFLG$dir1 =
                        (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 12:
                return VFLG$path =
                        (short) ((VFLG$path & ~clearBits) | setBits);
            case 13:
                return VFLG$commonController =
                        (short) ((VFLG$commonController & ~clearBits) | setBits);
            case 14:
                return VFLG$__layoutInfo_panel =
                        (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 15:
                return VFLG$panel =
                        (short) ((VFLG$panel & ~clearBits) | setBits);
            case 16:
                return VFLG$Arial_14 =
                        (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 17:
                return VFLG$Arial_Bold_14 =
                        (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 18:
                return VFLG$Arial_16 =
                        (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 19:
                return VFLG$__layoutInfo_label2 =
                        (short) ((VFLG$__layoutInfo_label2 & ~clearBits) | setBits);
            case 20:
                return VFLG$label2 =
                        (short) ((VFLG$label2 & ~clearBits) | setBits);
            case 21:
                return VFLG$Arial_Bold_16 =
                        (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 22:
                return VFLG$reflectionEffect =
                        (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 23:
                return VFLG$Arial_25 =
                        (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_label =
                        (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 25:
                return VFLG$label =
                        (short) ((VFLG$label & ~clearBits) | setBits);
            case 26:
                return VFLG$image =
                        (short) ((VFLG$image & ~clearBits) | setBits);
            case 27:
                return VFLG$imagebalance =
                        (short) ((VFLG$imagebalance & ~clearBits) | setBits);
            case 28:
                return VFLG$imageView =
                        (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 29:
                return VFLG$__layoutInfo_button1 =
                        (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 30:
                return VFLG$button1 =
                        (short) ((VFLG$button1 & ~clearBits) | setBits);
            case 31:
                return VFLG$PanelDistributorList =
                        (short) ((VFLG$PanelDistributorList & ~clearBits) | setBits);
            case 32:
                return VFLG$linearGradient =
                        (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 33:
                return VFLG$currentState =
                        (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 34:
                return VFLG$RepViewer =
                        (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 35:
                return VFLG$KyEvent =
                        (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 36:
                return VFLG$ReportDistributorList$$width$ol$0 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$0 & ~clearBits) | setBits);
            case 37:
                return VFLG$ReportDistributorList$$height$ol$1 =
                        (short) ((VFLG$ReportDistributorList$$height$ol$1 & ~clearBits) | setBits);
            case 38:
                return VFLG$ReportDistributorList$$width$ol$2 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$2 & ~clearBits) | setBits);
            case 39:
                return VFLG$ReportDistributorList$$layoutX$ol$3 =
                        (short) ((VFLG$ReportDistributorList$$layoutX$ol$3 & ~clearBits) | setBits);
            case 40:
                return VFLG$ReportDistributorList$$width$ol$4 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$4 & ~clearBits) | setBits);
            case 41:
                return VFLG$ReportDistributorList$$fitWidth$ol$5 =
                        (short) ((VFLG$ReportDistributorList$$fitWidth$ol$5 & ~clearBits) | setBits);
            case 42:
                return VFLG$ReportDistributorList$$fitHeight$ol$6 =
                        (short) ((VFLG$ReportDistributorList$$fitHeight$ol$6 & ~clearBits) | setBits);
            case 43:
                return VFLG$ReportDistributorList$$width$ol$7 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$7 & ~clearBits) | setBits);
            case 44:
                return VFLG$ReportDistributorList$$height$ol$8 =
                        (short) ((VFLG$ReportDistributorList$$height$ol$8 & ~clearBits) | setBits);
            case 45:
                return VFLG$ReportDistributorList$$layoutX$ol$9 =
                        (short) ((VFLG$ReportDistributorList$$layoutX$ol$9 & ~clearBits) | setBits);
            case 46:
                return VFLG$ReportDistributorList$$layoutY$ol$10 =
                        (short) ((VFLG$ReportDistributorList$$layoutY$ol$10 & ~clearBits) | setBits);
            case 47:
                return VFLG$ReportDistributorList$$heading$ol$12 =
                        (short) ((VFLG$ReportDistributorList$$heading$ol$12 & ~clearBits) | setBits);
        }
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * Runs the full setup through initialize$(true). The boolean constructor leaves that step to
     * the caller.
     */
    public ReportDistributorList() {
        this(false);

        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase; no variable is initialized here.
     */
    public ReportDistributorList(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a new one-element sequence holding the root panel from case 31. insRep calls the
     * same method on the report viewer to get its nodes.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportDistributorList rInstance = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorList());
        return rootNodes;
    }

    /**
     * Forwards the pressed key's code, or null for a null event, to shortcut.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        final ReportDistributorList rInstance = this;

        shortcut((event != null ? event.get$code() : null));
    }

    /**
     * Runs button1Action only when kcode equals CommonDeclare.repKey as compared by Checks.equals.
     * Any other key does nothing.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportDistributorList rInstance = this;

        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
        button1Action();}
    }

    /**
     * Shows the distributor report. It refills the inner panel with the viewer and makes the panel
     * visible. It then passes REPORTS_DIR, the path plus /reportfiles/Medil Logo.png, to
     * showReport for /reportfiles/dist_info.jasper, and finally records the run with the button
     * text through commonController. Any Exception stops the remaining steps and is written to the
     * log at debug level; an Error is not caught.
     */
    @ScriptPrivate
    public void button1Action() {
        final ReportDistributorList rInstance = this;

        try {

            // Runs first, so the panel already holds the viewer's nodes when it is made visible.
            insRep();

            if (get$panel() != null) {

                get$panel().set$visible(true);
            }

            // With a path of /work, for example, the value is /work/reportfiles/Medil Logo.png.
            String reportsDir = String.format("%s/reportfiles/Medil Logo.png", get$path());

            HashMap rParameters = new HashMap();

            if (rParameters != null) {

                rParameters.put("REPORTS_DIR", reportsDir);
            }

            // Skipped without a viewer. Only the report file name and the one-entry map are
            // passed.
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/dist_info.jasper", rParameters);
            }

            // The button text, "Report [F10]" after case 30, is formatted into the call string.
            String command = String.format("CALL pro_userlog('Distributor List','%s')", (get$button1() != null ? get$button1().get$text() : ""));

            // Skipped when the stub lookup in case 13 returned null.
            if (get$commonController() != null) {
                get$commonController().queryExecution(command);
            }
        } catch (Exception e) {

            // The message names the class and the method and appends the exception's message.
            String msg = String.format("Class : ReportDistributorList method : button1Action()   = %s", (e != null ? e.getMessage() : ""));

            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Replaces the inner panel's content. Every existing child is deleted, then the viewer's
     * design root nodes are inserted, or an empty Node sequence when there is no viewer, in which
     * case the panel stays empty.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportDistributorList rInstance = this;

        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {

            // Put the report viewer's nodes into the panel's content.
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.<Node>getTypeInfo().emptySequence));
        }
    }

    /**
     * Built on first use and cached in the static field. The map, indexed by Font variable number,
     * gives 1 for name and 2 for size, the case values the font literals switch on.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                    Font.VOFF$name,
                    Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;

    }

    /**
     * No lazy build here. It returns the map set by Label2Literal's static block, which is null
     * until that class has been initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$546() {
        return MAP$javafx$ObjLit$546;

    }

    /**
     * Built on first use. The order of the list fixes the case values 1 to 7 used by the title
     * label in case 25.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                    Label.VOFF$layoutX,
                    Label.VOFF$layoutY,
                    Label.VOFF$layoutInfo,
                    Label.VOFF$effect,
                    Label.VOFF$text,
                    Label.VOFF$font,
                    Label.VOFF$hpos
                })) : MAP$javafx$scene$control$Label;

    }

    /**
     * Built on first use, with url as 1 and backgroundLoading as 2 for case 27.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{
                    Image.VOFF$url,
                    Image.VOFF$backgroundLoading
                })) : MAP$javafx$scene$image$Image;

    }

    /**
     * Returns the map set by ImageViewLiteral's static block; null before that class has been
     * initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$548() {
        return MAP$javafx$ObjLit$548;

    }

    /**
     * Returns the map set by Button1Literal's static block; null before that class has been
     * initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$550() {
        return MAP$javafx$ObjLit$550;

    }

    /**
     * Built on first use, with offset as 1 and color as 2, and used for both gradient stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                    Stop.VOFF$offset,
                    Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop;

    }

    /**
     * Static value set by the script class's applyDefaults$, case 0.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static value set by the script class's applyDefaults$, case 1; the prefix of both image
     * URLs.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the given throwable unchanged. The cast to T is unchecked and erased, so checked
     * exceptions can leave methods that do not declare them. The RuntimeException return type only
     * lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two static pseudo variables. Its VFLG fields are static too, so every script
     * object shares them.
     */
    @Static
    @Public
    public static class ReportDistributorList$Script extends FXBase implements FXObject {

        /**
         * Two script variables, __FILE__ as 0 and __DIR__ as 1.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        /**
         * Case 0 asks PseudoVariables for this class's location, looked up by class name. Case 1
         * derives the directory from the stored __FILE__, so __FILE__ has to be filled first. Null
         * results become empty strings, and a ClassNotFoundException from Class.forName passes
         * through rethrow$.
         */
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorList"));
                                ReportDistributorList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDistributorList.get$__FILE__());
                                ReportDistributorList.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Returns the outer class's static values for numbers 0 and 1; other numbers go to the
         * superclass.
         */
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return ReportDistributorList.get$__FILE__();
                case 1:
                    return ReportDistributorList.get$__DIR__();
            }
            return super.get$(varNum);
        }

        /**
         * Updates the shared static flags with the same clear-then-set rule as the outer class's
         * varChangeBits$.
         */
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ =
                            (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case 1:
                    return VFLG$__DIR__ =
                            (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        /**
         * Does not initialize anything. The outer static block calls initialize$ and
         * applyDefaults$ on the one script object.
         */
        public ReportDistributorList$Script(final boolean $dummy) {
            super($dummy);
        }

        /**
         * Same unchecked rethrow as the outer class's rethrow$, for the script class's own catch
         * block.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
