/*
 * Inflates its layout and afterwards calls computeDeadline. That method ignores both ratios and
 * the millisecond value and returns one fixed long, so the screen is set only by the layout.
 */
package junk3.wx7.bfmwh116;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Evfnwm27Activity extends Activity {
    public static long computeDeadline(double ratio, double otherRatio, long millis) {
        return -5795366920388651075L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk3_wx7_bfmwh116_activity_evfnwm27);
        computeDeadline(0.4955334241801004, 0.09647746604337881, 3193971570418673835L);
    }
}
