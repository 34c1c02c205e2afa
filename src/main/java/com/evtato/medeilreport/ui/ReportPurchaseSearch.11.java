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
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/*
Purchase Search Form
*/
@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public ReportPurchaseSearch() {
        this(false);
        initialize$(true);
    }

    public ReportPurchaseSearch(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerLedger());
        return rootNodes;
    }

    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String name = selected != null ? selected.toString() : "";
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text(name);
        }
    }

    @ScriptPrivate
    public void rdoproductsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Product Name");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoinvsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Invoice Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdobatchsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Batch Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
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
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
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
            get$CustomAlert().ShowInfo("Purchase Search", msg);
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
    public void imageViewOnMouseClicked(MouseEvent event) {
        getInvoice(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        if (get$listInvoiceNumber() != null && get$listInvoiceNumber().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String name = selected != null ? selected.toString() : "";
            if (get$txtInvoiceNumber() != null) {
                get$txtInvoiceNumber().set$text(name);
            }
        }
    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().requestFocus();
            }
            if (get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            // Open the calendar on the entered date (dd-MM-yyyy), or on today when empty
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = toText != null ? toText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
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

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            // Open the calendar on the entered date (dd-MM-yyyy), or on today when empty
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = fromText != null ? fromText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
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
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (get$rdoinvsearch() != null ? get$rdoinvsearch().get$selected() : false) {
                String invoiceText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String invoiceTrimmed = invoiceText != null ? invoiceText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && (invoiceTrimmed != null ? invoiceTrimmed.length() : 0) != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    if (params1 != null) {
                        params1.put("invoiceno", $number);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseinvoicesearch.jasper", params1);
                    }
                } else {
                    FXinfo("Please Enter the Invoice Number");
                }
            } else if (get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false) {
                String batchText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String batchTrimmed = batchText != null ? batchText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && (batchTrimmed != null ? batchTrimmed.length() : 0) != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    if (params1 != null) {
                        params1.put("searchtype", "batch");
                    }
                    if (params1 != null) {
                        params1.put("name", $number);
                    }
                    if (params1 != null) {
                        params1.put("fromdate", "0000-00-00");
                    }
                    if (params1 != null) {
                        params1.put("todate", "0000-00-00");
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseproductsearch.jasper", params1);
                    }
                } else {
                    FXinfo("Please Enter the batch Number");
                }
            } else if (get$rdoproductsearch() != null ? get$rdoproductsearch().get$selected() : false) {
                String productText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && (productTrimmed != null ? productTrimmed.length() : 0) != 0) {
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
                            $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                            if (params1 != null) {
                                params1.put("searchtype", "product");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            // Convert the entered dates to the report's date format
                            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                            Object fromDateParam = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            if (params1 != null) {
                                params1.put("fromdate", fromDateParam);
                            }
                            String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                            Object toDateParam = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            if (params1 != null) {
                                params1.put("todate", toDateParam);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/purchaseproductsearch.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the Product Name");
                }
            }
            String userLogQuery = String.format("CALL pro_userlog('Purchase Invoice Search','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportPurchaseSearch$commonController() != null) {
                get$ReportPurchaseSearch$commonController().queryExecution(userLogQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportPurchaseSearch method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }
}
