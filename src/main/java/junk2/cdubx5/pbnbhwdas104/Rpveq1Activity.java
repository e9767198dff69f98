/*
 * Calls mapBucket with literals before inflating a fixed layout. The three static helpers each
 * return a single constant, so mapBucket gives the same int for any count, flag, weight or text.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rpveq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket(-593312736, true, 0.5798201331557163, "tgrsg");
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_rpveq1);
    }

    public static double sampleNoise(boolean flag) {
    return 0.44831224920295953;
    }

    /**
     * A negative count such as the one passed from onCreate is not checked; the result is
     * unchanged.
     */
    public static int mapBucket(int count, boolean flag, double weight, String text) {
    return -411566893;
    }

    public static boolean shouldRetry(boolean first, boolean second) {
    return true;
    }
}
