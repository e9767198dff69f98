/*
 * Shows one screen: onCreate calls the empty runTask, then sets its layout. Every other static
 * method returns a fixed constant whatever it is given.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class EarlyTaskActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // runTask has an empty body, so the count, seed and flag given here change nothing before
        // the layout is inflated.
        runTask(1588783037, 6617168961759685852L, false);
        setContentView(R.layout.junk2_qev6_rpdtudoshyun46_activity_rmvcq0);
    }

    public static boolean checkReady() {
        return false;
    }

    public static int computeLevel(double ratio, double share) {
        return 45581900;
    }

    public static float measureRatio(float weight) {
        return 0.03385377f;
    }

    public static double computeRatio() {
        return 0.5222334499103037;
    }

    public static void runTask(int count, long seed, boolean enabled) {
    }

}
