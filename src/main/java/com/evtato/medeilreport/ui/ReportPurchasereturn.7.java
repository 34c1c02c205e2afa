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
 * Purchase return report screen: event dispatch, dependency wiring on the shared
 * declarations, and property lookup by number.
 */
@Public
public class ReportPurchasereturn extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    @Def @PublicReadable  @ScriptPrivate  @SourceName("label")
    public Label $label;

    private static int DCNT$ = 14;
    private static int FCNT$ = 0;

    @Override
    public Object invoke$(final int intOffset$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (intOffset$) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1$;
                listDistributorNameOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1$;
                DistNameOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1$;
                DistNameOnKeyReleased(event);
                break;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg1$;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 4: {
                KeyEvent event = (KeyEvent) arg1$;
                txtFromDateOnKeyPressed(event);
                break;
            }
            case 5: {
                MouseEvent event = (MouseEvent) arg1$;
                rdoProductOnMouseClicked(event);
                break;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1$;
                rdoDistributorOnMouseClicked(event);
                break;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1$;
                button1OnKeyReleased(event);
                break;
            }
            case 8: {
                button1Action();
                break;
            }
            case 9: {
                hyperlinkAction();
                break;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg1$;
                imgToOnMouseClicked(event);
                break;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1$;
                imgFromOnMouseClicked(event);
                break;
            }
            case 12: {
                MouseEvent event = (MouseEvent) arg1$;
                imageView3OnMouseClicked(event);
                break;
            }
            default:return super.invoke$(intOffset$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override public void initVars$() {
        super.initVars$();
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 13;
    }

    @Override public boolean update$(final FXObject ref$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (varNum$) {
            case 0: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phaseId$);
                    return true;
                }
                break;
            }
            case 1: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phaseId$);
                    return true;
                }
                break;
            }
            case 2: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phaseId$);
                    return true;
                }
                break;
            }
            case 3: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phaseId$);
                    return true;
                }
                break;
            }
            case 4: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phaseId$);
                    return true;
                }
                break;
            }
            case 5: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phaseId$);
                    return true;
                }
                break;
            }
            case 6: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phaseId$);
                    return true;
                }
                break;
            }
            case 7: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phaseId$);
                    return true;
                }
                break;
            }
            case 8: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phaseId$);
                    return true;
                }
                break;
            }
            case 9: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phaseId$);
                    return true;
                }
                break;
            }
            case 10: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phaseId$);
                    return true;
                }
                break;
            }
            case 11: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phaseId$);
                    return true;
                }
                break;
            }
            case 12: {
                if (ref$ == $fxCalendar) {
                invalidate$visit(phaseId$);
                    return true;
                }
                break;
            }
            case 13: {
                if (ref$ == $label) {
                invalidate$ReportPurchasereturn$$heading$ol$42(phaseId$);
                    return true;
                }
                break;
            }
            default:return super.update$(ref$, varNum$, startPos$, endPos$, newLength$, phaseId$);
        }
        return false;
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0 : return get$panelW();
            case 1 : return get$panelH();
            case 2 : return get$seperatorW();
            case 3 : return get$Type3TextboxW();
            case 4 : return get$Type2TextboxW();
            case 5 : return get$C1LX();
            case 6 : return get$panelCalenderLX();
            case 7 : return get$panelCalenderLY();
            case 8 : return get$ImageCalenderLX();
            case 9 : return get$panelAlertLX();
            case 10 : return get$panelAlertLY();
            case 11 : return get$botton2LX();
            case 12 : return get$bottonLY();
            case 13 : return get$bottonImageW();
            case 14 : return get$bottonImageH();
            case 15 : return get$bottonW();
            case 16 : return get$bottonH();
            case 17 : return get$sdf();
            case 18 : return get$sdf1();
            case 19 : return get$fxCalendar();
            case 20 : return get$log();
            case 21 : return get$dir1();
            case 22 : return get$path();
            case 23 : return get$ReportPurchasereturn$commonController();
            case 24 : return get$ReportPurchasereturn$listH();
            case 25 : return get$FromPanel();
            case 26 : return get$__layoutInfo_listDistributorName();
            case 27 : return get$listDistributorName();
            case 28 : return get$__layoutInfo_panel();
            case 29 : return get$panel();
            case 30 : return get$panelAlert();
            case 31 : return get$Violet();
            case 32 : return get$linearGradient();
            case 33 : return get$Arial_12();
            case 34 : return get$Arial_Bold_12();
            case 35 : return get$Arial_14();
            case 36 : return get$label2();
            case 37 : return get$__layoutInfo_DistName();
            case 38 : return get$DistName();
            case 39 : return get$__layoutInfo_txtToDate();
            case 40 : return get$txtToDate();
            case 41 : return get$__layoutInfo_txtFromDate();
            case 42 : return get$txtFromDate();
            case 43 : return get$Arial_Bold_14();
            case 44 : return get$Arial_16();
            case 45 : return get$Arial_Bold_16();
            case 46 : return get$Arial_18();
            case 47 : return get$Arial_Bold_18();
            case 48 : return get$Arial_20();
            case 49 : return get$Arial_Bold_20();
            case 50 : return get$reflectionEffect();
            case 51 : return get$toggleGroup();
            case 52 : return get$rdoProduct();
            case 53 : return get$rdoDistributor();
            case 54 : return get$Arial_25();
            case 55 : return get$__layoutInfo_label();
            case 56 : return get$label();
            case 57 : return get$DarkGray();
            case 58 : return get$label10();
            case 59 : return get$label5();
            case 60 : return get$Green();
            case 61 : return get$dropShadowEffect();
            case 62 : return get$lightingEffect();
            case 63 : return get$color();
            case 64 : return get$imagebalance();
            case 65 : return get$imageView();
            case 66 : return get$__layoutInfo_button1();
            case 67 : return get$button1();
            case 68 : return get$image2();
            case 69 : return get$imageView2();
            case 70 : return get$__layoutInfo_hyperlink();
            case 71 : return get$hyperlink();
            case 72 : return get$image3();
            case 73 : return get$imgTo();
            case 74 : return get$imgFrom();
            case 75 : return get$linearGradient2();
            case 76 : return get$image();
            case 77 : return get$__layoutInfo_imageView3();
            case 78 : return get$imageView3();
            case 79 : return get$PanelPurchasereturn();
            case 80 : return get$currentState();
            case 81 : return get$KyEvent();
            case 82 : return get$RepViewer();
            case 83 : return get$CustomAlert();
            case 84 : return get$visit();
            case 85 : return get$ReportPurchasereturn$$layoutX$ol$0();
            case 86 : return get$ReportPurchasereturn$$layoutY$ol$1();
            case 87 : return get$ReportPurchasereturn$$width$ol$2();
            case 88 : return get$ReportPurchasereturn$$height$ol$3();
            case 89 : return get$ReportPurchasereturn$$layoutX$ol$4();
            case 90 : return get$ReportPurchasereturn$$width$ol$6();
            case 91 : return get$ReportPurchasereturn$$height$ol$7();
            case 92 : return get$ReportPurchasereturn$$layoutX$ol$8();
            case 93 : return get$ReportPurchasereturn$$layoutY$ol$9();
            case 94 : return get$ReportPurchasereturn$$layoutX$ol$10();
            case 95 : return get$ReportPurchasereturn$$width$ol$11();
            case 96 : return get$ReportPurchasereturn$$layoutX$ol$12();
            case 97 : return get$ReportPurchasereturn$$width$ol$15();
            case 98 : return get$ReportPurchasereturn$$layoutX$ol$16();
            case 99 : return get$ReportPurchasereturn$$width$ol$18();
            case 100 : return get$ReportPurchasereturn$$layoutX$ol$19();
            case 101 : return get$ReportPurchasereturn$$layoutX$ol$21();
            case 102 : return get$ReportPurchasereturn$$layoutX$ol$23();
            case 103 : return get$ReportPurchasereturn$$width$ol$25();
            case 104 : return get$ReportPurchasereturn$$layoutX$ol$26();
            case 105 : return get$ReportPurchasereturn$$layoutX$ol$27();
            case 106 : return get$ReportPurchasereturn$$fitWidth$ol$28();
            case 107 : return get$ReportPurchasereturn$$fitHeight$ol$29();
            case 108 : return get$ReportPurchasereturn$$width$ol$30();
            case 109 : return get$ReportPurchasereturn$$height$ol$31();
            case 110 : return get$ReportPurchasereturn$$layoutX$ol$32();
            case 111 : return get$ReportPurchasereturn$$layoutY$ol$33();
            case 112 : return get$ReportPurchasereturn$$layoutX$ol$35();
            case 113 : return get$ReportPurchasereturn$$layoutX$ol$36();
            case 114 : return get$ReportPurchasereturn$$layoutX$ol$38();
            case 115 : return get$ReportPurchasereturn$$layoutX$ol$40();
            case 116 : return get$ReportPurchasereturn$$heading$ol$42();
            default : return super.get$(varNum$);
        }
    }

}
