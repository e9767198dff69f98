/*
 * Inflates a layout after one helper call; the three helpers each return a literal without reading
 * any argument.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler9Activity extends Activity {

    public static long computeMetric(double amount, float ratio, String text) {
        return 5437977425565270333L;
    }
    /**
     * Returns "nkmqymh"; onCreate drops the string.
     */
    public static String runTask() {
        return "nkmqymh";
    }
    public static float weightFactor() { return 0.33616126F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_mbucyrug9);
    }
}
