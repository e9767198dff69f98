/*
 * An activity that reads getFrameRate, drops the value, then shows its layout. The three helpers
 * return constants.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Shbckki9Activity extends Activity {

    /**
     * The ratio is ignored, so the frame count is a fixed negative long.
     */
    public static long getFrameCount(double ratio) {
        return -274661384789488120L;
    }

    public static double getFrameRate() {
        return 0.38826746958726666;
    }

    /**
     * Id, name, size and ratio are never read, so the bitrate does not vary.
     */
    public static double getBitrate(long id, String name, long size, double ratio) {
        return 0.175639557519234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate();
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_shbckki9);
    }
}
