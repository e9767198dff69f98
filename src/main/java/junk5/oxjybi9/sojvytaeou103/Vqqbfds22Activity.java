/*
 * Screen that calls windowStart after base setup and then inflates its layout; windowStart and
 * bandIndex each return a constant whatever values are passed.
 */
package junk5.oxjybi9.sojvytaeou103;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vqqbfds22Activity extends Activity {
    public static int bandIndex(double success, float level) {
        return 1952571236;
    }

    /**
     * seed may be null, since it is never read.
     */
    public static long windowStart(String seed, int offset, boolean rate) {
        return -2423724846523632709L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        windowStart("wqoxcg", 1023992009, true);
        setContentView(R.layout.junk5_oxjybi9_sojvytaeou103_activity_vqqbfds22);
    }
}
