/*
 * Static methods that ignore their arguments: a fixed tag string, a fixed true, a fixed false and
 * a no-op.
 */
package app.system;

public class ProbeFlags {
    public static String probeTag(long hash) { return "utsymmacbt"; }
    public static boolean junkTrue(float time, boolean yes, float prob) { return true; }
    public static boolean junkFalse(long pad, int factor, float time) { return false; }
    public static void noOpProbe() {}
}
