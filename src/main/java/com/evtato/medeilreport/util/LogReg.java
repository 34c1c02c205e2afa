package com.evtato.medeilreport.util;

import com.evtato.medeilreport.server.CommonImplementsImpl;

import static com.evtato.medeilreport.server.CommonImplementsImpl.value;

/** The licence's days and the system-date checks, on the licence table of the shop database. */
public class LogReg {

    /**
     * 1 when the system date is before the licence's last run (the date was turned back), else 0;
     * then records today as the last run of the licence row.
     */
    public static int setExpireDate() {
        // Counts rows whose last run is later than today. The update below leaves those rows
        // alone, so a turned-back date keeps giving 1 on every call until the clock passes
        // last_run again.
        String back = value("SELECT COUNT(*) FROM licence WHERE last_run > CURDATE()");
        // Only a row with no last run, or one earlier than today, is moved up to today. last_run
        // therefore never moves backwards.
        new CommonImplementsImpl().queryExecution("UPDATE licence SET last_run = CURDATE() WHERE last_run IS NULL OR last_run < CURDATE()");
        // A null answer counts as 0, the same as no turned-back date.
        return back != null && !back.equals("0") ? 1 : 0;
    }

    /** 0 when the system date is before the licence's installation date, else 1. */
    public int loginCheck() {
        String before = value("SELECT COUNT(*) FROM licence WHERE installed_on > CURDATE()");
        // A null answer counts as no early date, so the check gives 1.
        return before != null && !before.equals("0") ? 0 : 1;
    }

    /** Days from today to the licence's expiry date (0 when expired or unlicensed). */
    public static Integer getRemainingDays() {
        return new GetProductInfo().getRemainingDays();
    }
}
