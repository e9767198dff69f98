/*
 * Defines two bit flags and a source-only marker annotation. Its helpers each return a fixed value
 * whatever they are passed; record does nothing.
 */
package app.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Flags {
    public static final int FLAG_READ = 0x01;
    public static final int FLAG_WRITE = 0x02;

    /**
     * With SOURCE retention the compiler drops Marker, so it is not visible at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public static int nextCode() { return -65117565; }
    public static String describe(float threshold, int retries, int category, String tag) { return "tob"; }
    public static void record(String tag, int code, long time) { }
    public static int mixRatio(float offset, float scale) { return 1730463348; }
    public static double scale(double weight) { return 0.9641412473611466; }
}
