/*
 * Fills four report templates straight through the server's report stub, with no form in between,
 * and checks the text they produce. Each CSV row gives a template, its parameters as key=value
 * pairs joined by '|', the texts that must appear and one text that must not. The same stock rows
 * are inserted before every run.
 */
package com.evtato.medeilreport.server;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.LoadReport;
import java.io.File;
import java.util.HashMap;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The report templates that no form test fills (Current Stock's distributor, complete and with-VAT
 * choices, and the Stock List that no menu opens), filled through the server's LoadReportStub with
 * the parameters their forms pass, from rows put in the database.
 */
class ReportTemplatesTest extends ProgramTest {

    /**
     * Each run is named by its template. Worked rows: the syrup filter at maximum retail price
     * gives 20 × 55.00 = 1,100.00, and the second distributor at purchase price gives 50 × 8.00 =
     * 400.00. The complete statement leaves out OLD9, the only row flagged 1, and the March period
     * leaves out CS1, which was entered in April.
     */
    @ParameterizedTest(name = "{0}")
    @CsvSource(delimiter = ';', value = {
        // template; parameters as the form puts them; texts of the rows it shows; a row it leaves out
        "stock_statement; type1=formulationwisestock|formulation=SYRUP|price=mrp; Cough Syrup|1,100.00; Crocin 500",
        "dist_stock; distname=XYZ Traders|price=pprice; Azithral 250|400.00; Crocin 500",
        "complete_stock_statement; type1=completestockwithvat; B1234; OLD9",
        "stock; startdate=2024-03-01|enddate=2024-03-31; B1234; CS1",
    })
    void theTemplateShowsItsRows(String template, String parameters, String shown, String leftOut) throws Exception {
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        sql("INSERT INTO product (product_id, product_name, formulation) VALUES"
            + " (1, 'Crocin 500', 'TABLET'), (2, 'Azithral 250', 'TABLET'), (3, 'Cough Syrup', 'SYRUP')");
        sql("INSERT INTO stock_statement (product_id, batch_no, expiry_date, qty, purchase_price, mrp, vat_percent, dist_id,"
            + " ss_flag_id, entry_date) VALUES (1, 'B1234', '2026-06-30', 100, 1.50, 2.00, 5, 1, 0, '2024-03-05'),"
            + " (2, 'AZ01', '2026-12-31', 50, 8.00, 10.00, 12, 2, 0, '2024-03-06'),"
            + " (3, 'CS1', '2026-09-30', 20, 40.00, 55.00, 5, 1, 0, '2024-04-07'),"
            + " (1, 'OLD9', '2026-01-31', 5, 1.50, 2.00, 5, 1, 1, '2024-03-05')");
        HashMap<String, Object> params = new HashMap<>();
        for (String pair : parameters.split("\\|")) {
            // The key is the text before the first '=' and the value is everything after it, so a
            // value may itself hold '='. A pair with no '=' makes substring throw.
            params.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        params.put("REPORTS_DIR", String.format("%s/reportfiles/Medil Logo.png", new File(".").getCanonicalPath()));
        LoadReport stub = (LoadReport) RegistryFactory.getClientStub("LoadReportStub");
        JasperPrint print = stub.loadReportView("/reportfiles/" + template + ".jasper", params);
        assertNotNull(print, template);
        StringBuilder text = new StringBuilder();
        // The text elements of every page are joined one per line, so a check matches text in any
        // element on any page.
        for (JRPrintPage page : print.getPages()) {
            for (JRPrintElement e : page.getElements()) {
                if (e instanceof JRPrintText) {
                    text.append(((JRPrintText) e).getFullText()).append('\n');
                }
            }
        }
        for (String row : shown.split("\\|")) {
            assertTrue(text.toString().contains(row), row + " in " + text);
        }
        assertFalse(text.toString().contains(leftOut), leftOut + " in " + text);
    }
}
