/*
 * Calls getFrameCount before inflating its layout; the four static media helpers read no arguments
 * and each returns a constant.
 */
package junk1.bwyq2.blkfplacjmknhe236;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hhutrpuw8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
            getFrameCount("doviweo", 0.29345221041288605, -8643365194442411890L);
            setContentView(R.layout.junk1_bwyq2_blkfplacjmknhe236_activity_hhutrpuw8);
    }

    public static int getBitrate(double q, double d, double b, boolean t) {
        return -1726985060;
    }

    public static int getFrameCount(java.lang.String k, double n, long t) {
        return 1283648656;
    }

    public static float getVolume(boolean s, int u, double y, long i) {
        return 0.62795806F;
    }

    /**
     * Reports true for any c and l, since the class holds no player state to consult.
     */
    public static boolean isPlaying(long c, int l) {
        return true;
    }
}
