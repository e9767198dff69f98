/*
 * Activity that inflates its layout on creation; its three static helpers return constants
 * regardless of input, so computeBias gives the same int even for a null limit string.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xunyes16Activity extends Activity {

    public static float readOpacity() {
        return 0.44392115F;
    }
    public static int computeBias(float amount, String limit, long value) {
        return 569214556;
    }
    public static int countRetries(long total) {
        return 835423333;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is read and discarded.
        readOpacity();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_xunyes16);
    }
}
