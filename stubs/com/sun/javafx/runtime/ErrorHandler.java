// Stand-in for the JavaFX 1.x runtime: ErrorHandler, told of exceptions thrown while a binding is evaluated.
package com.sun.javafx.runtime;

public class ErrorHandler {

    /** The bound var takes its default value; the exception is reported on standard error. */
    public static void bindException(RuntimeException ex) {
        ex.printStackTrace();
    }
}
