/*
 * Builds six sub menus (Masters, Stock Analysis, Financial, Purchase, Product and Stock) on the FX
 * thread while a user from user_info is logged in, with version_lookup rows seeded for each menu
 * position. It then checks which item groups are visible, that a hidden group keeps its place in
 * the panel content, and how far the later groups move up. Positions are 0-based while the groups
 * are numbered from 1, so position 2 gates group3. Each test then switches the shared static
 * CommonDeclare user to a Guest and checks that the hidden group comes back. Finally it clears the
 * user so the next test starts with no login.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.util.CommonDeclare;
import org.junit.jupiter.api.Test;

/**
 * Item-level gating of the sub menus: for a user of type User, Admin or SuperAdmin an item whose
 * version_lookup access is 0 is hidden and takes no room; other users see every item.
 */
class MenuPrivilegesTest extends ProgramTest {

    @Test
    void mastersItemsFollowTheVersionLookup() throws Exception {
        // The clerk's type User puts the lookup into force, while the guest's type Guest sees
        // every item regardless of access.
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES ('clerk', 'x', 'User'), ('guest', 'x', 'Guest')");
        sql("INSERT INTO version_lookup (menu, position, access) VALUES ('Masters_Report', 0, 1), ('Masters_Report', 1, 1),"
            + " ('Masters_Report', 2, 0), ('Masters_Report', 3, 1)");
        // One-element array so the lambda run by onFx can hand the menu it builds back to the test
        // thread.
        SubMenuMastersReport[] menu = new SubMenuMastersReport[1];
        onFx(() -> {
            CommonDeclare.set$user("clerk");
            menu[0] = new SubMenuMastersReport();
        });
        // Position 2 has access 0, so group3 is hidden for the User clerk while its neighbours
        // stay shown.
        assertFalse(menu[0].get$group3().get$visible());
        // Hiding does not remove the node: group3 still sits at content index 2 of the panel.
        assertEquals(menu[0].get$group3(), menu[0].get$panelMastersReport().get$content().get(2));
        assertTrue(menu[0].get$group2().get$visible() && menu[0].get$group4().get$visible());
        // Groups sit 48 apart, and the hidden group3 takes no room, so group4 is at 144 instead of
        // the 192 it reaches once the guest brings group3 back.
        assertEquals(96.0F, menu[0].get$group3().get$layoutY());
        assertEquals(144.0F, menu[0].get$group4().get$layoutY());
        // Changing the user on a menu that already exists reapplies the gating without rebuilding
        // the menu.
        onFx(() -> CommonDeclare.set$user("guest"));
        assertTrue(menu[0].get$group3().get$visible());
        assertEquals(192.0F, menu[0].get$group4().get$layoutY());
        // Clears the shared static user so no later test inherits a login.
        onFx(() -> CommonDeclare.set$user(""));
    }

    @Test
    void stockAnalysisItemsFollowTheVersionLookup() throws Exception {
        // Admin is also a gated type, so position 1 at access 0 hides group2 for this clerk.
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES ('clerk', 'x', 'Admin'), ('guest', 'x', 'Guest')");
        sql("INSERT INTO version_lookup (menu, position, access) VALUES ('StockAnalysis_Report', 0, 1),"
            + " ('StockAnalysis_Report', 1, 0), ('StockAnalysis_Report', 2, 1)");
        SubMenuStockAnalysisReport[] menu = new SubMenuStockAnalysisReport[1];
        onFx(() -> {
            CommonDeclare.set$user("clerk");
            menu[0] = new SubMenuStockAnalysisReport();
        });
        assertFalse(menu[0].get$group2().get$visible());
        assertEquals(menu[0].get$group2(), menu[0].get$panelStockAReport().get$content().get(1));
        assertTrue(menu[0].get$group1().get$visible() && menu[0].get$group3().get$visible());
        // group3 moves up one 48 slot because of the gap: 96 with group2 hidden, 144 for the
        // guest.
        assertEquals(96.0F, menu[0].get$group3().get$layoutY());
        onFx(() -> CommonDeclare.set$user("guest"));
        assertTrue(menu[0].get$group2().get$visible());
        assertEquals(144.0F, menu[0].get$group3().get$layoutY());
        onFx(() -> CommonDeclare.set$user(""));
    }

    @Test
    void financialGroupsAndTheirItemsFollowTheVersionLookup() throws Exception {
        // Two lookup menus feed one form: Financial_Report gates group1 to group3, and
        // Financial_Cash_Report gates the groupCash items, each by its own menu name.
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES ('clerk', 'x', 'SuperAdmin'), ('guest', 'x', 'Guest')");
        sql("INSERT INTO version_lookup (menu, position, access) VALUES ('Financial_Report', 0, 1), ('Financial_Report', 1, 0),"
            + " ('Financial_Report', 2, 1), ('Financial_Cash_Report', 0, 1), ('Financial_Cash_Report', 1, 1),"
            + " ('Financial_Cash_Report', 2, 0), ('Financial_Cash_Report', 3, 1)");
        SubMenuFinancialReport[] menu = new SubMenuFinancialReport[1];
        onFx(() -> {
            CommonDeclare.set$user("clerk");
            menu[0] = new SubMenuFinancialReport();
        });
        assertFalse(menu[0].get$group2().get$visible());
        assertTrue(menu[0].get$group1().get$visible() && menu[0].get$group3().get$visible());
        assertEquals(96.0F, menu[0].get$group3().get$layoutY());
        // Cash position 2 at access 0 hides groupCash3, which stays at index 2 of
        // panelCashMoveReport.
        assertFalse(menu[0].get$groupCash3().get$visible());
        assertEquals(menu[0].get$groupCash3(), menu[0].get$panelCashMoveReport().get$content().get(2));
        assertTrue(menu[0].get$groupCash2().get$visible() && menu[0].get$groupCash4().get$visible());
        // groupCash4 lands at 144, one slot higher than it would be with groupCash3 shown.
        assertEquals(144.0F, menu[0].get$groupCash4().get$layoutY());
        onFx(() -> CommonDeclare.set$user("guest"));
        assertTrue(menu[0].get$group2().get$visible());
        assertEquals(144.0F, menu[0].get$group3().get$layoutY());
        onFx(() -> CommonDeclare.set$user(""));
    }

    /** A 'User' clerk and a 'Guest'; the menu's items 0..n-1 with access 0 at the hidden position. */
    private static void menuUsers(String menu, int items, int hidden) throws Exception {
        // Seeds one gated clerk and one ungated guest for the menu under test.
        sql("INSERT INTO user_info (user_name, password, user_type) VALUES ('clerk', 'x', 'User'), ('guest', 'x', 'Guest')");
        for (int i = 0; i < items; i++) {
            // Example: items 7 and hidden 3 insert positions 0 to 6 with only position 3 at access
            // 0, which gates group4.
            sql("INSERT INTO version_lookup (menu, position, access) VALUES (?, ?, ?)", menu, i, i == hidden ? 0 : 1);
        }
    }

    @Test
    void purchaseMenuHidesTheItemsTheEditionLacks() throws Exception {
        menuUsers("Purchase_Report", 7, 3);
        SubMenuPurchaseReport[] menu = new SubMenuPurchaseReport[1];
        onFx(() -> {
            // The menu is built before the clerk logs in, so the gating must follow a later change
            // of user and not only the user present at construction.
            menu[0] = new SubMenuPurchaseReport();
            CommonDeclare.set$user("clerk");
        });
        assertFalse(menu[0].get$group4().get$visible());
        assertEquals(menu[0].get$group4(), menu[0].get$panelPurchaseReport().get$content().get(3));
        // The hidden item is also disabled, not merely invisible.
        assertTrue(menu[0].get$group4().get$disable());
        assertTrue(menu[0].get$group5().get$visible());
        // group5 sits exactly one 48 slot below group3, so the hidden group4 leaves no gap.
        assertEquals(menu[0].get$group3().get$layoutY() + 48, menu[0].get$group5().get$layoutY());
        onFx(() -> CommonDeclare.set$user("guest"));
        assertTrue(menu[0].get$group4().get$visible());
        onFx(() -> CommonDeclare.set$user(""));
    }

    @Test
    void productMenuHidesTheItemsTheEditionLacks() throws Exception {
        menuUsers("Product_Report", 5, 1);
        SubMenuProductReport[] menu = new SubMenuProductReport[1];
        onFx(() -> {
            menu[0] = new SubMenuProductReport();
            CommonDeclare.set$user("clerk");
        });
        assertFalse(menu[0].get$group2().get$visible());
        assertEquals(menu[0].get$group2(), menu[0].get$panelProductReport().get$content().get(1));
        assertTrue(menu[0].get$group1().get$visible());
        assertEquals(menu[0].get$group1().get$layoutY() + 48, menu[0].get$group3().get$layoutY());
        onFx(() -> CommonDeclare.set$user("guest"));
        assertTrue(menu[0].get$group2().get$visible());
        // A menu built while the guest is logged in hides nothing, so group5 sits one slot below
        // group4.
        onFx(() -> menu[0] = new SubMenuProductReport());
        assertEquals(menu[0].get$group4().get$layoutY() + 48, menu[0].get$group5().get$layoutY());
        onFx(() -> CommonDeclare.set$user(""));
    }

    @Test
    void stockMenuHidesTheItemsTheEditionLacks() throws Exception {
        // Seven Stock_Report items with position 2 off gate group3, while group7, the last one,
        // stays shown.
        menuUsers("Stock_Report", 7, 2);
        SubMenuStockReport[] menu = new SubMenuStockReport[1];
        onFx(() -> {
            menu[0] = new SubMenuStockReport();
            CommonDeclare.set$user("clerk");
        });
        assertFalse(menu[0].get$group3().get$visible());
        assertEquals(menu[0].get$group3(), menu[0].get$panelStockReport().get$content().get(2));
        assertTrue(menu[0].get$group7().get$visible());
        // group4 follows group2 directly at the next 48 slot.
        assertEquals(menu[0].get$group2().get$layoutY() + 48, menu[0].get$group4().get$layoutY());
        onFx(() -> CommonDeclare.set$user("guest"));
        assertTrue(menu[0].get$group3().get$visible());
        onFx(() -> CommonDeclare.set$user(""));
    }
}
