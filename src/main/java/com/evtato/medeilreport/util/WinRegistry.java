package com.evtato.medeilreport.util;

/** The licence's expiry date as the program keeps it (the licence table of the shop database). */
public class WinRegistry {

    /** The expiry date of the licence, "" when unlicensed. */
    public String getExpiryDate() {
        // Reads through GetProductInfo on every call; nothing is kept here.
        return new GetProductInfo().getExpiryDate();
    }
}
