/*
 * Displays one layout-backed screen. onCreate runs the base setup, reads readPromoRate, then sets
 * the content view.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mqdovgvoe6Activity extends Activity {
    /**
     * Gives one fixed float for every price, volume and discount.
     */
    public static float computeFee(float basePrice, long volume, double discount) {
        return 0.109282136f;
    }
    public static float readPromoRate() {
        return 0.13590425f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPromoRate();
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_mqdovgvoe6);
    }
}
