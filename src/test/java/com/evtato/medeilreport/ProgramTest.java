package com.evtato.medeilreport;

import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.server.ServerSkeletonFactory;
import com.evtato.medeilreport.ui.ReportViewer;
import java.io.FileInputStream;
import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javax.swing.SwingUtilities;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintFrame;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the program's tests: the server started as Main starts it, the shop database emptied of
 * rows before each test, and ways to run on the event thread and read what a report viewer shows.
 */
public abstract class ProgramTest {

    /** Tables a test may fill; each test starts with them empty. */
    private static final String[] TABLES = {"shop_info", "user_info", "user_privileges", "user_session", "user_log",
        "licence", "version_lookup", "manufacturer", "distributor", "customer", "hospital", "doctor", "employee",
        "employee_salary", "product", "product_offer", "stock_statement", "stock_transfer", "stock_adjustment",
        "damaged_stock", "sales", "sales_item", "sales_return", "prescription", "complaint", "purchase",
        "purchase_item", "purchase_return", "purchase_adjustment", "purchase_order", "purchase_order_item", "payment",
        "receipt", "credit_note", "debit_note", "cash_book", "maintenance_cost", "bank_account", "bank_txn", "cheque",
        "balance_sheet", "pandl", "cash_flow"};

    @BeforeAll
    static void startServer() {
        // Started once, before any test of the class, on the port the client stubs are given by
        // RegistryFactory.serverPort.
        ServerSkeletonFactory.run(RegistryFactory.serverPort);
    }

    @BeforeEach
    void emptyDatabase() throws Exception {
        try (Connection c = db()) {
            // Checks are off so child and parent tables can be emptied in the order of TABLES. The
            // setting belongs to this connection only and ends when it closes.
            c.createStatement().execute("SET FOREIGN_KEY_CHECKS=0");
            for (String t : TABLES) {
                // Tables not named in TABLES keep their rows from test to test.
                c.createStatement().execute("DELETE FROM " + t);
            }
        }
    }

    /**
     * A new connection on each call, from the same config file the program reads. The caller
     * closes it.
     */
    protected static Connection db() throws Exception {
        Properties p = new Properties();
        try (FileInputStream in = new FileInputStream("config/config.properties")) {
            p.load(in);
        }
        return DriverManager.getConnection(p.getProperty("db.url"), p.getProperty("db.user"), p.getProperty("db.password"));
    }

    /** Runs an SQL statement with its values as parameters. */
    protected static void sql(String statement, Object... values) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(statement)) {
            for (int i = 0; i < values.length; i++) {
                // JDBC parameters count from 1, so values[0] fills the first "?".
                ps.setObject(i + 1, values[i]);
            }
            ps.execute();
        }
    }

    /** The first column of the first row of a query, or null. */
    protected static Object value(String query, Object... values) throws Exception {
        try (Connection c = db(); PreparedStatement ps = c.prepareStatement(query)) {
            for (int i = 0; i < values.length; i++) {
                ps.setObject(i + 1, values[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                // Only the first row is read. An empty result gives null, and later rows are
                // ignored.
                return rs.next() ? rs.getObject(1) : null;
            }
        }
    }

    public interface Action {
        void run() throws Exception;
    }

    /** Runs on the event thread, as the program's handlers run, and waits for the work it queued. */
    protected static void onFx(Action action) throws Exception {
        // An array so the lambda can hand the exception back out of the event thread.
        Exception[] thrown = new Exception[1];
        // Only Exceptions are caught here. An Error from the action reaches the test as
        // invokeAndWait's InvocationTargetException.
        SwingUtilities.invokeAndWait(() -> {
            try {
                action.run();
            } catch (Exception e) {
                thrown[0] = e;
            }
        });
        // This empty call returns only after everything the action queued on the event thread has
        // run.
        SwingUtilities.invokeAndWait(() -> { });
        if (thrown[0] != null) {
            // Rethrown on the test thread so the test fails with the handler's own exception.
            throw thrown[0];
        }
    }

    /** Calls a member of the program's object by name, as the program's own code calls it. */
    protected static Object call(Object target, String method, Object... args) throws Exception {
        // The class's own methods come before its superclasses'. The first match on name and
        // argument count wins, so two same-class overloads of equal arity are picked in
        // getDeclaredMethods order.
        for (java.lang.reflect.Method m : allMethods(target.getClass())) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(method);
    }

    /** Reads a field of the program's object by name (its var $name). */
    protected static Object field(Object target, String name) throws Exception {
        // Walks up the superclasses, so a parent's field is found. A subclass field of the same
        // name is found first and hides it.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f.get(target);
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    /**
     * Declared methods of each class up to Object, private ones included, the class's own first.
     */
    private static java.util.List<java.lang.reflect.Method> allMethods(Class<?> type) {
        java.util.List<java.lang.reflect.Method> methods = new java.util.ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            methods.addAll(java.util.Arrays.asList(c.getDeclaredMethods()));
        }
        return methods;
    }

    /** A key event of that key, as the program's key handlers receive it. */
    protected static KeyEvent key(KeyCode code) {
        KeyEvent event = new KeyEvent();
        // Only the key code is set; every other field of the event keeps its default.
        event.set$code(code);
        return event;
    }

    /** The elements of a sequence (a node's content, a list's items) as a list. */
    protected static java.util.List<Object> list(com.sun.javafx.runtime.sequence.Sequence<?> sequence) {
        java.util.List<Object> elements = new java.util.ArrayList<>();
        // A null sequence gives an empty list.
        for (int i = 0; sequence != null && i < sequence.size(); i++) {
            elements.add(sequence.get(i));
        }
        return elements;
    }

    /** A node and all the nodes inside it (content of panels, boxes and groups), depth first. */
    protected static java.util.List<javafx.scene.Node> nodes(javafx.scene.Node root) {
        java.util.List<javafx.scene.Node> found = new java.util.ArrayList<>();
        if (root != null) {
            found.add(root);
            // Only Container and Group content is walked. Any other node counts as a leaf.
            com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> content =
                root instanceof javafx.scene.layout.Container ? ((javafx.scene.layout.Container) root).get$content()
                : root instanceof javafx.scene.Group ? ((javafx.scene.Group) root).get$content() : null;
            for (Object child : list(content)) {
                found.addAll(nodes((javafx.scene.Node) child));
            }
        }
        return found;
    }

    /** The texts that the labels inside a node show. */
    protected static java.util.List<String> labels(javafx.scene.Node root) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (javafx.scene.Node n : nodes(root)) {
            if (n instanceof javafx.scene.control.Labeled) {
                // A Labeled with no text adds null.
                texts.add(((javafx.scene.control.Labeled) n).get$text());
            }
        }
        return texts;
    }

    /** The form whose nodes a sub menu put into its report panel: the object behind those nodes' handlers. */
    protected static <T> T formIn(javafx.scene.layout.Panel panel, Class<T> type) throws Exception {
        // Nodes are searched depth first. The first handler whose chain of owners holds an
        // instance of type decides.
        for (javafx.scene.Node n : nodes(panel)) {
            for (Class<?> c = n.getClass(); c != null; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                        continue;
                    }
                    f.setAccessible(true);
                    Object handler = f.get(n);
                    // A handler's "instance" field holds the object it belongs to. outer() then
                    // climbs through enclosing instances from there.
                    if (handler instanceof com.sun.javafx.functions.Function0 || handler instanceof com.sun.javafx.functions.Function1) {
                        // A function object without an "instance" field throws
                        // NoSuchFieldException out of the whole search.
                        for (Object o = field(handler, "instance"); o != null; o = outer(o)) {
                            if (type.isInstance(o)) {
                                return type.cast(o);
                            }
                        }
                    }
                }
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " in the report panel");
    }

    /**
     * An inner class keeps its enclosing instance in a field named this$N. null means o is not an
     * inner instance, which ends the walk.
     */
    private static Object outer(Object o) throws Exception {
        for (Field f : o.getClass().getDeclaredFields()) {
            if (f.getName().startsWith("this$")) {
                f.setAccessible(true);
                return f.get(o);
            }
        }
        return null;
    }

    /**
     * Holds every watcher for the rest of the run, so each stays reachable from the test class.
     */
    private static final java.util.List<FXObject> WATCHERS = new java.util.ArrayList<>();

    /** The values that a var of a program's object takes from now on, as a bound var sees them. */
    protected static java.util.List<Object> watch(FXObject source, int varNum) {
        java.util.List<Object> seen = new java.util.ArrayList<>();
        FXBase watcher = new FXBase() {
            @Override
            public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
                // A value is recorded only in an update phase with bit 8 set. Other phases of the
                // same change add nothing.
                if ((phase & 8) == 8) {
                    seen.add(instance.get$(varNum));
                }
                return true;
            }
        };
        WATCHERS.add(watcher);
        // Values set before this call are not in the returned list.
        FXBase.addDependent$(source, varNum, watcher, 0);
        return seen;
    }

    /** The report the viewer shows, or null when it shows none. */
    protected static JasperPrint shownReport(ReportViewer viewer) throws Exception {
        // $jrv is private and read by reflection. It is null until the viewer shows a report.
        Field f = ReportViewer.class.getDeclaredField("$jrv");
        f.setAccessible(true);
        Object jrv = f.get(viewer);
        if (jrv == null) {
            return null;
        }
        // viewerContext is a private field of JRViewer, so this read depends on that JasperReports
        // class's fields.
        Field context = net.sf.jasperreports.swing.JRViewer.class.getDeclaredField("viewerContext");
        context.setAccessible(true);
        return ((net.sf.jasperreports.swing.JRViewerController) context.get(jrv)).getJasperPrint();
    }

    /** All the text of the report the viewer shows, "" when it shows none. */
    protected static String shownText(ReportViewer viewer) throws Exception {
        JasperPrint print = shownReport(viewer);
        StringBuilder text = new StringBuilder();
        if (print != null) {
            for (JRPrintPage page : print.getPages()) {
                collect(page.getElements(), text);
            }
        }
        return text.toString();
    }

    private static void collect(java.util.List<JRPrintElement> elements, StringBuilder text) {
        for (JRPrintElement e : elements) {
            if (e instanceof JRPrintText) {
                // Each text ends in a newline, so a contains check cannot match across the end of
                // one text and the start of the next.
                text.append(((JRPrintText) e).getFullText()).append('\n');
            } else if (e instanceof JRPrintFrame) {
                // Frames are entered recursively, so text nested in frames is collected too.
                collect(((JRPrintFrame) e).getElements(), text);
            }
        }
    }
}
