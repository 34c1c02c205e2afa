package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.layout.Panel;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Stock Analysis module's report forms, each opened from its item of the Stock Analysis sub menu. */
class StockAnalysisReportsTest extends ProgramTest {

    private SubMenuStockAnalysisReport menu;
    private String rep;

    @BeforeEach
    void menu() throws Exception {
        rep = CommonDeclare.get$currRep();
        onFx(() -> menu = new SubMenuStockAnalysisReport());
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        sql("INSERT INTO product (product_id, product_name, formulation) VALUES"
            + " (1, 'Crocin 500', 'TABLET'), (2, 'Azithral 250', 'TABLET'), (3, 'Cough Syrup', 'SYRUP')");
    }

    @AfterEach
    void restore() throws Exception {
        onFx(() -> CommonDeclare.set$currRep(rep));
    }

    /** Clicks the sub menu item (its handler by name) and gives the form it put into the report panel. */
    private <T> T open(String code, String handler, Class<T> type) throws Exception {
        onFx(() -> call(menu, handler, (Object) null));
        assertEquals(code, CommonDeclare.get$currRep());
        return formIn(menu.get$panelReportsForm(), type);
    }

    private <T> T open(String code, Class<T> type) throws Exception {
        return open(code, "lblMenu" + code + "OnMouseClicked", type);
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

    private static void dates(Object form, String from, String to) throws Exception {
        ((TextBox) get(form, "txtFromDate")).set$text(from);
        ((TextBox) get(form, "txtToDate")).set$text(to);
    }

    private static void report(Object form, String button) throws Exception {
        ((Button) get(form, button)).get$action().invoke();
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
        if (title != null) {
            assertEquals(title, alert.get$lblFormName().get$text());
        }
        assertEquals(message, alert.get$labelmsg().get$text());
        assertNull(shownReport(get(form, "RepViewer")));
    }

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
            dates(form, "01-03-2024", "31-03-2024");
            report(form, "button1");
        });
        String period = shown(form);
        assertTrue(period.contains("FAST MOVING PRODUCT DETAILS") && period.contains("Azithral 250")
            && !period.contains("Cough Syrup") && !period.contains("Crocin 500"), period);
        onFx(() -> ((Hyperlink) get(form, "hyperlink")).get$action().invoke());
        String today = shown(form);
        assertTrue(today.contains("Cough Syrup") && !today.contains("Azithral 250"), today);
        assertEquals("Fast Moving Drugs|Report [F10];Fast Moving Drugs|Todays Fast Moving Items", logged());
    }

    @Test
    void fastMovingWantsAFromDate() throws Exception {
        ReportFastMovingDrugs form = open("StkAR1", ReportFastMovingDrugs.class);
        onFx(() -> {
            dates(form, "", "31-03-2024");
            report(form, "button1");
        });
        assertAlert(form, "Fast Moving Drugs", "Please Enter the From Date");
        assertEquals(0L, value("SELECT COUNT(*) FROM user_log"));
    }

    @Test
    void slowMovingShowsTheStockedProductsLeastSoldFirst() throws Exception {
        stockAndSales();
        ReportSlowMovingDrugs form = open("StkAR2", ReportSlowMovingDrugs.class);
        onFx(() -> {
            dates(form, "01-03-2024", "31-03-2024");
            report(form, "button1");
        });
        String shown = shown(form);
        assertTrue(shown.contains("SLOW MOVING PRODUCT DETAILS") && !shown.contains("Cough Syrup"), shown);
        assertTrue(shown.indexOf("Crocin 500") >= 0 && shown.indexOf("Crocin 500") < shown.indexOf("Azithral 250"), shown);
        assertEquals("Slow Moving Drugs|Report [F10]", logged());
    }

    @Test
    void slowMovingWantsAToDate() throws Exception {
        ReportSlowMovingDrugs form = open("StkAR2", ReportSlowMovingDrugs.class);
        onFx(() -> {
            dates(form, "01-03-2024", "");
            report(form, "button1");
        });
        assertAlert(form, "Slow Moving Drugs", "Please Enter the To Date");
        assertEquals(0L, value("SELECT COUNT(*) FROM user_log"));
    }

    /** The first commit holds no action for this form's button and no template: only the opening is tested. */
    @Test
    void minimumStockOpensFromItsItem() throws Exception {
        ReportMinStock form = open("StkAR3", ReportMinStock.class);
        assertEquals(list(form.getDesignRootNodes()), list(menu.get$panelReportsForm().get$content()));
    }

    @Test
    void outOfStockShowsTheProductsWithoutStock() throws Exception {
        stockAndSales();
        ReportOutOfStock form = open("StkAR4", ReportOutOfStock.class);
        onFx(() -> report(form, "button1"));
        String shown = shown(form);
        assertTrue(shown.contains("Cough Syrup") && !shown.contains("Crocin 500") && !shown.contains("Azithral 250"), shown);
        assertEquals("Out of Stock|Report [F10]", logged());
    }

    @Test
    void excessStockShowsStockAboveThreeMonthsSales() throws Exception {
        stockAndSales();
        ReportExcessiveStock form = open("StkAR5", ReportExcessiveStock.class);
        onFx(() -> report(form, "button1"));
        String shown = shown(form);
        assertTrue(shown.contains("Crocin 500") && !shown.contains("Cough Syrup"), shown);
        assertEquals("Excessive Stock|Report [F10]", logged());
    }

    @Test
    void immovableStockShowsTheStockUnsoldInThePeriod() throws Exception {
        stockAndSales();
        ReportDeadStock form = open("StkAR6", "lblMenuStkAR6OnMouseClickedAtSubMenu", ReportDeadStock.class);
        onFx(() -> {
            dates(form, "01-03-2024", "31-03-2024");
            click(form, "Complete_List");
            report(form, "button");
        });
        String shown = shown(form);
        assertTrue(shown.contains("Crocin 500") && !shown.contains("Azithral 250"), shown);
        assertEquals("Dead Stock|Report [F10]", logged());
    }

    @Test
    void immovableStockByDistributorWantsADistributor() throws Exception {
        ReportDeadStock form = open("StkAR6", "lblMenuStkAR6OnMouseClickedAtSubMenu", ReportDeadStock.class);
        onFx(() -> {
            dates(form, "01-03-2024", "31-03-2024");
            click(form, "DistributorList");
            report(form, "button");
        });
        assertAlert(form, null, "Please enter the Distributor Name");
    }

    @Test
    void stockRegisterShowsThePeriodsMovementsAndAdjustments() throws Exception {
        stockAndSales();
        sql("INSERT INTO stock_adjustment (adj_date, product_id, batch_no, qty, reason, user_name) VALUES"
            + " ('2024-03-12', 1, 'B1234', -2, 'Broken strip', 'admin')");
        ReportStockActivity form = open("StkAR7", "lblMenuStkAR7OnMouseClickedAtSubMenu", ReportStockActivity.class);
        onFx(() -> {
            dates(form, "01-03-2024", "31-03-2024");
            click(form, "rdoCompletesearch");
            report(form, "button1");
        });
        String register = shown(form);
        assertTrue(register.contains("Azithral 250") && register.contains("AZ01") && register.contains("Crocin 500")
            && !register.contains("Cough Syrup"), register);
        onFx(() -> ((Hyperlink) get(form, "hyperlink")).get$action().invoke());
        String adjustments = shown(form);
        assertTrue(adjustments.contains("Broken strip"), adjustments);
        assertEquals("Stock Activity|Report [F10];Stock Activity|Report [F10]", logged());
    }

    @Test
    void stockRegisterWantsAFromDate() throws Exception {
        ReportStockActivity form = open("StkAR7", "lblMenuStkAR7OnMouseClickedAtSubMenu", ReportStockActivity.class);
        onFx(() -> {
            dates(form, "", "31-03-2024");
            click(form, "rdoCompletesearch");
            report(form, "button1");
        });
        assertAlert(form, "Stock Activity", "Please Enter the From Date");
    }
}
