/*
 * Activity whose creation calls one constant-returning helper and then inflates its layout; the
 * four static helpers share no state and none reads its parameters.
 */
package junk3.nqtrgo3.qjuik185;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tjrdykay6Activity extends Activity {
    public static long computeLongKey(long count, String label, String text) {
        return 961031875443025638L;
    }

    public static String buildTag(long limit, boolean value, long count) {
        return "kgrukx";
    }

    public static float computeFloatWeight(int level) {
        return 0.28606272F;
    }

    /**
     * Returns true for every label and speed, including a null label, since neither is read.
     */
    public static boolean isAccepted(String label, float speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatWeight(-375491666);
        setContentView(R.layout.junk3_nqtrgo3_qjuik185_activity_tjrdykay6);
    }
}
