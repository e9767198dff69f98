/*
 * Fetches a constant ratio on creation, discards it, and inflates a fixed layout.
 */
package junk7.uxbpjp0.ywrgsyyibsyck70;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Screen36Activity extends Activity {

    /**
     * seed and ratio are not read, so the result is always 0.97047085F.
     */
    public static float fetchRatio(long seed, double ratio) {
        return 0.97047085F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(5486490581493823135L, 0.8476939073673954);
        setContentView(R.layout.junk7_uxbpjp0_ywrgsyyibsyck70_activity_gvsdwb36);
    }
}
