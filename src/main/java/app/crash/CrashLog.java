/*
 * Both methods have empty bodies, so calling them has no effect.
 */
package app.crash;

public class CrashLog {

    public static void init() {
    }

    public static void log(String str) {
    }
}
