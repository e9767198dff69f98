/*
 * Inflates one fixed layout in onCreate after calling readBalance, whose constant result is
 * dropped; isEligible always answers false and computeDiscount returns one fixed double,
 * regardless of code, flags or rates.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kftjwuxix17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_kftjwuxix17);
    }

    public static boolean isEligible(boolean enabled, String code, boolean strict) {
        return false;
    }

    public static double computeDiscount(String code, boolean enabled, float rate, float scale) {
        return 0.37150377620300423;
    }

    public static float readBalance() {
        return 0.48221797F;
    }
}
