/*
 * Shows one screen from its layout; onCreate calls computeCode first and discards its result.
 * Every static method here ignores its arguments and returns a fixed value, so neither call order
 * nor inputs change what it gives back.
 */
package junk5.ew3.svoylhfcv223;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Acgkakdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(1430050296, 0.46653134f, true, -1163888389);
        setContentView(R.layout.junk5_ew3_svoylhfcv223_activity_acgkakdi14);
    }

    public static int computeCode(int seed, float factor, boolean enabled, int offset) {
        return 2123360833;
    }

    public static double computeRatio(int index, long start, long end, double weight) {
        return 0.30646082417772025d;
    }

    public static void recordPulse(long id, double score, float factor, double weight) {
    }

    public static String buildLabel(double score, long id) {
        return "heqeqy";
    }
}
