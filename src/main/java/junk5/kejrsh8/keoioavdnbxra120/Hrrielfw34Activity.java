/*
 * Calls computeLong with a negative int before inflating its layout; the other static helpers,
 * including an empty reset, share no state.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrrielfw34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-2145513959);
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_hrrielfw34);
    }

    public static float computeFloat(int tally, long source) { return 0.07003337f; }

    /**
     * The tag may be null.
     */
    public static long fetchLong(String tag) { return 8417228307397541868L; }

    public static long computeLong(int volume) { return 301057535643802133L; }

    public static float fetchFloat() { return 0.7685432f; }

    /**
     * Empty: the class has no state for it to clear.
     */
    public static void reset() {}
}
