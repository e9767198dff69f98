/*
 * Activity that calls a weight helper before setting its layout and discards the result. A footer
 * getter sits alongside it.
 */
package junk7.ew6.kmvdkbeuxlb197;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Vuygjatq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(true, -5574478263874763093L, -522235481);
        setContentView(R.layout.junk7_ew6_kmvdkbeuxlb197_activity_vuygjatq4);
    }

    /**
     * Reads none of flag, mask or limit, so the result is always the same fixed double.
     */
    public static double computeWeightFactor(boolean flag, long mask, int limit) {
        return 0.9081454150524245;
    }

    /**
     * Each call yields the same interned literal.
     */
    public static String getFooter() {
        return "ffoqco";
    }
}
