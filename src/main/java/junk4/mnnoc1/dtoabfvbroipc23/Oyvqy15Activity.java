/*
 * Displays a fixed layout when created. Five static helpers hold no state and return constants;
 * onCreate calls stampTime with literal arguments before setContentView.
 */
package junk4.mnnoc1.dtoabfvbroipc23;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oyvqy15Activity extends Activity {
    public static double sampleRate(boolean foundFlag) {
        return 0.1321715642171628;
    }

    public static long stampTime(boolean mode, long seed) {
        return 4199208315846683566L;
    }

    public static long stepOffset(int count, float factor) {
        return -7172007963697677372L;
    }

    /**
     * Returns one int for any source, stamp and target; neither string is read, so null or empty
     * strings give the same count.
     */
    public static int matchCount(String source, long stamp, String target) {
        return 297421065;
    }

    public static int levelFor(double ratio, boolean strict) {
        return -1804570866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, 2720209651928201482L);
        setContentView(R.layout.junk4_mnnoc1_dtoabfvbroipc23_activity_oyvqy15);
    }
}
