// Stand-in for the JavaFX 1.x runtime: Function0, a script function value without arguments.
package com.sun.javafx.functions;

import com.sun.javafx.runtime.FXObject;

/** Made from an object and a function number, it runs the object's invoke$ case of that number. */
public class Function0<R> {

    private final FXObject instance;
    private final int number;

    public Function0(FXObject instance, int number) {
        this.instance = instance;
        this.number = number;
    }

    @SuppressWarnings("unchecked")
    public R invoke() {
        return (R) instance.invoke$(number, null, null, null);
    }
}
