/*
 * Runs each report form of the Masters sub menu against rows inserted by each test, opening the
 * form through the menu's own click handler with the shared open helper of ReportFormsTest. A test
 * first leaves an input empty or blank and expects the form's alert, then fills it in and checks
 * the report with reported, which takes the expected log entry, the texts the report must show
 * and, after them, texts that must be left out. A new sub menu is built on the FX thread before
 * each test. Several tests then switch the form's choice of report and run it again on the same
 * form.
 */
package com.evtato.medeilreport.ui;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The Masters sub menu's report forms, each opened through its menu item as the program opens it:
 * a missing input gives the form's own alert and no report; good input gives the report of the rows
 * put in the database, and the run is logged.
 */
class MastersReportsTest extends ReportFormsTest {

    /**
     * A fresh menu for each test, built by the BeforeEach method below.
     */
    private SubMenuMastersReport menu;

    @BeforeEach
    void menu() throws Exception {
        onFx(() -> menu = new SubMenuMastersReport());
    }

    private <T> T open(String code, Class<T> type) throws Exception {
        // Each form opens through the menu handler named after its code, such as
        // lblMenuMR1OnMouseClicked for MR1.
        return open(menu, "lblMenu" + code + "OnMouseClicked", code, type);
    }

    private static void distributors() throws Exception {
        // Two distributors, one product and three purchases: the first distributor has two
        // invoices in different months, and the second one invoice that is still wholly unpaid.
        sql("INSERT INTO distributor (dist_id, dist_name) VALUES (1, 'ABC Pharma'), (2, 'XYZ Traders')");
        sql("INSERT INTO product (product_id, product_name) VALUES (1, 'Crocin 500')");
        sql("INSERT INTO purchase (purchase_id, invoice_no, invoice_date, dist_id, net_amount, paid_amount) VALUES"
            + " (1, 'INV-1001', '2024-03-05', 1, 157.5, 100), (2, 'INV-1002', '2024-04-05', 1, 50, 50),"
            + " (3, 'INV-2001', '2024-03-06', 2, 448, 0)");
        // Only invoices 1 and 3 get item rows, so the detailed report can show product and batch
        // for those.
        sql("INSERT INTO purchase_item (purchase_id, product_id, batch_no, qty, amount) VALUES (1, 1, 'B1234', 100, 150),"
            + " (3, 1, 'B9999', 10, 448)");
    }

    @Test
    void distributorsByManufacturer() throws Exception {
        distributors();
        sql("INSERT INTO manufacturer (mfr_id, mfr_name) VALUES (1, 'GSK'), (2, 'Cipla')");
        // Every product is tied to the first manufacturer, so the second manufacturer has no
        // distributors and must not appear.
        sql("UPDATE product SET mfr_id = 1");
        // A distributor with no purchases must not be listed under any manufacturer.
        sql("INSERT INTO distributor (dist_name) VALUES ('Idle Agencies')");
        ReportDistCompanyList form = open("MR1", ReportDistCompanyList.class);
        onFx(() -> form.get$button1().get$action().invoke());
        reported(form, "Distributor by Mfr.|Report [F10]", texts("GSK", "ABC Pharma", "XYZ Traders"), "Cipla", "Idle Agencies");
    }

    @Test
    void distributorList() throws Exception {
        sql("INSERT INTO distributor (dist_name, dl_no) VALUES ('ABC Pharma', 'DL-1')");
        ReportDistributorList form = open("MR2", ReportDistributorList.class);
        onFx(() -> form.get$button1().get$action().invoke());
        reported(form, "Distributor List|Report [F10]", texts("ABC Pharma", "DL-1"));
    }

    @Test
    void purchaseInvoicesOfADistributorSummaryAndDetailed() throws Exception {
        distributors();
        ReportDistributorPurchase form = open("MR3", ReportDistributorPurchase.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // With the dates filled but no distributor name the form alerts instead of reporting.
        alerted(form, "Distributor Purchase", "Please Enter the Distributor Name");
        onFx(() -> {
            form.get$DistName().set$text("ABC Pharma");
            form.get$button1().get$action().invoke();
        });
        // Only the first distributor's March invoice is reported, at 157.50; its other invoice
        // falls outside the period and the third belongs to the other distributor.
        reported(form, "Distributor Purchase|Report [F10]", texts("INV-1001", "157.50"), "INV-1002", "INV-2001");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The hyperlink switches to the detailed report, which adds the item rows of that invoice,
        // product and batch, and still leaves out the other distributor's invoice and batch.
        reported(form, "Distributor Purchase Report|Detailed Report", texts("INV-1001", "Crocin 500", "B1234"), "INV-2001", "B9999");
    }

    @Test
    void paymentsToADistributor() throws Exception {
        distributors();
        sql("INSERT INTO payment (voucher_no, payment_date, dist_id, purchase_id, mode, reference_no, amount) VALUES"
            + " ('V-1', '2024-03-25', 1, 1, 'Cheque', 'CHQ-9', 100), ('V-2', '2024-03-26', 2, 3, 'Cash', 'CSH-2', 10)");
        ReportDistributorPayments form = open("MR4", ReportDistributorPayments.class);
        onFx(() -> {
            form.get$DistName().set$text("ABC Pharma");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Without a from date the form alerts even though the distributor and the to date are
        // filled.
        alerted(form, "Distributor Payments", "Please Enter the From Date");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        reported(form, "Distributor Payments|Report [F10]", texts("V-1", "CHQ-9", "INV-1001"), "V-2");
    }

    @Test
    void distributorOutstandingIndividualCompleteAndBillWise() throws Exception {
        distributors();
        ReportDistributorOutstanding form = open("MR5", ReportDistributorOutstanding.class);
        onFx(() -> {
            // The individual report is chosen and the name cleared, so running it must alert.
            choose(form.get$IndividualList());
            form.get$DistName().set$text("");
            form.get$button().get$action().invoke();
        });
        alerted(form, "Distributor Outstanding", "Please Enter the Distributor Name");
        onFx(() -> {
            form.get$DistName().set$text("XYZ Traders");
            form.get$button().get$action().invoke();
        });
        // The second distributor owes its whole 448 invoice, 448 minus 0 paid, and the first
        // distributor is left out of this individual report.
        reported(form, "Distributor Outstanding List|Report [F10]", texts("XYZ Traders", "448.00"), "ABC Pharma");
        onFx(() -> {
            choose(form.get$CompleteList());
            form.get$button().get$action().invoke();
        });
        // The complete list shows every distributor; the first owes 57.50, that is 157.50 minus
        // 100 on one invoice plus nothing on the fully paid second.
        reported(form, "Distributor Outstanding List|Report [F10]", texts("ABC Pharma", "57.50", "XYZ Traders"));
        onFx(() -> {
            choose(form.get$billWiseList());
            form.get$button().get$action().invoke();
        });
        // The bill-wise report lists only invoices with a balance, so the fully paid second
        // invoice is left out.
        reported(form, "Distributor Outstanding List|Report [F10]", texts("INV-1001", "INV-2001"), "INV-1002");
    }

    @Test
    void doctorChargesOfADoctorTotalChargesAndSalesProfit() throws Exception {
        // Two doctors with commission rates of 10 and 5 percent, and sales for each, one of them
        // outside the period.
        sql("INSERT INTO doctor (doctor_id, doctor_name, commission_percent) VALUES (1, 'Dr. Rao', 10), (2, 'Dr. Iyer', 5)");
        sql("INSERT INTO sales (sales_id, bill_no, bill_date, doctor_id, net_amount) VALUES (1, 'S-1', '2024-03-15', 1, 200),"
            + " (2, 'S-2', '2024-04-16', 1, 80), (3, 'S-3', '2024-03-17', 2, 60)");
        // Each item has a purchase price of 15, so profit is the amount less quantity times 15.
        sql("INSERT INTO sales_item (sales_id, product_id, qty, purchase_price, amount) VALUES (1, 1, 10, 15, 200),"
            + " (2, 1, 4, 15, 80), (3, 1, 3, 15, 60)");
        ReportDoctorCommission form = open("MR6", ReportDoctorCommission.class);
        onFx(() -> {
            choose(form.get$DoctorCharges());
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$txtDoctorName().set$text("");
            form.get$button().get$action().invoke();
        });
        // The form logs the click even when it alerts, as its code does.
        alerted(form, "Doctor Charges", "Please Enter the doctor name", 1L);
        onFx(() -> {
            form.get$txtDoctorName().set$text("Dr. Rao");
            form.get$button().get$action().invoke();
        });
        // The first doctor's charge on the in-period sale is 10 percent of 200, that is 20.00; the
        // later sale and the other doctor's sale are left out.
        reported(form, "Doctor Charges|Report [F10]", texts("S-1", "20.00"), "S-2", "S-3");
        onFx(() -> {
            choose(form.get$TotalCharges());
            form.get$button().get$action().invoke();
        });
        // Total charges covers every doctor and lists the second doctor's sale as well as the
        // first doctor's two.
        reported(form, "Doctor Charges|Report [F10]", texts("S-1", "S-2", "Dr. Iyer"));
        onFx(() -> {
            choose(form.get$rdoSalesProfit());
            form.get$button().get$action().invoke();
        });
        // Sales profit on the first sale is 200 less 10 times 15, that is 50.00.
        reported(form, "Doctor Charges|Report [F10]", texts("S-1", "50.00"), "S-2", "S-3");
    }

    @Test
    void doctorListOfAllDoctors() throws Exception {
        sql("INSERT INTO hospital (hospital_id, hospital_name) VALUES (1, 'City Hospital')");
        // One doctor has a hospital and one has none, and both must be listed, the second by its
        // speciality.
        sql("INSERT INTO doctor (doctor_name, specialist, hospital_id) VALUES ('Dr. Rao', 'Cardiology', 1), ('Dr. Iyer', 'Dermatology', NULL)");
        ReportDoctorList form = open("MR7", ReportDoctorList.class);
        onFx(() -> {
            choose(form.get$DoctorList());
            form.get$button().get$action().invoke();
        });
        reported(form, "Doctor List|Report [F10]", texts("Dr. Rao", "City Hospital", "Dr. Iyer", "Dermatology"));
    }

    @Test
    void employeeList() throws Exception {
        sql("INSERT INTO employee (emp_id, emp_name, designation) VALUES ('E001', 'Ravi', 'Pharmacist')");
        ReportEmployeeList form = open("MR8", ReportEmployeeList.class);
        onFx(() -> form.get$button1().get$action().invoke());
        reported(form, "Employee List|Report [F10]", texts("E001", "Ravi", "Pharmacist"));
    }

    @Test
    void employeeSalaryOfAPeriod() throws Exception {
        sql("INSERT INTO employee (emp_id, emp_name) VALUES ('E001', 'Ravi'), ('E002', 'Uma')");
        sql("INSERT INTO employee_salary (emp_id, pay_date, salary_month, net_paid) VALUES ('E001', '2024-03-31', 'March', 20000),"
            + " ('E002', '2024-04-30', 'April', 18000)");
        ReportEmployeeSalary form = open("MR9", ReportEmployeeSalary.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            // A blank to date counts as missing, so the form alerts about it.
            form.get$txtToDate().set$text(" ");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Employee Salary List", "Please Enter the To Date");
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // Only the salary paid in the period is reported, with the amount formatted with a
        // thousands separator.
        reported(form, "Employee Salary|Report [F10]", texts("Ravi", "March", "20,000.00"), "Uma");
    }

    @Test
    void hospitalList() throws Exception {
        sql("INSERT INTO hospital (hospital_name, phone, speciality, helpline, email) VALUES"
            + " ('City Hospital', '044-2345', 'Cardiology', '1066', 'care@city.in')");
        ReportHospitalList form = open("MR10", ReportHospitalList.class);
        onFx(() -> form.get$button1().get$action().invoke());
        reported(form, "Hospital List|Report [F10]", texts("City Hospital", "044-2345", "Cardiology", "1066", "care@city.in"));
    }

    @Test
    void usersLoginsByDateAndToday() throws Exception {
        // Three sessions, one in the period, one after it, and one logged in now, used by the
        // today view.
        sql("INSERT INTO user_session (session_id, user_name, login_time) VALUES ('s-1', 'admin', '2024-03-15 09:00:00'),"
            + " ('s-2', 'clerk', '2024-04-15 09:00:00'), ('s-3', 'pharmacist', NOW())");
        ReportUserLog form = open("MR11", ReportUserLog.class);
        onFx(() -> {
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The alert comes before the log row is inserted, so the row is in place only for the run
        // that reports.
        alerted(form, "User Log", "Please Enter the From Date");
        sql("INSERT INTO user_log (session_id, user_name, log_name, caption, log_time) VALUES"
            + " ('s-1', 'admin', 'Sales Register', 'Report [F10]', '2024-03-15 10:00:00')");
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$button1().get$action().invoke();
        });
        // The expected log names both the entry inserted by hand and this form's own run; only the
        // in-period session's user is shown.
        reported(form, "Sales Register|Report [F10],User Log|Report [F10]", texts("admin", "Sales Register"), "clerk", "pharmacist");
        onFx(() -> form.get$hyperlink().get$action().invoke());
        // The hyperlink switches to today's logins, so only the session opened now is shown, and
        // the expected log uses the link's caption.
        reported(form, "User Log|" + form.get$hyperlink().get$text(), texts("pharmacist"), "admin");
    }

    @Test
    void employeePerformance() throws Exception {
        sql("INSERT INTO sales (bill_no, bill_date, emp_id, net_amount) VALUES ('S-1', '2024-03-15', 'E001', 29),"
            + " ('S-2', '2024-03-15', 'E001', 71), ('S-3', '2024-03-16', 'E002', 55)");
        // This form is opened through a handler with a different name, so the general open helper
        // is called directly with it.
        ReportEmployeePerformance form = open(menu, "labelOnMouseClickedAtSubMenu", "MR12", ReportEmployeePerformance.class);
        onFx(() -> {
            form.get$txtFromDate().set$text("01-03-2024");
            form.get$txtToDate().set$text("31-03-2024");
            form.get$button1().get$action().invoke();
        });
        alerted(form, "Employee Performance", "Please Enter the Employee Name");
        onFx(() -> {
            form.get$EmployeeID().set$text("E001");
            form.get$button1().get$action().invoke();
        });
        // The first employee's two sales, 29 and 71, total 100.00; the other employee's 55.00 is
        // left out.
        reported(form, "Employee Performance|Report [F10]", texts("100.00"), "55.00");
    }
}
