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
public class ReportPurchasereturn extends FXBase implements FXObject {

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

    public ReportPurchasereturn() {
        this(false);
        initialize$(true);
    }

    public ReportPurchasereturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns the root nodes of the form's design.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportPurchasereturn receiver = this;

        ObjectArraySequence<Node> sequence = new ObjectArraySequence<Node>(1,
                TypeInfo.getTypeInfo());
        sequence.add(get$PanelPurchasereturn());
        return sequence;
    }

    @ScriptPrivate
    public void rdoProductOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$label2() != null) {
            get$label2().set$text("Product Name");
        }
        if (get$DistName() != null) {
            get$DistName().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDistributorOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$label2() != null) {
            get$label2().set$text("Distributor Name");
        }
        if (get$DistName() != null) {
            get$DistName().set$text("");
        }
    }

    @ScriptPrivate
    public void imageView3OnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$listDistributorName() != null
                && get$listDistributorName().get$focused()
                && Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyReleased(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if (!Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_F10)) {
            String distText = get$DistName() != null ? get$DistName().get$rawText()
                    : "";
            getDistributor((event != null ? event.get$code() : null),
                    (distText != null ? distText.trim() : ""));

            if (Checks.equals((event != null ? event.get$code() : null),
                    KeyCode.VK_DOWN)
                    && get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }

            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        } else if ((Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ESCAPE) || Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_TAB))
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if ((Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER) || Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_TAB))
                && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null ? event.get$code() : null));
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            ReportPurchasereturn receiver = this;

            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            final String image = String.format("%s/reportfiles/Medil Logo.png",
                    get$path());

            HashMap params = new HashMap();
            if (params != null) {
                params.put("fromdate", "0000-00-00");
            }
            if (params != null) {
                params.put("todate", "0000-00-00");
            }
            if (params != null) {
                params.put("type1", "todaypurchaseret");
            }
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/purchase_return.jasper",
                        params);
            }
            final String logQuery = String.format(
                    "CALL pro_userlog('Purchase Return','%s')",
                    (get$hyperlink() != null ? get$hyperlink().get$text() : ""));
            if (get$ReportPurchasereturn$commonController() != null) {
                get$ReportPurchasereturn$commonController().queryExecution(logQuery);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportPurchasereturn receiver = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(
                    get$panelAlert(),
                    Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : ((Sequence) (TypeInfo.getTypeInfo().emptySequence)));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportPurchasereturn receiver = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return List", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        ReportPurchasereturn receiver = this;

        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX()
                    : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY()
                    : 0.0F) - 30F);

            final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText()
                    : "";

            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                final String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText()
                        : "";
                final String fromTrimmed = fromRaw != null ? fromRaw.trim()
                        : "";

                final String[] dat = fromTrimmed != null ? fromTrimmed.split("-")
                        : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = today != null ? today.split("-") : null;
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
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX()
                    : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY()
                    : 0.0F) - 30.0F);

            final String toText = get$txtToDate() != null ? get$txtToDate().get$rawText()
                    : "";

            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                final String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText()
                        : "";

                final String toTrimmed = toRaw != null ? toRaw.trim() : "";

                final String[] dat = toTrimmed != null ? toTrimmed.split("-")
                        : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = today != null ? today.split("-") : null;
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
        ReportPurchasereturn receiver = this;

        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(
                    get$panel(),
                    Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : ((Sequence) (TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportPurchasereturn receiver = this;

        final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text()
                : "";

        if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text()
                : "")
                || ((fromText != null ? fromText.trim() : "")).length() == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            final String toText = get$txtToDate() != null ? get$txtToDate().get$text()
                    : "";

            if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text()
                    : "")
                    || ((toText != null ? toText.trim() : "")).length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    final String af = get$txtFromDate() != null ? get$txtFromDate().get$text()
                            : "";

                    final Date fd = get$sdf() != null ? get$sdf().parse(af)
                            : null;
                    final String afd = get$sdf1() != null ? get$sdf1().format(fd)
                            : "";

                    $sd = afd != null ? afd : "";

                    final String at = get$txtToDate() != null ? get$txtToDate().get$text()
                            : "";
                    final Date td = get$sdf() != null ? get$sdf().parse(at)
                            : null;
                    final String afd1 = get$sdf1() != null ? get$sdf1().format(td)
                            : "";
                    $ed = afd1 != null ? afd1 : "";
                    final String image = String.format(
                            "%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }

                    final String str1 = get$DistName() != null ? get$DistName().get$text()
                            : "";
                    if (((str1 != null ? str1.trim() : "")).equals("")) {
                        if (params != null) {
                            params.put("type1", "purchaseretbydate");
                        }
                        if (params != null) {
                            params.put("distname", "");
                        }
                    } else {

                        if (get$rdoDistributor() != null ? get$rdoDistributor().get$selected()
                                : false) {
                            if (params != null) {
                                params.put("type1", "distpurchaseret");
                            }
                        } else {
                            if (params != null) {
                                params.put("type1", "productpurchaseret");
                            }
                        }

                        final String distName = get$DistName() != null ? get$DistName().get$text()
                                : "";
                        Object s = ((distName != null ? distName.trim() : ""));
                        if (params != null) {
                            params.put("distname", s);
                        }
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport(
                                "/reportfiles/purchase_return.jasper", params);
                    }

                    final String logQuery = String.format(
                            "CALL pro_userlog('Purchase Return','%s')",
                            get$button1() != null ? get$button1().get$text()
                            : "");
                    if (get$ReportPurchasereturn$commonController() != null) {
                        get$ReportPurchasereturn$commonController().queryExecution(logQuery);
                    }

                } catch (Exception e) {
                    final String msg = String.format(
                            "Class : ReportPurchasereturn method : button1Action()   = %s",
                            (e != null ? e.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }

            }

        }
    }
}
