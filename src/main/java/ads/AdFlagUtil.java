/*
 * Reports a single flag that is always false.
 */
package ads;

public final class AdFlagUtil {
    public static boolean isFlagSet() {
        return false;
    }
}
