package com.evtato.medeilreport.util;

/**
 * Debug logging of the program on log4j 1.2: one log4j category per part of the program
 * ("Reports", "Home", "Utilities"), configured from log4j.properties by ReportViewer.
 */
public class Logger {

    /**
     * Every Logger of one category wraps the same log4j logger, so level and appenders come from
     * that category.
     */
    private final org.apache.log4j.Logger logger;
    private final Class<?> owner;

    private Logger(Class<?> owner, String category) {
        this.owner = owner;
        this.logger = org.apache.log4j.Logger.getLogger(category);
    }

    public static Logger getLogger(Class<?> owner, String category) {
        return new Logger(owner, category);
    }

    public void debug(Object message) {
        if (message instanceof Throwable) {
            // A Throwable goes in as log4j's throwable argument so its stack trace is printed,
            // under the owner's full class name.
            logger.debug(owner.getName(), (Throwable) message);
        } else {
            logger.debug(owner.getSimpleName() + " : " + message);
        }
    }
}
