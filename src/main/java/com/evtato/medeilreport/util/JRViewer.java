package com.evtato.medeilreport.util;

import java.awt.GraphicsEnvironment;

import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewerPanel;

/** The report viewer panel: JasperReports' own Swing viewer (setZoomRatio is inherited). */
public class JRViewer extends net.sf.jasperreports.swing.JRViewer {

    public JRViewer(JasperPrint jasperPrint) {
        super(jasperPrint);
    }

    /** Without a screen (headless) there is no screen resolution to read: the panel keeps none. */
    @Override
    protected JRViewerPanel createViewerPanel() {
        return new JRViewerPanel(viewerContext) {
            @Override
            protected void setScreenDetails() {
                if (!GraphicsEnvironment.isHeadless()) {
                    super.setScreenDetails();
                }
            }
        };
    }
}
