/*
 * A static helper whose scaleFactor returns a fixed float whatever its arguments.
 */
package app.statusbar2;

public final class ScaleUtils {

    public static float scaleFactor(double textVs, int chatUv) {
        return 0.85377234f;
    }

}
