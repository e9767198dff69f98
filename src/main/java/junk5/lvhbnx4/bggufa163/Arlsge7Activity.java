/*
 * Shows one screen by inflating its layout after a single call to evaluate, whose result onCreate
 * ignores; every static method here returns a fixed value.
 */
package junk5.lvhbnx4.bggufa163;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Arlsge7Activity extends Activity {
    public static float measure() {
        return 0.14218223f;
    }

    /**
     * Returns the same long constant whatever flag and extra hold.
     */
    public static long compute(boolean flag, double extra) {
        return 8030671172975812785L;
    }

    public static boolean evaluate(double extra, float base, boolean flag, double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arlsge7Activity.evaluate(0.13011675331833938, 0.22612381f, true, 0.8920392075710442);
        setContentView(R.layout.junk5_lvhbnx4_bggufa163_activity_arlsge7);
    }
}
