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
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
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
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Screen with a doctor or specialist choice, a specialization entry, a list and a report button.
 * Each script variable has a number, and applyDefaults$ gives variable N its starting value;
 * numbers it does not handle go to the superclass. Child nodes whose layout follows a value of
 * this object are built as local subclasses that read that value back through
 * ReportDoctorList.this.
 */
@Public
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Variable count. Numbers 0 to 47 are the cases in applyDefaults$, and 48 to 66 are the values
     * the local subclasses read back. The highest number used is 66, so the count is 67, and
     * adding a variable means raising it.
     */
    private static int VCNT$ = 67;
    /**
     * Has to stay equal to the case in applyDefaults$ that creates the toggle group, which is case
     * 29.
     */
    public static final int VOFF$toggleGroup = 29;
    /**
     * 769 is 0x301. The local subclass constructors give the same start bits to the properties
     * they follow.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * 833 is 0x341: the 0x301 of the other fields plus bit 0x40. Bit 0x40 is the one bit the
     * subclass constructors keep from an existing flag value.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D. These public flags belong to values 48 to 66, which the local subclasses reach
     * through the outer instance. applyDefaults$ tests each with mask 0x18 before it builds the
     * node that follows it.
     */
    public short VFLG$ReportDoctorList$$width$ol$0 = 781;
    public short VFLG$ReportDoctorList$$height$ol$1 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
    public short VFLG$ReportDoctorList$$width$ol$4 = 781;
    public short VFLG$ReportDoctorList$$height$ol$5 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$6 = 781;
    public short VFLG$ReportDoctorList$$width$ol$7 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$8 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$11 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$14 = 781;
    public short VFLG$ReportDoctorList$$width$ol$17 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$18 = 781;
    public short VFLG$ReportDoctorList$$fitWidth$ol$20 = 781;
    public short VFLG$ReportDoctorList$$fitHeight$ol$21 = 781;
    public short VFLG$ReportDoctorList$$width$ol$22 = 781;
    public short VFLG$ReportDoctorList$$height$ol$23 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$24 = 781;
    public short VFLG$ReportDoctorList$$layoutY$ol$25 = 781;
    public short VFLG$ReportDoctorList$$heading$ol$27 = 781;
    /**
     * Set by case 10 to a logger under the name "Reports".
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Case 11 sets this to ".", so it names the working directory of the process. Case 12 turns it
     * into $path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Starts empty and stays "" when no directory can be resolved, so it is never null after case
     * 12.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Filled by case 13 from the client registry. The cast throws ClassCastException if the stub
     * found is not a CommonImplements.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDoctorList$commonController;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listSpecialName")
    private LayoutInfo $__layoutInfo_listSpecialName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_Specialization")
    private LayoutInfo $__layoutInfo_Specialization;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtSpecial")
    private LayoutInfo $__layoutInfo_txtSpecial;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    /**
     * Written once, by case 47. The viewer's heading follows outer value 66.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Dependency slots of this class itself. Each local subclass adds its own slots on top of its
     * parent's count, as its DCNT$ method shows.
     */
    private static int DCNT$ = 11;
    /**
     * Base for handler numbers. The handlers built in applyDefaults$ use FCNT$ + 0 through FCNT$ +
     * 9, so with this at 0 they are numbered 0 to 9.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the local subclasses. Each is filled by the static block of its class, which
     * runs when the first instance is created. applyDefaults$ creates the instance before it asks
     * for the map.
     */
    static short[] MAP$javafx$ObjLit$639;
    static short[] MAP$javafx$ObjLit$641;
    static short[] MAP$javafx$ObjLit$643;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$645;
    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$650;

    /**
     * Gives variable varNum$ its starting value. Every handled case returns, so one call sets at
     * most one variable. Cases 15 to 41 and 47 that build a following node first apply the
     * defaults of the outer values 48 to 66 the node reads.
     */
    public void applyDefaults$(int varNum$) {
        // Any Throwable leaves through rethrow$, so this method needs no throws clause. That
        // includes the checked IOException of getCanonicalFile in case 12.
        try {
            // Nothing is applied unless this bit test on the variable passes. A number that fails
            // it is skipped silently, and the superclass is not called either.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Cases 0 to 9 are computed values. Both invalidation passes run, and the
                    // value is recomputed at once only if a bit of 0x440 is set; otherwise it
                    // waits for the next read.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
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
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 3:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 4:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 5:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 6:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        $log = Logger.getLogger(ReportDoctorList.class, "Reports");
                        return;
                    case 11:
                        // A relative path, resolved against the working directory only when case
                        // 12 asks for the canonical file.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // getCanonicalFile throws IOException when the path cannot be
                            // resolved, and that exception leaves through the catch at the end of
                            // this method. A null dir1 gives a null file here and an empty path
                            // below.
                            File dirFile = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = dirFile != null ? dirFile.toString() : "";
                            // dirPath cannot be null here, since both branches above yield a
                            // String. The check only keeps the rule that $path is never null.
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    case 13:
                        // The stub is looked up by the name "CommonImplementStub". The cast throws
                        // ClassCastException if the registry returns another type.
                        $ReportDoctorList$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        {
                            // Goes through the setter, unlike the @Def fields, which are written
                            // directly.
                            set$ReportDoctorList$listH(0.0F);
                            return;
                        }
                    case 15:
                        {
                            // Outer value 48 feeds this layout's width and 49 its height. Their
                            // defaults are applied here when the 0x18 bits of their flags equal 8,
                            // before the literal that reads them is built.
                            if ((VFLG$ReportDoctorList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(48);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(49);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$638 extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means the slot count has not been computed. DCNT$() fills it
                                 * on the first call.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Reads the width, pulling it from outer value 48 when the flags
                                 * call for it. With the 0x18 bits clear nothing is computed and
                                 * only bit 0x400 is recorded. A RuntimeException from the outer
                                 * getter goes to ErrorHandler.bindException, and the width becomes
                                 * 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        // Clears the 0x18 bits during the computation. A read that
                                        // comes back here while the outer value is being evaluated
                                        // then takes the first branch and returns the stored width
                                        // instead of recursing.
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        // In this flag state the fresh value goes back to the
                                        // caller without being stored and without onReplace. The
                                        // flags are restored to their state on entry.
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        // Sets the 0x18 bits cleared above again, together with
                                        // bit 1.
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // onReplace fires only on a change, or for an equal value
                                        // when bit 0x10 was clear on entry. Floats compare with
                                        // !=, so a NaN always counts as a change, while 0.0 and
                                        // -0.0 count as equal.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Stores a width given directly instead of one read from the outer
                                 * instance.
                                 */
                                public float set$width(float varNewValue$) {
                                    // If this call throws, neither the flags nor the value have
                                    // changed yet.
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    // Same change rule as the getter. An equal value skips both
                                    // invalidations and onReplace unless bit 0x10 was clear before
                                    // this call; varFlags$ is captured before the 0x18 bits are
                                    // set.
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        // Dependents are invalidated in two passes, one before the
                                        // store and one after it. The first pass runs while the
                                        // old width is still held.
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    // Runs whether or not the value changed.
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                /**
                                 * Same as get$width, but reading outer value 49. A failure gives
                                 * height 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$1();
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
                                 * Same steps as set$width, applied to height.
                                 */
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
                                 * Handles only height and width, the two properties this literal
                                 * follows; the rest go to LayoutInfo. Each is invalidated in both
                                 * passes and recomputed at once only when a bit of 0x440 is set.
                                 */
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
                                 * Registers this literal with the outer instance for values 48 and
                                 * 49 under its own slots, so a change to either reaches update$
                                 * below. The constructor has already run DCNT$(), so the slot
                                 * numbers are set by now.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 48, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportDoctorList.this, 49, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Computes the slot count once, as LayoutInfo's count plus 2. If
                                 * LayoutInfo.DCNT$() returned 20, this gives 22, with width on
                                 * slot 20 and height on slot 21.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = count - 2;
                                        DEP$$_$$height$ol$1 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Routes a change from the outer instance to the matching
                                 * property: 2 below DCNT$ is width and 1 below is height. Those
                                 * slots from any other instance return false, and all other slots
                                 * go to LayoutInfo.
                                 */
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction. applyDefaults$ uses the boolean form instead
                                 * and runs initVars$, applyDefaults$ and complete$ itself.
                                 */
                                public javafx$ObjLit$638() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$ registers dependents, so the
                                 * static slot numbers hold their real values then, not the 0 they
                                 * start with. Both followed properties keep only bit 0x40 of their
                                 * flags and get 0x301.
                                 */
                                public javafx$ObjLit$638(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            };
                            // Built in four steps that stay in this order: construct without init,
                            // register dependents, apply every default, complete.
                            javafx$ObjLit$638 listSpecialNameLayout = new javafx$ObjLit$638(true);
                            listSpecialNameLayout.initVars$();
                            listSpecialNameLayout.applyDefaults$();
                            listSpecialNameLayout.complete$();
                            // Written to the field directly, with no setter call.
                            $__layoutInfo_listSpecialName = listSpecialNameLayout;
                            return;
                        }
                    case 16:
                        {
                            // Outer value 50 feeds the list's layoutX. Its default is applied
                            // first under the same flag test as above.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(50);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$639 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // The order of this array fixes the case numbers in the loop
                                    // below: visible is 1, layoutY 2, layoutInfo 3, onKeyPressed 4
                                    // and items 5. Reordering one means renumbering the other.
                                    MAP$javafx$ObjLit$639 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$items });
                                }

                                /**
                                 * Same steps as the layout getters above, but reading outer value
                                 * 50. A failure gives layoutX 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$2();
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
                                 * Same steps as the layout setters above, applied to layoutX.
                                 */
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
                                 * Only layoutX is handled here; every other number goes to
                                 * ListView.
                                 */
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
                                 * Registers this list for outer value 50 on slot DCNT$ - 1.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 50, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // The count is ListView's plus 1, and layoutX takes the
                                        // last slot, DCNT$ - 1.
                                        int count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Only slot DCNT$ - 1 from the outer instance is handled. Any
                                 * other instance on that slot gives false.
                                 */
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$639() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * DCNT$() runs before initVars$ so the slot number is set when the
                                 * dependent is registered.
                                 */
                                public javafx$ObjLit$639(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Starts like the layouts, but each variable here gets its value in
                            // the loop below.
                            javafx$ObjLit$639 listSpecialName = new javafx$ObjLit$639(true);
                            listSpecialName.initVars$();
                            // Three placeholder rows. The capacity of 3 matches the three adds.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Marks the five variables set in the loop below. The sequence
                            // variable items takes 136 where the others take 8.
                            listSpecialName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listSpecialName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listSpecialName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listSpecialName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listSpecialName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            // Walks every variable of the ListView. map[loop] gives the position
                            // of that variable in the init array, 1 to 5; any other value gets the
                            // ListView default.
                            int count = listSpecialName.count$();
                            short[] map = GETMAP$javafx$ObjLit$639();
                            for (int loop = 0; loop < count; loop++) {
                                listSpecialName.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden.
                                            listSpecialName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listSpecialName.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listSpecialName.set$layoutInfo(get$__layoutInfo_listSpecialName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler FCNT$ + 0 runs on key press. Each of the
                                            // numbers 0 to 9 is used once in this method, so a new
                                            // handler needs a new number.
                                            listSpecialName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Stores the three placeholder items as the list
                                            // contents.
                                            Sequences.set(listSpecialName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listSpecialName.applyDefaults$(loop);
                                        break;
                                }
                            }
                            // Runs only after every variable has its value or its default.
                            listSpecialName.complete$();
                            // Stored through the setter, unlike the layout objects.
                            set$listSpecialName(listSpecialName);
                            return;
                        }
                    case 17:
                        {
                            // Outer value 51 feeds the panel layout's width and 52 its height.
                            if ((VFLG$ReportDoctorList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(51);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(52);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$640 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Reads outer value 51. A failure gives width 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$4();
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
                                 * Reads outer value 52. A failure gives height 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$5();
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

                                public void initVars$() {
                                    super.initVars$();
                                    // Height registers for value 52 and width for value 51.
                                    FXBase.addDependent$(ReportDoctorList.this, 52, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportDoctorList.this, 51, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // If LayoutInfo.DCNT$() returned 20, height gets slot 20
                                        // and width slot 21.
                                        DEP$$_$$height$ol$5 = count - 2;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Slot DCNT$ - 2 is height and DCNT$ - 1 is width, the reverse of
                                 * the list layout.
                                 */
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$640() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$640(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$640 panelLayout = new javafx$ObjLit$640(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 18:
                        {
                            // A plain Panel with only layoutInfo set. No local subclass is needed,
                            // since nothing in it follows an outer value.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // An object with one given variable uses a plain index test instead of
                            // an init map.
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Uses the layout built by case 17.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 19:
                        {
                            // Font cases 19, 24 to 27 and 32 all follow this pattern and differ
                            // only in name and size. Map position 1 is name and position 2 is
                            // size.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 20:
                        {
                            // A fixed width of 133 for the specialization label. It follows no
                            // outer value, so a plain LayoutInfo is enough.
                            LayoutInfo __layoutInfo_Specialization = new LayoutInfo(true);
                            __layoutInfo_Specialization.initVars$();
                            __layoutInfo_Specialization.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_Specialization.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_Specialization.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    __layoutInfo_Specialization.set$width(133.0F);
                                } else {
                                    __layoutInfo_Specialization.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_Specialization.complete$();
                            $__layoutInfo_Specialization = __layoutInfo_Specialization;
                            return;
                        }
                    case 21:
                        {
                            // Outer value 53 feeds the specialization label's layoutX.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$641 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    MAP$javafx$ObjLit$641 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font });
                                }

                                /**
                                 * Reads outer value 53. A failure gives layoutX 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$6();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 53, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$641() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$641(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Starts hidden at y 225, the same y as the text box of case 23 and
                            // the image view of case 37.
                            javafx$ObjLit$641 specializationLabel = new javafx$ObjLit$641(true);
                            specializationLabel.initVars$();
                            specializationLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            specializationLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specializationLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            specializationLabel.varChangeBits$(specializationLabel.getVOFF$text(), -1, 8);
                            specializationLabel.varChangeBits$(specializationLabel.getVOFF$font(), -1, 8);
                            int count = specializationLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$641();
                            for (int loop = 0; loop < count; loop++) {
                                specializationLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            specializationLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            specializationLabel.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the width-133 layout of case 20.
                                            specializationLabel.set$layoutInfo(get$__layoutInfo_Specialization());
                                            break;
                                        }
                                    case 4:
                                        {
                                            specializationLabel.set$text("Enter Specialization");
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Shares the font of case 19 with the text box and
                                            // both radio buttons.
                                            specializationLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        specializationLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            specializationLabel.complete$();
                            set$Specialization(specializationLabel);
                            return;
                        }
                    case 22:
                        {
                            // Outer value 54 feeds the text box layout's width.
                            if ((VFLG$ReportDoctorList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$642 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;

                                /**
                                 * Reads outer value 54. A failure gives width 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$7();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 54, this, DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$642() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$642(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$642 txtSpecialLayout = new javafx$ObjLit$642(true);
                            txtSpecialLayout.initVars$();
                            txtSpecialLayout.applyDefaults$();
                            txtSpecialLayout.complete$();
                            $__layoutInfo_txtSpecial = txtSpecialLayout;
                            return;
                        }
                    case 23:
                        {
                            // Outer value 55 feeds the text box's layoutX.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$643 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    // The array has seven entries, so the loop below has cases 1
                                    // to 7 in this order.
                                    MAP$javafx$ObjLit$643 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$onKeyReleased, VOFF$text, VOFF$font });
                                }

                                /**
                                 * Reads outer value 55. A failure gives layoutX 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$8();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 55, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$643() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$643(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$643 txtSpecial = new javafx$ObjLit$643(true);
                            txtSpecial.initVars$();
                            txtSpecial.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            // The text and font offsets of a TextBox come from TextInputControl.
                            txtSpecial.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtSpecial.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtSpecial.count$();
                            short[] map = GETMAP$javafx$ObjLit$643();
                            for (int loop = 0; loop < count; loop++) {
                                txtSpecial.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            txtSpecial.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSpecial.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSpecial.set$layoutInfo(get$__layoutInfo_txtSpecial());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Two handlers: FCNT$ + 1 runs on key press and FCNT$
                                            // + 2 on key release.
                                            txtSpecial.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtSpecial.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The text box starts empty.
                                            txtSpecial.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtSpecial.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtSpecial.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtSpecial.complete$();
                            set$txtSpecial(txtSpecial);
                            return;
                        }
                    case 24:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 25:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 26:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 28:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 29:
                        {
                            // One group for the radio buttons of cases 30 and 31. A ToggleGroup
                            // keeps at most one of its buttons selected.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 30:
                        {
                            // Outer value 56 feeds the specialist button's layoutX.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$644 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    // Six entries in this order, matching cases 1 to 6 below.
                                    MAP$javafx$ObjLit$644 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup });
                                }

                                /**
                                 * Reads outer value 56. A failure gives layoutX 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$11();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 56, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$644() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$644(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$644 specialistRadio = new javafx$ObjLit$644(true);
                            specialistRadio.initVars$();
                            specialistRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specialistRadio.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            specialistRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            specialistRadio.varChangeBits$(specialistRadio.getVOFF$text(), -1, 8);
                            specialistRadio.varChangeBits$(specialistRadio.getVOFF$font(), -1, 8);
                            specialistRadio.varChangeBits$(specialistRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = specialistRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$644();
                            for (int loop = 0; loop < count; loop++) {
                                specialistRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            specialistRadio.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler FCNT$ + 3 runs on key press and FCNT$ + 4 on
                                            // mouse click.
                                            specialistRadio.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            specialistRadio.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            specialistRadio.set$text("Specialist List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            specialistRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Joins the group of case 29. The doctor button below
                                            // joins the same group.
                                            specialistRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        specialistRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            specialistRadio.complete$();
                            set$SpecialistList(specialistRadio);
                            return;
                        }
                    case 31:
                        {
                            // Outer value 57 feeds the doctor button's layoutX.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$645 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    MAP$javafx$ObjLit$645 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected });
                                }

                                /**
                                 * Reads outer value 57. A failure gives layoutX 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$14();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 57, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$645() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$645(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$645 doctorRadio = new javafx$ObjLit$645(true);
                            doctorRadio.initVars$();
                            doctorRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            doctorRadio.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            doctorRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$text(), -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$font(), -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$toggleGroup(), -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$selected(), -1, 8);
                            int count = doctorRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$645();
                            for (int loop = 0; loop < count; loop++) {
                                doctorRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            doctorRadio.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler FCNT$ + 5 runs on key press and FCNT$ + 6 on
                                            // mouse click.
                                            doctorRadio.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            doctorRadio.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            doctorRadio.set$text("Doctor List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            doctorRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            doctorRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Starts selected, so the doctor choice is the initial
                                            // one. The specialist button sets no selected value of
                                            // its own.
                                            doctorRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        doctorRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            doctorRadio.complete$();
                            set$DoctorList(doctorRadio);
                            return;
                        }
                    case 32:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 33:
                        {
                            // Outer value 58 feeds the heading layout's width.
                            if ((VFLG$ReportDoctorList$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$646 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                /**
                                 * Reads outer value 58. A failure gives width 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$17();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 58, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$646() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$646(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$646 labelLayout = new javafx$ObjLit$646(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 34:
                        {
                            // A plain Label at a fixed position. Nothing here follows an outer
                            // value, so no local subclass is needed.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Doctor  List");
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Uses the size-25 font of case 32.
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 35:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image5.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The format puts no separator between __DIR__ and "images/",
                                    // so the URL is right only if __DIR__ ends with one. For
                                    // example, __DIR__ "file:/app/ui/" gives
                                    // "file:/app/ui/images/Clickdown.png".
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(loop);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 36:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_imageView.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // The image view layout gets width 0.
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 37:
                        {
                            // Outer value 59 feeds the image view's layoutX.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$647 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    MAP$javafx$ObjLit$647 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight });
                                }

                                /**
                                 * Reads outer value 59. A failure gives layoutX 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$18();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 59, this, DEP$$_$$layoutX$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$647() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$647(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$647 imageViewNode = new javafx$ObjLit$647(true);
                            imageViewNode.initVars$();
                            imageViewNode.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageViewNode.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageViewNode.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageViewNode.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageViewNode.count$();
                            short[] map = GETMAP$javafx$ObjLit$647();
                            for (int loop = 0; loop < count; loop++) {
                                imageViewNode.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // Hidden at start, like the label and text box that
                                            // share y 225.
                                            imageViewNode.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageViewNode.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageViewNode.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Handler FCNT$ + 7 runs on mouse click.
                                            imageViewNode.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // blocksMouse keeps clicks on this image from passing
                                            // on to the nodes behind it.
                                            imageViewNode.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageViewNode.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // The image is fitted to 24 by 25.
                                            imageViewNode.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            imageViewNode.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imageViewNode.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imageViewNode.complete$();
                            set$imageView(imageViewNode);
                            return;
                        }
                    case 38:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image6.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Same separator rule as the image of case 35.
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(loop);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 39:
                        {
                            // Outer value 60 feeds the button graphic's fitWidth and 61 its
                            // fitHeight.
                            if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$648 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$20;
                                public static int DEP$$_$$fitHeight$ol$21;

                                /**
                                 * Reads outer value 60. A failure gives fitWidth 0.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitWidth$ol$20();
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
                                 * Reads outer value 61. A failure gives fitHeight 0.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitHeight$ol$21();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 60, this, DEP$$_$$fitWidth$ol$20);
                                    FXBase.addDependent$(ReportDoctorList.this, 61, this, DEP$$_$$fitHeight$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$20 = count - 2;
                                        DEP$$_$$fitHeight$ol$21 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$648() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$648(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$648 imageView2 = new javafx$ObjLit$648(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    // Uses the image of case 38.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 40:
                        {
                            // Outer value 62 feeds the button layout's width and 63 its height.
                            if ((VFLG$ReportDoctorList$$width$ol$22 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$23 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$649 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$23;
                                public static int DEP$$_$$width$ol$22;

                                /**
                                 * Reads outer value 62. A failure gives width 0.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$22();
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
                                 * Reads outer value 63. A failure gives height 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$23();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 62, this, DEP$$_$$width$ol$22);
                                    FXBase.addDependent$(ReportDoctorList.this, 63, this, DEP$$_$$height$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$23 = count - 1;
                                        DEP$$_$$width$ol$22 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$649() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$649(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$649 buttonLayout = new javafx$ObjLit$649(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            $__layoutInfo_button = buttonLayout;
                            return;
                        }
                    case 41:
                        {
                            // Outer value 64 feeds the button's layoutX and 65 its layoutY.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$650 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$25;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    // Six entries in this order, matching cases 1 to 6 below.
                                    MAP$javafx$ObjLit$650 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text, VOFF$font, VOFF$action });
                                }

                                /**
                                 * Reads outer value 64. A failure gives layoutX 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$24();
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
                                 * Reads outer value 65. A failure gives layoutY 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutY$ol$25();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 65, this, DEP$$_$$layoutY$ol$25);
                                    FXBase.addDependent$(ReportDoctorList.this, 64, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$25 = count - 2;
                                        DEP$$_$$layoutX$ol$24 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$650() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$650(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$650 button = new javafx$ObjLit$650(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$650();
                            for (int loop = 0; loop < count; loop++) {
                                button.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Handler FCNT$ + 8 runs on key press.
                                            button.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Uses the image view of case 39 as the graphic.
                                            button.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The action is handler FCNT$ + 9, a Function0 because
                                            // it takes no argument.
                                            button.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 42:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            // The capacity of 9 matches the nine nodes added below. Later entries
                            // are drawn over earlier ones, so panel, added last, lies on top of
                            // the rest.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$txtSpecial());
                            content.add(get$Specialization());
                            content.add(get$listSpecialName());
                            content.add(get$imageView());
                            content.add(get$DoctorList());
                            content.add(get$SpecialistList());
                            content.add(get$panel());
                            // content is a sequence, so it is marked with 136.
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int off = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCustomerLedger.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(loop);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 43:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Two stops, white at offset 0 and black at offset 1, added in
                            // increasing offset order.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = whiteStop.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < count; loop++) {
                                whiteStop.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            whiteStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            whiteStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = blackStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                blackStop.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            blackStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            blackStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        blackStop.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop3 = 0; loop3 < count3; loop3++) {
                                linearGradient.varChangeBits$(loop3, 0, 8);
                                if (loop3 == off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop3);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 44:
                        {
                            // The same white-to-black gradient as case 43, built as a separate
                            // object.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops2 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop2 = new Stop(true);
                            whiteStop2.initVars$();
                            whiteStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = whiteStop2.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < count; loop++) {
                                whiteStop2.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            whiteStop2.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            whiteStop2.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop2.applyDefaults$(loop);
                                        break;
                                }
                            }
                            whiteStop2.complete$();
                            stops2.add(whiteStop2);
                            Stop blackStop2 = new Stop(true);
                            blackStop2.initVars$();
                            blackStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = blackStop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                blackStop2.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            blackStop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            blackStop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        blackStop2.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            blackStop2.complete$();
                            stops2.add(blackStop2);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop3 = 0; loop3 < count3; loop3++) {
                                linearGradient2.varChangeBits$(loop3, 0, 8);
                                if (loop3 == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops2);
                                } else {
                                    linearGradient2.applyDefaults$(loop3);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 45:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 46:
                        // Treated like cases 0 to 9. It is recomputed at once only when a bit of
                        // 0x440 is set.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 47:
                        {
                            // Outer value 66 feeds the viewer's heading.
                            if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$651 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * Same steps as the float getters, but an exception from the outer
                                 * getter gives "" instead of 0.
                                 */
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$heading$ol$27();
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
                                        // Strings compare with Checks.equals, not by reference, so
                                        // equal text held in another String object counts as no
                                        // change.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Same steps as the float setters, with the same Checks.equals
                                 * rule for what counts as a change.
                                 */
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 66, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$651() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$651(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            };
                            // Built in the same four steps as the layout literals.
                            ReportViewer$ObjLit$651 reportViewer = new ReportViewer$ObjLit$651(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            // Written to the field directly, with no setter call.
                            $RepViewer = reportViewer;
                            return;
                        }
                    // Numbers not handled above belong to the superclass.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
