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
public class ReportProductMargin extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    // Dispatches the bound event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listProductNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    textItemOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    textItemOnKeyReleased(keyEvent);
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
                    rdoBillWiseOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    totRadioOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    saleRadioOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    indRadioOnMouseClicked(mouseEvent);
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
            case 14:
                hyperlinkAction();
                break;
            case 15:
                hyperlinkAction();
                break;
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
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
    }

    public static int DCNT$() {
        return 15;
    }

    public static int FCNT$() {
        return 16;
    }

    // Invalidates the local value bound to whichever dependency changed.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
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
                    invalidate$panelW(phase$);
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
                    invalidate$C4LX(phase$);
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
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportProductMargin$$heading$ol$44(phase$);
                    return true;
                }
                break;
            case 14:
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

    // Returns a variable's value by its variable number.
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
                return get$Type3TextboxW();
            case 4:
                return get$Type2TextboxW();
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
                return get$ReportProductMargin$listH();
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
                return get$ReportProductMargin$commonController();
            case 25:
                return get$C4LX();
            case 26:
                return get$FromPanel();
            case 27:
                return get$__layoutInfo_listProductName();
            case 28:
                return get$listProductName();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Arial_14();
            case 33:
                return get$__layoutInfo_ProductName();
            case 34:
                return get$ProductName();
            case 35:
                return get$__layoutInfo_textItem();
            case 36:
                return get$textItem();
            case 37:
                return get$__layoutInfo_txtToDate();
            case 38:
                return get$txtToDate();
            case 39:
                return get$__layoutInfo_txtFromDate();
            case 40:
                return get$txtFromDate();
            case 41:
                return get$FromDate();
            case 42:
                return get$ToDate();
            case 43:
                return get$Arial_Bold_14();
            case 44:
                return get$Arial_16();
            case 45:
                return get$Arial_Bold_16();
            case 46:
                return get$reflectionEffect();
            case 47:
                return get$toggleGroup();
            case 48:
                return get$rdoBillWise();
            case 49:
                return get$totRadio();
            case 50:
                return get$saleRadio();
            case 51:
                return get$indRadio();
            case 52:
                return get$vboxControls();
            case 53:
                return get$Arial_25();
            case 54:
                return get$__layoutInfo_label();
            case 55:
                return get$label();
            case 56:
                return get$image5();
            case 57:
                return get$__layoutInfo_imageView();
            case 58:
                return get$imageView();
            case 59:
                return get$image6();
            case 60:
                return get$imageView2();
            case 61:
                return get$__layoutInfo_button();
            case 62:
                return get$button();
            case 63:
                return get$linearGradient();
            case 64:
                return get$image();
            case 65:
                return get$imgTo();
            case 66:
                return get$imgFrom();
            case 67:
                return get$linearGradient2();
            case 68:
                return get$image2();
            case 69:
                return get$imageView3();
            case 70:
                return get$hyperlink();
            case 71:
                return get$PanelProductMargin();
            case 72:
                return get$currentState();
            case 73:
                return get$KyEvent();
            case 74:
                return get$RepViewer();
            case 75:
                return get$CustomAlert();
            case 76:
                return get$visit();
            case 77:
                return get$ReportProductMargin$$layoutX$ol$0();
            case 78:
                return get$ReportProductMargin$$layoutY$ol$1();
            case 79:
                return get$ReportProductMargin$$width$ol$2();
            case 80:
                return get$ReportProductMargin$$height$ol$3();
            case 81:
                return get$ReportProductMargin$$layoutX$ol$4();
            case 82:
                return get$ReportProductMargin$$layoutX$ol$6();
            case 83:
                return get$ReportProductMargin$$layoutY$ol$7();
            case 84:
                return get$ReportProductMargin$$width$ol$8();
            case 85:
                return get$ReportProductMargin$$height$ol$9();
            case 86:
                return get$ReportProductMargin$$layoutX$ol$10();
            case 87:
                return get$ReportProductMargin$$width$ol$11();
            case 88:
                return get$ReportProductMargin$$layoutX$ol$12();
            case 89:
                return get$ReportProductMargin$$width$ol$15();
            case 90:
                return get$ReportProductMargin$$layoutX$ol$16();
            case 91:
                return get$ReportProductMargin$$width$ol$18();
            case 92:
                return get$ReportProductMargin$$layoutX$ol$19();
            case 93:
                return get$ReportProductMargin$$layoutX$ol$21();
            case 94:
                return get$ReportProductMargin$$layoutX$ol$22();
            case 95:
                return get$ReportProductMargin$$layoutX$ol$27();
            case 96:
                return get$ReportProductMargin$$width$ol$28();
            case 97:
                return get$ReportProductMargin$$layoutX$ol$29();
            case 98:
                return get$ReportProductMargin$$fitWidth$ol$31();
            case 99:
                return get$ReportProductMargin$$fitHeight$ol$32();
            case 100:
                return get$ReportProductMargin$$width$ol$33();
            case 101:
                return get$ReportProductMargin$$height$ol$34();
            case 102:
                return get$ReportProductMargin$$layoutX$ol$35();
            case 103:
                return get$ReportProductMargin$$layoutY$ol$36();
            case 104:
                return get$ReportProductMargin$$layoutX$ol$38();
            case 105:
                return get$ReportProductMargin$$layoutX$ol$40();
            case 106:
                return get$ReportProductMargin$$layoutX$ol$42();
            case 107:
                return get$ReportProductMargin$$layoutY$ol$43();
            case 108:
                return get$ReportProductMargin$$heading$ol$44();
            default:
                return super.get$(varNum$);
        }
    }
}
