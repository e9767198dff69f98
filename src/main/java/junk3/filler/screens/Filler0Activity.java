/*
 * Shows a fixed layout as an Android activity screen and holds static helpers that ignore every
 * argument and return a constant or nothing, so none reads state or fails on null text.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler0Activity extends Activity {

    /**
     * Empty body; any mix of flags and ratio does nothing.
     */
    public static void readSample(boolean flag, boolean secondFlag, float ratio, boolean thirdFlag) {
        
    }
    public static double checkFlag(boolean flag) {
        return 0.8634049051541242;
    }
    public static float computeMetric(float ratio, String text) {
        return 0.44022673f;
    }
    public static double runTask() {
        return 0.2782186176584771;
    }
    public static long formatLabel(double amount) {
        return 5913797294821376568L;
    }
    public static long stampValue(String first, String second, boolean flag) { return 1681374439735891254L; }
    public static float mixLevel(boolean flag, int index, float weight, double ratio) { return 0.76871914F; }
    public static float idleWeight() { return 0.27113718F; }
    public static boolean isVisible(String label) { return true; }
    public static float thresholdValue(long limit) { return 0.7089076F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own setup; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_eostwrf0);
        // Returns 0.44022673f here as for any other inputs; the result is not kept.
        computeMetric(0.11752534f, "qamdkdag");
        isVisible("jqrufqa");
    }
}
