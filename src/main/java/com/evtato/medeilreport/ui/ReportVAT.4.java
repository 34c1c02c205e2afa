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
public class ReportVAT extends FXBase implements FXObject {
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

    // Dispatches function numbers to the event handlers.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            case 3:
                button2Action();
                break;
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rectangle2OnMouseClicked(event);
                    break;
                }
            case 7:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoindvatOnMouseClicked(event);
                    break;
                }
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoconvatOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared CommonDeclare script variables.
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
        return 9;
    }

    // Invalidates the bound variable that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportVAT$$heading$ol$38(phase$);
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
                return get$sdf();
            case 18:
                return get$sdf1();
            case 19:
                return get$fxCalendar();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$commonController();
            case 24:
                return get$vatvalue();
            case 25:
                return get$__layoutInfo_cboVAT();
            case 26:
                return get$cboVAT();
            case 27:
                return get$FromPanel();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_selectVAT();
            case 33:
                return get$selectVAT();
            case 34:
                return get$__layoutInfo_txtToDate();
            case 35:
                return get$txtToDate();
            case 36:
                return get$__layoutInfo_txtFromDate();
            case 37:
                return get$txtFromDate();
            case 38:
                return get$FromDate();
            case 39:
                return get$ToDate();
            case 40:
                return get$Arial_Bold_14();
            case 41:
                return get$Arial_16();
            case 42:
                return get$Arial_Bold_16();
            case 43:
                return get$reflectionEffect();
            case 44:
                return get$Arial_25();
            case 45:
                return get$__layoutInfo_label();
            case 46:
                return get$label();
            case 47:
                return get$color();
            case 48:
                return get$image5();
            case 49:
                return get$image6();
            case 50:
                return get$imageView2();
            case 51:
                return get$__layoutInfo_button2();
            case 52:
                return get$button2();
            case 53:
                return get$linearGradient();
            case 54:
                return get$rectangle();
            case 55:
                return get$image();
            case 56:
                return get$imgTo();
            case 57:
                return get$imgFrom();
            case 58:
                return get$linearGradient2();
            case 59:
                return get$rectangle2();
            case 60:
                return get$toggleGroup();
            case 61:
                return get$rdoindvat();
            case 62:
                return get$rdoconvat();
            case 63:
                return get$PanelCustomerSales();
            case 64:
                return get$toggleGroup2();
            case 65:
                return get$currentState();
            case 66:
                return get$KyEvent();
            case 67:
                return get$RepViewer();
            case 68:
                return get$CustomAlert();
            case 69:
                return get$visit();
            case 70:
                return get$ReportVAT$$width$ol$0();
            case 71:
                return get$ReportVAT$$layoutX$ol$1();
            case 72:
                return get$ReportVAT$$items$ol$2();
            case 73:
                return get$ReportVAT$$layoutX$ol$3();
            case 74:
                return get$ReportVAT$$layoutY$ol$4();
            case 75:
                return get$ReportVAT$$layoutX$ol$5();
            case 76:
                return get$ReportVAT$$layoutY$ol$6();
            case 77:
                return get$ReportVAT$$width$ol$7();
            case 78:
                return get$ReportVAT$$height$ol$8();
            case 79:
                return get$ReportVAT$$layoutX$ol$9();
            case 80:
                return get$ReportVAT$$width$ol$10();
            case 81:
                return get$ReportVAT$$layoutX$ol$11();
            case 82:
                return get$ReportVAT$$width$ol$13();
            case 83:
                return get$ReportVAT$$layoutX$ol$14();
            case 84:
                return get$ReportVAT$$layoutX$ol$16();
            case 85:
                return get$ReportVAT$$layoutX$ol$17();
            case 86:
                return get$ReportVAT$$width$ol$18();
            case 87:
                return get$ReportVAT$$fitWidth$ol$19();
            case 88:
                return get$ReportVAT$$fitHeight$ol$20();
            case 89:
                return get$ReportVAT$$width$ol$21();
            case 90:
                return get$ReportVAT$$height$ol$22();
            case 91:
                return get$ReportVAT$$layoutX$ol$23();
            case 92:
                return get$ReportVAT$$layoutY$ol$24();
            case 93:
                return get$ReportVAT$$width$ol$26();
            case 94:
                return get$ReportVAT$$layoutX$ol$27();
            case 95:
                return get$ReportVAT$$layoutX$ol$29();
            case 96:
                return get$ReportVAT$$width$ol$32();
            case 97:
                return get$ReportVAT$$height$ol$33();
            case 98:
                return get$ReportVAT$$layoutX$ol$34();
            case 99:
                return get$ReportVAT$$layoutX$ol$36();
            case 100:
                return get$ReportVAT$$heading$ol$38();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 24:
                return elem$vatvalue(pos$);
            case 72:
                return elem$ReportVAT$$items$ol$2(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 24:
                return size$vatvalue();
            case 72:
                return size$ReportVAT$$items$ol$2();
            default:
                return super.size$(varNum$);
        }
    }
}
