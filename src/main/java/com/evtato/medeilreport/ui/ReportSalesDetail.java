package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

@Public
public class ReportSalesDetail extends FXBase implements FXObject {

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportSalesDetail receiver = this;
        {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportSalesDetail receiver = this;
        {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportSalesDetail receiver = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver.button1Action();
        } else {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportSalesDetail receiver = this;
        {
            {
                if (receiver.get$FromPanel() != null) {
                    receiver.get$FromPanel().set$visible(true);
                }
                receiver.$frmFlag = false;
                if (!receiver.$toFlag) {
                    {
                        receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                        receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                        String toDateText = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                        if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) {
                            {
                                String enteredDate = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                                String[] dateParts = (enteredDate != null ? enteredDate.trim() : "") != null ? (enteredDate != null ? enteredDate.trim() : "").split("-") : null;
                                try {
                                    int d = Integer.parseInt(dateParts[0]);
                                    int m = Integer.parseInt(dateParts[1]) - 1;
                                    int y = Integer.parseInt(dateParts[2]);
                                    if (receiver.get$fxCalendar() != null) {
                                        receiver.get$fxCalendar().set(y, m, d);
                                    }
                                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                                    // text is not dd-MM-yyyy; the calendar keeps its current date
                                }
                            }
                        } else {
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] todayParts = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(todayParts[0]);
                            int m = Integer.parseInt(todayParts[1]) - 1;
                            int y = Integer.parseInt(todayParts[2]);
                            if (receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (receiver.get$fxCalendar() != null) {
                            receiver.get$fxCalendar().set$visible(true);
                        }
                        receiver.$toFlag = true;
                    }
                } else {
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportSalesDetail receiver = this;
        {
            {
                if (receiver.get$FromPanel() != null) {
                    receiver.get$FromPanel().set$visible(true);
                }
                receiver.$toFlag = false;
                if (!receiver.$frmFlag) {
                    {
                        receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                        receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                        String fromDateText = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                        if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) {
                            {
                                String enteredDate = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                                String[] dateParts = (enteredDate != null ? enteredDate.trim() : "") != null ? (enteredDate != null ? enteredDate.trim() : "").split("-") : null;
                                try {
                                    int d = Integer.parseInt(dateParts[0]);
                                    int m = Integer.parseInt(dateParts[1]) - 1;
                                    int y = Integer.parseInt(dateParts[2]);
                                    if (receiver.get$fxCalendar() != null) {
                                        receiver.get$fxCalendar().set(y, m, d);
                                    }
                                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                                    // text is not dd-MM-yyyy; the calendar keeps its current date
                                }
                            }
                        } else {
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] todayParts = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(todayParts[0]);
                            int m = Integer.parseInt(todayParts[1]) - 1;
                            int y = Integer.parseInt(todayParts[2]);
                            if (receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (receiver.get$fxCalendar() != null) {
                            receiver.get$fxCalendar().set$visible(true);
                        }
                        receiver.$frmFlag = true;
                    }
                } else {
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void rdocomSalesOnMouseClicked(MouseEvent event) {
        if (get$mfrName() != null) {
            get$mfrName().set$visible(false);
        }
        if (get$distName() != null) {
            get$distName().set$visible(false);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoMfrOnMouseClicked(MouseEvent event) {
        if (get$distName() != null) {
            get$distName().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$mfrName() != null) {
            get$mfrName().set$visible(true);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().requestFocus();
        }
    }

    @ScriptPrivate
    public void rdoDistOnMouseClicked(MouseEvent event) {
        if (get$mfrName() != null) {
            get$mfrName().set$visible(false);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$distName() != null) {
            get$distName().set$visible(true);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$txtDist() != null) {
            get$txtDist().requestFocus();
        }
    }

    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                txtMfrOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 1:
                txtMfrOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 2:
                txtDistOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 3:
                txtDistOnKeyReleased((KeyEvent) arg1$);
                return null;
            case 4:
                listMfrNameOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 5:
                txtToDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 6:
                txtFromDateOnKeyPressed((KeyEvent) arg1$);
                return null;
            case 7:
                button1OnKeyReleased((KeyEvent) arg1$);
                return null;
            case 8:
                button1Action();
                return null;
            case 9:
                hyperlinkAction();
                return null;
            case 10:
                imgToOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 11:
                imgFromOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 12:
                imgMfrOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 13:
                rdocomSalesOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 14:
                rdoDistOnMouseClicked((MouseEvent) arg1$);
                return null;
            case 15:
                rdoMfrOnMouseClicked((MouseEvent) arg1$);
                return null;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, DEP$CommonDeclare$_$currKyEvent);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, DEP$CommonDeclare$_$bottonImageW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, DEP$CommonDeclare$_$panelButtonsLY);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, DEP$CommonDeclare$_$Type3TextboxW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, DEP$CommonDeclare$_$bottonW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, DEP$CommonDeclare$_$panelFormH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, DEP$CommonDeclare$_$seperatorW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, DEP$CommonDeclare$_$botton32LX);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, DEP$CommonDeclare$_$bottonH);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, DEP$CommonDeclare$_$panelFormW);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, DEP$CommonDeclare$_$bottonImageH);
    }

    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case DEP$CommonDeclare$_$currKyEvent:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelButtonsLY:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$Type3TextboxW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$seperatorW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$botton32LX:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$panelFormW:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase$); return true; }
                break;
            case DEP$CommonDeclare$_$bottonImageH:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase$); return true; }
                break;
            case DEP$label$_$text:
                if (instance$ == $label) { invalidate$ReportSalesDetail$$heading$ol$46(phase$); return true; }
                break;
            case DEP$fxCalendar$_$visible:
                if (instance$ == $fxCalendar) { invalidate$visit(phase$); return true; }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }



    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public float get$ReportSalesDetail$$layoutX$ol$11() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$11;
            VFLG$ReportSalesDetail$$layoutX$ol$11 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportSalesDetail$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$11 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$11 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$11 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$11;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$11(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$11 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutY$ol$12() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$12 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$12 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutY$ol$12;
            VFLG$ReportSalesDetail$$layoutY$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportSalesDetail$$layoutY$ol$12 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$12 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$12 & ~7 | 0x19);
            $ReportSalesDetail$$layoutY$ol$12 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutY$ol$12;
    }

    public void invalidate$ReportSalesDetail$$layoutY$ol$12(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutY$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportSalesDetail$$width$ol$13() {
        if ((VFLG$ReportSalesDetail$$width$ol$13 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$width$ol$13 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$width$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$width$ol$13;
            VFLG$ReportSalesDetail$$width$ol$13 = (short) (VFLG$ReportSalesDetail$$width$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSalesDetail$$width$ol$13 |= 0x200;
            if ((VFLG$ReportSalesDetail$$width$ol$13 & 5) == 4) {
                VFLG$ReportSalesDetail$$width$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$width$ol$13 = (short) (VFLG$ReportSalesDetail$$width$ol$13 & ~7 | 0x19);
            $ReportSalesDetail$$width$ol$13 = varNewValue$;
        }
        return $ReportSalesDetail$$width$ol$13;
    }

    public void invalidate$ReportSalesDetail$$width$ol$13(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$width$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$13 = (short) (VFLG$ReportSalesDetail$$width$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportSalesDetail$$height$ol$14() {
        if ((VFLG$ReportSalesDetail$$height$ol$14 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$height$ol$14 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$height$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$height$ol$14;
            VFLG$ReportSalesDetail$$height$ol$14 = (short) (VFLG$ReportSalesDetail$$height$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportSalesDetail$$height$ol$14 |= 0x200;
            if ((VFLG$ReportSalesDetail$$height$ol$14 & 5) == 4) {
                VFLG$ReportSalesDetail$$height$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$height$ol$14 = (short) (VFLG$ReportSalesDetail$$height$ol$14 & ~7 | 0x19);
            $ReportSalesDetail$$height$ol$14 = varNewValue$;
        }
        return $ReportSalesDetail$$height$ol$14;
    }

    public void invalidate$ReportSalesDetail$$height$ol$14(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$height$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$14 = (short) (VFLG$ReportSalesDetail$$height$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$15() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$15;
            VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$15 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$15;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$15(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$16() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$16;
            VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$16;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$16(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportSalesDetail$$width$ol$17() {
        if ((VFLG$ReportSalesDetail$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$width$ol$17;
            VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportSalesDetail$$width$ol$17 |= 0x200;
            if ((VFLG$ReportSalesDetail$$width$ol$17 & 5) == 4) {
                VFLG$ReportSalesDetail$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~7 | 0x19);
            $ReportSalesDetail$$width$ol$17 = varNewValue$;
        }
        return $ReportSalesDetail$$width$ol$17;
    }

    public void invalidate$ReportSalesDetail$$width$ol$17(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$18() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$18 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$18 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$18;
            VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$18 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$18 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$18;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$18(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportSalesDetail$$width$ol$20() {
        if ((VFLG$ReportSalesDetail$$width$ol$20 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$width$ol$20 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$width$ol$20;
            VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportSalesDetail$$width$ol$20 |= 0x200;
            if ((VFLG$ReportSalesDetail$$width$ol$20 & 5) == 4) {
                VFLG$ReportSalesDetail$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~7 | 0x19);
            $ReportSalesDetail$$width$ol$20 = varNewValue$;
        }
        return $ReportSalesDetail$$width$ol$20;
    }

    public void invalidate$ReportSalesDetail$$width$ol$20(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$width$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$21() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$21;
            VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$21;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$21(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$23() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$23;
            VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$23;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$23(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$24() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$24;
            VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$24;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$24(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportSalesDetail$$width$ol$25() {
        if ((VFLG$ReportSalesDetail$$width$ol$25 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$width$ol$25 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$width$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$width$ol$25;
            VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportSalesDetail$$width$ol$25 |= 0x200;
            if ((VFLG$ReportSalesDetail$$width$ol$25 & 5) == 4) {
                VFLG$ReportSalesDetail$$width$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~7 | 0x19);
            $ReportSalesDetail$$width$ol$25 = varNewValue$;
        }
        return $ReportSalesDetail$$width$ol$25;
    }

    public void invalidate$ReportSalesDetail$$width$ol$25(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$width$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportSalesDetail$$fitWidth$ol$26() {
        if ((VFLG$ReportSalesDetail$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$fitWidth$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$fitWidth$ol$26;
            VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportSalesDetail$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportSalesDetail$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26 & ~7 | 0x19);
            $ReportSalesDetail$$fitWidth$ol$26 = varNewValue$;
        }
        return $ReportSalesDetail$$fitWidth$ol$26;
    }

    public void invalidate$ReportSalesDetail$$fitWidth$ol$26(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$fitWidth$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportSalesDetail$$fitHeight$ol$27() {
        if ((VFLG$ReportSalesDetail$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$fitHeight$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$fitHeight$ol$27;
            VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportSalesDetail$$fitHeight$ol$27 |= 0x200;
            if ((VFLG$ReportSalesDetail$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27 & ~7 | 0x19);
            $ReportSalesDetail$$fitHeight$ol$27 = varNewValue$;
        }
        return $ReportSalesDetail$$fitHeight$ol$27;
    }

    public void invalidate$ReportSalesDetail$$fitHeight$ol$27(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$fitHeight$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportSalesDetail$$width$ol$28() {
        if ((VFLG$ReportSalesDetail$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$width$ol$28 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$width$ol$28;
            VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportSalesDetail$$width$ol$28 |= 0x200;
            if ((VFLG$ReportSalesDetail$$width$ol$28 & 5) == 4) {
                VFLG$ReportSalesDetail$$width$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~7 | 0x19);
            $ReportSalesDetail$$width$ol$28 = varNewValue$;
        }
        return $ReportSalesDetail$$width$ol$28;
    }

    public void invalidate$ReportSalesDetail$$width$ol$28(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$width$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportSalesDetail$$height$ol$29() {
        if ((VFLG$ReportSalesDetail$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$height$ol$29 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$height$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$height$ol$29;
            VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportSalesDetail$$height$ol$29 |= 0x200;
            if ((VFLG$ReportSalesDetail$$height$ol$29 & 5) == 4) {
                VFLG$ReportSalesDetail$$height$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29 & ~7 | 0x19);
            $ReportSalesDetail$$height$ol$29 = varNewValue$;
        }
        return $ReportSalesDetail$$height$ol$29;
    }

    public void invalidate$ReportSalesDetail$$height$ol$29(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$height$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$30() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$30;
            VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportSalesDetail$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$30 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$30;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$30(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutY$ol$31() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutY$ol$31;
            VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportSalesDetail$$layoutY$ol$31 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31 & ~7 | 0x19);
            $ReportSalesDetail$$layoutY$ol$31 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutY$ol$31;
    }

    public void invalidate$ReportSalesDetail$$layoutY$ol$31(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutY$ol$31 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$33() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$33;
            VFLG$ReportSalesDetail$$layoutX$ol$33 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$33 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$33 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$33 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$33;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$33(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$33 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$33 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$34() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$34;
            VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesDetail$$layoutX$ol$34 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$34 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$34;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$34(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$34 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$36() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$36;
            VFLG$ReportSalesDetail$$layoutX$ol$36 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$36 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportSalesDetail$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$36 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$36 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$36 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$36;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$36(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$36 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$36 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$38() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$38;
            VFLG$ReportSalesDetail$$layoutX$ol$38 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$38 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$38 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$38 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$38 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$38;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$38(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$38 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$38 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$40() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$40;
            VFLG$ReportSalesDetail$$layoutX$ol$40 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$40 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$40 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$40 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$40 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$40 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$40;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$40(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$40 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$40 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$42() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$42 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$42 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$42;
            VFLG$ReportSalesDetail$$layoutX$ol$42 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$42 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$42 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$42 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$42 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$42 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$42 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$42;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$42(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$42 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$42 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public float get$ReportSalesDetail$$layoutX$ol$44() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$44 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$44 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$44 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$layoutX$ol$44;
            VFLG$ReportSalesDetail$$layoutX$ol$44 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$44 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportSalesDetail$$layoutX$ol$44 |= 0x200;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$44 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$44 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$44 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$44 & ~7 | 0x19);
            $ReportSalesDetail$$layoutX$ol$44 = varNewValue$;
        }
        return $ReportSalesDetail$$layoutX$ol$44;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$44(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$layoutX$ol$44 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$44 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public String get$ReportSalesDetail$$heading$ol$46() {
        if ((VFLG$ReportSalesDetail$$heading$ol$46 & 0x18) == 0) {
            VFLG$ReportSalesDetail$$heading$ol$46 |= 0x400;
        } else if ((VFLG$ReportSalesDetail$$heading$ol$46 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportSalesDetail$$heading$ol$46;
            VFLG$ReportSalesDetail$$heading$ol$46 = (short) (VFLG$ReportSalesDetail$$heading$ol$46 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportSalesDetail$$heading$ol$46 |= 0x200;
            if ((VFLG$ReportSalesDetail$$heading$ol$46 & 5) == 4) {
                VFLG$ReportSalesDetail$$heading$ol$46 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportSalesDetail$$heading$ol$46 = (short) (VFLG$ReportSalesDetail$$heading$ol$46 & ~7 | 0x19);
            $ReportSalesDetail$$heading$ol$46 = varNewValue$;
        }
        return $ReportSalesDetail$$heading$ol$46;
    }

    public void invalidate$ReportSalesDetail$$heading$ol$46(int phase$) {
        final int varState$ = VFLG$ReportSalesDetail$$heading$ol$46 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportSalesDetail$$heading$ol$46 = (short) (VFLG$ReportSalesDetail$$heading$ol$46 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }


    private static int VCNT$ = 108;

    public static int VCNT$() {
        return 108;
    }
    public int count$() {
        return 108;
    }
    
    private short VFLG$panelW = (short) 769;
    
    private short VFLG$panelH = (short) 769;
    
    private short VFLG$seperatorW = (short) 769;
    
    private short VFLG$Type3TextboxW = (short) 769;
    
    private short VFLG$C1LX = (short) 769;
    
    private short VFLG$panelCalenderLX = (short) 1;
    
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~24 | 0);
            float newValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return newValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 25);
            $panelW = newValue$;
        }
        
        return $panelW;
    }
    
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(0, phase$);
            this.invalidate$C1LX(phase$);
            this.invalidate$panelAlertLX(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$13(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$25(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelH") private float $panelH;
    
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~24 | 0);
            float newValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return newValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 25);
            $panelH = newValue$;
        }
        
        return $panelH;
    }
    
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(1, phase$);
            this.invalidate$panelAlertLY(phase$);
            this.invalidate$ReportSalesDetail$$height$ol$14(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("seperatorW") private float $seperatorW;
    
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~24 | 0);
            float newValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return newValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 25);
            $seperatorW = newValue$;
        }
        
        return $seperatorW;
    }
    
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | (phase$ >> 4));
            phase$ &= -35;
        }
    }
    
    @ScriptPrivate @SourceName("Type3TextboxW") private float $Type3TextboxW;
    
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~24 | 0);
            float newValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags$;
                return newValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 25);
            $Type3TextboxW = newValue$;
        }
        
        return $Type3TextboxW;
    }
    
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(3, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$17(phase$);
            this.invalidate$ReportSalesDetail$$width$ol$20(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("C1LX") private float $C1LX;
    
    // First column position, as a percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~24 | 0);
            float newValue$;
            try {
                newValue$ = 38.88183F * get$panelW() / 100;
            } catch (RuntimeException exceptionTmp$) {
                ErrorHandler.bindException(exceptionTmp$);
                newValue$ = 0.0F;
            }
            
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return newValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 25);
            $C1LX = newValue$;
        }
        
        return $C1LX;
    }
    
    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 7;
        boolean isInvalidated$ = (flags$ & phase$) == flags$;
        if (isInvalidated$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(4, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$2(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$5(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$9(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$15(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$16(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$18(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$21(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$23(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$24(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$33(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$38(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$40(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$42(phase$);
            this.invalidate$ReportSalesDetail$$layoutX$ol$44(phase$);
        }
    }
    
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    private float set$panelCalenderLX(float newValue$) {
        float $old$panelCalenderLX = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        
        VFLG$panelCalenderLX |= 24;
        if ($old$panelCalenderLX != newValue$ || (flags$ & 16) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient") public LinearGradient $linearGradient;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image2") public Image $image2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView2") public ImageView $imageView2;
    
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink") private LayoutInfo $__layoutInfo_hyperlink;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink") public Hyperlink $hyperlink;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image3") public Image $image3;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo") public ImageView $imgTo;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom") public ImageView $imgFrom;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2") public LinearGradient $linearGradient2;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("image") public Image $image;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("imgMfr") public ImageView $imgMfr;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdocomSales") public RadioButton $rdocomSales;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoDist") public RadioButton $rdoDist;
    
    @Def @PublicReadable @ScriptPrivate @SourceName("rdoMfr") public RadioButton $rdoMfr;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelSalesDetail")
    public Panel $PanelSalesDetail;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportSalesDetail$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportSalesDetail$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportSalesDetail$$layoutX$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$5")
    public float $ReportSalesDetail$$layoutX$ol$5;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportSalesDetail$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportSalesDetail$$layoutX$ol$9;
    
    @ScriptPrivate @SourceName("$layoutX$ol$11") public float $ReportSalesDetail$$layoutX$ol$11;
    
    @ScriptPrivate @SourceName("$layoutY$ol$12") public float $ReportSalesDetail$$layoutY$ol$12;
    
    @ScriptPrivate @SourceName("$width$ol$13") public float $ReportSalesDetail$$width$ol$13;
    
    @ScriptPrivate @SourceName("$height$ol$14") public float $ReportSalesDetail$$height$ol$14;
    
    @ScriptPrivate @SourceName("$layoutX$ol$15") public float $ReportSalesDetail$$layoutX$ol$15;
    
    @ScriptPrivate @SourceName("$layoutX$ol$16") public float $ReportSalesDetail$$layoutX$ol$16;
    
    @ScriptPrivate @SourceName("$width$ol$17") public float $ReportSalesDetail$$width$ol$17;
    
    @ScriptPrivate @SourceName("$layoutX$ol$18") public float $ReportSalesDetail$$layoutX$ol$18;
    
    @ScriptPrivate @SourceName("$width$ol$20") public float $ReportSalesDetail$$width$ol$20;
    
    @ScriptPrivate @SourceName("$layoutX$ol$21") public float $ReportSalesDetail$$layoutX$ol$21;
    
    @ScriptPrivate @SourceName("$layoutX$ol$23") public float $ReportSalesDetail$$layoutX$ol$23;
    
    @ScriptPrivate @SourceName("$layoutX$ol$24") public float $ReportSalesDetail$$layoutX$ol$24;
    
    @ScriptPrivate @SourceName("$width$ol$25") public float $ReportSalesDetail$$width$ol$25;
    
    @ScriptPrivate @SourceName("$fitWidth$ol$26") public float $ReportSalesDetail$$fitWidth$ol$26;
    
    @ScriptPrivate @SourceName("$fitHeight$ol$27") public float $ReportSalesDetail$$fitHeight$ol$27;
    
    @ScriptPrivate @SourceName("$width$ol$28") public float $ReportSalesDetail$$width$ol$28;
    
    @ScriptPrivate @SourceName("$height$ol$29") public float $ReportSalesDetail$$height$ol$29;
    
    @ScriptPrivate @SourceName("$layoutX$ol$30") public float $ReportSalesDetail$$layoutX$ol$30;
    
    @ScriptPrivate @SourceName("$layoutY$ol$31") public float $ReportSalesDetail$$layoutY$ol$31;
    
    @ScriptPrivate @SourceName("$layoutX$ol$33") public float $ReportSalesDetail$$layoutX$ol$33;
    
    @ScriptPrivate @SourceName("$layoutX$ol$34") public float $ReportSalesDetail$$layoutX$ol$34;
    
    @ScriptPrivate @SourceName("$layoutX$ol$36") public float $ReportSalesDetail$$layoutX$ol$36;
    
    @ScriptPrivate @SourceName("$layoutX$ol$38") public float $ReportSalesDetail$$layoutX$ol$38;
    
    @ScriptPrivate @SourceName("$layoutX$ol$40") public float $ReportSalesDetail$$layoutX$ol$40;
    
    @ScriptPrivate @SourceName("$layoutX$ol$42") public float $ReportSalesDetail$$layoutX$ol$42;
    
    @ScriptPrivate @SourceName("$layoutX$ol$44") public float $ReportSalesDetail$$layoutX$ol$44;
    
    @ScriptPrivate @SourceName("$heading$ol$46") public String $ReportSalesDetail$$heading$ol$46 = "";
    
    private static int DCNT$ = 13;
    
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    
    public static final int DEP$fxCalendar$_$visible = 12;
    
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    
    public static final int DEP$label$_$text = 11;
    
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    
    private static int FCNT$ = 0;
    
    static short[] MAP$javafx$ObjLit$1183;
    static short[] MAP$javafx$ObjLit$1184;
    static short[] MAP$javafx$ObjLit$1186;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1189;
    static short[] MAP$javafx$ObjLit$1190;
    static short[] MAP$javafx$ObjLit$1192;
    static short[] MAP$javafx$ObjLit$1194;
    static short[] MAP$javafx$ObjLit$1195;
    static short[] MAP$javafx$ObjLit$1196;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1198;
    static short[] MAP$javafx$ObjLit$1200;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1201;
    static short[] MAP$javafx$ObjLit$1202;
    static short[] MAP$javafx$ObjLit$1203;
    static short[] MAP$javafx$ObjLit$1204;
    static short[] MAP$javafx$ObjLit$1205;
    static short[] MAP$javafx$ObjLit$1206;
    static short[] MAP$javafx$ObjLit$1207;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    public static ReportSalesDetail$Script $script$com$evtato$medeilreport$ui$ReportSalesDetail$ = new ReportSalesDetail$Script(false);
    
    static {
        $script$com$evtato$medeilreport$ui$ReportSalesDetail$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportSalesDetail$.applyDefaults$();
    }
  private short VFLG$panelCalenderLY = 1;

  private short VFLG$ImageCalenderLX = 833;

  private short VFLG$botton2LX = 769;

  private short VFLG$bottonLY = 769;

  private short VFLG$bottonImageW = 769;

  private short VFLG$bottonImageH = 769;

  private short VFLG$bottonW = 769;

  private short VFLG$bottonH = 769;

  private short VFLG$panelAlertLX = 769;

  private short VFLG$panelAlertLY = 769;

  public short VFLG$ReportSalesDetail$listH = 1;

  private short VFLG$fxCalendar = 1;

  @ScriptPrivate
  @SourceName("panelCalenderLY")
  private float $panelCalenderLY;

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
  @SourceName("listH")
  public float $ReportSalesDetail$listH;

  @ScriptPrivate
  @SourceName("sdf")
  private SimpleDateFormat $sdf;

  @ScriptPrivate
  @SourceName("sdf1")
  private SimpleDateFormat $sdf1;

  @ScriptPrivate
  @SourceName("fxCalendar")
  private FXCalendar $fxCalendar;

  @ScriptPrivate
  @SourceName("log")
  private Logger $log;

  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;

  @ScriptPrivate
  @SourceName("path")
  private String $path = "";

  private void invalidate$panelCalenderLX(int varNum) {
    int flags = this.VFLG$panelCalenderLX & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(5, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$0(varNum);
    }
  }

  private float get$panelCalenderLY()
  {
    return this.$panelCalenderLY;
  }
  private float set$panelCalenderLY(float value) {
    float oldValue = this.$panelCalenderLY;
    int flags = this.VFLG$panelCalenderLY;
    this.VFLG$panelCalenderLY |= 24;
    if ((oldValue != value) || ((flags & 0x10) == 0)) {
      invalidate$panelCalenderLY(97);
      this.$panelCalenderLY = value;
      invalidate$panelCalenderLY(94);
    }
    this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | 0x1);
    return this.$panelCalenderLY;
  }

  private void invalidate$panelCalenderLY(int varNum) {
    int flags = this.VFLG$panelCalenderLY & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(6, varNum);
      invalidate$ReportSalesDetail$$layoutY$ol$1(varNum);
    }
  }

  private float get$ImageCalenderLX() {
    if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
      this.VFLG$ImageCalenderLX |= 1024;
    }
    else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
        int _flags = this.VFLG$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFE7 | 0x0);
        float _result = this.get$C1LX() + 100.0F + this.get$Type3TextboxW() + 2.0F;
        this.VFLG$ImageCalenderLX |= 512;
        if ((this.VFLG$ImageCalenderLX & 0x5) == 4) {
          this.VFLG$ImageCalenderLX = (short)_flags;
          return _result;
        }
        float oldValue$ = this.$ImageCalenderLX;
        this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | 0x19);
        if ((oldValue$ != _result) || ((_flags & 0x10) == 0)) {
          this.$ImageCalenderLX = _result;
          onReplace$ImageCalenderLX(oldValue$, _result);
        }
      }
    return this.$ImageCalenderLX;
  }

  private void invalidate$ImageCalenderLX(int varNum) {
    int flags = this.VFLG$ImageCalenderLX & 0x7;

    if ((flags & varNum) == flags) {
      if ((varNum & 0x8) == 8)
      {
        if (((this.VFLG$Type3TextboxW & 0x5) == 4) || ((this.VFLG$C1LX & 0x5) == 4)) {
          return;
        }
      }
      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(7, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$34(varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$36(varNum);

      if (((varNum & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x40) == 64))
        get$ImageCalenderLX();
    }
  }

  private void onReplace$ImageCalenderLX(float oldValue, float value)
  {
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
  }

  private float get$botton2LX() {
    if ((this.VFLG$botton2LX & 0x18) == 0) {
      this.VFLG$botton2LX |= 1024;
    }
    else if ((this.VFLG$botton2LX & 0x104) == 260) {
        int _flags = this.VFLG$botton2LX;
        this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$botton32LX();
        this.VFLG$botton2LX |= 512;
        if ((this.VFLG$botton2LX & 0x5) == 4) {
          this.VFLG$botton2LX = (short)_flags;
          return _result;
        }
        this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | 0x19);
        this.$botton2LX = _result;
      }
    return this.$botton2LX;
  }

  private void invalidate$botton2LX(int varNum) {
    int flags = this.VFLG$botton2LX & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(8, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$30(varNum);
    }
  }

  private float get$bottonLY() {
    if ((this.VFLG$bottonLY & 0x18) == 0) {
      this.VFLG$bottonLY |= 1024;
    }
    else if ((this.VFLG$bottonLY & 0x104) == 260) {
        int _flags = this.VFLG$bottonLY;
        this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$panelButtonsLY();
        this.VFLG$bottonLY |= 512;
        if ((this.VFLG$bottonLY & 0x5) == 4) {
          this.VFLG$bottonLY = (short)_flags;
          return _result;
        }
        this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & 0xFFFFFFF8 | 0x19);
        this.$bottonLY = _result;
      }
    return this.$bottonLY;
  }

  private void invalidate$bottonLY(int varNum) {
    int flags = this.VFLG$bottonLY & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(9, varNum);
      invalidate$ReportSalesDetail$$layoutY$ol$31(varNum);
    }
  }

  private float get$bottonImageW() {
    if ((this.VFLG$bottonImageW & 0x18) == 0) {
      this.VFLG$bottonImageW |= 1024;
    }
    else if ((this.VFLG$bottonImageW & 0x104) == 260) {
        int _flags = this.VFLG$bottonImageW;
        this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonImageW();
        this.VFLG$bottonImageW |= 512;
        if ((this.VFLG$bottonImageW & 0x5) == 4) {
          this.VFLG$bottonImageW = (short)_flags;
          return _result;
        }
        this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | 0x19);
        this.$bottonImageW = _result;
      }
    return this.$bottonImageW;
  }

  private void invalidate$bottonImageW(int varNum) {
    int flags = this.VFLG$bottonImageW & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(10, varNum);
      invalidate$ReportSalesDetail$$fitWidth$ol$26(varNum);
    }
  }

  private float get$bottonImageH() {
    if ((this.VFLG$bottonImageH & 0x18) == 0) {
      this.VFLG$bottonImageH |= 1024;
    }
    else if ((this.VFLG$bottonImageH & 0x104) == 260) {
        int _flags = this.VFLG$bottonImageH;
        this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonImageH();
        this.VFLG$bottonImageH |= 512;
        if ((this.VFLG$bottonImageH & 0x5) == 4) {
          this.VFLG$bottonImageH = (short)_flags;
          return _result;
        }
        this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | 0x19);
        this.$bottonImageH = _result;
      }
    return this.$bottonImageH;
  }

  private void invalidate$bottonImageH(int varNum) {
    int flags = this.VFLG$bottonImageH & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(11, varNum);
      invalidate$ReportSalesDetail$$fitHeight$ol$27(varNum);
    }
  }

  private float get$bottonW() {
    if ((this.VFLG$bottonW & 0x18) == 0) {
      this.VFLG$bottonW |= 1024;
    }
    else if ((this.VFLG$bottonW & 0x104) == 260) {
        int _flags = this.VFLG$bottonW;
        this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonW();
        this.VFLG$bottonW |= 512;
        if ((this.VFLG$bottonW & 0x5) == 4) {
          this.VFLG$bottonW = (short)_flags;
          return _result;
        }
        this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | 0x19);
        this.$bottonW = _result;
      }
    return this.$bottonW;
  }

  private void invalidate$bottonW(int varNum) {
    int flags = this.VFLG$bottonW & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonW = (short)(this.VFLG$bottonW & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(12, varNum);
      invalidate$ReportSalesDetail$$width$ol$28(varNum);
    }
  }

  private float get$bottonH() {
    if ((this.VFLG$bottonH & 0x18) == 0) {
      this.VFLG$bottonH |= 1024;
    }
    else if ((this.VFLG$bottonH & 0x104) == 260) {
        int _flags = this.VFLG$bottonH;
        this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFE7 | 0x0);
        float _result = CommonDeclare.get$bottonH();
        this.VFLG$bottonH |= 512;
        if ((this.VFLG$bottonH & 0x5) == 4) {
          this.VFLG$bottonH = (short)_flags;
          return _result;
        }
        this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | 0x19);
        this.$bottonH = _result;
      }
    return this.$bottonH;
  }

  private void invalidate$bottonH(int varNum) {
    int flags = this.VFLG$bottonH & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$bottonH = (short)(this.VFLG$bottonH & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(13, varNum);
      invalidate$ReportSalesDetail$$height$ol$29(varNum);
    }
  }

  private float get$panelAlertLX() {
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX |= 1024;
    }
    else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
        int _flags = this.VFLG$panelAlertLX;
        this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0);
        float _result;
        try {
          _result = (get$panelW() - 500.0F) / 2.0F;
        }
        catch (RuntimeException localRuntimeException) {
          ErrorHandler.bindException(localRuntimeException);
          _result = 0.0F;
        }

        this.VFLG$panelAlertLX |= 512;
        if ((this.VFLG$panelAlertLX & 0x5) == 4) {
          this.VFLG$panelAlertLX = (short)_flags;
          return _result;
        }
        this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
        this.$panelAlertLX = _result;
      }
    return this.$panelAlertLX;
  }

  private void invalidate$panelAlertLX(int varNum) {
    int flags = this.VFLG$panelAlertLX & 0x7;

    if ((flags & varNum) == flags) {
      if ((varNum & 0x8) == 8)
      {
        if ((this.VFLG$panelW & 0x5) == 4) {
          return;
        }
      }
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(14, varNum);
      invalidate$ReportSalesDetail$$layoutX$ol$11(varNum);
    }
  }

  private float get$panelAlertLY() {
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY |= 1024;
    }
    else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
        int _flags = this.VFLG$panelAlertLY;
        this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0);
        float _result;
        try {
          _result = (get$panelH() - 150.0F) / 2.0F;
        }
        catch (RuntimeException localRuntimeException) {
          ErrorHandler.bindException(localRuntimeException);
          _result = 0.0F;
        }

        this.VFLG$panelAlertLY |= 512;
        if ((this.VFLG$panelAlertLY & 0x5) == 4) {
          this.VFLG$panelAlertLY = (short)_flags;
          return _result;
        }
        this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
        this.$panelAlertLY = _result;
      }
    return this.$panelAlertLY;
  }

  private void invalidate$panelAlertLY(int varNum) {
    int flags = this.VFLG$panelAlertLY & 0x7;

    if ((flags & varNum) == flags) {
      if ((varNum & 0x8) == 8)
      {
        if ((this.VFLG$panelH & 0x5) == 4) {
          return;
        }
      }
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(15, varNum);
      invalidate$ReportSalesDetail$$layoutY$ol$12(varNum);
    }
  }

  public float get$ReportSalesDetail$listH()
  {
    return this.$ReportSalesDetail$listH;
  }
  public float set$ReportSalesDetail$listH(float value) {
    float oldValue = this.$ReportSalesDetail$listH;
    int flags = this.VFLG$ReportSalesDetail$listH;
    this.VFLG$ReportSalesDetail$listH |= 24;
    if ((oldValue != value) || ((flags & 0x10) == 0)) {
      invalidate$ReportSalesDetail$listH(97);
      this.$ReportSalesDetail$listH = value;
      invalidate$ReportSalesDetail$listH(94);
    }
    this.VFLG$ReportSalesDetail$listH = (short)(this.VFLG$ReportSalesDetail$listH & 0xFFFFFFF8 | 0x1);
    return this.$ReportSalesDetail$listH;
  }

  public void invalidate$ReportSalesDetail$listH(int varNum) {
    int flags = this.VFLG$ReportSalesDetail$listH & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$ReportSalesDetail$listH = (short)(this.VFLG$ReportSalesDetail$listH & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(16, varNum);
      invalidate$ReportSalesDetail$$height$ol$8(varNum);
    }
  }

  private SimpleDateFormat get$sdf()
  {
    return this.$sdf;
  }

  private SimpleDateFormat get$sdf1()
  {
    return this.$sdf1;
  }

  private FXCalendar get$fxCalendar()
  {
    return this.$fxCalendar;
  }
  private void invalidate$fxCalendar(int varNum) {
    int flags = this.VFLG$fxCalendar & 0x7;

    if ((flags & varNum) == flags) {
      this.VFLG$fxCalendar = (short)(this.VFLG$fxCalendar & 0xFFFFFFF8 | varNum >> 4);
      varNum &= -35;
      notifyDependents$(19, varNum);
      invalidate$visit(varNum);
    }
  }

  private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar value) {
    FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, value, Node.VOFF$visible, 12);
  }

  private Logger get$log()
  {
    return this.$log;
  }

  private File get$dir1()
  {
    return this.$dir1;
  }

  private String get$path()
  {
    return this.$path;
  }

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportSalesDetail$commonController;

    public CommonImplements get$ReportSalesDetail$commonController() {
        return $ReportSalesDetail$commonController;
    }

    public short VFLG$FromPanel = 1;
    public short VFLG$txtMfr = 1;
    public short VFLG$txtDist = 1;
    public short VFLG$listMfrName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$distName = 1;
    public short VFLG$mfrName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = newValue;
        return $FromPanel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtMfr")
    private LayoutInfo $__layoutInfo_txtMfr;

    private LayoutInfo get$__layoutInfo_txtMfr() {

        return $__layoutInfo_txtMfr;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtMfr")
    public TextBox $txtMfr;

    public TextBox get$txtMfr() {
        return $txtMfr;
    }

    public TextBox set$txtMfr(TextBox newValue) {
        restrictSet$(VFLG$txtMfr);
        VFLG$txtMfr |= 512;
        VFLG$txtMfr |= 24;
        $txtMfr = newValue;
        return $txtMfr;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDist")
    private LayoutInfo $__layoutInfo_txtDist;

    private LayoutInfo get$__layoutInfo_txtDist() {

        return $__layoutInfo_txtDist;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDist")
    public TextBox $txtDist;

    public TextBox get$txtDist() {
        return $txtDist;
    }

    public TextBox set$txtDist(TextBox newValue) {
        restrictSet$(VFLG$txtDist);
        VFLG$txtDist |= 512;
        VFLG$txtDist |= 24;
        $txtDist = newValue;
        return $txtDist;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listMfrName")
    private LayoutInfo $__layoutInfo_listMfrName;

    private LayoutInfo get$__layoutInfo_listMfrName() {

        return $__layoutInfo_listMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listMfrName")
    public ListView $listMfrName;

    public ListView get$listMfrName() {
        return $listMfrName;
    }

    public ListView set$listMfrName(ListView newValue) {
        restrictSet$(VFLG$listMfrName);
        VFLG$listMfrName |= 512;
        VFLG$listMfrName |= 24;
        $listMfrName = newValue;
        return $listMfrName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = newValue;
        return $panelAlert;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {

        return $__layoutInfo_panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        $Arial_14 = newValue;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("distName")
    public Label $distName;

    public Label get$distName() {
        return $distName;
    }

    public Label set$distName(Label newValue) {
        restrictSet$(VFLG$distName);
        VFLG$distName |= 512;
        VFLG$distName |= 24;
        $distName = newValue;
        return $distName;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mfrName")
    public Label $mfrName;

    public Label get$mfrName() {
        return $mfrName;
    }

    public Label set$mfrName(Label newValue) {
        restrictSet$(VFLG$mfrName);
        VFLG$mfrName |= 512;
        VFLG$mfrName |= 24;
        $mfrName = newValue;
        return $mfrName;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {

        return $__layoutInfo_txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        $txtToDate = newValue;
        return $txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {

        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        $txtFromDate = newValue;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        $label10 = newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        $label5 = newValue;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        $Arial_16 = newValue;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        $Arial_25 = newValue;
        return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {

        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        Label oldValue = $label;
        final int flags$ = VFLG$label;
        VFLG$label |= 24;

        // Replace when the value changes or the variable was not yet initialized
        if (oldValue != newValue || (flags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(final int phase$) {

        final int flags$ = VFLG$label & 7;
        final boolean invalid$ = (flags$ & phase$) == flags$;
        if (invalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            final int phase2$ = phase$ & ~34;
            notifyDependents$(49, phase2$);

            invalidate$ReportSalesDetail$$heading$ol$46(phase2$);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {

        switchDependence$(this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 11);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        $imagebalance = newValue;
        return $imagebalance;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {

        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        $button1 = newValue;
        return $button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {

        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image newValue) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 512;
        VFLG$image3 |= 24;
        $image3 = newValue;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imgMfr() {
        return $imgMfr;
    }

    public ImageView set$imgMfr(ImageView newValue) {
        restrictSet$(VFLG$imgMfr);
        VFLG$imgMfr |= 512;
        VFLG$imgMfr |= 24;
        $imgMfr = newValue;
        return $imgMfr;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$rdocomSales() {
        return $rdocomSales;
    }

    public RadioButton set$rdocomSales(RadioButton newValue) {
        restrictSet$(VFLG$rdocomSales);
        VFLG$rdocomSales |= 512;
        VFLG$rdocomSales |= 24;
        $rdocomSales = newValue;
        return $rdocomSales;
    }

    public RadioButton get$rdoDist() {
        return $rdoDist;
    }

    public RadioButton set$rdoDist(RadioButton newValue) {
        restrictSet$(VFLG$rdoDist);
        VFLG$rdoDist |= 512;
        VFLG$rdoDist |= 24;
        $rdoDist = newValue;
        return $rdoDist;
    }

    public RadioButton get$rdoMfr() {
        return $rdoMfr;
    }

    public RadioButton set$rdoMfr(RadioButton newValue) {
        restrictSet$(VFLG$rdoMfr);
        VFLG$rdoMfr |= 512;
        VFLG$rdoMfr |= 24;
        $rdoMfr = newValue;
        return $rdoMfr;
    }

    public Panel get$PanelSalesDetail() {
        return $PanelSalesDetail;
    }

    public Panel set$PanelSalesDetail(final Panel _PanelSalesDetail) {
        restrictSet$(VFLG$PanelSalesDetail);
        VFLG$PanelSalesDetail |= 512;
        VFLG$PanelSalesDetail |= 24;
        return $PanelSalesDetail = _PanelSalesDetail;
    }
    public short VFLG$PanelSalesDetail = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState _currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = _currentState;
    }
    public short VFLG$currentState = 1;

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            final int _flags$ = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & ~24 | 0);
            final KeyEvent _newValue$ = (CommonDeclare.get$currKyEvent());
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) _flags$;
                return _newValue$;
            }
            final KeyEvent _oldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
            if ((_oldValue$ != _newValue$ || (_flags$ & 16) == 0)) {
                $KyEvent = _newValue$;
                onReplace$KyEvent(_oldValue$, _newValue$);
            }
        }
        return this.$KyEvent;
    }

    private void invalidate$KyEvent(final int phase$) {
        final int flags$ = VFLG$KyEvent & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            if ((invphase$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) {  // notify and valid
                get$KyEvent();
            }
        }
    }
    private short VFLG$KyEvent = 833;

    private void onReplace$KyEvent(final KeyEvent _oldValue_KyEvent, final KeyEvent _newValue_KyEvent) {

        if (CommonDeclare.get$currModule() == 7) {
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("SR1") : false)) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            final int _flags$ = this.VFLG$visit;
            this.VFLG$visit = (short) (this.VFLG$visit & ~24 | 0);
            final boolean _newValue$ = (get$fxCalendar() != null ? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) _flags$;
                return _newValue$;
            }
            final boolean _oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 25);
            if ((_oldValue$ != _newValue$ || (_flags$ & 16) == 0)) {
                $visit = _newValue$;
                onReplace$visit(_oldValue$, _newValue$);
            }
        }
        return this.$visit;
    }

    private void invalidate$visit(final int phase$) {
        final int flags$ = VFLG$visit & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4)) { // valid
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            if ((invphase$ & 8) == 8 && (VFLG$visit & 64) == 64) {  // notify and valid
                get$visit();
            }
        }
    }
    private short VFLG$visit = 833;

    private void onReplace$visit(final boolean _oldValue_visit, final boolean _newValue_visit) {
        if ($frmFlag == true && get$visit() == false) {
            getDate(0);
        } else if ($toFlag == true && get$visit() == false) {
            getDate(1);
        }
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public float get$ReportSalesDetail$$layoutX$ol$0() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$0;
            this.VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$0 & ~24 | 0);
            final float _newValue$ = (get$panelCalenderLX());
            VFLG$ReportSalesDetail$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$0 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$0;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$0(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$0 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(75, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$0 = 781;

    public float get$ReportSalesDetail$$layoutY$ol$1() {
        if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutY$ol$1;
            this.VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (this.VFLG$ReportSalesDetail$$layoutY$ol$1 & ~24 | 0);
            final float _newValue$ = (get$panelCalenderLY());
            VFLG$ReportSalesDetail$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | 25);
            this.$ReportSalesDetail$$layoutY$ol$1 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutY$ol$1;
    }

    public void invalidate$ReportSalesDetail$$layoutY$ol$1(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutY$ol$1 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(76, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutY$ol$1 = 781;

    public float get$ReportSalesDetail$$layoutX$ol$2() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$2 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$2;
            this.VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$2 & ~24 | 0);
            final float _newValue$ = (get$C1LX() + 100);
            VFLG$ReportSalesDetail$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$2 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$2 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$2;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$2(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$2 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$2 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(77, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$2 = 781;

    public float get$ReportSalesDetail$$layoutX$ol$5() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$5;
            this.VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$5 & ~24 | 0);
            final float _newValue$ = (get$C1LX() + 100);
            VFLG$ReportSalesDetail$$layoutX$ol$5 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$5 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$5;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$5(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$5 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(78, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$5 = 781;

    public float get$ReportSalesDetail$$height$ol$8() {
        if ((VFLG$ReportSalesDetail$$height$ol$8 & 24) == 0) {
            VFLG$ReportSalesDetail$$height$ol$8 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$height$ol$8 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$height$ol$8;
            this.VFLG$ReportSalesDetail$$height$ol$8 = (short) (this.VFLG$ReportSalesDetail$$height$ol$8 & ~24 | 0);
            final float _newValue$ = (get$ReportSalesDetail$listH());
            VFLG$ReportSalesDetail$$height$ol$8 |= 512;
            if ((VFLG$ReportSalesDetail$$height$ol$8 & 5) == 4) {
                VFLG$ReportSalesDetail$$height$ol$8 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~7 | 25);
            this.$ReportSalesDetail$$height$ol$8 = _newValue$;
        }
        return this.$ReportSalesDetail$$height$ol$8;
    }

    public void invalidate$ReportSalesDetail$$height$ol$8(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$height$ol$8 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$ReportSalesDetail$listH & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(79, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$height$ol$8 = 781;

    public float get$ReportSalesDetail$$layoutX$ol$9() {
        if ((VFLG$ReportSalesDetail$$layoutX$ol$9 & 24) == 0) {
            VFLG$ReportSalesDetail$$layoutX$ol$9 |= 1024;
        } else if ((VFLG$ReportSalesDetail$$layoutX$ol$9 & 260) == 260) {
            final int _flags$ = this.VFLG$ReportSalesDetail$$layoutX$ol$9;
            this.VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (this.VFLG$ReportSalesDetail$$layoutX$ol$9 & ~24 | 0);
            final float _newValue$ = (get$C1LX() + 100);
            VFLG$ReportSalesDetail$$layoutX$ol$9 |= 512;
            if ((VFLG$ReportSalesDetail$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) _flags$;
                return _newValue$;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9 & ~7 | 25);
            this.$ReportSalesDetail$$layoutX$ol$9 = _newValue$;
        }
        return this.$ReportSalesDetail$$layoutX$ol$9;
    }

    public void invalidate$ReportSalesDetail$$layoutX$ol$9(final int phase$) {
        final int flags$ = VFLG$ReportSalesDetail$$layoutX$ol$9 & 7;
        final int test$ = flags$ & phase$;
        if (test$ == flags$) {  // is valid or invalidating
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) { // valid
                return;
            }
            VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9 & ~7 | phase$ >> 4);
            final int invphase$ = phase$ & ~0x22;
            notifyDependents$(80, invphase$);
        }
    }
    public short VFLG$ReportSalesDetail$$layoutX$ol$9 = 781;
    public static final int VOFF$image = 63;
    public static final int VOFF$toggleGroup = 65;
    public short VFLG$ReportSalesDetail$$layoutX$ol$11 = 781;
    public short VFLG$ReportSalesDetail$$layoutY$ol$12 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$13 = 781;
    public short VFLG$ReportSalesDetail$$height$ol$14 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$15 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$16 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$17 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$18 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$20 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$21 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$23 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$24 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$25 = 781;
    public short VFLG$ReportSalesDetail$$fitWidth$ol$26 = 781;
    public short VFLG$ReportSalesDetail$$fitHeight$ol$27 = 781;
    public short VFLG$ReportSalesDetail$$width$ol$28 = 781;
    public short VFLG$ReportSalesDetail$$height$ol$29 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$30 = 781;
    public short VFLG$ReportSalesDetail$$layoutY$ol$31 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$33 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$34 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$36 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$38 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$40 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$42 = 781;
    public short VFLG$ReportSalesDetail$$layoutX$ol$44 = 781;
    public short VFLG$ReportSalesDetail$$heading$ol$46 = 781;

    // Sets the default value of the script variable with the given index; the screen's
    // nodes, fonts, images and layout infos are built here.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        {
                            set$ReportSalesDetail$listH(0.0F);
                            return;
                        }
                    case 17:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int off = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 20:
                        $log = Logger.getLogger(ReportSalesDetail.class, "Reports");
                        return;
                    case 21:
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 23:
                        $ReportSalesDetail$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 24:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportSalesDetail$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class SalesPanelLayout extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutY$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 75, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportSalesDetail.this, 76, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public SalesPanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public SalesPanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            SalesPanelLayout fromPanel = new SalesPanelLayout(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 25:
                        {
                            LayoutInfo __layoutInfo_txtMfr = new LayoutInfo(true);
                            __layoutInfo_txtMfr.initVars$();
                            __layoutInfo_txtMfr.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtMfr.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtMfr.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_txtMfr.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtMfr.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtMfr.complete$();
                            $__layoutInfo_txtMfr = __layoutInfo_txtMfr;
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class TxtMfrBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1183 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 77, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtMfrBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtMfrBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtMfrBox txtMfr = new TxtMfrBox(true);
                            txtMfr.initVars$();
                            txtMfr.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtMfr.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtMfr.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtMfr.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtMfr.count$();
                            short[] map = GETMAP$javafx$ObjLit$1183();
                            for (int i = 0; i < count; i++) {
                                txtMfr.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtMfr.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtMfr.set$layoutInfo(get$__layoutInfo_txtMfr());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtMfr.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtMfr.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        txtMfr.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtMfr.complete$();
                            set$txtMfr(txtMfr);
                            return;
                        }
                    case 27:
                        {
                            LayoutInfo __layoutInfo_txtDist = new LayoutInfo(true);
                            __layoutInfo_txtDist.initVars$();
                            __layoutInfo_txtDist.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtDist.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtDist.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    __layoutInfo_txtDist.set$width(200.0F);
                                } else {
                                    __layoutInfo_txtDist.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtDist.complete$();
                            $__layoutInfo_txtDist = __layoutInfo_txtDist;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class TxtDistBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1184 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 78, this, DEP$$_$$layoutX$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtDistBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtDistBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtDistBox txtDist = new TxtDistBox(true);
                            txtDist.initVars$();
                            txtDist.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDist.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtDist.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtDist.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int count = txtDist.count$();
                            short[] map = GETMAP$javafx$ObjLit$1184();
                            for (int i = 0; i < count; i++) {
                                txtDist.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtDist.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtDist.set$layoutInfo(get$__layoutInfo_txtDist());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDist.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtDist.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        txtDist.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtDist.complete$();
                            set$txtDist(txtDist);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportSalesDetail$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class ListMfrLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$8;

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 79, this, DEP$$_$$height$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$height$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListMfrLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListMfrLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListMfrLayout listMfrNameLayout = new ListMfrLayout(true);
                            listMfrNameLayout.initVars$();
                            listMfrNameLayout.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = listMfrNameLayout.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                listMfrNameLayout.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    listMfrNameLayout.set$width(200.0F);
                                } else {
                                    listMfrNameLayout.applyDefaults$(i);
                                }
                            }
                            listMfrNameLayout.complete$();
                            $__layoutInfo_listMfrName = listMfrNameLayout;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class ListMfrNameView extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1186 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 80, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListMfrNameView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListMfrNameView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListMfrNameView listMfrName = new ListMfrNameView(true);
                            listMfrName.initVars$();
                            listMfrName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listMfrName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listMfrName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listMfrName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listMfrName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listMfrName.count$();
                            short[] map = GETMAP$javafx$ObjLit$1186();
                            for (int i = 0; i < count; i++) {
                                listMfrName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listMfrName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listMfrName.set$layoutY(284.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listMfrName.set$layoutInfo(get$__layoutInfo_listMfrName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listMfrName.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(listMfrName, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        listMfrName.applyDefaults$(i);
                                        break;
                                }
                            }
                            listMfrName.complete$();
                            set$listMfrName(listMfrName);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportSalesDetail$$layoutY$ol$12 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class PanelAlertLayout extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;
                                public static int DEP$$_$$layoutY$ol$12;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$11();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutY$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 82, this, DEP$$_$$layoutY$ol$12);
                                    FXBase.addDependent$(ReportSalesDetail.this, 81, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                        DEP$$_$$layoutY$ol$12 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelAlertLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertLayout panelAlert = new PanelAlertLayout(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportSalesDetail$$width$ol$13 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$ReportSalesDetail$$height$ol$14 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$14;
                                public static int DEP$$_$$width$ol$13;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$width$ol$13();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$height$ol$14();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 84, this, DEP$$_$$height$ol$14);
                                    FXBase.addDependent$(ReportSalesDetail.this, 83, this, DEP$$_$$width$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$14 = $count - 2;
                                        DEP$$_$$width$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutInfo panelLayout = new PanelLayoutInfo(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 33:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class DistNameLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1189 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 85, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public DistNameLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public DistNameLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            DistNameLabel distName = new DistNameLabel(true);
                            distName.initVars$();
                            distName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distName.varChangeBits$(distName.getVOFF$text(), -1, 8);
                            distName.varChangeBits$(distName.getVOFF$font(), -1, 8);
                            int count = distName.count$();
                            short[] map = GETMAP$javafx$ObjLit$1189();
                            for (int i = 0; i < count; i++) {
                                distName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distName.set$layoutY(295.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distName.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 3:
                                        {
                                            distName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distName.applyDefaults$(i);
                                        break;
                                }
                            }
                            distName.complete$();
                            set$distName(distName);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class MfrNameLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1190 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 86, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public MfrNameLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public MfrNameLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            MfrNameLabel mfrName = new MfrNameLabel(true);
                            mfrName.initVars$();
                            mfrName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            mfrName.varChangeBits$(mfrName.getVOFF$text(), -1, 8);
                            mfrName.varChangeBits$(mfrName.getVOFF$font(), -1, 8);
                            int count = mfrName.count$();
                            short[] map = GETMAP$javafx$ObjLit$1190();
                            for (int i = 0; i < count; i++) {
                                mfrName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            mfrName.set$layoutY(265.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            mfrName.set$text("Enter Manufacturer Name");
                                            break;
                                        }
                                    case 3:
                                        {
                                            mfrName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        mfrName.applyDefaults$(i);
                                        break;
                                }
                            }
                            mfrName.complete$();
                            set$mfrName(mfrName);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportSalesDetail$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$width$ol$17();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 87, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayout txtToDateLayout = new TxtToDateLayout(true);
                            txtToDateLayout.initVars$();
                            txtToDateLayout.applyDefaults$();
                            txtToDateLayout.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayout;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class TxtToDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1192 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$18();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 88, this, DEP$$_$$layoutX$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateBox txtToDate = new TxtToDateBox(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1192();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportSalesDetail$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$20;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$width$ol$20();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 89, this, DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayout txtFromDateLayout = new TxtFromDateLayout(true);
                            txtFromDateLayout.initVars$();
                            txtFromDateLayout.applyDefaults$();
                            txtFromDateLayout.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayout;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class TxtFromDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1194 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$21();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 90, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateBox txtFromDate = new TxtFromDateBox(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$1194();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1195 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$23();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 91, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLabel label10 = new FromDateLabel(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$1195();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1196 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$24();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 92, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLabel label5 = new ToDateLabel(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$1196();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label5.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 43:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 44:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 45:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 46:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 47:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportSalesDetail$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$25;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$width$ol$25();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 93, this, DEP$$_$$width$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayout labelLayout = new LabelLayout(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 49:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Sales by Product Details");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 50:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportSalesDetail$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportSalesDetail$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class ImageFitView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$27;
                                public static int DEP$$_$$fitWidth$ol$26;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1198 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$fitWidth$ol$26();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$fitHeight$ol$27();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 94, this, DEP$$_$$fitWidth$ol$26);
                                    FXBase.addDependent$(ReportSalesDetail.this, 95, this, DEP$$_$$fitHeight$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$27 = $count - 1;
                                        DEP$$_$$fitWidth$ol$26 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageFitView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageFitView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageFitView imageView = new ImageFitView(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1198();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportSalesDetail$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportSalesDetail$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class Button1Layout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$28;
                                public static int DEP$$_$$height$ol$29;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$width$ol$28();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$height$ol$29();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 97, this, DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportSalesDetail.this, 96, this, DEP$$_$$width$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                        DEP$$_$$height$ol$29 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1Layout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Layout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1Layout button1Layout = new Button1Layout(true);
                            button1Layout.initVars$();
                            button1Layout.applyDefaults$();
                            button1Layout.complete$();
                            $__layoutInfo_button1 = button1Layout;
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportSalesDetail$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class Button1View extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1200 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$30();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutY$ol$31();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 98, this, DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportSalesDetail.this, 99, this, DEP$$_$$layoutY$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1View() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1View(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1View button1 = new Button1View(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1200();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button1.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 54:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 55:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 56:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 57:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 58:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class HyperlinkView extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1201 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$hpos, VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$33();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 100, this, DEP$$_$$layoutX$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public HyperlinkView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HyperlinkView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            HyperlinkView hyperlink = new HyperlinkView(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$effect, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$hpos(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$1201();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$effect(null);
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$text("Today Complete Sales");
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$hpos(HPos.RIGHT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 9:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 59:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class ImgToView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1202 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$34();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 101, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToView imgTo = new ImgToView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1202();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(415.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class ImgFromView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1203 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$36();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 102, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromView imgFrom = new ImgFromView(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1203();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(345.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image3());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 62:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 63:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 64:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class ImgMfrView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1204 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$38();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 103, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgMfrView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgMfrView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgMfrView imgMfr = new ImgMfrView(true);
                            imgMfr.initVars$();
                            imgMfr.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgMfr.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgMfr.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgMfr.count$();
                            short[] map = GETMAP$javafx$ObjLit$1204();
                            for (int i = 0; i < count; i++) {
                                imgMfr.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgMfr.set$layoutY(264.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgMfr.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgMfr.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        imgMfr.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgMfr.complete$();
                            set$imgMfr(imgMfr);
                            return;
                        }
                    case 65:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 66:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class RdoComSalesButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1205 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$40();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 104, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoComSalesButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoComSalesButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoComSalesButton rdocomSales = new RdoComSalesButton(true);
                            rdocomSales.initVars$();
                            rdocomSales.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdocomSales.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdocomSales.varChangeBits$(rdocomSales.getVOFF$text(), -1, 8);
                            rdocomSales.varChangeBits$(rdocomSales.getVOFF$font(), -1, 8);
                            rdocomSales.varChangeBits$(rdocomSales.getVOFF$toggleGroup(), -1, 8);
                            rdocomSales.varChangeBits$(rdocomSales.getVOFF$selected(), -1, 8);
                            int count = rdocomSales.count$();
                            short[] map = GETMAP$javafx$ObjLit$1205();
                            for (int i = 0; i < count; i++) {
                                rdocomSales.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdocomSales.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdocomSales.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdocomSales.set$text("Complete Sales");
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdocomSales.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdocomSales.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdocomSales.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdocomSales.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdocomSales.complete$();
                            set$rdocomSales(rdocomSales);
                            return;
                        }
                    case 67:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$42 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class RdoDistButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$42;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1206 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$42();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 105, this, DEP$$_$$layoutX$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoDistButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoDistButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoDistButton rdoDist = new RdoDistButton(true);
                            rdoDist.initVars$();
                            rdoDist.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoDist.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoDist.varChangeBits$(rdoDist.getVOFF$text(), -1, 8);
                            rdoDist.varChangeBits$(rdoDist.getVOFF$font(), -1, 8);
                            rdoDist.varChangeBits$(rdoDist.getVOFF$toggleGroup(), -1, 8);
                            int count = rdoDist.count$();
                            short[] map = GETMAP$javafx$ObjLit$1206();
                            for (int i = 0; i < count; i++) {
                                rdoDist.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoDist.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoDist.set$onMouseClicked(new Function1(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoDist.set$text("Distributor wise Sales");
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoDist.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoDist.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoDist.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoDist.complete$();
                            set$rdoDist(rdoDist);
                            return;
                        }
                    case 68:
                        {
                            if ((VFLG$ReportSalesDetail$$layoutX$ol$44 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class RdoMfrButton extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$44;

                                static {
                                    ReportSalesDetail.MAP$javafx$ObjLit$1207 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$layoutX$ol$44();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 106, this, DEP$$_$$layoutX$ol$44);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$44 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoMfrButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoMfrButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoMfrButton rdoMfr = new RdoMfrButton(true);
                            rdoMfr.initVars$();
                            rdoMfr.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoMfr.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoMfr.varChangeBits$(rdoMfr.getVOFF$text(), -1, 8);
                            rdoMfr.varChangeBits$(rdoMfr.getVOFF$font(), -1, 8);
                            rdoMfr.varChangeBits$(rdoMfr.getVOFF$toggleGroup(), -1, 8);
                            int count = rdoMfr.count$();
                            short[] map = GETMAP$javafx$ObjLit$1207();
                            for (int i = 0; i < count; i++) {
                                rdoMfr.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoMfr.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoMfr.set$onMouseClicked(new Function1(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoMfr.set$text("Manufacturer Wise Sales");
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoMfr.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoMfr.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoMfr.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoMfr.complete$();
                            set$rdoMfr(rdoMfr);
                            return;
                        }
                    case 69:
                        {
                            Panel PanelSalesDetail = new Panel(true);
                            PanelSalesDetail.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(21, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$hyperlink());
                            content.add(get$rdoMfr());
                            content.add(get$rdoDist());
                            content.add(get$rdocomSales());
                            content.add(get$mfrName());
                            content.add(get$distName());
                            content.add(get$imgMfr());
                            content.add(get$FromPanel());
                            content.add(get$txtMfr());
                            content.add(get$txtDist());
                            content.add(get$listMfrName());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelSalesDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelSalesDetail.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelSalesDetail.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelSalesDetail, Container.VOFF$content, content);
                                } else {
                                    PanelSalesDetail.applyDefaults$(i);
                                }
                            }
                            PanelSalesDetail.complete$();
                            set$PanelSalesDetail(PanelSalesDetail);
                            return;
                        }
                    case 70:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 71:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 72:
                        {
                            if ((VFLG$ReportSalesDetail$$heading$ol$46 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            @ScriptPrivate
                            final class RepViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$46;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportSalesDetail.this.get$ReportSalesDetail$$heading$ol$46();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportSalesDetail.this, 107, this, DEP$$_$$heading$ol$46);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$46 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportSalesDetail.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewer repViewer = new RepViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 73:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 74:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Clears and sets the flag bits of the variable with the given number; other numbers go to the superclass.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$ReportSalesDetail$listH = (short) (VFLG$ReportSalesDetail$listH & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 23:
                return VFLG$ReportSalesDetail$commonController = (short) (VFLG$ReportSalesDetail$commonController
                        & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_txtMfr = (short) (VFLG$__layoutInfo_txtMfr & ~clearBits$ | setBits$);
            case 26:
                return VFLG$txtMfr = (short) (VFLG$txtMfr & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_txtDist = (short) (VFLG$__layoutInfo_txtDist & ~clearBits$ | setBits$);
            case 28:
                return VFLG$txtDist = (short) (VFLG$txtDist & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_listMfrName = (short) (VFLG$__layoutInfo_listMfrName & ~clearBits$ | setBits$);
            case 30:
                return VFLG$listMfrName = (short) (VFLG$listMfrName & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 32:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 33:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
            case 36:
                return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 50:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 52:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 53:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 55:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 58:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 59:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 61:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 62:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 64:
                return VFLG$imgMfr = (short) (VFLG$imgMfr & ~clearBits$ | setBits$);
            case 65:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 66:
                return VFLG$rdocomSales = (short) (VFLG$rdocomSales & ~clearBits$ | setBits$);
            case 67:
                return VFLG$rdoDist = (short) (VFLG$rdoDist & ~clearBits$ | setBits$);
            case 68:
                return VFLG$rdoMfr = (short) (VFLG$rdoMfr & ~clearBits$ | setBits$);
            case 69:
                return VFLG$PanelSalesDetail = (short) (VFLG$PanelSalesDetail & ~clearBits$ | setBits$);
            case 70:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 71:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 72:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 73:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 74:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportSalesDetail$$layoutX$ol$0 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$0
                        & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportSalesDetail$$layoutY$ol$1 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$1
                        & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportSalesDetail$$layoutX$ol$2 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$2
                        & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportSalesDetail$$layoutX$ol$5 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$5
                        & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportSalesDetail$$height$ol$8 = (short) (VFLG$ReportSalesDetail$$height$ol$8 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$ReportSalesDetail$$layoutX$ol$9 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportSalesDetail$$layoutX$ol$11 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportSalesDetail$$layoutY$ol$12 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$12
                        & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportSalesDetail$$width$ol$13 = (short) (VFLG$ReportSalesDetail$$width$ol$13 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$ReportSalesDetail$$height$ol$14 = (short) (VFLG$ReportSalesDetail$$height$ol$14
                        & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportSalesDetail$$layoutX$ol$15 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$15
                        & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportSalesDetail$$layoutX$ol$16 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$16
                        & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportSalesDetail$$width$ol$17 = (short) (VFLG$ReportSalesDetail$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$ReportSalesDetail$$layoutX$ol$18 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportSalesDetail$$width$ol$20 = (short) (VFLG$ReportSalesDetail$$width$ol$20 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$ReportSalesDetail$$layoutX$ol$21 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$21
                        & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportSalesDetail$$layoutX$ol$23 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$23
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportSalesDetail$$layoutX$ol$24 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportSalesDetail$$width$ol$25 = (short) (VFLG$ReportSalesDetail$$width$ol$25 & ~clearBits$
                        | setBits$);
            case 94:
                return VFLG$ReportSalesDetail$$fitWidth$ol$26 = (short) (VFLG$ReportSalesDetail$$fitWidth$ol$26
                        & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportSalesDetail$$fitHeight$ol$27 = (short) (VFLG$ReportSalesDetail$$fitHeight$ol$27
                        & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportSalesDetail$$width$ol$28 = (short) (VFLG$ReportSalesDetail$$width$ol$28 & ~clearBits$
                        | setBits$);
            case 97:
                return VFLG$ReportSalesDetail$$height$ol$29 = (short) (VFLG$ReportSalesDetail$$height$ol$29
                        & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportSalesDetail$$layoutX$ol$30 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$30
                        & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportSalesDetail$$layoutY$ol$31 = (short) (VFLG$ReportSalesDetail$$layoutY$ol$31
                        & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportSalesDetail$$layoutX$ol$33 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$33
                        & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportSalesDetail$$layoutX$ol$34 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$34
                        & ~clearBits$ | setBits$);
            case 102:
                return VFLG$ReportSalesDetail$$layoutX$ol$36 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$36
                        & ~clearBits$ | setBits$);
            case 103:
                return VFLG$ReportSalesDetail$$layoutX$ol$38 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$38
                        & ~clearBits$ | setBits$);
            case 104:
                return VFLG$ReportSalesDetail$$layoutX$ol$40 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$40
                        & ~clearBits$ | setBits$);
            case 105:
                return VFLG$ReportSalesDetail$$layoutX$ol$42 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$42
                        & ~clearBits$ | setBits$);
            case 106:
                return VFLG$ReportSalesDetail$$layoutX$ol$44 = (short) (VFLG$ReportSalesDetail$$layoutX$ol$44
                        & ~clearBits$ | setBits$);
            case 107:
                return VFLG$ReportSalesDetail$$heading$ol$46 = (short) (VFLG$ReportSalesDetail$$heading$ol$46
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportSalesDetail$commonController = 1;
    private short VFLG$__layoutInfo_txtMfr = 513;
    private short VFLG$__layoutInfo_txtDist = 513;
    private short VFLG$__layoutInfo_listMfrName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$imgMfr = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdocomSales = 1;
    public short VFLG$rdoDist = 1;
    public short VFLG$rdoMfr = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    public ReportSalesDetail() {
        this(false);
        initialize$(true);
    }

    public ReportSalesDetail(boolean dummy) {
        super(dummy);
    }

    /**
     * Give the design view node to the preview
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelSalesDetail());
        return rootNodes;
    }

    /**
     * On key pressed it moves to mfrname and cursor received.
     */
    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        if (get$listMfrName() != null && get$listMfrName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
            get$listMfrName().selectFirstRow();
        }
    }

    /**
     * On key released it shows the distributor names.
     * @param event This gives the key press detail.
     */
    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(319.0F);
            }
            String distname = get$txtDist() != null ? get$txtDist().get$rawText() : "";
            getDist(event != null ? event.get$code() : null, distname != null ? distname.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * On key released it shows the mfrName.
     * @param event This gives the key press detail.
     */
    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(284.0F);
            }
            String mfrName = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
            getMfr(event != null ? event.get$code() : null, mfrName != null ? mfrName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
    }

    /**
     * On key pressed it moves to  cursor received.
     */
    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * On mouse click it shows the full manufacturer or distributor list.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(284.0F);
            }
            getMfr(KeyCode.VK_DOWN, "");
        }
        if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtMfr() != null) {
                get$txtMfr().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(319.0F);
            }
            getDist(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * Fills the lookup list with the manufacturer names matching the given text.
     */
    @ScriptPrivate
    public void getMfr(KeyCode kcode, String mfrname) {
        @com.sun.javafx.runtime.annotation.Package
        final class MfrLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            public short mfrNameFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> mfrName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getMfrName() {
                return mfrName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is bound to the number of items in the list
                                Sequence<? extends Object> items = ReportSalesDetail.this.get$listMfrName()
                                        != null ? ReportSalesDetail.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the lookup list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportSalesDetail.this.get$txtMfr() != null) {
                                    ReportSalesDetail.this.get$txtMfr().set$text(selected);
                                }
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$button1() != null) {
                                    ReportSalesDetail.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$txtMfr() != null) {
                                    ReportSalesDetail.this.get$txtMfr().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the lookup list
                            String selected = String.format("%s",
                                    ReportSalesDetail.this.get$listMfrName() != null
                                    ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportSalesDetail.this.get$txtMfr() != null) {
                                ReportSalesDetail.this.get$txtMfr().set$text(selected);
                            }
                            if (ReportSalesDetail.this.get$listMfrName() != null) {
                                ReportSalesDetail.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesDetail.this.get$button1() != null) {
                                ReportSalesDetail.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getMfrName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return mfrNameFlags = (short) (mfrNameFlags & ~clearBits$ | setBits$);
                    case 1:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public MfrLookup() {
                this(false);
                initialize$(false);
            }

            public MfrLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    mfrNameFlags = (short) (mfrNameFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$mfrName);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(true);
                    }
                    mfrName = Sequences.set(getMfrName(),
                            ReportSalesDetail.this.get$ReportSalesDetail$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportSalesDetail.this.get$ReportSalesDetail$commonController().mfrName(mfrname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().clearSelection();
                    }
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        Sequences.set(ReportSalesDetail.this.get$listMfrName(), ListView.VOFF$items,
                                getMfrName());
                    }
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                    }
                    if (getSize() < 8) {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(getSize() * 25);
                        if (getSize() > 5) {
                            ReportSalesDetail.this.set$ReportSalesDetail$listH(ReportSalesDetail.this.get$ReportSalesDetail$listH()
                                    - 5.0F);
                        }
                        if (getSize() == 0 && ReportSalesDetail.this.get$listMfrName() != null) {
                            ReportSalesDetail.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportSalesDetail.this.get$txtMfr() != null) {
                        ReportSalesDetail.this.get$txtMfr().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new MfrLookup().load();
    }

    /**
     * Fills the lookup list with the distributor names matching the given text.
     */
    @ScriptPrivate
    public void getDist(KeyCode kcode, String distname) {
        @com.sun.javafx.runtime.annotation.Package
        final class DistLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;
            public short distNameFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getDistName() {
                return distName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is bound to the number of items in the list
                                Sequence<? extends Object> items = ReportSalesDetail.this.get$listMfrName()
                                        != null ? ReportSalesDetail.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the lookup list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportSalesDetail.this.get$txtDist() != null) {
                                    ReportSalesDetail.this.get$txtDist().set$text(selected);
                                }
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$button1() != null) {
                                    ReportSalesDetail.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$txtDist() != null) {
                                    ReportSalesDetail.this.get$txtDist().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the lookup list
                            String selected = String.format("%s",
                                    ReportSalesDetail.this.get$listMfrName() != null
                                    ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportSalesDetail.this.get$txtDist() != null) {
                                ReportSalesDetail.this.get$txtDist().set$text(selected);
                            }
                            if (ReportSalesDetail.this.get$listMfrName() != null) {
                                ReportSalesDetail.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesDetail.this.get$button1() != null) {
                                ReportSalesDetail.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return getDistName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return distNameFlags = (short) (distNameFlags & ~clearBits$ | setBits$);
                    case 1:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DistLookup() {
                this(false);
                initialize$(false);
            }

            public DistLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    distNameFlags = (short) (distNameFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$distName);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(true);
                    }
                    distName = Sequences.set(getDistName(),
                            ReportSalesDetail.this.get$ReportSalesDetail$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportSalesDetail.this.get$ReportSalesDetail$commonController().DistributorName(distname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().clearSelection();
                    }
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        Sequences.set(ReportSalesDetail.this.get$listMfrName(), ListView.VOFF$items,
                                getDistName());
                    }
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                    }
                    if (getSize() < 8) {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(getSize() * 25);
                        if (getSize() > 5) {
                            ReportSalesDetail.this.set$ReportSalesDetail$listH(ReportSalesDetail.this.get$ReportSalesDetail$listH()
                                    - 5.0F);
                        }
                        if (getSize() == 0 && ReportSalesDetail.this.get$listMfrName() != null) {
                            ReportSalesDetail.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportSalesDetail.this.get$txtDist() != null) {
                        ReportSalesDetail.this.get$txtDist().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new DistLookup().load();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Detail Report", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    public void button1Action() {
        /**
         * Method to Generate Reports Based on Selected Option
         */
        String fromText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (this.get$panel() != null) {
                        this.get$panel().set$visible(true);
                    }
                    String fromInput = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                    Date fromDate = this.get$sdf() != null ? this.get$sdf().parse(fromInput) : null;
                    String formattedFrom = this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "";
                    this.$sd = formattedFrom != null ? formattedFrom : "";
                    String toInput = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                    Date toDate = this.get$sdf() != null ? this.get$sdf().parse(toInput) : null;
                    String formattedTo = this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "";
                    this.$ed = formattedTo != null ? formattedTo : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", this.get$path());
                    HashMap params = new HashMap();
                    if (this.get$rdocomSales() != null ? this.get$rdocomSales().get$selected() : false) {
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("type1", "salesbydate");
                        }
                        if (params != null) {
                            params.put("custname", "");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                    } else if (this.get$rdoMfr() != null ? this.get$rdoMfr().get$selected() : false) {
                        String mfrText = this.get$txtMfr() != null ? this.get$txtMfr().get$text() : "";
                        String mfrTrimmed = mfrText != null ? mfrText.trim() : "";
                        if (!Checks.isNull(this.get$txtMfr() != null ? this.get$txtMfr().get$text() : "")
                                && (mfrTrimmed != null ? mfrTrimmed.length() : 0) != 0) {
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            String mfrRawText = this.get$txtMfr() != null ? this.get$txtMfr().get$rawText() : "";
                            Object mfrNameValue = mfrRawText != null ? mfrRawText.trim() : "";
                            if (params != null) {
                                params.put("mfrname", mfrNameValue);
                            }
                            if (this.get$RepViewer() != null) {
                                this.get$RepViewer().showReport("/reportfiles/mfr_sales.jasper", params);
                            }
                        } else {
                            FXinfo("Please select the Manufacturer Name");
                        }
                    } else if (this.get$rdoDist() != null ? this.get$rdoDist().get$selected() : false) {
                        String distText = this.get$txtDist() != null ? this.get$txtDist().get$text() : "";
                        String distTrimmed = distText != null ? distText.trim() : "";
                        if (!Checks.isNull(this.get$txtDist() != null ? this.get$txtDist().get$text() : "")
                                && (distTrimmed != null ? distTrimmed.length() : 0) != 0) {
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            String distRawText = this.get$txtDist() != null ? this.get$txtDist().get$rawText() : "";
                            Object distNameValue = distRawText != null ? distRawText.trim() : "";
                            if (params != null) {
                                params.put("distname", distNameValue);
                            }
                            if (this.get$RepViewer() != null) {
                                this.get$RepViewer().showReport("/reportfiles/dist_sales.jasper", params);
                            }
                        } else {
                            FXinfo("Please select the Distributor Name");
                        }
                    }
                    String userLogQuery = String.format("CALL pro_userlog('Sales Detail Report','%s')",
                            this.get$button1() != null ? this.get$button1().get$text() : "");
                    if (this.get$ReportSalesDetail$commonController() != null) {
                        this.get$ReportSalesDetail$commonController().queryExecution(userLogQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportSalesDetail method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (this.get$log() != null) {
                        this.get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (this.get$panel() != null) {
                this.get$panel().set$visible(true);
            }
            HashMap params = new HashMap();
            params.put("fromdate", "0000-00-00");
            params.put("todate", "0000-00-00");
            params.put("type1", "todaysales");
            params.put("custname", "");
            params.put("REPORTS_DIR", String.format("%s/reportfiles/Medil Logo.png", this.get$path()));
            if (this.get$RepViewer() != null) {
                this.get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
            }
            String userLogQuery = String.format("CALL pro_userlog('Sales Detail Report','%s')",
                    this.get$hyperlink() != null ? this.get$hyperlink().get$text() : "");
            if (this.get$ReportSalesDetail$commonController() != null) {
                this.get$ReportSalesDetail$commonController().queryExecution(userLogQuery);
            }
        } catch (Exception e) {
            if (this.get$log() != null) {
                this.get$log().debug(String.format("Class : ReportSalesDetail method : hyperlinkAction()   = %s", e.getMessage()));
            }
        }
    }

    @Public
    public void Startup() {
        /**
         * * Startup Method to HIde the Control and Sets the FXCalendar to FromPanel
         *
         */
        if (this.get$mfrName() != null) {
            this.get$mfrName().set$visible(false);
        }
        if (this.get$distName() != null) {
            this.get$distName().set$visible(false);
        }
        if (this.get$txtMfr() != null) {
            this.get$txtMfr().set$visible(false);
        }
        if (this.get$txtDist() != null) {
            this.get$txtDist().set$visible(false);
        }
        if (this.get$imgMfr() != null) {
            this.get$imgMfr().set$visible(false);
        }
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, panelContent);
        }
    }

    @ScriptPrivate
    public void getDate(int flag) {
        /**
         * Sets the From Date or To Date field from the FXCalendar selection
         */
        if (flag == 0) {
            String d = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(d);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (flag == 1) {
            String d = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(d);
            }
            this.$toFlag = false;
            this.$frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1183() {
        return MAP$javafx$ObjLit$1183;
    }
    public static short[] GETMAP$javafx$ObjLit$1184() {
        return MAP$javafx$ObjLit$1184;
    }
    public static short[] GETMAP$javafx$ObjLit$1186() {
        return MAP$javafx$ObjLit$1186;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
                Font.VCNT$(), new int[]{
            Font.VOFF$name,
            Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$1189() {
        return MAP$javafx$ObjLit$1189;
    }
    public static short[] GETMAP$javafx$ObjLit$1190() {
        return MAP$javafx$ObjLit$1190;
    }
    public static short[] GETMAP$javafx$ObjLit$1192() {
        return MAP$javafx$ObjLit$1192;
    }
    public static short[] GETMAP$javafx$ObjLit$1194() {
        return MAP$javafx$ObjLit$1194;
    }
    public static short[] GETMAP$javafx$ObjLit$1195() {
        return MAP$javafx$ObjLit$1195;
    }
    public static short[] GETMAP$javafx$ObjLit$1196() {
        return MAP$javafx$ObjLit$1196;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
                Label.VCNT$(), new int[]{
            Label.VOFF$layoutX,
            Label.VOFF$layoutY,
            Label.VOFF$layoutInfo,
            Label.VOFF$effect,
            Label.VOFF$text,
            Label.VOFF$font,
            Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(
                Image.VCNT$(), new int[]{
            Image.VOFF$url,
            Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$1198() {
        return MAP$javafx$ObjLit$1198;
    }
    public static short[] GETMAP$javafx$ObjLit$1200() {
        return MAP$javafx$ObjLit$1200;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
                Stop.VCNT$(), new int[]{
            Stop.VOFF$offset,
            Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
                LayoutInfo.VCNT$(), new int[]{
            LayoutInfo.VOFF$width,
            LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$1201() {
        return MAP$javafx$ObjLit$1201;
    }
    public static short[] GETMAP$javafx$ObjLit$1202() {
        return MAP$javafx$ObjLit$1202;
    }
    public static short[] GETMAP$javafx$ObjLit$1203() {
        return MAP$javafx$ObjLit$1203;
    }
    public static short[] GETMAP$javafx$ObjLit$1204() {
        return MAP$javafx$ObjLit$1204;
    }
    public static short[] GETMAP$javafx$ObjLit$1205() {
        return MAP$javafx$ObjLit$1205;
    }
    public static short[] GETMAP$javafx$ObjLit$1206() {
        return MAP$javafx$ObjLit$1206;
    }
    public static short[] GETMAP$javafx$ObjLit$1207() {
        return MAP$javafx$ObjLit$1207;
    }
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
    private static <T extends Throwable> RuntimeException rethrow$(
            final Throwable thrown) throws T {
        throw (T) thrown;
    }
    @Static
    @Public
    public static class ReportSalesDetail$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return VCNT$;
        }
        public int count$() {
            return VCNT$;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case ReportSalesDetail$Script.VOFF$__FILE__ : {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSalesDetail"));
                            ReportSalesDetail.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case ReportSalesDetail$Script.VOFF$__DIR__ : {
                            String dir = PseudoVariables.get__DIR__(ReportSalesDetail.get$__FILE__());
                            ReportSalesDetail.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case ReportSalesDetail$Script.VOFF$__FILE__ : {
                    return ReportSalesDetail.get$__FILE__();
                }
                case ReportSalesDetail$Script.VOFF$__DIR__ : {
                    return ReportSalesDetail.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits,
                final int setBits) {
            switch (varNum) {
                case ReportSalesDetail$Script.VOFF$__FILE__ : {
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case ReportSalesDetail$Script.VOFF$__DIR__ : {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        public ReportSalesDetail$Script(final boolean dummy) {
            super(dummy);
        }
        private static <T extends Throwable> RuntimeException rethrow$(
                final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    
}
