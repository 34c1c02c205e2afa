package com.evtato.medeilreport.util;

import net.sf.jasperreports.engine.JasperPrint;

/** The report viewer panel: JasperReports' own Swing viewer (setZoomRatio is inherited). */
public class JRViewer extends net.sf.jasperreports.swing.JRViewer {

    /**
     * Adds no behavior; the given print is handed straight to the library viewer.
     */
    public JRViewer(JasperPrint jasperPrint) {
        super(jasperPrint);
    }
}
