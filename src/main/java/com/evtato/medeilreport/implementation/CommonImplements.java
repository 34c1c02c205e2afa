package com.evtato.medeilreport.implementation;

import java.util.List;

/**
 * Data access of the screens, served by server.CommonImplementsImpl and reached through
 * RegistryFactory.getClientStub("CommonImplementStub").
 */
public interface CommonImplements {

    /** Runs the given SQL statement; gives its update count (0 when it fails). */
    int queryExecution(String sql);

    /** Runs the given query; gives the first column of its first row, or null. */
    String getQueryValue(String sql);

    /** Runs the given report procedure call (pro_balancesheet, pro_pandl, pro_cashflow). */
    void querySelection(String sql);

    /**
     * Every call returns a new random UUID string, and nothing keeps it.
     */
    String getSessionID();

    /**
     * Element 0 is the placeholder "--select--", ahead of the account numbers.
     */
    String[] AccountNumber();

    /**
     * Distinct names starting with prefix, sorted. A null prefix matches every non-null name.
     */
    String[] CustomerName(String prefix);

    String[] DistributorName(String prefix);

    String[] ItemName(String prefix);

    String[] ProductName(String prefix);

    String[] DoctorName(String prefix);

    String[] Specialist(String prefix);

    String[] EmployeeID(String prefix);

    String[] mfrName(String prefix);

    String[] prescriptionList(String prefix);

    List<String> getFormulation(String prefix);

    List<String> getTherapeutic(String prefix);

    List<String> invoiceNumber(String prefix);

    List<String> batchNumber(String prefix);

    List<String> rackNumber(String prefix);

    List<String> shelfNumber(String prefix);

    /**
     * Every distinct VAT percentage, returned as text.
     */
    List<String> vatValues();
}
