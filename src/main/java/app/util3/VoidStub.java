/*
 * Holds helpers that ignore their arguments: three do nothing and one returns a fixed string.
 */
package app.util3;

public final class VoidStub {

    public static void dummyConfig(int a, int b, boolean c, String d) {
    }

    public static void dummyRecord(double a, long b) {
    }

    public static void dummyAction(double a, int b, double c) {
    }

    public static String dummyName() {
        return "gqf";
    }

}
