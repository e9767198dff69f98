/*
 * Calls computeScale and discards its float before inflating the layout; computeScale ignores
 * multiplier, so the returned scale is the same for any input.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mnipawxp30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnipawxp30Activity.computeScale(0.20981097f);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_mnipawxp30);
    }

    public static float computeScale(float multiplier) {
        return 0.14142919f;
    }
}
