package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;

/**
 * Script-level form that lays out a distributor report screen. Its numeric slots, dependency
 * numbers and function numbers must stay aligned across get$, set$, invalidate$, update$, invoke$
 * and initVars$; renumbering in one place without the others routes values to the wrong variable.
 */
@Public
public class ReportDistributorList extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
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
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * Publicly readable but only script-writable. Slot 25 is invalidated here, yet set$ has no
     * case for it, so writes fall through to the superclass.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * Mirrors CommonDeclare's currKyEvent through dependency 0 and is invalidated whenever that
     * script variable changes.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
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
    /**
     * Starts as an empty string so the heading is never null before the label dependency (number
     * 9) first fires.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDistributorList$$heading$ol$12 = "";
    /**
     * Counts of dependencies and functions handled by this class; numbers at or above these are
     * passed to the superclass.
     */
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;

    // Dispatches script function calls by their function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Only function numbers 0 and 1 belong to this class; any other number is delegated so
        // inherited functions keep working.
        switch (number$) {
            case 0:
                {
                    // The cast fails with ClassCastException if a caller passes anything other
                    // than a KeyEvent as the first argument for function 0.
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both local functions return nothing, so callers always get null back for numbers 0 and
        // 1.
        return null;
    }

    // Registers this instance as dependent on the CommonDeclare script variables it binds to
    @Override
    public void initVars$() {
        // The superclass runs first so its own dependencies are in place before this class adds
        // its own.
        super.initVars$();
        // Each registration number here must equal the matching case in update$: 0 currKyEvent, 1
        // bottonImageW, 2 panelButtonsLY, 3 bottonW, 4 panelFormH, 5 botton32LX, 6 bottonH, 7
        // panelFormW, 8 bottonImageH. Dependency 9 is tied to the label rather than registered
        // here.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        // The CommonDeclare name differs from the local one: panelButtonsLY drives bottonLY.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        // panelFormH drives panelH, and in the same way panelFormW drives panelW below.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        // botton32LX drives botton2LX, not a variable with the same name.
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
     * Ten dependency numbers, 0 through 9, are handled in update$.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two local functions, numbers 0 and 1, are dispatched in invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the bound variable that belongs to the given dependency number
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // A dependency number only counts when the notifying instance is the expected source. For
        // numbers 0 to 8 that is the CommonDeclare script object; for 9 it is the current label. A
        // mismatch breaks out and returns false instead of falling through to the superclass.
        switch (depNum$) {
            case 0:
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
                // Compared by reference with the label held at the time of the call. After the
                // label is replaced, notices from the old label no longer refresh the heading.
                if (instance$ == $label) {
                    invalidate$ReportDistributorList$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        // Reached only when a known dependency number came from an unexpected instance. False
        // reports that nothing was invalidated.
        return false;
    }

    @Override
    public Object get$(int varNum$) {
        // Slots 0 to 47 belong to this class, in declaration order. Slots 0 to 9 are the layout
        // floats, 35 is KyEvent and 36 to 47 are the overridden layout and heading values.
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

    @Override
    public void set$(int varNum$, Object object$) {
        // Only slots 0 to 9 and 35 to 47 can be written here. The remaining slots, such as the
        // panel, label, fonts and images, go to the superclass and are not stored by this class.
        switch (varNum$) {
            case 0:
                // Util.objectToFloat turns the boxed value into a float. For example, a boxed
                // Integer 120 is stored as 120.0f.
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
                // No conversion is done; a value that is not a KeyEvent fails with
                // ClassCastException.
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
                // A null here replaces the empty-string default, so readers of the heading must
                // allow for null.
                $ReportDistributorList$$heading$ol$12 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Slot numbers match get$ and set$. Slot 25 (label) can be invalidated even though set$
        // cannot write it, which lets a label change reach dependents such as the heading.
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
}
