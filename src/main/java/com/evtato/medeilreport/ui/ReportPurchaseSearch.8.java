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

// Event dispatch, dependency wiring and variable lookup by number.
@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {

    @ScriptPrivate  @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def  @PublicReadable
    @ScriptPrivate  @SourceName("label")
    public Label $label;


    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
          case 0:  { KeyEvent event = (KeyEvent) arg1; listInvoiceNumberOnKeyPressed(event); break; }
          case 1:  { MouseEvent event = (MouseEvent) arg1; listInvoiceNumberOnMouseClicked(event); break; }
          case 2:  { KeyEvent event = (KeyEvent) arg1; txtInvoiceNumberOnKeyPressed(event); break; }
          case 3:  { KeyEvent event = (KeyEvent) arg1; txtInvoiceNumberOnKeyReleased(event); break; }
          case 4:  { KeyEvent event = (KeyEvent) arg1; txtToDateOnKeyPressed(event); break; }
          case 5:  { KeyEvent event = (KeyEvent) arg1; txtFromDateOnKeyPressed(event); break; }
          case 6:  { MouseEvent event = (MouseEvent) arg1; imageViewOnMouseClicked(event); break; }
          case 7:  { KeyEvent event = (KeyEvent) arg1; button1OnKeyReleased(event); break; }
          case 8:  button1Action(); break;
          case 9:  { MouseEvent event = (MouseEvent) arg1; imgToOnMouseClicked(event); break; }
          case 10:  { MouseEvent event = (MouseEvent) arg1; imgFromOnMouseClicked(event); break; }
          case 11:  { MouseEvent event = (MouseEvent) arg1; rdoproductsearchOnMouseClicked(event); break; }
          case 12:  { MouseEvent event = (MouseEvent) arg1; rdobatchsearchOnMouseClicked(event); break; }
          case 13:  { MouseEvent event = (MouseEvent) arg1; rdoinvsearchOnMouseClicked(event); break; }
          default:
              return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
    }

    public static int DCNT$() {
        return 15;
    }

    public static int FCNT$() {
        return 14;
    }

    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase); return true; } break;
            case 1: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase); return true; } break;
            case 2: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase); return true; } break;
            case 3: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase); return true; } break;
            case 4: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase); return true; } break;
            case 5: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase); return true; } break;
            case 6: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase); return true; } break;
            case 7: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase); return true; } break;
            case 8: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase); return true; } break;
            case 9: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase); return true; } break;
            case 10: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase); return true; } break;
            case 11: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type2TextboxW(phase); return true; } break;
            case 12: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type1TextboxW(phase); return true; } break;
            case 13: if (instance == $label) { invalidate$ReportPurchaseSearch$$heading$ol$44(phase); return true; } break;
            case 14: if (instance == $fxCalendar) { invalidate$visit(phase); return true; } break;
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    public Object get$(int varNum) {
        switch (varNum) {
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
          case 18: return get$ReportPurchaseSearch$listH();
          case 19: return get$sdf();
          case 20: return get$sdf1();
          case 21: return get$log();
          case 22: return get$dir1();
          case 23: return get$path();
          case 24: return get$ReportPurchaseSearch$commonController();
          case 25: return get$fxCalendar();
          case 26: return get$FromPanel();
          case 27: return get$__layoutInfo_listInvoiceNumber();
          case 28: return get$listInvoiceNumber();
          case 29: return get$panelAlert();
          case 30: return get$__layoutInfo_panel();
          case 31: return get$panel();
          case 32: return get$Arial_14();
          case 33: return get$__layoutInfo_invoiceNumber();
          case 34: return get$invoiceNumber();
          case 35: return get$__layoutInfo_txtInvoiceNumber();
          case 36: return get$txtInvoiceNumber();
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
          case 61: return get$linearGradient2();
          case 62: return get$toggleGroup();
          case 63: return get$rdoproductsearch();
          case 64: return get$rdobatchsearch();
          case 65: return get$rdoinvsearch();
          case 66: return get$PanelCustomerLedger();
          case 67: return get$currentState();
          case 68: return get$KyEvent();
          case 69: return get$RepViewer();
          case 70: return get$CustomAlert();
          case 71: return get$visit();
          case 72: return get$ReportPurchaseSearch$$layoutX$ol$0();
          case 73: return get$ReportPurchaseSearch$$layoutY$ol$1();
          case 74: return get$ReportPurchaseSearch$$width$ol$2();
          case 75: return get$ReportPurchaseSearch$$height$ol$3();
          case 76: return get$ReportPurchaseSearch$$layoutX$ol$4();
          case 77: return get$ReportPurchaseSearch$$layoutX$ol$7();
          case 78: return get$ReportPurchaseSearch$$layoutY$ol$8();
          case 79: return get$ReportPurchaseSearch$$width$ol$9();
          case 80: return get$ReportPurchaseSearch$$height$ol$10();
          case 81: return get$ReportPurchaseSearch$$layoutX$ol$11();
          case 82: return get$ReportPurchaseSearch$$width$ol$12();
          case 83: return get$ReportPurchaseSearch$$layoutX$ol$13();
          case 84: return get$ReportPurchaseSearch$$width$ol$16();
          case 85: return get$ReportPurchaseSearch$$layoutX$ol$17();
          case 86: return get$ReportPurchaseSearch$$width$ol$19();
          case 87: return get$ReportPurchaseSearch$$layoutX$ol$20();
          case 88: return get$ReportPurchaseSearch$$layoutX$ol$22();
          case 89: return get$ReportPurchaseSearch$$layoutX$ol$23();
          case 90: return get$ReportPurchaseSearch$$width$ol$24();
          case 91: return get$ReportPurchaseSearch$$layoutX$ol$25();
          case 92: return get$ReportPurchaseSearch$$fitWidth$ol$27();
          case 93: return get$ReportPurchaseSearch$$fitHeight$ol$28();
          case 94: return get$ReportPurchaseSearch$$width$ol$29();
          case 95: return get$ReportPurchaseSearch$$height$ol$30();
          case 96: return get$ReportPurchaseSearch$$layoutX$ol$31();
          case 97: return get$ReportPurchaseSearch$$layoutY$ol$32();
          case 98: return get$ReportPurchaseSearch$$layoutX$ol$34();
          case 99: return get$ReportPurchaseSearch$$layoutX$ol$36();
          case 100: return get$ReportPurchaseSearch$$layoutX$ol$38();
          case 101: return get$ReportPurchaseSearch$$layoutX$ol$40();
          case 102: return get$ReportPurchaseSearch$$layoutX$ol$42();
          case 103: return get$ReportPurchaseSearch$$heading$ol$44();
          default: return super.get$(varNum);
        }
    }


}
