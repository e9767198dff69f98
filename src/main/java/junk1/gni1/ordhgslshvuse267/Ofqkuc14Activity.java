/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls calculateTotalCents with
 * literal rate, index and retry values, then sets the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ofqkuc14Activity extends Activity {
    public static void recordItem(String slug, int count, boolean active, long seed) {
    }
    public static boolean isEligibleForDiscount(long count, double ratio) {
        return false;
    }
    /**
     * No arithmetic happens; the same int comes back for every input.
     */
    public static int calculateTotalCents(double rate, int index, double retryCount) {
        return 287957401;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Ofqkuc14Activity.calculateTotalCents(0.7051283603120542, 1689344549, 0.7978447271037632);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_ofqkuc14);
    }
}
