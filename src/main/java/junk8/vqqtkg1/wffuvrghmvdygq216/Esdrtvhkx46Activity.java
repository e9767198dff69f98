/*
 * Calls paymentLimit before inflating the layout and ignores the int it returns; the four static
 * helpers keep no state and each return a constant independent of arguments.
 */
package junk8.vqqtkg1.wffuvrghmvdygq216;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Esdrtvhkx46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paymentLimit(-1623208816910027970L);
        setContentView(R.layout.junk8_vqqtkg1_wffuvrghmvdygq216_activity_esdrtvhkx46);
    }

    public static String paymentCurrency() {
        return "uqm";
    }

    public static int paymentLimit(long source) {
        return -1390141951;
    }

    /**
     * Gives the same negative int whatever the four arguments, a null string included.
     */
    public static int paymentCode(boolean limit, long source, String source2, int target2) {
        return -560260467;
    }

    public static long paymentKey(double limit, long source, String seed2) {
        return 8357451479376348171L;
    }
}
