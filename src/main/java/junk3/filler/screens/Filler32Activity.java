/*
 * Shows a layout between two helper calls; of the seven helpers, three have empty bodies and four
 * return literals, none reading its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler32Activity extends Activity {

    public static String readSample() {
        return "rpdskbxq";
    }
    /**
     * Empty body; the flag and value from onCreate are dropped.
     */
    public static void checkFlag(boolean flag, long value) {
        
    }
    public static float computeMetric(float ratio, float secondRatio, long value, int number) {
        return 0.6944853f;
    }
    public static void runTask(String text) {
        
    }
    public static float hueValue(float weight, double ratio) { return 0.15262735F; }
    /**
     * Does nothing, so the layout set just before stays as inflated.
     */
    public static void resetLayout() { }
    public static boolean isOpaque(float weight, int index) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 4803907900508361523L);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_hxjgyl32);
        resetLayout();
    }
}
