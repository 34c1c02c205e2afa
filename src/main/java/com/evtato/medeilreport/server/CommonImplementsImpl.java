/*
 * Serves the screens' data calls over JDBC, opening a new connection for each call from db.url,
 * db.user and db.password in config/config.properties and closing it when the call ends. The
 * raw-SQL methods run the text they are given as it stands. The lookup methods run fixed queries
 * that bind the typed prefix as a parameter, and they share list and array for reading the first
 * column. Failures are logged and become 0, null or an empty result instead of exceptions.
 */
package com.evtato.medeilreport.server;

import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

/** CommonImplements over JDBC to the shop database named in config/config.properties. */
public class CommonImplementsImpl implements CommonImplements {

    private static final Logger log = Logger.getLogger(CommonImplementsImpl.class, "Utilities");

    /** A new connection to the shop database (db.url, db.user, db.password of config/config.properties). */
    public static Connection connect() throws SQLException {
        // The file is read again for each connection, so an edit applies to the next call. No
        // connection is pooled or kept.
        Properties props = new Properties();
        try (InputStream in = new FileInputStream("config/config.properties")) {
            props.load(in);
        } catch (IOException e) {
            // A missing or unreadable file becomes an SQLException, so every caller's SQLException
            // handler covers it.
            throw new SQLException("config/config.properties: " + e.getMessage(), e);
        }
        return DriverManager.getConnection(props.getProperty("db.url"), props.getProperty("db.user"),
                props.getProperty("db.password"));
    }

    public int queryExecution(String sql) {
        try (Connection con = connect(); Statement st = con.createStatement()) {
            st.execute(sql);
            // getUpdateCount is -1 when the statement produced rows or no count, so that case
            // gives 0. An UPDATE touching 3 rows gives 3.
            return Math.max(st.getUpdateCount(), 0);
        } catch (SQLException e) {
            log.debug("Class : CommonImplementsImpl Method : queryExecution() Exception : " + e.getMessage());
            return 0;
        }
    }

    public String getQueryValue(String sql) {
        try (Connection con = connect(); Statement st = con.createStatement(); ResultSet rs = st.executeQuery(sql)) {
            // Only the first row is read. No rows and a SQL NULL in the first column both give
            // null.
            return rs.next() ? rs.getString(1) : null;
        } catch (SQLException e) {
            log.debug("Class : CommonImplementsImpl Method : getQueryValue() Exception : " + e.getMessage());
            return null;
        }
    }

    public void querySelection(String sql) {
        try (Connection con = connect(); Statement st = con.createStatement()) {
            // Any rows or count the call produces are discarded.
            st.execute(sql);
        } catch (SQLException e) {
            log.debug("Class : CommonImplementsImpl Method : querySelection() Exception : " + e.getMessage());
        }
    }

    public String getSessionID() {
        // A fresh random value on each call; nothing is stored.
        return UUID.randomUUID().toString();
    }

    /** The first column of the first row of the query (its parameters given in order), or null. */
    public static String value(String sql, String... values) {
        // Reads every row through list and keeps the first, so a failed query and an empty one
        // both give null.
        List<String> rows = list(sql, values);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The first column of every row of the query, its parameters given in order. */
    public static List<String> list(String sql, String... values) {
        List<String> names = new ArrayList<>();
        try (Connection con = connect(); PreparedStatement ps = con.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters are 1-based, hence i + 1. A null value is bound as an empty
                // string, so with LIKE CONCAT(?, '%') a null prefix matches every row.
                ps.setString(i + 1, values[i] != null ? values[i] : "");
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    names.add(rs.getString(1));
                }
            }
        } catch (SQLException e) {
            // Rows read before a failure stay in the list, so a partial result is possible and the
            // caller sees no error.
            log.debug("Class : CommonImplementsImpl Method : list() Exception : " + e.getMessage());
        }
        return names;
    }

    private static String[] array(String sql, String... values) {
        return list(sql, values).toArray(new String[0]);
    }

    /** The bank account numbers for a choice box, after its placeholder item 0 ("--select--"). */
    public String[] AccountNumber() {
        // The placeholder comes from the first SELECT of the union, and the account numbers follow
        // it.
        return array("SELECT '--select--' UNION ALL (SELECT account_no FROM bank_account ORDER BY account_no)");
    }

    public String[] CustomerName(String prefix) {
        // Prefix match: 'Ab' finds 'Abc' and 'Abd' but not 'Cab'. A '%' or '_' typed in the prefix
        // acts as a LIKE wildcard.
        return array("SELECT DISTINCT cust_name FROM customer WHERE cust_name LIKE CONCAT(?, '%') ORDER BY cust_name", prefix);
    }

    public String[] DistributorName(String prefix) {
        return array("SELECT DISTINCT dist_name FROM distributor WHERE dist_name LIKE CONCAT(?, '%') ORDER BY dist_name", prefix);
    }

    public String[] ItemName(String prefix) {
        // Same query as ProductName.
        return array("SELECT DISTINCT product_name FROM product WHERE product_name LIKE CONCAT(?, '%') ORDER BY product_name", prefix);
    }

    public String[] ProductName(String prefix) {
        return array("SELECT DISTINCT product_name FROM product WHERE product_name LIKE CONCAT(?, '%') ORDER BY product_name", prefix);
    }

    public String[] DoctorName(String prefix) {
        return array("SELECT DISTINCT doctor_name FROM doctor WHERE doctor_name LIKE CONCAT(?, '%') ORDER BY doctor_name", prefix);
    }

    public String[] Specialist(String prefix) {
        return array("SELECT DISTINCT specialist FROM doctor WHERE specialist LIKE CONCAT(?, '%') ORDER BY specialist", prefix);
    }

    public String[] EmployeeID(String prefix) {
        // Unlike the name lookups there is no DISTINCT, so a repeated id comes back repeated.
        return array("SELECT emp_id FROM employee WHERE emp_id LIKE CONCAT(?, '%') ORDER BY emp_id", prefix);
    }

    public String[] mfrName(String prefix) {
        return array("SELECT DISTINCT mfr_name FROM manufacturer WHERE mfr_name LIKE CONCAT(?, '%') ORDER BY mfr_name", prefix);
    }

    public String[] prescriptionList(String prefix) {
        return array("SELECT prescription_id FROM prescription WHERE prescription_id LIKE CONCAT(?, '%') ORDER BY prescription_id", prefix);
    }

    public List<String> getFormulation(String prefix) {
        // The List variants follow the same prefix rule as the array ones.
        return list("SELECT DISTINCT formulation FROM product WHERE formulation LIKE CONCAT(?, '%') ORDER BY formulation", prefix);
    }

    public List<String> getTherapeutic(String prefix) {
        return list("SELECT DISTINCT therapeutic FROM product WHERE therapeutic LIKE CONCAT(?, '%') ORDER BY therapeutic", prefix);
    }

    public List<String> invoiceNumber(String prefix) {
        return list("SELECT DISTINCT invoice_no FROM purchase WHERE invoice_no LIKE CONCAT(?, '%') ORDER BY invoice_no", prefix);
    }

    public List<String> batchNumber(String prefix) {
        return list("SELECT DISTINCT batch_no FROM stock_statement WHERE batch_no LIKE CONCAT(?, '%') ORDER BY batch_no", prefix);
    }

    public List<String> rackNumber(String prefix) {
        return list("SELECT DISTINCT rack_no FROM stock_statement WHERE rack_no LIKE CONCAT(?, '%') ORDER BY rack_no", prefix);
    }

    public List<String> shelfNumber(String prefix) {
        return list("SELECT DISTINCT shelf_no FROM stock_statement WHERE shelf_no LIKE CONCAT(?, '%') ORDER BY shelf_no", prefix);
    }

    public List<String> vatValues() {
        // No filter: every distinct VAT value, read as text through getString.
        return list("SELECT DISTINCT vat_percent FROM product ORDER BY vat_percent");
    }
}
