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
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportStockActivity extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    static short[] MAP$javafx$ObjLit$1368;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1371;
    static short[] MAP$javafx$ObjLit$1373;
    static short[] MAP$javafx$ObjLit$1375;
    static short[] MAP$javafx$ObjLit$1377;
    static short[] MAP$javafx$ObjLit$1378;
    static short[] MAP$javafx$ObjLit$1379;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1381;
    static short[] MAP$javafx$ObjLit$1384;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1385;
    static short[] MAP$javafx$ObjLit$1386;
    static short[] MAP$javafx$ObjLit$1387;
    static short[] MAP$javafx$ObjLit$1388;

    /**
     * <p>
     * 		IF -> Press arrow key down while the list has focus then the first row is selected
     * 		IF -> Press Enter key then the selected list value is put
     * 			in the textfield
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        ReportStockActivity receiver = this;
        if (((get$listInvoiceNumber() != null) && (get$listInvoiceNumber().get$focused())) && (Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_DOWN)) && (get$listInvoiceNumber() != null)) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_ENTER)) {
            Object selected = (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null));
            String selectedText = (((selected != null) ? selected.toString() : ""));
            if (get$txtInvoiceNumber() != null) {
                get$txtInvoiceNumber().set$text(selectedText);
            }
        }
    }

    /**
     * <p>
     * 		Refreshes the suggestion list for the typed text;
     * 		IF -> Press arrow key down then focus will move to list
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void txtInvoiceNumberOnKeyReleased(KeyEvent event) {
        ReportStockActivity receiver = this;
        if (!Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_F10)) {
            String invoiceText = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$rawText() : ""));
            getInvoice((((event != null) ? event.get$code() : null)), (((invoiceText != null) ? invoiceText.trim() : "")));
            if (Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_DOWN) && (get$listInvoiceNumber() != null)) {
                get$listInvoiceNumber().requestFocus();
            }
            if (get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().selectFirstRow();
            }
        } else if ((Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_ESCAPE) || Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_TAB)) && (get$listInvoiceNumber() != null)) {
            get$listInvoiceNumber().set$visible(false);
        }

    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyPressed(KeyEvent event) {
        ReportStockActivity receiver = this;
        if ((Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_ENTER) || Checks.equals((((event != null) ? event.get$code() : null)), KeyCode.VK_TAB)) && (get$txtFromDate() != null)) {
            get$txtFromDate().requestFocus();
        }
        shortcut((((event != null) ? event.get$code() : null)));
    }

    /**
     * <p>
     * 	Used to display the calender in to date field
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportStockActivity receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        {
            $frmFlag = false;
            if (!$toFlag) {
                set$panelCalenderLX((((get$imgTo() != null) ? get$imgTo().get$layoutX() : 0.0F)) + 30.0F);
                set$panelCalenderLY((((get$imgTo() != null) ? get$imgTo().get$layoutY() : 0.0F)) - 30.0F);
                String toText = (((get$txtToDate() != null) ? get$txtToDate().get$rawText() : ""));
                if (!Checks.isNull((((toText != null) ? toText.trim() : "")))) {
                    String toRaw = (((get$txtToDate() != null) ? get$txtToDate().get$rawText() : ""));
                    String toTrimmed = (((toRaw != null) ? toRaw.trim() : ""));
                    String[] dat = (((toTrimmed != null) ? toTrimmed.split("-") : null));
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = (((today != null) ? today.split("-") : null));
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
    }

    /**
     * <p>
     * 	Used to display the calender in from date field
     * </p>
     * @param event
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportStockActivity receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        {
            $toFlag = false;
            if (!$frmFlag) {
                set$panelCalenderLX((((get$imgFrom() != null) ? get$imgFrom().get$layoutX() : 0.0F)) + 30.0F);
                set$panelCalenderLY((((get$imgFrom() != null) ? get$imgFrom().get$layoutY() : 0.0F)) - 20.0F);
                String fromText = (((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : ""));
                if (!Checks.isNull((((fromText != null) ? fromText.trim() : "")))) {
                    String fromRaw = (((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : ""));
                    String fromTrimmed = (((fromRaw != null) ? fromRaw.trim() : ""));
                    String[] dat = (((fromTrimmed != null) ? fromTrimmed.split("-") : null));
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    String today = DateUtils.now("dd-MM-yyyy");
                    String[] dat = (((today != null) ? today.split("-") : null));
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
    }

    /**
     * <p>
     *   Replaces the panel content with the report viewer's nodes
     * </p>
     */
    @ScriptPrivate
    public void insRep() {
        ReportStockActivity receiver = this;
        {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, (((get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
            }
        }
    }

    /**
     * <p>
     *   Report Generation
     * </p>
     */
    @ScriptPrivate
    public void button1Action() {
        ReportStockActivity receiver = this;
        try {
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap();
            String fromText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
            String fromTrimmed = (((fromText != null) ? fromText.trim() : ""));
            if (!Checks.isNull((((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""))) && ((((fromTrimmed != null) ? fromTrimmed.length() : 0)) != 0)) {
                String toText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                String toTrimmed = (((toText != null) ? toText.trim() : ""));
                if ((!Checks.isNull((((get$txtToDate() != null) ? get$txtToDate().get$text() : "")))) && ((((toTrimmed != null) ? toTrimmed.length() : 0)) != 0)) {
                    if ((((get$rdoCompletesearch() != null) ? get$rdoCompletesearch().get$selected() : false))) {
                        String fromDateText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
                        Date fromParsed = (((get$sdf() != null) ? get$sdf().parse(fromDateText) : null));
                        String fromDate = (((get$sdf1() != null) ? get$sdf1().format(fromParsed) : ""));
                        String toDateText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                        Date toParsed = (((get$sdf() != null) ? get$sdf().parse(toDateText) : null));
                        String toDate = (((get$sdf1() != null) ? get$sdf1().format(toParsed) : ""));
                        int daysDifference = Integer.parseInt((((get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().getQueryValue(String.format("select DATEDIFF('%s','%s')", toDate, fromDate)) : "")));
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
                                get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params1);
                            }
                        }
                    } else if ((((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false))) {
                        String invoiceText = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                        String invoiceTrimmed = (((invoiceText != null) ? invoiceText.trim() : ""));
                        if ((!Checks.isNull((((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : "")))) && ((((invoiceTrimmed != null) ? invoiceTrimmed.length() : 0)) != 0)) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                            if (params1 != null) {
                                params1.put("searchtype", "batch");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            String fromDateText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
                            Date fromParsed = (((get$sdf() != null) ? get$sdf().parse(fromDateText) : null));
                            Object fromFormatted = (((get$sdf1() != null) ? get$sdf1().format(fromParsed) : ""));
                            if (params1 != null) {
                                params1.put("fromdate", fromFormatted);
                            }
                            String toDateText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                            Date toParsed = (((get$sdf() != null) ? get$sdf().parse(toDateText) : null));
                            Object toFormatted = (((get$sdf1() != null) ? get$sdf1().format(toParsed) : ""));
                            if (params1 != null) {
                                params1.put("todate", toFormatted);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the batch Number");
                        }
                    } else if ((((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false))) {
                        String productText = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                        String productTrimmed = (((productText != null) ? productText.trim() : ""));
                        if ((!Checks.isNull((((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : "")))) && ((((productTrimmed != null) ? productTrimmed.length() : 0)) != 0)) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = (((get$txtInvoiceNumber() != null) ? get$txtInvoiceNumber().get$text() : ""));
                            if (params1 != null) {
                                params1.put("searchtype", "product");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            String fromDateText = (((get$txtFromDate() != null) ? get$txtFromDate().get$text() : ""));
                            Date fromParsed = (((get$sdf() != null) ? get$sdf().parse(fromDateText) : null));
                            Object fromFormatted = (((get$sdf1() != null) ? get$sdf1().format(fromParsed) : ""));
                            if (params1 != null) {
                                params1.put("fromdate", fromFormatted);
                            }
                            String toDateText = (((get$txtToDate() != null) ? get$txtToDate().get$text() : ""));
                            Date toParsed = (((get$sdf() != null) ? get$sdf().parse(toDateText) : null));
                            Object toFormatted = (((get$sdf1() != null) ? get$sdf1().format(toParsed) : ""));
                            if (params1 != null) {
                                params1.put("todate", toFormatted);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/stock_activity.jasper", params1);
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
            String logQuery = String.format("CALL pro_userlog('Stock Activity','%s')", (((get$button1() != null) ? get$button1().get$text() : "")));
            if (get$ReportStockActivity$commonController() != null) {
                get$ReportStockActivity$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportStockActivity method : button1Action()   = %s", (((e != null) ? e.getMessage() : "")));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * <p>
     *   Hides the calendar, places it in the calendar panel and selects product search
     * </p>
     */
    @Public
    public void Startup() {
        ReportStockActivity receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        {
            ObjectArraySequence<Node> fieldsSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            fieldsSeq.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, fieldsSeq);
            }
        }
        if (get$rdoproductsearch() != null) {
            get$rdoproductsearch().set$selected(true);
        }
    }

    /**
     * <p>
     *   Puts the calendar's selected date into the from date field (0)
     *   or the to date field (1) and moves focus to that field
     * </p>
     * @param i
     */
    @ScriptPrivate
    public void getDate(int i) {
        ReportStockActivity receiver = this;
        if (i == 0) {
            {
                String selectedDate = ((((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "")));
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(selectedDate);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            }
        } else if (i == 1) {
            {
                String selectedDate = ((((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "")));
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(selectedDate);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1368() {
        return MAP$javafx$ObjLit$1368;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1371() {
        return MAP$javafx$ObjLit$1371;
    }

    public static short[] GETMAP$javafx$ObjLit$1373() {
        return MAP$javafx$ObjLit$1373;
    }

    public static short[] GETMAP$javafx$ObjLit$1375() {
        return MAP$javafx$ObjLit$1375;
    }

    public static short[] GETMAP$javafx$ObjLit$1377() {
        return MAP$javafx$ObjLit$1377;
    }

    public static short[] GETMAP$javafx$ObjLit$1378() {
        return MAP$javafx$ObjLit$1378;
    }

    public static short[] GETMAP$javafx$ObjLit$1379() {
        return MAP$javafx$ObjLit$1379;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1381() {
        return MAP$javafx$ObjLit$1381;
    }

    public static short[] GETMAP$javafx$ObjLit$1384() {
        return MAP$javafx$ObjLit$1384;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1385() {
        return MAP$javafx$ObjLit$1385;
    }

    public static short[] GETMAP$javafx$ObjLit$1386() {
        return MAP$javafx$ObjLit$1386;
    }

    public static short[] GETMAP$javafx$ObjLit$1387() {
        return MAP$javafx$ObjLit$1387;
    }

    public static short[] GETMAP$javafx$ObjLit$1388() {
        return MAP$javafx$ObjLit$1388;
    }
}
