package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportCustomerLedger extends FXBase implements FXObject {
    private static int VCNT$ = 96;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void showAlertbox() {
        ReportCustomerLedger receiver = this;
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
        ReportCustomerLedger receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Ledger", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportCustomerLedger receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        ReportCustomerLedger receiver = this;
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        ReportCustomerLedger receiver = this;
        if (get$listCustomerName() != null && get$listCustomerName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        ReportCustomerLedger receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawText = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        ReportCustomerLedger receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportCustomerLedger receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toRaw != null ? toRaw.trim() : "";
                String[] parts = toTrimmed != null ? toTrimmed.split("-") : null;
                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]) - 1;
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String[] parts = todayText != null ? todayText.split("-") : null;
                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]) - 1;
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportCustomerLedger receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromRaw != null ? fromRaw.trim() : "";
                String[] parts = fromTrimmed != null ? fromTrimmed.split("-") : null;
                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]) - 1;
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String[] parts = todayText != null ? todayText.split("-") : null;
                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]) - 1;
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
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
        ReportCustomerLedger receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportCustomerLedger receiver = this;
        String custText = get$CustName() != null ? get$CustName().get$text() : "";
        String custTrimmed = custText != null ? custText.trim() : "";
        if (Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "") || ((custTrimmed != null ? custTrimmed.length() : 0) == 0)) {
            FXinfo("Please Enter the Customer Name");
        } else {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || ((fromTrimmed != null ? fromTrimmed.length() : 0) == 0)) {
                FXinfo("Please Enter the From Date");
            } else {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || ((toTrimmed != null ? toTrimmed.length() : 0) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDateParsed = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String fromDateFormatted = get$sdf1() != null ? get$sdf1().format(fromDateParsed) : "";
                        $sd = fromDateFormatted != null ? fromDateFormatted : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDateParsed = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String toDateFormatted = get$sdf1() != null ? get$sdf1().format(toDateParsed) : "";
                        $ed = toDateFormatted != null ? toDateFormatted : "";
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params1 = new HashMap();
                        if (params1 != null) {
                            params1.put("custname", $s);
                        }
                        if (params1 != null) {
                            params1.put("fromdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("todate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/customer_ledger.jasper", params1);
                        }
                        String logSql = String.format("CALL pro_userlog('Customer Ledger','%s')", get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportCustomerLedger$commonController() != null) {
                            get$ReportCustomerLedger$commonController().queryExecution(logSql);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportCustomerLedger method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        ReportCustomerLedger receiver = this;
        // Fills the customer list with names matching cname and wires its key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$custName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$custName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$custName() {
                return $custName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s", ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().set$text(selected);
                                }
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                    ReportCustomerLedger.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$selectedIndex() : 0) == 0 && ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s", ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerLedger.this.get$CustName() != null) {
                                ReportCustomerLedger.this.get$CustName().set$text(selected);
                            }
                            if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                ReportCustomerLedger.this.get$txtFromDate().requestFocus();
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
                        return get$custName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$custName = (short) (VFLG$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerPicker() {
                this(false);
                initialize$(false);
            }

            public CustomerPicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    CustomerPicker receiver = this;
                    VFLG$custName = (short) (VFLG$custName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$visible(true);
                    }
                    $custName = Sequences.set(get$custName(), ReportCustomerLedger.this.get$ReportCustomerLedger$commonController() != null ? Sequences.fromArray(TypeInfo.String, ReportCustomerLedger.this.get$ReportCustomerLedger$commonController().CustomerName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().clearSelection();
                    }
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        Sequences.set(ReportCustomerLedger.this.get$listCustomerName(), ListView.VOFF$items, get$custName());
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                    }
                    // List height follows the number of names, capped once there are 12 or more.
                    if (get$size() < 12) {
                        ReportCustomerLedger.this.set$ReportCustomerLedger$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportCustomerLedger.this.set$ReportCustomerLedger$listH(ReportCustomerLedger.this.get$ReportCustomerLedger$listH() - 5.0F);
                        }
                        if (get$size() == 0 && ReportCustomerLedger.this.get$listCustomerName() != null) {
                            ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                        }
                    } else {
                        ReportCustomerLedger.this.set$ReportCustomerLedger$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                    }
                    if (ReportCustomerLedger.this.get$CustName() != null) {
                        ReportCustomerLedger.this.get$CustName().requestFocus();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new CustomerPicker().doIt();
    }
}
