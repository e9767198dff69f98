/*
 * Calls a static formatter before inflating a fixed layout; the formatter and the three empty
 * apply methods read none of their arguments, so nothing passed in reaches the screen.
 */
package junk7.rt2.gcwmarqfm154;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bgxhtyyc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        formatStamp(-1534320096576101810L);
        setContentView(R.layout.junk7_rt2_gcwmarqfm154_activity_bgxhtyyc31);
    }

    public static void applyLabel(String label, int token, int flags) {
    }
    public static void applyBounds(double offset, double weight, float level, float threshold) {
    }
    public static void applyIndex(int token) {
    }
    public static String formatStamp(long seed) {
        return "chsbbe";
    }
}
