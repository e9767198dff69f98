/*
 * Shows a fixed layout when created, after calling describeState. Its four static helpers ignore
 * their arguments: two return fixed strings and two return fixed numbers.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class StateActivity extends Activity {

    public static String formatTag(float factor, int count) {
        return "posidfyqj";
    }

    public static long encodeTime(double ratio, String text) {
        return -8069570723962283056L;
    }

    public static double rateMatch(String text, String label, double ratio) {
        return 0.8868333720586615;
    }

    /**
     * The same string comes back for any flag, longs and ratio, so it cannot distinguish states.
     */
    public static String describeState(boolean enabled, long value, double ratio, long other) {
        return "ygqknnevfs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -4492651430273342761L, 0.7657339893599431, -1535081741659853619L);
        setContentView(R.layout.junk5_eucne0_mmdlrpefxy224_activity_bkjyp3);
    }
}
