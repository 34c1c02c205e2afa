/*
 * Exercises the Financial sub-menu's report forms the way a user reaches them: a menu click
 * handler opens the form, its fields are set and its report button is invoked on the FX thread.
 * The shared alerted and reported checks then confirm the outcome against rows inserted just
 * before. Most tests run once with one required input missing, to get the form's own alert, and
 * then with that input filled, to get a report that shows the rows of the period and leaves out
 * rows outside it. One test walks the report key through the listed items, saving and restoring
 * the global CommonDeclare values it changes. Another checks how hovering the group headers shows
 * and hides the item panels.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import javafx.scene.Group;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Financial sub menu's report forms, each opened through its menu item as the program opens it:
 * a missing input gives the form's own alert and no report; good input gives the report of the rows
 * put in the database, and the run is logged.
 */
class FinancialReportsTest extends ReportFormsTest {

    /**
     * The menu is rebuilt before each test, so every test opens its forms from a new menu.
     */
    private SubMenuFinancialReport menu;

    @BeforeEach
    void menu() throws Exception {
        onFx(() -> menu = new SubMenuFinancialReport());
    }

    /**
     * The item names the click handler, and the code is passed separately because the bank items
     * use a shorter code than their item name: BankTxnR1 opens under BTxnR1.
     */
    private <T> T open(String item, String code, Class<T> type) throws Exception {
        return open(menu, "lblMenu" + item + "OnMouseClicked", code, type);
    }

    /**
     * Selects by position after finding the item with equals, so the argument must match an entry
     * exactly, trailing spaces included. When the item is absent, the assertion fails and lists
     * the choices offered.
     */
    private static void select(ChoiceBox choice, Object item) {
        int index = list(choice.get$items()).indexOf(item);
        assertTrue(index >= 0, item + " in " + list(choice.get$items()));
        choice.select(index);
    }

    /** The group header in the menu that shows the given caption. */
    private Group header(String caption) {
        // Takes the first Group in the submenu panel whose labels are exactly the one caption. If
        // none matches, get throws NoSuchElementException.
        return (Group) list(menu.get$panelSubmenu().get$content()).stream()
            .filter(n -> n instanceof Group && labels((Group) n).equals(List.of(caption))).findFirst().get();
    }

    /**
     * In the Financial module the report key runs the Report action of the form its menu item opened. The key
     * is pressed while no report code is current, and the form's key trigger then runs under its item's code,
     * so that forms left from other tests, which follow the same key, stay out of it.
     */
    @Test
    void theReportKeyRunsTheReportOfTheFormItsItemOpened() throws Exception {
        // The module and key event are global CommonDeclare values that the loop overwrites. They
        // are saved here and put back in the finally block, on the FX thread, even when an
        // assertion fails.
        int module = CommonDeclare.get$currModule();
        KeyEvent event = CommonDeclare.get$currKyEvent();
        try {
            // Items and form classes are paired by position, twenty-one of each, so adding an item
            // means adding its class at the same index.
            List<String> items = List.of("Cash1", "Cash2", "Cash3", "Cash4", "LR1", "LR2", "NR1", "NR2", "StmtR1", "StmtR2", "StmtR3",
                "StmtR4", "PayRecR1", "PayRecR2", "PayRecR3", "PayRecR4", "BankTxnR1", "BankTxnR2", "BankTxnR3", "BankTxnR4", "BankTxnR6");
            List<Class<?>> forms = List.of(ReportCashWithDrawal.class, ReportDailyCashBook.class, ReportMaintainCost.class,
                ReportOpenClose.class, ReportCustomerLedger.class, ReportDistributorLedger.class, ReportCreditnotes.class,
                ReportDebitnotes.class, ReportBalanceSheet.class, ReportCashFlow.class, ReportProfitLoss.class, ReportVAT.class,
                ReportPayments.class, ReportPaymentTransactions.class, ReportReceipts.class, ReportReceiptTransactions.class,
                ReportBankTxn.class, ReportBankAccountTxn.class, ReportBankDeposit.class, ReportBankWithdrawal.class, ReportSalesCard.class);
            for (int i = 0; i < items.size(); i++) {
                String item = items.get(i);
                // Replacing Bank with B turns BankTxnR4 into the code BTxnR4 and leaves every
                // other item's code equal to its name.
                Object form = open(item, item.replace("Bank", "B"), forms.get(i));
                onFx(() -> {
                    // The order matters. The report code is emptied before the report key event is
                    // stored, so the key arrives while no code is current. Only then is this
                    // item's code set and the form's key trigger called by name with null
                    // arguments.
                    CommonDeclare.set$currModule(7);
                    CommonDeclare.set$currRep("");
                    CommonDeclare.set$currKyEvent(key(CommonDeclare.get$repKey()));
                    CommonDeclare.set$currRep(item.replace("Bank", "B"));
                    call(form, "onReplace$KyEvent", null, null);
                });
                // With its inputs left empty, a form may stop at its own alert instead of running.
                // So either a non-empty alert message or at least one user_log row counts as the
                // Report action having run.
                String message = ((CustomAlert) call(form, "get$CustomAlert")).get$labelmsg().get$text();
                assertTrue(!message.isEmpty() || (Long) value("SELECT COUNT(*) FROM user_log") > 0, item);
                // The log is emptied after each item, so the next item's count starts from zero
                // and cannot pass on an earlier item's row.
                sql("DELETE FROM user_log");
            }
        } finally {
            onFx(() -> {
                CommonDeclare.set$currModule(module);
                CommonDeclare.set$currKyEvent(event);
            });
        }
    }

    /** Hovering a group header shows its items' panel beside it and hides the others; an item there opens its form; leaving the panel hides it. */
    @Test
    void hoveringAGroupShowsItsItems() throws Exception {
        // Cash Movement is hovered first, so the later checks show that hovering Ledger hid the
        // panel the first hover had shown.
        onFx(() -> header("Cash Movement").get$onMouseEntered().invoke(null));
        onFx(() -> header("Ledger").get$onMouseEntered().invoke(null));
        Panel ledger = menu.get$panelLedgerReport();
        assertTrue(ledger.get$visible());
        // Every other group's item panel must be hidden once Ledger is hovered.
        for (Panel other : List.of(menu.get$panelCashMoveReport(), menu.get$panelNoteReport(), menu.get$panelPaymentReceiptReport(),
                menu.get$panelStatementsReport(), menu.get$panelBankTxnReport())) {
            assertFalse(other.get$visible());
        }
        // The panel follows its header: its layoutY is the header's layoutY less 47.
        assertEquals(header("Ledger").get$layoutY() - 47, ledger.get$layoutY());
        assertEquals(List.of("Customer Ledger Report", "Distributor Ledger"), labels(ledger));
        // Finds the item label by its text; get throws if the panel holds no such label.
        Label item = (Label) nodes(ledger).stream().filter(n -> n instanceof Label && "Distributor Ledger".equals(((Label) n).get$text())).findFirst().get();
        onFx(() -> item.get$onMouseClicked().invoke(null));
        // Clicking the item must put a Distributor Ledger form in the menu's reports form panel.
        formIn(menu.get$panelReportsForm(), ReportDistributorLedger.class);
        onFx(() -> ledger.get$onMouseExited().invoke(null));
        // Leaving the panel hides it again.
        assertFalse(ledger.get$visible());
    }

    /**
     * Shared column list; each test appends its own VALUES tuples, with receipts and payments in
     * separate columns.
     */
    private static final String CASH_BOOK =
        "INSERT INTO cash_book (cb_date, voucher_no, particulars, txn_type, receipt_amount, payment_amount) VALUES ";

    @Test
    void cashWithdrawal() throws Exception {
        // Of three rows, only CB-7 is a withdrawal inside March. CB-9 is in April and CB-8 is a
        // sale, so both are left out.
        sql(CASH_BOOK + "('2024-03-20','CB-7','To bank','Withdrawal',0,300), ('2024-04-02','CB-9','Later','Withdrawal',0,70),"
            + " ('2024-03-21','CB-8','Bill','Sales',40,0)");
        ReportCashWithDrawal form = open("Cash1", "Cash1", ReportCashWithDrawal.class);
        // Only the To Date is set, so the expected alert relies on the form opening with an empty
        // From Date.
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Cash Withdrawal", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Cash Withdrawal|Report [F10]", texts("CB-7", "300.00"), "CB-9", "CB-8");
    }

    @Test
    void dailyCashBook() throws Exception {
        sql(CASH_BOOK + "('2024-03-14','CB-0','Opening','Deposit',500,0), ('2024-03-15','CB-1','Bill S-1','Sales',29,0)");
        ReportDailyCashBook form = open("Cash2", "Cash2", ReportDailyCashBook.class);
        onFx(() -> {
            // A single space counts as a missing From Date, as the expected alert shows.
            form.get$txtFromDate().set$text(" ");
            form.get$button2().get$action().invoke();
        });
        alerted(form, "Daily cash Book", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("15-03-2024");
            form.get$button2().get$action().invoke();
        });
        // The book for the 15th lists CB-1 and shows 529.00, which is 500 from the 14th plus 29
        // received that day. CB-0 falls before the day and is not listed.
        reported(form, "Daily Cash Book|Report [F10]", texts("CB-1", "529.00"), "CB-0");
    }

    @Test
    void maintenanceCostByPeriodAndByMonth() throws Exception {
        sql("INSERT INTO maintenance_cost (cost_date, expense_head, description, amount) VALUES"
            + " ('2024-03-10','Electricity','March bill',1200), (CURDATE(),'Rent','This month rent',5000)");
        ReportMaintainCost form = open("Cash3", "Cash3", ReportMaintainCost.class);
        onFx(() -> {
            // With the date radio selected, the form reads the period fields, so the empty To Date
            // must give the alert.
            form.get$dateRadio().set$selected(true);
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Maintenance Cost", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The March period shows the electricity cost and leaves out the rent dated today.
        reported(form, "Maintenance Cost|Report [F10]", texts("Electricity", "1,200.00"), "Rent");
        LocalDate today = LocalDate.now();
        Object month = null;
        // Each item is trimmed and compared with both the full and the short English name of this
        // month, so either naming in the choice is accepted. The last match wins, and no match
        // leaves month null, which select then rejects with the list of choices.
        for (Object item : list(form.get$mthChoice().get$items())) {
            if (List.of(today.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH),
                    today.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH)).contains(String.valueOf(item).trim())) {
                month = item;
            }
        }
        // Copied into a variable assigned once, since month is reassigned in the loop and a lambda
        // may capture only effectively final locals.
        Object thisMonth = month;
        onFx(() -> {
            // Selecting the month radio switches the form from the date period to the month
            // choice.
            form.get$mthRadio().set$selected(true);
            select(form.get$mthChoice(), thisMonth);
            form.get$button1().get$action().invoke();
        });
        // By month, the run shows today's rent of 5,000.00 and leaves out the March electricity
        // row.
        reported(form, "Maintenance Cost|Report [F10]", texts("Rent", "5,000.00"), "Electricity");
    }

    @Test
    void openingAndClosingCash() throws Exception {
        sql(CASH_BOOK + "('2024-03-14','CB-0','Opening','Deposit',500,0), ('2024-03-15','CB-1','Bill S-1','Sales',29,5)");
        ReportOpenClose form = open("Cash4", "Cash4", ReportOpenClose.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("15-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button2().get$action().invoke();
        });
        alerted(form, "Opening and Closing Cash", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button2().get$action().invoke();
        });
        // Opening cash is the 500 deposit before the period; closing cash is 500 + 29 − 5 =
        // 524.00, after the sale row's receipt and payment.
        reported(form, "ReportOpenClose|Report [F10]", texts("500.00", "524.00"));
    }

    @Test
    void customerLedger() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1,'John Doe'), (2,'Mary Roe')");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, cust_id, net_amount) VALUES"
            + " (1,'S-1','2024-03-15',1,29), (2,'S-2','2024-03-16',2,100)");
        sql("INSERT INTO receipt (receipt_no, receipt_date, cust_id, sales_id, mode, amount) VALUES ('R-1','2024-03-26',1,1,'Cash',29)");
        ReportCustomerLedger form = open("LR1", "LR1", ReportCustomerLedger.class);
        onFx(() -> {
            form.get$CustName().set$text("");
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Customer Ledger", "Please Enter the Customer Name");
        onFx(() -> {
            form.get$CustName().set$text("John Doe");
            form.get$button1().get$action().invoke();
        });
        // The first customer's ledger shows bill S-1 and receipt R-1 against it; S-2 belongs to
        // the second customer and is left out.
        reported(form, "Customer Ledger|Report [F10]", texts("S-1", "R-1"), "S-2");
    }

    @Test
    void distributorLedger() throws Exception {
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1,'ABC Pharma'), (2,'XYZ Traders')");
        sql("INSERT INTO purchase (purchase_id, invoice_no, invoice_date, dist_id, net_amount) VALUES"
            + " (1,'INV-1001','2024-03-05',1,157.5), (2,'INV-2001','2024-03-06',2,448)");
        sql("INSERT INTO payment (voucher_no, payment_date, dist_id, purchase_id, mode, amount) VALUES ('V-1','2024-03-25',1,1,'Cheque',100)");
        ReportDistributorLedger form = open("LR2", "LR2", ReportDistributorLedger.class);
        onFx(() -> {
            form.get$DistName().set$text("ABC Pharma");
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Distributor Ledger", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The first distributor's ledger shows invoice INV-1001 and voucher V-1; INV-2001 belongs
        // to the other distributor.
        reported(form, "Distributor Ledger|Report [F10]", texts("INV-1001", "V-1"), "INV-2001");
    }

    @Test
    void creditNotes() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1,'John Doe')");
        sql("INSERT INTO credit_note (note_no, note_date, cust_id, reason, amount) VALUES"
            + " ('CN-1','2024-03-20',1,'Return',4), ('CN-2','2024-04-20',1,'Return',6), ('CN-3',CURDATE(),1,'Return',8)");
        ReportCreditnotes form = open("NR1", "NR1", ReportCreditnotes.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Credit Notes List", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Credit Notes|Report [F10]", texts("CN-1", "John Doe"), "CN-2", "CN-3");
        // The hyperlink's caption is checked before the link is used to run the today report.
        assertEquals("Today Credit Notes", form.get$hyperlink().get$text());
        onFx(() -> form.get$hyperlink().get$action().invoke());
        reported(form, "Credit Notes|Report [F10]", texts("CN-3"), "CN-1");
    }

    @Test
    void debitNotesByDateAndToday() throws Exception {
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1,'ABC Pharma')");
        sql("INSERT INTO debit_note (note_no, note_date, dist_id, reason, amount) VALUES"
            + " ('DN-1','2024-03-22',1,'Expiry return',7.5), ('DN-2','2024-02-22',1,'Damage',3), ('DN-3',CURDATE(),1,'Short',2)");
        ReportDebitnotes form = open("NR2", "NR2", ReportDebitnotes.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Debit Notes|Report [F10]", texts("DN-1", "ABC Pharma"), "DN-2", "DN-3");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The today run is checked under the caption Today Debit Notes instead of Report [F10].
        reported(form, "Debit Notes|Today Debit Notes", texts("DN-3"), "DN-1");
    }

    @Test
    void payments() throws Exception {
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1,'ABC Pharma')");
        sql("INSERT INTO payment (voucher_no, payment_date, dist_id, mode, amount) VALUES"
            + " ('V-1','2024-03-25',1,'Cheque',100), ('V-2','2024-04-25',1,'Cash',50), ('V-3',CURDATE(),1,'Cash',30)");
        ReportPayments form = open("PayRecR1", "PayRecR1", ReportPayments.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Payments List", "Please Enter the From Date");
        onFx(() -> {
            // A From Date written as 1/3/2024, not the two-digit day-month-year form used
            // elsewhere, is set, and the From image is clicked to open the calendar popup.
            form.get$txtFromDate().set$text("1/3/2024");
            form.get$imgFrom().get$onMouseClicked().invoke(null);
        });
        assertTrue(((FXCalendar) call(form, "get$fxCalendar")).get$visible());
        onFx(() -> form.get$button1().get$action().invoke());
        // With that From Date, the form refuses to build the report and shows the date alert
        // instead.
        alerted(form, "Payments List", "Unable to show the report. Please check the From and To Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // With the From Date reset to 01-03-2024, the March run shows V-1 only; V-2 is in April
        // and V-3 is dated today.
        reported(form, "Payments|Report [F10]", texts("V-1", "ABC Pharma"), "V-2", "V-3");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The today link shows only V-3.
        reported(form, "Payments|Today Payments", texts("V-3"), "V-1");
    }

    @Test
    void paymentTransactions() throws Exception {
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1,'ABC Pharma')");
        sql("INSERT INTO purchase (purchase_id, invoice_no, invoice_date, dist_id, net_amount) VALUES (1,'INV-1001','2024-03-05',1,157.5)");
        sql("INSERT INTO payment (voucher_no, payment_date, dist_id, purchase_id, mode, amount) VALUES"
            + " ('V-1','2024-03-25',1,1,'Cheque',100), ('V-2','2024-04-25',1,1,'Cash',57.5)");
        ReportPaymentTransactions form = open("PayRecR2", "PayRecR2", ReportPaymentTransactions.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button().get$action().invoke();
        });
        alerted(form, "Payment Transactions", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button().get$action().invoke();
        });
        // Only the March payment of 100.00 against INV-1001 is shown; the April payment of 57.50
        // is left out.
        reported(form, "Payment Transactions|Report [F10]", texts("ABC Pharma", "INV-1001", "100.00"), "57.50");
    }

    @Test
    void receipts() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1,'John Doe')");
        sql("INSERT INTO receipt (receipt_no, receipt_date, cust_id, mode, amount) VALUES"
            + " ('R-1','2024-03-26',1,'Cash',60), ('R-2','2024-02-26',1,'Cash',10), ('R-3',CURDATE(),1,'Card',25)");
        ReportReceipts form = open("PayRecR3", "PayRecR3", ReportReceipts.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            // A To Date of one space also gives the missing To Date alert.
            form.get$txtToDate().set$text(" ");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Receipts List", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Receipts|Report [F10]", texts("R-1", "John Doe"), "R-2", "R-3");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        reported(form, "Receipts|Today Receipts", texts("R-3"), "R-1");
    }

    @Test
    void receiptTransactions() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1,'John Doe')");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, cust_id, net_amount) VALUES (2,'S-2','2024-03-16',1,100)");
        sql("INSERT INTO receipt (receipt_no, receipt_date, cust_id, sales_id, mode, amount) VALUES"
            + " ('R-1','2024-03-26',1,2,'Cash',60), ('R-2','2024-04-26',1,2,'Card',40)");
        ReportReceiptTransactions form = open("PayRecR4", "PayRecR4", ReportReceiptTransactions.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button().get$action().invoke();
        });
        alerted(form, "Receipt Transactions", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button().get$action().invoke();
        });
        // Receipt R-1 of 60.00 in March is shown against bill S-2; R-2 of 40.00 in April is not.
        reported(form, "Receipt Transactions|Report [F10]", texts("S-2", "60.00"), "40.00");
    }

    @Test
    void balanceSheetShowsTheRowsItsProcedureMade() throws Exception {
        sql(CASH_BOOK + "('2024-03-15','CB-1','Bill S-1','Sales',750,0)");
        ReportBalanceSheet form = open("StmtR1", "StmtR1", ReportBalanceSheet.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button2().get$action().invoke();
        });
        alerted(form, "Balance Sheet", "Please Enter the To Date");
        // No balance_sheet rows exist after the alert, so the stopped run filled none.
        assertEquals(0L, value("SELECT COUNT(*) FROM balance_sheet"));
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button2().get$action().invoke();
        });
        // The single 750 sale receipt of March appears as Cash in Hand.
        reported(form, "Balance Sheet|Report [F10]", texts("Cash in Hand", "750.00", "Capital"));
    }

    @Test
    void cashFlowShowsTheRowsItsProcedureMade() throws Exception {
        sql(CASH_BOOK + "('2024-03-01','CB-0','Opening','Deposit',500,0), ('2024-03-15','CB-1','Bill S-1','Sales',29,0),"
            + " ('2024-03-16','CB-2','Tea','Expense',0,5)");
        ReportCashFlow form = open("StmtR2", "StmtR2", ReportCashFlow.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button2().get$action().invoke();
        });
        alerted(form, "Cash Flow", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("10-03-2024");
            form.get$button2().get$action().invoke();
        });
        // From the 10th, the 500 deposit of the 1st is the opening cash, and the closing cash is
        // 500 + 29 − 5 = 524.00.
        reported(form, "Cash Flow|Report [F10]", texts("Opening Cash", "500.00", "Expense", "Closing Cash", "524.00"));
    }

    @Test
    void profitAndLossShowsTheRowsItsProcedureMade() throws Exception {
        sql("INSERT INTO maintenance_cost (cost_date, expense_head, amount) VALUES ('2024-03-10','Electricity',1200),"
            + " ('2024-04-10','Electricity',800)");
        ReportProfitLoss form = open("StmtR3", "StmtR3", ReportProfitLoss.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Profit and Loss", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Only the March electricity cost of 1,200.00 is counted; April's 800.00 is left out.
        reported(form, "Profit and Loss|Report [F10]", texts("Maintenance Cost", "1,200.00"), "800.00");
    }

    @Test
    void vatPerRateAndConsolidated() throws Exception {
        // Product 2 has 12 percent VAT and product 1 has 5 percent, so each bill holds one item at
        // one rate.
        sql("INSERT INTO product (product_id, product_name, vat_percent) VALUES (1,'Crocin 500',5), (2,'Azithral 250',12)");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, net_amount) VALUES (1,'S-1','2024-03-15',29), (2,'S-2','2024-03-16',100)");
        sql("INSERT INTO sales_item (sales_id, product_id, qty, vat_percent, vat_amount, amount) VALUES"
            + " (1,1,15,5,1.5,29), (2,2,10,12,12,100)");
        ReportVAT form = open("StmtR4", "StmtR4", ReportVAT.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button2().get$action().invoke();
        });
        alerted(form, "VAT Report", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            // The per-rate choice with 12.00 selected keeps only bill S-2, whose item carries 12
            // percent VAT; S-1's item is at 5 percent.
            form.get$rdoindvat().set$selected(true);
            select(form.get$cboVAT(), "12.00");
            form.get$button2().get$action().invoke();
        });
        reported(form, "VAT Report|Report [F10]", texts("S-2"), "S-1");
        onFx(() -> {
            // The consolidated choice shows both bills' amounts, 29.00 and 100.00, but not bill
            // numbers, so S-2 must be absent.
            form.get$rdoconvat().set$selected(true);
            form.get$button2().get$action().invoke();
        });
        reported(form, "VAT Report|Report [F10]", texts("29.00", "100.00"), "S-2");
    }

    @Test
    void bankTransactions() throws Exception {
        sql("INSERT INTO bank_account (account_no, bank_name) VALUES ('0123456789','State Bank')");
        sql("INSERT INTO bank_txn (txn_date, account_no, txn_type, mode, reference_no, amount) VALUES"
            + " ('2024-03-05','0123456789','Deposit','Cash','D1',500), ('2024-04-05','0123456789','Deposit','Cash','D2',90)");
        ReportBankTxn form = open("BankTxnR1", "BTxnR1", ReportBankTxn.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Bank Transactions", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Bank Transactions|Report [F10]", texts("State Bank", "D1"), "D2");
    }

    /**
     * Two accounts with opening balances of 0 and 1000, shared by the account tests.
     */
    private static final String TWO_ACCOUNTS =
        "INSERT INTO bank_account (account_no, bank_name, opening_balance) VALUES ('0000000001','City Bank',0), ('0123456789','State Bank',1000)";

    /** The account choice starts on its placeholder, item 0, the form's "not chosen" entry. */
    @Test
    void bankAccountTransactions() throws Exception {
        sql(TWO_ACCOUNTS);
        sql("INSERT INTO bank_txn (txn_date, account_no, txn_type, mode, reference_no, description, amount) VALUES"
            + " ('2024-03-05','0123456789','Deposit','Cash','D1','Sales cash',500), ('2024-03-06','0000000001','Deposit','Cash','D9','Other bank',70)");
        ReportBankAccountTxn form = open("BankTxnR2", "BTxnR2", ReportBankAccountTxn.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            // Both dates are set, so the only missing input is the account, still on its
            // placeholder.
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Bank Account Transactions", "Please select the Account Number");
        onFx(() -> {
            select(form.get$cboAccno(), "0123456789");
            form.get$button1().get$action().invoke();
        });
        // The chosen account's total is its 1000 opening balance plus the 500 deposit, 1,500.00;
        // the other account's row is left out.
        reported(form, "Bank Account Txns|Report [F10]", texts("Sales cash", "1,500.00"), "Other bank");
    }

    @Test
    void bankDepositsByDateAndToday() throws Exception {
        sql(TWO_ACCOUNTS);
        sql("INSERT INTO bank_txn (txn_date, account_no, txn_type, mode, reference_no, description, amount) VALUES"
            + " ('2024-03-05','0123456789','Deposit','Cash','D1','Sales cash',500), ('2024-03-06','0000000001','Deposit','Cash','D9','Other bank',70),"
            + " ('2024-03-25','0123456789','Withdrawal','Cheque','CHQ-9','Pay ABC Pharma',100), (CURDATE(),'0123456789','Deposit','Cash','D3','Today cash',30)");
        ReportBankDeposit form = open("BankTxnR3", "BTxnR3", ReportBankDeposit.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Account Deposit Details", "Please select the Account Number");
        onFx(() -> {
            select(form.get$cboAccno(), "0123456789");
            form.get$button1().get$action().invoke();
        });
        // Only the chosen account's deposits in March are shown: its withdrawal, today's deposit
        // and the other account's deposit are left out.
        reported(form, "Account Deposit Details|Report [F10]", texts("Sales cash", "500.00"), "Other bank", "Pay ABC Pharma", "Today cash");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The today link then shows only the deposit dated today.
        reported(form, "Account Deposit Details|Today txn", texts("Today cash"), "Sales cash");
    }

    @Test
    void bankWithdrawals() throws Exception {
        sql(TWO_ACCOUNTS);
        sql("INSERT INTO bank_txn (txn_date, account_no, txn_type, mode, reference_no, description, amount) VALUES"
            + " ('2024-03-05','0123456789','Deposit','Cash','D1','Sales cash',500),"
            + " ('2024-03-25','0123456789','Withdrawal','Cheque','CHQ-9','Pay ABC Pharma',100)");
        ReportBankWithdrawal form = open("BankTxnR4", "BTxnR4", ReportBankWithdrawal.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            // The account is chosen before the first click, so the only missing input is the To
            // Date.
            select(form.get$cboAccno(), "0123456789");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Bank Withdrawal Details", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Bank Withdrawal Details|Report [F10]", texts("Pay ABC Pharma"), "Sales cash");
    }

    @Test
    void chequeTransactionsByStatus() throws Exception {
        sql("INSERT INTO cheque (cheque_no, cheque_date, account_no, bank_name, party_name, txn_type, amount, status) VALUES"
            + " ('CHQ-9','2024-03-25','0123456789','State Bank','ABC Pharma','Payable',100,'Cleared'),"
            + " ('CHQ-10','2024-03-26','0123456789','State Bank','John Doe','Receivable',60,'Cancelled')");
        // This form names its fields txtFrom, txtTo and btnReport instead of the date and button
        // names the other forms use.
        ReportChequeTxn form = open("BankTxnR5", "BTxnR5", ReportChequeTxn.class);
        onFx(() -> {
            form.get$txtFrom().set$text("01-03-2024");
            form.get$txtTo().set$text("31-03-2024");
            // Ticking the status filter without choosing a status gives the status alert.
            form.get$chkChqueStatus().set$selected(true);
            form.get$btnReport().get$action().invoke();
        });
        alerted(form, "Cheque Transaction", "Please select the Cheque Status");
        onFx(() -> {
            // The entry is matched with its trailing space, since select compares with equals.
            select(form.get$cboStatus(), "Cancelled ");
            form.get$btnReport().get$action().invoke();
        });
        // Only the cancelled cheque, CHQ-10, is shown.
        reported(form, "Cheque Transaction|Report [F10]", texts("CHQ-10"), "CHQ-9");
    }

    @Test
    void cardTransactions() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1,'John Doe')");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, cust_id, bill_type, net_amount, card_type, card_no) VALUES"
            + " (1,'S-1','2024-03-15',1,'Cash_Bill',29,NULL,NULL), (2,'S-2','2024-03-16',1,'CD_Card_Bill',100,'VISA','4111111111111111')");
        ReportSalesCard form = open("BankTxnR6", "BTxnR6", ReportSalesCard.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Card Transactions", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The card bill is shown with its card number masked down to the last four digits; the
        // cash bill S-1 is left out.
        reported(form, "Card Transactions|Report [F10]", texts("S-2", "XXXX1111"), "S-1");
    }
}
