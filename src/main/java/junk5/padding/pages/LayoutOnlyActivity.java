/*
 * Only sets a fixed layout on creation. None of its five static helpers is called here, and each
 * returns one fixed value whatever it receives.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class LayoutOnlyActivity extends Activity {

    /**
     * Returns true for any arguments, so every value pairing counts as a match.
     */
    public static boolean isMatch(long value, String text, long other, int count) {
        return true;
    }

    public static String joinLabel(long value, double ratio, long other, long extra) {
        return "tsl";
    }

    public static double averageCost(int count, String text, double ratio, String label) {
        return 0.03673536519895049;
    }

    public static long sumTicks(float factor, float offset, double ratio) {
        return 5559398417474179272L;
    }

    public static String wrapText(String text, int count, boolean enabled) {
        return "xwovoda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after the layout is inflated.
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_tujboqs4);
    }
}
