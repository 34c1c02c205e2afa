package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;

    /**
     * Dispatches the numbered event handler functions of the form.
     */
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listMfrNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDistOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDistOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMfrOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtMfrOnKeyReleased(keyEvent);
                    break;
                }
            case 5:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyPressed(keyEvent);
                    break;
                }
            case 6:
                button1Action();
                break;
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdocomStockWithVATOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdocomStockOnMouseClicked(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoDistOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoMfrOnMouseClicked(mouseEvent);
                    break;
                }
            case 11:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgMfrOnMouseClicked(mouseEvent);
                    break;
                }
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoPpriceOnMouseClicked(mouseEvent);
                    break;
                }
            case 13:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoMrpOnMouseClicked(mouseEvent);
                    break;
                }
            case 14:
                hyperlink2Action();
                break;
            case 15:
                hyperlinkAction();
                break;
            case 16:
                hyperlink2Action();
                break;
            case 17:
                hyperlinkAction();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    /**
     * Registers this form as a dependent of the shared layout values in CommonDeclare.
     */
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
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 12;
    }

    public static int FCNT$() {
        return 18;
    }

    /**
     * Invalidates the bound variable that depends on the changed source.
     */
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
                    invalidate$C4LX(phase$);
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
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $label) {
                    invalidate$ReportCurrentStock$$heading$ol$41(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Returns the value of the numbered variable of the form.
     */
    @Override
    public Object get$(int varNum$) {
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
                return get$C1LX();
            case 7:
                return get$textW();
            case 8:
                return get$LX();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$Type2TextboxW();
            case 12:
                return get$dir1();
            case 13:
                return get$path();
            case 14:
                return get$ReportCurrentStock$commonController();
            case 15:
                return get$log();
            case 16:
                return get$ReportCurrentStock$listH();
            case 17:
                return get$panelAlertLX();
            case 18:
                return get$panelAlertLY();
            case 19:
                return get$C4LX();
            case 20:
                return get$__layoutInfo_listMfrName();
            case 21:
                return get$listMfrName();
            case 22:
                return get$panelAlert();
            case 23:
                return get$__layoutInfo_panel();
            case 24:
                return get$panel();
            case 25:
                return get$Arial_14();
            case 26:
                return get$__layoutInfo_txtDist();
            case 27:
                return get$txtDist();
            case 28:
                return get$lblDist();
            case 29:
                return get$__layoutInfo_txtMfr();
            case 30:
                return get$txtMfr();
            case 31:
                return get$lblMfr();
            case 32:
                return get$Arial_Bold_14();
            case 33:
                return get$Arial_16();
            case 34:
                return get$Arial_Bold_16();
            case 35:
                return get$reflectionEffect();
            case 36:
                return get$Arial_25();
            case 37:
                return get$__layoutInfo_label();
            case 38:
                return get$label();
            case 39:
                return get$imagebalance();
            case 40:
                return get$imageView();
            case 41:
                return get$__layoutInfo_button1();
            case 42:
                return get$button1();
            case 43:
                return get$linearGradient();
            case 44:
                return get$toggleGroup();
            case 45:
                return get$rdocomStockWithVAT();
            case 46:
                return get$rdocomStock();
            case 47:
                return get$rdoDist();
            case 48:
                return get$rdoMfr();
            case 49:
                return get$image();
            case 50:
                return get$imgMfr();
            case 51:
                return get$toggleGroup2();
            case 52:
                return get$rdoPprice();
            case 53:
                return get$rdoMrp();
            case 54:
                return get$image2();
            case 55:
                return get$imageView3();
            case 56:
                return get$__layoutInfo_hyperlink2();
            case 57:
                return get$hyperlink2();
            case 58:
                return get$imageView2();
            case 59:
                return get$__layoutInfo_hyperlink();
            case 60:
                return get$hyperlink();
            case 61:
                return get$__layoutInfo_PanelCurrentStock();
            case 62:
                return get$PanelCurrentStock();
            case 63:
                return get$currentState();
            case 64:
                return get$CustomAlert();
            case 65:
                return get$RepViewer();
            case 66:
                return get$KyEvent();
            case 67:
                return get$ReportCurrentStock$$height$ol$0();
            case 68:
                return get$ReportCurrentStock$$layoutX$ol$1();
            case 69:
                return get$ReportCurrentStock$$layoutX$ol$3();
            case 70:
                return get$ReportCurrentStock$$layoutY$ol$4();
            case 71:
                return get$ReportCurrentStock$$width$ol$5();
            case 72:
                return get$ReportCurrentStock$$height$ol$6();
            case 73:
                return get$ReportCurrentStock$$layoutX$ol$7();
            case 74:
                return get$ReportCurrentStock$$layoutX$ol$10();
            case 75:
                return get$ReportCurrentStock$$layoutX$ol$11();
            case 76:
                return get$ReportCurrentStock$$layoutX$ol$14();
            case 77:
                return get$ReportCurrentStock$$width$ol$15();
            case 78:
                return get$ReportCurrentStock$$fitWidth$ol$16();
            case 79:
                return get$ReportCurrentStock$$fitHeight$ol$17();
            case 80:
                return get$ReportCurrentStock$$width$ol$18();
            case 81:
                return get$ReportCurrentStock$$height$ol$19();
            case 82:
                return get$ReportCurrentStock$$layoutX$ol$20();
            case 83:
                return get$ReportCurrentStock$$layoutY$ol$21();
            case 84:
                return get$ReportCurrentStock$$layoutX$ol$23();
            case 85:
                return get$ReportCurrentStock$$layoutX$ol$25();
            case 86:
                return get$ReportCurrentStock$$layoutX$ol$27();
            case 87:
                return get$ReportCurrentStock$$layoutX$ol$29();
            case 88:
                return get$ReportCurrentStock$$layoutX$ol$31();
            case 89:
                return get$ReportCurrentStock$$layoutX$ol$33();
            case 90:
                return get$ReportCurrentStock$$layoutX$ol$35();
            case 91:
                return get$ReportCurrentStock$$layoutX$ol$37();
            case 92:
                return get$ReportCurrentStock$$layoutY$ol$38();
            case 93:
                return get$ReportCurrentStock$$layoutX$ol$39();
            case 94:
                return get$ReportCurrentStock$$layoutY$ol$40();
            case 95:
                return get$ReportCurrentStock$$heading$ol$41();
            default:
                return super.get$(varNum$);
        }
    }
}
