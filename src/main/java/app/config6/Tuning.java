/*
 * Holds a default scale constant and a configure method whose body is empty, so calling it changes
 * nothing.
 */
package app.config6;

public class Tuning {
    public static final float DEFAULT_SCALE = 10_000f;

    public static void configure(double k1, int digits, double weight) {
    }
}
