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
public class ReportPrescription extends FXBase implements FXObject {
    // Calendar which is displayed in mouse click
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

    // Dispatches a function call by its number to the matching event handler
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoAllergiesHealthConditionsOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPatientSymptomsOnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompletePrescriptionOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDoctorPrescriptionOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    rdoPatientPrescriptionOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoPatientPrescriptionOnMouseClicked(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    buttonOnKeyReleased(event);
                    break;
                }
            case 13:
                buttonAction();
                break;
            case 14:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 15:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this object as a dependent of the shared layout values in CommonDeclare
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
        return 16;
    }

    // Invalidates the bound value that depends on the changed source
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
                    invalidate$ReportPrescription$$heading$ol$48(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of a variable by its number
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
                return get$ReportPrescription$listH();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$ReportPrescription$commonController();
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
                return get$__layoutInfo_listName();
            case 27:
                return get$listName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_Name();
            case 33:
                return get$Name();
            case 34:
                return get$__layoutInfo_txtName();
            case 35:
                return get$txtName();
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
                return get$rdoAllergiesHealthConditions();
            case 48:
                return get$rdoPatientSymptoms();
            case 49:
                return get$rdoCompletePrescription();
            case 50:
                return get$rdoDoctorPrescription();
            case 51:
                return get$rdoPatientPrescription();
            case 52:
                return get$Arial_25();
            case 53:
                return get$__layoutInfo_label();
            case 54:
                return get$label();
            case 55:
                return get$image5();
            case 56:
                return get$__layoutInfo_imageView();
            case 57:
                return get$imageView();
            case 58:
                return get$image6();
            case 59:
                return get$imageView2();
            case 60:
                return get$__layoutInfo_button();
            case 61:
                return get$button();
            case 62:
                return get$linearGradient();
            case 63:
                return get$image();
            case 64:
                return get$imgTo();
            case 65:
                return get$imgFrom();
            case 66:
                return get$PanelCustomerLedger();
            case 67:
                return get$linearGradient2();
            case 68:
                return get$currentState();
            case 69:
                return get$KyEvent();
            case 70:
                return get$RepViewer();
            case 71:
                return get$CustomAlert();
            case 72:
                return get$visit();
            case 73:
                return get$ReportPrescription$$layoutX$ol$0();
            case 74:
                return get$ReportPrescription$$layoutY$ol$1();
            case 75:
                return get$ReportPrescription$$width$ol$2();
            case 76:
                return get$ReportPrescription$$height$ol$3();
            case 77:
                return get$ReportPrescription$$layoutX$ol$4();
            case 78:
                return get$ReportPrescription$$layoutX$ol$6();
            case 79:
                return get$ReportPrescription$$layoutY$ol$7();
            case 80:
                return get$ReportPrescription$$width$ol$8();
            case 81:
                return get$ReportPrescription$$height$ol$9();
            case 82:
                return get$ReportPrescription$$layoutX$ol$10();
            case 83:
                return get$ReportPrescription$$width$ol$11();
            case 84:
                return get$ReportPrescription$$layoutX$ol$12();
            case 85:
                return get$ReportPrescription$$width$ol$15();
            case 86:
                return get$ReportPrescription$$layoutX$ol$16();
            case 87:
                return get$ReportPrescription$$width$ol$18();
            case 88:
                return get$ReportPrescription$$layoutX$ol$19();
            case 89:
                return get$ReportPrescription$$layoutX$ol$21();
            case 90:
                return get$ReportPrescription$$layoutX$ol$22();
            case 91:
                return get$ReportPrescription$$layoutX$ol$23();
            case 92:
                return get$ReportPrescription$$layoutX$ol$25();
            case 93:
                return get$ReportPrescription$$layoutX$ol$27();
            case 94:
                return get$ReportPrescription$$layoutX$ol$29();
            case 95:
                return get$ReportPrescription$$layoutX$ol$31();
            case 96:
                return get$ReportPrescription$$width$ol$34();
            case 97:
                return get$ReportPrescription$$layoutX$ol$35();
            case 98:
                return get$ReportPrescription$$fitWidth$ol$37();
            case 99:
                return get$ReportPrescription$$fitHeight$ol$38();
            case 100:
                return get$ReportPrescription$$width$ol$39();
            case 101:
                return get$ReportPrescription$$height$ol$40();
            case 102:
                return get$ReportPrescription$$layoutX$ol$41();
            case 103:
                return get$ReportPrescription$$layoutY$ol$42();
            case 104:
                return get$ReportPrescription$$layoutX$ol$44();
            case 105:
                return get$ReportPrescription$$layoutX$ol$46();
            case 106:
                return get$ReportPrescription$$heading$ol$48();
            default:
                return super.get$(varNum$);
        }
    }
}
