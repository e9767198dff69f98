/*
 * Sets a layout, then calls a helper that returns a constant double and reads neither argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler27Activity extends Activity {

    /**
     * Gives 0.7538268504014184 for any pair, such as the 0.0476 and 0.9605 passed from onCreate.
     */
    public static double computeMetric(double amount, double secondAmount) {
        return 0.7538268504014184;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_myetfg27);
        computeMetric(0.047627820607908045, 0.9604717142865435);
    }
}
