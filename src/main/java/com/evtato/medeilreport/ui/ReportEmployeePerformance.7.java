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
public class ReportEmployeePerformance extends FXBase implements FXObject {

@ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
@Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
private static int DCNT$ = 15;
private static int FCNT$ = 0;

// Calls the event handler or action that belongs to the given function number.
@Override public java.lang.Object invoke$(final int number$, final java.lang.Object arg1$, final java.lang.Object arg2$, final java.lang.Object[] args$) {
    switch(number$) {
    case 0 /* listEmployeeIDOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        listEmployeeIDOnKeyPressed(event);
        break;
    }
    case 1 /* EmployeeIDOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        EmployeeIDOnKeyPressed(event);
        break;
    }
    case 2 /* EmployeeIDOnKeyReleased */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        EmployeeIDOnKeyReleased(event);
        break;
    }
    case 3 /* txtToDateOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        txtToDateOnKeyPressed(event);
        break;
    }
    case 4 /* txtFromDateOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        txtFromDateOnKeyPressed(event);
        break;
    }
    case 5 /* imageViewOnMouseClicked */:
         {
        final MouseEvent event = (MouseEvent)arg1$;
        imageViewOnMouseClicked(event);
        break;
    }
    case 6 /* button1OnKeyReleased */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        button1OnKeyReleased(event);
        break;
    }
    case 7 /* button1Action */:
         {
        button1Action();
        break;
    }
    case 8 /* imgToOnMouseClicked */:
         {
        final MouseEvent event = (MouseEvent)arg1$;
        imgToOnMouseClicked(event);
        break;
    }
    case 9 /* imgFromOnMouseClicked */:
         {
        final MouseEvent event = (MouseEvent)arg1$;
        imgFromOnMouseClicked(event);
        break;
    }
    default: return super.invoke$(number$, arg1$, arg2$, args$);
    }
    return null;
}

@Override public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,this,11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW,this,12);
}

public static int DCNT$() {
    return 15;
}

public static int FCNT$() {
    return 10;
}

// Invalidates the local variable that depends on the changed source.
@Override
public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch(depNum$) {
    case 0 /* bottonImageW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonImageW(phase$);
            return true;
        }
        break;
    }
    case 1 /* bottonLY */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonLY(phase$);
            return true;
        }
        break;
    }
    case 2 /* Type3TextboxW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$Type3TextboxW(phase$);
            return true;
        }
        break;
    }
    case 3 /* panelH */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$panelH(phase$);
            return true;
        }
        break;
    }
    case 4 /* bottonW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonW(phase$);
            return true;
        }
        break;
    }
    case 5 /* panelW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$panelW(phase$);
            return true;
        }
        break;
    }
    case 6 /* bottonH */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonH(phase$);
            return true;
        }
        break;
    }
    case 7 /* bottonImageH */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonImageH(phase$);
            return true;
        }
        break;
    }
    case 8 /* KyEvent */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$KyEvent(phase$);
            return true;
        }
        break;
    }
    case 9 /* seperatorW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$seperatorW(phase$);
            return true;
        }
        break;
    }
    case 10 /* botton2LX */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$botton2LX(phase$);
            return true;
        }
        break;
    }
    case 11 /* Type2TextboxW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$Type2TextboxW(phase$);
            return true;
        }
        break;
    }
    case 12 /* Type1TextboxW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$Type1TextboxW(phase$);
            return true;
        }
        break;
    }
    case 13 /* visit */:
         {
        if (instance$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        break;
    }
    case 14 /* heading */:
         {
        if (instance$ == $label) {
            invalidate$ReportEmployeePerformance$$heading$ol$37(phase$);
            return true;
        }
        break;
    }
    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    return false;
}

// Reads a variable by its number.
@Override
public java.lang.Object get$(final int varNum$) {
    switch(varNum$) {
    case 0: return get$panelW();
    case 1: return get$panelH();
    case 2: return get$seperatorW();
    case 3: return get$Type1TextboxW();
    case 4: return get$Type2TextboxW();
    case 5: return get$Type3TextboxW();
    case 6: return get$C1LX();
    case 7: return get$panelCalenderLX();
    case 8: return get$panelCalenderLY();
    case 9: return get$ImageCalenderLX();
    case 10: return get$botton2LX();
    case 11: return get$bottonLY();
    case 12: return get$bottonImageW();
    case 13: return get$bottonImageH();
    case 14: return get$panelAlertLX();
    case 15: return get$panelAlertLY();
    case 16: return get$bottonW();
    case 17: return get$bottonH();
    case 18: return get$ReportEmployeePerformance$listH();
    case 19: return get$sdf();
    case 20: return get$sdf1();
    case 21: return get$log();
    case 22: return get$dir1();
    case 23: return get$path();
    case 24: return get$ReportEmployeePerformance$commonController();
    case 25: return get$fxCalendar();
    case 26: return get$FromPanel();
    case 27: return get$__layoutInfo_listEmployeeID();
    case 28: return get$listEmployeeID();
    case 29: return get$panelAlert();
    case 30: return get$__layoutInfo_panel();
    case 31: return get$panel();
    case 32: return get$Arial_14();
    case 33: return get$__layoutInfo_ProdName();
    case 34: return get$ProdName();
    case 35: return get$__layoutInfo_EmployeeID();
    case 36: return get$EmployeeID();
    case 37: return get$__layoutInfo_txtToDate();
    case 38: return get$txtToDate();
    case 39: return get$__layoutInfo_txtFromDate();
    case 40: return get$txtFromDate();
    case 41: return get$FromDate();
    case 42: return get$ToDate();
    case 43: return get$Arial_Bold_14();
    case 44: return get$Arial_16();
    case 45: return get$Arial_Bold_16();
    case 46: return get$reflectionEffect();
    case 47: return get$Arial_25();
    case 48: return get$__layoutInfo_label();
    case 49: return get$label();
    case 50: return get$image5();
    case 51: return get$__layoutInfo_imageView();
    case 52: return get$imageView();
    case 53: return get$image6();
    case 54: return get$imageView2();
    case 55: return get$__layoutInfo_button1();
    case 56: return get$button1();
    case 57: return get$linearGradient();
    case 58: return get$image();
    case 59: return get$imgTo();
    case 60: return get$imgFrom();
    case 61: return get$PanelCustomerLedger();
    case 62: return get$linearGradient2();
    case 63: return get$currentState();
    case 64: return get$KyEvent();
    case 65: return get$RepViewer();
    case 66: return get$CustomAlert();
    case 67: return get$visit();
    case 68: return get$ReportEmployeePerformance$$layoutX$ol$0();
    case 69: return get$ReportEmployeePerformance$$layoutY$ol$1();
    case 70: return get$ReportEmployeePerformance$$width$ol$2();
    case 71: return get$ReportEmployeePerformance$$height$ol$3();
    case 72: return get$ReportEmployeePerformance$$layoutX$ol$4();
    case 73: return get$ReportEmployeePerformance$$layoutX$ol$6();
    case 74: return get$ReportEmployeePerformance$$layoutY$ol$7();
    case 75: return get$ReportEmployeePerformance$$width$ol$8();
    case 76: return get$ReportEmployeePerformance$$height$ol$9();
    case 77: return get$ReportEmployeePerformance$$layoutX$ol$10();
    case 78: return get$ReportEmployeePerformance$$width$ol$11();
    case 79: return get$ReportEmployeePerformance$$layoutX$ol$12();
    case 80: return get$ReportEmployeePerformance$$width$ol$15();
    case 81: return get$ReportEmployeePerformance$$layoutX$ol$16();
    case 82: return get$ReportEmployeePerformance$$width$ol$18();
    case 83: return get$ReportEmployeePerformance$$layoutX$ol$19();
    case 84: return get$ReportEmployeePerformance$$layoutX$ol$21();
    case 85: return get$ReportEmployeePerformance$$layoutX$ol$22();
    case 86: return get$ReportEmployeePerformance$$width$ol$23();
    case 87: return get$ReportEmployeePerformance$$layoutX$ol$24();
    case 88: return get$ReportEmployeePerformance$$fitWidth$ol$26();
    case 89: return get$ReportEmployeePerformance$$fitHeight$ol$27();
    case 90: return get$ReportEmployeePerformance$$width$ol$28();
    case 91: return get$ReportEmployeePerformance$$height$ol$29();
    case 92: return get$ReportEmployeePerformance$$layoutX$ol$30();
    case 93: return get$ReportEmployeePerformance$$layoutY$ol$31();
    case 94: return get$ReportEmployeePerformance$$layoutX$ol$33();
    case 95: return get$ReportEmployeePerformance$$layoutX$ol$35();
    case 96: return get$ReportEmployeePerformance$$heading$ol$37();
    default: return super.get$(varNum$);
    }
}

}
