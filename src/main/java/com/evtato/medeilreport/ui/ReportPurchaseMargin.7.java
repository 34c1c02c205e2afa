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

// This file is one part of the ReportPurchaseMargin class. It handles event dispatch,
// dependency wiring and property lookup, and relies on the members below declared elsewhere in the class.
//   private float get$panelW()
//   private void invalidate$panelW(int phase)
//   private float get$panelH()
//   private void invalidate$panelH(int phase)
//   private float get$seperatorW()
//   private void invalidate$seperatorW(int phase)
//   private float get$Type1TextboxW()
//   private void invalidate$Type1TextboxW(int phase)
//   private float get$Type2TextboxW()
//   private void invalidate$Type2TextboxW(int phase)
//   private float get$Type3TextboxW()
//   private void invalidate$Type3TextboxW(int phase)
//   private float get$C1LX()
//   private float get$panelCalenderLX()
//   private float get$panelCalenderLY()
//   private float get$ImageCalenderLX()
//   private float get$botton2LX()
//   private void invalidate$botton2LX(int phase)
//   private float get$bottonLY()
//   private void invalidate$bottonLY(int phase)
//   private float get$bottonImageW()
//   private void invalidate$bottonImageW(int phase)
//   private float get$bottonImageH()
//   private void invalidate$bottonImageH(int phase)
//   private float get$panelAlertLX()
//   private float get$panelAlertLY()
//   private float get$bottonW()
//   private void invalidate$bottonW(int phase)
//   private float get$bottonH()
//   private void invalidate$bottonH(int phase)
//   public float get$ReportPurchaseMargin$listH()
//   private SimpleDateFormat get$sdf()
//   private SimpleDateFormat get$sdf1()
//   private Logger get$log()
//   private File get$dir1()
//   private String get$path()
//   public CommonImplements get$ReportPurchaseMargin$commonController()
//   private FXCalendar get$fxCalendar()
//   public Panel get$FromPanel()
//   private LayoutInfo get$__layoutInfo_listInvoiceNumber()
//   public ListView get$listInvoiceNumber()
//   public Panel get$panelAlert()
//   private LayoutInfo get$__layoutInfo_panel()
//   public Panel get$panel()
//   public Font get$Arial_14()
//   private LayoutInfo get$__layoutInfo_productName()
//   public Label get$productName()
//   private LayoutInfo get$__layoutInfo_txtProductName()
//   public TextBox get$txtProductName()
//   private LayoutInfo get$__layoutInfo_txtToDate()
//   public TextBox get$txtToDate()
//   private LayoutInfo get$__layoutInfo_txtFromDate()
//   public TextBox get$txtFromDate()
//   public Label get$FromDate()
//   public Label get$ToDate()
//   public Font get$Arial_Bold_14()
//   public Font get$Arial_16()
//   public Font get$Arial_Bold_16()
//   public Reflection get$reflectionEffect()
//   public Font get$Arial_25()
//   private LayoutInfo get$__layoutInfo_label()
//   public Label get$label()
//   public Image get$image5()
//   private LayoutInfo get$__layoutInfo_imageView()
//   public ImageView get$imageView()
//   public Image get$image6()
//   public ImageView get$imageView2()
//   private LayoutInfo get$__layoutInfo_button1()
//   public Button get$button1()
//   public LinearGradient get$linearGradient()
//   public Image get$image()
//   public ImageView get$imgTo()
//   public ImageView get$imgFrom()
//   public LinearGradient get$linearGradient2()
//   public ToggleGroup get$toggleGroup()
//   public RadioButton get$rdopurmargin()
//   public RadioButton get$rdopropurmargin()
//   public Panel get$PanelCustomerLedger()
//   public DesignState get$currentState()
//   private KeyEvent get$KyEvent()
//   private void invalidate$KyEvent(int phase)
//   private ReportViewer get$RepViewer()
//   private CustomAlert get$CustomAlert()
//   private boolean get$visit()
//   private void invalidate$visit(int phase)
//   public float get$ReportPurchaseMargin$$layoutX$ol$0()
//   public float get$ReportPurchaseMargin$$layoutY$ol$1()
//   public float get$ReportPurchaseMargin$$width$ol$2()
//   public float get$ReportPurchaseMargin$$height$ol$3()
//   public float get$ReportPurchaseMargin$$layoutX$ol$4()
//   public float get$ReportPurchaseMargin$$layoutX$ol$7()
//   public float get$ReportPurchaseMargin$$layoutY$ol$8()
//   public float get$ReportPurchaseMargin$$width$ol$9()
//   public float get$ReportPurchaseMargin$$height$ol$10()
//   public float get$ReportPurchaseMargin$$layoutX$ol$11()
//   public float get$ReportPurchaseMargin$$width$ol$12()
//   public float get$ReportPurchaseMargin$$layoutX$ol$13()
//   public float get$ReportPurchaseMargin$$width$ol$16()
//   public float get$ReportPurchaseMargin$$layoutX$ol$17()
//   public float get$ReportPurchaseMargin$$width$ol$19()
//   public float get$ReportPurchaseMargin$$layoutX$ol$20()
//   public float get$ReportPurchaseMargin$$layoutX$ol$22()
//   public float get$ReportPurchaseMargin$$layoutX$ol$23()
//   public float get$ReportPurchaseMargin$$width$ol$24()
//   public float get$ReportPurchaseMargin$$layoutX$ol$25()
//   public float get$ReportPurchaseMargin$$fitWidth$ol$27()
//   public float get$ReportPurchaseMargin$$fitHeight$ol$28()
//   public float get$ReportPurchaseMargin$$width$ol$29()
//   public float get$ReportPurchaseMargin$$height$ol$30()
//   public float get$ReportPurchaseMargin$$layoutX$ol$31()
//   public float get$ReportPurchaseMargin$$layoutY$ol$32()
//   public float get$ReportPurchaseMargin$$layoutX$ol$34()
//   public float get$ReportPurchaseMargin$$layoutX$ol$36()
//   public float get$ReportPurchaseMargin$$layoutX$ol$38()
//   public float get$ReportPurchaseMargin$$layoutX$ol$40()
//   public String get$ReportPurchaseMargin$$heading$ol$42()
//   public void invalidate$ReportPurchaseMargin$$heading$ol$42(int phase)
//   public void rdopropurmarginOnMouseClicked(MouseEvent event)
//   public void rdopurmarginOnMouseClicked(MouseEvent event)
//   public void listInvoiceNumberOnMouseClicked(MouseEvent event)
//   public void button1OnKeyReleased(KeyEvent event)
//   public void txtToDateOnKeyPressed(KeyEvent event)
//   public void txtFromDateOnKeyPressed(KeyEvent event)
//   public void imageViewOnMouseClicked(MouseEvent event)
//   public void listInvoiceNumberOnKeyPressed(KeyEvent event)
//   public void txtProductNameOnKeyReleased(KeyEvent event)
//   public void txtProductNameOnKeyPressed(KeyEvent event)
//   public void imgToOnMouseClicked(MouseEvent event)
//   public void imgFromOnMouseClicked(MouseEvent event)
//   public void button1Action()
@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {

    @ScriptPrivate @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def
    @SourceName("label")
    @ScriptPrivate
    @PublicReadable
    public Label $label;

    private static int DCNT$ = 15;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(int operation, Object arg1, Object arg2, Object[] args) {
        switch (operation) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                listInvoiceNumberOnKeyPressed(event);
                return null;
            }
            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                listInvoiceNumberOnMouseClicked(event);
                return null;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyPressed(event);
                return null;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyReleased(event);
                return null;
            }
            case 4: {
                KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
                return null;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
                return null;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1;
                imageViewOnMouseClicked(event);
                return null;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
                return null;
            }
            case 8: {
                button1Action();
                return null;
            }
            case 9: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
                return null;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
                return null;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1;
                rdopurmarginOnMouseClicked(event);
                return null;
            }
            case 12: {
                MouseEvent event = (MouseEvent) arg1;
                rdopropurmarginOnMouseClicked(event);
                return null;
            }
            default: return super.invoke$(operation, arg1, arg2, args);
        }
    }

    @Override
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
        return 13;
    }

    @Override
    public boolean update$(FXObject dependent, int id, int startPos, int endPos, int newLength, int phase) {
        switch (id) {
            case 0: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }
            case 1: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            }
            case 3: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            case 4: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            }
            case 5: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 6: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            }
            case 7: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }
            case 8: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }
            case 9: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            }
            case 10: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }
            case 11: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            }
            case 12: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            }
            case 13: {
                if (dependent == $label) {
                    invalidate$ReportPurchaseMargin$$heading$ol$42(phase);
                    return true;
                }
                break;
            }
            case 14: {
                if (dependent == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            }
            default: return super.update$(dependent, id, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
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
            case 18: return get$ReportPurchaseMargin$listH();
            case 19: return get$sdf();
            case 20: return get$sdf1();
            case 21: return get$log();
            case 22: return get$dir1();
            case 23: return get$path();
            case 24: return get$ReportPurchaseMargin$commonController();
            case 25: return get$fxCalendar();
            case 26: return get$FromPanel();
            case 27: return get$__layoutInfo_listInvoiceNumber();
            case 28: return get$listInvoiceNumber();
            case 29: return get$panelAlert();
            case 30: return get$__layoutInfo_panel();
            case 31: return get$panel();
            case 32: return get$Arial_14();
            case 33: return get$__layoutInfo_productName();
            case 34: return get$productName();
            case 35: return get$__layoutInfo_txtProductName();
            case 36: return get$txtProductName();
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
            case 63: return get$rdopurmargin();
            case 64: return get$rdopropurmargin();
            case 65: return get$PanelCustomerLedger();
            case 66: return get$currentState();
            case 67: return get$KyEvent();
            case 68: return get$RepViewer();
            case 69: return get$CustomAlert();
            case 70: return get$visit();
            case 71: return get$ReportPurchaseMargin$$layoutX$ol$0();
            case 72: return get$ReportPurchaseMargin$$layoutY$ol$1();
            case 73: return get$ReportPurchaseMargin$$width$ol$2();
            case 74: return get$ReportPurchaseMargin$$height$ol$3();
            case 75: return get$ReportPurchaseMargin$$layoutX$ol$4();
            case 76: return get$ReportPurchaseMargin$$layoutX$ol$7();
            case 77: return get$ReportPurchaseMargin$$layoutY$ol$8();
            case 78: return get$ReportPurchaseMargin$$width$ol$9();
            case 79: return get$ReportPurchaseMargin$$height$ol$10();
            case 80: return get$ReportPurchaseMargin$$layoutX$ol$11();
            case 81: return get$ReportPurchaseMargin$$width$ol$12();
            case 82: return get$ReportPurchaseMargin$$layoutX$ol$13();
            case 83: return get$ReportPurchaseMargin$$width$ol$16();
            case 84: return get$ReportPurchaseMargin$$layoutX$ol$17();
            case 85: return get$ReportPurchaseMargin$$width$ol$19();
            case 86: return get$ReportPurchaseMargin$$layoutX$ol$20();
            case 87: return get$ReportPurchaseMargin$$layoutX$ol$22();
            case 88: return get$ReportPurchaseMargin$$layoutX$ol$23();
            case 89: return get$ReportPurchaseMargin$$width$ol$24();
            case 90: return get$ReportPurchaseMargin$$layoutX$ol$25();
            case 91: return get$ReportPurchaseMargin$$fitWidth$ol$27();
            case 92: return get$ReportPurchaseMargin$$fitHeight$ol$28();
            case 93: return get$ReportPurchaseMargin$$width$ol$29();
            case 94: return get$ReportPurchaseMargin$$height$ol$30();
            case 95: return get$ReportPurchaseMargin$$layoutX$ol$31();
            case 96: return get$ReportPurchaseMargin$$layoutY$ol$32();
            case 97: return get$ReportPurchaseMargin$$layoutX$ol$34();
            case 98: return get$ReportPurchaseMargin$$layoutX$ol$36();
            case 99: return get$ReportPurchaseMargin$$layoutX$ol$38();
            case 100: return get$ReportPurchaseMargin$$layoutX$ol$40();
            case 101: return get$ReportPurchaseMargin$$heading$ol$42();
            default: return super.get$(varNum);
        }
    }

}
