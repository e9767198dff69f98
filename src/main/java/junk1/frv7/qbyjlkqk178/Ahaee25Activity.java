/*
 * Shows a fixed layout when the activity is created, then calls applyPrefix, whose body is empty;
 * the other static helpers return fixed values whatever their arguments.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahaee25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_ahaee25);

        // Runs after setContentView, but applyPrefix does nothing with its argument, so moving it
        // before the layout would not change the screen.
        applyPrefix("hgfc");
    }


    public static void configureTiming(boolean ttl, boolean cache, long value) {
    }

    public static boolean isOverflowing(double delta) {
        return false;
    }

    public static void logEvent(String el) {
    }

    public static void applyPrefix(String prefix) {
    }

    /**
     * Returns the same float for any prefix, null included, since the argument is not read.
     */
    public static float rateLabel(String prefix) {
        return 0.25298452F;
    }
}
