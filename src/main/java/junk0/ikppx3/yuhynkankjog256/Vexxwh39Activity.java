/*
 * Activity that inflates its layout on creation; readTimestamp returns a constant long, isLoaded
 * returns true and adjustVolume does nothing, so none of them depends on arguments or state.
 */
package junk0.ikppx3.yuhynkankjog256;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vexxwh39Activity extends Activity {

    public static long readTimestamp() {
        return -1098945975675546000L;
    }
    public static boolean isLoaded() {
        return true;
    }
    public static void adjustVolume(boolean fallback, boolean counter, boolean index, float value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timestamp value is discarded.
        readTimestamp();
        setContentView(R.layout.junk0_ikppx3_yuhynkankjog256_activity_vexxwh39);
    }
}
