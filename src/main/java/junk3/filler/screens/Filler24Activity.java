/*
 * Sets a layout when created, calling one helper first; all five helpers return a constant or have
 * an empty body and ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler24Activity extends Activity {

    /**
     * Empty body; text, number and amount are dropped.
     */
    public static void readSample(String text, int number, double amount) {
        
    }
    public static float checkFlag() {
        return 0.86243683f;
    }
    public static String computeMetric(boolean flag, String text, float ratio) {
        return "sapfd";
    }
    /**
     * Returns 0.3323044240048514 even for a tiny ratio like 0.0090510845f.
     */
    public static double runTask(float ratio) {
        return 0.3323044240048514;
    }
    public static double formatLabel(double amount, double secondAmount, String text) {
        return 0.5140880947264193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.0090510845f);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_hjyxaoyhu24);
    }
}
