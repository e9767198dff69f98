/*
 * Shows an Android screen that sets its layout and then calls computeRatio, which returns a
 * constant. The static helpers keep no state and ignore their arguments, so their results never
 * vary.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Auhsc29Activity extends Activity {
    public static double computeWeight(long time) {
        return 0.4637071127444078;
    }

    public static void logMessage(String text) {
    }

    public static double computeRatio(int count, int offset) {
        return 0.5586892177077936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_auhsc29);
        Auhsc29Activity.computeRatio(2033087142, -2139782015);
    }
}
