package com.evtato.medeilreport.util;

/** The built-in admin sign-in: not served, it has no password (no typed one matches). */
public class AdminAuth {

    /**
     * Always null, so callers must handle a null password rather than a string.
     */
    public String getAdminpwd() {
        return null;
    }
}
