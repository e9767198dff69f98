/*
 * Holds one helper that ignores its argument and always returns false.
 */
package app.util2;

public final class StaticFlags {
    public static boolean alwaysFalse(float value) {
        return false;
    }
}
