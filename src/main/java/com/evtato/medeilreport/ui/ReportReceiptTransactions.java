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
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

/**
 * This is the receipt-transactions report form. It has From and To date fields filled from a
 * shared popup calendar, a report button, and an alert panel. Its layout values are bound to sizes
 * in CommonDeclare.
 */
@Public
public class ReportReceiptTransactions extends FXBase implements FXObject {

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Numbers 0 to 5 must match the FCNT$ + n passed to Function0 and Function1 in
        // applyDefaults$, with FCNT$ 0. For example, 3 is the button's action and 5 is the From
        // icon's click.
        switch (number$) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 2:
                buttonOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 3:
                buttonAction();
                return null;
            case 4:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 5:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            // Numbers not listed here are passed on unchanged.
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        // The superclass runs first. The registrations below are what make CommonDeclare changes
        // arrive in update$.
        super.initVars$();
        // Only these seven CommonDeclare values push changes to this form. Each DEP constant here
        // must have a matching case in update$.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, DEP$CommonDeclare$_$bottonImageW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, DEP$CommonDeclare$_$panelButtonsLY);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, DEP$CommonDeclare$_$Type3TextboxW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, DEP$CommonDeclare$_$bottonImageH);
        // currKyEvent is how key presses reach onReplace$KyEvent while this report is current.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, DEP$CommonDeclare$_$currKyEvent);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Routes dependency numbers to the local invalidators. Some names differ on the two sides:
        // panelButtonsLY feeds bottonLY, panelFormW feeds panelW, and currKyEvent feeds KyEvent.
        switch (depNum$) {
            case DEP$CommonDeclare$_$bottonImageW:
                // The instance check means a matching number from any other object breaks out and
                // returns false, instead of reaching the superclass.
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelButtonsLY:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$Type3TextboxW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$currKyEvent:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase$); return true; }
                break;
            // Number 11 is registered on the current calendar by onReplace$fxCalendar, so this
            // follows a calendar swap.
            case DEP$fxCalendar$_$visible:
                if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
                break;
            // Number 12 is registered on the current label by onReplace$label.
            case DEP$label$_$text:
                if (instance$ == $label) { invalidate$ReportReceiptTransactions$$heading$ol$26(phase$); return true; }
                break;
            // Only numbers missing from this list go to the superclass.
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * There are 80 slots, numbered 0 to 79. invalidate$, varChangeBits$ and applyDefaults$ all
     * switch over the same numbering.
     */
    private static int VCNT$ = 80;
    // Binding state flags of the source variables and of the bound layout values
    private short VFLG$panelW = 0x301;
    /**
     * 769 is the same value as 0x301 on the line above.
     */
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    /**
     * panelCalenderLX and panelCalenderLY are plain variables, set only through their setters.
     * They start with low state 1 and no cached flag.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    /**
     * 833 is 0x341. It differs from the 769 (0x301) of the other bound values by 0x40, which makes
     * invalidate$ImageCalenderLX recompute eagerly.
     */
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;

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

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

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
     * 11 and 12 are also used as literals in onReplace$fxCalendar and onReplace$label, so they
     * cannot be renumbered alone.
     */
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    public static final int DEP$CommonDeclare$_$currKyEvent = 4;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1153;
    static short[] MAP$javafx$ObjLit$1155;
    static short[] MAP$javafx$ObjLit$1156;
    static short[] MAP$javafx$ObjLit$1157;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1161;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1162;
    static short[] MAP$javafx$ObjLit$1163;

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



    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public void invalidate$ReportReceiptTransactions$$fitWidth$ol$15(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            // With phase 0x08 set, the invalidation stops while bottonImageW has 0x04 set without
            // 0x01.
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 71 is what ImageViewFit registers on for its fitWidth.
            notifyDependents$(71, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportReceiptTransactions$$fitHeight$ol$16;

    public float get$ReportReceiptTransactions$$fitHeight$ol$16() {
        if ((VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$fitHeight$ol$16;
            VFLG$ReportReceiptTransactions$$fitHeight$ol$16 = (short) (VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & ~0x18 | 0);
            // The image view's fitHeight follows CommonDeclare's bottonImageH unchanged.
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportReceiptTransactions$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$fitHeight$ol$16 = (short) (VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportReceiptTransactions$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportReceiptTransactions$$fitHeight$ol$16;
    }

    public void invalidate$ReportReceiptTransactions$$fitHeight$ol$16(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$fitHeight$ol$16 = (short) (VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 72 is ImageViewFit's fitHeight dependency.
            notifyDependents$(72, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportReceiptTransactions$$width$ol$17;

    public float get$ReportReceiptTransactions$$width$ol$17() {
        if ((VFLG$ReportReceiptTransactions$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$width$ol$17;
            VFLG$ReportReceiptTransactions$$width$ol$17 = (short) (VFLG$ReportReceiptTransactions$$width$ol$17 & ~0x18 | 0);
            // The button layout is 30 wider than CommonDeclare's bottonW. A bottonW of 100 gives
            // 130.
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportReceiptTransactions$$width$ol$17 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$width$ol$17 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$width$ol$17 = (short) (VFLG$ReportReceiptTransactions$$width$ol$17 & ~7 | 0x19);
            $ReportReceiptTransactions$$width$ol$17 = varNewValue$;
        }
        return $ReportReceiptTransactions$$width$ol$17;
    }

    public void invalidate$ReportReceiptTransactions$$width$ol$17(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$width$ol$17 = (short) (VFLG$ReportReceiptTransactions$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 73 feeds ButtonLayout's width.
            notifyDependents$(73, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportReceiptTransactions$$height$ol$18;

    public float get$ReportReceiptTransactions$$height$ol$18() {
        if ((VFLG$ReportReceiptTransactions$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$height$ol$18;
            VFLG$ReportReceiptTransactions$$height$ol$18 = (short) (VFLG$ReportReceiptTransactions$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportReceiptTransactions$$height$ol$18 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$height$ol$18 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$height$ol$18 = (short) (VFLG$ReportReceiptTransactions$$height$ol$18 & ~7 | 0x19);
            $ReportReceiptTransactions$$height$ol$18 = varNewValue$;
        }
        return $ReportReceiptTransactions$$height$ol$18;
    }

    public void invalidate$ReportReceiptTransactions$$height$ol$18(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$height$ol$18 = (short) (VFLG$ReportReceiptTransactions$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 74 feeds ButtonLayout's height.
            notifyDependents$(74, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportReceiptTransactions$$layoutX$ol$19;

    public float get$ReportReceiptTransactions$$layoutX$ol$19() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$layoutX$ol$19;
            VFLG$ReportReceiptTransactions$$layoutX$ol$19 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$19 & ~0x18 | 0);
            // The report button sits 25 right of CommonDeclare's botton32LX. A value of 800 gives
            // 825.
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportReceiptTransactions$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$19 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$19 & ~7 | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportReceiptTransactions$$layoutX$ol$19;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$19 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 75 feeds ReportButton's layoutX.
            notifyDependents$(75, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportReceiptTransactions$$layoutY$ol$20;

    public float get$ReportReceiptTransactions$$layoutY$ol$20() {
        if ((VFLG$ReportReceiptTransactions$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$layoutY$ol$20;
            VFLG$ReportReceiptTransactions$$layoutY$ol$20 = (short) (VFLG$ReportReceiptTransactions$$layoutY$ol$20 & ~0x18 | 0);
            // The button's y follows CommonDeclare's panelButtonsLY unchanged.
            float varNewValue$ = get$bottonLY();
            VFLG$ReportReceiptTransactions$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$layoutY$ol$20 = (short) (VFLG$ReportReceiptTransactions$$layoutY$ol$20 & ~7 | 0x19);
            $ReportReceiptTransactions$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportReceiptTransactions$$layoutY$ol$20;
    }

    public void invalidate$ReportReceiptTransactions$$layoutY$ol$20(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$layoutY$ol$20 = (short) (VFLG$ReportReceiptTransactions$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 76 feeds ReportButton's layoutY.
            notifyDependents$(76, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportReceiptTransactions$$layoutX$ol$22;

    public float get$ReportReceiptTransactions$$layoutX$ol$22() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$layoutX$ol$22;
            VFLG$ReportReceiptTransactions$$layoutX$ol$22 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$22 & ~0x18 | 0);
            // imgTo's x follows ImageCalenderLX, so both calendar icons share one column.
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportReceiptTransactions$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$22 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$22 & ~7 | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportReceiptTransactions$$layoutX$ol$22;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$22 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 77 feeds ImgTo's layoutX.
            notifyDependents$(77, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportReceiptTransactions$$layoutX$ol$24;

    public float get$ReportReceiptTransactions$$layoutX$ol$24() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$layoutX$ol$24;
            VFLG$ReportReceiptTransactions$$layoutX$ol$24 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$24 & ~0x18 | 0);
            // imgFrom's x also follows ImageCalenderLX. Only the two icons' layoutY values differ:
            // 215 and 305.
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportReceiptTransactions$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$24 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$24 & ~7 | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportReceiptTransactions$$layoutX$ol$24;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$24(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$24 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 78 feeds ImgFrom's layoutX.
            notifyDependents$(78, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportReceiptTransactions$$heading$ol$26 = "";

    public String get$ReportReceiptTransactions$$heading$ol$26() {
        if ((VFLG$ReportReceiptTransactions$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportReceiptTransactions$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportReceiptTransactions$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportReceiptTransactions$$heading$ol$26;
            VFLG$ReportReceiptTransactions$$heading$ol$26 = (short) (VFLG$ReportReceiptTransactions$$heading$ol$26 & ~0x18 | 0);
            // A null label gives an empty heading instead of throwing. The label set in slot 41
            // has the text "Receipt Transactions Summary", which the report viewer's heading
            // receives.
            String varNewValue$ = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportReceiptTransactions$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportReceiptTransactions$$heading$ol$26 & 5) == 4) {
                VFLG$ReportReceiptTransactions$$heading$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportReceiptTransactions$$heading$ol$26 = (short) (VFLG$ReportReceiptTransactions$$heading$ol$26 & ~7 | 0x19);
            $ReportReceiptTransactions$$heading$ol$26 = varNewValue$;
        }
        return $ReportReceiptTransactions$$heading$ol$26;
    }

    public void invalidate$ReportReceiptTransactions$$heading$ol$26(int phase$) {
        final int varState$ = VFLG$ReportReceiptTransactions$$heading$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            // The value is kept while the label slot has 0x04 set without 0x01.
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportReceiptTransactions$$heading$ol$26 = (short) (VFLG$ReportReceiptTransactions$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Slot 79 feeds HeadingViewer's heading.
            notifyDependents$(79, phase$);
        }
    }


    /**
     * This must equal the number of slots handled in varChangeBits$, 0 to 79.
     */
    public static int VCNT$() {
        return 80;
    }

    public int count$() {
        return VCNT$();
    }

    /**
     * The script object holds __FILE__ and __DIR__, which the image URLs in applyDefaults$ read.
     */
    public static ReportReceiptTransactions$Script $script$com$evtato$medeilreport$ui$ReportReceiptTransactions$ = new ReportReceiptTransactions$Script(
            false);

    static {
        // This runs once at class load, before any instance exists, so __DIR__ is set before slots
        // 42, 43 and 48 build their image URLs.
        $script$com$evtato$medeilreport$ui$ReportReceiptTransactions$
                .initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportReceiptTransactions$
                .applyDefaults$();
    }

    /**
     * This is the pattern for every bound value in this class. When neither 0x08 nor 0x10 is set,
     * the read only marks 0x400 and returns the stored field. applyDefaults$ later checks 0x400 to
     * evaluate values that were read too early.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved so they can be put back if the new value is not to be kept.
            short oflags$ = VFLG$panelW;
            // Clearing 0x18 while the source is read makes a re-entrant read take the first branch
            // and return the stored field instead of recursing.
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float $value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // With 0x04 set and 0x01 clear, the new value is returned uncached and the saved flags
            // are restored, so the next read computes it again.
            if ((VFLG$panelW & 0x5) == 4) {
                VFLG$panelW = oflags$;
                return $value$;
            }
            // Setting 0x19 marks the value as cached. Reads then return $panelW until an
            // invalidation changes the low three bits.
            VFLG$panelW = (short) (VFLG$panelW & 0xfffffff8 | 0x19);
            $panelW = $value$;
        }
        return $panelW;
    }

    /**
     * The phase is forwarded to everything computed from panelW: C1LX, panelAlertLX, and the
     * widths read by the panel layout and the heading label layout.
     */
    private void invalidate$panelW(int varNum$) {
        int varState$ = VFLG$panelW & 0x7;
        // The invalidation goes ahead only when every bit of the current low state is present in
        // the phase.
        if ((varState$ & varNum$) == varState$) {
            // The phase's high nibble becomes the new low state. Phase 0x41 stores 4 and phase
            // 0x5c stores 5.
            VFLG$panelW = (short) (VFLG$panelW & 0xfffffff8 | varNum$ >> 4);
            // Masking with -0x23 clears bits 0x20 and 0x02 before the phase is passed on, so
            // dependents never get those two bits.
            varNum$ = varNum$ & -0x23;
            // Slot 0 is panelW's own number. Inner objects registered on slot 0 through
            // addDependent$ get this phase.
            notifyDependents$(0, varNum$);
            invalidate$C1LX(varNum$);
            invalidate$panelAlertLX(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$4(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$14(varNum$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 260) {
            short oflags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float $value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 4) {
                VFLG$panelH = oflags$;
                return $value$;
            }
            VFLG$panelH = (short) (VFLG$panelH & 0xfffffff8 | 0x19);
            $panelH = $value$;
        }
        return $panelH;
    }

    /**
     * Forwards to the alert panel's y and to the panel layout height.
     */
    private void invalidate$panelH(int varNum$) {
        int varState$ = VFLG$panelH & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & 0xfffffff8 | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(1, varNum$);
            invalidate$panelAlertLY(varNum$);
            invalidate$ReportReceiptTransactions$$height$ol$5(varNum$);
        }
    }

    /**
     * seperatorW is read from CommonDeclare but is not registered in initVars$, and its
     * invalidator notifies nothing.
     */
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        }
        else if ((VFLG$seperatorW & 0x104) == 260) {
            short oflags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float $value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 4) {
                VFLG$seperatorW = oflags$;
                return $value$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8 | 0x19);
            $seperatorW = $value$;
        }
        return $seperatorW;
    }

    /**
     * It notifies nothing, so no object in this class follows seperatorW.
     */
    private void invalidate$seperatorW(int varNum$) {
        int varState$ = VFLG$seperatorW & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            short oflags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float $value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 4) {
                VFLG$Type3TextboxW = oflags$;
                return $value$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8
                    | 0x19);
            $Type3TextboxW = $value$;
        }
        return $Type3TextboxW;
    }

    /**
     * A text box width change moves the calendar icon and both text box layouts.
     */
    private void invalidate$Type3TextboxW(int varNum$) {
        int varState$ = VFLG$Type3TextboxW & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(3, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$6(varNum$);
            invalidate$ReportReceiptTransactions$$width$ol$9(varNum$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260) {
            short oflags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float $value$;
            try {
                            // C1LX is 38.88183 percent of panelW. A panelW of 1000 gives 388.8183.
                            $value$ = (38.88183F * get$panelW()) / 100F;
                        }
            catch (RuntimeException exception$) {
                            ErrorHandler
                                    .bindException(exception$);
                            $value$ = 0.0f;
                        }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 4) {
                VFLG$C1LX = oflags$;
                return $value$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | 0x19);
            $C1LX = $value$;
        }
        return $C1LX;
    }

    /**
     * C1LX is the x of both labels and, plus 125, of both text boxes. All four layouts and the
     * icon column are invalidated from here.
     */
    private void invalidate$C1LX(int varNum$) {
        int varState$ = VFLG$C1LX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            // With phase bit 0x08 set, the invalidation stops here if panelW itself has 0x04 set
            // without 0x01. The same guard against the source appears in every dependent
            // invalidator.
            if (((varNum$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 0xfffffff8 | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(4, varNum$);
            invalidate$ImageCalenderLX(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$7(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$10(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$12(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$13(varNum$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * The setter sets 0x18 at once, so a read during the invalidations below takes the cached
     * path.
     */
    private float set$panelCalenderLX(float $value$) {
        float $oldValue$ = $panelCalenderLX;
        short oflags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
                // The first assignment always runs the invalidations, because 0x10 is still clear
                // then. Later assignments run them only when the value differs.
                if ((($oldValue$ != $value$) || ((oflags$ & 0x10) == 0))) {
                        // The dependents are invalidated before and after the store. The FromPanel
                        // x bound through layoutX$ol$2 sees the new value on the second phase.
                        invalidate$panelCalenderLX(0x61);
                        $panelCalenderLX = $value$;
                        invalidate$panelCalenderLX(0x5e);
                }
        // The low state is reset to 1 whatever happened above, so later invalidations with any
        // phase pass the state test.
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8
                | 0x1);
        return $panelCalenderLX;
    }

    /**
     * Forwards to FromPanel's x through layoutX$ol$2.
     */
    private void invalidate$panelCalenderLX(int varNum$) {
        int varState$ = VFLG$panelCalenderLX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(5, varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$2(varNum$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float $value$) {
        float $oldValue$ = $panelCalenderLY;
        short oflags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
                // The first assignment always invalidates. Later ones do so only when the value
                // changes.
                if ((($oldValue$ != $value$) || ((oflags$ & 0x10) == 0))) {
                        invalidate$panelCalenderLY(0x61);
                        $panelCalenderLY = $value$;
                        // After this phase, FromPanel's layoutY, bound through layoutY$ol$3,
                        // rereads the value.
                        invalidate$panelCalenderLY(0x5e);
                }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 0xfffffff8
                | 0x1);
        return $panelCalenderLY;
    }

    /**
     * Forwards to FromPanel's y through layoutY$ol$3.
     */
    private void invalidate$panelCalenderLY(int varNum$) {
        int varState$ = VFLG$panelCalenderLY & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(6, varNum$);
            invalidate$ReportReceiptTransactions$$layoutY$ol$3(varNum$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            short oflags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // The icon goes 2 right of the text box: label x, plus 125 to the box, plus the box
            // width, plus 2. With panelW 1000 and Type3TextboxW 150, this is 388.8183 + 125 + 150
            // + 2 = 665.8183.
            float $value$ = ((get$C1LX() + 125F) + get$Type3TextboxW()) + 2F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 4) {
                VFLG$ImageCalenderLX = oflags$;
                return $value$;
            }
            float $oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8
                    | 0x19);
                        // onReplace$ImageCalenderLX runs only when the value changes, or on the
                        // first evaluation when 0x10 was clear.
                        if ((($oldValue$ != $value$) || ((oflags$ & 0x10) == 0))) {
                                $ImageCalenderLX = $value$;
                                onReplace$ImageCalenderLX($oldValue$, $value$);
                        }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum$) {
        int varState$ = VFLG$ImageCalenderLX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            // The value is kept when either source, C1LX or Type3TextboxW, has 0x04 set without
            // 0x01.
            if (((varNum$ & 0x8) == 0x8)
                    && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type3TextboxW & 0x5) == 0x4))) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(7, varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$22(varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$24(varNum$);
            // ImageCalenderLX starts with flag 0x40 (833 is 0x341), so on phase 0x08 it is
            // recomputed at once. Its trigger moves the calendar panel even when nothing reads the
            // value.
            if (((varNum$ & 0x8) == 0x8)
                    && ((VFLG$ImageCalenderLX & 0x40) == 0x40)) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar icon.
    private void onReplace$ImageCalenderLX(float $oldValue$, float $newValue$) {
        // The panel sits 30 right of the icon. An icon x of 665.8183 gives 695.8183. The icon
        // click handlers set the same value, since both icons are bound to ImageCalenderLX.
        set$panelCalenderLX((get$ImageCalenderLX() + 30F));
    }

    /**
     * The value comes from CommonDeclare.get$botton32LX(), which initVars$ does not register. A
     * change there reaches the button only when this slot is invalidated some other way.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        }
        else if ((VFLG$botton2LX & 0x104) == 260) {
            short oflags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // The button's x is this plus 25, through layoutX$ol$19.
            float $value$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 0x5) == 4) {
                VFLG$botton2LX = oflags$;
                return $value$;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & 0xfffffff8 | 0x19);
            $botton2LX = $value$;
        }
        return $botton2LX;
    }

    /**
     * This is reached only through invalidate$, since no CommonDeclare dependency is routed to it.
     */
    private void invalidate$botton2LX(int varNum$) {
        int varState$ = VFLG$botton2LX & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(8, varNum$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$19(varNum$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        }
        else if ((VFLG$bottonLY & 0x104) == 260) {
            short oflags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            // The value comes from CommonDeclare's panelButtonsLY. update$ routes that dependency
            // to invalidate$bottonLY.
            float $value$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 4) {
                VFLG$bottonLY = oflags$;
                return $value$;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & 0xfffffff8 | 0x19);
            $bottonLY = $value$;
        }
        return $bottonLY;
    }

    /**
     * Forwards to ReportButton's y through layoutY$ol$20.
     */
    private void invalidate$bottonLY(int varNum$) {
        int varState$ = VFLG$bottonLY & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(9, varNum$);
            invalidate$ReportReceiptTransactions$$layoutY$ol$20(varNum$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        }
        else if ((VFLG$bottonImageW & 0x104) == 260) {
            short oflags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float $value$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 4) {
                VFLG$bottonImageW = oflags$;
                return $value$;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 0xfffffff8
                    | 0x19);
            $bottonImageW = $value$;
        }
        return $bottonImageW;
    }

    /**
     * Forwards to the image view's fitWidth.
     */
    private void invalidate$bottonImageW(int varNum$) {
        int varState$ = VFLG$bottonImageW & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(10, varNum$);
            invalidate$ReportReceiptTransactions$$fitWidth$ol$15(varNum$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        }
        else if ((VFLG$bottonImageH & 0x104) == 260) {
            short oflags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float $value$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 4) {
                VFLG$bottonImageH = oflags$;
                return $value$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 0xfffffff8
                    | 0x19);
            $bottonImageH = $value$;
        }
        return $bottonImageH;
    }

    /**
     * Forwards to the image view's fitHeight.
     */
    private void invalidate$bottonImageH(int varNum$) {
        int varState$ = VFLG$bottonImageH & 0x7;
        if ((varState$ & varNum$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 0xfffffff8
                    | varNum$ >> 4);
            varNum$ = varNum$ & -0x23;
            notifyDependents$(11, varNum$);
            invalidate$ReportReceiptTransactions$$fitHeight$ol$16(varNum$);
        }
    }
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    // Bound value: horizontal position that centres the 500-wide alert panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                // For a panelW of 1000 this gives 250. A panelW below 500 gives a negative x.
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLX |= 0x200;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = varNewValue$;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase$) {
        int varState$ = VFLG$panelAlertLX & 7;
        // Same invalidation scheme as invalidate$panelW. It forwards to the x that AlertPanel
        // reads, slot 58.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportReceiptTransactions$$layoutX$ol$0(phase$);
        }
    }

    // Bound value: vertical position that centres the 150-high alert panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                // For a panelH of 600 this gives 225. A panelH below 150 gives a negative y.
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                varNewValue$ = 0.0F;
            }
            VFLG$panelAlertLY |= 0x200;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = varNewValue$;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase$) {
        int varState$ = VFLG$panelAlertLY & 7;
        // Forwards to the y that AlertPanel reads, slot 59.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportReceiptTransactions$$layoutY$ol$1(phase$);
        }
    }

    /**
     * bottonW is read from CommonDeclare but is not registered in initVars$, so a later change
     * there is not pushed to this form.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Forwards to ButtonLayout's width through width$ol$17.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportReceiptTransactions$$width$ol$17(phase$);
        }
    }

    /**
     * bottonH is read from CommonDeclare but is not registered in initVars$, so a later change
     * there is not pushed to this form.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Forwards to ButtonLayout's height through height$ol$18.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportReceiptTransactions$$height$ol$18(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Replacing the calendar also invalidates visit, so the date-copy trigger sees the new
     * calendar's visibility.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // The old calendar's visible flag stops feeding this object and the new one's starts,
        // under dependency number 11, the value of DEP$fxCalendar$_$visible.
        int visibleOffset = Node.VOFF$visible;
        // If DEP$fxCalendar$_$visible is renumbered, this literal 11 must change with it, or
        // update$ will not route visible changes to invalidate$visit.
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 11);
    }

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

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    /**
     * restrictSet$ is called with the current flags before the store. No invalidation follows, so
     * objects already built from the old value keep it.
     */
    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike the other component setters, this one invalidates and moves the text dependency,
     * because the report heading is bound to the label's text.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // The store and its invalidations run when the label object changes, or on the first
        // assignment when 0x10 is still clear.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            // The dependency is switched after the store, so the heading invalidated above reads
            // the new label's text on the next read.
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Invalidating the label also invalidates the heading bound to its text, so the report
     * viewer's heading follows a label swap.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$ReportReceiptTransactions$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // A null label is given offset 0. The literal 12 must stay equal to DEP$label$_$text for
        // update$ to route text changes to the heading.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }
	public short VFLG$button = 1;
	public short VFLG$linearGradient = 1;
	public short VFLG$image = 1;
	public short VFLG$imgTo = 1;
	public short VFLG$imgFrom = 1;
	public short VFLG$PanelReceiptTransactions = 1;
	public short VFLG$linearGradient2 = 1;
	public short VFLG$currentState = 1;
	/**
	 * 833 includes 0x40. invalidate$KyEvent and invalidate$visit test that bit to recompute
	 * eagerly and run their triggers.
	 */
	private short VFLG$KyEvent = 833;
	private short VFLG$visit = 833;

	/**
	 * 781 is the same value as 0x30d, used for the other bound layout values further down.
	 */
	public short VFLG$ReportReceiptTransactions$$layoutX$ol$0 = 781;
	public short VFLG$ReportReceiptTransactions$$layoutY$ol$1 = 781;
	public short VFLG$ReportReceiptTransactions$$layoutX$ol$2 = 781;
	public short VFLG$ReportReceiptTransactions$$layoutY$ol$3 = 781;
	public short VFLG$ReportReceiptTransactions$$width$ol$4 = 781;

	@ScriptPrivate
	@SourceName("frmFlag")
	private boolean $frmFlag = false;

	@ScriptPrivate
	@SourceName("toFlag")
	private boolean $toFlag = false;

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("button")
	public Button $button;

        public Button set$button(Button newValue) {
            restrictSet$(VFLG$button);
            VFLG$button |= 512;
            VFLG$button |= 24;
            $button = newValue;
            return $button;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradient")
	public LinearGradient $linearGradient;

        public LinearGradient get$linearGradient() {
            return $linearGradient;
        }

        public LinearGradient set$linearGradient(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient);
            VFLG$linearGradient |= 512;
            VFLG$linearGradient |= 24;
            $linearGradient = newValue;
            return $linearGradient;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("image")
	public Image $image;

        public Image get$image() {
            return $image;
        }

        public Image set$image(Image newValue) {
            restrictSet$(VFLG$image);
            VFLG$image |= 512;
            VFLG$image |= 24;
            $image = newValue;
            return $image;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgTo")
	public ImageView $imgTo;

        public ImageView get$imgTo() {
            return $imgTo;
        }

        public ImageView set$imgTo(ImageView newValue) {
            restrictSet$(VFLG$imgTo);
            VFLG$imgTo |= 512;
            VFLG$imgTo |= 24;
            $imgTo = newValue;
            return $imgTo;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("imgFrom")
	public ImageView $imgFrom;

        public ImageView get$imgFrom() {
            return $imgFrom;
        }

        public ImageView set$imgFrom(ImageView newValue) {
            restrictSet$(VFLG$imgFrom);
            VFLG$imgFrom |= 512;
            VFLG$imgFrom |= 24;
            $imgFrom = newValue;
            return $imgFrom;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("PanelReceiptTransactions")
	public Panel $PanelReceiptTransactions;

        public Panel get$PanelReceiptTransactions() {
            return $PanelReceiptTransactions;
        }

        public Panel set$PanelReceiptTransactions(Panel newValue) {
            restrictSet$(VFLG$PanelReceiptTransactions);
            VFLG$PanelReceiptTransactions |= 512;
            VFLG$PanelReceiptTransactions |= 24;
            $PanelReceiptTransactions = newValue;
            return $PanelReceiptTransactions;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("linearGradient2")
	public LinearGradient $linearGradient2;

        public LinearGradient get$linearGradient2() {
            return $linearGradient2;
        }

        public LinearGradient set$linearGradient2(LinearGradient newValue) {
            restrictSet$(VFLG$linearGradient2);
            VFLG$linearGradient2 |= 512;
            VFLG$linearGradient2 |= 24;
            $linearGradient2 = newValue;
            return $linearGradient2;
        }

	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("currentState")
	public DesignState $currentState;

        public DesignState get$currentState() {
            return $currentState;
        }

        public DesignState set$currentState(DesignState newValue) {
            restrictSet$(VFLG$currentState);
            VFLG$currentState |= 512;
            VFLG$currentState |= 24;
            $currentState = newValue;
            return $currentState;
        }

	@ScriptPrivate
	@SourceName("KyEvent")
	private KeyEvent $KyEvent;

        /**
         * This reads CommonDeclare's currKyEvent. onReplace$KyEvent runs only when a different
         * event object arrives, so publishing the same object twice triggers once.
         */
        private KeyEvent get$KyEvent() {
            if ((VFLG$KyEvent & 24) == 0) {
                VFLG$KyEvent |= 1024;
            } else if ((VFLG$KyEvent & 260) == 260) {
                final int savedFlags = VFLG$KyEvent;
                VFLG$KyEvent = (short) ((VFLG$KyEvent & ~24) | 0);
                final KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 512;
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) savedFlags;
                    return newValue;
                }
                final KeyEvent oldValue = $KyEvent;
                VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | 25);
                // On the first evaluation 0x10 is still clear, so the trigger runs even when the
                // event equals the initial null.
                if (oldValue != newValue || (savedFlags & 16) == 0) {
                    $KyEvent = newValue;
                    onReplace$KyEvent(oldValue, newValue);
                }
            }
            return $KyEvent;
        }

        /**
         * KyEvent has no dependents to notify. The invalidation exists so the eager read below
         * runs the key trigger.
         */
        private void invalidate$KyEvent(int phase) {
            int state = VFLG$KyEvent & 7;
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                VFLG$KyEvent = (short) ((VFLG$KyEvent & ~7) | (phase >> 4));
                phase &= ~34;

                // KyEvent starts with 0x40 (833), so each update from CommonDeclare rereads the
                // event here and runs onReplace$KyEvent at once.
                if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                    get$KyEvent();
                }
            }
        }

	// Forwards the current key to the shortcut handler while this report is the active one.
	private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
		// The shortcut is tried only when CommonDeclare's current module number is 7. A null
		// currRep counts as a mismatch.
		if (CommonDeclare.get$currModule() == 7) {
			boolean isCurrentReport = CommonDeclare.get$currRep() != null ? (CommonDeclare.get$currRep()).equals("PayRecR4") : false;
			if (isCurrentReport) {
				// The event is read back through get$KyEvent instead of newValue. A null event
				// passes a null key code to shortcut.
				shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
			}

		}

	}

	@Def
	@ScriptPrivate
	@SourceName("RepViewer")
	private ReportViewer $RepViewer;

        private ReportViewer get$RepViewer() {
            return $RepViewer;
        }

	@Def
	@ScriptPrivate
	@SourceName("CustomAlert")
	private CustomAlert $CustomAlert;

        private CustomAlert get$CustomAlert() {
            return $CustomAlert;
        }

	@ScriptPrivate
	@SourceName("visit")
	private boolean $visit;

        /**
         * visit mirrors the calendar's visible flag. A null calendar reads as hidden.
         */
        private boolean get$visit() {
            if ((VFLG$visit & 24) == 0) {
                VFLG$visit |= 1024;
            } else if ((VFLG$visit & 260) == 260) {
                final int savedFlags = VFLG$visit;
                VFLG$visit = (short) ((VFLG$visit & ~24) | 0);
                final boolean newValue = get$fxCalendar() != null ? (get$fxCalendar()).get$visible() : false;
                VFLG$visit |= 512;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) savedFlags;
                    return newValue;
                }
                final boolean oldValue = $visit;
                VFLG$visit = (short) ((VFLG$visit & ~7) | 25);
                // onReplace$visit runs only when visibility actually changes, or on the first
                // evaluation.
                if (oldValue != newValue || (savedFlags & 16) == 0) {
                    $visit = newValue;
                    onReplace$visit(oldValue, newValue);
                }
            }
            return $visit;
        }

        private void invalidate$visit(int phase) {
            int state = VFLG$visit & 7;
            boolean wasInvalid = ((state & phase) == state);
            if (wasInvalid) {
                // The value is kept while the fxCalendar slot has 0x04 set without 0x01.
                if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                    return;
                }
                VFLG$visit = (short) ((VFLG$visit & ~7) | (phase >> 4));
                phase &= ~34;

                // visit starts with 0x40 (833), so hiding the calendar rereads the flag here and
                // runs the date copy at once, without any other reader.
                if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                    get$visit();
                }
            }
        }

	// Once the calendar is hidden, takes the picked date into the field that opened it.
	private void onReplace$visit(final boolean oldValue, final boolean newValue) {
		// frmFlag is tested before toFlag. The click handlers clear the other flag before setting
		// theirs, so at most one is set when the calendar closes.
		if (($frmFlag && !get$visit())) {
			// This runs only on the change to hidden. Hiding an already hidden calendar does not
			// change visit, so getDate is not called again.
			getDate(0);
		} else if (($toFlag && !get$visit())) {
			getDate(1);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$0")
	public float $ReportReceiptTransactions$$layoutX$ol$0;

	/**
	 * This is AlertPanel's x. It is the centred value from panelAlertLX, computed on each read
	 * after an invalidation.
	 */
	public float get$ReportReceiptTransactions$$layoutX$ol$0() {
		if ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$0;
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & ~24) | 0);
			final float newValue = get$panelAlertLX();
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & ~7) | 25);
			$ReportReceiptTransactions$$layoutX$ol$0 = newValue;
		}
		return $ReportReceiptTransactions$$layoutX$ol$0;

	}

	/**
	 * The value is kept while panelAlertLX has 0x04 set without 0x01.
	 */
	public void invalidate$ReportReceiptTransactions$$layoutX$ol$0(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & ~7) | (phase >> 4));
			phase &= ~34;

			// Slot 58 is the number AlertPanel registers on in its initVars$.
			notifyDependents$(58, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutY$ol$1")
	public float $ReportReceiptTransactions$$layoutY$ol$1;

	public float get$ReportReceiptTransactions$$layoutY$ol$1() {
		if ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutY$ol$1;
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & ~24) | 0);
			final float newValue = get$panelAlertLY();
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & ~7) | 25);
			$ReportReceiptTransactions$$layoutY$ol$1 = newValue;
		}
		return $ReportReceiptTransactions$$layoutY$ol$1;

	}

	public void invalidate$ReportReceiptTransactions$$layoutY$ol$1(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & ~7) | (phase >> 4));
			phase &= ~34;

			// Slot 59 is AlertPanel's y dependency.
			notifyDependents$(59, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutX$ol$2")
	public float $ReportReceiptTransactions$$layoutX$ol$2;

	/**
	 * FromPanel's x follows panelCalenderLX, which the icon clicks and onReplace$ImageCalenderLX
	 * set.
	 */
	public float get$ReportReceiptTransactions$$layoutX$ol$2() {
		if ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$2;
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & ~24) | 0);
			final float newValue = get$panelCalenderLX();
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & ~7) | 25);
			$ReportReceiptTransactions$$layoutX$ol$2 = newValue;
		}
		return $ReportReceiptTransactions$$layoutX$ol$2;

	}

	public void invalidate$ReportReceiptTransactions$$layoutX$ol$2(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & ~7) | (phase >> 4));
			phase &= ~34;

			// Slot 60 is FromPanel's x dependency.
			notifyDependents$(60, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$layoutY$ol$3")
	public float $ReportReceiptTransactions$$layoutY$ol$3;

	/**
	 * FromPanel's y follows panelCalenderLY, which only the icon clicks set.
	 */
	public float get$ReportReceiptTransactions$$layoutY$ol$3() {
		if ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$layoutY$ol$3;
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & ~24) | 0);
			final float newValue = get$panelCalenderLY();
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 |= 512;
			if ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & ~7) | 25);
			$ReportReceiptTransactions$$layoutY$ol$3 = newValue;
		}
		return $ReportReceiptTransactions$$layoutY$ol$3;

	}

	public void invalidate$ReportReceiptTransactions$$layoutY$ol$3(int phase) {
		int state = VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 7;
		boolean wasInvalid = ((state & phase) == state);
		if (wasInvalid) {
			if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
				return;
			}
			VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short) ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & ~7) | (phase >> 4));
			phase &= ~34;

			// Slot 61 is FromPanel's y dependency.
			notifyDependents$(61, phase);
		}

	}

	@ScriptPrivate
	@SourceName("$width$ol$4")
	public float $ReportReceiptTransactions$$width$ol$4;

	/**
	 * The panel layout width equals panelW.
	 */
	public float get$ReportReceiptTransactions$$width$ol$4() {
		if ((VFLG$ReportReceiptTransactions$$width$ol$4 & 24) == 0) {
			VFLG$ReportReceiptTransactions$$width$ol$4 |= 1024;
		} else if ((VFLG$ReportReceiptTransactions$$width$ol$4 & 260) == 260) {
			final int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$4;
			VFLG$ReportReceiptTransactions$$width$ol$4 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$4 & ~24) | 0);
			final float newValue = get$panelW();
			VFLG$ReportReceiptTransactions$$width$ol$4 |= 512;
			if ((VFLG$ReportReceiptTransactions$$width$ol$4 & 5) == 4) {
				VFLG$ReportReceiptTransactions$$width$ol$4 = (short) savedFlags;
				return newValue;
			}
			VFLG$ReportReceiptTransactions$$width$ol$4 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$4 & ~7) | 25);
			$ReportReceiptTransactions$$width$ol$4 = newValue;
		}
		return $ReportReceiptTransactions$$width$ol$4;

	}
    /**
     * 0x30d is the same value as 781, used for the first group of these bound values.
     */
    public short VFLG$ReportReceiptTransactions$$height$ol$5 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$width$ol$6 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$7 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$width$ol$9 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$10 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$13 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$width$ol$14 = 0x30d;
    public short VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = 0x30d;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportReceiptTransactions$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportReceiptTransactions$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportReceiptTransactions$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportReceiptTransactions$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportReceiptTransactions$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportReceiptTransactions$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportReceiptTransactions$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportReceiptTransactions$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportReceiptTransactions$$fitWidth$ol$15;

    /**
     * Slot 62 feeds PanelLayout's width.
     */
    public void invalidate$ReportReceiptTransactions$$width$ol$4(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$4 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$panelW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$4 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$4 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(62, nextPhase);
        }
    }

    /**
     * The panel layout height equals panelH. This is the same caching scheme as get$panelW, with
     * the test written as <= 0.
     */
    public float get$ReportReceiptTransactions$$height$ol$5() {
        if ((VFLG$ReportReceiptTransactions$$height$ol$5 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$height$ol$5 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$height$ol$5 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$height$ol$5;
            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) (VFLG$ReportReceiptTransactions$$height$ol$5 & ~0x18);
            float temp = get$panelH();

            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) (VFLG$ReportReceiptTransactions$$height$ol$5 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$height$ol$5 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$height$ol$5 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) ((VFLG$ReportReceiptTransactions$$height$ol$5 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$height$ol$5 = temp;
        }

        return $ReportReceiptTransactions$$height$ol$5;
    }

    public void invalidate$ReportReceiptTransactions$$height$ol$5(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$height$ol$5 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$panelH & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$height$ol$5 = (short) ((VFLG$ReportReceiptTransactions$$height$ol$5 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            // Slot 63 feeds PanelLayout's height.
            notifyDependents$(63, nextPhase);
        }
    }

    /**
     * The To box's width equals Type3TextboxW, the same width added in ImageCalenderLX.
     */
    public float get$ReportReceiptTransactions$$width$ol$6() {
        if ((VFLG$ReportReceiptTransactions$$width$ol$6 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$width$ol$6 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$width$ol$6 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$6;
            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) (VFLG$ReportReceiptTransactions$$width$ol$6 & ~0x18);
            float temp = get$Type3TextboxW();

            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) (VFLG$ReportReceiptTransactions$$width$ol$6 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$width$ol$6 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$width$ol$6 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$6 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$width$ol$6 = temp;
        }

        return $ReportReceiptTransactions$$width$ol$6;
    }

    public void invalidate$ReportReceiptTransactions$$width$ol$6(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$6 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$Type3TextboxW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$6 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$6 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(64, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$7() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$7 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$7;
            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$7 & ~0x18);
            // The To box starts 125 right of its label. With C1LX 388.8183 it sits at 513.8183.
            float temp = get$C1LX() + 125.0F;

            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$7 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$7 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$7;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$7(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(65, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$width$ol$9() {
        if ((VFLG$ReportReceiptTransactions$$width$ol$9 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$width$ol$9 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$width$ol$9 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$9;
            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) (VFLG$ReportReceiptTransactions$$width$ol$9 & ~0x18);
            // The From box has the same width as the To box.
            float temp = get$Type3TextboxW();

            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) (VFLG$ReportReceiptTransactions$$width$ol$9 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$width$ol$9 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$width$ol$9 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$9 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$width$ol$9 = temp;
        }

        return $ReportReceiptTransactions$$width$ol$9;
    }

    public void invalidate$ReportReceiptTransactions$$width$ol$9(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$9 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$Type3TextboxW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$9 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$9 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(66, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$10() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$10 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$10;
            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$10 & ~0x18);
            // The From box starts 125 right of its label, like the To box.
            float temp = get$C1LX() + 125.0F;

            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$10 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$10 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$10;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$10(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(67, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$12() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$12 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$12;
            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$12 & ~0x18);
            // The From label's x equals C1LX.
            float temp = get$C1LX();

            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$12 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$12 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$12;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$12(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(68, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$layoutX$ol$13() {
        if ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$layoutX$ol$13 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$layoutX$ol$13;
            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$13 & ~0x18);
            // The To label's x equals C1LX, so both labels line up.
            float temp = get$C1LX();

            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) (VFLG$ReportReceiptTransactions$$layoutX$ol$13 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$layoutX$ol$13 = temp;
        }

        return $ReportReceiptTransactions$$layoutX$ol$13;
    }

    public void invalidate$ReportReceiptTransactions$$layoutX$ol$13(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$C1LX & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short) ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(69, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$width$ol$14() {
        if ((VFLG$ReportReceiptTransactions$$width$ol$14 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$width$ol$14 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$width$ol$14 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$width$ol$14;
            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) (VFLG$ReportReceiptTransactions$$width$ol$14 & ~0x18);
            // The heading label is as wide as the panel, so HPos.CENTER centres its text across
            // the whole form.
            float temp = get$panelW();

            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) (VFLG$ReportReceiptTransactions$$width$ol$14 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$width$ol$14 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$width$ol$14 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$14 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$width$ol$14 = temp;
        }

        return $ReportReceiptTransactions$$width$ol$14;
    }

    public void invalidate$ReportReceiptTransactions$$width$ol$14(final int phase) {
        int nextPhase;
        int varState = (VFLG$ReportReceiptTransactions$$width$ol$14 & 0x07);
        boolean doNotify = ((varState & phase) == varState);
        if (doNotify) {
            if (((phase & 0x8) == 0x8)) {
                if ((VFLG$panelW & 0x05) == 0x04) { return; }
            }

            VFLG$ReportReceiptTransactions$$width$ol$14 = (short) ((VFLG$ReportReceiptTransactions$$width$ol$14 & ~0x07) | (phase >> 4));
            nextPhase = phase & ~0x0022;

            notifyDependents$(70, nextPhase);
        }
    }

    public float get$ReportReceiptTransactions$$fitWidth$ol$15() {
        if ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 0x18) <= 0) { VFLG$ReportReceiptTransactions$$fitWidth$ol$15 |= 0x400; }
        else if ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 0x104) == 0x104) {
            int savedFlags = VFLG$ReportReceiptTransactions$$fitWidth$ol$15;
            VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & ~0x18);
            // The image view's fitWidth follows CommonDeclare's bottonImageW.
            float temp = get$bottonImageW();

            VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) (VFLG$ReportReceiptTransactions$$fitWidth$ol$15 | 0x200);

            if ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 0x05) == 0x04) {
                VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) savedFlags;
                return temp;
            }
            VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short) ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & ~0x07) | 0x19);
            $ReportReceiptTransactions$$fitWidth$ol$15 = temp;
        }

        return $ReportReceiptTransactions$$fitWidth$ol$15;
    }
    public static final int VOFF$image = 48;
    public short VFLG$ReportReceiptTransactions$$fitHeight$ol$16 = 781;
    public short VFLG$ReportReceiptTransactions$$width$ol$17 = 781;
    public short VFLG$ReportReceiptTransactions$$height$ol$18 = 781;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$19 = 781;
    public short VFLG$ReportReceiptTransactions$$layoutY$ol$20 = 781;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$22 = 781;
    public short VFLG$ReportReceiptTransactions$$layoutX$ol$24 = 781;
    public short VFLG$ReportReceiptTransactions$$heading$ol$26 = 781;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    private static int DCNT$ = 13;

    // Builds the initial value of the script variable with the given number.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            // A slot is initialised only when varTestBits$ passes for mask 56 and value 8. The
            // slot numbers here must match the cases in invalidate$ and varChangeBits$.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // This is the pattern for each bound slot. Two invalidation phases run,
                        // then the value is evaluated at once if it was read early (0x400) or is
                        // eager (0x40).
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // The field text is parsed with this pattern in buttonAction.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        // This reformats the parsed dates for the report parameters. dd-MM-yyyy
                        // text comes out in yyyy-MM-dd order.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        {
                            // The calendar is built with its theme replaced by GrayTheme, and
                            // every other attribute defaulted.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Clearing the theme slot's bits and setting 8 marks it as given
                            // explicitly before the loop.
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
                            // The first store always runs, because 0x10 is clear at this point.
                            // This registers the visible dependency on the new calendar through
                            // onReplace$fxCalendar.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // Low state 1 lets later invalidations of this slot through.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 19:
                        // debug output from buttonAction's failure path goes to this logger under
                        // the name "Reports".
                        $log = Logger.getLogger(ReportReceiptTransactions.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            // getCanonicalFile can throw IOException. It is caught by the
                            // Throwable handler at the end of this method and rethrown unchanged
                            // through rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            // path is the canonical form of the working directory ".".
                            // buttonAction builds the logo path from it.
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        // The cast fails with ClassCastException if the registry returns another
                        // type. That exception leaves through rethrow$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            // Slot 58 is handed to applyDefaults$ before the panel that reads it
                            // is built, but only when its 0x18 bits equal 8.
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportReceiptTransactions$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class AlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // A RuntimeException while reading the centred x is
                                            // reported to ErrorHandler, and the panel goes to 0.
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$0();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        // onReplace$layoutX runs only when the x changes, or on
                                        // the first evaluation.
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutY$ol$1();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    // Only layoutX and layoutY are bound here. Every other slot
                                    // keeps Panel's defaults.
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
                                    // 59 and 58 are the outer slot numbers of layoutY$ol$1 and
                                    // layoutX$ol$0. They must match the notifyDependents$ calls in
                                    // those invalidators.
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 59, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 58, this, DEP$$_$$layoutX$ol$0);
                                }

                                /**
                                 * Two dependency numbers are added after Panel's own, so they
                                 * never collide with the superclass numbering.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // layoutY uses DCNT$ - 2 and layoutX uses DCNT$ - 1. These
                                        // must agree with the cases in update$.
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // An offset of -2 means the y source changed and -1 the x
                                    // source. An update from any other instance breaks out and
                                    // returns false.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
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

                                public AlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The boolean constructor does not call initialize$. Case 23 runs
                                 * initVars$, applyDefaults$ and complete$ itself.
                                 */
                                public AlertPanel(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() is called here so the dependency numbers exist
                                    // before initVars$ registers them.
                                    DCNT$();
                                    // Only bit 0x40 is kept, and the rest is reset to 0x301, the
                                    // same start value as the outer bound variables.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            AlertPanel alertPanel = new AlertPanel(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 24:
                        {
                            // FromPanel's position slots are handed to applyDefaults$ first, when
                            // their 0x18 bits equal 8.
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            if ((VFLG$ReportReceiptTransactions$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class FromPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$2();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutY$ol$3();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    // 61 and 60 are the outer slots of layoutY$ol$3 and
                                    // layoutX$ol$2.
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 61, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 60, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        // y uses DCNT$ - 2 and x uses DCNT$ - 1, matching update$
                                        // below.
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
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

                                public FromPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanel fromPanel = new FromPanel(true);
                            fromPanel.initVars$();
                            // blocksMouse is set to true, so clicks on the calendar area are
                            // stopped at this panel.
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            // Every slot gets bit 8. blocksMouse gets its explicit value and all
                            // the others get their defaults.
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 25:
                        {
                            // The layout's width and height slots are handed to applyDefaults$
                            // first, when their 0x18 bits equal 8.
                            if ((VFLG$ReportReceiptTransactions$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            if ((VFLG$ReportReceiptTransactions$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class PanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$width$ol$4();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$height$ol$5();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    // 62 and 63 are the outer slots of width$ol$4 and height$ol$5.
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 62, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 63, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // Here height takes DCNT$ - 1 and width DCNT$ - 2, the
                                        // reverse of the registration order above. update$ follows
                                        // the same assignment.
                                        DEP$$_$$height$ol$5 = $count - 1;
                                        DEP$$_$$width$ol$4 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // An offset of -2 means width and -1 means height.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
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

                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayout panelLayout = new PanelLayout(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 26:
                        {
                            // The report panel gets the bound layout from slot 25, which must
                            // therefore be built first. Slot 25 is lower, so it is.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    // This reads $__layoutInfo_panel. If slot 25 has not been
                                    // applied, the panel gets a null layoutInfo.
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // The Font map is built lazily, with case 1 for name and case 2 for
                            // size, in the order given in GETMAP$javafx$scene$text$Font.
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
                    case 28:
                        {
                            if ((VFLG$ReportReceiptTransactions$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$width$ol$6();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 64, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number is added after LayoutInfo's own.
                                        // update$ treats DCNT$ - 1 as the width source.
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayout txtToDateLayout = new TxtToDateLayout(true);
                            txtToDateLayout.initVars$();
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class TxtToDate extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportReceiptTransactions.MAP$javafx$ObjLit$1153 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$7();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 65, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number is added after TextBox's own, for
                                        // the bound layoutX.
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDate() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDate(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDate txtToDate = new TxtToDate(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            // GETMAP$javafx$ObjLit$1153 only returns the array that TxtToDate's
                            // static block stores, and that block runs when the first TxtToDate is
                            // created above. Keep the creation before this call, or map is still
                            // null and map[i] throws NullPointerException.
                            short[] map = GETMAP$javafx$ObjLit$1153();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                // The case numbers follow the order of the offsets given to
                                // makeInitMap$ in TxtToDate's static block: 1 visible, 2 layoutY,
                                // 3 layoutInfo, 4 onKeyPressed, 5 editable, 6 font. Reordering one
                                // list without the other puts values on the wrong attributes.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The To row sits at y 305, 90 below the From row at
                                            // 215. The To label and icon use the same y.
                                            txtToDate.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // This uses the layout from slot 28, which is built
                                            // before this slot.
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // FCNT$ + 0 is dispatched by invoke$ to
                                            // txtToDateOnKeyPressed.
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The field is not editable, so its text is set only
                                            // by getDate from the calendar.
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Arial_14 comes from slot 27, which runs before this
                                            // one.
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportReceiptTransactions$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$width$ol$9();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 66, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayout txtFromDateLayout = new TxtFromDateLayout(true);
                            txtFromDateLayout.initVars$();
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class TxtFromDate extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportReceiptTransactions.MAP$javafx$ObjLit$1155 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$10();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 67, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDate() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDate(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDate txtFromDate = new TxtFromDate(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            // The map comes from TxtFromDate's static block, which runs only once
                            // an instance exists, so the new TxtFromDate above must come first.
                            short[] map = GETMAP$javafx$ObjLit$1155();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                // Cases follow the offset order in TxtFromDate's static block: 1
                                // visible, 2 managed, 3 layoutY, 4 layoutInfo, 5 onKeyPressed, 6
                                // editable, 7 font.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // FCNT$ + 1 is dispatched by invoke$ to
                                            // txtFromDateOnKeyPressed.
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The field is not editable, so its date comes only
                                            // from the calendar.
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportReceiptTransactions.MAP$javafx$ObjLit$1156 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$12();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 68, this,
                                            DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLabel fromDateLabel = new FromDateLabel(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            // The map is filled by FromDateLabel's static block, so it is non-null
                            // only after the fromDateLabel above has been created.
                            short[] map = GETMAP$javafx$ObjLit$1156();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportReceiptTransactions.MAP$javafx$ObjLit$1157 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$13();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 69, this,
                                            DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLabel toDateLabel = new ToDateLabel(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            // The map is filled by ToDateLabel's static block, so it is non-null
                            // only after the toDateLabel above has been created.
                            short[] map = GETMAP$javafx$ObjLit$1157();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$ToDate(toDateLabel);
                            return;
                        }
                    case 34:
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
                    case 35:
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
                    case 36:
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
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 39:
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
                    case 40:
                        {
                            if ((VFLG$ReportReceiptTransactions$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$width$ol$14();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 70, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayout labelLayout = new LabelLayout(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 41:
                        {
                            // The heading label has a fixed position (0, 1), full-form width and
                            // centred text. Its text feeds the report viewer's heading.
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
                            // The Label map is built lazily. Cases 1 to 8 follow the offsets in
                            // GETMAP$javafx$scene$control$Label: opacity, layoutX, layoutY,
                            // layoutInfo, effect, text, font, hpos.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                            // Changing this text also changes the heading passed
                                            // to the report viewer through heading$ol$26.
                                            label.set$text("Receipt Transactions Summary");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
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
                    case 42:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The URL is __DIR__ followed directly by
                                    // "images/Clickdown.png". No separator is added, so __DIR__
                                    // has to end with one.
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 43:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class ImageViewFit extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$fitWidth$ol$15();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$fitHeight$ol$16();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 71, this,
                                            DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 72, this,
                                            DEP$$_$$fitHeight$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        // fitWidth uses DCNT$ - 2 and fitHeight DCNT$ - 1,
                                        // matching update$ below.
                                        DEP$$_$$fitWidth$ol$15 = $count - 2;
                                        DEP$$_$$fitHeight$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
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

                                public ImageViewFit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewFit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageViewFit imageView2 = new ImageViewFit(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    // This uses image6 from slot 43, which is built before this
                                    // slot.
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportReceiptTransactions$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportReceiptTransactions$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class ButtonLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$width$ol$17();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$height$ol$18();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 73, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 74, this, DEP$$_$$height$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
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

                                public ButtonLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ButtonLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ButtonLayout buttonLayout = new ButtonLayout(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            $__layoutInfo_button = buttonLayout;
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportReceiptTransactions$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class ReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportReceiptTransactions.MAP$javafx$ObjLit$1161 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$19();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutY$ol$20();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 76, this,
                                            DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 75, this,
                                            DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        // Here layoutX takes DCNT$ - 1 and layoutY DCNT$ - 2.
                                        // update$ maps -2 to y and -1 to x to match.
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                        DEP$$_$$layoutY$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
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

                                public ReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            ReportButton button = new ReportButton(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            // The map is filled by ReportButton's static block, so the button
                            // above must be created before this call.
                            short[] map = GETMAP$javafx$ObjLit$1161();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                // Cases follow the offset order in ReportButton's static block: 1
                                // layoutInfo, 2 onKeyReleased, 3 graphic, 4 text, 5 font, 6
                                // action.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // FCNT$ + 2 is dispatched by invoke$ to
                                            // buttonOnKeyReleased.
                                            button.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The graphic is the image view from slot 44, so that
                                            // slot must be built before this one.
                                            button.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The text names F10, but the key that triggers the
                                            // report is CommonDeclare.get$repKey(). Changing one
                                            // does not change the other. This text is also written
                                            // to the user log by buttonAction.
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
                                            // FCNT$ + 3 is dispatched by invoke$ to buttonAction.
                                            button.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 47:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // A two-stop sequence: white at offset 0 and black at offset 1.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int whiteCount = whiteStop.count$();
                            short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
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
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int blackCount = blackStop.count$();
                            short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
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
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            // Clearing every bit of the stops slot and setting 136 marks the
                            // sequence as given explicitly.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    // The stops are stored through Sequences.set instead of
                                    // applyDefaults$.
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // The URL is __DIR__ followed directly by
                                    // "images/Calender.png". Both calendar icons use this one
                                    // image.
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ImgTo extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportReceiptTransactions.MAP$javafx$ObjLit$1162 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse,
                                            VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$22();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 77, this,
                                            DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgTo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgTo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgTo imgTo = new ImgTo(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            // The map is filled by ImgTo's static block, so the imgTo above must
                            // be created before this call.
                            short[] map = GETMAP$javafx$ObjLit$1162();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // FCNT$ + 4 is dispatched by invoke$ to
                                            // imgToOnMouseClicked.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // blocksMouse is true, so the click is not passed to
                                            // nodes underneath.
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The icon is fixed at 25 by 25, not bound to
                                            // CommonDeclare.
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgTo.set$fitHeight(25.0F);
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
                    case 50:
                        {
                            if ((VFLG$ReportReceiptTransactions$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class ImgFrom extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportReceiptTransactions.MAP$javafx$ObjLit$1163 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse,
                                            VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$layoutX$ol$24();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 78, this,
                                            DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFrom() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFrom(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFrom imgFrom = new ImgFrom(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            // The map is filled by ImgFrom's static block, so the imgFrom above
                            // must be created before this call.
                            short[] map = GETMAP$javafx$ObjLit$1163();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // FCNT$ + 5 is dispatched by invoke$ to
                                            // imgFromOnMouseClicked.
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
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
                    case 51:
                        {
                            // This is the form's root node, returned by getDesignRootNodes. All
                            // its children must already exist, so this slot runs after slots 23 to
                            // 50.
                            Panel PanelReceiptTransactions = new Panel(true);
                            PanelReceiptTransactions.initVars$();
                            // The capacity of 11 matches the eleven nodes added below.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            // Later children are drawn above earlier ones, so the alert, the
                            // calendar panel and the report panel cover the form's fields when
                            // shown.
                            content.add(get$panelAlert());
                            content.add(get$FromPanel());
                            content.add(get$panel());
                            PanelReceiptTransactions.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelReceiptTransactions.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelReceiptTransactions.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    // The content is stored through Sequences.set, and every other
                                    // Panel slot gets its default.
                                    Sequences.set(PanelReceiptTransactions, Container.VOFF$content, content);
                                } else {
                                    PanelReceiptTransactions.applyDefaults$(i);
                                }
                            }
                            PanelReceiptTransactions.complete$();
                            set$PanelReceiptTransactions(PanelReceiptTransactions);
                            return;
                        }
                    case 52:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int whiteCount = whiteStop.count$();
                            short[] whiteMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < whiteCount; i++) {
                                whiteStop.varChangeBits$(i, 0, 8);
                                switch (whiteMap[i]) {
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
                                        whiteStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int blackCount = blackStop.count$();
                            short[] blackMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < blackCount; i++) {
                                blackStop.varChangeBits$(i, 0, 8);
                                switch (blackMap[i]) {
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
                                        blackStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 53:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 54:
                        // Evaluating KyEvent here runs onReplace$KyEvent once for the event
                        // CommonDeclare holds at that moment.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 55:
                        {
                            // The heading slot is handed to applyDefaults$ first, when its 0x18
                            // bits equal 8.
                            if ((VFLG$ReportReceiptTransactions$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class HeadingViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportReceiptTransactions.this.get$ReportReceiptTransactions$$heading$ol$26();
                                        } catch (RuntimeException exception) {
                                            ErrorHandler.bindException(exception);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, so an equal new
                                        // string does not run onReplace$heading.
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
                                    FXBase.addDependent$(ReportReceiptTransactions.this, 79, this,
                                            DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // One dependency number is added after ReportViewer's own.
                                        // update$ treats DCNT$ - 1 as the heading source.
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportReceiptTransactions.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            HeadingViewer repViewer = new HeadingViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 56:
                        // This is built with the no-argument constructor, unlike the other objects
                        // here, which use the boolean one.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 57:
                        // Evaluating visit here also runs onReplace$visit once. Both flags are
                        // still false then, so no date is copied.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Checked exceptions from the cases above leave here without being wrapped, so callers
            // see the original type.
            throw rethrow$(undeclared$);
        }
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    /**
     * 513 is the start value for slots that are assigned directly in applyDefaults$ without a
     * setter.
     */
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type3TextboxW(phase);
                return;
            case 4:
                invalidate$C1LX(phase);
                return;
            case 5:
                invalidate$panelCalenderLX(phase);
                return;
            case 6:
                invalidate$panelCalenderLY(phase);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase);
                return;
            case 8:
                invalidate$botton2LX(phase);
                return;
            case 9:
                invalidate$bottonLY(phase);
                return;
            case 10:
                invalidate$bottonImageW(phase);
                return;
            case 11:
                invalidate$bottonImageH(phase);
                return;
            case 12:
                invalidate$panelAlertLX(phase);
                return;
            case 13:
                invalidate$panelAlertLY(phase);
                return;
            case 14:
                invalidate$bottonW(phase);
                return;
            case 15:
                invalidate$bottonH(phase);
                return;
            case 18:
                invalidate$fxCalendar(phase);
                return;
            case 41:
                invalidate$label(phase);
                return;
            case 54:
                invalidate$KyEvent(phase);
                return;
            case 57:
                invalidate$visit(phase);
                return;
            case 58:
                invalidate$ReportReceiptTransactions$$layoutX$ol$0(phase);
                return;
            case 59:
                invalidate$ReportReceiptTransactions$$layoutY$ol$1(phase);
                return;
            case 60:
                invalidate$ReportReceiptTransactions$$layoutX$ol$2(phase);
                return;
            case 61:
                invalidate$ReportReceiptTransactions$$layoutY$ol$3(phase);
                return;
            case 62:
                invalidate$ReportReceiptTransactions$$width$ol$4(phase);
                return;
            case 63:
                invalidate$ReportReceiptTransactions$$height$ol$5(phase);
                return;
            case 64:
                invalidate$ReportReceiptTransactions$$width$ol$6(phase);
                return;
            case 65:
                invalidate$ReportReceiptTransactions$$layoutX$ol$7(phase);
                return;
            case 66:
                invalidate$ReportReceiptTransactions$$width$ol$9(phase);
                return;
            case 67:
                invalidate$ReportReceiptTransactions$$layoutX$ol$10(phase);
                return;
            case 68:
                invalidate$ReportReceiptTransactions$$layoutX$ol$12(phase);
                return;
            case 69:
                invalidate$ReportReceiptTransactions$$layoutX$ol$13(phase);
                return;
            case 70:
                invalidate$ReportReceiptTransactions$$width$ol$14(phase);
                return;
            case 71:
                invalidate$ReportReceiptTransactions$$fitWidth$ol$15(phase);
                return;
            case 72:
                invalidate$ReportReceiptTransactions$$fitHeight$ol$16(phase);
                return;
            case 73:
                invalidate$ReportReceiptTransactions$$width$ol$17(phase);
                return;
            case 74:
                invalidate$ReportReceiptTransactions$$height$ol$18(phase);
                return;
            case 75:
                invalidate$ReportReceiptTransactions$$layoutX$ol$19(phase);
                return;
            case 76:
                invalidate$ReportReceiptTransactions$$layoutY$ol$20(phase);
                return;
            case 77:
                invalidate$ReportReceiptTransactions$$layoutX$ol$22(phase);
                return;
            case 78:
                invalidate$ReportReceiptTransactions$$layoutX$ol$24(phase);
                return;
            case 79:
                invalidate$ReportReceiptTransactions$$heading$ol$26(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 5:
                return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
            case 7:
                return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 8:
                return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 9:
                return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 10:
                return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 11:
                return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 12:
                return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 13:
                return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 14:
                return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 15:
                return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 16:
                return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
            case 17:
                return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
            case 18:
                return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
            case 19:
                return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
            case 20:
                return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            case 21:
                return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            case 22:
                return VFLG$commonController = (short)(VFLG$commonController & ~clearBits | setBits);
            case 23:
                return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 24:
                return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
            case 25:
                return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 26:
                return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 27:
                return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 28:
                return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 29:
                return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
            case 30:
                return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 31:
                return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
            case 32:
                return VFLG$FromDate = (short)(VFLG$FromDate & ~clearBits | setBits);
            case 33:
                return VFLG$ToDate = (short)(VFLG$ToDate & ~clearBits | setBits);
            case 34:
                return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 35:
                return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 36:
                return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 37:
                return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 38:
                return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 39:
                return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 40:
                return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 41:
                return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 42:
                return VFLG$image5 = (short)(VFLG$image5 & ~clearBits | setBits);
            case 43:
                return VFLG$image6 = (short)(VFLG$image6 & ~clearBits | setBits);
            case 44:
                return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
            case 45:
                return VFLG$__layoutInfo_button = (short)(VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 46:
                return VFLG$button = (short)(VFLG$button & ~clearBits | setBits);
            case 47:
                return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 48:
                return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
            case 49:
                return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
            case 50:
                return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
            case 51:
                return VFLG$PanelReceiptTransactions = (short)(VFLG$PanelReceiptTransactions & ~clearBits | setBits);
            case 52:
                return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
            case 53:
                return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 54:
                return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
            case 55:
                return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
            case 56:
                return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 57:
                return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 58:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$0 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$0 & ~clearBits | setBits);
            case 59:
                return VFLG$ReportReceiptTransactions$$layoutY$ol$1 = (short)(VFLG$ReportReceiptTransactions$$layoutY$ol$1 & ~clearBits | setBits);
            case 60:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$2 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$2 & ~clearBits | setBits);
            case 61:
                return VFLG$ReportReceiptTransactions$$layoutY$ol$3 = (short)(VFLG$ReportReceiptTransactions$$layoutY$ol$3 & ~clearBits | setBits);
            case 62:
                return VFLG$ReportReceiptTransactions$$width$ol$4 = (short)(VFLG$ReportReceiptTransactions$$width$ol$4 & ~clearBits | setBits);
            case 63:
                return VFLG$ReportReceiptTransactions$$height$ol$5 = (short)(VFLG$ReportReceiptTransactions$$height$ol$5 & ~clearBits | setBits);
            case 64:
                return VFLG$ReportReceiptTransactions$$width$ol$6 = (short)(VFLG$ReportReceiptTransactions$$width$ol$6 & ~clearBits | setBits);
            case 65:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$7 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$7 & ~clearBits | setBits);
            case 66:
                return VFLG$ReportReceiptTransactions$$width$ol$9 = (short)(VFLG$ReportReceiptTransactions$$width$ol$9 & ~clearBits | setBits);
            case 67:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$10 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$10 & ~clearBits | setBits);
            case 68:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$12 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$12 & ~clearBits | setBits);
            case 69:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$13 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$13 & ~clearBits | setBits);
            case 70:
                return VFLG$ReportReceiptTransactions$$width$ol$14 = (short)(VFLG$ReportReceiptTransactions$$width$ol$14 & ~clearBits | setBits);
            case 71:
                return VFLG$ReportReceiptTransactions$$fitWidth$ol$15 = (short)(VFLG$ReportReceiptTransactions$$fitWidth$ol$15 & ~clearBits | setBits);
            case 72:
                return VFLG$ReportReceiptTransactions$$fitHeight$ol$16 = (short)(VFLG$ReportReceiptTransactions$$fitHeight$ol$16 & ~clearBits | setBits);
            case 73:
                return VFLG$ReportReceiptTransactions$$width$ol$17 = (short)(VFLG$ReportReceiptTransactions$$width$ol$17 & ~clearBits | setBits);
            case 74:
                return VFLG$ReportReceiptTransactions$$height$ol$18 = (short)(VFLG$ReportReceiptTransactions$$height$ol$18 & ~clearBits | setBits);
            case 75:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$19 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$19 & ~clearBits | setBits);
            case 76:
                return VFLG$ReportReceiptTransactions$$layoutY$ol$20 = (short)(VFLG$ReportReceiptTransactions$$layoutY$ol$20 & ~clearBits | setBits);
            case 77:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$22 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$22 & ~clearBits | setBits);
            case 78:
                return VFLG$ReportReceiptTransactions$$layoutX$ol$24 = (short)(VFLG$ReportReceiptTransactions$$layoutX$ol$24 & ~clearBits | setBits);
            case 79:
                return VFLG$ReportReceiptTransactions$$heading$ol$26 = (short)(VFLG$ReportReceiptTransactions$$heading$ol$26 & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Only the no-argument form calls initialize$. The boolean form leaves setup to the caller.
     */
    public ReportReceiptTransactions() {
        this(false);
        
        initialize$(true);
    }

    public ReportReceiptTransactions(final boolean $dummy)
    {
        super($dummy);
    }

    /**
     * After a successful buttonAction, these hold the From and To dates in yyyy-MM-dd form.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";


	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ReportReceiptTransactions receiver = this;
		ObjectArraySequence<Node> nodes= new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo()); 
		nodes.add(receiver.get$PanelReceiptTransactions());
		return nodes;
	}

	@ScriptPrivate
    public void buttonOnKeyReleased(final KeyEvent event) {
    	ReportReceiptTransactions receiver = this;
        // Enter runs the report directly. Any other key goes to shortcut, so the configured report
        // key works from the button too.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
             receiver.buttonAction();
         } else {
             receiver.shortcut((event != null ? event.get$code() : null));
         }
    }
	
	
	@ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(false);
        }
    }


    /**
     * The date boxes are not editable, so their key handler only looks for the report shortcut.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportReceiptTransactions receiver = this;
        receiver.shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportReceiptTransactions receiver = this;
        receiver.shortcut((event != null ? event.get$code() : null));
    }
    
    @ScriptPrivate
    public void showAlertbox() {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }

        if (receiver.get$panelAlert() != null) {
            // A null CustomAlert inserts an empty sequence, which leaves the panel visible but
            // empty.
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, (receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }

        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }


    @ScriptPrivate
    public void FXinfo(final String msg) {
    	ReportReceiptTransactions receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Receipt Transactions", msg);
        }
        receiver.showAlertbox();
    }


   //Shortcut Key to View Report 
    @Public
    public void shortcut(final KeyCode kcode) {  	
    	ReportReceiptTransactions receiver = this;
        // Only the key from CommonDeclare.get$repKey() runs the report. Any other key is ignored.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.buttonAction();
        }
    }
    

	//Open From Date Calender
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
    	ReportReceiptTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // toFlag is cleared first so a From click can retarget a calendar already open for To. The
        // calendar stays visible, visit does not change, and no date is copied into the To field.
        receiver.$toFlag = false;
        // The icon toggles. With frmFlag clear, the click positions and opens the calendar. With
        // frmFlag set, the click hides it, and the visible change then copies the picked date
        // through onReplace$visit.
        if (!receiver.$frmFlag) {
            // The calendar panel goes 30 right of and 30 above the icon. imgFrom at layoutY 215
            // gives panelCalenderLY 185.
            receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "");
            // Text that Checks.isNull rejects after trimming takes the else branch, which starts
            // the calendar at today instead of at the field's date.
            if (!Checks.isNull((fromText != null ? fromText.trim() : ""))) {
                String st;
                String fromText1 = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "");
                st = (fromText1 != null ? fromText1.trim() : "");
                // For dd-MM-yyyy text, split gives three parts: day, month and year.
                String[] dat = (st != null ? st.split("-") : null);
                try {
                    // Text that does not split into three numeric parts throws here or on the next
                    // two lines. The catch below then keeps the calendar's current date, and the
                    // panel still opens.
                    int d = Integer.parseInt(dat[0]);
                    // The month is lowered by one before set(y, m, d), so a month field of 03 is
                    // passed as 2.
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }

            } else {
                // This branch has no try. It relies on DateUtils.now("dd-MM-yyyy") giving three
                // dash-separated numbers.
                String cd = DateUtils.now("dd-MM-yyyy");
                String[] dat = (cd != null ? cd.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            // frmFlag stays set while the calendar is open for From, so the next click on this
            // icon takes the else branch and closes it.
            receiver.$frmFlag = true;
        } else {
            // Hiding flips the calendar's visible flag. get$visit reads it eagerly and
            // onReplace$visit calls getDate(0), which writes the date and clears both flags.
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }

        }
    }

    //Open to Date Calender
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportReceiptTransactions receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(true);
        }
        // frmFlag is cleared so a To click retargets a calendar already open for From without
        // copying a date into the From field.
        receiver.$frmFlag = false;
        if (!receiver.$toFlag) {
            // imgTo at layoutY 305 gives panelCalenderLY 275. The x value matches what
            // onReplace$ImageCalenderLX sets, since imgTo's layoutX is bound to ImageCalenderLX.
            receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "");
            if (!Checks.isNull((toText != null ? toText.trim() : ""))) {
                String st;
                String toText1 = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "");
                st = (toText1 != null ? toText1.trim() : "");
                // For dd-MM-yyyy text, split gives day, month and year. Malformed text is handled
                // by the catch below.
                String[] dat = (st != null ? st.split("-") : null);
                try {
                    int d = Integer.parseInt(dat[0]);
                    // The month is lowered by one before set(y, m, d), as in the From handler.
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }

            } else {
                // This branch has no try. It relies on DateUtils.now giving three dash-separated
                // numbers.
                String cd = DateUtils.now("dd-MM-yyyy");
                String[] dat = (cd != null ? cd.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (receiver.get$fxCalendar() != null) {
                    receiver.get$fxCalendar().set(y, m, d);
                }

            }
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(true);
            }
            // toFlag stays set while the calendar is open for To. The next click on this icon
            // hides the calendar, and onReplace$visit then calls getDate(1).
            receiver.$toFlag = true;
        } else {
            if (receiver.get$fxCalendar() != null) {
                receiver.get$fxCalendar().set$visible(false);
            }

        }
    }
    
    //Main Report
    @ScriptPrivate
    public void insRep() {
        // The report panel's content is replaced each time with the viewer's root nodes. A null
        // viewer leaves it empty.
        ReportReceiptTransactions receiver = this;
        if (receiver.get$panel() != null) {
            Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
        }
        if (receiver.get$panel() != null) {
            Sequences.insert(receiver.get$panel(), Container.VOFF$content, (receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }

    }
    
    
  //Shows Report
    @ScriptPrivate 
    public void buttonAction(){
    	ReportReceiptTransactions receiver = this;
    	String fromDateText = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "");
		// The From date is checked before the To date. With both blank, only the From message is
		// shown.
		if(!(Checks.isNull((receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : ""))
                        ||
                        ((fromDateText != null  ? fromDateText.trim() : "").length() == 0))){

		String toDateText = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "");
		if(!(Checks.isNull((receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : ""))
                    			||
                        ((toDateText != null  ? toDateText.trim() : "").length() == 0))){


    	try {
    		// The panel is filled and shown before the dates are parsed, so a bad date still
    		// leaves it visible when the error message appears.
    		receiver.insRep(); 
    		if (receiver.get$panel() != null) {
                receiver.get$panel().set$visible(true);
            }
    		
    		String fromText = (receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "");
    		// Text that does not match dd-MM-yyyy throws ParseException, which the catch below
    		// turns into the date error message. SimpleDateFormat is lenient by default, so
    		// out-of-range fields such as day 32 roll over instead of failing.
    		Date fromDate = (receiver.get$sdf() != null ? receiver.get$sdf().parse(fromText) : null);
    		// This reorders the parsed date from dd-MM-yyyy into yyyy-MM-dd for the report.
    		receiver.$sd = (receiver.get$sdf1() != null ? receiver.get$sdf1().format(fromDate) : "");
    		
    		String toText = (receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "");
    		Date toDate = (receiver.get$sdf() != null ? receiver.get$sdf().parse(toText) : null);
    		receiver.$ed =(receiver.get$sdf1() != null ? receiver.get$sdf1().format(toDate) : "");
    		
    	
			// REPORTS_DIR is given the full path of the logo file: path, then "/reportfiles/Medil
			// Logo.png".
			String Image = String.format("%s/reportfiles/Medil Logo.png",receiver.get$path());
    		
    		// The keys fromdate, todate and REPORTS_DIR are the parameter names the report is
    		// filled with.
    		HashMap hmReportParam = new HashMap();
    		if(hmReportParam != null){
    		hmReportParam.put("fromdate", receiver.$sd);
    		}
    		if(hmReportParam != null){
    		hmReportParam.put("todate",receiver.$ed);
    		}
    		
    		if(hmReportParam != null){
    		hmReportParam.put("REPORTS_DIR", Image);
    		}
    		
    		// The panel content is replaced again right before showReport, so the viewer nodes are
    		// in place when the report loads.
    		receiver.insRep(); 
    		
    		if(receiver.get$RepViewer() != null){
    		receiver.get$RepViewer().showReport("/reportfiles/receipttransactions.jasper",hmReportParam);
    		}
    		
    		String query = "CALL pro_userlog('Receipt Transactions','%s')";
    	    // With the button text unchanged, this produces CALL pro_userlog('Receipt
    	    // Transactions','Report [F10]').
    	    String que =  String.format(query,(receiver.get$button() != null ? receiver.get$button().get$text() : ""));
             if(receiver.get$commonController() != null){
             receiver.get$commonController().queryExecution(que);
             }
    		
		} catch (Exception e) {
			String Error =String.format("Method : button1Action()   = %s",(e != null ? e.getMessage() : ""));
 	       if(receiver.get$log() != null){
 	       receiver.get$log().debug(Error);
 	       }
 	       receiver.FXinfo("Unable to show the report. Please check the From and To Date");
		}
    }
		 else{	
				// This is reached when the To field is blank or only spaces.
				receiver.FXinfo("Please Enter the To Date");
		}
	}
		 else{
					receiver.FXinfo("Please Enter the From Date");
			}

    	
    }

    @Public
    public void Startup() {
        ReportReceiptTransactions receiver = this;
        // The calendar is hidden while frmFlag and toFlag are still false, so the visible change
        // here does not copy a date into either field.
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }

        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        // Sequences.set replaces all of FromPanel's content. The calendar is its only child, so
        // FromPanel's layout position is where the calendar appears.
        calendarNodes.add(receiver.get$fxCalendar());
        if (receiver.get$FromPanel() != null) {
            // Without this call FromPanel stays empty and the icon clicks show nothing, although
            // the flags still toggle.
            Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        ReportReceiptTransactions receiver = this;
        if (i == 0) {
            String fromDate;
            // buttonAction later parses this field with the dd-MM-yyyy pattern, so the text
            // returned by getSelectedDate has to follow that pattern or the report shows the date
            // error message.
            fromDate = (receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "");
            if (receiver.get$txtFromDate() != null) {
                receiver.get$txtFromDate().set$text(fromDate);
            }
            // Both flags are cleared after a copy, so the next click on either icon opens the
            // calendar instead of closing it.
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if (receiver.get$txtFromDate() != null) {
                // Focus returns to the field just filled, so the report shortcut in its key
                // handler works at once.
                receiver.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String toDate;
            toDate = (receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "");
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().set$text(toDate);
            }
            receiver.$frmFlag = false;
            receiver.$toFlag = false;
            if (receiver.get$txtToDate() != null) {
                receiver.get$txtToDate().requestFocus();
            }
        }

    }

   // Lazily builds the init map for the Font attributes used in this script
   public static short[] GETMAP$javafx$scene$text$Font() {
       // The map is built on the first call and reused after that. Case 1 is name and case 2 is
       // size.
       return MAP$javafx$scene$text$Font == null
               ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
               new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
   }

   public static short[] GETMAP$javafx$ObjLit$1153() {
       return MAP$javafx$ObjLit$1153;
   }

   public static short[] GETMAP$javafx$ObjLit$1155() {
       return MAP$javafx$ObjLit$1155;
   }

   public static short[] GETMAP$javafx$ObjLit$1156() {
       return MAP$javafx$ObjLit$1156;
   }

   public static short[] GETMAP$javafx$ObjLit$1157() {
       return MAP$javafx$ObjLit$1157;
   }

   public static short[] GETMAP$javafx$scene$control$Label() {
       // Built on the first call. The offset order here fixes the case numbers used in slot 41.
       return MAP$javafx$scene$control$Label == null
               ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
               new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
               Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
   }

   public static short[] GETMAP$javafx$ObjLit$1161() {
       return MAP$javafx$ObjLit$1161;
   }

   public static short[] GETMAP$javafx$scene$paint$Stop() {
       // Built on the first call. Case 1 is offset and case 2 is color, for both gradients.
       return MAP$javafx$scene$paint$Stop == null
               ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
               new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
   }

   public static short[] GETMAP$javafx$ObjLit$1162() {
       return MAP$javafx$ObjLit$1162;
   }

   public static short[] GETMAP$javafx$ObjLit$1163() {
       return MAP$javafx$ObjLit$1163;
   }

   public static String get$__FILE__() {
       return $__FILE__;
   }

   public static String get$__DIR__() {
       return $__DIR__;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       throw (T) thrown;
   }

   @Public
   @Static
   public static class ReportReceiptTransactions$Script extends FXBase implements FXObject {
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
       @Override
       public void applyDefaults$(final int varNum$) {
           try {
               if (varTestBits$(varNum$, 56, 8)) {
                   switch (varNum$) {
                       case VOFF$__FILE__: {
                           // Class.forName can throw ClassNotFoundException. It leaves through
                           // rethrow$ unchanged.
                           String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportReceiptTransactions"));
                           ReportReceiptTransactions.$__FILE__ = file != null ? file : "";
                           return;
                       }
                       case VOFF$__DIR__: {
                           // __DIR__ is derived from __FILE__, so slot 0 must be applied before
                           // slot 1.
                           String dir = PseudoVariables.get__DIR__(ReportReceiptTransactions.get$__FILE__());
                           ReportReceiptTransactions.$__DIR__ = dir != null ? dir : "";
                           return;
                       }
                       default:
                           super.applyDefaults$(varNum$);
                           break;
                   }
               }
           } catch (Throwable undeclared) {
               throw rethrow$(undeclared);
           }
       }
       @Override
       public Object get$(final int varNum$) {
           switch (varNum$) {
           case VOFF$__FILE__:
               return ReportReceiptTransactions.get$__FILE__();
           case VOFF$__DIR__:
               return ReportReceiptTransactions.get$__DIR__();
           default:
               return super.get$(varNum$);
           }
       }
       @Override
       public int varChangeBits$(final int varNum$, final int clear, final int set) {
           switch (varNum$) {
           case VOFF$__FILE__:
               // This returns the new flags for the slot, with the same clear-then-set rule as the
               // instance method.
               return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
           case VOFF$__DIR__:
               return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
           default:
               return super.varChangeBits$(varNum$, clear, set);
           }
       }
       public ReportReceiptTransactions$Script(final boolean ignore) {
         super(ignore);
       }

       private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
           throw (T) thrown;
       }
   }
}
