/*
 * Calls getAverageRate with fixed arguments and drops the double before inflating the layout. Each
 * of the five static helpers returns a constant, and none reads its parameters or any field.
 */
package junk6.fjthwc0.prscofyhciyej16;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Mimtpukcd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mimtpukcd24Activity.getAverageRate(-9162061361042940621L, 0.5023101f, 82134867);
        setContentView(R.layout.junk6_fjthwc0_prscofyhciyej16_activity_mimtpukcd24);
    }

    public static int getCount(long seed, double timeout) {
        return -1625765716;
    }

    /**
     * The maximum is a negative constant, the same on every call.
     */
    public static int getMaxItems() {
        return -2076528806;
    }

    public static boolean isActive() {
        return true;
    }

    public static double getAverageRate(long baseline, float radius, int rate) {
        return 0.2438979234255415;
    }

    public static String getStatusText() {
        return "qtyh";
    }
}
