/*
 * Seeds three products under two manufacturers, then opens each Stock report form by its menu code
 * and checks a report and a missing-input alert for each form. stock() adds one batch of each
 * product, with Cough Syrup expiring in 10 days and the other two in two years. Only the tests
 * that need stock call it, so the alert tests run with no stock rows. Results go through
 * ReportFormsTest's alerted and reported, which clear user_log after each check; a null count
 * leaves the log rows of an alert unchecked.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Stock module's report forms, each opened from its item of the Stock sub menu. */
class StockReportsTest extends ReportFormsTest {

    private SubMenuStockReport menu;

    @BeforeEach
    void menu() throws Exception {
        onFx(() -> menu = new SubMenuStockReport());
        sql("INSERT INTO manufacturer (mfr_id, mfr_name) VALUES (1, 'Cipla'), (2, 'Sun Pharma')");
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        // Azithral 250 is schedule H, Cough Syrup is schedule C, and Crocin 500 has none. Crocin
        // 500 and Cough Syrup are Cipla's; Azithral 250 is Sun Pharma's.
        sql("INSERT INTO product (product_id, product_name, formulation, therapeutic, mfr_id, schedule) VALUES"
            + " (1, 'Crocin 500', 'TABLET', 'Analgesic', 1, NULL), (2, 'Azithral 250', 'TABLET', 'Antibiotic', 2, 'H'),"
            + " (3, 'Cough Syrup', 'SYRUP', 'Antitussive', 1, 'C')");
    }

    private <T> T open(String code, Class<T> type) throws Exception {
        // The handler name is built from the code, so StkR1 calls lblMenuStkR1OnMouseClicked and
        // expects StkR1 as the current report.
        return open(menu, "lblMenu" + code + "OnMouseClicked", code, type);
    }

    private static void stock() throws Exception {
        // Crocin 500 and Cough Syrup sit on rack R1 and Azithral 250 on R2. Cough Syrup's batch
        // '(ST)CS1' expires in 10 days.
        sql("INSERT INTO stock_statement (product_id, batch_no, expiry_date, qty, purchase_price, mrp, dist_id, rack_no, shelf_no)"
            + " VALUES (1, 'B1234', CURDATE() + INTERVAL 2 YEAR, 100, 1.50, 2.00, 1, 'R1', 'S2'),"
            + " (2, 'AZ01', CURDATE() + INTERVAL 2 YEAR, 50, 8.00, 10.00, 2, 'R2', 'S1'),"
            + " (3, '(ST)CS1', CURDATE() + INTERVAL 10 DAY, 20, 40.00, 55.00, 1, 'R1', 'S1')");
    }

    @Test
    void consolidatedStockShowsAllFormulationAndTherapeuticStock() throws Exception {
        stock();
        ReportConsolidatedStock form = open("StkR1", ReportConsolidatedStock.class);
        onFx(() -> {
            choose(form.get$rdoCompStk());
            form.get$button1().get$action().invoke();
        });
        // Complete stock lists both Cipla products.
        reported(form, "Consolidated Stock|Report [F10]", texts("Crocin 500", "Cough Syrup"));
        onFx(() -> {
            choose(form.get$rdoFormStk());
            form.get$txtFormulation().set$text("SYRUP");
            form.get$button1().get$action().invoke();
        });
        // Formulation SYRUP leaves only Cough Syrup.
        reported(form, "Consolidated Stock|Report [F10]", texts("Cough Syrup"), "Crocin 500");
        onFx(() -> {
            choose(form.get$rdoTherapeutic());
            // Therapeutic mode reads its class from the same txtFormulation box, and Analgesic
            // keeps only Crocin 500.
            form.get$txtFormulation().set$text("Analgesic");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Consolidated Stock|Report [F10]", texts("Crocin 500"), "Cough Syrup");
    }

    @Test
    void consolidatedStockByFormulationWantsAFormulation() throws Exception {
        ReportConsolidatedStock form = open("StkR1", ReportConsolidatedStock.class);
        onFx(() -> {
            choose(form.get$rdoFormStk());
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Consolidated Stock", "Please enter the Formulation", null);
    }

    @Test
    void currentStockShowsAManufacturersStockAndTheInwardTransfers() throws Exception {
        stock();
        // One inward transfer, from Branch 2, of Cough Syrup's batch.
        sql("INSERT INTO stock_transfer (transfer_no, transfer_date, transfer_type, branch, product_id, batch_no, qty, rate)"
            + " VALUES ('T1', '2024-03-10', 'inward_transfer', 'Branch 2', 3, '(ST)CS1', 20, 40)");
        ReportCurrentStock form = open("StkR2", ReportCurrentStock.class);
        Hyperlink inward = form.get$hyperlink();
        // The inward transfer link is visible as soon as the form opens.
        assertTrue(inward.get$visible());
        onFx(() -> {
            choose(form.get$rdoMfr());
            choose(form.get$rdoMrp());
            form.get$txtMfr().set$text("Cipla");
            form.get$button1().get$action().invoke();
        });
        // Cipla's stock at MRP shows Crocin 500 and leaves out Sun Pharma's Azithral 250.
        reported(form, "Current Stock|Report [F10]", texts("Crocin 500"), "Azithral 250");
        onFx(() -> inward.get$action().invoke());
        String transfers = shownText((ReportViewer) call(form, "get$RepViewer"));
        // The transfers report is read straight from the viewer, without a log check.
        assertTrue(transfers.contains("Branch 2") && transfers.contains("T1"), transfers);
    }

    @Test
    void currentStockByDistributorWantsADistributor() throws Exception {
        ReportCurrentStock form = open("StkR2", ReportCurrentStock.class);
        onFx(() -> {
            choose(form.get$rdoDist());
            choose(form.get$rdoMrp());
            form.get$button1().get$action().invoke();
        });
        // Distributor mode with no name given alerts, and the log count is not checked.
        alerted(form, "Current Stock", "Please Enter the Distributor Name", null);
    }

    @Test
    void pharmaRegisterShowsTodaysScheduleSales() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1, 'John Doe')");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, cust_id) VALUES (1, 'S-1', CURDATE(), 1), (2, 'S-2', CURDATE(), 1)");
        // Sale 1 sells schedule H Azithral 250 and sale 2 sells schedule C Cough Syrup, both to
        // John Doe today.
        sql("INSERT INTO sales_item (sales_id, product_id, batch_no, qty) VALUES (1, 2, 'AZ01', 3), (2, 3, 'CS1', 1)");
        ReportPharmaRegister form = open("StkR3", ReportPharmaRegister.class);
        ChoiceBox schedule = form.get$cboSchedule();
        onFx(() -> {
            // The Schedule H item is found by its text rather than by a fixed index.
            schedule.select(list(schedule.get$items()).indexOf("Schedule H"));
            form.get$hyperlink().get$action().invoke();
        });
        // This run is logged as 'Bank Transaction', with the link's own text as its caption.
        reported(form, "Bank Transaction|" + form.get$hyperlink().get$text(), texts("Azithral 250", "John Doe"), "Cough Syrup");
    }

    @Test
    void pharmaRegisterWantsAFromDate() throws Exception {
        ReportPharmaRegister form = open("StkR3", ReportPharmaRegister.class);
        // Nothing is typed, so the from-date check alerts.
        onFx(() -> form.get$button1().get$action().invoke());
        alerted(form, "Pharma Register", "Please Enter the From Date");
    }

    @Test
    void expiryStockShowsTheDamagedStockOfThePeriod() throws Exception {
        sql("INSERT INTO damaged_stock (damage_date, product_id, batch_no, qty, rate, reason) VALUES"
            + " ('2024-03-12', 1, 'B1234', 2, 1.5, 'Broken strip'), ('2024-04-02', 2, 'AZ01', 1, 8, 'Expired')");
        ReportDamagedStock form = open("StkR4", ReportDamagedStock.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Only the 12 March damage is in range; the 2 April one, 'Expired', is not.
        reported(form, "Damaged Stock|Report [F10]", texts("Broken strip"), "Expired");
    }

    @Test
    void expiryStockWantsAToDate() throws Exception {
        ReportDamagedStock form = open("StkR4", ReportDamagedStock.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The alert's title is 'Damaged Stock List', while the report logs as 'Damaged Stock'.
        alerted(form, "Damaged Stock List", "Please Enter the To Date");
        FXCalendar calendar = (FXCalendar) call(form, "get$fxCalendar");
        onFx(() -> {
            form.get$txtToDate().set$text("05-03-2024");
            form.get$imgTo().get$onMouseClicked().invoke(null);
        });
        // 05-03-2024 opens March 2024, and firstCell() + 19 is day 20, which is written into the
        // to-date box.
        onFx(() -> calendar.get$cells().get(calendar.firstCell() + 19).get$onMouseClicked().invoke(null));
        assertEquals("20-03-2024", form.get$txtToDate().get$text());
    }

    @Test
    void shortExpiryShowsTheBatchesExpiringWithinTheChosenDays() throws Exception {
        stock();
        ReportShortExpiry form = open("StkR5", ReportShortExpiry.class);
        ChoiceBox days = form.get$chDay();
        onFx(() -> {
            choose(form.get$rdoCompleteList());
            choose(form.get$rdoDay());
            // Within 15 days only Cough Syrup, expiring in 10, qualifies; Crocin 500 expires in
            // two years.
            days.select(list(days.get$items()).indexOf("15"));
            form.get$button1().get$action().invoke();
        });
        reported(form, "Short Expiry|Report [F10]", texts("Cough Syrup"), "Crocin 500");
    }

    @Test
    void shortExpiryWantsAChoice() throws Exception {
        ReportShortExpiry form = open("StkR5", ReportShortExpiry.class);
        // No day is chosen, so the form alerts.
        onFx(() -> form.get$button1().get$action().invoke());
        alerted(form, "Short Expiry List", "Please select an option from the choice box");
    }

    @Test
    void rackwiseStockShowsTheRacksStock() throws Exception {
        stock();
        ReportrackwiseStock form = open("StkR6", ReportrackwiseStock.class);
        onFx(() -> {
            choose(form.get$rdoMrp());
            form.get$txtRack().set$text("R1");
            form.get$button1().get$action().invoke();
        });
        // Rack R1 holds Crocin 500 and Cough Syrup; Azithral 250 is on R2.
        reported(form, "Rackwise Stock|Report [F10]", texts("Crocin 500", "Cough Syrup"), "Azithral 250");
    }

    @Test
    void rackwiseStockWantsARackOrShelf() throws Exception {
        ReportrackwiseStock form = open("StkR6", ReportrackwiseStock.class);
        onFx(() -> form.get$button1().get$action().invoke());
        // Neither a rack nor a shelf is given, and the log count is not checked.
        alerted(form, "Rack wise Stock", "Please Enter the Rack or Shelf Numbers", null);
    }

    @Test
    void expiryReturnShowsTheExpiryReturnsOfThePeriod() throws Exception {
        sql("INSERT INTO purchase_return (return_no, return_date, dist_id, product_id, batch_no, qty, amount, reason) VALUES"
            + " ('PR-1', '2024-03-20', 1, 1, 'B1234', 5, 7.5, 'Expiry'), ('PR-2', '2024-03-21', 2, 2, 'AZ01', 1, 8, 'Damaged')");
        ReportExpiryReturn form = open("StkR7", ReportExpiryReturn.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Both returns fall in March, so PR-2 is left out by its reason, Damaged, and not by its
        // date.
        reported(form, "Expiry Return|Report [F10]", texts("PR-1"), "PR-2");
    }

    @Test
    void expiryReturnWantsAFromDate() throws Exception {
        ReportExpiryReturn form = open("StkR7", ReportExpiryReturn.class);
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Expiry Return List", "Please Enter the From Date");
    }
}
