/*
 * onCreate calls resetCounters, which is empty, then inflates its layout. The class holds no
 * counters, so nothing is reset. countBuckets, isMatch, scoreDelta and rateMatch return fixed
 * values, and isMatch is true for any residual, status, part and limit, even when residual exceeds
 * limit.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hfnawxc18Activity extends Activity {



    public static int countBuckets(long rate) {
        return -195339804;
    }

    public static boolean isMatch(int residual, boolean status, long part, int limit) {
        return true;
    }

    public static void resetCounters() {
    }

    public static double scoreDelta(String builder, double code, String option, double message) {
        return 0.9405197675552754;
    }

    public static float rateMatch(String machine, boolean part, boolean name) {
        return 0.61390024F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hfnawxc18Activity.resetCounters();
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_hfnawxc18);
    }
}
