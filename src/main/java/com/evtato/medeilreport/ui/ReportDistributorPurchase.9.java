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
public class ReportDistributorPurchase extends FXBase implements FXObject {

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

    public ReportDistributorPurchase() {
        this(false);
        initialize$(true);
    }

    public ReportDistributorPurchase(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorLedger());
        return rootNodes;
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
    public void hyperlinkAction() {
        try {
            String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
            String trimmedDistName = distNameText != null ? distNameText.trim() : "";
            if ((Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")) || (trimmedDistName != null ? trimmedDistName.length() : 0) == 0) {
                FXinfo("Please Enter the Distributor Name");
            } else {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
                if ((Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) || (trimmedFromDate != null ? trimmedFromDate.length() : 0) == 0) {
                    FXinfo("Please Enter the From Date");
                } else {
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                    if ((Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) || (trimmedToDate != null ? trimmedToDate.length() : 0) == 0) {
                        FXinfo("Please Enter the To Date");
                    } else {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap();
                        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        Object distName = get$DistName() != null ? get$DistName().get$text() : "";
                        if (params != null) {
                            params.put("distname", distName);
                        }
                        if (params != null) {
                            params.put("type1", "distpurchase");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);
                        }
                        String userLogQuery = String.format("CALL pro_userlog('Distributor Purchase Report','%s')", get$hyperlink() != null ? get$hyperlink().get$text() : "");
                        if (get$ReportDistributorPurchase$commonController() != null) {
                            get$ReportDistributorPurchase$commonController().queryExecution(userLogQuery);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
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
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Purchase", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode code) {
        if (Checks.equals(code, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if ((get$listDistributorName() != null ? get$listDistributorName().get$focused() : false) && (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN))) {
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) && get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        } else {
            String rawName = get$DistName() != null ? get$DistName().get$rawText() : "";
            getDistributor(event != null ? event.get$code() : null, rawName != null ? rawName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                if (get$listDistributorName() != null) {
                    get$listDistributorName().requestFocus();
                }
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent event) {
        if (((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) || (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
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
            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = fromText != null ? fromText.trim() : "";
                String[] date = trimmedFrom != null ? trimmedFrom.split("-") : null;
                int day = Integer.parseInt(date[0]);
                int month = Integer.parseInt(date[1]) - 1;
                int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] date = today != null ? today.split("-") : null;
                int day = Integer.parseInt(date[0]);
                int month = Integer.parseInt(date[1]) - 1;
                int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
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
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = toText != null ? toText.trim() : "";
                String[] date = trimmedTo != null ? trimmedTo.split("-") : null;
                int day = Integer.parseInt(date[0]);
                int month = Integer.parseInt(date[1]) - 1;
                int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] date = today != null ? today.split("-") : null;
                int day = Integer.parseInt(date[0]);
                int month = Integer.parseInt(date[1]) - 1;
                int year = Integer.parseInt(date[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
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
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String distNameText = get$DistName() != null ? get$DistName().get$text() : "";
        String trimmedDistName = distNameText != null ? distNameText.trim() : "";
        if ((Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "")) || (trimmedDistName != null ? trimmedDistName.length() : 0) == 0) {
            FXinfo("Please Enter the Distributor Name");
        } else {
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
            if ((Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) || (trimmedFromDate != null ? trimmedFromDate.length() : 0) == 0) {
                FXinfo("Please Enter the From Date");
            } else {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                if ((Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")) || (trimmedToDate != null ? trimmedToDate.length() : 0) == 0) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                        String formattedFrom = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = formattedFrom != null ? formattedFrom : "";
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                        String formattedTo = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = formattedTo != null ? formattedTo : "";
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params1 = new HashMap();
                        if (params1 != null) {
                            params1.put("distname", $s);
                        }
                        if (params1 != null) {
                            params1.put("startdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("enddate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/dist_purchase.jasper", params1);
                        }
                        String userLogQuery = String.format("CALL pro_userlog('Distributor Purchase','%s')", get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportDistributorPurchase$commonController() != null) {
                            get$ReportDistributorPurchase$commonController().queryExecution(userLogQuery);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportDistributorPurchase method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                }
            }
        }
    }
}
