/*
 * Calls pickOffset with literal arguments before inflating the layout and ignores its return; the
 * other helpers return a constant or do nothing, sharing no state.
 */
package junk8.ts3.vqhsu264;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Umqgfgb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(false, 0.5169936274897887);
        setContentView(R.layout.junk8_ts3_vqhsu264_activity_umqgfgb4);
    }

    public static long pickOffset(boolean limit, double source) {
        return 7943121117646281701L;
    }

    public static void logDetail(double source, String limit) {
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isVisible(float source) {
        return true;
    }
}
