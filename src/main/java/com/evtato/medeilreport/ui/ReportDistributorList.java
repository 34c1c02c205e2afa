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
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistributorList extends FXBase implements FXObject {

    /**
     * Slot count. It must equal the number of VOFF$ offsets (0..47) and the value returned by
     * VCNT$(). Adding a variable means updating all three.
     */
    private static int VCNT$ = 48;
    /**
     * Each offset is the previous one plus one. Their order fixes the slot index passed to
     * notifyDependents$, so reordering them changes which slot a notification names.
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
     * The layout values derived from CommonDeclare start with 0x301. Plain fields start with 0x1,
     * and the height/width overrides with 0x30d. The getters above test these bits, so changing an
     * initial value changes whether the first read recomputes the value.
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
    private short VFLG$KyEvent = 0x341;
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

    @ScriptPrivate @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate @SourceName("bottonLY")
    private float $bottonLY;
    @ScriptPrivate @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate @SourceName("bottonImageH")
    private float $bottonImageH;
    @ScriptPrivate @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate @SourceName("textW")
    private float $textW;
    @ScriptPrivate @SourceName("LX")
    private float $LX;
    @ScriptPrivate @SourceName("log")
    private Logger $log;
    @ScriptPrivate @SourceName("dir1")
    private File $dir1;
    /**
     * Starts as an empty string, not null.
     */
    @ScriptPrivate @SourceName("path")
    private String $path = "";
    @ScriptPrivate @SourceName("commonController")
    private CommonImplements $commonController;
    @Def @ScriptPrivate @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("panel")
    public Panel $panel;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    @Def @PublicReadable @ScriptPrivate @SourceName("label2")
    public Label $label2;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;
    @Def @ScriptPrivate @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def @PublicReadable @ScriptPrivate @SourceName("label")
    public Label $label;
    @Def @PublicReadable @ScriptPrivate @SourceName("image")
    public Image $image;
    @Def @PublicReadable @ScriptPrivate @SourceName("imagebalance")
    public Image $imagebalance;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView")
    public ImageView $imageView;
    @Def @ScriptPrivate @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelDistributorList")
    public Panel $PanelDistributorList;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @ScriptPrivate @SourceName("$width$ol$0")
    public float $ReportDistributorList$$width$ol$0;
    @ScriptPrivate @SourceName("$height$ol$1")
    public float $ReportDistributorList$$height$ol$1;
    @ScriptPrivate @SourceName("$width$ol$2")
    public float $ReportDistributorList$$width$ol$2;
    @ScriptPrivate @SourceName("$layoutX$ol$3")
    public float $ReportDistributorList$$layoutX$ol$3;
    @ScriptPrivate @SourceName("$width$ol$4")
    public float $ReportDistributorList$$width$ol$4;
    @ScriptPrivate @SourceName("$fitWidth$ol$5")
    public float $ReportDistributorList$$fitWidth$ol$5;
    @ScriptPrivate @SourceName("$fitHeight$ol$6")
    public float $ReportDistributorList$$fitHeight$ol$6;
    @ScriptPrivate @SourceName("$width$ol$7")
    public float $ReportDistributorList$$width$ol$7;
    @ScriptPrivate @SourceName("$height$ol$8")
    public float $ReportDistributorList$$height$ol$8;
    @ScriptPrivate @SourceName("$layoutX$ol$9")
    public float $ReportDistributorList$$layoutX$ol$9;
    @ScriptPrivate @SourceName("$layoutY$ol$10")
    public float $ReportDistributorList$$layoutY$ol$10;
    /**
     * The heading override also starts as an empty string, not null.
     */
    @ScriptPrivate @SourceName("$heading$ol$12")
    public String $ReportDistributorList$$heading$ol$12 = "";
    /**
     * Dependency slots 0..9 are used for bindings on CommonDeclare members and label.text. DCNT$
     * must cover the highest index.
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
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$546;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$548;
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$scene$paint$Stop;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The script object is created once per class load. The static block below initializes it and
     * then applies its defaults, and that order is required.
     */
    public static ReportDistributorList$Script $script$com$evtato$medeilreport$ui$ReportDistributorList$ = new ReportDistributorList$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDistributorList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDistributorList$.applyDefaults$();
    }

    /**
     * Fixed at 48 to match VCNT$. count$ reports this, so a mismatch with the offsets would
     * misreport the slot range.
     */
    public static int VCNT$() {
        return 48;
    }

    public int count$() {
        return VCNT$();
    }

    private float get$panelW() {
        // If neither bit of 0x18 is set, the stored value is returned as is and 0x400 is recorded
        // on the flags. A recompute happens only when both 0x100 and 0x4 are set (0x104 == 260).
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are kept so they can be put back if this read must not change the cached
            // state.
            int savedFlags = (VFLG$panelW);
            // Bits 0x18 are cleared before calling out, so a nested read of panelW during the call
            // returns the stored value instead of recomputing it again.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = (CommonDeclare.get$panelFormW());
            VFLG$panelW |= 0x200;
            // If, after the call, 0x4 is set but 0x1 is not, the fresh value is returned without
            // being cached, and the saved flags are restored. The next read will then recompute
            // it.
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            }
            // The low three bits are cleared, and 0x19 marks the value as cached. The field is
            // written only after the flags are updated.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Invalidation runs only when every low state bit already set (flags & 0x7) is also present in
     * phase$. For example, with state 0x1, a phase$ of 0x1 or 0x3 proceeds, while 0x2 is skipped.
     * This stops repeated pushes through the dependency graph.
     */
    private void invalidate$panelW(int phase$) {
        final int saved$ = (VFLG$panelW & 0x0007);
        boolean need$ = ((saved$ & phase$) == saved$);
        if (need$) {
            // The new low state comes from bits 4..6 of phase$. For example, phase$ 0x12 stores
            // 0x1.
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | (phase$ >> 4));
            // Bits 0x22 are cleared before forwarding, so dependents receive the phase without
            // them.
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            // textW, LX and the two width overrides are derived from panelW, so they must be
            // invalidated whenever panelW is. Leaving one out lets it keep a stale width.
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            // DEP-INV: push to ReportDistributorList$$width$ol$0
            invalidate$ReportDistributorList$$width$ol$0(phase$);
            // DEP-INV: push to ReportDistributorList$$width$ol$4
            invalidate$ReportDistributorList$$width$ol$4(phase$);
        }
    }

    /**
     * Same lazy cache as panelW, taking its value from CommonDeclare.get$panelFormH().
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
     * Only the height override depends on panelH. Invalidation follows the same phase check as
     * panelW.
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
     * The value is taken from CommonDeclare.get$botton32LX(), not from a getter named botton2LX.
     * The names differ on purpose, so they must not be aligned.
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
     * A change to botton2LX moves only the layoutX override at $layoutX$ol$9.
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
     * The value is taken from CommonDeclare.get$panelButtonsLY(), with the same cache and
     * reentrancy rules as panelW.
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
     * A change to bottonLY moves only the layoutY override at $layoutY$ol$10.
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
     * Lazy copy of CommonDeclare.get$bottonImageW(), used as the image fit width.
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
     * A change to bottonImageW invalidates only the fitWidth override.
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
     * Lazy copy of CommonDeclare.get$bottonImageH(), used as the image fit height.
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
     * A change to bottonImageH invalidates only the fitHeight override.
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
     * Lazy copy of CommonDeclare.get$bottonW(), with the same flag protocol as the other layout
     * getters.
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

}
