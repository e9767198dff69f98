/*
 * Reads getPriority at creation, discards the value, then inflates the layout. The five static
 * getters share no fields and each returns a fixed number; getDelta and getOffsetTime never read
 * their parameters, so no range or overflow handling arises.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Alvcuqt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alvcuqt5Activity.getPriority();
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_alvcuqt5);
    }

    public static long getTimeout() {
        return -6739475893295790199L;
    }

    public static int getPriority() {
        return 363408941;
    }

    public static long getDelta(long count, long offset) {
        return -3194713527949155374L;
    }

    public static float getVolume() {
        return 0.45660913f;
    }

    public static long getOffsetTime(long count, int label, float window, int rate) {
        return 1065846008608946564L;
    }
}
