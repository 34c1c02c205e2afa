// Stand-in for the JavaFX 1.x runtime: the @Def marker the compiled scripts carry.
package com.sun.javafx.runtime.annotation;

public @interface Def {
}
