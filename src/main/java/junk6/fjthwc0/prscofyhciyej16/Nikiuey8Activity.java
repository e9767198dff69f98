/*
 * Only inflates its layout on creation; getDelay and getStep are not called from onCreate and each
 * returns a constant, with getStep ignoring rate and limit.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nikiuey8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_nikiuey8);
    }

    public static double getDelay() {
        return 0.21424870419757647;
    }

    public static int getStep(float rate, long limit) {
        return -702459935;
    }
}
