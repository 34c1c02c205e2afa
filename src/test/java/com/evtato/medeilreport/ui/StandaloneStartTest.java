package com.evtato.medeilreport.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evtato.medeilreport.ProgramTest;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.scene.layout.Panel;
import javafx.stage.Stage;
import org.junit.jupiter.api.Test;

/** Jobs 27-28: the Sales Register and VAT forms start on their own, each alone on its stage. */
class StandaloneStartTest extends ProgramTest {

    private Stage stage;

    private <T> T startedForm(Class<T> type) throws Exception {
        assertEquals(1, stage.get$scene().get$content().size());
        assertTrue(stage.get$scene().get$stylesheets().get(0).endsWith("MedilStyle.css"));
        return formIn((Panel) stage.get$scene().get$content().get(0), type);
    }

    @Test
    void salesRegisterStartsOnItsOwn() throws Exception {
        onFx(() -> stage = (Stage) ReportSalesRegister.javafx$run$(null));
        startedForm(ReportSalesRegister.class);
    }

    @Test
    void vatReportStartsOnItsOwnWithTheRatesOfTheShop() throws Exception {
        sql("INSERT INTO product (product_name, vat_percent) VALUES ('Paracetamol', 5.00), ('Cough Syrup', 12.50)");
        onFx(() -> stage = (Stage) ReportVAT.javafx$run$(null));
        ReportVAT form = startedForm(ReportVAT.class);
        assertEquals(java.util.List.of("5.00", "12.50"), list((Sequence<?>) call(form, "get$vatvalue")));
    }
}
