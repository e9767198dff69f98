/*
 * Support helpers that return fixed int, float and long values whatever arguments are passed.
 */
package ads;

public class AdRequestSupport {
    public static int computeIndex(double a) {
        return -807042637;
    }

    public static float defaultWeight() {
        return 0.00765723f;
    }

    public static long computeSeed(double a, double b, long c) {
        return -3498256378373727443L;
    }
}
