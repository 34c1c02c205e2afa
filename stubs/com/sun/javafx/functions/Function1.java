// Stand-in for the JavaFX 1.x runtime: Function1, a script function value of one argument.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** Made from an object and a function number it runs the object's invoke$ case of that number, or a subclass overrides invoke. */
public class Function1<R, A1> {

    private final FXObject instance;
    private final int number;

    public Function1() {
        this(null, 0);
    }

    public Function1(FXObject instance, int number) {
        this.instance = instance;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke(A1 arg1) {
        return (R) instance.invoke$(number, arg1, null, null);
    }
}
