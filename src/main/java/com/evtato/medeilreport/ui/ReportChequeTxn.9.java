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
import javafx.scene.control.CheckBox;
import javafx.scene.control.TextBox;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.text.Font;

/**
 * Cheque transaction report screen.
 */
@Public
public class ReportChequeTxn extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    /**
     * Validates the from and to dates and the selected filters, then shows the report
     * for the chosen filter combination.
     */
    @ScriptPrivate
    public void btnReportAction() {

        String fromdate = get$txtFrom() != null ? get$txtFrom().get$text() : "";

        // A From field that is null or only whitespace counts as empty, so "   " is rejected here
        // and never reaches the date parse in LoadReport.
        if ((Checks.isNull(fromdate) != false) || (((fromdate != null ? fromdate.trim() : "") != null ? (fromdate != null ? fromdate.trim() : "").length() : 0) == 0)) {

            FXinfo("Please Enter the From Date");

        } else if ((Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "") != false) || ((((get$txtTo() != null ? get$txtTo().get$text() : "") != null ? (get$txtTo() != null ? get$txtTo().get$text() : "").trim() : "") != null ? ((get$txtTo() != null ? get$txtTo().get$text() : "") != null ? (get$txtTo() != null ? get$txtTo().get$text() : "").trim() : "").length() : 0) == 0)) {

            FXinfo("Please Enter the To Date");

        } else if ((get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) && (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) == null) {

            FXinfo("Please select the Cheque Status");

        } else if ((get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) == null) {

            FXinfo("Please select the Transaction Type");

        } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) == null) {

            FXinfo("Please select the Account Number");

        } else {

            try {

                // The viewer is put into the panel before the panel is shown and the report is
                // loaded, so the report appears inside a panel that already holds the viewer.
                this.insRep();


                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // The branches cover every combination of the three filter checkboxes and pass
                // each a fixed type1 key; a filter that is not ticked is sent as an empty string.
                // When no box is ticked the "date" key gives a report filtered only by the date
                // range.
                if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) == false && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) == false) {
                    this.LoadReport("accnumber", "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) == false) {
                    this.LoadReport("acctxn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("accchequetxn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) == false && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("acccheque", "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) == false && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) == false) {
                    this.LoadReport("txn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", "", "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) == false && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("chqtxn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) == false && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) == false && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("cheque", "", "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else {
                    this.LoadReport("date", "", "", "");
                }

                // The user log entry is written only after LoadReport returns. If loading throws,
                // the catch below skips the log.
                final String qry = String.format("CALL pro_userlog('Cheque Transaction','%s')", get$btnReport() != null ? get$btnReport().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(qry);
                }

            } catch (Exception e) {
                final String msg = String.format("Class : ReportChequeTransaction method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }

        }

    }

    /**
     * Shows the given message in the common alert box.
     * @param msg Alert box message
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert before showAlertbox displays it, so the text is already
        // in place when the box appears.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Transaction", msg);
        }
        this.showAlertbox();

    }

    /**
     * Fills the report parameters and shows the Cheque_txn.jasper report.
     */
    @ScriptPrivate
    public void LoadReport(String type1, String txntype, String accountnumber, String chequestatus) {
        try {
            final String fdate = (get$txtFrom() != null ? get$txtFrom().get$text() : "");
            // Both dates are parsed with sdf and reformatted with sdf1 before they go to the
            // report. A text that sdf cannot parse throws, and the error goes up to
            // btnReportAction's catch.
            final Date fromDate = get$sdf() != null ? get$sdf().parse(fdate) : null;
            $sd = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
            // A null result from sdf1 becomes "", so the fromdate parameter is never null.
            $sd = ($sd != null ? $sd : "");

            final String ddate = (get$txtTo() != null ? get$txtTo().get$text() : "");
            final Date toDate = get$sdf() != null ? get$sdf().parse(ddate) : null;
            $ed = get$sdf1() != null ? get$sdf1().format(toDate) : "";
            $ed = ($ed != null ? $ed : "");

            // The logo path is passed to the report under the REPORTS_DIR key.
            final String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

            // All parameter values are Strings. type1, txntype, accnumber and chqstatus go through
            // "%s", so a null argument would arrive as the text "null".
            final HashMap params = new HashMap();

            if (null != params) {
                params.put("fromdate", $sd);
            }
            if (null != params) {
                params.put("todate", $ed);
            }
            if (null != params) {
                params.put("type1", String.format("%s", type1));
            }
            if (null != params) {
                params.put("txntype", String.format("%s", txntype));
            }
            if (null != params) {
                params.put("accnumber", String.format("%s", accountnumber));
            }
            if (null != params) {
                params.put("chqstatus", String.format("%s", chequestatus));
            }
            if (null != params) {
                params.put("REPORTS_DIR", image);
            }

            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/Cheque_txn.jasper", params);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Puts the report viewer into the report panel.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Existing content is cleared first, so repeated report runs do not stack several
            // viewers in the panel.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // When there is no RepViewer, an empty sequence is inserted and the panel is left
            // empty.
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void Startup() {
        // The shared calendar becomes the only child of FromPanel and starts hidden. Both date
        // icons show and hide this same calendar.
        ObjectArraySequence<Node> fromFxCalChild = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        fromFxCalChild.add(get$fxCalendar());

        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, fromFxCalChild);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {

        if (i == 0) {
            final String dateFrm = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(dateFrm);
            }
            $frmFlag = false;
            $toFlag = false;

            if (get$txtFrom() != null) {
                get$txtFrom().requestFocus();
            }

        } else if (i == 1) {
            final String dateTo = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtTo() != null) {
                get$txtTo().set$text(dateTo);
            }

            $toFlag = false;
            $frmFlag = false;

            if (get$txtTo() != null) {
                get$txtTo().requestFocus();
            }
        }

    }

    /**
     * Toggles the calendar beside the "imgTo" image, preset to the date in txtTo
     * (dd-MM-yyyy) or to today when txtTo is empty.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        // toFlag records whether the calendar is open for the To field. A second click while it is
        // set hides the calendar. toFlag is not cleared here, so a third click hides it again
        // rather than reopening it. frmFlag is reset so that a later From click opens the
        // calendar.
        if ($toFlag == false) {
            // The calendar is placed 30 px to the right of the icon, at the icon's own height.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY(get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f);
            // An empty or whitespace-only To field presets the calendar to today's date.
            if (Checks.isNull((get$txtTo() != null ? get$txtTo().get$rawText() : "") != null ? (get$txtTo() != null ? get$txtTo().get$rawText() : "").trim() : "") != false) {
                String datestr = DateUtils.now("dd-MM-yyyy");
                String dat[] = datestr != null ? datestr.split("-") : null;

                // The text is split as dd-MM-yyyy, so "05-03-2024" gives day 5, month index 2 and
                // year 2024. Text that does not have three numeric parts throws here.
                int date = Integer.parseInt(dat[0]);
                // Month have 0 to 11 index
                int Month = Integer.parseInt(dat[1]) - 1;
                int Year = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(Year, Month, date);
                }
            } else {
                String datestr = (get$txtTo() != null ? get$txtTo().get$rawText() : "");
                datestr = (datestr != null ? datestr.trim() : "");
                // A typed date must also be in dd-MM-yyyy form. A different format causes a
                // NumberFormatException or an ArrayIndexOutOfBoundsException, and this handler
                // does not catch either one.
                String dat[] = datestr != null ? datestr.split("-") : null;

                int date = Integer.parseInt(dat[0]);
                final int Month = Integer.parseInt(dat[1]) - 1;
                final int Year = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(Year, Month, date);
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
    public void imgFromOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        // This mirrors imgToOnMouseClicked, using frmFlag, imgFrom and txtFrom in place of the To
        // versions.
        if ($frmFlag == false) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY(get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f);

            if (Checks.isNull((get$txtFrom() != null ? get$txtFrom().get$rawText() : "") != null ? (get$txtFrom() != null ? get$txtFrom().get$rawText() : "").trim() : "") != false) {
                String datestr = DateUtils.now("dd-MM-yyyy");
                String dat[] = datestr != null ? datestr.split("-") : null;

                int date = Integer.parseInt(dat[0]);
                // The month is 0-based, so March (03) becomes index 2.
                int Month = Integer.parseInt(dat[1]) - 1;
                int Year = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(Year, Month, date);
                }
            } else {
                String datestr = (get$txtFrom() != null ? get$txtFrom().get$rawText() : "");
                datestr = (datestr != null ? datestr.trim() : "");
                String dat[] = datestr != null ? datestr.split("-") : null;

                int date = Integer.parseInt(dat[0]);
                final int Month = Integer.parseInt(dat[1]) - 1;
                final int Year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(Year, Month, date);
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
    public void showAlertbox() {
        // The alert content is rebuilt on every call: it is cleared, then the CustomAlert nodes
        // are inserted, so only one alert is ever present.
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

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The whole screen is exposed as a single root node, PanelChequeTxn.
        ObjectArraySequence<Node> _title = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        _title.add(get$PanelChequeTxn());
        return _title;
    }

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$272;
    static short[] MAP$javafx$ObjLit$273;
    static short[] MAP$javafx$ObjLit$274;
    static short[] MAP$javafx$ObjLit$275;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$CheckBox;

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Each map is built lazily on first access and then cached in its static field. The maps
        // list the variable offsets that object literals of that type set at creation.
        return MAP$javafx$scene$layout$LayoutInfo == null ? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$272() {
        // These ObjLit maps are returned as they are, with no lazy creation, so they are null
        // unless they have been assigned elsewhere.
        return MAP$javafx$ObjLit$272;
    }

    public static short[] GETMAP$javafx$ObjLit$273() {
        return MAP$javafx$ObjLit$273;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$275() {
        return MAP$javafx$ObjLit$275;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass, TextBox.VOFF$text, TextBox.VOFF$editable, TextBox.VOFF$font}) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font}) : MAP$javafx$scene$control$CheckBox;
    }


}
