/*
 * Seeds customers, manufacturers, distributors, two products with stock, six sales with their
 * items, and two sales returns. Each Sales report form is then opened by invoking the sub menu's
 * click handler through ReportFormsTest.open. Each test drives a form's boxes, radios and buttons
 * on the FX thread, checks missing inputs with alerted and checks shown rows with reported. Both
 * helpers clear user_log, so each check sees only the rows of its own step. Seeded dates are fixed
 * in March 2024 except S-3 and SR-2, which are dated today, so the 'today' links can be told apart
 * from the March range.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.CommonDeclare;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Sales sub menu's report forms, each opened through its menu item as the program opens it. */
class SalesReportsTest extends ReportFormsTest {

    private SubMenuSalesReport menu;

    @BeforeEach
    void menuAndSales() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1, 'John Doe'), (2, 'Mary Roe')");
        sql("INSERT INTO manufacturer (mfr_id, mfr_name) VALUES (1, 'Cipla'), (2, 'Sun Pharma')");
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        sql("INSERT INTO product (product_id, product_name, mfr_id) VALUES (1, 'Crocin 500', 1), (2, 'Azithral 250', 2)");
        sql("INSERT INTO stock_statement (product_id, batch_no, qty, dist_id) VALUES (1, 'B1234', 85, 1), (2, 'AZ01', 40, 2)");
        // S-1 and S-4 are cash bills, S-2 is a card bill with 20 insured, and S-3 is a credit bill
        // dated today. John Doe holds S-1 and S-2; Mary Roe holds S-3 and S-4.
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, cust_id, bill_type, gross_amount, net_amount, insured_amount)"
            + " VALUES (1, 'S-1', '2024-03-15', 1, 'Cash_Bill', 30, 29, 0), (2, 'S-2', '2024-03-16', 1, 'CD_Card_Bill', 100, 100, 20),"
            + " (3, 'S-3', CURDATE(), 2, 'Credit_Bill', 55, 55, 0), (4, 'S-4', '2024-03-20', 2, 'Cash_Bill', 44, 44, 0)");
        // D-1 is a dummy bill, held by Mary Roe and dated inside March.
        sql("INSERT INTO sales (bill_no, bill_date, cust_id, net_amount, dummy_bill) VALUES ('D-1', '2024-03-17', 2, 12, 1)");
        // C-1 is a cancelled bill, held by Mary Roe and dated inside March.
        sql("INSERT INTO sales (bill_no, bill_date, cust_id, net_amount, cancelled, cancelled_by) VALUES ('C-1', '2024-03-18', 2, 40, 1, 'admin')");
        // Crocin 500 sells 15 on S-1, 5 on S-3 and 22 on S-4. Azithral 250 sells 10, on S-2 only.
        sql("INSERT INTO sales_item (sales_id, product_id, batch_no, qty, rate, amount) VALUES (1, 1, 'B1234', 15, 2, 29),"
            + " (2, 2, 'AZ01', 10, 10, 100), (3, 1, 'B1234', 5, 2, 10), (4, 1, 'B1234', 22, 2, 44)");
        // SR-1 returns against S-1 in March; SR-2 returns against S-3 today.
        sql("INSERT INTO sales_return (return_no, return_date, sales_id, cust_id, product_id, qty, amount) VALUES"
            + " ('SR-1', '2024-03-20', 1, 1, 1, 2, 4), ('SR-2', CURDATE(), 3, 2, 1, 1, 2)");
        onFx(() -> menu = new SubMenuSalesReport());
    }

    @Test
    void salesDetailCompleteManufacturerAndDistributorWise() throws Exception {
        ReportSalesDetail form = open(menu, "lblMenuSR1OnMouseClicked", "SR1", ReportSalesDetail.class);
        onFx(() -> {
            choose(form.get$rdoMfr());
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$txtMfr().set$text("");
            form.get$button1().get$action().invoke();
        });
        // Manufacturer mode with an empty name stops with an alert, yet one user_log row is left,
        // unlike the date checks, which leave none.
        alerted(form, "Sales Detail Report", "Please select the Manufacturer Name", 1L);
        onFx(() -> {
            choose(form.get$rdocomSales());
            form.get$button1().get$action().invoke();
        });
        // Complete sales for March show S-1 and S-2, with S-2's Azithral 250. S-3 is dated today
        // and C-1 is cancelled, so neither shows.
        reported(form, "Sales Detail Report|Report [F10]", texts("S-1", "S-2", "Azithral 250"), "S-3", "C-1");
        onFx(() -> {
            choose(form.get$rdoMfr());
            form.get$txtMfr().set$text("Sun Pharma");
            form.get$button1().get$action().invoke();
        });
        // Sun Pharma makes only Azithral 250, so its batch AZ01 shows. Cipla's Crocin 500 and S-1,
        // whose only item is Crocin 500, do not.
        reported(form, "Sales Detail Report|Report [F10]", texts("Azithral 250", "AZ01"), "Crocin 500", "S-1");
        onFx(() -> {
            choose(form.get$rdoDist());
            form.get$txtDist().set$text("ABC Pharma");
            form.get$button1().get$action().invoke();
        });
        // ABC Pharma supplies only the B1234 stock of Crocin 500.
        reported(form, "Sales Detail Report|Report [F10]", texts("Crocin 500", "B1234"), "Azithral 250");
    }

    @Test
    void salesDetailTodayCompleteSales() throws Exception {
        ReportSalesDetail form = open(menu, "lblMenuSR1OnMouseClicked", "SR1", ReportSalesDetail.class);
        // The link runs the today report without the date boxes and gives only S-3 and its
        // customer, Mary Roe.
        onFx(() -> form.get$hyperlink().get$action().invoke());
        reported(form, "Sales Detail Report|Today Complete Sales", texts("S-3", "Mary Roe"), "S-1", "S-2", "S-4");
    }

    @Test
    void salesRegisterTodayByBillTypeAndStockStatement() throws Exception {
        ReportSalesRegister form = open(menu, "lblMenuSR2OnMouseClicked", "SR2", ReportSalesRegister.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$stockhyperLink().get$action().invoke();
        });
        // The stock statement link needs a bill type, and none is chosen yet, so it alerts and
        // logs nothing.
        alerted(form, "Sales Register", "Please select the bill type");
        // The Report button needs no bill type and lists the March sales S-1, S-2 and S-4.
        onFx(() -> form.get$button1().get$action().invoke());
        reported(form, "Sales Register|Report [F10]", texts("S-1", "S-2", "S-4"));
        onFx(() -> form.get$hyperlink().get$action().invoke());
        reported(form, "Sales Register|Today Sales", texts("S-3"), "S-1", "S-2");
        onFx(() -> {
            // Item 1 of the bill type box keeps just the cash bills, S-1 and S-4.
            form.get$cbobilltype().select(1);
            form.get$button1().get$action().invoke();
        });
        reported(form, "Sales Register|Report [F10]", texts("S-1", "S-4"), "S-2", "S-3");
        onFx(() -> form.get$stockhyperLink().get$action().invoke());
        // With cash bills still chosen, Crocin 500's quantity is 15 + 22 = 37, from S-1 and S-4.
        // Azithral 250 sold only on a card bill, so it is left out.
        reported(form, "Sales Register|Sales Stock Statement", texts("Crocin 500", "37"), "Azithral 250");
    }

    @Test
    void aFormClosedWithYesAndOpenedAgainIsTheCurrentReportAgain() throws Exception {
        // The module is static and shared, so it is saved here and restored after running under
        // module 1.
        int module = CommonDeclare.get$currModule();
        try {
            onFx(() -> CommonDeclare.set$currModule(1));
            open(menu, "lblMenuSR1OnMouseClicked", "SR1", ReportSalesDetail.class);
            // Clicking the close icon asks through the menu's MessageBox, and its Yes button
            // confirms.
            onFx(() -> call(menu, "imgCloseOnMouseClicked", (Object) null));
            onFx(() -> ((MessageBox) call(menu, "get$MessageBox")).get$btnYes().get$action().invoke());
            assertFalse(menu.get$panelReport().get$visible());
            // Closing hides the report panel and empties the report code, so the reopen below must
            // set SR1 again.
            assertEquals("", CommonDeclare.get$currRep());
            open(menu, "lblMenuSR1OnMouseClicked", "SR1", ReportSalesDetail.class);
        } finally {
            onFx(() -> CommonDeclare.set$currModule(module));
        }
    }

    @Test
    void salesRegisterCalendarPickLandsInTheFromDateBox() throws Exception {
        ReportSalesRegister form = open(menu, "lblMenuSR2OnMouseClicked", "SR2", ReportSalesRegister.class);
        FXCalendar calendar = (FXCalendar) call(form, "get$fxCalendar");
        onFx(() -> {
            form.get$txtFromDate().set$text("05-03-2024");
            form.get$imgFrom().get$onMouseClicked().invoke(null);
        });
        // The box's 05-03-2024 opens March 2024. firstCell() is day 1, so firstCell() + 19 is day
        // 20.
        onFx(() -> calendar.get$cells().get(calendar.firstCell() + 19).get$onMouseClicked().invoke(null));
        assertFalse(calendar.get$visible());
        assertEquals("20-03-2024", form.get$txtFromDate().get$text());
    }

    @Test
    void salesReturnByDateAndToday() throws Exception {
        ReportSalesReturn form = open(menu, "lblMenuSR3OnMouseClicked", "SR3", ReportSalesReturn.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // With no from-date, the form alerts and logs nothing.
        alerted(form, "Sales Return List", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // SR-1 and its bill S-1 fall in March, while SR-2 is dated today. The run is logged as
        // 'Sales Return', not under the alert's title 'Sales Return List'.
        reported(form, "Sales Return|Report [F10]", texts("SR-1", "S-1"), "SR-2");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The today link shows only SR-2, against S-3.
        reported(form, "Sales Return|Today Sales Return", texts("SR-2", "S-3"), "SR-1");
    }

    @Test
    void customerSalesSummaryAndDetail() throws Exception {
        ReportCustomerSales form = open(menu, "lblMenuSR4OnMouseClicked", "SR4", ReportCustomerSales.class);
        onFx(() -> {
            form.get$CustName().set$text("");
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button2().get$action().invoke();
        });
        // An empty customer name alerts even with both dates filled.
        alerted(form, "Customer Sales", "Please Enter the Customer Name");
        onFx(() -> {
            form.get$CustName().set$text("John Doe");
            form.get$button2().get$action().invoke();
        });
        // The summary lists John Doe's bills S-1 and S-2 without product lines; S-4 belongs to
        // Mary Roe.
        reported(form, "Customer Sales|Report [F10]", texts("S-1", "S-2"), "S-4", "Crocin 500");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The detailed link logs under another name, 'Customer Sales Report', and adds the
        // products of John Doe's bills.
        reported(form, "Customer Sales Report|Detailed Report", texts("Crocin 500", "Azithral 250", "S-1"), "S-4");
    }

    @Test
    void salesSummaryOfACustomerDetailedAndOverall() throws Exception {
        // The SR5 item opens the insurance form under the code SR4, the same code that Customer
        // Sales uses.
        ReportSalesInsuranceDetails form = open(menu, "lblMenuSR5OnMouseClicked", "SR4", ReportSalesInsuranceDetails.class);
        onFx(() -> {
            form.get$CustName().set$text("John Doe");
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button2().get$action().invoke();
        });
        alerted(form, "Customer Sales", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button2().get$action().invoke();
        });
        // 20.00 is S-2's insured amount, shown with two decimals.
        reported(form, "Customer Sales|Report [F10]", texts("S-1", "S-2", "20.00"), "S-4");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        reported(form, "Customer Sales Report|Detailed Report", texts("Azithral 250", "AZ01"), "S-4");
        onFx(() -> form.get$hyperlink2().get$action().invoke());
        // The second link covers every customer, so both names show although only John Doe is
        // typed.
        reported(form, "Customer Sales Report|Detailed Report", texts("John Doe", "Mary Roe"));
    }

    @Test
    void supplementaryBills() throws Exception {
        ReportDummyBill form = open(menu, "lblMenuSR6OnMouseClicked", "SR6", ReportDummyBill.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Supplementary Bill Report", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Only the dummy bill D-1 shows, with its customer; the regular S-1 and the cancelled C-1
        // do not.
        reported(form, "Supplementary Bill Report|Report [F10]", texts("D-1", "Mary Roe"), "S-1", "C-1");
    }

    @Test
    void cancelledBills() throws Exception {
        ReportCancelBill form = open(menu, "lblMenuSR7OnMouseClicked", "SR7", ReportCancelBill.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // As with the manufacturer check, this alert leaves one user_log row.
        alerted(form, "Cancel Bill Report", "Please Enter the From Date", 1L);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // C-1 shows with the user who cancelled it. The log name 'Cancelled Bill Report' differs
        // from the alert's 'Cancel Bill Report'.
        reported(form, "Cancelled Bill Report|Report [F10]", texts("C-1", "admin"), "S-1", "D-1");
    }
}
