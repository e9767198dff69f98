/*
 * Activity that inflates its layout, then asks a helper to describe a fixed state and discards the
 * string.
 */
package junk4.efnwk7.gsjku68;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kfcknhgd40Activity extends Activity {

    /**
     * Constant double, independent of its three inputs.
     */
    public static double computeDelta(String text, double amount, double weight) {
        return 0.27630821711923503;
    }

    /**
     * Returns one fixed string for any flag and count.
     */
    public static String describeState(boolean flag, int count) {
        return "yfeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_efnwk7_gsjku68_activity_kfcknhgd40);
        describeState(false, -680812534);
    }
}
