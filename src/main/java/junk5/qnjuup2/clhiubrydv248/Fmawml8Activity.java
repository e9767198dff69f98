/*
 * Activity that calls measureScale with fixed floats before inflating its layout; its four static
 * helpers either return a fixed value or, for flushQueue, do nothing, and none reads its
 * parameters.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Fmawml8Activity extends Activity {
    public static double measureScale(float ratio, float secondRatio, boolean flag, float thirdRatio) {
        return 0.4880783207612911d;
    }

    public static boolean isEnabled(boolean flag, boolean secondFlag, String text, float ratio) {
        return true;
    }

    public static float averageLevel(int number, long longValue, double fraction) {
        return 0.599574f;
    }

    public static void flushQueue(int number, int secondNumber) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is discarded, so the call leaves the activity state and the layout
        // untouched.
        measureScale(0.7359295f, 0.9245647f, true, 0.28375256f);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_fmawml8);
    }
}
