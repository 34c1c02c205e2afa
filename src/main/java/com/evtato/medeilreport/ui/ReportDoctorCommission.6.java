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
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    // Dispatches the numbered event handlers to their functions.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listDoctorNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoSalesProfitOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    DoctorChargesOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    TotalChargesOnKeyPressed(keyEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    TotalChargesOnMouseClicked(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyReleased(keyEvent);
                    break;
                }
            case 11:
                buttonAction();
                break;
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 13:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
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
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 14;
    }

    // Invalidates the local value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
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
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportDoctorCommission$$heading$ol$44(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the variable with the given index.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$bottonW();
            case 14:
                return get$bottonH();
            case 15:
                return get$panelAlertLX();
            case 16:
                return get$panelAlertLY();
            case 17:
                return get$ReportDoctorCommission$listH();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$ReportDoctorCommission$commonController();
            case 21:
                return get$sdf();
            case 22:
                return get$sdf1();
            case 23:
                return get$fxCalendar();
            case 24:
                return get$log();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listDoctorName();
            case 27:
                return get$listDoctorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_DoctorName();
            case 33:
                return get$DoctorName();
            case 34:
                return get$__layoutInfo_txtDoctorName();
            case 35:
                return get$txtDoctorName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$FromDate();
            case 41:
                return get$ToDate();
            case 42:
                return get$Arial_Bold_14();
            case 43:
                return get$Arial_16();
            case 44:
                return get$Arial_Bold_16();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$toggleGroup();
            case 47:
                return get$rdoSalesProfit();
            case 48:
                return get$DoctorCharges();
            case 49:
                return get$TotalCharges();
            case 50:
                return get$Arial_25();
            case 51:
                return get$__layoutInfo_label();
            case 52:
                return get$label();
            case 53:
                return get$image5();
            case 54:
                return get$__layoutInfo_imageView();
            case 55:
                return get$imageView();
            case 56:
                return get$image6();
            case 57:
                return get$imageView2();
            case 58:
                return get$__layoutInfo_button();
            case 59:
                return get$button();
            case 60:
                return get$linearGradient();
            case 61:
                return get$image();
            case 62:
                return get$imgTo();
            case 63:
                return get$imgFrom();
            case 64:
                return get$PanelCustomerLedger();
            case 65:
                return get$linearGradient2();
            case 66:
                return get$currentState();
            case 67:
                return get$KyEvent();
            case 68:
                return get$RepViewer();
            case 69:
                return get$CustomAlert();
            case 70:
                return get$visit();
            case 71:
                return get$ReportDoctorCommission$$layoutX$ol$0();
            case 72:
                return get$ReportDoctorCommission$$layoutY$ol$1();
            case 73:
                return get$ReportDoctorCommission$$width$ol$2();
            case 74:
                return get$ReportDoctorCommission$$height$ol$3();
            case 75:
                return get$ReportDoctorCommission$$layoutX$ol$4();
            case 76:
                return get$ReportDoctorCommission$$layoutX$ol$6();
            case 77:
                return get$ReportDoctorCommission$$layoutY$ol$7();
            case 78:
                return get$ReportDoctorCommission$$width$ol$8();
            case 79:
                return get$ReportDoctorCommission$$height$ol$9();
            case 80:
                return get$ReportDoctorCommission$$layoutX$ol$10();
            case 81:
                return get$ReportDoctorCommission$$width$ol$11();
            case 82:
                return get$ReportDoctorCommission$$layoutX$ol$12();
            case 83:
                return get$ReportDoctorCommission$$width$ol$15();
            case 84:
                return get$ReportDoctorCommission$$layoutX$ol$16();
            case 85:
                return get$ReportDoctorCommission$$width$ol$18();
            case 86:
                return get$ReportDoctorCommission$$layoutX$ol$19();
            case 87:
                return get$ReportDoctorCommission$$layoutX$ol$21();
            case 88:
                return get$ReportDoctorCommission$$layoutX$ol$22();
            case 89:
                return get$ReportDoctorCommission$$layoutX$ol$23();
            case 90:
                return get$ReportDoctorCommission$$layoutX$ol$25();
            case 91:
                return get$ReportDoctorCommission$$layoutX$ol$27();
            case 92:
                return get$ReportDoctorCommission$$width$ol$30();
            case 93:
                return get$ReportDoctorCommission$$layoutX$ol$31();
            case 94:
                return get$ReportDoctorCommission$$fitWidth$ol$33();
            case 95:
                return get$ReportDoctorCommission$$fitHeight$ol$34();
            case 96:
                return get$ReportDoctorCommission$$width$ol$35();
            case 97:
                return get$ReportDoctorCommission$$height$ol$36();
            case 98:
                return get$ReportDoctorCommission$$layoutX$ol$37();
            case 99:
                return get$ReportDoctorCommission$$layoutY$ol$38();
            case 100:
                return get$ReportDoctorCommission$$layoutX$ol$40();
            case 101:
                return get$ReportDoctorCommission$$layoutX$ol$42();
            case 102:
                return get$ReportDoctorCommission$$heading$ol$44();
            default:
                return super.get$(varNum$);
        }
    }
}
