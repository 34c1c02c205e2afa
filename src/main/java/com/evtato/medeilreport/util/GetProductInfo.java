package com.evtato.medeilreport.util;

import static com.evtato.medeilreport.server.CommonImplementsImpl.value;

/**
 * The licence state, read from the licence table of the shop database (the latest row).
 * With no licence row the product is unlicensed: not activated, not configured, no days,
 * no status.
 */
public class GetProductInfo {

    private static String licence(String column) {
        // The argument is pasted into the SQL text, so it takes only the fixed column names and
        // expressions given in this class.
        return value("SELECT " + column + " FROM licence ORDER BY licence_id DESC LIMIT 1");
    }

    private static int number(String column) {
        String v = licence(column);
        // A missing licence row reads as 0, and a non-numeric value throws NumberFormatException.
        return v != null ? Integer.parseInt(v) : 0;
    }

    public Boolean CheckActivate() {
        return number("activated") == 1;
    }

    public Boolean configurated() {
        return number("configured") == 1;
    }

    public Integer getLicenceCount() {
        return number("licence_count");
    }

    public Integer getValidity() {
        return number("validity");
    }

    /** Days from today to the licence's expiry date (0 when expired or unlicensed). */
    public Integer getRemainingDays() {
        // Worked out in SQL, so an expiry 10 days ahead gives 10 and a date already past gives 0.
        return number("GREATEST(DATEDIFF(expiry_date, CURDATE()), 0)");
    }

    public String getExpiryDate() {
        String v = licence("expiry_date");
        return v != null ? v : "";
    }

    /** The edition: "Free", "Trial", "Express" or another; "" when unlicensed. */
    public String getStatus() {
        String v = licence("status");
        return v != null ? v : "";
    }
}
