/*
 * Inflates one fixed layout in onCreate after an isAllowed check whose answer is not used;
 * isAllowed returns true for any code, id and amount, and the fee and percent helpers return
 * constants.
 */
package junk8.xyfsib2.dyeuv232;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kheqrr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("xtbqy", -6040272534657889660L, 0.8916809553290617);

        setContentView(R.layout.junk8_xyfsib2_dyeuv232_activity_kheqrr1);
    }

    public static boolean isAllowed(String code, long id, double amount) {
        return true;
    }

    public static double calculateFee(double amount, String code, String label) {
        return 0.08710909876021156;
    }

    public static float toPercent(long id) {
        return 0.59655255F;
    }
}
