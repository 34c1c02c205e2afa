package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Stock module's report forms, each opened from its item of the Stock sub menu. */
class StockReportsTest extends ProgramTest {

    private SubMenuStockReport menu;
    private String rep;

    @BeforeEach
    void menu() throws Exception {
        rep = CommonDeclare.get$currRep();
        onFx(() -> menu = new SubMenuStockReport());
        sql("INSERT INTO manufacturer (mfr_id, mfr_name) VALUES (1, 'Cipla'), (2, 'Sun Pharma')");
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        sql("INSERT INTO product (product_id, product_name, formulation, therapeutic, mfr_id, schedule) VALUES"
            + " (1, 'Crocin 500', 'TABLET', 'Analgesic', 1, NULL), (2, 'Azithral 250', 'TABLET', 'Antibiotic', 2, 'H'),"
            + " (3, 'Cough Syrup', 'SYRUP', 'Antitussive', 1, 'C')");
    }

    @AfterEach
    void restore() throws Exception {
        onFx(() -> CommonDeclare.set$currRep(rep));
    }

    /** Clicks the sub menu item and gives the form it put into the report panel. */
    private <T> T open(String code, Class<T> type) throws Exception {
        onFx(() -> call(menu, "lblMenu" + code + "OnMouseClicked", (Object) null));
        assertEquals(code, CommonDeclare.get$currRep());
        return formIn(menu.get$panelReportsForm(), type);
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(Object form, String var) throws Exception {
        return (T) call(form, "get$" + var);
    }

    private static void click(Object form, String radio) throws Exception {
        RadioButton button = get(form, radio);
        button.set$selected(true);
        button.get$onMouseClicked().invoke(null);
    }

    private static void report(Object form) throws Exception {
        Button button = get(form, "button1");
        button.get$action().invoke();
    }

    private static String shown(Object form) throws Exception {
        return shownText(get(form, "RepViewer"));
    }

    private static String logged() throws Exception {
        return (String) value("SELECT GROUP_CONCAT(CONCAT(log_name, '|', caption) ORDER BY log_id SEPARATOR ';') FROM user_log");
    }

    /** The form's own alert shows the message, and the viewer shows no report. */
    private static void assertAlert(Object form, String title, String message) throws Exception {
        CustomAlert alert = get(form, "CustomAlert");
        Panel panelAlert = get(form, "panelAlert");
        assertTrue(panelAlert.get$visible());
        assertEquals(title, alert.get$lblFormName().get$text());
        assertEquals(message, alert.get$labelmsg().get$text());
        assertNull(shownReport(get(form, "RepViewer")));
    }

    private static void stock() throws Exception {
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
            click(form, "rdoCompStk");
            report(form);
        });
        String all = shown(form);
        assertTrue(all.contains("Crocin 500") && all.contains("Cough Syrup"), all);
        onFx(() -> {
            click(form, "rdoFormStk");
            ((TextBox) get(form, "txtFormulation")).set$text("SYRUP");
            report(form);
        });
        String syrups = shown(form);
        assertTrue(syrups.contains("Cough Syrup") && !syrups.contains("Crocin 500"), syrups);
        onFx(() -> {
            click(form, "rdoTherapeutic");
            ((TextBox) get(form, "txtFormulation")).set$text("Analgesic");
            report(form);
        });
        String analgesics = shown(form);
        assertTrue(analgesics.contains("Crocin 500") && !analgesics.contains("Cough Syrup"), analgesics);
        assertEquals("Consolidated Stock|Report [F10];Consolidated Stock|Report [F10];Consolidated Stock|Report [F10]", logged());
    }

    @Test
    void consolidatedStockByFormulationWantsAFormulation() throws Exception {
        ReportConsolidatedStock form = open("StkR1", ReportConsolidatedStock.class);
        onFx(() -> {
            click(form, "rdoFormStk");
            report(form);
        });
        assertAlert(form, "Consolidated Stock", "Please enter the Formulation");
    }

    @Test
    void currentStockShowsAManufacturersStockAndTheInwardTransfers() throws Exception {
        stock();
        sql("INSERT INTO stock_transfer (transfer_no, transfer_date, transfer_type, branch, product_id, batch_no, qty, rate)"
            + " VALUES ('T1', '2024-03-10', 'inward_transfer', 'Branch 2', 3, '(ST)CS1', 20, 40)");
        ReportCurrentStock form = open("StkR2", ReportCurrentStock.class);
        Hyperlink inward = get(form, "hyperlink");
        assertTrue(inward.get$visible());
        onFx(() -> {
            click(form, "rdoMfr");
            click(form, "rdoMrp");
            ((TextBox) get(form, "txtMfr")).set$text("Cipla");
            report(form);
        });
        String cipla = shown(form);
        assertTrue(cipla.contains("Crocin 500") && !cipla.contains("Azithral 250"), cipla);
        assertEquals("Current Stock|Report [F10]", logged());
        onFx(() -> inward.get$action().invoke());
        String transfers = shown(form);
        assertTrue(transfers.contains("Branch 2") && transfers.contains("T1"), transfers);
    }

    @Test
    void currentStockByDistributorWantsADistributor() throws Exception {
        ReportCurrentStock form = open("StkR2", ReportCurrentStock.class);
        onFx(() -> {
            click(form, "rdoDist");
            click(form, "rdoMrp");
            report(form);
        });
        assertAlert(form, "Current Stock", "Please Enter the Distributor Name");
    }

    @Test
    void pharmaRegisterShowsTodaysScheduleSales() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1, 'John Doe')");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, cust_id) VALUES (1, 'S-1', CURDATE(), 1), (2, 'S-2', CURDATE(), 1)");
        sql("INSERT INTO sales_item (sales_id, product_id, batch_no, qty) VALUES (1, 2, 'AZ01', 3), (2, 3, 'CS1', 1)");
        ReportPharmaRegister form = open("StkR3", ReportPharmaRegister.class);
        ChoiceBox schedule = get(form, "cboSchedule");
        onFx(() -> {
            schedule.select(list(schedule.get$items()).indexOf("Schedule H"));
            ((Hyperlink) get(form, "hyperlink")).get$action().invoke();
        });
        String shown = shown(form);
        assertTrue(shown.contains("Azithral 250") && shown.contains("John Doe") && !shown.contains("Cough Syrup"), shown);
        assertEquals("Bank Transaction|" + ((Hyperlink) get(form, "hyperlink")).get$text(), logged());
    }

    @Test
    void pharmaRegisterWantsAFromDate() throws Exception {
        ReportPharmaRegister form = open("StkR3", ReportPharmaRegister.class);
        onFx(() -> report(form));
        assertAlert(form, "Pharma Register", "Please Enter the From Date");
    }

    @Test
    void expiryStockShowsTheDamagedStockOfThePeriod() throws Exception {
        sql("INSERT INTO damaged_stock (damage_date, product_id, batch_no, qty, rate, reason) VALUES"
            + " ('2024-03-12', 1, 'B1234', 2, 1.5, 'Broken strip'), ('2024-04-02', 2, 'AZ01', 1, 8, 'Expired')");
        ReportDamagedStock form = open("StkR4", ReportDamagedStock.class);
        onFx(() -> {
            ((TextBox) get(form, "txtFromDate")).set$text("01-03-2024");
            ((TextBox) get(form, "txtToDate")).set$text("31-03-2024");
            report(form);
        });
        String shown = shown(form);
        assertTrue(shown.contains("Broken strip") && !shown.contains("Expired"), shown);
        assertEquals("Damaged Stock|Report [F10]", logged());
    }

    @Test
    void expiryStockWantsAToDate() throws Exception {
        ReportDamagedStock form = open("StkR4", ReportDamagedStock.class);
        onFx(() -> {
            ((TextBox) get(form, "txtFromDate")).set$text("01-03-2024");
            report(form);
        });
        assertAlert(form, "Damaged Stock List", "Please Enter the To Date");
        assertEquals(0L, value("SELECT COUNT(*) FROM user_log"));
    }

    @Test
    void shortExpiryShowsTheBatchesExpiringWithinTheChosenDays() throws Exception {
        stock();
        ReportShortExpiry form = open("StkR5", ReportShortExpiry.class);
        ChoiceBox days = get(form, "chDay");
        onFx(() -> {
            click(form, "rdoCompleteList");
            click(form, "rdoDay");
            days.select(list(days.get$items()).indexOf("15"));
            report(form);
        });
        String shown = shown(form);
        assertTrue(shown.contains("Cough Syrup") && !shown.contains("Crocin 500"), shown);
        assertEquals("Short Expiry|Report [F10]", logged());
    }

    @Test
    void shortExpiryWantsAChoice() throws Exception {
        ReportShortExpiry form = open("StkR5", ReportShortExpiry.class);
        onFx(() -> report(form));
        assertAlert(form, "Short Expiry List", "Please select an option from the choice box");
        assertEquals(0L, value("SELECT COUNT(*) FROM user_log"));
    }

    @Test
    void rackwiseStockShowsTheRacksStock() throws Exception {
        stock();
        ReportrackwiseStock form = open("StkR6", ReportrackwiseStock.class);
        onFx(() -> {
            click(form, "rdoMrp");
            ((TextBox) get(form, "txtRack")).set$text("R1");
            report(form);
        });
        String shown = shown(form);
        assertTrue(shown.contains("Crocin 500") && shown.contains("Cough Syrup") && !shown.contains("Azithral 250"), shown);
        assertEquals("Rackwise Stock|Report [F10]", logged());
    }

    @Test
    void rackwiseStockWantsARackOrShelf() throws Exception {
        ReportrackwiseStock form = open("StkR6", ReportrackwiseStock.class);
        onFx(() -> report(form));
        assertAlert(form, "Rack wise Stock", "Please Enter the Rack or Shelf Numbers");
    }

    @Test
    void expiryReturnShowsTheExpiryReturnsOfThePeriod() throws Exception {
        sql("INSERT INTO purchase_return (return_no, return_date, dist_id, product_id, batch_no, qty, amount, reason) VALUES"
            + " ('PR-1', '2024-03-20', 1, 1, 'B1234', 5, 7.5, 'Expiry'), ('PR-2', '2024-03-21', 2, 2, 'AZ01', 1, 8, 'Damaged')");
        ReportExpiryReturn form = open("StkR7", ReportExpiryReturn.class);
        onFx(() -> {
            ((TextBox) get(form, "txtFromDate")).set$text("01-03-2024");
            ((TextBox) get(form, "txtToDate")).set$text("31-03-2024");
            report(form);
        });
        String shown = shown(form);
        assertTrue(shown.contains("PR-1") && !shown.contains("PR-2"), shown);
        assertEquals("Expiry Return|Report [F10]", logged());
    }

    @Test
    void expiryReturnWantsAFromDate() throws Exception {
        ReportExpiryReturn form = open("StkR7", ReportExpiryReturn.class);
        onFx(() -> {
            ((TextBox) get(form, "txtToDate")).set$text("31-03-2024");
            report(form);
        });
        assertAlert(form, "Expiry Return List", "Please Enter the From Date");
        assertEquals(0L, value("SELECT COUNT(*) FROM user_log"));
    }
}
