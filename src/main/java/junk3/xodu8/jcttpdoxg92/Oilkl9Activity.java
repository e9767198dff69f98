/*
 * Activity that sets its layout and afterwards calls computeSubtotal; the helpers return fixed
 * literals whatever their inputs.
 */
package junk3.xodu8.jcttpdoxg92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oilkl9Activity extends Activity {
    /**
     * rate has no effect: computeSubtotal(0.7573842885511888) and any other call both yield
     * 0.37580369478886844.
     */
    public static double computeSubtotal(double rate) {
        return 0.37580369478886844;
    }

    public static int getDiscountCode(boolean blur, double scale, boolean force, String hash) {
        return -1659463080;
    }

    public static boolean isItemAvailable(int balance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xodu8_jcttpdoxg92_activity_oilkl9);
        computeSubtotal(0.7573842885511888);
    }
}
