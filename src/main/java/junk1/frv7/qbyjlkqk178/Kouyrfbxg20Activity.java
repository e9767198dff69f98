/*
 * Inflates the activity's layout and afterwards calls resolveMax, discarding its constant float;
 * the other helpers likewise return fixed values or do nothing.
 */
package junk1.frv7.qbyjlkqk178;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kouyrfbxg20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_frv7_qbyjlkqk178_activity_kouyrfbxg20);

        resolveMax();
    }


    public static void resetState() {
    }

    public static double estimateBias(boolean flag, float weight, double offset, String label) {
        return 0.2895850887303615;
    }

    /**
     * Returns true for every long, including zero, negatives and Long.MAX_VALUE, since value is
     * not examined.
     */
    public static boolean checkLimit(long value) {
        return true;
    }

    public static float resolveMax() {
        return 0.88893104F;
    }

    public static long convertValue(float value) {
        return -8362274645931262812L;
    }
}
