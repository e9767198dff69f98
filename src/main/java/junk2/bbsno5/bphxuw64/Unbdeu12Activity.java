/*
 * Inflates the layout, then calls cursorPos and discards the constant it returns. Each helper
 * ignores its parameters, and none of them shares state.
 */
package junk2.bbsno5.bphxuw64;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Unbdeu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbsno5_bphxuw64_activity_unbdeu12);
        cursorPos(0.6730750520459629, 3334385136973792801L, 0.048331686915653926);
    }

    /**
     * Returns the same value for any total and done, a total of zero included, since no division
     * is done.
     */
    public static double loadProgress(int total, long done) {
        return 0.6035142591212104;
    }

    public static double fadeRatio(boolean animate, float pct) {
        return 0.055555450383062754;
    }

    /**
     * Returns a fixed float; none of the four scroll arguments is read.
     */
    public static float scrollSpeed(long timestamp, int scrollPos, int maxScroll, int pageSize) {
        return 0.040966272F;
    }

    public static long cursorPos(double progress, long charPos, double confidence) {
        return 5315710277103646744L;
    }

}
