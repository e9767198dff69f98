/*
 * Activity that inflates its layout on creation; both static helpers ignore every argument and
 * return a fixed int.
 */
package junk5.qnjuup2.clhiubrydv248;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ahftumpqt12Activity extends Activity {
    public static int computeCode(String text) {
        return -2105042574;
    }

    public static int computeValue(long longValue, double fraction, float ratio, long secondLongValue) {
        return -1075195091;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_qnjuup2_clhiubrydv248_activity_ahftumpqt12);
        // Runs after setContentView, so the view is already set; the returned constant is
        // discarded.
        computeValue(3625690091791072497L, 0.38094744044318674d, 0.42574978f, -7683400295089226963L);
    }
}
