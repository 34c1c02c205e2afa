/*
 * Opens each CRM report form by invoking the menu's click handler for its code, then fills the
 * form on the FX thread. It then checks either the form's expected alert or the report built from
 * rows inserted just before.
 */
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

    /**
     * A fresh menu is built on the FX thread before each test, so each test opens its forms from a
     * new menu.
     */
    @BeforeEach
    void menu() throws Exception {
        onFx(() -> menu = new SubMenuCRMReport());
    }

    /**
     * The handler name is built from the code, so CR1 calls lblMenuCR1OnMouseClicked; the same
     * code is passed on to the shared open helper.
     */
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

    @Test
    void customerOutstandingIndividualCompleteAndBillWise() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1, 'John Doe'), (2, 'Mary Roe')");
        // Balances are net minus paid: S-1 is 29 − 29 = 0, S-2 is 100 − 60 = 40 and S-3 is 55 − 0
        // = 55. So the first customer owes 40 and the second owes 55.
        sql("INSERT INTO sales (bill_no, bill_date, cust_id, net_amount, paid_amount) VALUES ('S-1', '2024-03-15', 1, 29, 29),"
            + " ('S-2', '2024-03-16', 1, 100, 60), ('S-3', '2024-03-17', 2, 55, 0)");
        ReportCustomerOutstanding form = open("CR2", ReportCustomerOutstanding.class);
        onFx(() -> {
            choose(form.get$IndividualList());
            // The name is cleared, so the individual choice has no customer and must give the
            // form's alert.
            form.get$CustName().set$text("");
            form.get$button().get$action().invoke();
        });
        alerted(form, "Customer Outstanding", "Please Enter the Customer Name");
        onFx(() -> {
            form.get$CustName().set$text("Mary Roe");
            form.get$button().get$action().invoke();
        });
        reported(form, "Customer Outstanding List|Report [F10]", texts("Mary Roe", "55.00"), "John Doe");
        onFx(() -> {
            choose(form.get$CompleteList());
            form.get$button().get$action().invoke();
        });
        reported(form, "Customer Outstanding List|Report [F10]", texts("John Doe", "40.00", "Mary Roe"));
        onFx(() -> {
            choose(form.get$billWiseList());
            form.get$button().get$action().invoke();
        });
        // The bill-wise choice lists only bills with a balance, so S-1, which is fully paid, is
        // left out.
        reported(form, "Customer Outstanding List|Report [F10]", texts("S-2", "S-3"), "S-1");
    }

    @Test
    void complaintsOfAPeriod() throws Exception {
        sql("INSERT INTO customer (cust_id, cust_name) VALUES (1, 'John Doe')");
        sql("INSERT INTO complaint (complaint_date, cust_id, complaint_text, status) VALUES ('2024-03-21', 1, 'Late delivery', 'Open'),"
            + " ('2024-04-02', 1, 'Wrong strip', 'Closed')");
        ReportComplaintList form = open("CR3", ReportComplaintList.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Complaint List", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Only the March complaint falls in the period; the April one is left out.
        reported(form, "Complaint List|Report [F10]", texts("Late delivery", "John Doe"), "Wrong strip");
    }
}
