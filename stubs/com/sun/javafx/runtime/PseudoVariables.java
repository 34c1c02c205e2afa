// Stand-in for the JavaFX 1.x runtime: PseudoVariables, the values of a script's __FILE__ and __DIR__.
package com.sun.javafx.runtime;

import java.net.URL;

public class PseudoVariables {

    /** The URL of the script's class file. */
    public static String get__FILE__(Class<?> scriptClass) {
        String name = scriptClass.getName();
        URL url = scriptClass.getResource(name.substring(name.lastIndexOf('.') + 1) + ".class");
        return url != null ? url.toString() : "";
    }

    /** The URL of the directory holding the given file, ending in '/'. */
    public static String get__DIR__(String file) {
        return file == null ? "" : file.substring(0, file.lastIndexOf('/') + 1);
    }
}
