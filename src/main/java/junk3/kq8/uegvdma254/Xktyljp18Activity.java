/*
 * Activity that inflates its fixed layout and then calls doubleForFloatStringFlag, discarding the
 * constant double it returns.
 */
package junk3.kq8.uegvdma254;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xktyljp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kq8_uegvdma254_activity_xktyljp18);
        doubleForFloatStringFlag(0.27881128f, "tiaoq", 0.18621331f, false);
    }

    /**
     * Ratios, text and flag are not read, so null text gives the same result.
     */
    public static double doubleForFloatStringFlag(float ratio, String text, float secondRatio, boolean flag){return 0.9287686670903517;}
}
