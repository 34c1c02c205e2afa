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

/**
 * @sourceName "ReportDeadStock"
 */
@Public public class ReportDeadStock extends FXBase implements FXObject {
    /**
     * @sourceName "fxCalendar"
     */
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    /**
     * @sourceName "label"
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("label") public Label $label;
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    // Dispatches the script's event handlers by function number.
    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1$;
                listDistributorNameOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1$;
                txtDistributorOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1$;
                txtDistributorOnKeyReleased(event);
                break;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg1$;
                DistributorListOnKeyPressed(event);
                break;
            }
            case 4: {
                MouseEvent event = (MouseEvent) arg1$;
                DistributorListOnMouseClicked(event);
                break;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg1$;
                Complete_ListOnKeyPressed(event);
                break;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1$;
                Complete_ListOnMouseClicked(event);
                break;
            }
            case 7: {
                MouseEvent event = (MouseEvent) arg1$;
                imageViewOnMouseClicked(event);
                break;
            }
            case 8: {
                KeyEvent event = (KeyEvent) arg1$;
                buttonOnKeyPressed(event);
                break;
            }
            case 9:
                buttonAction();
                break;
            case 10: {
                MouseEvent event = (MouseEvent) arg1$;
                imgFromOnMouseClicked(event);
                break;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1$;
                imgToOnMouseClicked(event);
                break;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared CommonDeclare script variables.
    @Override public void initVars$() {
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
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 12;
    }

    // Invalidates the bound variable that depends on the changed instance.
    @Override public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportDeadStock$$heading$ol$41(phase$);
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
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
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
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 12:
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

    // Returns the value of the script variable with the given number.
    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$Type1TextboxW();
            case 3:
                return get$C1LX();
            case 4:
                return get$botton2LX();
            case 5:
                return get$bottonLY();
            case 6:
                return get$bottonImageW();
            case 7:
                return get$bottonImageH();
            case 8:
                return get$bottonW();
            case 9:
                return get$bottonH();
            case 10:
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$ReportDeadStock$commonController();
            case 14:
                return get$ReportDeadStock$listH();
            case 15:
                return get$panelAlertLX();
            case 16:
                return get$panelAlertLY();
            case 17:
                return get$Type3TextboxW();
            case 18:
                return get$panelCalenderLX();
            case 19:
                return get$panelCalenderLY();
            case 20:
                return get$ImageCalenderLX();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$__layoutInfo_listDistributorName();
            case 23:
                return get$listDistributorName();
            case 24:
                return get$FromPanel();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$panelAlert();
            case 28:
                return get$Arial_14();
            case 29:
                return get$__layoutInfo_txtToDate();
            case 30:
                return get$txtToDate();
            case 31:
                return get$__layoutInfo_txtFromDate();
            case 32:
                return get$txtFromDate();
            case 33:
                return get$lblToDate();
            case 34:
                return get$lblFromDate();
            case 35:
                return get$__layoutInfo_Distributor();
            case 36:
                return get$Distributor();
            case 37:
                return get$__layoutInfo_txtDistributor();
            case 38:
                return get$txtDistributor();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_Bold_16();
            case 41:
                return get$Arial_20();
            case 42:
                return get$Arial_Bold_20();
            case 43:
                return get$reflectionEffect();
            case 44:
                return get$toggleGroup();
            case 45:
                return get$DistributorList();
            case 46:
                return get$Complete_List();
            case 47:
                return get$Arial_25();
            case 48:
                return get$__layoutInfo_label();
            case 49:
                return get$label();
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
                return get$__layoutInfo_button();
            case 56:
                return get$button();
            case 57:
                return get$linearGradient();
            case 58:
                return get$linearGradient2();
            case 59:
                return get$image();
            case 60:
                return get$imgFrom();
            case 61:
                return get$image2();
            case 62:
                return get$imgTo();
            case 63:
                return get$PanelCustomerLedger();
            case 64:
                return get$currentState();
            case 65:
                return get$KyEvent();
            case 66:
                return get$RepViewer();
            case 67:
                return get$CustomAlert();
            case 68:
                return get$visit();
            case 69:
                return get$ReportDeadStock$$width$ol$0();
            case 70:
                return get$ReportDeadStock$$height$ol$1();
            case 71:
                return get$ReportDeadStock$$layoutX$ol$2();
            case 72:
                return get$ReportDeadStock$$layoutX$ol$4();
            case 73:
                return get$ReportDeadStock$$layoutY$ol$5();
            case 74:
                return get$ReportDeadStock$$width$ol$6();
            case 75:
                return get$ReportDeadStock$$height$ol$7();
            case 76:
                return get$ReportDeadStock$$layoutX$ol$8();
            case 77:
                return get$ReportDeadStock$$layoutY$ol$9();
            case 78:
                return get$ReportDeadStock$$width$ol$10();
            case 79:
                return get$ReportDeadStock$$layoutX$ol$11();
            case 80:
                return get$ReportDeadStock$$width$ol$12();
            case 81:
                return get$ReportDeadStock$$layoutX$ol$13();
            case 82:
                return get$ReportDeadStock$$layoutX$ol$14();
            case 83:
                return get$ReportDeadStock$$layoutX$ol$15();
            case 84:
                return get$ReportDeadStock$$layoutX$ol$16();
            case 85:
                return get$ReportDeadStock$$width$ol$17();
            case 86:
                return get$ReportDeadStock$$layoutX$ol$18();
            case 87:
                return get$ReportDeadStock$$layoutX$ol$21();
            case 88:
                return get$ReportDeadStock$$layoutX$ol$24();
            case 89:
                return get$ReportDeadStock$$width$ol$27();
            case 90:
                return get$ReportDeadStock$$layoutX$ol$28();
            case 91:
                return get$ReportDeadStock$$fitWidth$ol$30();
            case 92:
                return get$ReportDeadStock$$fitHeight$ol$31();
            case 93:
                return get$ReportDeadStock$$width$ol$32();
            case 94:
                return get$ReportDeadStock$$height$ol$33();
            case 95:
                return get$ReportDeadStock$$layoutX$ol$34();
            case 96:
                return get$ReportDeadStock$$layoutY$ol$35();
            case 97:
                return get$ReportDeadStock$$layoutX$ol$37();
            case 98:
                return get$ReportDeadStock$$layoutX$ol$39();
            case 99:
                return get$ReportDeadStock$$heading$ol$41();
            default:
                return super.get$(varNum$);
        }
    }

}
