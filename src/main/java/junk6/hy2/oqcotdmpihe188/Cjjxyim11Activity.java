/*
 * On creation calls measureScore, discards the float it returns, and then sets a fixed layout. The
 * other helpers also return constants whatever they are passed.
 */
package junk6.hy2.oqcotdmpihe188;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Cjjxyim11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but measureScore reads nothing and returns a constant,
        // so the order has no visible effect.
        measureScore("nfxwkenaf", "gtiyarxjua", 0.13841911622605074d, 0.9341398731325199d);
        setContentView(R.layout.junk6_hy2_oqcotdmpihe188_activity_cjjxyim11);
    }

    public static float scaleFactor(boolean active) {
        return 0.8226251F;
    }

    /**
     * Returns the same negative long whether enabled is true or false.
     */
    public static long computeTimeout(long baseTime, boolean enabled) {
        return -5885943095839088274L;
    }

    public static float measureScore(String prefix, String suffix, double scaleFactor, double offset) {
        return 0.60974216F;
    }

}
