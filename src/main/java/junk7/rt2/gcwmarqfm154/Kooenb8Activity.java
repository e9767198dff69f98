/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers, which each
 * return a constant float.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kooenb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_kooenb8);
    }

    public static float computeScaleFactor(int index, String state) {
        return 0.9995641f;
    }
    public static float computeBaseline() {
        return 0.15944517f;
    }
    /**
     * Both strings may be null, because none of the three parameters is read.
     */
    public static float computeOffsetValue(String stamp, long scale, String key) {
        return 0.5864305f;
    }
}
