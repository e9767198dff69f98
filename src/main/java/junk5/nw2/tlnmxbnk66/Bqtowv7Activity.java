/*
 * Activity whose onCreate calls applyWeight before it sets the layout. applyWeight only returns a
 * constant float, so the call does not affect what is shown. getRate and computeSpan likewise
 * return fixed long values for any input.
 */
package junk5.nw2.tlnmxbnk66;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqtowv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.628219073032554, true);
        setContentView(R.layout.junk5_nw2_tlnmxbnk66_activity_bqtowv7);
    }

    public static long getRate(float scale, long value, int count, String text) {
        return -5683519426629998243L;
    }

    public static long computeSpan(double ratio, long value, float scale, int count) {
        return -3565301895405329672L;
    }

    public static float applyWeight(double ratio, boolean flag) {
        return 0.17714232F;
    }
}
