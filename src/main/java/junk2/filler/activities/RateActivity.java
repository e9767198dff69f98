/*
 * Screen that sets its layout, then calls baseRate and ignores the fixed double it returns.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_shrjru19);
        baseRate();
    }

    public static double baseRate() {
        return 0.6249602065198682;
    }

    /**
     * The index is a constant; value, ratio and text have no effect.
     */
    public static int pickIndex(int value, float ratio, String text) {
        return 488353737;
    }
}
