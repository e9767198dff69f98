/*
 * Inflates a layout after one helper call; the four helpers return fixed strings or numbers and
 * ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler30Activity extends Activity {

    /**
     * Returns "bjisdxhagi" even for a null text.
     */
    public static String readSample(int number, String text) {
        return "bjisdxhagi";
    }
    public static double checkFlag() {
        return 0.8617929874878347;
    }
    public static String computeMetric() {
        return "byhbdh";
    }
    public static float runTask(int number) {
        return 0.43097717f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.8617929874878347 result is not kept.
        checkFlag();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_doucojsy30);
    }
}
