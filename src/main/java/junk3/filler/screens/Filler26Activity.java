/*
 * Displays its layout between two helper calls; each of the five static helpers returns one
 * literal without examining its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler26Activity extends Activity {

    public static float readSample(float ratio, long value, int number) {
        return 0.7887828f;
    }
    /**
     * Returns false on every call; onCreate discards it.
     */
    public static boolean checkFlag() {
        return false;
    }
    public static boolean computeMetric(String text, double amount) {
        return true;
    }
    public static int runTask() {
        return 1012028230;
    }
    /**
     * Returns 0.7531254F for any time, including the negative long passed from onCreate.
     */
    public static float etaRatio(long time, float weight) { return 0.7531254F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk3_ci8_fsvotvbakc181_activity_qvhbttwft26);
        etaRatio(-3059623856825371976L, 0.5848057F);
    }
}
