/*
 * Formats the current date and time with a caller-given SimpleDateFormat pattern; an invalid
 * pattern throws IllegalArgumentException.
 */
package com.evtato.medeilreport.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/** Today's date as text. */
public class DateUtils {

    public static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }
}
