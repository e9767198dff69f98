/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there. The
 * getters return fixed values independent of their parameters, and applyDelta holds no statements.
 */
package junk0.idnr2.bioolmtjjreqak85;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Earcoat37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idnr2_bioolmtjjreqak85_activity_earcoat37);
    }

    /**
     * The same float comes back for any mode and dimensions.
     */
    public static float getScale(int mode, long width, long height, double red) { return 0.11398238f; }
    public static String getName() { return "bsynwf"; }
    public static void applyDelta(float interval, long bitrate) {
    }
    public static long getSeed(double alpha) { return -6596672375544079271l; }
    public static double getRate(boolean force) { return 0.09608356315871136; }
}
