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
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/*
 * Stock activity report: builds the report from the search fields, handles the
 * search-type radio buttons, keyboard and mouse events, and the alert box.
 */
@Public
public class ReportStockActivity extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";

    public ReportStockActivity() {
        this(false);
        initialize$(true);
    }

    public ReportStockActivity(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelStockRegister());
        return rootNodes;
    }

//------------------- hyperlinkAction ------------------------------------------
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    if (get$rdoCompletesearch() != null ? get$rdoCompletesearch().get$selected() : false) {
                        String fromdatetext = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromdatestr = get$sdf() != null ? get$sdf().parse(fromdatetext) : null;
                        String fromDate = get$sdf1() != null ? get$sdf1().format(fromdatestr) : "";
                        String todatetext = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date todatestr = get$sdf() != null ? get$sdf().parse(todatetext) : null;
                        String toDate = get$sdf1() != null ? get$sdf1().format(todatestr) : "";
                        int daysDifference = Integer.parseInt(get$ReportStockActivity$commonController() != null
                                ? get$ReportStockActivity$commonController()
                                .getQueryValue(String.format("select DATEDIFF('%s','%s')", toDate, fromDate)) : "");
                        if (daysDifference > 30) {
                            FXinfo("Complete Search report cannot be generated for more than 31 days");
                        } else {
                            if (params1 != null) {
                                params1.put("searchtype", "completesearch");
                            }
                            if (params1 != null) {
                                params1.put("name", "");
                            }
                            if (params1 != null) {
                                params1.put("fromdate", fromDate);
                            }
                            if (params1 != null) {
                                params1.put("todate", toDate);
                            }
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_adjustment.jasper", params1);
                            }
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
                            String fromdatetext2 = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromdatestr2 = get$sdf() != null ? get$sdf().parse(fromdatetext2) : null;
                            Object frmdate2 = get$sdf1() != null ? get$sdf1().format(fromdatestr2) : "";
                            if (params1 != null) {
                                params1.put("fromdate", frmdate2);
                            }
                            String todatetext2 = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date todatestr2 = get$sdf() != null ? get$sdf().parse(todatetext2) : null;
                            Object todate2 = get$sdf1() != null ? get$sdf1().format(todatestr2) : "";
                            if (params1 != null) {
                                params1.put("todate", todate2);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_adjustment.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the batch Number");
                        }
                    } else if (get$rdoproductsearch() != null ? get$rdoproductsearch().get$selected() : false) {
                        String productText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                        String productTrimmed = productText != null ? productText.trim() : "";
                        if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                                && (productTrimmed != null ? productTrimmed.length() : 0) != 0) {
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
                            String fromdatetext1 = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromdatestr1 = get$sdf() != null ? get$sdf().parse(fromdatetext1) : null;
                            Object frmdate1 = get$sdf1() != null ? get$sdf1().format(fromdatestr1) : "";
                            if (params1 != null) {
                                params1.put("fromdate", frmdate1);
                            }
                            String todatetext1 = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date todatestr1 = get$sdf() != null ? get$sdf().parse(todatetext1) : null;
                            Object todate1 = get$sdf1() != null ? get$sdf1().format(todatestr1) : "";
                            if (params1 != null) {
                                params1.put("todate", todate1);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_adjustment.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the Product Name");
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
            String sqlCmd = String.format("CALL pro_userlog('Stock Activity','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportStockActivity$commonController() != null) {
                get$ReportStockActivity$commonController().queryExecution(sqlCmd);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportStockActivity method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

//-----------------------------------------------

    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object selectedItem = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String selectedText = selectedItem != null ? selectedItem.toString() : "";
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text(selectedText);
        }
    }

    @ScriptPrivate
    public void rdoproductsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Product Name");
        }
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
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
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdoinvsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void rdobatchsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Batch Number");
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
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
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
    public void imageViewOnMouseClicked(MouseEvent event) {
        getInvoice(KeyCode.VK_DOWN, "");
    }
}
