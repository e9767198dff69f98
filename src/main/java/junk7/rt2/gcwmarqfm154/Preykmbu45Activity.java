/*
 * Only inflates a fixed layout; computeProgress is not called here and returns the same float for
 * any base and scale.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Preykmbu45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_preykmbu45);
    }

    public static float computeProgress(long base, long scale) {
        return 0.21529597f;
    }
}
