/*
 * An Android screen that inflates its layout and then calls a static estimate with fixed
 * arguments, not keeping its result; each of the five static helpers either returns one fixed
 * value or does nothing, and they share no state.
 */
package junk1.yqpggh5.mxycadbwqegbbl151;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bqaxp11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqpggh5_mxycadbwqegbbl151_activity_bqaxp11);
        estimateCost(1947824985, "aauivf", false, 6904489255683076340L);
    }
    public static int countRetries(double offset, int offset2, int weight) {
        return 2038204781;
    }
    /**
     * A null state is accepted, since it is never read.
     */
    public static double estimateCost(int mode, String state, boolean name, long score) {
        return 0.16106053763159234;
    }
    public static long nextSeed(String value, boolean name, long offset) {
        return -7123582304656124347L;
    }
    public static boolean isReady(int limit, int level, int flags) {
        return true;
    }
    public static void clearQueue() {
    }
}
