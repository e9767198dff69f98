/*
 * Reads a fixed baseline double by calling readBaseline, then inflates a fixed layout; checkLimit
 * always returns false for every ratio and stamp.
 */
package junk2.cdubx5.pbnbhwdas104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wkwgl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_cdubx5_pbnbhwdas104_activity_wkwgl4);
    }

    public static double readBaseline() {
    return 0.5036530243616666;
    }

    public static boolean checkLimit(float ratio, long stamp) {
    return false;
    }
}
