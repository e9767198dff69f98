/*
 * Evaluates isEnabled with fixed numbers before inflating the layout and ignores its answer; each
 * static helper returns a constant that does not depend on its parameters.
 */
package junk5.gcpnt8.qbpnqcgpxumrix217;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oiarxvg36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.57406145f, 0.5987857f, 1417238818, -1268235726);
        setContentView(R.layout.junk5_gcpnt8_qbpnqcgpxumrix217_activity_oiarxvg36);
    }

    public static String getSummary(float scale, int score, double limit, int factor) {
        String result = "dcynenv";
        return result;
    }

    /**
     * Always yields false, so a caller branching on it would never take the true path.
     */
    public static boolean isEnabled(float ratio, float weight, int base, int key) {
        boolean result = false;
        return result;
    }

    public static float getWeight(boolean mode, String margin) {
        float result = 0.7620162f;
        return result;
    }
}
