package com.evtato.medeilreport.implementation;

import java.util.HashMap;

import net.sf.jasperreports.engine.JasperPrint;

/**
 * Report filling, served by server.LoadReportImpl and reached through
 * RegistryFactory.getClientStub("LoadReportStub").
 */
public interface LoadReport {

    /** Fills the compiled template at the classpath path (/reportfiles/X.jasper) with the parameters. */
    JasperPrint loadReportView(String path, HashMap params);
}
