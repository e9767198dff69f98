/*
 * Activity that calls isReady with fixed arguments and then inflates its layout; each of the three
 * static helpers returns a constant regardless of input.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cfihip1Activity extends Activity {
    public static boolean isReady(int number, String text) {
        return true;
    }

    public static long convertFrame(float ratio) {
        return 7801292604952446119L;
    }

    public static long scaleOffset(int number) {
        return 1206190963729576705L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isReady returns true for any input, a null string included, since it never reads its
        // parameters; the result is discarded.
        isReady(434600047, "tyjhfgdwh");
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_cfihip1);
    }
}
