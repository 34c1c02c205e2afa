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
 * Customer sales report screen: event dispatch, dependency wiring and
 * property lookup by variable number.
 */
@Public
public class ReportCustomerSales extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("size")
    public int $ReportCustomerSales$size = 0;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    private static int DCNT$ = 15;
    private static int FCNT$ = 0;
    public static int DCNT$() {return 15;}
    public static int FCNT$() {return 11;}
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
      switch (depNum$) {
        case 0:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonImageW(phase$); return true;} break;
        case 1:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonLY(phase$); return true;} break;
        case 2:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$Type3TextboxW(phase$); return true;} break;
        case 3:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$panelH(phase$); return true;} break;
        case 4:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonW(phase$); return true;} break;
        case 5:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$panelW(phase$); return true;} break;
        case 6:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonH(phase$); return true;} break;
        case 7:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$bottonImageH(phase$); return true;} break;
        case 8:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$KyEvent(phase$); return true;} break;
        case 9:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$botton3LX(phase$); return true;} break;
        case 10:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$seperatorW(phase$); return true;} break;
        case 11:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$botton2LX(phase$); return true;} break;
        case 12:
          if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {invalidate$Type2TextboxW(phase$); return true;} break;
        case 13:
          if (instance$ == $label) {invalidate$ReportCustomerSales$$heading$ol$39(phase$); return true;} break;
        case 14:
          if (instance$ == $fxCalendar) {invalidate$visit(phase$); return true;} break;
        default:
          return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
          }
      return false;
    }
    public Object get$(final int varNum$) {
        switch(varNum$) {
            case 0:  return get$panelW();
            case 1:  return get$panelH();
            case 2:  return get$seperatorW();
            case 3:  return get$Type2TextboxW();
            case 4:  return get$Type3TextboxW();
            case 5:  return get$C1LX();
            case 6:  return get$panelCalenderLX();
            case 7:  return get$panelCalenderLY();
            case 8:  return get$ImageCalenderLX();
            case 9:  return get$botton2LX();
            case 10:  return get$botton3LX();
            case 11:  return get$bottonLY();
            case 12:  return get$bottonImageW();
            case 13:  return get$bottonImageH();
            case 14:  return get$panelAlertLX();
            case 15:  return get$panelAlertLY();
            case 16:  return get$bottonW();
            case 17:  return get$bottonH();
            case 18:  return get$ReportCustomerSales$listH();
            case 19:  return get$sdf();
            case 20:  return get$sdf1();
            case 21:  return get$fxCalendar();
            case 22:  return get$log();
            case 23:  return get$dir1();
            case 24:  return get$path();
            case 25:  return get$ReportCustomerSales$commonController();
            case 26:
                return $ReportCustomerSales$size;
            case 27:  return get$FromPanel();
            case 28:  return get$__layoutInfo_listCustomerName();
            case 29:  return get$listCustomerName();
            case 30:  return get$panelAlert();
            case 31:  return get$__layoutInfo_panel();
            case 32:  return get$panel();
            case 33:  return get$Arial_14();
            case 34:  return get$__layoutInfo_CustomerName();
            case 35:  return get$CustomerName();
            case 36:  return get$__layoutInfo_CustName();
            case 37:  return get$CustName();
            case 38:  return get$__layoutInfo_txtToDate();
            case 39:  return get$txtToDate();
            case 40:  return get$__layoutInfo_txtFromDate();
            case 41:  return get$txtFromDate();
            case 42:  return get$FromDate();
            case 43:  return get$ToDate();
            case 44:  return get$Arial_Bold_14();
            case 45:  return get$Arial_16();
            case 46:  return get$Arial_Bold_16();
            case 47:  return get$reflectionEffect();
            case 48:  return get$Arial_25();
            case 49:  return get$__layoutInfo_label();
            case 50:  return get$label();
            case 51:  return get$color();
            case 52:  return get$image5();
            case 53:  return get$__layoutInfo_imageView();
            case 54:  return get$imageView();
            case 55:  return get$image6();
            case 56:  return get$imageView2();
            case 57:  return get$__layoutInfo_button2();
            case 58:  return get$button2();
            case 59:  return get$linearGradient();
            case 60:  return get$image();
            case 61:  return get$imageView3();
            case 62:  return get$hyperlink();
            case 63:  return get$image3();
            case 64:  return get$imgTo();
            case 65:  return get$imgFrom();
            case 66:  return get$PanelCustomerSales();
            case 67:  return get$linearGradient2();
            case 68:  return get$currentState();
            case 69:  return get$KyEvent();
            case 70:  return get$RepViewer();
            case 71:  return get$CustomAlert();
            case 72:  return get$visit();
            case 73:  return get$ReportCustomerSales$$layoutX$ol$0();
            case 74:  return get$ReportCustomerSales$$layoutY$ol$1();
            case 75:  return get$ReportCustomerSales$$width$ol$2();
            case 76:  return get$ReportCustomerSales$$height$ol$3();
            case 77:  return get$ReportCustomerSales$$layoutX$ol$4();
            case 78:  return get$ReportCustomerSales$$layoutX$ol$6();
            case 79:  return get$ReportCustomerSales$$layoutY$ol$7();
            case 80:  return get$ReportCustomerSales$$width$ol$8();
            case 81:  return get$ReportCustomerSales$$height$ol$9();
            case 82:  return get$ReportCustomerSales$$layoutX$ol$10();
            case 83:  return get$ReportCustomerSales$$width$ol$11();
            case 84:  return get$ReportCustomerSales$$layoutX$ol$12();
            case 85:  return get$ReportCustomerSales$$width$ol$15();
            case 86:  return get$ReportCustomerSales$$layoutX$ol$16();
            case 87:  return get$ReportCustomerSales$$width$ol$18();
            case 88:  return get$ReportCustomerSales$$layoutX$ol$19();
            case 89:  return get$ReportCustomerSales$$layoutX$ol$21();
            case 90:  return get$ReportCustomerSales$$layoutX$ol$22();
            case 91:  return get$ReportCustomerSales$$width$ol$23();
            case 92:  return get$ReportCustomerSales$$layoutX$ol$24();
            case 93:  return get$ReportCustomerSales$$fitWidth$ol$26();
            case 94:  return get$ReportCustomerSales$$fitHeight$ol$27();
            case 95:  return get$ReportCustomerSales$$width$ol$28();
            case 96:  return get$ReportCustomerSales$$height$ol$29();
            case 97:  return get$ReportCustomerSales$$layoutX$ol$30();
            case 98:  return get$ReportCustomerSales$$layoutY$ol$31();
            case 99:  return get$ReportCustomerSales$$layoutX$ol$33();
            case 100:  return get$ReportCustomerSales$$layoutY$ol$34();
            case 101:  return get$ReportCustomerSales$$layoutX$ol$35();
            case 102:  return get$ReportCustomerSales$$layoutX$ol$37();
            case 103:  return get$ReportCustomerSales$$heading$ol$39();
            default:  return super.get$(varNum$);
        }
    }
    public Object invoke$(final int funNum$, final Object arg1$, final Object arg2$, Object[] args$) {
        switch (funNum$) {
            case 0: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		listCustomerNameOnKeyPressed(event);
                return null;
            }
            case 1: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		CustNameOnKeyPressed(event);
                return null;
            }
            case 2: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		CustNameOnKeyReleased(event);
                return null;
            }
            case 3: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		txtToDateOnKeyPressed(event);
                return null;
            }
            case 4: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		txtFromDateOnKeyPressed(event);
                return null;
            }
            case 5: {
                final javafx.scene.input.MouseEvent event = (javafx.scene.input.MouseEvent) arg1$;
		imageViewOnMouseClicked(event);
                return null;
            }
            case 6: {
                final javafx.scene.input.KeyEvent event = (javafx.scene.input.KeyEvent) arg1$;
		button2OnKeyReleased(event);
                return null;
            }
            case 7: {
		button2Action();
                return null;
            }
            case 8: {
		hyperlinkAction();
                return null;
            }
            case 9: {
                final javafx.scene.input.MouseEvent event = (javafx.scene.input.MouseEvent) arg1$;
		imgToOnMouseClicked(event);
                return null;
            }
            case 10: {
                final javafx.scene.input.MouseEvent event = (javafx.scene.input.MouseEvent) arg1$;
		imgFromOnMouseClicked(event);
                return null;
            }
      default: return super.invoke$(funNum$, arg1$, arg2$, args$);
            }
    }
    public void initVars$() {
        super.initVars$();

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton33LX, this, 9);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 10);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);

        //  Dependency on script com.evtato.medeilreport.util.CommonDeclare
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
    }
}
