/*
 * An Activity whose onCreate only calls super and sets its layout. Each static helper returns a
 * fixed value whatever it is passed, and applyMode has an empty body.
 */
package junk1.hdgp2.tmdtawx39;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Gpajlyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity uses its window or content
        // view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hdgp2_tmdtawx39_activity_gpajlyy1);
    }

    public static double estimateCost(String label, double seed, float weight) {
        return 0.7507743761381361;
    }

    public static void applyMode(boolean input) {

    }

    public static double measureWeight(double ratio, String label, boolean flag, String alias) {
        return 0.7766641701798683;
    }

    public static boolean isEnabled(boolean input, long stamp) {
        return true;
    }

    public static int countItems(long mix) {
        return -1974096583;
    }

}
