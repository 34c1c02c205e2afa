/*
 * Opens each Product sub-menu report form by invoking its menu click handler, then fills its boxes
 * and radio buttons on the FX thread and presses the run button. Each run checks either the
 * validation alert or the report's title and subtitle, the text the report must show and the text
 * it must leave out. The sales helper seeds three bills, two in one month and one in the next,
 * over three products with no schedule, schedule H and schedule C, so the date, product and
 * schedule filters each split them apart.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Product sub menu's report forms, each opened through its menu item as the program opens it. */
class ProductReportsTest extends ReportFormsTest {

    /**
     * Rebuilt before each test so that no form state carries across tests.
     */
    private SubMenuProductReport menu;

    @BeforeEach
    void menu() throws Exception {
        onFx(() -> menu = new SubMenuProductReport());
    }

    private <T> T open(String item, Class<T> type) throws Exception {
        // Handler names follow lblMenu plus the item id, so item PR1 calls
        // lblMenuPR1OnMouseClicked.
        return open(menu, "lblMenu" + item + "OnMouseClicked", item, type);
    }

    private static void sales() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1, 'John Doe')");
        sql("INSERT INTO product (product_id, product_name, schedule) VALUES (1, 'Crocin 500', NULL), (2, 'Azithral 250', 'H'),"
            + " (3, 'Cough Syrup', 'C')");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, cust_id, net_amount) VALUES (1, 'S-1', '2024-03-15', 1, 29),"
            + " (2, 'S-2', '2024-03-16', 1, 100), (3, 'S-3', '2024-04-02', 1, 55)");
        // Batch (ST)CS1 on the third bill is the one the stock-transfer view must list, and B1234
        // the one it must not.
        sql("INSERT INTO sales_item (sales_id, product_id, batch_no, qty, rate, purchase_price, amount) VALUES"
            + " (1, 1, 'B1234', 15, 2, 1.5, 29), (2, 2, 'AZ01', 10, 10, 8, 100), (3, 3, '(ST)CS1', 1, 55, 40, 55)");
    }

    @Test
    void productSales() throws Exception {
        sales();
        ReportProductSales form = open("PR1", ReportProductSales.class);
        onFx(() -> {
            form.get$ItemName().set$text("");
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button2().get$action().invoke();
        });
        // An empty product name stops the run with an alert instead of a report.
        alerted(form, "Product Sales", "Please Enter the Product Name");
        onFx(() -> {
            form.get$ItemName().set$text("Crocin 500");
            form.get$button2().get$action().invoke();
        });
        // Only S-1 holds Crocin 500 in the range; S-2 is another product and S-3 falls after the
        // range.
        reported(form, "Product Sales|Report [F10]", texts("S-1", "B1234"), "S-2", "S-3");
    }

    @Test
    void productOffer() throws Exception {
        sql("INSERT INTO product (product_id, product_name) VALUES (1, 'Crocin 500'), (2, 'Dolo 650')");
        // The first offer overlaps the queried range; the second lies wholly after it.
        sql("INSERT INTO product_offer (product_id, offer_desc, free_qty, discount_percent, from_date, to_date) VALUES"
            + " (1, 'Buy 10 get 1', 1, 0, '2024-03-01', '2024-03-31'), (2, 'Buy 5 get 1', 1, 0, '2024-05-01', '2024-05-31')");
        ReportProductOffer form = open("PR2", ReportProductOffer.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Product Offer List", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Product Offer|Report [F10]", texts("Crocin 500", "Buy 10 get 1"), "Dolo 650");
    }

    @Test
    void bannedDrug() throws Exception {
        sql("INSERT INTO product (product_id, product_name, banned) VALUES (1, 'Nimesulide Drops', 1), (2, 'Crocin 500', 0)");
        ReportBannedDrug form = open("PR3", ReportBannedDrug.class);
        onFx(() -> form.get$button1().get$action().invoke());
        // Only the product flagged banned = 1 is listed.
        reported(form, "Banned Drug|Report [F10]", texts("Nimesulide Drops"), "Crocin 500");
    }

    @Test
    void scheduleDrugsOfOneScheduleByBillDate() throws Exception {
        sales();
        ReportSchedule form = open("PR4", ReportSchedule.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        // An empty to date blocks the run before the schedule choice matters.
        alerted(form, "Schedule List", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("30-04-2024");
            // Bill-date wise with schedule C keeps only Cough Syrup on S-3, since Azithral is
            // schedule H and Crocin has no schedule.
            choose(form.get$Billdatewise());
            form.get$scheduleC().set$selected(true);
            form.get$button1().get$action().invoke();
        });
        reported(form, "Schedule|Report [F10]", texts("Cough Syrup", "S-3"), "Azithral 250", "Crocin 500");
    }

    @Test
    void salesMarginIndividualTotalBillWiseAndStockTransfer() throws Exception {
        sales();
        // Gives the transfer batch a stock row for the stock-transfer view to read.
        sql("INSERT INTO stock_statement (product_id, batch_no, qty) VALUES (3, '(ST)CS1', 20)");
        ReportProductMargin form = open("PR5", ReportProductMargin.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            choose(form.get$indRadio());
            form.get$textItem().set$text("");
            form.get$button().get$action().invoke();
        });
        alerted(form, "Product Margin Report", "Please Enter The Item Name", 1L);
        onFx(() -> {
            form.get$textItem().set$text("Azithral 250");
            form.get$button().get$action().invoke();
        });
        // Individual mode lists the chosen item's bills: S-2 with batch AZ01, but not Crocin's
        // S-1.
        reported(form, "Product Margin|Report [F10]", texts("S-2", "AZ01"), "S-1", "Crocin 500");
        onFx(() -> {
            choose(form.get$totRadio());
            form.get$button().get$action().invoke();
        });
        // Total mode gives one line per product sold in range plus a Total row; Cough Syrup's bill
        // is out of range, and bill numbers do not appear.
        reported(form, "Product Margin|Report [F10]", texts("Crocin 500", "Azithral 250", "Total"), "Cough Syrup", "S-1");
        onFx(() -> {
            choose(form.get$rdoBillWise());
            form.get$button().get$action().invoke();
        });
        // Bill-wise mode lists bill numbers without product names, still limited to the range.
        reported(form, "Product Margin|Report [F10]", texts("S-1", "S-2"), "Crocin 500", "S-3");
        // The stock-transfer link is shown in bill-wise mode.
        assertTrue(form.get$hyperlink().get$visible());
        onFx(() -> {
            // Widening the to date takes in the third bill, whose (ST)CS1 batch the transfer view
            // shows while the ordinary batch B1234 is left out.
            form.get$txtToDate().set$text("30-04-2024");
            form.get$hyperlink().get$action().invoke();
        });
        String shown = shownText((ReportViewer) call(form, "get$RepViewer"));
        assertTrue(shown.contains("(ST)CS1") && !shown.contains("B1234"), shown);
        // Running the report writes one user_log entry named after the report.
        assertEquals("Product Margin", value("SELECT log_name FROM user_log"));
    }
}
