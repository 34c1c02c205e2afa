package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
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
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportDistributorLedger extends FXBase implements FXObject {
    private static int VCNT$ = 109;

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
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    private static int FCNT$ = 0;

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportDistributorLedger receiver = this;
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

    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportDistributorLedger receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Distributor Ledger", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        ReportDistributorLedger receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        ReportDistributorLedger receiver = this;
        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        if (get$listDistributorName() != null && get$listDistributorName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyReleased(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String DName = get$DistName() != null ? get$DistName().get$rawText() : "";
            {
                getDistributor(event != null ? event.get$code() : null, DName != null ? DName.trim() : "");
                if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                    if (get$listDistributorName() != null) {
                        get$listDistributorName().requestFocus();
                    }
                }
                if (get$listDistributorName() != null) {
                    get$listDistributorName().selectFirstRow();
                }
            }
        } else {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyPressed(final KeyEvent event) {
        ReportDistributorLedger receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportDistributorLedger receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String td = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(td != null ? td.trim() : "")) {
                String fd = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String fdd = fd != null ? fd.trim() : "";
                String s[] = fdd != null ? fdd.split("-") : null;
                int day = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]) - 1;
                int year = Integer.parseInt(s[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String fdd = DateUtils.now("dd-MM-yyyy");
                String s[] = fdd != null ? fdd.split("-") : null;
                int day = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]) - 1;
                int year = Integer.parseInt(s[2]);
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
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportDistributorLedger receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fd = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fd != null ? fd.trim() : "")) {
                String fdRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fdd = fdRaw != null ? fdRaw.trim() : "";
                String s[] = fdd != null ? fdd.split("-") : null;
                int day = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]) - 1;
                int year = Integer.parseInt(s[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String fdd = DateUtils.now("dd-MM-yyyy");
                String s[] = fdd != null ? fdd.split("-") : null;
                int day = Integer.parseInt(s[0]);
                int month = Integer.parseInt(s[1]) - 1;
                int year = Integer.parseInt(s[2]);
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

    @ScriptPrivate
    public void insRep() {
        ReportDistributorLedger receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportDistributorLedger receiver = this;
        String tfrmdate = get$DistName() != null ? get$DistName().get$text() : "";
        String dd = tfrmdate != null ? tfrmdate.trim() : "";
        if (Checks.isNull(get$DistName() != null ? get$DistName().get$text() : "") || (dd != null ? dd.length() : 0) == 0) {
            FXinfo("Please Enter the Distributor Name");
        } else {
            String td = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || (td != null ? td.trim() : "").length() == 0) {
                FXinfo("Please Enter the From Date");
            } else {
                String tds = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || (tds != null ? tds.trim() : "").length() == 0) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$DistName() != null ? get$DistName().get$text() : "";
                        String fdrfd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date dateFrom = get$sdf() != null ? get$sdf().parse(fdrfd) : null;
                        String formatDateFrom = get$sdf1() != null ? get$sdf1().format(dateFrom) : "";
                        $sd = formatDateFrom != null ? formatDateFrom : "";
                        String fdrtd = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date dateTo = get$sdf() != null ? get$sdf().parse(fdrtd) : null;
                        String formatDateTo = get$sdf1() != null ? get$sdf1().format(dateTo) : "";
                        $ed = formatDateTo != null ? formatDateTo : "";
                        String strPath = (String) String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap parameterMap = new HashMap<>();
                        if (parameterMap != null) {
                            parameterMap.put("distname", $s);
                        }
                        if (parameterMap != null) {
                            parameterMap.put("fromdate", $sd);
                        }
                        if (parameterMap != null) {
                            parameterMap.put("todate", $ed);
                        }
                        if (parameterMap != null) {
                            parameterMap.put("REPORTS_DIR", strPath);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/supplier_ledger.jasper", parameterMap);
                        }
                        String strQuery = (String) String.format("CALL pro_userlog('Distributor Ledger','%s')", get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportDistributorLedger$commonController() != null) {
                            get$ReportDistributorLedger$commonController().queryExecution(strQuery);
                        }
                    } catch (Exception e) {
                        String str = (String) String.format("Class : ReportDistributorLedger method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(str);
                        }
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void getDistributor(final KeyCode kcode, final String dname) {
        ReportDistributorLedger receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class DistributorLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$DistributorLookup$distName = 0;
            public static final int VOFF$DistributorLookup$size = 1;
            public short VFLG$DistributorLookup$distName = 161;
            public short VFLG$DistributorLookup$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return VCNT$;
            }

            public int count$() {
                return VCNT$;
            }

            public Sequence<? extends String> get$distName() {
                return $distName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
case 0: {
                        $distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                        return ;
                    }
case 1: {
                        Sequence l = ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                        $size = l != null ? l.size() : 0;
                        return ;
                    }
default: super.applyDefaults$(varNum);
                        break;
}
                }
            }

            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch(number) {
default: return super.invoke$(number, arg1, arg2, args);
case 0: {
                    KeyEvent e = (KeyEvent) arg1;
                    if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                        String val = String.format("%s", ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$selectedItem() : null);
                        if (ReportDistributorLedger.this.get$DistName() != null) {
                            ReportDistributorLedger.this.get$DistName().set$text(val);
                        }
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                        }
                        if (ReportDistributorLedger.this.get$txtFromDate() != null) {
                            ReportDistributorLedger.this.get$txtFromDate().requestFocus();
                        }
                    } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                        if ((ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$selectedIndex() : 0) == 0) {
                            if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                                ReportDistributorLedger.this.get$listDistributorName().selectFirstRow();
                            }
                        }
                    } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                        }
                        if (ReportDistributorLedger.this.get$DistName() != null) {
                            ReportDistributorLedger.this.get$DistName().requestFocus();
                        }
                    }
                    return null;
                }
case 1: {
                    MouseEvent e = (MouseEvent) arg1;
                    String val = String.format("%s", ReportDistributorLedger.this.get$listDistributorName() != null ? ReportDistributorLedger.this.get$listDistributorName().get$selectedItem() : null);
                    if (ReportDistributorLedger.this.get$DistName() != null) {
                        ReportDistributorLedger.this.get$DistName().set$text(val);
                    }
                    if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                        ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportDistributorLedger.this.get$txtFromDate() != null) {
                        ReportDistributorLedger.this.get$txtFromDate().requestFocus();
                    }
                    return null;
                }
}
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch(varNum) {
default: return super.get$(varNum);
case 0: return get$distName();
case 1: return get$size();
}
            }

            @Override
            public int varChangeBits$(final int varNum, final int clear, final int set) {
                switch(varNum) {
default: return super.varChangeBits$(varNum, clear, set);
case 0: VFLG$DistributorLookup$distName = (short)((VFLG$DistributorLookup$distName & ~clear) | set); return VFLG$DistributorLookup$distName;
case 1: VFLG$DistributorLookup$size = (short)((VFLG$DistributorLookup$size & ~clear) | set); return VFLG$DistributorLookup$size;
}
            }

            public DistributorLookup(final boolean $dummy) {
                super($dummy);
            }

            public DistributorLookup() {
                this(false);
                initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    DistributorLookup receiver = this;
                    VFLG$DistributorLookup$distName = (short)(VFLG$DistributorLookup$distName & ~56 | 8);
                    applyDefaults$(0);
                    {
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(true);
                        }
                        $distName = Sequences.set(get$distName(), ReportDistributorLedger.this.get$ReportDistributorLedger$commonController() != null ? Sequences.fromArray(TypeInfo.String, ReportDistributorLedger.this.get$ReportDistributorLedger$commonController().DistributorName(dname)) : (Sequence) TypeInfo.String.emptySequence);
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().clearSelection();
                        }
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            Sequences.set(ReportDistributorLedger.this.get$listDistributorName(), ListView.VOFF$items, get$distName());
                        }
                    }
                    VFLG$DistributorLookup$size = (short)(VFLG$DistributorLookup$size & ~56 | 8);
                    applyDefaults$(1);
                    // Handlers dispatch back to invoke$ with function numbers 0 (key) and 1 (mouse)
                    Function1<Void, ? super KeyEvent> key_listDistributorName = new Function1(this, FCNT$ + 0);
                    if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                        ReportDistributorLedger.this.get$listDistributorName().set$onKeyPressed(key_listDistributorName);
                    }
                    Function1<Void, ? super MouseEvent> mouse_listDistributorName = new Function1(this, FCNT$ + 1);
                    if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                        ReportDistributorLedger.this.get$listDistributorName().set$onMouseClicked(mouse_listDistributorName);
                    }
                    // List height follows the number of names, capped at 295 from 12 entries on
                    if (get$size() < 12) {
                        ReportDistributorLedger.this.set$ReportDistributorLedger$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportDistributorLedger.this.set$ReportDistributorLedger$listH(ReportDistributorLedger.this.get$ReportDistributorLedger$listH() - 5.0F);
                        }
                        if (get$size() == 0) {
                            if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                                ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                            }
                        }
                    } else {
                        ReportDistributorLedger.this.set$ReportDistributorLedger$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (ReportDistributorLedger.this.get$listDistributorName() != null) {
                            ReportDistributorLedger.this.get$listDistributorName().set$visible(false);
                        }
                    }
                    if (ReportDistributorLedger.this.get$DistName() != null) {
                        ReportDistributorLedger.this.get$DistName().requestFocus();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        new DistributorLookup().doit();
    }

    @Public
    public void Startup() {
        ReportDistributorLedger receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelCalendar = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelCalendar.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, panelCalendar);
        }
    }

}
