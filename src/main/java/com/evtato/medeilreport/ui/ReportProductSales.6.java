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
public class ReportProductSales extends FXBase implements FXObject {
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

    // Dispatches numbered function calls to the event handlers of this form.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listProductNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    ItemNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    ItemNameOnKeyReleased(event);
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
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            case 7:
                button2Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 9:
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

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound value that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportProductSales$$heading$ol$37(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the value of the variable with the given number.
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
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$ReportProductSales$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$fxCalendar();
            case 21:
                return get$log();
            case 22:
                return get$dir1();
            case 23:
                return get$path();
            case 24:
                return get$ReportProductSales$commonController();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listProductName();
            case 27:
                return get$listProductName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_ProductName();
            case 33:
                return get$ProductName();
            case 34:
                return get$__layoutInfo_ItemName();
            case 35:
                return get$ItemName();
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
                return get$Arial_25();
            case 47:
                return get$__layoutInfo_label();
            case 48:
                return get$label();
            case 49:
                return get$color();
            case 50:
                return get$image5();
            case 51:
                return get$__layoutInfo_imageView();
            case 52:
                return get$imageView();
            case 53:
                return get$image6();
            case 54:
                return get$imageView2();
            case 55:
                return get$__layoutInfo_button2();
            case 56:
                return get$button2();
            case 57:
                return get$linearGradient();
            case 58:
                return get$image();
            case 59:
                return get$imgTo();
            case 60:
                return get$imgFrom();
            case 61:
                return get$PanelCustomerSales();
            case 62:
                return get$linearGradient2();
            case 63:
                return get$currentState();
            case 64:
                return get$KyEvent();
            case 65:
                return get$RepViewer();
            case 66:
                return get$CustomAlert();
            case 67:
                return get$visit();
            case 68:
                return get$ReportProductSales$$layoutX$ol$0();
            case 69:
                return get$ReportProductSales$$layoutY$ol$1();
            case 70:
                return get$ReportProductSales$$width$ol$2();
            case 71:
                return get$ReportProductSales$$height$ol$3();
            case 72:
                return get$ReportProductSales$$layoutX$ol$4();
            case 73:
                return get$ReportProductSales$$layoutX$ol$6();
            case 74:
                return get$ReportProductSales$$layoutY$ol$7();
            case 75:
                return get$ReportProductSales$$width$ol$8();
            case 76:
                return get$ReportProductSales$$height$ol$9();
            case 77:
                return get$ReportProductSales$$layoutX$ol$10();
            case 78:
                return get$ReportProductSales$$width$ol$11();
            case 79:
                return get$ReportProductSales$$layoutX$ol$12();
            case 80:
                return get$ReportProductSales$$width$ol$15();
            case 81:
                return get$ReportProductSales$$layoutX$ol$16();
            case 82:
                return get$ReportProductSales$$width$ol$18();
            case 83:
                return get$ReportProductSales$$layoutX$ol$19();
            case 84:
                return get$ReportProductSales$$layoutX$ol$21();
            case 85:
                return get$ReportProductSales$$layoutX$ol$22();
            case 86:
                return get$ReportProductSales$$width$ol$23();
            case 87:
                return get$ReportProductSales$$layoutX$ol$24();
            case 88:
                return get$ReportProductSales$$fitWidth$ol$26();
            case 89:
                return get$ReportProductSales$$fitHeight$ol$27();
            case 90:
                return get$ReportProductSales$$width$ol$28();
            case 91:
                return get$ReportProductSales$$height$ol$29();
            case 92:
                return get$ReportProductSales$$layoutX$ol$30();
            case 93:
                return get$ReportProductSales$$layoutY$ol$31();
            case 94:
                return get$ReportProductSales$$layoutX$ol$33();
            case 95:
                return get$ReportProductSales$$layoutX$ol$35();
            case 96:
                return get$ReportProductSales$$heading$ol$37();
            default:
                return super.get$(varNum$);
        }
    }
}
