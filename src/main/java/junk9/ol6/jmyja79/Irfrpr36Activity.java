/*
 * An Android screen whose onCreate only calls super and inflates its layout. None of its static
 * helpers is called there, and each one returns a constant or has an empty body.
 */
package junk9.ol6.jmyja79;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Irfrpr36Activity extends Activity {
    public static long computeMillis(float length) {
        return 4630065311183737318L;
    }

    public static long computeChecksum(String references) {
        return -4771732147575715382L;
    }

    public static void recordEvent(long start, String verify) {
    }

    public static int computeTally(String step, double progress, String checksum, String lower) {
        return 1622273249;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ol6_jmyja79_activity_irfrpr36);
    }
}
