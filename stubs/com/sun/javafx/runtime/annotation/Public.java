// Stand-in for the JavaFX 1.x runtime: the @Public marker the compiled scripts carry.
package com.sun.javafx.runtime.annotation;

public @interface Public {
}
