package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.CheckBox;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;

/**
 * Script class for the cheque transaction report screen. Calendar image clicks and the report
 * button reach it through invoke$, and changes to the shared CommonDeclare layout values reach it
 * through update$.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    /**
     * This calendar is the source that dependency 10 in update$ is checked against.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Dependency 11 in update$ is checked against this check box, and it invalidates the first
     * visibility value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkAcNo")
    public CheckBox $chkAcNo;
    /**
     * Dependency 0 in update$ is checked against this check box.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkTxnType")
    public CheckBox $chkTxnType;
    /**
     * Dependency 13 in update$ is checked against this check box.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkChqueStatus")
    public CheckBox $chkChqueStatus;
    /**
     * Dependency 12 in update$ is checked against this label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    /**
     * This stored value is 14, the same as DCNT$().
     */
    private static int DCNT$ = 14;
    /**
     * This stored value is 0, while FCNT$() returns 3. Code that reads the field and code that
     * calls the method do not get the same number.
     */
    private static int FCNT$ = 0;

    // Dispatches the script functions by their index: 0 and 1 are the calendar image clicks, 2 the report button.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handled functions return null, because the handlers produce no value. Unknown numbers go
        // to the superclass so that inherited functions stay reachable.
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a MouseEvent. Any other type makes this cast throw a
                    // ClassCastException before the handler runs.
                    MouseEvent toEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent fromEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromEvent);
                    break;
                }
            case 2:
                btnReportAction();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. Changing it here
        // without changing the matching case there would invalidate the wrong value or none at
        // all.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
    }

    /**
     * This count equals the dependency numbers 0 to 13 handled in update$. It has to grow if a new
     * dependency case is added.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * This count equals the three function cases, 0 to 2, dispatched in invoke$.
     */
    public static int FCNT$() {
        return 3;
    }

    // Invalidates the bound value that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each dependency number must match the number given when the dependency was registered: 1
        // to 9 come from initVars$, and 0 and 10 to 13 are handled here for the calendar, the
        // check boxes and the label. Several numbers feed a local value under a different name: 2
        // (panelButtonsLY) invalidates bottonLY, 5 (panelFormH) invalidates panelH, 6 (botton32LX)
        // invalidates botton2LX, and 8 (panelFormW) invalidates panelW. A number that is handled
        // here but comes from another instance returns false and is not passed to the superclass.
        switch (depNum$) {
            case 0:
                // The identity check ties this case to the current $chkTxnType instance. If the
                // check box is replaced, events from the old instance are no longer recognised.
                if (instance$ == $chkTxnType) {
                    invalidate$ReportChequeTxn$$visible$ol$2(phase$);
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
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                // The invalidation runs only when the event comes from the calendar held in
                // $fxCalendar.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $chkAcNo) {
                    invalidate$ReportChequeTxn$$visible$ol$0(phase$);
                    return true;
                }
                break;
            case 12:
                // A change on $label invalidates the heading value.
                if (instance$ == $label) {
                    invalidate$ReportChequeTxn$$heading$ol$22(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $chkChqueStatus) {
                    invalidate$ReportChequeTxn$$visible$ol$4(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * An unknown number goes to the superclass, so variables it declares are still readable.
     */
    @Override
    public Object get$(int varNum$) {
        // The variable numbers run from 0 to 106, and each one reads a single script variable. The
        // order must stay in step with the numbering that elem$ and size$ use, for example 82 for
        // Status and 87 for the first items value.
        switch (varNum$) {
            case 0:
                return get$fxCalendar();
            case 1:
                return get$Type3TextboxW();
            case 2:
                return get$panelW();
            case 3:
                return get$panelH();
            case 4:
                return get$C1LX();
            case 5:
                return get$botton2LX();
            case 6:
                return get$bottonLY();
            case 7:
                return get$bottonImageW();
            case 8:
                return get$bottonImageH();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$panelAlertLX();
            case 12:
                return get$panelAlertLY();
            case 13:
                return get$panelCalenderLX();
            case 14:
                return get$panelCalenderLY();
            case 15:
                return get$ImageCalenderLX();
            case 16:
                return get$log();
            case 17:
                return get$dir1();
            case 18:
                return get$path();
            case 19:
                return get$commonController();
            case 20:
                return get$sdf();
            case 21:
                return get$sdf1();
            case 22:
                return get$__layoutInfo_cboAccNo();
            case 23:
                return get$cboAccNo();
            case 24:
                return get$__layoutInfo_cboTxnType();
            case 25:
                return get$cboTxnType();
            case 26:
                return get$__layoutInfo_cboStatus();
            case 27:
                return get$cboStatus();
            case 28:
                return get$__layoutInfo_FromPanel();
            case 29:
                return get$FromPanel();
            case 30:
                return get$panelAlert();
            case 31:
                return get$__layoutInfo_panel();
            case 32:
                return get$panel();
            case 33:
                return get$Violet();
            case 34:
                return get$Arial_12();
            case 35:
                return get$__layoutInfo_txtTo();
            case 36:
                return get$txtTo();
            case 37:
                return get$__layoutInfo_txtFrom();
            case 38:
                return get$txtFrom();
            case 39:
                return get$Arial_Bold_12();
            case 40:
                return get$Arial_14();
            case 41:
                return get$chkAcNo();
            case 42:
                return get$chkTxnType();
            case 43:
                return get$chkChqueStatus();
            case 44:
                return get$Arial_Bold_14();
            case 45:
                return get$Arial_16();
            case 46:
                return get$Arial_Bold_16();
            case 47:
                return get$Arial_18();
            case 48:
                return get$Arial_Bold_18();
            case 49:
                return get$Arial_20();
            case 50:
                return get$Arial_Bold_20();
            case 51:
                return get$reflectionEffect();
            case 52:
                return get$toggleGroup();
            case 53:
                return get$Arial_25();
            case 54:
                return get$__layoutInfo_label();
            case 55:
                return get$label();
            case 56:
                return get$linearGradient();
            case 57:
                return get$DarkGray();
            case 58:
                return get$labelAddress();
            case 59:
                return get$labelTo();
            case 60:
                return get$rectHeader();
            case 61:
                return get$panelheader();
            case 62:
                return get$rectBg();
            case 63:
                return get$Green();
            case 64:
                return get$Yellow();
            case 65:
                return get$imageCalendar();
            case 66:
                return get$imgTo();
            case 67:
                return get$imgFrom();
            case 68:
                return get$__layoutInfo_groupDate();
            case 69:
                return get$groupDate();
            case 70:
                return get$__layoutInfo_panelpage();
            case 71:
                return get$panelpage();
            case 72:
                return get$Arial_Bold_40();
            case 73:
                return get$color();
            case 74:
                return get$image();
            case 75:
                return get$imageView5();
            case 76:
                return get$__layoutInfo_btnReport();
            case 77:
                return get$btnReport();
            case 78:
                return get$PanelChequeTxn();
            case 79:
                return get$currentState();
            case 80:
                return get$RepViewer();
            case 81:
                return get$CustomAlert();
            case 82:
                return get$Status();
            case 83:
                return get$TxnType();
            case 84:
                return get$AccountNo();
            case 85:
                return get$visit();
            case 86:
                return get$ReportChequeTxn$$visible$ol$0();
            case 87:
                return get$ReportChequeTxn$$items$ol$1();
            case 88:
                return get$ReportChequeTxn$$visible$ol$2();
            case 89:
                return get$ReportChequeTxn$$items$ol$3();
            case 90:
                return get$ReportChequeTxn$$visible$ol$4();
            case 91:
                return get$ReportChequeTxn$$items$ol$5();
            case 92:
                return get$ReportChequeTxn$$layoutX$ol$6();
            case 93:
                return get$ReportChequeTxn$$layoutY$ol$7();
            case 94:
                return get$ReportChequeTxn$$layoutX$ol$8();
            case 95:
                return get$ReportChequeTxn$$layoutY$ol$9();
            case 96:
                return get$ReportChequeTxn$$width$ol$10();
            case 97:
                return get$ReportChequeTxn$$height$ol$11();
            case 98:
                return get$ReportChequeTxn$$width$ol$12();
            case 99:
                return get$ReportChequeTxn$$layoutX$ol$15();
            case 100:
                return get$ReportChequeTxn$$fitWidth$ol$16();
            case 101:
                return get$ReportChequeTxn$$fitHeight$ol$17();
            case 102:
                return get$ReportChequeTxn$$width$ol$18();
            case 103:
                return get$ReportChequeTxn$$height$ol$19();
            case 104:
                return get$ReportChequeTxn$$layoutX$ol$20();
            case 105:
                return get$ReportChequeTxn$$layoutY$ol$21();
            case 106:
                return get$ReportChequeTxn$$heading$ol$22();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * elem$ returns the element at pos$ of the sequence variable with the given number.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only the sequence variables 82, 83, 84, 87, 89 and 91 support element access. All other
        // numbers go to the superclass.
        switch (varNum$) {
            case 82:
                return elem$Status(pos$);
            case 83:
                return elem$TxnType(pos$);
            case 84:
                return elem$AccountNo(pos$);
            case 87:
                return elem$ReportChequeTxn$$items$ol$1(pos$);
            case 89:
                return elem$ReportChequeTxn$$items$ol$3(pos$);
            case 91:
                return elem$ReportChequeTxn$$items$ol$5(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * size$ reports the length of the sequence variable with the given number.
     */
    @Override
    public int size$(int varNum$) {
        // This method covers the same sequence variables as elem$. A number added to one of the
        // two methods needs the same case in the other.
        switch (varNum$) {
            case 82:
                return size$Status();
            case 83:
                return size$TxnType();
            case 84:
                return size$AccountNo();
            case 87:
                return size$ReportChequeTxn$$items$ol$1();
            case 89:
                return size$ReportChequeTxn$$items$ol$3();
            case 91:
                return size$ReportChequeTxn$$items$ol$5();
            default:
                return super.size$(varNum$);
        }
    }
}
