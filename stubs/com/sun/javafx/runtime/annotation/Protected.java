// Stand-in for the JavaFX 1.x runtime: the @Protected marker the compiled scripts carry.
package com.sun.javafx.runtime.annotation;

public @interface Protected {
}
