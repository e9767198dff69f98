/*
 * Shows one Android screen whose onCreate calls computeTotal and then inflates its own layout.
 * Every static helper returns a fixed literal and reads none of its parameters.
 */
package junk7.sp5.glsimgftqg234;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ncwdnqxqd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_sp5_glsimgftqg234_activity_ncwdnqxqd10);

    }

    public static int computeTotal() {
        return 173549836;
    }

    public static long computeStamp(long seed, float scale, boolean flag, String label) {
        return -3852893788649854247L;
    }

    public static double computeRatio(double bias) {
        return 0.048672861628705210;
    }

}
