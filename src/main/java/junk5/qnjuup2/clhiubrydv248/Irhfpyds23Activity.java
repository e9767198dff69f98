/*
 * Activity that calls buildKey before inflating its layout; its helpers return fixed values and
 * refreshView has an empty body, so none of them reads its input or changes state.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Irhfpyds23Activity extends Activity {
    public static int countMatches(boolean flag, String text, String secondText) {
        return 270974583;
    }

    public static long buildKey(float ratio, int number, String text) {
        return -6129130964755891874L;
    }

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String defaultName() {
        return "cuftr";
    }

    public static double evaluateScore(String text, float ratio, float secondRatio, String secondText) {
        return 0.7340275009734922d;
    }

    public static void refreshView(double fraction, boolean flag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long key returned is discarded and the arguments have no effect on it.
        buildKey(0.35437995f, 1487903971, "ynb");
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_irhfpyds23);
    }
}
