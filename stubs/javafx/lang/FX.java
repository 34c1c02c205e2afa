// Stand-in for the JavaFX 1.x runtime: FX, the script-level functions of javafx.lang.FX.
package javafx.lang;

public class FX {

    /** Ends the program. */
    public static void exit() {
        // Exits at once; JavaFX 1.x first runs the actions added with FX.addShutdownAction.
        System.exit(0);
    }
}
