// Stand-in for the JavaFX 1.x runtime: Duration, a length of time in milliseconds.
package javafx.lang;

public class Duration {

    public static final Duration $ZERO = new Duration(0.0);

    private final double millis;

    private Duration(double millis) {
        this.millis = millis;
    }

    public static Duration valueOf(double millis) {
        return new Duration(millis);
    }

    public double toMillis() {
        return millis;
    }

    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).millis == millis;
    }

    public int hashCode() {
        return Double.hashCode(millis);
    }
}
