package com.evtato.medeilreport.ui;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The CRM sub menu's report forms, each opened through its menu item as the program opens it:
 * a missing input gives the form's own alert and no report; good input gives the report of the rows
 * put in the database, and the run is logged.
 */
class CrmReportsTest extends ReportFormsTest {

    private SubMenuCRMReport menu;

    @BeforeEach
    void menu() throws Exception {
        onFx(() -> menu = new SubMenuCRMReport());
    }

    private <T> T open(String code, Class<T> type) throws Exception {
        return open(menu, "lblMenu" + code + "OnMouseClicked", code, type);
    }

    @Test
    void customerList() throws Exception {
        sql("INSERT INTO customer (cust_name, phone) VALUES ('John Doe', '999')");
        ReportCustomerList form = open("CR1", ReportCustomerList.class);
        onFx(() -> form.get$button1().get$action().invoke());
        reported(form, "Customer List|Report [F10]", texts("John Doe", "999"));
    }
}
