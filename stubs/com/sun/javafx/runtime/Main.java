// Stand-in for the JavaFX 1.x runtime: the launcher of a script program.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.lang.reflect.Method;
import javax.swing.SwingUtilities;

/**
 * Runs the script class named by the first argument (its static javafx$run$ with the other arguments as a
 * sequence of String) on the Swing event thread, and keeps the program running until the script ends it (FX.exit).
 */
public class Main {

    public static void main(String[] args) throws Exception {
        Class<?> script = Class.forName(args[0]);
        Method run = script.getMethod("javafx$run$", Sequence.class);
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<String>(args.length - 1, TypeInfo.String);
        for (int i = 1; i < args.length; i++) {
            scriptArgs.add(args[i]);
        }
        SwingUtilities.invokeAndWait(() -> {
            try {
                run.invoke(null, scriptArgs);
            } catch (ReflectiveOperationException ex) {
                throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
            }
        });
        Thread.currentThread().join();
    }
}
