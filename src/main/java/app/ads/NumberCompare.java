/*
 * Tests two floats or doubles for closeness by absolute difference, inclusive of the tolerance,
 * which defaults to 0.000001.
 */
package app.ads;

public final class NumberCompare {
    public static boolean floatsApproxEqual(float f1, float f2) {
        return floatWithinTolerance(f1, f2, 0.000001);
    }

    public static boolean doublesApproxEqual(double d1, double d2) {
        return doubleWithinTolerance(d1, d2, 0.000001);
    }

    public static boolean floatWithinTolerance(float f1, float f2, double tolerance) {
        // The float difference is taken in float before widening; a NaN on either side makes the
        // test false.
        return Math.abs(f1 - f2) <= tolerance;
    }

    public static boolean doubleWithinTolerance(double d1, double d2, double tolerance) {
        return Math.abs(d1 - d2) <= tolerance;
    }
}
