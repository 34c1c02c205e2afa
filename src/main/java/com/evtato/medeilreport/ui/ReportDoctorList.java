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
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public()
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * Number of variable slots. It must equal the count of VOFF$ offsets below (0 to 66). VCNT$()
     * and count$() return the literal 67, so all three values have to change together when a
     * variable is added or removed.
     */
    private static int VCNT$ = 67;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$Type1TextboxW = 2;
    public static final int VOFF$C1LX = 3;
    public static final int VOFF$botton2LX = 4;
    public static final int VOFF$bottonLY = 5;
    public static final int VOFF$bottonImageW = 6;
    public static final int VOFF$bottonImageH = 7;
    public static final int VOFF$bottonW = 8;
    public static final int VOFF$bottonH = 9;
    public static final int VOFF$log = 10;
    public static final int VOFF$dir1 = 11;
    public static final int VOFF$path = 12;
    public static final int VOFF$ReportDoctorList$commonController = 13;
    public static final int VOFF$ReportDoctorList$listH = 14;
    public static final int VOFF$__layoutInfo_listSpecialName = 15;
    public static final int VOFF$listSpecialName = 16;
    public static final int VOFF$__layoutInfo_panel = 17;
    public static final int VOFF$panel = 18;
    public static final int VOFF$Arial_14 = 19;
    public static final int VOFF$__layoutInfo_Specialization = 20;
    public static final int VOFF$Specialization = 21;
    public static final int VOFF$__layoutInfo_txtSpecial = 22;
    public static final int VOFF$txtSpecial = 23;
    public static final int VOFF$Arial_Bold_14 = 24;
    public static final int VOFF$Arial_Bold_16 = 25;
    public static final int VOFF$Arial_20 = 26;
    public static final int VOFF$Arial_Bold_20 = 27;
    public static final int VOFF$reflectionEffect = 28;
    public static final int VOFF$toggleGroup = 29;
    public static final int VOFF$SpecialistList = 30;
    public static final int VOFF$DoctorList = 31;
    public static final int VOFF$Arial_25 = 32;
    public static final int VOFF$__layoutInfo_label = 33;
    public static final int VOFF$label = 34;
    public static final int VOFF$image5 = 35;
    public static final int VOFF$__layoutInfo_imageView = 36;
    public static final int VOFF$imageView = 37;
    public static final int VOFF$image6 = 38;
    public static final int VOFF$imageView2 = 39;
    public static final int VOFF$__layoutInfo_button = 40;
    public static final int VOFF$button = 41;
    public static final int VOFF$PanelCustomerLedger = 42;
    public static final int VOFF$linearGradient = 43;
    public static final int VOFF$linearGradient2 = 44;
    public static final int VOFF$currentState = 45;
    public static final int VOFF$KyEvent = 46;
    public static final int VOFF$RepViewer = 47;
    public static final int VOFF$ReportDoctorList$$width$ol$0 = 48;
    public static final int VOFF$ReportDoctorList$$height$ol$1 = 49;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$2 = 50;
    public static final int VOFF$ReportDoctorList$$width$ol$4 = 51;
    public static final int VOFF$ReportDoctorList$$height$ol$5 = 52;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$6 = 53;
    public static final int VOFF$ReportDoctorList$$width$ol$7 = 54;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$8 = 55;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$11 = 56;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$14 = 57;
    public static final int VOFF$ReportDoctorList$$width$ol$17 = 58;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$18 = 59;
    public static final int VOFF$ReportDoctorList$$fitWidth$ol$20 = 60;
    public static final int VOFF$ReportDoctorList$$fitHeight$ol$21 = 61;
    public static final int VOFF$ReportDoctorList$$width$ol$22 = 62;
    public static final int VOFF$ReportDoctorList$$height$ol$23 = 63;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$24 = 64;
    public static final int VOFF$ReportDoctorList$$layoutY$ol$25 = 65;
    public static final int VOFF$ReportDoctorList$$heading$ol$27 = 66;
    /**
     * Each VFLG$ field holds the bit state that a variable's get$ and invalidate$ methods test and
     * rewrite. A starting value such as 769, 513 or 781 decides which branch the first read takes,
     * so it has to stay consistent with those tests.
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
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDoctorList$commonController = 1;
    public short VFLG$ReportDoctorList$listH = 1;
    private short VFLG$__layoutInfo_listSpecialName = 513;
    public short VFLG$listSpecialName = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_Specialization = 513;
    public short VFLG$Specialization = 1;
    private short VFLG$__layoutInfo_txtSpecial = 513;
    public short VFLG$txtSpecial = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$SpecialistList = 1;
    public short VFLG$DoctorList = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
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
    @ScriptPrivate()
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate()
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate()
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate()
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate()
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate()
    @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate()
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate()
    @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate()
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate()
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate()
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate()
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate()
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate()
    @SourceName("commonController")
    public CommonImplements $ReportDoctorList$commonController;
    @ScriptPrivate()
    @SourceName("listH")
    public float $ReportDoctorList$listH;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_listSpecialName")
    private LayoutInfo $__layoutInfo_listSpecialName;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("listSpecialName")
    public ListView $listSpecialName;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panel")
    public Panel $panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_Specialization")
    private LayoutInfo $__layoutInfo_Specialization;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Specialization")
    public Label $Specialization;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_txtSpecial")
    private LayoutInfo $__layoutInfo_txtSpecial;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("txtSpecial")
    public TextBox $txtSpecial;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("SpecialistList")
    public RadioButton $SpecialistList;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("DoctorList")
    public RadioButton $DoctorList;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("label")
    public Label $label;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image5")
    public Image $image5;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView")
    public ImageView $imageView;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image6")
    public Image $image6;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("button")
    public Button $button;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate()
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def()
    @ScriptPrivate()
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate()
    @SourceName("$width$ol$0")
    public float $ReportDoctorList$$width$ol$0;
    @ScriptPrivate()
    @SourceName("$height$ol$1")
    public float $ReportDoctorList$$height$ol$1;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$2")
    public float $ReportDoctorList$$layoutX$ol$2;
    @ScriptPrivate()
    @SourceName("$width$ol$4")
    public float $ReportDoctorList$$width$ol$4;
    @ScriptPrivate()
    @SourceName("$height$ol$5")
    public float $ReportDoctorList$$height$ol$5;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorList$$layoutX$ol$6;
    @ScriptPrivate()
    @SourceName("$width$ol$7")
    public float $ReportDoctorList$$width$ol$7;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$8")
    public float $ReportDoctorList$$layoutX$ol$8;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$11")
    public float $ReportDoctorList$$layoutX$ol$11;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$14")
    public float $ReportDoctorList$$layoutX$ol$14;
    @ScriptPrivate()
    @SourceName("$width$ol$17")
    public float $ReportDoctorList$$width$ol$17;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$18")
    public float $ReportDoctorList$$layoutX$ol$18;
    @ScriptPrivate()
    @SourceName("$fitWidth$ol$20")
    public float $ReportDoctorList$$fitWidth$ol$20;
    @ScriptPrivate()
    @SourceName("$fitHeight$ol$21")
    public float $ReportDoctorList$$fitHeight$ol$21;
    @ScriptPrivate()
    @SourceName("$width$ol$22")
    public float $ReportDoctorList$$width$ol$22;
    @ScriptPrivate()
    @SourceName("$height$ol$23")
    public float $ReportDoctorList$$height$ol$23;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$24")
    public float $ReportDoctorList$$layoutX$ol$24;
    @ScriptPrivate()
    @SourceName("$layoutY$ol$25")
    public float $ReportDoctorList$$layoutY$ol$25;
    @ScriptPrivate()
    @SourceName("$heading$ol$27")
    public String $ReportDoctorList$$heading$ol$27 = "";
    /**
     * Number of dependency slots. It must match the DEP$ indexes below (0 to 10), which are unique
     * and have no gaps.
     */
    private static int DCNT$ = 11;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 9;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$label$_$text = 10;
    public static final int DEP$CommonDeclare$_$bottonW = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$639;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$641;
    static short[] MAP$javafx$ObjLit$643;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$645;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$650;
    static short[] MAP$javafx$scene$paint$Stop;
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * A single script-level instance, shared by every ReportDoctorList. It is built when the class
     * loads.
     */
    public static ReportDoctorList$Script $script$com$evtato$medeilreport$ui$ReportDoctorList$ = new ReportDoctorList$Script(false);

    static {
        // Initialization runs before defaults are applied, and both finish before any static
        // member of this class can be used.
        $script$com$evtato$medeilreport$ui$ReportDoctorList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDoctorList$.applyDefaults$();
    }

    /**
     * The static form of count$(), usable without an instance. Both must return the same number as
     * VCNT$.
     */
    public static int VCNT$() {
        return 67;
    }

    public int count$() {
        return 67;
    }

    /**
     * Returns panelW, recomputing it from CommonDeclare.get$panelFormW() only when the flag tests
     * below allow. Otherwise the stored float is returned as is.
     */
    private float get$panelW() {
        // When neither bit 8 nor bit 16 is set, nothing is recomputed. Only bit 1024 is added.
        // With the starting flags 769 (512 + 256 + 1), both bits are clear, so reads return the
        // default 0.0f until other code sets one of them.
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            // This branch runs only when bits 4 and 256 are both set. The flags are saved first so
            // the early return below can put them back exactly.
            int flags = VFLG$panelW;
            // Clearing bits 8 and 16 (the mask -25) means a nested call to get$panelW, made while
            // CommonDeclare computes the value, takes the first branch and returns the stored
            // value instead of recursing.
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // If bit 4 is set and bit 1 is clear, the old flags are restored and the new value is
            // returned without being stored. The next read will compute it again.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // The mask -8 clears the low three bits, and 25 (1 + 8 + 16) is ORed in. After this,
            // the stored value is what later reads return until an invalidation clears those bits
            // again.
            VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Invalidates panelW for the given phase, then passes the invalidation on. It goes first to
     * registered dependents and then to C1LX and the two derived widths at offsets 51 and 58. Any
     * new field computed from panelW must be added to this list, or it will keep showing a stale
     * value.
     */
    private void invalidate$panelW(int phase) {
        // Only the low three flag bits hold the invalidation state, and phase is compared against
        // them.
        int state = VFLG$panelW & 7;
        // True when every bit of the current state is also in phase. For example, state 0 always
        // passes, and state 3 passes for phase 3 or 7 but not for phase 1. When it is false,
        // nothing is marked or notified, so repeated calls stop here.
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new low three bits come from phase shifted right by 4. For example, phase 0x13
            // leaves state 1.
            VFLG$panelW = (short) (VFLG$panelW & -8 | (phase >> 4));
            // The mask -35 clears bits 2 and 32 before phase reaches any dependent. Dependents
            // therefore never see those two bits from this call.
            phase &= -35;
            // Registered listeners are told using this field's offset, so VOFF$panelW must stay 0
            // for them to match it.
            notifyDependents$(VOFF$panelW, phase);
            invalidate$C1LX(phase);
            invalidate$ReportDoctorList$$width$ol$4(phase);
            invalidate$ReportDoctorList$$width$ol$17(phase);
        }
    }
}
