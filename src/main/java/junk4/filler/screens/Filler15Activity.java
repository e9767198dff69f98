/*
 * Defines a screen that calls isReportable and then inflates its layout. All three helpers return
 * fixed literals, and isReportable answers true for any flag count and user id, including zero or
 * negative ones.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Filler15Activity extends Activity {
    public static float reportWeight() {
        return 0.25716072f;
    }

    public static String reportReason(long itemId, float rating, double weight, boolean anonymous) {
        return "alrxdoyhal";
    }

    public static boolean isReportable(double flagCount, long userId) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportable(0.7999768319128355d, 900779828334885169L);

        setContentView(R.layout.junk4_jh7_owsqmcub128_activity_myhmxbdg15);

    }

}
