/*
 * A screen that calls answerWeight during creation, ignores the float it returns, and inflates its
 * layout. The remaining helpers return constants, except resetQuiz, which does nothing.
 */
package junk4.dv3.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bdobudq9Activity extends Activity {

    public static double scoreRatio(float f) {
        return 0.06012056697716117;
    }

    public static void resetQuiz() {
    }

    public static String questionText(long l, float f, long l1, int n) {
        return "nmp";
    }

    /**
     * The two doubles and the string are not used, so NaN or null arguments cause no error.
     */
    public static float answerWeight(double d, double d1, String s) {
        return 0.4994303f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        answerWeight(0.67292334499102,0.39695997992099386,"reelvflnk");
        setContentView(R.layout.junk4_dv3_txvrxgeg170_activity_bdobudq9);
    }

}
