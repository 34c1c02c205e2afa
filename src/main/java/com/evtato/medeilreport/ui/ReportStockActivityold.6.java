package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportStockActivityold extends FXBase implements FXObject {

    @Static
    @Public
    public static class ReportStockActivityOld extends FXBase implements FXObject {
        private short VFLG$panelW = 769;
        private short VFLG$panelH = 769;
        private short VFLG$seperatorW = 769;
        private short VFLG$Type3TextboxW = 769;
        private short VFLG$C1LX = 769;
        private short VFLG$panelCalenderLX = 1;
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
        private short VFLG$sdf = 1;
        private short VFLG$sdf1 = 1;
        private short VFLG$log = 1;
        private short VFLG$dir1 = 1;
        private short VFLG$path = 1;
        private short VFLG$commonController = 1;
        private short VFLG$fxCalendar = 1;
        public short VFLG$FromPanel = 1;
        public short VFLG$panelAlert = 1;
        private short VFLG$__layoutInfo_panel = 513;
        public short VFLG$panel = 1;
        public short VFLG$Arial_14 = 1;
        private short VFLG$__layoutInfo_txtFromDate = 513;
        public short VFLG$txtFromDate = 1;
        public short VFLG$label10 = 1;
        public short VFLG$Arial_Bold_14 = 1;
        public short VFLG$Arial_16 = 1;
        public short VFLG$Arial_Bold_16 = 1;
        public short VFLG$reflectionEffect = 1;
        public short VFLG$Arial_25 = 1;
        private short VFLG$__layoutInfo_label = 513;
        public short VFLG$label = 1;
        public short VFLG$image = 1;
        public short VFLG$imagebalance = 1;
        public short VFLG$imageView = 1;
        private short VFLG$__layoutInfo_button1 = 513;
        public short VFLG$button1 = 1;
        public short VFLG$linearGradient = 1;
        public short VFLG$image2 = 1;
        public short VFLG$imgFrom = 1;
        public short VFLG$PanelStockMovement = 1;
        public short VFLG$linearGradient2 = 1;
        public short VFLG$currentState = 1;
        private short VFLG$KyEvent = 833;
        private short VFLG$RepViewer = 513;
        private short VFLG$CustomAlert = 513;
        private short VFLG$visit = 833;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$0 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$1 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$2 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$3 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$4 = 781;
        public short VFLG$ReportStockActivityOld$$height$ol$5 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$6 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$7 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$9 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$10 = 781;
        public short VFLG$ReportStockActivityOld$$fitWidth$ol$11 = 781;
        public short VFLG$ReportStockActivityOld$$fitHeight$ol$12 = 781;
        public short VFLG$ReportStockActivityOld$$width$ol$13 = 781;
        public short VFLG$ReportStockActivityOld$$height$ol$14 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$15 = 781;
        public short VFLG$ReportStockActivityOld$$layoutY$ol$16 = 781;
        public short VFLG$ReportStockActivityOld$$layoutX$ol$18 = 781;
        public short VFLG$ReportStockActivityOld$$heading$ol$20 = 781;
        @ScriptPrivate
        @SourceName("sd")
        private String $sd = "";
        @ScriptPrivate
        @SourceName("frmFlag")
        private boolean $frmFlag = false;
        @ScriptPrivate
        @SourceName("toFlag")
        private boolean $toFlag = false;

        // Clears and sets the state bits of the variable with the given index.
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
                    return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
                case 17:
                    return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
                case 18:
                    return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
                case 19:
                    return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
                case 20:
                    return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
                case 21:
                    return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
                case 22:
                    return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
                case 23:
                    return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
                case 24:
                    return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
                case 25:
                    return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
                case 26:
                    return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
                case 27:
                    return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
                case 28:
                    return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$
                            | setBits$);
                case 29:
                    return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
                case 30:
                    return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
                case 31:
                    return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
                case 32:
                    return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
                case 33:
                    return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
                case 34:
                    return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
                case 35:
                    return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
                case 36:
                    return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
                case 37:
                    return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
                case 38:
                    return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
                case 39:
                    return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
                case 40:
                    return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
                case 41:
                    return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
                case 42:
                    return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
                case 43:
                    return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
                case 44:
                    return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
                case 45:
                    return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
                case 46:
                    return VFLG$PanelStockMovement = (short) (VFLG$PanelStockMovement & ~clearBits$ | setBits$);
                case 47:
                    return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
                case 48:
                    return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
                case 49:
                    return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
                case 50:
                    return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
                case 51:
                    return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
                case 52:
                    return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
                case 53:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$0 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$0
                            & ~clearBits$ | setBits$);
                case 54:
                    return VFLG$ReportStockActivityOld$$layoutY$ol$1 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$1
                            & ~clearBits$ | setBits$);
                case 55:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$2 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$2
                            & ~clearBits$ | setBits$);
                case 56:
                    return VFLG$ReportStockActivityOld$$layoutY$ol$3 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$3
                            & ~clearBits$ | setBits$);
                case 57:
                    return VFLG$ReportStockActivityOld$$width$ol$4 = (short) (VFLG$ReportStockActivityOld$$width$ol$4
                            & ~clearBits$ | setBits$);
                case 58:
                    return VFLG$ReportStockActivityOld$$height$ol$5 = (short) (VFLG$ReportStockActivityOld$$height$ol$5
                            & ~clearBits$ | setBits$);
                case 59:
                    return VFLG$ReportStockActivityOld$$width$ol$6 = (short) (VFLG$ReportStockActivityOld$$width$ol$6
                            & ~clearBits$ | setBits$);
                case 60:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$7 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$7
                            & ~clearBits$ | setBits$);
                case 61:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$9 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$9
                            & ~clearBits$ | setBits$);
                case 62:
                    return VFLG$ReportStockActivityOld$$width$ol$10 = (short) (VFLG$ReportStockActivityOld$$width$ol$10
                            & ~clearBits$ | setBits$);
                case 63:
                    return VFLG$ReportStockActivityOld$$fitWidth$ol$11 = (short) (VFLG$ReportStockActivityOld$$fitWidth$ol$11
                            & ~clearBits$ | setBits$);
                case 64:
                    return VFLG$ReportStockActivityOld$$fitHeight$ol$12 = (short) (VFLG$ReportStockActivityOld$$fitHeight$ol$12
                            & ~clearBits$ | setBits$);
                case 65:
                    return VFLG$ReportStockActivityOld$$width$ol$13 = (short) (VFLG$ReportStockActivityOld$$width$ol$13
                            & ~clearBits$ | setBits$);
                case 66:
                    return VFLG$ReportStockActivityOld$$height$ol$14 = (short) (VFLG$ReportStockActivityOld$$height$ol$14
                            & ~clearBits$ | setBits$);
                case 67:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$15 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$15
                            & ~clearBits$ | setBits$);
                case 68:
                    return VFLG$ReportStockActivityOld$$layoutY$ol$16 = (short) (VFLG$ReportStockActivityOld$$layoutY$ol$16
                            & ~clearBits$ | setBits$);
                case 69:
                    return VFLG$ReportStockActivityOld$$layoutX$ol$18 = (short) (VFLG$ReportStockActivityOld$$layoutX$ol$18
                            & ~clearBits$ | setBits$);
                case 70:
                    return VFLG$ReportStockActivityOld$$heading$ol$20 = (short) (VFLG$ReportStockActivityOld$$heading$ol$20
                            & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportStockActivityOld() {
            this(false);
            initialize$(true);
        }

        public ReportStockActivityOld(boolean dummy) {
            super(dummy);
        }

        @Public
        public Sequence<? extends Node> getDesignRootNodes() {
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nodes.add(get$PanelStockMovement());
            return nodes;
        }

        @ScriptPrivate
        public void button1OnKeyReleased(KeyEvent event) {
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                button1Action();
            } else {
                shortcut(event != null ? event.get$code() : null);
            }
        }

        @ScriptPrivate
        public void txtFromDateOnKeyPressed(KeyEvent event) {
            shortcut(event != null ? event.get$code() : null);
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
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
            if (get$CustomAlert() != null) {
                get$CustomAlert().show();
            }
        }

        @ScriptPrivate
        public void FXinfo(String msg) {
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Stock Activity", msg);
            }
            showAlertbox();
        }

        @Public
        public void shortcut(KeyCode kcode) {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                button1Action();
            }
        }

        @ScriptPrivate
        public void imgFromOnMouseClicked(MouseEvent event) {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (!$frmFlag) {
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                    // Open the calendar at the date already entered (dd-MM-yyyy)
                    String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    String trimmed = rawText != null ? rawText.trim() : "";
                    String[] dat = trimmed != null ? trimmed.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    // No date entered yet: open the calendar at today
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = today != null ? today.split("-") : null;
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                }
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set$visible(true);
                }
                $frmFlag = true;
            } else if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

        @ScriptPrivate
        public void insRep() {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content,
                        get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }

        @ScriptPrivate
        public void button1Action() {
            try {
                String dateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String trimmedDate = dateText != null ? dateText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (trimmedDate != null ? trimmedDate.length() : 0) != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String activityText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date activityDate = get$sdf() != null ? get$sdf().parse(activityText) : null;
                    String formatted = get$sdf1() != null ? get$sdf1().format(activityDate) : "";
                    $sd = formatted != null ? formatted : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    if (params != null) {
                        params.put("activitydate", $sd);
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params);
                    }
                    String logQuery = String.format("CALL pro_userlog('Stock Activity','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } else {
                    FXinfo("Please Enter the Activity Date");
                }
            } catch (Exception e) {
                String msg = String.format("Class : ReportStockActivity method : button1Action()   = %s",
                        e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }
}
