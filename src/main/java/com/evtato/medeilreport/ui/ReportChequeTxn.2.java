package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

/**
 * Cheque transaction report screen. Each bound variable keeps its state in a short flag word named
 * VFLG$<name>. Getters recompute lazily from CommonDeclare, and invalidate$ methods push changes
 * on to dependents.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    /**
     * Must equal the value returned by VCNT$() and count$(). If the variable count changes, all
     * three have to change together.
     */
    private static int VCNT$ = 107;

    /**
     * Starts with only bit 0 set. Unlike the other flag words, it does not have 0x100 set, so no
     * getter recomputes it.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * 769 is 0x301, which sets bits 0x1, 0x100 and 0x200. With 0x100 set, the first read that also
     * sees bit 0x4 recomputes the value from CommonDeclare.
     */
    private short VFLG$Type3TextboxW = 769;

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_groupDate")
    private LayoutInfo $__layoutInfo_groupDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupDate")
    public Group $groupDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReport")
    private LayoutInfo $__layoutInfo_btnReport;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReport")
    public Button $btnReport;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelChequeTxn")
    public Panel $PanelChequeTxn;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends String> $TxnType = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("AccountNo")
    private Sequence<? extends String> $AccountNo = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $ReportChequeTxn$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $ReportChequeTxn$$visible$ol$2;

    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $ReportChequeTxn$$visible$ol$4;

    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportChequeTxn$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportChequeTxn$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportChequeTxn$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportChequeTxn$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportChequeTxn$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportChequeTxn$$height$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportChequeTxn$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportChequeTxn$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $ReportChequeTxn$$fitWidth$ol$16;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $ReportChequeTxn$$fitHeight$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportChequeTxn$$width$ol$18;

    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $ReportChequeTxn$$height$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportChequeTxn$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $ReportChequeTxn$$layoutY$ol$21;

    @ScriptPrivate
    @SourceName("$heading$ol$22")
    public String $ReportChequeTxn$$heading$ol$22 = "";

    /**
     * Number of dependency slots. The DEP$ ids below use 0 to 13, and each id appears only once.
     */
    private static int DCNT$ = 14;

    /**
     * Each DEP$ id is the slot that FXBase uses to deliver changes from that source. The id passed
     * to switchDependence$ has to match one of them.
     */
    public static final int DEP$chkChqueStatus$_$selected = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    public static final int DEP$CommonDeclare$_$botton32LX = 6;
    public static final int DEP$fxCalendar$_$visible = 10;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$chkTxnType$_$selected = 0;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$chkAcNo$_$selected = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$272;
    static short[] MAP$javafx$ObjLit$273;
    static short[] MAP$javafx$ObjLit$274;
    static short[] MAP$javafx$ObjLit$275;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
    static short[] MAP$javafx$ObjLit$279;
    static short[] MAP$javafx$ObjLit$282;

    /**
     * Starts as the empty string.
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
     * Script-level singleton, created while the class is loading.
     */
    public static ReportChequeTxn$Script $script$com$evtato$medeilreport$ui$ReportChequeTxn$ = new ReportChequeTxn$Script(false);

    static {
        // Initialization has to run before applyDefaults$, so that defaults are applied to a fully
        // set-up script object.
        $script$com$evtato$medeilreport$ui$ReportChequeTxn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportChequeTxn$.applyDefaults$();
    }

    /**
     * Static form of count$(). Both must stay at 107.
     */
    public static int VCNT$() {
        return 107;
    }

    public int count$() {
        return 107;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Invalidation reaches dependents only when every bit of the current state (the low three
     * bits) is also present in phase$. This stops a second notification for a phase that has
     * already been handled.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by 4, so the upper nibble of phase$ carries
            // the state to store. Bits 0x22 are cleared before phase$ is passed on to dependents.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(0, phase$);
            // visit is derived from the calendar, so it is invalidated together with it.
            invalidate$visit(phase$);
        }
    }

    /**
     * When the calendar object is replaced, the dependency on visible moves from the old node to
     * the new one. The slot 10 used here is DEP$fxCalendar$_$visible, so changing either value
     * alone breaks the link.
     */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // follow the calendar's visible flag
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 10);
    }

    private float get$Type3TextboxW() {
        // Bits 0x18 both clear means the value is up to date. Bit 0x400 records that it was read,
        // and the stored value is returned.
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            // Bits 0x18 are cleared before the source is called. A reentrant read during that call
            // then returns the stored value and does not recurse.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // If the state became (flags & 5) == 4 during the computation, the fresh value is
            // returned but not cached, and the earlier flags are restored.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // The low three state bits are reset, and bits 0x1, 0x8 and 0x10 are set before the
            // result is stored.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(1, phase$);
            // ImageCalenderLX depends on this width, so it is invalidated as well.
            invalidate$ImageCalenderLX(phase$);
        }
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(2, phase$);
            // Everything that lays out from the panel width: C1LX, panelAlertLX, and two width
            // overlays.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportChequeTxn$$width$ol$10(phase$);
            invalidate$ReportChequeTxn$$width$ol$12(phase$);
        }
    }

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

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(3, phase$);
            // Only height-based values are invalidated here: panelAlertLY and one height overlay.
            invalidate$panelAlertLY(phase$);
            invalidate$ReportChequeTxn$$height$ol$11(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // a fixed percentage of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For phase bit 8, propagation is skipped while panelW is in state (flags & 5) == 4.
            // This is the same state in which the getters return a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportChequeTxn$$layoutX$ol$15(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // botton2LX takes its value from CommonDeclare.botton32LX, not from a field with a
            // matching name.
            float varNewValue$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = varNewValue$;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(5, phase$);
            invalidate$ReportChequeTxn$$layoutX$ol$20(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            // bottonLY takes its value from CommonDeclare.panelButtonsLY.
            float varNewValue$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
            $bottonLY = varNewValue$;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(6, phase$);
            invalidate$ReportChequeTxn$$layoutY$ol$21(phase$);
        }
    }
}
