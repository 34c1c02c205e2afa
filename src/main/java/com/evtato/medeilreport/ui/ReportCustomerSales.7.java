package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportCustomerSales extends FXBase implements FXObject {

    // This attribute contains the flag value for the from-date calendar
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    // This attribute contains the flag value for the to-date calendar
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    // Start date formatted for the report
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    // End date formatted for the report
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    // Customer name for the report
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    // Shows the detailed sales report for the entered customer and date range
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
            String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
            if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                    && (custNameTrimmed != null ? custNameTrimmed.length() : 0) != 0) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object custName = get$CustName() != null ? get$CustName().get$text() : "";
                        if (params != null) {
                            params.put("custname", custName);
                        }
                        if (params != null) {
                            params.put("type1", "custsales");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                        String query = String.format("CALL pro_userlog('Customer Sales Report','%s')",
                                get$hyperlink() != null ? get$hyperlink().get$text() : "");
                        if (get$ReportCustomerSales$commonController() != null) {
                            get$ReportCustomerSales$commonController().queryExecution(query);
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else {
                FXinfo("Please Enter the Customer Name");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Puts the alert into its panel and shows it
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

    // Shows an info message
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Sales", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            ObjectArraySequence<Object> nameSequence = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nameSequence.add(get$CustName() != null ? get$CustName().get$text() : "");
            // Clear the text when the list does not hold exactly the typed name
            if (!Checks.equals(get$listCustomerName() != null ? get$listCustomerName().get$items()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence, nameSequence) && get$CustName() != null) {
                get$CustName().set$text(" ");
            }
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    // Shortcut key that runs the report
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    // Opens the calendar for the from date
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                String[] dat = fromTrimmed != null ? fromTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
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

    // Opens the calendar for the to date
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                String[] dat = toTrimmed != null ? toTrimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    // Puts the report viewer into its panel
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

    // Shows the customer sales report for the entered customer and date range
    @ScriptPrivate
    public void button2Action() {
        String custNameText = get$CustName() != null ? get$CustName().get$text() : "";
        String custNameTrimmed = custNameText != null ? custNameText.trim() : "";
        if (!Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")
                && (custNameTrimmed != null ? custNameTrimmed.length() : 0) != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        if (params != null) {
                            params.put("custname", $s);
                        }
                        if (params != null) {
                            params.put("startdate", $sd);
                        }
                        if (params != null) {
                            params.put("enddate", $ed);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/cust_sales.jasper", params);
                        }
                        String query = String.format("CALL pro_userlog('Customer Sales','%s')",
                                get$button2() != null ? get$button2().get$text() : "");
                        if (get$ReportCustomerSales$commonController() != null) {
                            get$ReportCustomerSales$commonController().queryExecution(query);
                        }
                    } catch (Exception exception) {
                        String msg = String.format("Class : ReportCustomerSales method : button2Action()   = %s",
                                exception != null ? exception.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } else {
            FXinfo("Please Enter the Customer Name");
        }
    }
}
