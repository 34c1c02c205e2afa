package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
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
public class ReportProductMargin extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    private static int FCNT$ = 0;

    public ReportProductMargin() {
        this(false);
        initialize$(true);
    }

    public ReportProductMargin(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelProductMargin());
        return rootNodes;
    }

    @ScriptPrivate
    public void rdoBillWiseOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String start = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = start != null ? start : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String end = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = end != null ? end : "";
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params1 = new HashMap<>();
                    params1.put("startdate", $sd);
                    params1.put("enddate", $ed);
                    params1.put("type1", "transfer_margin");
                    params1.put("itemname", "");
                    params1.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                    }
                    String userLogQuery = String.format("CALL pro_userlog('Product Margin','%s')",
                            new Function0(this, FCNT$ + 15));
                    if (get$ReportProductMargin$commonController() != null) {
                        get$ReportProductMargin$commonController().queryExecution(userLogQuery);
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportProductMargin  method : hyperlinkAction()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void totRadioOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getProduct(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void indRadioOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(true);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void saleRadioOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(KeyEvent event) {
        if (get$listProductName() != null && get$listProductName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listProductName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void textItemOnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (!Checks.equals(code, KeyCode.VK_F10)) {
            String itemText = get$textItem() != null ? get$textItem().get$rawText() : "";
            getProduct(code, itemText != null ? itemText.trim() : "");
            if (Checks.equals(code, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            } else if ((Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB))
                    && get$listProductName() != null) {
                get$listProductName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void textItemOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(code);
    }

    @ScriptPrivate
    public void buttonOnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER)) {
            buttonAction();
        } else {
            shortcut(code);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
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
            get$CustomAlert().ShowInfo("Product Margin Report", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // Open the calendar at the entered date (dd-MM-yyyy), or at today when the field is empty
            if (!Checks.isNull(fromTrimmed)) {
                String[] dat = fromTrimmed.split("-");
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
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            // Open the calendar at the entered date (dd-MM-yyyy), or at today when the field is empty
            if (!Checks.isNull(toTrimmed)) {
                String[] dat = toTrimmed.split("-");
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
    public void buttonAction() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                try {
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String start = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = start != null ? start : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String end = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = end != null ? end : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params1 = new HashMap<>();
                    params1.put("startdate", $sd);
                    params1.put("enddate", $ed);
                    params1.put("itemname", "");
                    params1.put("REPORTS_DIR", image);
                    if (get$indRadio() != null ? get$indRadio().get$selected() : false) {
                        // Individual report
                        String itemText = get$textItem() != null ? get$textItem().get$text() : "";
                        String itemTrimmed = itemText != null ? itemText.trim() : "";
                        if (!Checks.isNull(itemText) && itemTrimmed.length() != 0) {
                            params1.put("type1", "individual_margin");
                            params1.put("itemname", itemText);
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter The Item Name");
                        }
                    } else if (get$saleRadio() != null ? get$saleRadio().get$selected() : false) {
                        // Sales product-wise report
                        params1.put("type1", "saleswise_margin");
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                        }
                    } else if (get$totRadio() != null ? get$totRadio().get$selected() : false) {
                        // Total product-wise report
                        params1.put("type1", "totalproduct_margin");
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/totalproduct_margin.jasper", params1);
                        }
                    } else if (get$rdoBillWise() != null ? get$rdoBillWise().get$selected() : false) {
                        // Bill-wise report
                        params1.put("type1", "billwise_margin");
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sale_margin.jasper", params1);
                        }
                    }
                    String userLogQuery = String.format("CALL pro_userlog('Product Margin','%s')",
                            get$button() != null ? get$button().get$text() : "");
                    if (get$ReportProductMargin$commonController() != null) {
                        get$ReportProductMargin$commonController().queryExecution(userLogQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("ReportProductMargin buttonAction() Exception:%s",
                            e.getMessage());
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
    }
}
