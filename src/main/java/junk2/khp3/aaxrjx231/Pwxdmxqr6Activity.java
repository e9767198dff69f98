/*
 * Activity that sets its layout and then calls labelSource, discarding the returned string;
 * testBounds, labelSource and estimateCost return fixed constants, and prepareRun and flushQueue
 * have empty bodies.
 */
package junk2.khp3.aaxrjx231;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pwxdmxqr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_khp3_aaxrjx231_activity_pwxdmxqr6);
        // Runs after setContentView; labelSource reads neither stamp nor tag.
        labelSource(7663889744673758733L, "bwdkpoej");
    }

    public static void prepareRun(boolean enabled, boolean flag, float value) {

    }

    public static boolean testBounds(int count, double limit, int max) {
        return false;
    }

    public static String labelSource(long stamp, String tag) {
        return "jyhvqxssi";
    }

    public static void flushQueue(float value) {

    }

    public static double estimateCost(boolean enabled, String tag) {
        return 0.37433418138962593;
    }
}
