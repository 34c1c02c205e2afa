package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportStockActivityold extends FXBase implements FXObject {
    @Static
    @Public
    public static class ReportStockActivityOld extends FXBase implements FXObject {
        @ScriptPrivate
        @SourceName("panelW")
        private float $panelW;
        @ScriptPrivate
        @SourceName("panelH")
        private float $panelH;
        @ScriptPrivate
        @SourceName("seperatorW")
        private float $seperatorW;
        @ScriptPrivate
        @SourceName("Type3TextboxW")
        private float $Type3TextboxW;
        @ScriptPrivate
        @SourceName("C1LX")
        private float $C1LX;
        @ScriptPrivate
        @SourceName("ImageCalenderLX")
        private float $ImageCalenderLX;
        @ScriptPrivate
        @SourceName("botton2LX")
        private float $botton2LX;
        @ScriptPrivate
        @SourceName("bottonLY")
        private float $bottonLY;
        @ScriptPrivate
        @SourceName("bottonImageW")
        private float $bottonImageW;
        @ScriptPrivate
        @SourceName("bottonImageH")
        private float $bottonImageH;
        @ScriptPrivate
        @SourceName("bottonW")
        private float $bottonW;
        @ScriptPrivate
        @SourceName("bottonH")
        private float $bottonH;
        @ScriptPrivate
        @SourceName("panelAlertLX")
        private float $panelAlertLX;
        @ScriptPrivate
        @SourceName("panelAlertLY")
        private float $panelAlertLY;
        @ScriptPrivate
        @SourceName("fxCalendar")
        private FXCalendar $fxCalendar;

        @Def
        @PublicReadable
        @ScriptPrivate
        @SourceName("label")
        public Label $label;
        @ScriptPrivate
        @SourceName("KyEvent")
        private KeyEvent $KyEvent;
        @ScriptPrivate
        @SourceName("visit")
        private boolean $visit;

        @ScriptPrivate
        @SourceName("$layoutX$ol$0")
        public float $ReportStockActivityOld$$layoutX$ol$0;


        @ScriptPrivate
        @SourceName("$layoutY$ol$1")
        public float $ReportStockActivityOld$$layoutY$ol$1;


        @ScriptPrivate
        @SourceName("$layoutX$ol$2")
        public float $ReportStockActivityOld$$layoutX$ol$2;


        @ScriptPrivate
        @SourceName("$layoutY$ol$3")
        public float $ReportStockActivityOld$$layoutY$ol$3;


        @ScriptPrivate
        @SourceName("$width$ol$4")
        public float $ReportStockActivityOld$$width$ol$4;


        @ScriptPrivate
        @SourceName("$height$ol$5")
        public float $ReportStockActivityOld$$height$ol$5;


        @ScriptPrivate
        @SourceName("$width$ol$6")
        public float $ReportStockActivityOld$$width$ol$6;


        @ScriptPrivate
        @SourceName("$layoutX$ol$7")
        public float $ReportStockActivityOld$$layoutX$ol$7;


        @ScriptPrivate
        @SourceName("$layoutX$ol$9")
        public float $ReportStockActivityOld$$layoutX$ol$9;


        @ScriptPrivate
        @SourceName("$width$ol$10")
        public float $ReportStockActivityOld$$width$ol$10;


        @ScriptPrivate
        @SourceName("$fitWidth$ol$11")
        public float $ReportStockActivityOld$$fitWidth$ol$11;


        @ScriptPrivate
        @SourceName("$fitHeight$ol$12")
        public float $ReportStockActivityOld$$fitHeight$ol$12;


        @ScriptPrivate
        @SourceName("$width$ol$13")
        public float $ReportStockActivityOld$$width$ol$13;


        @ScriptPrivate
        @SourceName("$height$ol$14")
        public float $ReportStockActivityOld$$height$ol$14;


        @ScriptPrivate
        @SourceName("$layoutX$ol$15")
        public float $ReportStockActivityOld$$layoutX$ol$15;


        @ScriptPrivate
        @SourceName("$layoutY$ol$16")
        public float $ReportStockActivityOld$$layoutY$ol$16;


        @ScriptPrivate
        @SourceName("$layoutX$ol$18")
        public float $ReportStockActivityOld$$layoutX$ol$18;


        @ScriptPrivate
        @SourceName("$heading$ol$20")
        public String $ReportStockActivityOld$$heading$ol$20 = "";
        private static int DCNT$ = 13;
        private static int FCNT$ = 0;

        public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
            switch (number) {
                case 0: {
                    final KeyEvent keyEvent = (KeyEvent)arg1;
                    this.txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
                case 1: {
                    final KeyEvent keyEvent2 = (KeyEvent)arg1;
                    this.button1OnKeyReleased(keyEvent2);
                    break;
                }
                case 2: {
                    this.button1Action();
                    break;
                }
                case 3: {
                    final MouseEvent mouseEvent = (MouseEvent)arg1;
                    this.imgFromOnMouseClicked(mouseEvent);
                    break;
                }
                default: {
                    return super.invoke$(number, arg1, arg2, args);
                }
            }
            return null;
        }

        public void initVars$() {
            super.initVars$();
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
            FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
        }

        public static int DCNT$() {
            return 13;
        }

        public static int FCNT$() {
            return 4;
        }

        public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (depNum) {
                case 0: {
                    if (instance == this.$fxCalendar) {
                        this.invalidate$visit(phase);
                        return true;
                    }
                    break;
                }
                case 1: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$KyEvent(phase);
                        return true;
                    }
                    break;
                }
                case 2: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonImageW(phase);
                        return true;
                    }
                    break;
                }
                case 3: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonLY(phase);
                        return true;
                    }
                    break;
                }
                case 4: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$Type3TextboxW(phase);
                        return true;
                    }
                    break;
                }
                case 5: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonW(phase);
                        return true;
                    }
                    break;
                }
                case 6: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$panelH(phase);
                        return true;
                    }
                    break;
                }
                case 7: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$seperatorW(phase);
                        return true;
                    }
                    break;
                }
                case 8: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$botton2LX(phase);
                        return true;
                    }
                    break;
                }
                case 9: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonH(phase);
                        return true;
                    }
                    break;
                }
                case 10: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$panelW(phase);
                        return true;
                    }
                    break;
                }
                case 11: {
                    if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                        this.invalidate$bottonImageH(phase);
                        return true;
                    }
                    break;
                }
                case 12: {
                    if (instance == this.$label) {
                        this.invalidate$ReportStockActivityOld$$heading$ol$20(phase);
                        return true;
                    }
                    break;
                }
                default: {
                    return super.update$(instance, depNum, startPos, endPos, newLength, phase);
                }
            }
            return false;
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: {
                    return this.get$panelW();
                }
                case 1: {
                    return this.get$panelH();
                }
                case 2: {
                    return this.get$seperatorW();
                }
                case 3: {
                    return this.get$Type3TextboxW();
                }
                case 4: {
                    return this.get$C1LX();
                }
                case 5: {
                    return this.get$panelCalenderLX();
                }
                case 6: {
                    return this.get$panelCalenderLY();
                }
                case 7: {
                    return this.get$ImageCalenderLX();
                }
                case 8: {
                    return this.get$botton2LX();
                }
                case 9: {
                    return this.get$bottonLY();
                }
                case 10: {
                    return this.get$bottonImageW();
                }
                case 11: {
                    return this.get$bottonImageH();
                }
                case 12: {
                    return this.get$bottonW();
                }
                case 13: {
                    return this.get$bottonH();
                }
                case 14: {
                    return this.get$panelAlertLX();
                }
                case 15: {
                    return this.get$panelAlertLY();
                }
                case 16: {
                    return this.get$sdf();
                }
                case 17: {
                    return this.get$sdf1();
                }
                case 18: {
                    return this.get$log();
                }
                case 19: {
                    return this.get$dir1();
                }
                case 20: {
                    return this.get$path();
                }
                case 21: {
                    return this.get$commonController();
                }
                case 22: {
                    return this.get$fxCalendar();
                }
                case 23: {
                    return this.get$FromPanel();
                }
                case 24: {
                    return this.get$panelAlert();

                }
                case 25: {
                    return this.get$__layoutInfo_panel();
                }
                case 26: {
                    return this.get$panel();
                }
                case 27: {
                    return this.get$Arial_14();
                }
                case 28: {
                    return this.get$__layoutInfo_txtFromDate();
                }
                case 29: {
                    return this.get$txtFromDate();
                }
                case 30: {
                    return this.get$label10();
                }
                case 31: {
                    return this.get$Arial_Bold_14();
                }
                case 32: {
                    return this.get$Arial_16();
                }
                case 33: {
                    return this.get$Arial_Bold_16();
                }
                case 34: {
                    return this.get$reflectionEffect();
                }
                case 35: {
                    return this.get$Arial_25();
                }
                case 36: {
                    return this.get$__layoutInfo_label();
                }
                case 37: {
                    return this.get$label();
                }
                case 38: {
                    return this.get$image();
                }
                case 39: {
                    return this.get$imagebalance();
                }
                case 40: {
                    return this.get$imageView();
                }
                case 41: {
                    return this.get$__layoutInfo_button1();
                }
                case 42: {
                    return this.get$button1();
                }
                case 43: {
                    return this.get$linearGradient();
                }
                case 44: {
                    return this.get$image2();
                }
                case 45: {
                    return this.get$imgFrom();
                }
                case 46: {
                    return this.get$PanelStockMovement();
                }
                case 47: {
                    return this.get$linearGradient2();
                }
                case 48: {
                    return this.get$currentState();
                }
                case 49: {
                    return this.get$KyEvent();
                }
                case 50: {
                    return this.get$RepViewer();

                }
                case 51: {
                    return this.get$CustomAlert();
                }
                case 52: {
                    return this.get$visit();
                }
                case 53: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$0();
                }
                case 54: {
                    return this.get$ReportStockActivityOld$$layoutY$ol$1();
                }
                case 55: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$2();
                }
                case 56: {
                    return this.get$ReportStockActivityOld$$layoutY$ol$3();
                }
                case 57: {
                    return this.get$ReportStockActivityOld$$width$ol$4();
                }
                case 58: {
                    return this.get$ReportStockActivityOld$$height$ol$5();
                }
                case 59: {
                    return this.get$ReportStockActivityOld$$width$ol$6();
                }
                case 60: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$7();
                }
                case 61: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$9();
                }
                case 62: {
                    return this.get$ReportStockActivityOld$$width$ol$10();
                }
                case 63: {
                    return this.get$ReportStockActivityOld$$fitWidth$ol$11();
                }
                case 64: {
                    return this.get$ReportStockActivityOld$$fitHeight$ol$12();
                }
                case 65: {
                    return this.get$ReportStockActivityOld$$width$ol$13();
                }
                case 66: {
                    return this.get$ReportStockActivityOld$$height$ol$14();
                }
                case 67: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$15();
                }
                case 68: {
                    return this.get$ReportStockActivityOld$$layoutY$ol$16();
                }
                case 69: {
                    return this.get$ReportStockActivityOld$$layoutX$ol$18();
                }
                case 70: {
                    return this.get$ReportStockActivityOld$$heading$ol$20();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }

        public void set$(final int varNum, final Object value) {
            switch (varNum) {
                case 0:
                    this.$panelW = Util.objectToFloat(value);
                    return;
                case 1:
                    this.$panelH = Util.objectToFloat(value);
                    return;
                case 2:
                    this.$seperatorW = Util.objectToFloat(value);
                    return;
                case 3:
                    this.$Type3TextboxW = Util.objectToFloat(value);
                    return;
                case 4:
                    this.$C1LX = Util.objectToFloat(value);
                    return;
                case 5: {
                    this.set$panelCalenderLX(Util.objectToFloat(value));
                    return;
                }
                case 6: {
                    this.set$panelCalenderLY(Util.objectToFloat(value));
                    return;
                }
                case 7:
                    this.$ImageCalenderLX = Util.objectToFloat(value);
                    return;
                case 8:
                    this.$botton2LX = Util.objectToFloat(value);
                    return;
                case 9:
                    this.$bottonLY = Util.objectToFloat(value);
                    return;
                case 10:
                    this.$bottonImageW = Util.objectToFloat(value);
                    return;
                case 11:
                    this.$bottonImageH = Util.objectToFloat(value);
                    return;
                case 12:
                    this.$bottonW = Util.objectToFloat(value);
                    return;
                case 13:
                    this.$bottonH = Util.objectToFloat(value);
                    return;
                case 14:
                    this.$panelAlertLX = Util.objectToFloat(value);
                    return;
                case 15:
                    this.$panelAlertLY = Util.objectToFloat(value);
                    return;
                case 22:
                    this.$fxCalendar = (FXCalendar)value;
                    return;
                case 49:
                    this.$KyEvent = (KeyEvent)value;
                    return;
                case 52:
                    this.$visit = Util.objectToBoolean(value);
                    return;
                case 53: {
                    this.$ReportStockActivityOld$$layoutX$ol$0 = Util.objectToFloat(value);
                    return;
                }
                case 54: {
                    this.$ReportStockActivityOld$$layoutY$ol$1 = Util.objectToFloat(value);
                    return;
                }
                case 55: {
                    this.$ReportStockActivityOld$$layoutX$ol$2 = Util.objectToFloat(value);
                    return;
                }
                case 56: {
                    this.$ReportStockActivityOld$$layoutY$ol$3 = Util.objectToFloat(value);
                    return;
                }
                case 57: {
                    this.$ReportStockActivityOld$$width$ol$4 = Util.objectToFloat(value);
                    return;
                }
                case 58: {
                    this.$ReportStockActivityOld$$height$ol$5 = Util.objectToFloat(value);
                    return;
                }
                case 59: {
                    this.$ReportStockActivityOld$$width$ol$6 = Util.objectToFloat(value);
                    return;
                }
                case 60: {
                    this.$ReportStockActivityOld$$layoutX$ol$7 = Util.objectToFloat(value);
                    return;
                }
                case 61: {
                    this.$ReportStockActivityOld$$layoutX$ol$9 = Util.objectToFloat(value);
                    return;
                }
                case 62: {
                    this.$ReportStockActivityOld$$width$ol$10 = Util.objectToFloat(value);
                    return;
                }
                case 63: {
                    this.$ReportStockActivityOld$$fitWidth$ol$11 = Util.objectToFloat(value);
                    return;
                }
                case 64: {
                    this.$ReportStockActivityOld$$fitHeight$ol$12 = Util.objectToFloat(value);
                    return;
                }
                case 65: {
                    this.$ReportStockActivityOld$$width$ol$13 = Util.objectToFloat(value);
                    return;
                }
                case 66: {
                    this.$ReportStockActivityOld$$height$ol$14 = Util.objectToFloat(value);
                    return;
                }
                case 67: {
                    this.$ReportStockActivityOld$$layoutX$ol$15 = Util.objectToFloat(value);
                    return;
                }
                case 68: {
                    this.$ReportStockActivityOld$$layoutY$ol$16 = Util.objectToFloat(value);
                    return;
                }
                case 69: {
                    this.$ReportStockActivityOld$$layoutX$ol$18 = Util.objectToFloat(value);
                    return;
                }
                case 70: {
                    this.$ReportStockActivityOld$$heading$ol$20 = (String)value;
                    return;
                }
                default: {
                    super.set$(varNum, value);
                    return;
                }
            }
        }

        public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
            switch (varNum) {
                case 0: {
                    this.invalidate$panelW(phase);
                    return;
                }
                case 1: {
                    this.invalidate$panelH(phase);
                    return;
                }
                case 2: {
                    this.invalidate$seperatorW(phase);
                    return;
                }
                case 3: {
                    this.invalidate$Type3TextboxW(phase);
                    return;
                }
                case 4: {
                    this.invalidate$C1LX(phase);
                    return;
                }
                case 5: {
                    this.invalidate$panelCalenderLX(phase);
                    return;
                }
                case 6: {
                    this.invalidate$panelCalenderLY(phase);
                    return;
                }
                case 7: {
                    this.invalidate$ImageCalenderLX(phase);
                    return;
                }
                case 8: {
                    this.invalidate$botton2LX(phase);
                    return;
                }
                case 9: {
                    this.invalidate$bottonLY(phase);
                    return;
                }
                case 10: {
                    this.invalidate$bottonImageW(phase);
                    return;
                }
                case 11: {
                    this.invalidate$bottonImageH(phase);
                    return;
                }
                case 12: {
                    this.invalidate$bottonW(phase);
                    return;
                }
                case 13: {
                    this.invalidate$bottonH(phase);
                    return;
                }
                case 14: {
                    this.invalidate$panelAlertLX(phase);
                    return;
                }
                case 15: {
                    this.invalidate$panelAlertLY(phase);
                    return;
                }
                case 22: {
                    this.invalidate$fxCalendar(phase);
                    return;
                }
                case 37: {
                    this.invalidate$label(phase);
                    return;
                }
                case 49: {
                    this.invalidate$KyEvent(phase);
                    return;
                }
                case 52: {
                    this.invalidate$visit(phase);
                    return;
                }
                case 53: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$0(phase);
                    return;
                }
                case 54: {
                    this.invalidate$ReportStockActivityOld$$layoutY$ol$1(phase);
                    return;
                }
                case 55: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$2(phase);
                    return;
                }
                case 56: {
                    this.invalidate$ReportStockActivityOld$$layoutY$ol$3(phase);
                    return;
                }
                case 57: {
                    this.invalidate$ReportStockActivityOld$$width$ol$4(phase);
                    return;
                }
                case 58: {
                    this.invalidate$ReportStockActivityOld$$height$ol$5(phase);
                    return;
                }
                case 59: {
                    this.invalidate$ReportStockActivityOld$$width$ol$6(phase);
                    return;
                }
                case 60: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$7(phase);
                    return;
                }
                case 61: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$9(phase);
                    return;
                }
                case 62: {
                    this.invalidate$ReportStockActivityOld$$width$ol$10(phase);
                    return;
                }
                case 63: {
                    this.invalidate$ReportStockActivityOld$$fitWidth$ol$11(phase);
                    return;
                }
                case 64: {
                    this.invalidate$ReportStockActivityOld$$fitHeight$ol$12(phase);
                    return;
                }
                case 65: {
                    this.invalidate$ReportStockActivityOld$$width$ol$13(phase);
                    return;
                }
                case 66: {
                    this.invalidate$ReportStockActivityOld$$height$ol$14(phase);
                    return;
                }
                case 67: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$15(phase);
                    return;
                }
                case 68: {
                    this.invalidate$ReportStockActivityOld$$layoutY$ol$16(phase);
                    return;
                }
                case 69: {
                    this.invalidate$ReportStockActivityOld$$layoutX$ol$18(phase);
                    return;
                }
                case 70: {
                    this.invalidate$ReportStockActivityOld$$heading$ol$20(phase);
                    return;
                }
                default: {
                    super.invalidate$(varNum, startPos, endPos, newLength, phase);
                    return;
                }
            }
        }
    }
}
