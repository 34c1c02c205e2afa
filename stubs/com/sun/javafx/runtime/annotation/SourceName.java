// Stand-in for the JavaFX 1.x runtime: the @SourceName annotation naming a var as the script spelled it.
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
