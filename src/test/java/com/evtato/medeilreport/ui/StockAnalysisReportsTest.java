/*
 * Exercises the Stock Analysis report forms against a seeded database: each test opens a form
 * through the sub menu's click handler for its code, fills the date fields, presses the report
 * button inside onFx and then checks the shown texts or the alert. The setup inserts two
 * distributors and three products before every test. stockAndSales adds the stock and sales rows
 * that the report tests read. Tests without those rows check only the validation alerts.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Stock Analysis module's report forms, each opened from its item of the Stock Analysis sub menu. */
class StockAnalysisReportsTest extends ReportFormsTest {

    /**
     * Rebuilt for each test by the setup below, so no test sees another test's menu.
     */
    private SubMenuStockAnalysisReport menu;

    @BeforeEach
    void menu() throws Exception {
        // The menu is built inside onFx, like every other step that touches a form.
        onFx(() -> menu = new SubMenuStockAnalysisReport());
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        sql("INSERT INTO product (product_id, product_name, formulation) VALUES"
            + " (1, 'Crocin 500', 'TABLET'), (2, 'Azithral 250', 'TABLET'), (3, 'Cough Syrup', 'SYRUP')");
    }

    /**
     * Builds the handler name from the report code, so StkAR1 gives lblMenuStkAR1OnMouseClicked;
     * StkAR6 and StkAR7 pass their differently named handlers to the four-argument open directly.
     */
    private <T> T open(String code, Class<T> type) throws Exception {
        return open(menu, "lblMenu" + code + "OnMouseClicked", code, type);
    }

    /**
     * Fixture: Crocin holds 100 in B1234 and Azithral holds 50 in AZ01, while Cough Syrup has no
     * stock row. Bill S-1 sells 7 Azithral on 15 March 2024, and bill S-2 sells 2 Cough Syrup
     * today.
     */
    private static void stockAndSales() throws Exception {
        sql("INSERT INTO stock_statement (product_id, batch_no, qty, purchase_price, mrp, dist_id) VALUES"
            + " (1, 'B1234', 100, 1.50, 2.00, 1), (2, 'AZ01', 50, 8.00, 10.00, 2)");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date) VALUES (1, 'S-1', '2024-03-15'), (2, 'S-2', CURDATE())");
        sql("INSERT INTO sales_item (sales_id, product_id, batch_no, qty, amount) VALUES"
            + " (1, 2, 'AZ01', 7, 70), (2, 3, 'CS1', 2, 110)");
    }

    @Test
    void fastMovingShowsThePeriodsAndTodaysSoldProducts() throws Exception {
        stockAndSales();
        ReportFastMovingDrugs form = open("StkAR1", ReportFastMovingDrugs.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Within 1 to 31 March only bill S-1 falls, so Azithral is listed. Cough Syrup sold only
        // today and Crocin never sold, so both come after the texts.
        reported(form, "Fast Moving Drugs|Report [F10]", texts("FAST MOVING PRODUCT DETAILS", "Azithral 250"), "Cough Syrup", "Crocin 500");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The hyperlink switches to today's sales, where bill S-2 makes Cough Syrup the only sold
        // product.
        reported(form, "Fast Moving Drugs|Todays Fast Moving Items", texts("Cough Syrup"), "Azithral 250");
    }

    @Test
    void fastMovingWantsAFromDate() throws Exception {
        ReportFastMovingDrugs form = open("StkAR1", ReportFastMovingDrugs.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Fast Moving Drugs", "Please Enter the From Date");
    }

    @Test
    void slowMovingShowsTheStockedProductsLeastSoldFirst() throws Exception {
        stockAndSales();
        ReportSlowMovingDrugs form = open("StkAR2", ReportSlowMovingDrugs.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Cough Syrup has no stock row, so it is not among the stocked products; Crocin sold 0 in
        // March against Azithral's 7.
        String shown = reported(form, "Slow Moving Drugs|Report [F10]", texts("SLOW MOVING PRODUCT DETAILS"), "Cough Syrup");
        // Least sold first means Crocin's first position must come before Azithral's.
        assertTrue(shown.indexOf("Crocin 500") >= 0 && shown.indexOf("Crocin 500") < shown.indexOf("Azithral 250"), shown);
    }

    @Test
    void slowMovingWantsAToDate() throws Exception {
        ReportSlowMovingDrugs form = open("StkAR2", ReportSlowMovingDrugs.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Slow Moving Drugs", "Please Enter the To Date");
    }

    @Test
    void minimumStockShowsTheProductsAtOrBelowTheirMinimum() throws Exception {
        stockAndSales();
        // Crocin's 100 stays above its minimum of 50, while Azithral's AZ01 batch holds exactly
        // 50.
        sql("UPDATE product SET min_qty = 50 WHERE product_id IN (1, 2)");
        // The extra Azithral batch carries ss_flag_id 1, and the test still expects Azithral in
        // the list.
        sql("INSERT INTO stock_statement (product_id, batch_no, qty, ss_flag_id) VALUES (2, 'AZ00', 30, 1)");
        ReportMinStock form = open("StkAR3", ReportMinStock.class);
        onFx(() -> form.get$button1().get$action().invoke());
        reported(form, "Minimum Stock|Report [F10]", texts("Azithral 250", "Cough Syrup"), "Crocin 500");
    }

    @Test
    void outOfStockShowsTheProductsWithoutStock() throws Exception {
        stockAndSales();
        ReportOutOfStock form = open("StkAR4", ReportOutOfStock.class);
        onFx(() -> form.get$button1().get$action().invoke());
        // Only Cough Syrup lacks a stock_statement row; Crocin and Azithral both hold stock.
        reported(form, "Out of Stock|Report [F10]", texts("Cough Syrup"), "Crocin 500", "Azithral 250");
    }

    @Test
    void excessStockShowsStockAboveThreeMonthsSales() throws Exception {
        stockAndSales();
        ReportExcessiveStock form = open("StkAR5", ReportExcessiveStock.class);
        onFx(() -> form.get$button1().get$action().invoke());
        // Crocin holds 100 with no sales at all. Cough Syrup holds no stock, so it cannot be in
        // excess.
        reported(form, "Excessive Stock|Report [F10]", texts("Crocin 500"), "Cough Syrup");
    }

    @Test
    void immovableStockShowsTheStockUnsoldInThePeriod() throws Exception {
        stockAndSales();
        ReportDeadStock form = open(menu, "lblMenuStkAR6OnMouseClickedAtSubMenu", "StkAR6", ReportDeadStock.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            // Complete_List asks for every product rather than one distributor's, so no
            // distributor name is needed.
            choose(form.get$Complete_List());
            form.get$button().get$action().invoke();
        });
        // Crocin has stock but no March sale; Azithral sold 7 on 15 March, so it comes after the
        // texts.
        reported(form, "Dead Stock|Report [F10]", texts("Crocin 500"), "Azithral 250");
    }

    @Test
    void immovableStockByDistributorWantsADistributor() throws Exception {
        ReportDeadStock form = open(menu, "lblMenuStkAR6OnMouseClickedAtSubMenu", "StkAR6", ReportDeadStock.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            choose(form.get$DistributorList());
            form.get$button().get$action().invoke();
        });
        // Choosing DistributorList without naming a distributor stops the report before it runs.
        alerted(form, null, "Please enter the Distributor Name", null);
    }

    @Test
    void stockRegisterShowsThePeriodsMovementsAndAdjustments() throws Exception {
        stockAndSales();
        // The adjustment is dated 12 March, inside the period, so the adjustments view can show
        // it.
        sql("INSERT INTO stock_adjustment (adj_date, product_id, batch_no, qty, reason, user_name) VALUES"
            + " ('2024-03-12', 1, 'B1234', -2, 'Broken strip', 'admin')");
        ReportStockActivity form = open(menu, "lblMenuStkAR7OnMouseClickedAtSubMenu", "StkAR7", ReportStockActivity.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            choose(form.get$rdoCompletesearch());
            form.get$button1().get$action().invoke();
        });
        // The period covers the Azithral sale of batch AZ01 and Crocin's stock; Cough Syrup moved
        // only today.
        reported(form, "Stock Activity|Report [F10]", texts("Azithral 250", "AZ01", "Crocin 500"), "Cough Syrup");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The hyperlink shows the period's adjustments, here the single Broken strip entry.
        reported(form, "Stock Activity|Report [F10]", texts("Broken strip"));
    }

    /** The old one-day Stock Activity form, which no menu opens, built on its own. */
    @Test
    void stockActivityOfOneDayShowsThatDaysMovements() throws Exception {
        stockAndSales();
        ReportStockActivityold.ReportStockActivityOld form = new ReportStockActivityold.ReportStockActivityOld();
        onFx(() -> {
            // Startup has to run before the button, and it is called here by hand.
            form.Startup();
            form.get$button1().get$action().invoke();
        });
        // The date field is empty after Startup, so the first press only raises the missing date
        // alert.
        alerted(form, "Stock Activity", "Please Enter the Activity Date");
        // The calendar is fetched before the image click, so the same instance serves the cell
        // click below.
        FXCalendar calendar = (FXCalendar) call(form, "get$fxCalendar");
        onFx(() -> {
            form.get$txtFromDate().set$text("05-03-2024");
            form.get$imgFrom().get$onMouseClicked().invoke(null);
        });
        // firstCell() is taken as day 1 of the shown month, so the offset 14 selects day 15 of
        // March 2024.
        onFx(() -> calendar.get$cells().get(calendar.firstCell() + 14).get$onMouseClicked().invoke(null));
        assertEquals("15-03-2024", form.get$txtFromDate().get$text());
        onFx(() -> form.get$button1().get$action().invoke());
        // Only bill S-1 is dated 15 March, so Azithral's AZ01 sale shows and Crocin, unmoved that
        // day, does not.
        reported(form, "Stock Activity|Report [F10]", texts("Azithral 250", "AZ01"), "Crocin 500");
    }

    @Test
    void stockRegisterWantsAFromDate() throws Exception {
        ReportStockActivity form = open(menu, "lblMenuStkAR7OnMouseClickedAtSubMenu", "StkAR7", ReportStockActivity.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            choose(form.get$rdoCompletesearch());
            form.get$button1().get$action().invoke();
        });
        // An empty From Date is rejected before any report is built, even though the To Date is
        // filled.
        alerted(form, "Stock Activity", "Please Enter the From Date", null);
    }
}
