package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    private static int VCNT$ = 107;
    public static final int VOFF$color = 73;
    public static final int VOFF$image = 74;
    private short VFLG$fxCalendar = 1;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$visit = 833;
    public short VFLG$ReportChequeTxn$$visible$ol$0 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$1 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$2 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$3 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$4 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$5 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$6 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$7 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$8 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$9 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$10 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$11 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$12 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$15 = 781;
    public short VFLG$ReportChequeTxn$$fitWidth$ol$16 = 781;
    public short VFLG$ReportChequeTxn$$fitHeight$ol$17 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$18 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$19 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$20 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$21 = 781;
    public short VFLG$ReportChequeTxn$$heading$ol$22 = 781;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAccNo")
    private LayoutInfo $__layoutInfo_cboAccNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboTxnType")
    private LayoutInfo $__layoutInfo_cboTxnType;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboStatus")
    private LayoutInfo $__layoutInfo_cboStatus;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_FromPanel")
    private LayoutInfo $__layoutInfo_FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_groupDate")
    private LayoutInfo $__layoutInfo_groupDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReport")
    private LayoutInfo $__layoutInfo_btnReport;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    // Builds the default value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every checked exception raised while building a default, such as the IOException from
        // getCanonicalFile in case 18, is caught at the bottom and passed back out through
        // rethrow$.
        try {
            // Only variables whose init bits pass this test get a default, so a value that is
            // already set is not rebuilt.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case number is this script's offset for one variable. Other code reaches
                // these offsets only by number, so renumbering a case means changing every
                // matching number elsewhere in this method.
                switch (varNum$) {
                    case 0:
                        {
                            // The calendar is built in three phases: initVars$, then one default
                            // or explicit value per offset, then complete$. complete$ must come
                            // last so the calendar sees a fully set instance.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // This marks theme as explicitly initialised so the loop below sets it
                            // directly instead of taking FXCalendar's own default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Every offset is visited once. Theme gets the GrayTheme instance and
                            // all other offsets fall back to the calendar's own applyDefaults$.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // Only after complete$ is the calendar stored in this script, so
                            // dependents never see a half-built calendar.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // Flags are set before the store, so a re-entrant read during
                            // invalidate or onReplace sees the variable as already initialised.
                            VFLG$fxCalendar |= 0x18;
                            // The store and the notifications run when the object actually
                            // changes, or on the very first assignment even if the value is the
                            // same.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation is sent in two phases (97, then 94) around the
                                // store. Dependents are told before and after the new calendar is
                                // in place.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // onReplace$ runs after the second invalidation, so any trigger
                                // code reads the new calendar.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The low three state bits are reset to 1 whatever happened above,
                            // leaving the variable in its normal settled state.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Cases 1 to 12 and 15 handle bound numeric layout values. They invalidate in
                    // both phases and only evaluate right away when the 0x440 bits show someone is
                    // already waiting on the value.
                    case 1:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        // When the check fails, the value stays invalid and is computed lazily on
                        // the first get.
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 2:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 3:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 5:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 6:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 9:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 10:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 11:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 12:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Offsets 13 and 14 have no case here and fall to the superclass default.
                    case 15:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 16:
                        // The logger is keyed to this class under the "Reports" name.
                        $log = Logger.getLogger(ReportChequeTxn.class, "Reports");
                        return;
                    case 17:
                        // "." is resolved against the process working directory, so the report
                        // path depends on where the application was started.
                        $dir1 = new File(".");
                        return;
                    case 18:
                        {
                            // A null dir1 gives an empty path instead of an exception.
                            // getCanonicalFile can throw an IOException, which the outer catch
                            // rethrows.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // path is never left null. Callers can rely on at least an empty
                            // string.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 19:
                        // The controller is a remote stub looked up by name. Case 84 reads it, so
                        // this case must run before the account list is built.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 20:
                        // Display format, for example 07-11 plus a four-digit year in
                        // day-month-year order. A SimpleDateFormat instance is not thread-safe, so
                        // it should be used only from the thread that owns this screen.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 21:
                        // Year-first form of the same date, used where a sortable text form is
                        // needed. The same thread rule applies as for sdf.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 22:
                        {
                            // Fixed 200 by 22 size for the account choice box. Case 23 reads this
                            // through get$__layoutInfo_cboAccNo, so it must be built first.
                            LayoutInfo __layoutInfo_cboAccNo = new LayoutInfo(true);
                            __layoutInfo_cboAccNo.initVars$();
                            // width and height are flagged as explicitly set, so the map loop
                            // below assigns them instead of their defaults.
                            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboAccNo.count$();
                            // The map turns a LayoutInfo offset into a small local index: 1 means
                            // width, 2 means height, 0 means use the default.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboAccNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_cboAccNo.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_cboAccNo.set$height(22.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_cboAccNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_cboAccNo.complete$();
                            $__layoutInfo_cboAccNo = __layoutInfo_cboAccNo;
                            return;
                        }
                    case 23:
                        {
                            // The bound visible and items expressions at offsets 86 and 87 are
                            // given defaults before the box that listens to them is created.
                            // Otherwise its first read would find them uninitialised.
                            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            // Choice box whose visible and items are bound to script-level expressions.
                            @ScriptPrivate
                            final class AccNoChoiceBox extends ChoiceBox implements FXObject {
                                /**
                                 * Dependency slots are numbered after ChoiceBox's own. -1 means
                                 * not yet computed, so DCNT$() fills them lazily exactly once.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$1;
                                public static int DEP$$_$$visible$ol$0;

                                static {
                                    // Builds the shared offset map for layoutX, layoutY and
                                    // layoutInfo. The loop in case 23 uses it to give those three
                                    // explicit values.
                                    ReportChequeTxn.MAP$javafx$ObjLit$272 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * Lazy getter for a bound value. While the value is not yet
                                 * initialised it only records that it was asked for. Otherwise,
                                 * when it is marked invalid and bound, it recomputes from the
                                 * script expression.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // The init bits are cleared during evaluation, so a cyclic
                                        // read that comes back here takes the first branch instead
                                        // of recursing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // A re-entrant recompute that is still in progress returns
                                        // the fresh value without storing it, and restores the
                                        // flags saved above.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        // Triggers run only on a real change, or on the first
                                        // assignment.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * While items is bound, each element is read straight from the
                                 * script sequence at offset 87. The local $items is used only when
                                 * unbound.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Before initialisation this returns null and records the
                                        // request, so a too-early read has no side effects.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // The size is fetched once so that the invalidation and
                                        // size bookkeeping in size$items happen before the first
                                        // element read.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$1(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Returns 0 while uninitialised. On the first real call it sends a
                                 * whole-range invalidation: first the (0, -1000, -1000) marker in
                                 * phase 65, then the concrete range 0..size in phase 92.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$1();
                                        // The 0x98 bits are set before invalidating, so this
                                        // one-time notification is not repeated on later size
                                        // calls.
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            // items is evaluated now only if a reader is already
                                            // waiting. Otherwise it is just marked initialised and
                                            // computed lazily.
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // This registers with the outer script so that changes at
                                    // offsets 86 and 87 call update$ on this box. Both
                                    // registrations must follow super.initVars$, which sets up the
                                    // base dependency table.
                                    FXBase.addDependent$(ReportChequeTxn.this, 86, this, DEP$$_$$visible$ol$0);
                                    FXBase.addDependent$(ReportChequeTxn.this, 87, this, DEP$$_$$items$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Example: if ChoiceBox reports 5 slots, DCNT$ becomes 7.
                                        // items then uses slot 6 and visible uses slot 5.
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$1 = $count - 1;
                                        DEP$$_$$visible$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Relative slot -2 maps to visible and -1 to items, matching
                                    // DCNT$() above. Other slots go to ChoiceBox.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notifications from the owning script are
                                            // handled here. A matching slot from some other source
                                            // returns false.
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public AccNoChoiceBox() {
                                    // The no-argument form builds and initialises in one step.
                                    // applyDefaults$ uses the boolean form instead, so it can set
                                    // values between initVars$ and complete$.
                                    this(false);
                                    initialize$(false);
                                }

                                public AccNoChoiceBox(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() is forced here so the slot numbers exist before
                                    // initVars$ registers dependencies with them.
                                    DCNT$();
                                    // Bit 0x40 is kept and bits 0x301 are forced on both bound
                                    // variables, marking them as bound before any default runs.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            AccNoChoiceBox cboAccNo = new AccNoChoiceBox(true);
                            cboAccNo.initVars$();
                            // These three are flagged as explicit so the loop assigns them instead
                            // of taking defaults.
                            cboAccNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboAccNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboAccNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboAccNo.count$();
                            short[] map = GETMAP$javafx$ObjLit$272();
                            for (int i = 0; i < count; i++) {
                                cboAccNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAccNo.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The three choice boxes share layoutX 150 and sit at
                                            // y 0, 40 and 80, in line with the check boxes at the
                                            // same y values in cases 41 to 43.
                                            cboAccNo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The getter triggers case 22 on demand if the layout
                                            // info is not built yet.
                                            cboAccNo.set$layoutInfo(get$__layoutInfo_cboAccNo());
                                            break;
                                        }
                                    default:
                                        cboAccNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAccNo.complete$();
                            // Stored through the setter, so anything already bound to cboAccNo is
                            // notified.
                            set$cboAccNo(cboAccNo);
                            return;
                        }
                    case 24:
                        {
                            // Transaction-type box is 100 by 22, narrower than the account box, as
                            // it only lists the two entries from case 83.
                            LayoutInfo __layoutInfo_cboTxnType = new LayoutInfo(true);
                            __layoutInfo_cboTxnType.initVars$();
                            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboTxnType.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboTxnType.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_cboTxnType.set$width(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_cboTxnType.set$height(22.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_cboTxnType.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_cboTxnType.complete$();
                            $__layoutInfo_cboTxnType = __layoutInfo_cboTxnType;
                            return;
                        }
                    case 25:
                        {
                            // Offsets 88 and 89 are this box's bound visible and items. They are
                            // given defaults first for the same reason as in case 23.
                            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class TxnTypeChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$3;
                                public static int DEP$$_$$visible$ol$2;

                                static {
                                    ReportChequeTxn.MAP$javafx$ObjLit$273 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$3();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Slot numbering in DCNT$() below sets items to -1 and visible
                                    // to -2. update$ depends on that order.
                                    FXBase.addDependent$(ReportChequeTxn.this, 88, this, DEP$$_$$visible$ol$2);
                                    FXBase.addDependent$(ReportChequeTxn.this, 89, this, DEP$$_$$items$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                        DEP$$_$$visible$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public TxnTypeChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxnTypeChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            TxnTypeChoiceBox cboTxnType = new TxnTypeChoiceBox(true);
                            cboTxnType.initVars$();
                            cboTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboTxnType.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboTxnType.count$();
                            short[] map = GETMAP$javafx$ObjLit$273();
                            for (int i = 0; i < count; i++) {
                                cboTxnType.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboTxnType.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Second row of the filter panel.
                                            cboTxnType.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            cboTxnType.set$layoutInfo(get$__layoutInfo_cboTxnType());
                                            break;
                                        }
                                    default:
                                        cboTxnType.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboTxnType.complete$();
                            set$cboTxnType(cboTxnType);
                            return;
                        }
                    case 26:
                        {
                            // Status box is 150 wide so it fits the longest entry in case 82.
                            LayoutInfo __layoutInfo_cboStatus = new LayoutInfo(true);
                            __layoutInfo_cboStatus.initVars$();
                            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboStatus.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboStatus.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_cboStatus.set$width(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_cboStatus.set$height(22.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_cboStatus.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_cboStatus.complete$();
                            $__layoutInfo_cboStatus = __layoutInfo_cboStatus;
                            return;
                        }
                    case 27:
                        {
                            // Offsets 90 and 91 feed the status box's visible and items.
                            if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class StatusChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$4;
                                public static int DEP$$_$$items$ol$5;

                                static {
                                    ReportChequeTxn.MAP$javafx$ObjLit$274 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$5(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$5();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 90, this, DEP$$_$$visible$ol$4);
                                    FXBase.addDependent$(ReportChequeTxn.this, 91, this, DEP$$_$$items$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$visible$ol$4 = $count - 2;
                                        DEP$$_$$items$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public StatusChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public StatusChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            StatusChoiceBox cboStatus = new StatusChoiceBox(true);
                            cboStatus.initVars$();
                            cboStatus.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboStatus.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboStatus.count$();
                            short[] map = GETMAP$javafx$ObjLit$274();
                            for (int i = 0; i < count; i++) {
                                cboStatus.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboStatus.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Third row of the filter panel, level with
                                            // chkChqueStatus.
                                            cboStatus.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            cboStatus.set$layoutInfo(get$__layoutInfo_cboStatus());
                                            break;
                                        }
                                    default:
                                        cboStatus.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboStatus.complete$();
                            set$cboStatus(cboStatus);
                            return;
                        }
                    case 28:
                        {
                            // A width of 0 makes the layout treat FromPanel as having no width of
                            // its own.
                            LayoutInfo __layoutInfo_FromPanel = new LayoutInfo(true);
                            __layoutInfo_FromPanel.initVars$();
                            __layoutInfo_FromPanel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_FromPanel.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_FromPanel.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_FromPanel.set$width(0.0F);
                                } else {
                                    __layoutInfo_FromPanel.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_FromPanel.complete$();
                            $__layoutInfo_FromPanel = __layoutInfo_FromPanel;
                            return;
                        }
                    case 29:
                        {
                            // Offsets 92 and 93 hold FromPanel's bound position, so they must be
                            // defaulted before it is built.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class FromPanelBound extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                static {
                                    // Only visible and layoutInfo are set explicitly. The bound
                                    // position comes through the overridden getters.
                                    ReportChequeTxn.MAP$javafx$ObjLit$275 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutInfo});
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
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing position expression places the panel at 0
                                            // instead of aborting layout.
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$7();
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
                                    // Registration order does not matter. Each call names its own
                                    // slot, and DCNT$() gives layoutY -2 and layoutX -1.
                                    FXBase.addDependent$(ReportChequeTxn.this, 93, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportChequeTxn.this, 92, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public FromPanelBound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanelBound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanelBound fromPanel = new FromPanelBound(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            fromPanel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = fromPanel.count$();
                            short[] map = GETMAP$javafx$ObjLit$275();
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromPanel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromPanel.set$layoutInfo(get$__layoutInfo_FromPanel());
                                            break;
                                        }
                                    default:
                                        fromPanel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 30:
                        {
                            // Offsets 94 and 95 hold panelAlert's bound position.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class PanelAlertBound extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;
                                public static int DEP$$_$$layoutY$ol$9;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$8();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$9();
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
                                    FXBase.addDependent$(ReportChequeTxn.this, 94, this, DEP$$_$$layoutX$ol$8);
                                    FXBase.addDependent$(ReportChequeTxn.this, 95, this, DEP$$_$$layoutY$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 2;
                                        DEP$$_$$layoutY$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelAlertBound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertBound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertBound panelAlert = new PanelAlertBound(true);
                            panelAlert.initVars$();
                            // No properties are set explicitly, so the no-argument applyDefaults$
                            // fills every offset, including the bound position.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 31:
                        {
                            // Offsets 96 and 97 hold the bound size used by the main panel's
                            // layout info.
                            if ((VFLG$ReportChequeTxn$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportChequeTxn$$height$ol$11 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;
                                public static int DEP$$_$$height$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing size expression gives 0, which collapses
                                            // the panel instead of throwing during layout.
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$11();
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
                                    FXBase.addDependent$(ReportChequeTxn.this, 96, this, DEP$$_$$width$ol$10);
                                    FXBase.addDependent$(ReportChequeTxn.this, 97, this, DEP$$_$$height$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$10 = $count - 2;
                                        DEP$$_$$height$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Assigned to the field directly, without the notifying setter. Case
                            // 32 reads it through the getter.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // The main panel only gets its layout info. Its content is set
                            // elsewhere through set$panel users.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 33:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Components are fractions of 255. For example
                                            // 0.5019608 is 128/255 and 0.7607843 is 194/255.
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
                    case 34:
                        {
                            Font Arial_12 = new Font(true);
                            // Only the name is set, so the size stays at Font's default despite
                            // the variable name.
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 35:
                        {
                            LayoutInfo __layoutInfo_txtTo = new LayoutInfo(true);
                            __layoutInfo_txtTo.initVars$();
                            __layoutInfo_txtTo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtTo.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtTo.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_txtTo.set$width(100.0F);
                                } else {
                                    __layoutInfo_txtTo.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtTo.complete$();
                            $__layoutInfo_txtTo = __layoutInfo_txtTo;
                            return;
                        }
                    case 36:
                        {
                            TextBox txtTo = new TextBox(true);
                            // The To box is read-only (editable false) and starts empty. Its text
                            // is filled in from outside rather than typed.
                            txtTo.initVars$();
                            txtTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtTo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Only txtTo gets the "text-box" style class. txtFrom in case 38 has
                            // no case 4 in its loop and keeps the default class.
                            txtTo.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            txtTo.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtTo.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtTo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtTo.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Local coordinates inside groupDate: From at x 40, To
                                            // at x 200, calendar icons at 145 and 300.
                                            txtTo.set$layoutX(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtTo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtTo.set$layoutInfo(get$__layoutInfo_txtTo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtTo.set$styleClass("text-box");
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtTo.set$text("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtTo.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtTo.set$font(get$Arial_12());
                                            break;
                                        }
                                    default:
                                        txtTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtTo.complete$();
                            set$txtTo(txtTo);
                            return;
                        }
                    case 37:
                        {
                            LayoutInfo __layoutInfo_txtFrom = new LayoutInfo(true);
                            __layoutInfo_txtFrom.initVars$();
                            __layoutInfo_txtFrom.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtFrom.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtFrom.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_txtFrom.set$width(100.0F);
                                } else {
                                    __layoutInfo_txtFrom.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtFrom.complete$();
                            $__layoutInfo_txtFrom = __layoutInfo_txtFrom;
                            return;
                        }
                    case 38:
                        {
                            TextBox txtFrom = new TextBox(true);
                            txtFrom.initVars$();
                            txtFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFrom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFrom.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtFrom.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFrom.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFrom.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFrom.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFrom.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFrom.set$layoutInfo(get$__layoutInfo_txtFrom());
                                            break;
                                        }
                                    // Map index 4 (styleClass) is skipped here, so txtFrom gets
                                    // its default style class.
                                    case 5:
                                        {
                                            txtFrom.set$text("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFrom.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtFrom.set$font(get$Arial_12());
                                            break;
                                        }
                                    default:
                                        txtFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFrom.complete$();
                            set$txtFrom(txtFrom);
                            return;
                        }
                    case 39:
                        {
                            // Only the name is set, so the size is Font's default.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 40:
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
                                            // The check-box labels use this 14-point font.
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
                    case 41:
                        {
                            CheckBox chkAcNo = new CheckBox(true);
                            chkAcNo.initVars$();
                            chkAcNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            chkAcNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font offsets are looked up on the instance because CheckBox
                            // reports its own offsets for them.
                            chkAcNo.varChangeBits$(chkAcNo.getVOFF$text(), -1, 8);
                            chkAcNo.varChangeBits$(chkAcNo.getVOFF$font(), -1, 8);
                            int count = chkAcNo.count$();
                            short[] map = GETMAP$javafx$scene$control$CheckBox();
                            for (int i = 0; i < count; i++) {
                                chkAcNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            chkAcNo.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chkAcNo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            chkAcNo.set$text("Account Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            chkAcNo.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        chkAcNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            chkAcNo.complete$();
                            set$chkAcNo(chkAcNo);
                            return;
                        }
                    case 42:
                        {
                            CheckBox chkTxnType = new CheckBox(true);
                            chkTxnType.initVars$();
                            chkTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            chkTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            chkTxnType.varChangeBits$(chkTxnType.getVOFF$text(), -1, 8);
                            chkTxnType.varChangeBits$(chkTxnType.getVOFF$font(), -1, 8);
                            int count = chkTxnType.count$();
                            short[] map = GETMAP$javafx$scene$control$CheckBox();
                            for (int i = 0; i < count; i++) {
                                chkTxnType.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            chkTxnType.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chkTxnType.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            chkTxnType.set$text("Transaction Type");
                                            break;
                                        }
                                    case 4:
                                        {
                                            chkTxnType.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        chkTxnType.applyDefaults$(i);
                                        break;
                                }
                            }
                            chkTxnType.complete$();
                            set$chkTxnType(chkTxnType);
                            return;
                        }
                    case 43:
                        {
                            CheckBox chkChqueStatus = new CheckBox(true);
                            chkChqueStatus.initVars$();
                            // Only layoutY is flagged here. layoutX keeps its default, and the map
                            // loop has no case 1.
                            chkChqueStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$text(), -1, 8);
                            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$font(), -1, 8);
                            int count = chkChqueStatus.count$();
                            short[] map = GETMAP$javafx$scene$control$CheckBox();
                            for (int i = 0; i < count; i++) {
                                chkChqueStatus.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            chkChqueStatus.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            chkChqueStatus.set$text("Cheque Status");
                                            break;
                                        }
                                    case 4:
                                        {
                                            chkChqueStatus.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        chkChqueStatus.applyDefaults$(i);
                                        break;
                                }
                            }
                            chkChqueStatus.complete$();
                            set$chkChqueStatus(chkChqueStatus);
                            return;
                        }
                    case 44:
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
                    case 45:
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
                    case 46:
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
                    case 47:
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
                    case 48:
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
                                            Arial_Bold_18.set$name("Arial Bold");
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
                    case 49:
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
                    case 50:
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
                    case 51:
                        {
                            // One shared Reflection instance. A node's effect is reused by
                            // reference.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 52:
                        {
                            // Created as a group for toggles. The code shown never adds members to
                            // it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 53:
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
                    case 54:
                        {
                            // Offset 98 holds the header label's bound width.
                            if ((VFLG$ReportChequeTxn$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing width expression gives 0.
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
                                    FXBase.addDependent$(ReportChequeTxn.this, 98, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            // A matching slot from a different source returns
                                            // false directly, since this switch has only one bound
                                            // slot.
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Assigned directly. Case 55 reads it through get$__layoutInfo_label.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 55:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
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
                                            label.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$text("Cheque Transactions");
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The heading is centred horizontally within the width
                                            // from the bound layout info.
                                            label.set$hpos(HPos.CENTER);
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
                    case 56:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            // The gradient runs from white at offset 0 to a light
                                            // tint at offset 1.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // endX is set to 0. With the default endY this gives a vertical
                            // gradient.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // The stops sequence uses 136 instead of 8 in the init bits, marking a
                            // sequence variable. It is then assigned with Sequences.set instead of
                            // a plain setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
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
                    case 57:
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
                                            // An equal 0.2 for red, green and blue gives a neutral
                                            // dark grey.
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
                    case 58:
                        {
                            Label labelAddress = new Label(true);
                            labelAddress.initVars$();
                            labelAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelAddress.varChangeBits$(labelAddress.getVOFF$text(), -1, 8);
                            labelAddress.varChangeBits$(labelAddress.getVOFF$font(), -1, 8);
                            // textFill uses the static Label offset. text and font use the
                            // instance's own offsets.
                            labelAddress.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelAddress.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelAddress.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelAddress.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Labels sit 2 pixels lower than the text boxes to
                                            // line up with their text.
                                            labelAddress.set$layoutY(2.0F);
                                            break;
                                        }
                                    // Index 3 (layoutInfo) and 6 (hpos) are not set, so both take
                                    // defaults.
                                    case 4:
                                        {
                                            labelAddress.set$text("From");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelAddress.set$font(get$Arial_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelAddress.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelAddress.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelAddress.complete$();
                            set$labelAddress(labelAddress);
                            return;
                        }
                    case 59:
                        {
                            Label labelTo = new Label(true);
                            labelTo.initVars$();
                            labelTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelTo.varChangeBits$(labelTo.getVOFF$text(), -1, 8);
                            labelTo.varChangeBits$(labelTo.getVOFF$font(), -1, 8);
                            labelTo.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelTo.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelTo.set$layoutX(180.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelTo.set$layoutY(2.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            labelTo.set$text("To");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelTo.set$font(get$Arial_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelTo.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelTo.complete$();
                            set$labelTo(labelTo);
                            return;
                        }
                    case 60:
                        {
                            Rectangle rectHeader = new Rectangle(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectHeader.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectHeader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The header rectangle is created hidden. Its quarter
                                            // opacity and fill show only if visible is switched
                                            // on.
                                            rectHeader.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectHeader.set$opacity(0.25F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectHeader.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectHeader.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectHeader.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // A null stroke means no outline.
                                            rectHeader.set$stroke(null);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // 787 wide, the same as rectBg, so header and
                                            // background line up.
                                            rectHeader.set$width(787.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectHeader.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectHeader.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            set$rectHeader(rectHeader);
                            return;
                        }
                    case 61:
                        {
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            // Content order is draw order: the label is added after the rectangle,
                            // so it is drawn on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$rectHeader());
                            content.add(get$label());
                            // 136 marks content as a sequence variable, which is assigned with
                            // Sequences.set.
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(panelheader, Container.VOFF$content, content);
                                } else {
                                    panelheader.applyDefaults$(i);
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    case 62:
                        {
                            Rectangle rectBg = new Rectangle(true);
                            rectBg.initVars$();
                            rectBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectBg.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectBg.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectBg.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The background is also created hidden. Its gradient
                                            // fill and grey stroke show only once visible is
                                            // turned on.
                                            rectBg.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectBg.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectBg.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectBg.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectBg.set$styleClass("form-background");
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectBg.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 7:
                                        {
                                            rectBg.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectBg.set$width(787.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // 545 tall, from the top of the form down past
                                            // panelpage.
                                            rectBg.set$height(545.0F);
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectBg.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectBg.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectBg.complete$();
                            set$rectBg(rectBg);
                            return;
                        }
                    case 63:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            // Blue is not set, so it keeps Color's default.
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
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
                    case 64:
                        {
                            Color Yellow = new Color(true);
                            Yellow.initVars$();
                            Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                            Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                            Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Yellow.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Yellow.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Components near 1 give a pale colour.
                                            Yellow.set$red(0.95F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Yellow.set$green(0.94F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Yellow.set$blue(0.86F);
                                            break;
                                        }
                                    default:
                                        Yellow.applyDefaults$(i);
                                        break;
                                }
                            }
                            Yellow.complete$();
                            set$Yellow(Yellow);
                            return;
                        }
                    case 65:
                        {
                            Image imageCalendar = new Image(true);
                            imageCalendar.initVars$();
                            imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalendar.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalendar.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // __DIR__ is the script's own location with a trailing
                                    // separator. The format puts "images/Calender.png" right after
                                    // it.
                                    imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalendar.applyDefaults$(i);
                                }
                            }
                            imageCalendar.complete$();
                            set$imageCalendar(imageCalendar);
                            return;
                        }
                    case 66:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutX(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Click handlers are indexed from FCNT$: +0 is imgTo,
                                            // +1 is imgFrom, +2 is the report button. Moving these
                                            // offsets breaks the dispatch.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$imageCalendar());
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 67:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            // Only imgFrom sets visible explicitly (map index 5). imgTo keeps the
                            // default.
                            imgFrom.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutX(145.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Both icons share one Image instance.
                                            imgFrom.set$image(get$imageCalendar());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$visible(true);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 68:
                        {
                            LayoutInfo __layoutInfo_groupDate = new LayoutInfo(true);
                            __layoutInfo_groupDate.initVars$();
                            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_groupDate.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_groupDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // A fixed 500 by 200 box for the date group.
                                            __layoutInfo_groupDate.set$width(500.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_groupDate.set$height(200.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_groupDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_groupDate.complete$();
                            $__layoutInfo_groupDate = __layoutInfo_groupDate;
                            return;
                        }
                    case 69:
                        {
                            Group groupDate = new Group(true);
                            groupDate.initVars$();
                            // Capacity 7 matches the seven nodes added. FromPanel goes last, so it
                            // is drawn above the date fields.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content.add(get$labelTo());
                            content.add(get$labelAddress());
                            content.add(get$txtFrom());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$txtTo());
                            content.add(get$FromPanel());
                            groupDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            groupDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            groupDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            groupDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            groupDate.varChangeBits$(Group.VOFF$autoSizeChildren, -1, 8);
                            groupDate.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = groupDate.count$();
                            short[] map = GETMAP$javafx$scene$Group();
                            for (int i = 0; i < count; i++) {
                                groupDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            groupDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A small negative x lines the group's contents up
                                            // with the check boxes above.
                                            groupDate.set$layoutX(-6.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            groupDate.set$layoutY(116.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            groupDate.set$layoutInfo(get$__layoutInfo_groupDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // autoSizeChildren lets the group size its resizable
                                            // children, such as the text boxes, to their preferred
                                            // sizes.
                                            groupDate.set$autoSizeChildren(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(groupDate, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        groupDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            groupDate.complete$();
                            set$groupDate(groupDate);
                            return;
                        }
                    case 70:
                        {
                            LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                            __layoutInfo_panelpage.initVars$();
                            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_panelpage.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelpage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_panelpage.set$width(500.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_panelpage.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_panelpage.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_panelpage.complete$();
                            $__layoutInfo_panelpage = __layoutInfo_panelpage;
                            return;
                        }
                    case 71:
                        {
                            // Offset 99 holds panelpage's bound layoutX.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class PanelPageBound extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // The map covers visible, layoutY, layoutInfo and content.
                                    // layoutX is not in it because it is bound.
                                    ReportChequeTxn.MAP$javafx$ObjLit$279 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$content});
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
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing layoutX expression places the panel at 0.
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
                                    FXBase.addDependent$(ReportChequeTxn.this, 99, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public PanelPageBound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelPageBound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            PanelPageBound panelpage = new PanelPageBound(true);
                            panelpage.initVars$();
                            // Each getter builds its child on demand, so the check boxes, choice
                            // boxes and groupDate exist before they are added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content.add(get$chkChqueStatus());
                            content.add(get$chkTxnType());
                            content.add(get$chkAcNo());
                            content.add(get$cboAccNo());
                            content.add(get$cboTxnType());
                            content.add(get$cboStatus());
                            content.add(get$groupDate());
                            panelpage.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelpage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelpage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelpage.count$();
                            short[] map = GETMAP$javafx$ObjLit$279();
                            for (int i = 0; i < count; i++) {
                                panelpage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelpage.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 150 places the filter area below the header.
                                            panelpage.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelpage.set$layoutInfo(get$__layoutInfo_panelpage());
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelpage, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelpage.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelpage.complete$();
                            set$panelpage(panelpage);
                            return;
                        }
                    case 72:
                        {
                            Font Arial_Bold_40 = new Font(true);
                            Arial_Bold_40.initVars$();
                            Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_40.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_40.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_40.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A 40-point heading font. Nothing shown here reads
                                            // it.
                                            Arial_Bold_40.set$size(40.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_40.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_40.complete$();
                            set$Arial_Bold_40(Arial_Bold_40);
                            return;
                        }
                    case 73:
                        {
                            // Each component is a fraction of 255. For example, 0.8392157 is
                            // 214/255.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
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
                    case 74:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Built the same way as the calendar image: the
                                    // "images/Report1.png" path is added after the __DIR__
                                    // location.
                                    image.set$url(String.format("%simages/Report1.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 75:
                        {
                            // Offsets 100 and 101 hold the report button icon's bound fit size.
                            if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class ImageView5Bound extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$17;
                                public static int DEP$$_$$fitWidth$ol$16;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitWidth$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A fit size of 0 means no scaling in ImageView, so a
                                            // failing expression shows the image at its natural
                                            // size.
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitHeight$ol$17();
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
                                    FXBase.addDependent$(ReportChequeTxn.this, 100, this, DEP$$_$$fitWidth$ol$16);
                                    FXBase.addDependent$(ReportChequeTxn.this, 101, this, DEP$$_$$fitHeight$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$17 = $count - 1;
                                        DEP$$_$$fitWidth$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public ImageView5Bound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView5Bound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView5Bound imageView5 = new ImageView5Bound(true);
                            imageView5.initVars$();
                            imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView5.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView5.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    // The getter builds case 74's image on demand.
                                    imageView5.set$image(get$image());
                                } else {
                                    imageView5.applyDefaults$(i);
                                }
                            }
                            imageView5.complete$();
                            set$imageView5(imageView5);
                            return;
                        }
                    case 76:
                        {
                            // Offsets 102 and 103 hold the report button's bound size.
                            if ((VFLG$ReportChequeTxn$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$ReportChequeTxn$$height$ol$19 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class BtnReportLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;
                                public static int DEP$$_$$height$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$18();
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$19();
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
                                    FXBase.addDependent$(ReportChequeTxn.this, 103, this, DEP$$_$$height$ol$19);
                                    FXBase.addDependent$(ReportChequeTxn.this, 102, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // Here width is -1 and height is -2, the opposite order
                                        // from PanelLayoutInfo. update$ below follows this order.
                                        DEP$$_$$width$ol$18 = $count - 1;
                                        DEP$$_$$height$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public BtnReportLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BtnReportLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            BtnReportLayoutInfo btnReportLayoutInfo = new BtnReportLayoutInfo(true);
                            btnReportLayoutInfo.initVars$();
                            btnReportLayoutInfo.applyDefaults$();
                            btnReportLayoutInfo.complete$();
                            $__layoutInfo_btnReport = btnReportLayoutInfo;
                            return;
                        }
                    case 77:
                        {
                            // Offsets 104 and 105 hold the report button's bound position.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class BtnReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;
                                public static int DEP$$_$$layoutY$ol$21;

                                static {
                                    // The map covers the six explicit properties, in the same
                                    // order as the case indices in the loop below.
                                    ReportChequeTxn.MAP$javafx$ObjLit$282 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$20();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$21();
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
                                    FXBase.addDependent$(ReportChequeTxn.this, 105, this, DEP$$_$$layoutY$ol$21);
                                    FXBase.addDependent$(ReportChequeTxn.this, 104, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                        DEP$$_$$layoutY$ol$21 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public BtnReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BtnReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            BtnReportButton btnReport = new BtnReportButton(true);
                            btnReport.initVars$();
                            btnReport.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnReport.varChangeBits$(Node.VOFF$effect, -1, 8);
                            btnReport.varChangeBits$(btnReport.getVOFF$graphic(), -1, 8);
                            btnReport.varChangeBits$(btnReport.getVOFF$text(), -1, 8);
                            btnReport.varChangeBits$(btnReport.getVOFF$font(), -1, 8);
                            btnReport.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnReport.count$();
                            short[] map = GETMAP$javafx$ObjLit$282();
                            for (int i = 0; i < count; i++) {
                                btnReport.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnReport.set$layoutInfo(get$__layoutInfo_btnReport());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The reflection effect is built in case 51 and shared
                                            // by reference.
                                            btnReport.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The icon view from case 75 becomes the button
                                            // graphic. A node has only one parent, so it must not
                                            // be added anywhere else.
                                            btnReport.set$graphic(get$imageView5());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The label names F10. Any key handling for F10 is not
                                            // part of this method.
                                            btnReport.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnReport.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Action dispatch uses slot FCNT$ + 2, after the two
                                            // calendar click handlers.
                                            btnReport.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        btnReport.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnReport.complete$();
                            set$btnReport(btnReport);
                            return;
                        }
                    case 78:
                        {
                            Panel PanelChequeTxn = new Panel(true);
                            PanelChequeTxn.initVars$();
                            // Capacity 6 matches the nodes added. The order sets drawing order:
                            // the background first (bottom), the main panel last (top).
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$rectBg());
                            content.add(get$panelheader());
                            content.add(get$btnReport());
                            content.add(get$panelpage());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelChequeTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelChequeTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelChequeTxn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelChequeTxn, Container.VOFF$content, content);
                                } else {
                                    PanelChequeTxn.applyDefaults$(i);
                                }
                            }
                            PanelChequeTxn.complete$();
                            set$PanelChequeTxn(PanelChequeTxn);
                            return;
                        }
                    case 79:
                        {
                            // A fresh design state for the designer's state handling.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 80:
                        {
                            // Offset 106 holds the report heading expression. It is defaulted
                            // before the viewer is built so the viewer's first read finds it
                            // ready.
                            if ((VFLG$ReportChequeTxn$$heading$ol$22 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            // Report viewer whose heading is bound to a script-level expression.
                            @ScriptPrivate
                            final class BoundReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$22;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$heading$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing heading expression gives an empty heading
                                            // instead of null.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, so two equal
                                        // texts do not trigger onReplace, and null is handled on
                                        // both sides.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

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
                                    FXBase.addDependent$(ReportChequeTxn.this, 106, this, DEP$$_$$heading$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public BoundReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BoundReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            BoundReportViewer repViewer = new BoundReportViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Assigned directly to the field, so nothing is notified of the new
                            // viewer.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 81:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 82:
                        {
                            // Capacity 7 matches the seven status entries. Their order is the
                            // order shown in the status box.
                            ObjectArraySequence<String> statusItems = new ObjectArraySequence(7, TypeInfo.String);
                            statusItems.add("Cleared");
                            statusItems.add("Returned");
                            statusItems.add("Cancelled ");
                            statusItems.add("Stopped Payment");
                            statusItems.add("Misused");
                            statusItems.add("Lost");
                            statusItems.add("In Progress");
                            // Offset 82 is a sequence variable, so the list is set with
                            // Sequences.set.
                            Sequences.set(this, 82, statusItems);
                            return;
                        }
                    case 83:
                        {
                            // Two transaction types, shown in this order.
                            ObjectArraySequence<String> txnTypeItems = new ObjectArraySequence(2, TypeInfo.String);
                            txnTypeItems.add("Payable");
                            txnTypeItems.add("Receivable");
                            Sequences.set(this, 83, txnTypeItems);
                            return;
                        }
                    case 84:
                        {
                            // Account numbers come from the remote controller. With no controller
                            // the list is empty instead of null.
                            Sequences.set(this, 84,
                                    get$commonController() != null
                                    ? Sequences.fromArray(TypeInfo.String, get$commonController().AccountNumber())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            return;
                        }
                    case 85:
                        // visit is invalidated in both phases like the numeric values, and
                        // evaluated only if a reader is waiting.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets 86, 88 and 90 (the bound visible values) have no case here. They
                    // take the superclass default.
                    case 87:
                        // A bound items sequence is evaluated right away only when a reader is
                        // waiting. Otherwise it is just marked initialised so the first size or
                        // element read computes it.
                        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x440) != 0) {
                            size$ReportChequeTxn$$items$ol$1();
                        } else {
                            VFLG$ReportChequeTxn$$items$ol$1 = (short) (VFLG$ReportChequeTxn$$items$ol$1 & ~0x18 | 0x10);
                        }
                        return;
                    case 89:
                        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x440) != 0) {
                            size$ReportChequeTxn$$items$ol$3();
                        } else {
                            VFLG$ReportChequeTxn$$items$ol$3 = (short) (VFLG$ReportChequeTxn$$items$ol$3 & ~0x18 | 0x10);
                        }
                        return;
                    case 91:
                        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x440) != 0) {
                            size$ReportChequeTxn$$items$ol$5();
                        } else {
                            VFLG$ReportChequeTxn$$items$ol$5 = (short) (VFLG$ReportChequeTxn$$items$ol$5 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Offsets not listed here, including 13, 14 and 86, fall back to FXBase's
                        // default handling.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked exceptions out of a method that does not declare them.
            throw rethrow$(undeclared$);
        }
    }
}
