/*
 * Starts the Sales Register and VAT forms through their own run entry points, each of which
 * returns the Stage it shows. Before each test the server objects are removed from the RMI
 * registry. startedForm checks that the stage's scene holds one node and the program's stylesheet,
 * then finds the form inside that node. The tests then show that a form started this way reaches
 * the database: today's sales for one form, the shop's VAT rates for the other.
 */
package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.runtime.sequence.Sequence;
import java.net.InetAddress;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import javafx.scene.layout.Panel;
import javafx.stage.Stage;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Sales Register and VAT forms start on their own, each alone on its stage. */
class StandaloneStartTest extends ProgramTest {

    private Stage stage;

    /** A start on its own finds no server objects on the program's port until it binds them itself. */
    @BeforeEach
    void noServerObjects() throws Exception {
        // Registry.unbind throws NotBoundException for a name that is not bound, so both stubs
        // must be bound when each test begins.
        Registry registry = LocateRegistry.getRegistry(InetAddress.getLoopbackAddress().getHostAddress(), RegistryFactory.serverPort);
        registry.unbind("CommonImplementStub");
        registry.unbind("LoadReportStub");
    }

    private <T> T startedForm(Class<T> type) throws Exception {
        // The scene must hold exactly one node, the panel that wraps the form.
        assertEquals(1, stage.get$scene().get$content().size());
        // The first stylesheet must be the program's MedilStyle.css.
        assertTrue(stage.get$scene().get$stylesheets().get(0).endsWith("MedilStyle.css"));
        return formIn((Panel) stage.get$scene().get$content().get(0), type);
    }

    @Test
    void salesRegisterStartsOnItsOwnAndShowsTodaysSales() throws Exception {
        sql("INSERT INTO sales (bill_no, bill_date, net_amount) VALUES ('S-1', CURDATE(), 29)");
        // javafx$run$ starts the form as a program on its own and returns its Stage.
        onFx(() -> stage = (Stage) ReportSalesRegister.javafx$run$(null));
        ReportSalesRegister form = startedForm(ReportSalesRegister.class);
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // Reuses ReportFormsTest's static check, so the log must hold this run alone.
        ReportFormsTest.reported(form, "Sales Register|Today Sales", ReportFormsTest.texts("S-1"));
    }

    @Test
    void vatReportStartsOnItsOwnWithTheRatesOfTheShop() throws Exception {
        sql("INSERT INTO product (product_name, vat_percent) VALUES ('Paracetamol', 5.00), ('Cough Syrup', 12.50)");
        onFx(() -> stage = (Stage) ReportVAT.javafx$run$(null));
        ReportVAT form = startedForm(ReportVAT.class);
        // vatvalue holds the seeded rates as two-decimal text, 5.00 before 12.50.
        assertEquals(java.util.List.of("5.00", "12.50"), list((Sequence<?>) call(form, "get$vatvalue")));
    }
}
