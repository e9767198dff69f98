/*
 * Displays one layout on creation; the compute helpers return constants regardless of input, and
 * the two log methods have empty bodies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RecordActivity extends Activity {

    public static int computeHandle(double ratio, String name) {
        return 776783428;
    }

    /**
     * The body is empty, so none of the four values is recorded anywhere.
     */
    public static void logRecord(float weight, String label, double ratio, long stamp) {}

    public static float computeMargin(float value) {
        return 0.82149285f;
    }

    public static double computeYield(double a, double b, float rate, long total) {
        return 0.7546640813307989;
    }

    public static void logLevel(int level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set but changes nothing the screen shows.
        logRecord(0.0912866f, "hrkmovgl", 0.9686170184087443, 93148517947345163L);
        setContentView(R.layout.junk0_vdorsj7_fortfo172_activity_hjwrssp20);
    }
}
