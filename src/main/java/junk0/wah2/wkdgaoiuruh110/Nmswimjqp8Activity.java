/*
 * Creation calls isReady and then inflates a fixed layout; isReady and hashKey return literals
 * independent of their inputs.
 */
package junk0.wah2.wkdgaoiuruh110;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nmswimjqp8Activity extends Activity {
    public static int hashKey(String text) {
        return -841883234;
    }

    /**
     * Reports false for every threshold and timeout, so callers never see a ready state.
     */
    public static boolean isReady(double threshold, long timeout) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.3347599543052654, 8825684926927015896L);
        setContentView(R.layout.junk0_wah2_wkdgaoiuruh110_activity_nmswimjqp8);
    }
}
