/*
 * Fills a compiled report template, read from the classpath, with the caller's parameters and a
 * fresh connection from CommonImplementsImpl.connect. Any failure, a missing template included, is
 * logged and gives null.
 */
package com.evtato.medeilreport.server;

import com.evtato.medeilreport.implementation.LoadReport;
import com.evtato.medeilreport.util.Logger;

import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;

import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.util.JRLoader;

/** LoadReport: fills a compiled template of the classpath from the shop database. */
public class LoadReportImpl implements LoadReport {

    private static final Logger log = Logger.getLogger(LoadReportImpl.class, "Reports");

    public JasperPrint loadReportView(String path, HashMap params) {
        // The template stream and the connection are both closed when the method returns. The
        // connection is opened even when the template is missing.
        try (InputStream in = LoadReportImpl.class.getResourceAsStream(path); Connection con = CommonImplementsImpl.connect()) {
            if (in == null) {
                log.debug("Class : LoadReportImpl Method : loadReportView() no report template " + path);
                return null;
            }
            // The resource must hold a serialized JasperReport, or the cast fails and the catch
            // returns null.
            JasperReport report = (JasperReport) JRLoader.loadObject(in);
            return JasperFillManager.fillReport(report, params, con);
        } catch (Exception e) {
            log.debug("Class : LoadReportImpl Method : loadReportView() " + path + " Exception : " + e);
            return null;
        }
    }
}
