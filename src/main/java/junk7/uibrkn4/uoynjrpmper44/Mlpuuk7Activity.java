/*
 * Computes a score, then inflates the layout. scoreFor returns the same double for any flag and
 * weight, and its result is not kept. The other helpers return fixed values, except flushBuffer,
 * which has an empty body.
 */
package junk7.uibrkn4.uoynjrpmper44;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mlpuuk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(true, 0.23890111282449877);
        setContentView(R.layout.junk7_uibrkn4_uoynjrpmper44_activity_mlpuuk7);
    }

    public static long idFor(int index, boolean now) {
        return 5434265498850479494L;
    }

    public static double weightFor(String context) {
        return 0.47674689089421607;
    }

    public static boolean isPreferred(String key, int version) {
        return true;
    }

    public static double scoreFor(boolean preferred, double weight) {
        return 0.8582614987148354;
    }

    public static void flushBuffer(double weight) {}
}
