/*
 * An Activity that calls offsetIndex during creation and then sets its layout; each of its four
 * static helpers returns a fixed value regardless of input.
 */
package junk2.hgffw7.qevhjihbl123;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Pihdkawuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(1411319797, 0.51157874f);
        setContentView(R.layout.junk2_hgffw7_qevhjihbl123_activity_pihdkawuv11);
    }

    public static String tagValue(int startIndex, double elapsed, boolean nightMode) {
        return "oelc";
    }

    public static float estimateRate(float bonus, long deadline, String key,
            double elapsed) {
        return 0.3688128f;
    }

    public static double computeAngle(long deadline, float discount, boolean urgent) {
        return 0.1775378108164578;
    }

    /**
     * Returns the same negative int for any start index and discount, so the 1411319797 passed
     * from onCreate gives the same result as 0 would.
     */
    public static int offsetIndex(int startIndex, float discount) {
        return -1932825908;
    }
}
