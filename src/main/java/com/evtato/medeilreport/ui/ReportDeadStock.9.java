package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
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
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

/*
 * Dead stock report screen: calendar picker handlers, the distributor lookup
 * list and the report / alert panels.
 */
@Public
public class ReportDeadStock extends FXBase implements FXObject {
    private static int VCNT$ = 100;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) {
                // Date text is in dd-MM-yyyy form
                String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = rawToDate != null ? rawToDate.trim() : "";
                String[] dat = toDate != null ? toDate.split("-") : null;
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
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) {
                // Date text is in dd-MM-yyyy form
                String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = rawFromDate != null ? rawFromDate.trim() : "";
                String[] dat = fromDate != null ? fromDate.split("-") : null;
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
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void DistributorListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void Complete_ListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtDistributorOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        } else {
            String distributorText = get$txtDistributor() != null ? get$txtDistributor().get$rawText() : "";
            getDistributor(event != null ? event.get$code() : null, distributorText != null ? distributorText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtDistributorOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDistributor() != null) {
            get$txtDistributor().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String sname) {
        // Fills the distributor list with names matching sname and sizes it
        @com.sun.javafx.runtime.annotation.Package
        final class Local$67 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$67$distName = 0;
            public static final int VOFF$Local$67$size = 1;
            public short VFLG$Local$67$distName = 161;
            public short VFLG$Local$67$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$67$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$67$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$67$distName() {
                return $Local$67$distName;
            }

            public int get$Local$67$size() {
                return $Local$67$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$67$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportDeadStock.this.get$listDistributorName()
                                        != null ? ReportDeadStock.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$67$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // Key handler of the distributor list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportDeadStock.this.get$listDistributorName() != null
                                        ? ReportDeadStock.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportDeadStock.this.get$txtDistributor() != null) {
                                    ReportDeadStock.this.get$txtDistributor().set$text(selected);
                                }
                                if (ReportDeadStock.this.get$button() != null) {
                                    ReportDeadStock.this.get$button().requestFocus();
                                }
                                if (ReportDeadStock.this.get$listDistributorName() != null) {
                                    ReportDeadStock.this.get$listDistributorName().set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportDeadStock.this.get$listDistributorName() != null
                                        ? ReportDeadStock.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportDeadStock.this.get$listDistributorName() != null) {
                                    ReportDeadStock.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDeadStock.this.get$listDistributorName() != null) {
                                    ReportDeadStock.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDeadStock.this.get$txtDistributor() != null) {
                                    ReportDeadStock.this.get$txtDistributor().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse click handler of the distributor list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportDeadStock.this.get$listDistributorName() != null
                                    ? ReportDeadStock.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDeadStock.this.get$txtDistributor() != null) {
                                ReportDeadStock.this.get$txtDistributor().set$text(selected);
                            }
                            if (ReportDeadStock.this.get$button() != null) {
                                ReportDeadStock.this.get$button().requestFocus();
                            }
                            if (ReportDeadStock.this.get$listDistributorName() != null) {
                                ReportDeadStock.this.get$listDistributorName().set$visible(false);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$67$distName();
                    case 1:
                        return get$Local$67$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$67$distName = (short) (VFLG$Local$67$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$67$size = (short) (VFLG$Local$67$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$67() {
                this(false);
                initialize$(false);
            }

            public Local$67(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$66() {
                try {
                    VFLG$Local$67$distName = (short) (VFLG$Local$67$distName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$67$distName = Sequences.set(get$Local$67$distName(),
                            ReportDeadStock.this.get$ReportDeadStock$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportDeadStock.this.get$ReportDeadStock$commonController().DistributorName(sname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        Sequences.set(ReportDeadStock.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$67$distName());
                    }
                    VFLG$Local$67$size = (short) (VFLG$Local$67$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // List height grows with the row count up to a fixed maximum
                    if (get$Local$67$size() < 10) {
                        ReportDeadStock.this.set$ReportDeadStock$listH(get$Local$67$size() * 25);
                        if (get$Local$67$size() > 5) {
                            ReportDeadStock.this.set$ReportDeadStock$listH(ReportDeadStock.this.get$ReportDeadStock$listH()
                                    - 5.0F);
                        }
                        if (get$Local$67$size() == 0 && ReportDeadStock.this.get$listDistributorName() != null) {
                            ReportDeadStock.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportDeadStock.this.set$ReportDeadStock$listH(245.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportDeadStock.this.get$txtDistributor() != null) {
                        ReportDeadStock.this.get$txtDistributor().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$67().doit$$66();
    }

    @ScriptPrivate
    public void DistributorListOnMouseClicked(MouseEvent event) {
        if (get$Distributor() != null) {
            get$Distributor().set$visible(true);
        }
        if (get$txtDistributor() != null) {
            get$txtDistributor().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void Complete_ListOnMouseClicked(MouseEvent event) {
        if (get$txtDistributor() != null) {
            get$txtDistributor().set$text("");
        }
        if (get$Distributor() != null) {
            get$Distributor().set$visible(false);
        }
        if (get$txtDistributor() != null) {
            get$txtDistributor().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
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
            get$CustomAlert().ShowInfo("Debit Note List", msg);
        }
        showAlertbox();
    }
}
