package com.evtato.medeilreport.ui;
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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportProductSales extends FXBase implements FXObject {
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
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        this.shortcut(((((event) != (null))) ? (event).get$code() : null));
    }

    @ScriptPrivate
    public void showAlertbox() {
        if(((this.get$panelAlert()) != (null))) {
            this.get$panelAlert().set$visible(true);
        }
        if(((this.get$panelAlert()) != (null))) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if(((this.get$panelAlert()) != (null))) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, (((this.get$CustomAlert()) != (null)))?(this.get$CustomAlert().getDesignRootNodes()):((Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if(((this.get$CustomAlert()) != (null))) {
            this.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if(((this.get$CustomAlert()) != (null))) {
            this.get$CustomAlert().ShowInfo("Product Sales", msg);
        }
        this.showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        if(Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.button2Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        this.getProduct(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(final KeyEvent event) {
        if(((this.get$listProductName()) != (null)) && this.get$listProductName().get$focused() && Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_DOWN)) {
            if(((this.get$listProductName()) != (null))) {
                this.get$listProductName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void ItemNameOnKeyReleased(final KeyEvent event) {
        if(!Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_F10)) {
            final String itemText = (((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$rawText()):("");
            this.getProduct(((((event) != (null))) ? (event).get$code() : null), (itemText != null) ? itemText.trim() : "");
            if(Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_DOWN)) {
                if(((this.get$listProductName()) != (null))) {
                    this.get$listProductName().requestFocus();
                }
                if(((this.get$listProductName()) != (null))) {
                    this.get$listProductName().selectFirstRow();
                }
            }
            else if(((Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_ESCAPE)) || (Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_TAB)))) {
                if(((this.get$listProductName()) != (null))) {
                    this.get$listProductName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void ItemNameOnKeyPressed(final KeyEvent event) {
        if(((Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_TAB)))) {
            if(((this.get$txtFromDate()) != (null))) {
                this.get$txtFromDate().requestFocus();
            }
        }
        this.shortcut(((((event) != (null))) ? (event).get$code() : null));
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if(((this.get$FromPanel()) != (null))) {
            this.get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if(!$frmFlag) {
            this.set$panelCalenderLX(((((this.get$imgFrom()) != (null))) ? (this.get$imgFrom().get$layoutX()) : 0.0F) + 30.0F);
            this.set$panelCalenderLY(((((this.get$imgFrom()) != (null))) ? (this.get$imgFrom().get$layoutY()) : 0.0F) - 20.0F);
            final String fromText = (((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$rawText()):("");
            if(!Checks.isNull((fromText != null) ? fromText.trim() : "")) {
                final String trimmed = (((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$rawText()):("");
                final String fromDate = (trimmed != null) ? trimmed.trim() : "";
                // text is in dd-MM-yyyy form
                final String[] dat = (fromDate != null) ? fromDate.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if(((this.get$fxCalendar()) != (null))) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = (today != null) ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if(((this.get$fxCalendar()) != (null))) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
        else {
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if(((this.get$FromPanel()) != (null))) {
            this.get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if(!$toFlag) {
            this.set$panelCalenderLX(((((this.get$imgTo()) != (null))) ? (this.get$imgTo().get$layoutX()) : 0.0F) + 30.0F);
            this.set$panelCalenderLY(((((this.get$imgTo()) != (null))) ? (this.get$imgTo().get$layoutY()) : 0.0F) - 30.0F);
            final String toText = (((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$rawText()):("");
            if(!Checks.isNull((toText != null) ? toText.trim() : "")) {
                final String trimmed = (((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$rawText()):("");
                final String toDate = (trimmed != null) ? trimmed.trim() : "";
                // text is in dd-MM-yyyy form
                final String[] dat = (toDate != null) ? toDate.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if(((this.get$fxCalendar()) != (null))) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = (today != null) ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if(((this.get$fxCalendar()) != (null))) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
        else {
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if(((this.get$panel()) != (null))) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if(((this.get$panel()) != (null))) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, (((this.get$RepViewer()) != (null)))?(this.get$RepViewer().getDesignRootNodes()):((Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void button2Action() {
        final String itemText = (((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$text()):("");
        final String itemTrimmed = (itemText != null) ? itemText.trim() : "";
        if(!Checks.isNull((((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$text()):("")) && ((itemTrimmed != null) ? itemTrimmed.length() : 0) != 0) {
            final String fromText = (((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$text()):("");
            final String fromTrimmed = (fromText != null) ? fromText.trim() : "";
            if(!Checks.isNull((((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$text()):("")) && ((fromTrimmed != null) ? fromTrimmed.length() : 0) != 0) {
                final String toText = (((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$text()):("");
                final String toTrimmed = (toText != null) ? toText.trim() : "";
                if(!Checks.isNull((((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$text()):("")) && ((toTrimmed != null) ? toTrimmed.length() : 0) != 0) {
                    try {
                        this.insRep();
                        if(((this.get$panel()) != (null))) {
                            this.get$panel().set$visible(true);
                        }
                        $s = (((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$text()):("");
                        final Date fromDate = ((this.get$sdf()) != null) ? this.get$sdf().parse((((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$text()):("")) : null;
                        final String startDate = (((this.get$sdf1()) != (null))) ? (this.get$sdf1().format(fromDate)):("");
                        $sd = (startDate != null) ? startDate : "";
                        final Date toDate = ((this.get$sdf()) != null) ? this.get$sdf().parse((((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$text()):("")) : null;
                        final String endDate = (((this.get$sdf1()) != (null))) ? (this.get$sdf1().format(toDate)):("");
                        $ed = (endDate != null) ? endDate : "";
                        final String image = (String.format("%s/reportfiles/Medil Logo.png" ,this.get$path()));
                        final HashMap params = new HashMap();
                        if(((params) != (null))) {
                            params.put("itemname", $s);
                        }
                        if(((params) != (null))) {
                            params.put("startdate", $sd);
                        }
                        if(((params) != (null))) {
                            params.put("enddate", $ed);
                        }
                        if(((params) != (null))) {
                            params.put("REPORTS_DIR", image);
                        }
                        if(((this.get$RepViewer()) != (null))) {
                            this.get$RepViewer().showReport("/reportfiles/product_sales.jasper", params);
                        }
                        final String query = (String.format("CALL pro_userlog('Product Sales','%s')" ,(((this.get$button2()) != (null))) ? (this.get$button2().get$text()):("")));
                        if(((this.get$ReportProductSales$commonController()) != (null))) {
                            this.get$ReportProductSales$commonController().queryExecution(query);
                        }
                    }
                    catch(final Exception e){
                        final String msg = (String.format("Class : ReportProductSales method : button2Action()   = %s" ,((((e) != (null))) ? (e).getMessage():(""))));
                        if(((this.get$log()) != (null))) {
                            this.get$log().debug(msg);
                        }
                    }
                }
                else {
                    this.FXinfo("Please Enter the To Date");
                }
            }
            else {
                this.FXinfo("Please Enter the From Date");
            }
        }
        else {
            this.FXinfo("Please Enter the Product Name");
        }
    }
}
