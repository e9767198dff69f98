/*
 * Calls fetchFloat before inflating its layout; each static helper returns a fixed value
 * independent of any argument.
 */
package junk5.kejrsh8.keoioavdnbxra120;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kpqnnp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk5_kejrsh8_keoioavdnbxra120_activity_kpqnnp21);
    }

    public static float computeFloat(int volume, long source) { return 0.5665012f; }

    public static float fetchFloat() { return 0.8310461f; }

    public static String buildText() { return "jar"; }

    /**
     * The tag may be null; the result is the same float for every offset.
     */
    public static float computeFloatFromText(double offset, String tag) { return 0.60708565f; }

    /**
     * Any float, NaN included, maps to the same int.
     */
    public static int computeInt(float value) { return 1299253971; }
}
