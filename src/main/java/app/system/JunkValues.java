/*
 * Static methods that ignore their arguments, and each returns a fixed value that never depends on
 * its input.
 */
package app.system;

public final class JunkValues {
    public static String junkString(boolean a, long b, double c, long d) { return ""; }
    public static boolean junkFlag(int n, String m) { return true; }
    public static int junkInt(boolean a, float b, double c) { return -695579276; }
    public static double junkDouble(boolean a, double b, int c) { return 0.9671420755318016; }
    public static boolean junkCheck(boolean a, int b, String c) { return false; }
}
