/*
 * Inflates a layout after one helper call; the three helpers each return a fixed value regardless
 * of inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler28Activity extends Activity {

    public static float checkFlag(String text) {
        return 0.73567235f;
    }
    public static int computeMetric(String text, float ratio, int number, boolean flag) {
        return 1692684712;
    }
    /**
     * Returns -1648987340 on each call; onCreate does not store it.
     */
    public static int runTask() {
        return -1648987340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_gksxivs28);
    }
}
