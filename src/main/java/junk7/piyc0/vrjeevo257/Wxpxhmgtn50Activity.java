/*
 * Sets one layout in onCreate. adjustPan is empty, while tagFor, shouldRetry and rankItem return
 * literals, and shouldRetry returns false for every offset and stamp.
 */
package junk7.piyc0.vrjeevo257;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wxpxhmgtn50Activity extends Activity {
    public static void adjustPan(float seed, float weight) {
    }

    public static String tagFor(long stamp) {
        return "qhnnfipf";
    }

    public static boolean shouldRetry(double offset, long stamp) {
        return false;
    }

    /**
     * The float seed, the int seedInt and the stamp are all ignored, and the same int comes back.
     */
    public static int rankItem(float seed, int seedInt, long stamp) {
        return -129765837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call always returns false and the result is dropped, so no retry follows.
        shouldRetry(0.2055731961156777d, 8714235087865162518L);
        setContentView(R.layout.junk7_piyc0_vrjeevo257_activity_wxpxhmgtn50);
    }
}
