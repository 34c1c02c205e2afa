/*
 * Each public method reads one named menu's rows from version_lookup through the shared list query
 * and returns their access values as integers ordered by position, so index i is the flag of the
 * menu's item i.
 */
package com.evtato.medeilreport.util;

import static com.evtato.medeilreport.server.CommonImplementsImpl.list;

import java.util.ArrayList;
import java.util.List;

/** Per report menu, the flag of each item by position (0 hides it), from the version_lookup table. */
public class VersionLookup {

    private static List<Integer> menu(String name) {
        List<Integer> flags = new ArrayList<>();
        // The menu name goes in as a query parameter, and the result holds one flag per returned
        // value.
        for (String v : list("SELECT access FROM version_lookup WHERE menu = ? ORDER BY position", name)) {
            // Every access value must parse as an integer; otherwise Integer.valueOf throws
            // NumberFormatException.
            flags.add(Integer.valueOf(v));
        }
        return flags;
    }

    /**
     * Each method passes its own name as the stored menu name, so a new menu needs a method that
     * passes its exact name.
     */
    public List<Integer> Financial_Report() {
        return menu("Financial_Report");
    }

    public List<Integer> Financial_Cash_Report() {
        return menu("Financial_Cash_Report");
    }

    public List<Integer> Financial_Ledger_Report() {
        return menu("Financial_Ledger_Report");
    }

    public List<Integer> Financial_Note_Report() {
        return menu("Financial_Note_Report");
    }

    public List<Integer> Financial_PaymentReceipt_Report() {
        return menu("Financial_PaymentReceipt_Report");
    }

    public List<Integer> Financial_Statement_Report() {
        return menu("Financial_Statement_Report");
    }

    public List<Integer> Financial_BankTxn_Report() {
        return menu("Financial_BankTxn_Report");
    }

    public List<Integer> Masters_Report() {
        return menu("Masters_Report");
    }

    public List<Integer> Product_Report() {
        return menu("Product_Report");
    }

    public List<Integer> Purchase_Report() {
        return menu("Purchase_Report");
    }

    public List<Integer> StockAnalysis_Report() {
        return menu("StockAnalysis_Report");
    }

    public List<Integer> Stock_Report() {
        return menu("Stock_Report");
    }
}
