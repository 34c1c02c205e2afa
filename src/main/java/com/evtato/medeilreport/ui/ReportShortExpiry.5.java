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
import javafx.scene.control.TextBox;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistributorName")
    public TextBox $txtDistributorName;
    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    // Routes function-slot calls to the matching event handler.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chMonthOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chDayOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chWeekOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoWeekOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDayOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoMonthOnMouseClicked(event);
                    break;
                }
            case 7:
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView2OnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDistributorNameOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDistributorNameOnKeyReleased(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompleteListOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDistributorListOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout and key-event values in CommonDeclare.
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
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
    }

    public static int DCNT$() {
        return 15;
    }

    public static int FCNT$() {
        return 13;
    }

    // Invalidates the bound value that depends on the changed source.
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
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportShortExpiry$$heading$ol$41(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == $txtDistributorName) {
                    invalidate$ReportShortExpiry$$layoutX$ol$30(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Maps each variable number to its getter.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$seperatorW();
            case 5:
                return get$Type1TextboxW();
            case 6:
                return get$Type2TextboxW();
            case 7:
                return get$Type3TextboxW();
            case 8:
                return get$C1LX();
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
                return get$month();
            case 16:
                return get$days();
            case 17:
                return get$weeks();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$ReportShortExpiry$commonController();
            case 22:
                return get$ReportShortExpiry$listH();
            case 23:
                return get$chMonth();
            case 24:
                return get$chDay();
            case 25:
                return get$chWeek();
            case 26:
                return get$__layoutInfo_listDistributorName();
            case 27:
                return get$listDistributorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$Arial_18();
            case 33:
                return get$Arial_Bold_18();
            case 34:
                return get$reflectionEffect();
            case 35:
                return get$toggleGroup();
            case 36:
                return get$rdoWeek();
            case 37:
                return get$rdoDay();
            case 38:
                return get$rdoMonth();
            case 39:
                return get$Arial_25();
            case 40:
                return get$__layoutInfo_label();
            case 41:
                return get$label();
            case 42:
                return get$image();
            case 43:
                return get$imagebalance();
            case 44:
                return get$imageView();
            case 45:
                return get$__layoutInfo_button1();
            case 46:
                return get$button1();
            case 47:
                return get$linearGradient();
            case 48:
                return get$toggleGroup2();
            case 49:
                return get$image2();
            case 50:
                return get$imageView2();
            case 51:
                return get$Arial_12();
            case 52:
                return get$__layoutInfo_txtDistributorName();
            case 53:
                return get$txtDistributorName();
            case 54:
                return get$Arial_142();
            case 55:
                return get$lblDistributor();
            case 56:
                return get$rdoCompleteList();
            case 57:
                return get$rdoDistributorList();
            case 58:
                return get$PanelBannedDrug();
            case 59:
                return get$currentState();
            case 60:
                return get$KyEvent();
            case 61:
                return get$CustomAlert();
            case 62:
                return get$RepViewer();
            case 63:
                return get$ReportShortExpiry$$layoutX$ol$0();
            case 64:
                return get$ReportShortExpiry$$items$ol$2();
            case 65:
                return get$ReportShortExpiry$$layoutX$ol$3();
            case 66:
                return get$ReportShortExpiry$$items$ol$5();
            case 67:
                return get$ReportShortExpiry$$layoutX$ol$6();
            case 68:
                return get$ReportShortExpiry$$items$ol$8();
            case 69:
                return get$ReportShortExpiry$$width$ol$9();
            case 70:
                return get$ReportShortExpiry$$height$ol$10();
            case 71:
                return get$ReportShortExpiry$$layoutX$ol$11();
            case 72:
                return get$ReportShortExpiry$$layoutX$ol$13();
            case 73:
                return get$ReportShortExpiry$$layoutY$ol$14();
            case 74:
                return get$ReportShortExpiry$$width$ol$15();
            case 75:
                return get$ReportShortExpiry$$height$ol$16();
            case 76:
                return get$ReportShortExpiry$$layoutX$ol$17();
            case 77:
                return get$ReportShortExpiry$$layoutX$ol$19();
            case 78:
                return get$ReportShortExpiry$$layoutX$ol$21();
            case 79:
                return get$ReportShortExpiry$$width$ol$23();
            case 80:
                return get$ReportShortExpiry$$fitWidth$ol$24();
            case 81:
                return get$ReportShortExpiry$$fitHeight$ol$25();
            case 82:
                return get$ReportShortExpiry$$width$ol$26();
            case 83:
                return get$ReportShortExpiry$$height$ol$27();
            case 84:
                return get$ReportShortExpiry$$layoutX$ol$28();
            case 85:
                return get$ReportShortExpiry$$layoutY$ol$29();
            case 86:
                return get$ReportShortExpiry$$layoutX$ol$30();
            case 87:
                return get$ReportShortExpiry$$width$ol$32();
            case 88:
                return get$ReportShortExpiry$$layoutX$ol$33();
            case 89:
                return get$ReportShortExpiry$$layoutX$ol$36();
            case 90:
                return get$ReportShortExpiry$$layoutX$ol$37();
            case 91:
                return get$ReportShortExpiry$$layoutX$ol$39();
            case 92:
                return get$ReportShortExpiry$$heading$ol$41();
            default:
                return super.get$(varNum$);
        }
    }

    // Element access for the sequence variables.
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 15:
                return elem$month(pos$);
            case 16:
                return elem$days(pos$);
            case 17:
                return elem$weeks(pos$);
            case 64:
                return elem$ReportShortExpiry$$items$ol$2(pos$);
            case 66:
                return elem$ReportShortExpiry$$items$ol$5(pos$);
            case 68:
                return elem$ReportShortExpiry$$items$ol$8(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    // Size of the sequence variables.
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 15:
                return size$month();
            case 16:
                return size$days();
            case 17:
                return size$weeks();
            case 64:
                return size$ReportShortExpiry$$items$ol$2();
            case 66:
                return size$ReportShortExpiry$$items$ol$5();
            case 68:
                return size$ReportShortExpiry$$items$ol$8();
            default:
                return super.size$(varNum$);
        }
    }
}
