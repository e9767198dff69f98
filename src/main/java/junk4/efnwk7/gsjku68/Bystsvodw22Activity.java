/*
 * Activity whose creation runs one fixed-value helper and then inflates its layout; all three
 * static helpers ignore their inputs and return constants.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Bystsvodw22Activity extends Activity {

    /**
     * Same float for any text, even null, and any time.
     */
    public static float measureRatio(String text, long time) {
        return 0.7468579f;
    }

    /**
     * Returns a negative constant that is not derived from amount or time.
     */
    public static long computeTimeout(double amount, long time) {
        return -4810443535910188790L;
    }

    public static long getBaseDelay() {
        return 5382928833513335352L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and the call has no side effect.
        getBaseDelay();
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_bystsvodw22);
    }
}
