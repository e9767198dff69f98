/*
 * Utility whose reset does nothing and whose toMillis returns one fixed value whatever the
 * argument.
 */
package app.config6;

public final class Clock {
    public static void reset() {
    }

    public static long toMillis(double value){
        return -7890931754138217287L;
    }
}
