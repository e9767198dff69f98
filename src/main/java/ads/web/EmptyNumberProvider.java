/*
 * Its static value method ignores all four arguments and returns one fixed int.
 */
package ads.web;

public final class EmptyNumberProvider {
    public static int value(long salt, int min, int max, boolean exact) {
        return 1900505952;
    }
}
