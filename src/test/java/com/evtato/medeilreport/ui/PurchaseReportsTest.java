/*
 * Seeds distributors, products, purchases, adjustments, returns and purchase orders, then builds
 * the Purchase sub menu and opens each report form through its own click handler. Each test first
 * leaves a required date or name empty to get the validation alert. It then runs the report and
 * checks the subtitle, the rows it must show and the rows it must leave out. Extra views are
 * reached through the radio buttons and the hyperlink and hyperlink2 links. One invoice and one
 * return are dated CURDATE() so the Today views have rows of their own, apart from the fixed-date
 * rows the range filters pick up.
 */
package com.evtato.medeilreport.ui;

import javafx.scene.control.TextBox;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Purchase sub menu's report forms, each opened through its menu item as the program opens it. */
class PurchaseReportsTest extends ReportFormsTest {

    private SubMenuPurchaseReport menu;

    @BeforeEach
    void menuAndPurchases() throws Exception {
        // Two distributors, so distributor filters and names can tell purchases apart.
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        sql("INSERT INTO product (product_id, product_name) VALUES (1, 'Crocin 500'), (2, 'Azithral 250')");
        // INV-1001 and INV-3001 carry fixed dates inside the queried range, while INV-2001 is
        // dated today for the Today links.
        sql("INSERT INTO purchase (purchase_id, invoice_no, invoice_date, dist_id, gross_amount, net_amount) VALUES"
            + " (1, 'INV-1001', '2024-03-05', 1, 150, 157.5), (2, 'INV-2001', CURDATE(), 2, 400, 448),"
            + " (3, 'INV-3001', '2024-03-10', 2, 150, 168)");
        // Each invoice has one line with its own batch: B1234, AZ01 and AZ02; the two Azithral
        // batches come from different invoices.
        sql("INSERT INTO purchase_item (purchase_id, product_id, batch_no, qty, purchase_price, mrp, amount) VALUES"
            + " (1, 1, 'B1234', 100, 1.5, 2, 150), (2, 2, 'AZ01', 50, 8, 10, 400), (3, 2, 'AZ02', 20, 7.5, 10, 150)");
        // Only INV-1001 has an adjustment, with the reason Short supply.
        sql("INSERT INTO purchase_adjustment (adj_date, purchase_id, product_id, batch_no, qty, amount, reason) VALUES"
            + " ('2024-03-06', 1, 1, 'B1234', -1, -1.5, 'Short supply')");
        // PR-1 and PR-2 fall in the range, one per distributor and product, while PR-3 is dated
        // today.
        sql("INSERT INTO purchase_return (return_no, return_date, dist_id, product_id, batch_no, qty, amount) VALUES"
            + " ('PR-1', '2024-03-22', 1, 1, 'B1234', 5, 7.5), ('PR-2', '2024-03-23', 2, 2, 'AZ02', 2, 15),"
            + " ('PR-3', CURDATE(), 2, 2, 'AZ01', 1, 8)");
        // PO-1 is pending and PO-2 sent, both in range; PO-3 lies after it and is still pending.
        sql("INSERT INTO purchase_order (po_id, po_no, po_date, dist_id, status, sent_date) VALUES"
            + " (1, 'PO-1', '2024-03-02', 1, 'Pending', NULL), (2, 'PO-2', '2024-03-03', 2, 'Sent', '2024-03-04'),"
            + " (3, 'PO-3', '2024-05-01', 1, 'Pending', NULL)");
        sql("INSERT INTO purchase_order_item (po_id, product_id, qty) VALUES (1, 1, 10), (2, 2, 5), (3, 1, 7)");
        // Built after seeding, on the FX thread, before each test.
        onFx(() -> menu = new SubMenuPurchaseReport());
    }

    @Test
    void purchaseByProductByDatesTodayAndAdjustments() throws Exception {
        // Handler names differ between items (some end in AtSubMenu, two are label names), so each
        // test passes its handler explicitly.
        ReportPurchaseDetail form = open(menu, "lblMenuPurR1OnMouseClicked", "PurR1", ReportPurchaseDetail.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Purchase Detail", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The range keeps both fixed-date invoices, including INV-3001's batch AZ02, and leaves
        // out today's INV-2001.
        reported(form, "Purchase Detail Report|Report [F10]", texts("INV-1001", "INV-3001", "AZ02"), "INV-2001");
        // hyperlink switches to today's purchases under the Today Purchase subtitle.
        onFx(() -> form.get$hyperlink().get$action().invoke());
        reported(form, "Purchase Detail Report|Today Purchase", texts("INV-2001", "AZ01"), "INV-1001");
        // hyperlink2 lists adjustments: the Short supply line on INV-1001, and nothing for
        // INV-3001.
        onFx(() -> form.get$hyperlink2().get$action().invoke());
        reported(form, "Purchase Details|Report [F10]", texts("Short supply", "INV-1001"), "INV-3001");
    }

    @Test
    void purchaseRegisterByDatesTodayAndDetailed() throws Exception {
        ReportPurchaseregister form = open(menu, "lblMenuPurR2OnMouseClicked", "PurR2", ReportPurchaseregister.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Purchase Register", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The net amount 157.5 is printed with two decimals, as 157.50.
        reported(form, "Purchase Register|Report [F10]", texts("INV-1001", "INV-3001", "157.50"), "INV-2001");
        // hyperlink shows only today's INV-2001.
        onFx(() -> form.get$hyperlink().get$action().invoke());
        reported(form, "Purchase Register|Report [F10]", texts("INV-2001"), "INV-1001");
        onFx(() -> form.get$hyperlink2().get$action().invoke());
        // The detailed view adds product names and keeps the range, so INV-3001 appears and
        // today's INV-2001 does not.
        reported(form, "Purchase Register|Report [F10]", texts("Crocin 500", "Azithral 250", "INV-3001"), "INV-2001");
    }

    @Test
    void purchaseOrders() throws Exception {
        ReportPurchaseOrderList form = open(menu, "lblMenuPurR3OnMouseClicked", "PurR3", ReportPurchaseOrderList.class);
        onFx(() -> {
            ((TextBox) call(form, "get$txtFromDate")).set$text("");
            ((TextBox) call(form, "get$txtToDate")).set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Purchase Order", "Please Enter the From Date");
        onFx(() -> {
            ((TextBox) call(form, "get$txtFromDate")).set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // PO-1 and PO-2 fall in range and are shown with item name and status; PO-3 is later.
        reported(form, "Purchase Order|Report [F10]", texts("PO-1", "PO-2", "Crocin 500", "Pending"), "PO-3");
    }

    @Test
    void purchaseReturnByDatesDistributorProductAndToday() throws Exception {
        ReportPurchasereturn form = open(menu, "lblMenuPurR4OnMouseClickedAtSubMenu", "PurR4", ReportPurchasereturn.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Purchase Return List", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$DistName().set$text("");
            form.get$button1().get$action().invoke();
        });
        // An empty distributor name under the default choice lists every return in range.
        reported(form, "Purchase Return|Report [F10]", texts("PR-1", "PR-2"), "PR-3");
        onFx(() -> {
            choose(form.get$rdoDistributor());
            // Distributor mode filters on DistName: ABC Pharma has only PR-1.
            form.get$DistName().set$text("ABC Pharma");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Purchase Return|Report [F10]", texts("PR-1"), "PR-2", "PR-3");
        onFx(() -> {
            choose(form.get$rdoProduct());
            // Product mode reuses the DistName box for the product name, so Azithral 250 selects
            // PR-2, and PR-3 is out of range.
            form.get$DistName().set$text("Azithral 250");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Purchase Return|Report [F10]", texts("PR-2"), "PR-1", "PR-3");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The Today link shows only PR-3, under its own subtitle.
        reported(form, "Purchase Return|Todays Purchase Return", texts("PR-3"), "PR-1", "PR-2");
    }

    @Test
    void sentPurchaseOrders() throws Exception {
        ReportSendPurchaseOrder form = open(menu, "lblMenuPurR5OnMouseClickedAtSubMenu", "PurR5", ReportSendPurchaseOrder.class);
        onFx(() -> {
            ((TextBox) call(form, "get$txtFromDate")).set$text("01-03-2024");
            ((TextBox) call(form, "get$txtToDate")).set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Sent Purchase Order", "Please Enter the To Date");
        onFx(() -> {
            ((TextBox) call(form, "get$txtToDate")).set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Only PO-2 is marked Sent, and its sent date prints in the day-month-year form the text
        // boxes take.
        reported(form, "Sent Purchase Order|Report [F10]", texts("PO-2", "04-03-2024", "Azithral 250"), "PO-1", "PO-3");
    }

    @Test
    void purchaseMarginAndPriceComparison() throws Exception {
        ReportPurchaseMargin form = open(menu, "labelPurchaseMarginOnMouseClickedAtSubMenu", "PurR6", ReportPurchaseMargin.class);
        onFx(() -> {
            // Product margin mode needs a product name, so the empty box raises an alert.
            choose(form.get$rdopropurmargin());
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$txtProductName().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Purchase Margin", "Please Enter the product Name", 1L);
        onFx(() -> {
            form.get$txtProductName().set$text("Azithral 250");
            form.get$button1().get$action().invoke();
        });
        // Azithral 250 is bought in range only on INV-3001 from XYZ Traders; INV-2001 is today's
        // and INV-1001 holds Crocin.
        reported(form, "Purchase Margin|Report [F10]", texts("XYZ Traders", "INV-3001"), "INV-2001", "INV-1001");
        onFx(() -> {
            // Purchase margin mode lists every batch bought in range: B1234 and AZ02, but not
            // today's AZ01.
            choose(form.get$rdopurmargin());
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Purchase Margin|Report [F10]", texts("B1234", "AZ02", "Crocin 500"), "AZ01");
    }

    @Test
    void purchaseSearchByInvoiceBatchAndProduct() throws Exception {
        ReportPurchaseSearch form = open(menu, "labelPurchaseSearchOnMouseClickedAtSubMenu", "PurR7", ReportPurchaseSearch.class);
        onFx(() -> {
            choose(form.get$rdoinvsearch());
            form.get$txtInvoiceNumber().set$text("");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Purchase Search", "Please Enter the Invoice Number", 1L);
        onFx(() -> {
            form.get$txtInvoiceNumber().set$text("INV-1001");
            form.get$button1().get$action().invoke();
        });
        // AZ0 matches both Azithral batches, neither of which is on INV-1001.
        reported(form, "Purchase Invoice Search|Report [F10]", texts("INV-1001", "B1234"), "AZ0");
        onFx(() -> {
            choose(form.get$rdobatchsearch());
            // Batch mode reads the same txtInvoiceNumber box, and AZ01 exists only on INV-2001.
            form.get$txtInvoiceNumber().set$text("AZ01");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Purchase Invoice Search|Report [F10]", texts("INV-2001", "AZ01"), "INV-1001", "INV-3001");
        onFx(() -> {
            choose(form.get$rdoproductsearch());
            // Product mode takes the product name from that box and adds the date range, which
            // leaves out today's INV-2001.
            form.get$txtInvoiceNumber().set$text("Azithral 250");
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Purchase Invoice Search|Report [F10]", texts("INV-3001", "AZ02"), "INV-2001", "INV-1001");
    }
}
