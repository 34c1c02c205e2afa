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

@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public ReportPurchaseMargin() {
        this(false);
        initialize$(true);
    }

    public ReportPurchaseMargin(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }

    @ScriptPrivate
    public void rdopropurmarginOnMouseClicked(MouseEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$visible(true);
        }
        if (get$productName() != null) {
            get$productName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdopurmarginOnMouseClicked(MouseEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$visible(false);
        }
        if (get$productName() != null) {
            get$productName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object value = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String invoiceNo = value != null ? value.toString() : "";
        if (get$txtProductName() != null) {
            get$txtProductName().set$text(invoiceNo);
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
            get$CustomAlert().ShowInfo("Purchase Margin", msg);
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
            Object value = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String invoiceNo = value != null ? value.toString() : "";
            if (get$txtProductName() != null) {
                get$txtProductName().set$text(invoiceNo);
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String productText = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, productText != null ? productText.trim() : "");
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
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    // Toggles the calendar next to the "to" date field, preset to the entered date or today.
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                String inputRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String inputDate = inputRaw != null ? inputRaw.trim() : "";
                String[] dat = inputDate != null ? inputDate.split("-") : null;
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

    // Toggles the calendar next to the "from" date field, preset to the entered date or today.
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                String inputRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String inputDate = inputRaw != null ? inputRaw.trim() : "";
                String[] dat = inputDate != null ? inputDate.split("-") : null;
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
            if (get$rdopropurmargin() != null ? get$rdopropurmargin().get$selected() : false) {
                String productText = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                if (!Checks.isNull(get$txtProductName() != null ? get$txtProductName().get$text() : "")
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
                            $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            String productValue = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            Object productName = productValue != null ? productValue.trim() : "";
                            if (params1 != null) {
                                params1.put("productname", productName);
                            }
                            String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                            Object fromParam = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            if (params1 != null) {
                                params1.put("fromdate", fromParam);
                            }
                            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                            Object toParam = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            if (params1 != null) {
                                params1.put("todate", toParam);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/purchaseprice_comparison.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the product Name");
                }
            } else if (get$rdopurmargin() != null ? get$rdopurmargin().get$selected() : false) {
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
                        $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                        Object fromParam = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        if (params1 != null) {
                            params1.put("fromdate", fromParam);
                        }
                        String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                        Object toParam = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        if (params1 != null) {
                            params1.put("todate", toParam);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/purchase_margin.jasper", params1);
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
            String userLogQuery = String.format("CALL pro_userlog('Purchase Margin','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportPurchaseMargin$commonController() != null) {
                get$ReportPurchaseMargin$commonController().queryExecution(userLogQuery);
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
