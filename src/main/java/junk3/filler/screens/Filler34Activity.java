/*
 * Displays its layout and then calls one helper; each of the six helpers returns a fixed value and
 * reads none of its parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler34Activity extends Activity {

    public static boolean checkFlag() {
        return true;
    }
    public static int computeMetric(double amount, boolean flag, long value) {
        return 703030926;
    }
    public static int runTask() {
        return 1361587595;
    }
    /**
     * Returns 0.9479809F for any inputs, such as the negative time passed from onCreate.
     */
    public static float omegaRatio(int index, double ratio, long time, double delay) { return 0.9479809F; }
    public static float alphaRatio(String label, long time, double ratio, float weight) { return 0.2808448F; }
    public static boolean betaActive(int index, long time) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity do its own setup; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is set here; the one helper below changes nothing on the screen.
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_qjgikx34);
        omegaRatio(1289546025, 0.4818468256850391, -6720393830787523694L, 0.4521685018489805);
    }
}
