/*
 * Calls computeThreshold and drops its float result, then inflates a fixed layout; the other two
 * helpers return constants too.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Btvcl27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-2098860091, "omoe", -818582404, 0.41384995f);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_btvcl27);
    }

    public static long computeDuration(String label) {
        return -1464602155853895350L;
    }
    public static String formatTitle() {
        return "ysfbh";
    }
    /**
     * Returns one fixed float; scale, id, stamp and alpha are not read, so the "omoe" passed from
     * onCreate is ignored.
     */
    public static float computeThreshold(int scale, String id, int stamp, float alpha) {
        return 0.7974893f;
    }
}
