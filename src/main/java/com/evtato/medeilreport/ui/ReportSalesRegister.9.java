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
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.text.Font;

@Public
public class ReportSalesRegister extends FXBase implements FXObject {

    /**
     * True while the calendar is open for the From field. Checked and flipped by the From icon
     * handler.
     */
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Last From and To dates in sdf1 format, kept between runs and sent to the report as fromdate
     * and todate.
     */
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate @SourceName("ed")
    private String $ed = "";

    /**
     * Holds the last bill code chosen by cbobillsel. It persists when the selection matches no
     * entry.
     */
    @ScriptPrivate @SourceName("parambill")
    private String $parambill = "";

    static short[] MAP$javafx$scene$Scene;

    static short[] MAP$javafx$scene$text$Font;

    @ScriptPrivate
    public void stockhyperLinkAction()  {
        ReportSalesRegister self = this;
        String billparam = "";
        billparam = cbobillsel();
        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrim = fromValue != null ? fromValue.trim() : "";
        // Both the raw text and its trimmed length are checked, so a field holding only spaces
        // counts as empty.
        if ((!Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$text() : ""))) && ((fromTrim != null ? fromTrim.length() : 0) != 0)) {
            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrim = toValue != null ? toValue.trim() : "";
            if ((!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : ""))) && ((toTrim != null ? toTrim.length() : 0) != 0)) {
                // select the bill type
                if ((billparam != null) && billparam.equals("--select--")) {
                    FXinfo("Please select the bill type");
                } else {
                    try {

                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        // The typed text is read with sdf and written back out with sdf1, which
                        // converts the field's format into the one the report query expects. A
                        // parse failure throws into the catch below after insRep has already shown
                        // the panel, so the viewer stays visible with no new report.
                        Date fromParsed = (get$sdf() != null ? get$sdf().parse(fromDateText) : null);
                        String fromFormatted = (get$sdf1() != null ? get$sdf1().format( fromParsed) : "");
                        $sd = (fromFormatted != null ? fromFormatted : "");
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toParsed = (get$sdf() != null ? get$sdf().parse(toDateText) : null);
                        String toFormatted = (get$sdf1() != null ? get$sdf1().format( toParsed) : "");
                        $ed = (toFormatted != null ? toFormatted : "");
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

                        HashMap<String, Object> params = new HashMap<String, Object>();
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("type1", "salesstock");
                        }
                        if (params != null) {
                            params.put("billtype", billparam);
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }

                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sales_stock_statement.jasper", params);
                        }

                        // Records the action under the 'Sales Register' label, using the text of
                        // the link that was clicked.
                        String logQuery = String.format("CALL pro_userlog('Sales Register','%s')", get$stockhyperLink() != null ? get$stockhyperLink().get$text() : "");
                        if (get$commonController() != null) {
                            get$commonController().queryExecution(logQuery);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportSalesRegister method : stockhyperLinkAction()   = %s", (e != null ? e.getMessage() : ""));
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @ScriptPrivate
    public String cbobillsel() {
        ReportSalesRegister self = this;
        Object selectedBill = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
        if (Checks.equals((selectedBill != null ? selectedBill.toString() : ""), elem$billtype(1))) {
            $parambill = "Cash_Bill";
        } else {
            Object selectedBill2 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
            if (Checks.equals( (selectedBill2 != null ? selectedBill2.toString() : ""), elem$billtype(2))) {
                $parambill = "Credit_Bill";
            } else {
                Object selectedBill3 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
                if (Checks.equals((selectedBill3 != null ? selectedBill3.toString() : ""), elem$billtype(3))) {
                    $parambill = "CD_Card_Bill";
                } else {
                    Object selectedBill4 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
                    if (Checks.equals( (selectedBill4 != null ? selectedBill4.toString() : ""), elem$billtype(4))) {
                        $parambill = "Account";
                    } else {
                        Object selectedBill5 = (get$cbobilltype() != null ? get$cbobilltype().get$selectedItem() : null);
                        if (Checks.equals((selectedBill5 != null ? selectedBill5.toString() : ""), elem$billtype(0))) {
                            $parambill = "--select--";
                        }
                    }
                }
            }
        }
        return $parambill;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportSalesRegister self = this;
        // Enter runs the register directly. Other keys go through shortcut, so the report key also
        // works from here.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null ? event.get$code() : null));
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportSalesRegister self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            ReportSalesRegister self = this;
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

            HashMap<String, Object> params = new HashMap<String, Object>();
            if (params != null) {
                // The today's-sales report takes no user dates, so fixed placeholder values fill
                // the date parameters.
                params.put("fromdate", "0000-00-00");
            }
            if (params != null) {
                params.put("todate", "0000-00-00");
            }
            if (params != null) {
                params.put("billtype", "");
            }
            if (params != null) {
                params.put("type1", "todaysales");
            }
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }

            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/salesregister.jasper", params);
            }

            String logQuery = String.format("CALL pro_userlog('Sales Register','%s')", (get$hyperlink() != null ? get$hyperlink().get$text() : ""));
            if (get$commonController() != null) {
                get$commonController().queryExecution(logQuery);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportSalesRegister self = this;
        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportSalesRegister self = this;
        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportSalesRegister self = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // Content is cleared before the alert nodes are inserted, so the alert appears only
            // once however often it is shown.
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() :
                        (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportSalesRegister self = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Register", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportSalesRegister self = this;
        // Only the report key from CommonDeclare triggers an action. Every other key is ignored.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportSalesRegister self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // The flag pair makes each icon a toggle: a first click opens the calendar for this field,
        // a second click hides it. Clearing $toFlag here means the next click on the To icon opens
        // the calendar instead of hiding it.
        if (!$frmFlag) {
            // Places the calendar 30 units to the right of the icon and 30 units above it.
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull( rawFrom != null ? rawFrom.trim() : "")) {
                String rawFromValue = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String rawFromTrim = rawFromValue != null ? rawFromValue.trim() : "";
                // This will return an array with day, month and year values
                String[] dat = rawFromTrim != null ? rawFromTrim.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                // The month is lowered by one before it goes to fxCalendar. Text in dd-MM-yyyy
                // form splits into [dd, MM, yyyy], so MM of 12 is passed as 11. Text that does not
                // split into three numeric parts throws out of this handler.
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // With an empty field, the calendar opens on today's date, read in the same
                // dd-MM-yyyy form as typed dates.
                final String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportSalesRegister self = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo  = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull( rawTo != null ? rawTo.trim() : "")) {
                String rawToValue = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String rawToTrim = rawToValue != null ? rawToValue.trim() : "";
                // This will return an array with day, month and year values
                String[] dat = rawToTrim != null ? rawToTrim.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportSalesRegister self = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() :
                        (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void button1Action()  {
        ReportSalesRegister self = this;
        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrim = fromValue != null ? fromValue.trim() : "";
        if ((!Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$text() : ""))) && ((fromTrim != null ? fromTrim.length() : 0) != 0)) {
            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrim = toValue != null ? toValue.trim(): "";
            if ((!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : "")))  && ((toTrim != null ? toTrim.length() : 0) != 0)) {
                try {

                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromParsed = (get$sdf() != null ? get$sdf().parse(fromDateText) : null);
                    String fromFormatted = (get$sdf1() != null ? get$sdf1().format( fromParsed) : "");
                    $sd = (fromFormatted != null ? fromFormatted : "");
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toParsed = (get$sdf() != null ? get$sdf().parse(toDateText) : null);
                    String toFormatted = (get$sdf1() != null ? get$sdf1().format( toParsed) : "");
                    $ed = (toFormatted != null ? toFormatted : "");
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

                    HashMap<String, Object> params = new HashMap<String, Object>();
                    String billparam = "";
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    billparam = cbobillsel();
                    // With no bill type chosen, the register covers all types by date. With a type
                    // chosen, it is filtered by that type. The stock statement instead requires a
                    // type to be chosen.
                    if (Checks.equals(billparam, elem$billtype(0))) {
                        if (params != null) {
                            params.put("type1", "salesbydate");
                        }
                        if (params != null) {
                            params.put("billtype", "");
                        }
                    } else {
                        if (params != null) {
                            params.put("type1", "salesbytype");
                        }
                        if (params != null) {
                            params.put("billtype", billparam);
                        }
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }

                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/salesregister.jasper", params);
                    }
                    String logQuery = String.format("CALL pro_userlog('Sales Register','%s')", (get$button1() != null ? get$button1().get$text() : ""));
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportSalesRegister method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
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

    @Public
    public void Startup() {
        ReportSalesRegister self = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        arr.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, arr);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        ReportSalesRegister self = this;
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            // Both flags are reset once a date is picked, so the next click on either icon opens
            // the calendar again rather than hiding it.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (i == 1) {
                String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(selected);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    /**
     * The map is built on first call and cached in the static field afterwards.
     */
    public static short[] GETMAP$javafx$scene$Scene() {
        return (MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[]{Scene.VOFF$stylesheets, Scene.VOFF$content})) : MAP$javafx$scene$Scene);
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }

    static short[] MAP$javafx$ObjLit$1237;

    /**
     * Returns the field as it stands; it is never filled here, so the result may be null.
     */
    public static short[] GETMAP$javafx$ObjLit$1237() {
        return MAP$javafx$ObjLit$1237;
    }

    static short[] MAP$javafx$ObjLit$1239;

    public static short[] GETMAP$javafx$ObjLit$1239() {
        return MAP$javafx$ObjLit$1239;
    }

    static short[] MAP$javafx$ObjLit$1241;

    public static short[] GETMAP$javafx$ObjLit$1241() {
        return MAP$javafx$ObjLit$1241;
    }

    static short[] MAP$javafx$ObjLit$1242;

    public static short[] GETMAP$javafx$ObjLit$1242() {
        return MAP$javafx$ObjLit$1242;
    }

    static short[] MAP$javafx$ObjLit$1243;

    public static short[] GETMAP$javafx$ObjLit$1243() {
        return MAP$javafx$ObjLit$1243;
    }

    static short[] MAP$javafx$scene$control$Label;

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label);
    }
}
