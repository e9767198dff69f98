/*
 * Shows one layout on creation after calling isActive and discarding its answer; the four static
 * helpers return literals and share no state.
 */
package junk7.uwg4.xkgywhllnsv219;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bcpqcch23Activity extends Activity {
    public static boolean isActive() { return false; }
    /**
     * The flag argument has no effect: both true and false yield the same long.
     */
    public static long getDelay(boolean flag) { return 1713546080133314620L; }
    public static long getOffset() { return 6183493895436379007L; }
    public static int getLimit(double value, String text, double otherValue) { return -1363311845; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup comes first so the Activity is initialized before the content view is
        // set.
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_uwg4_xkgywhllnsv219_activity_bcpqcch23);
    }
}
