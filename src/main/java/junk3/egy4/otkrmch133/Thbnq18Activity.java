/*
 * Activity that calls a static ratio helper with one int and then sets its layout; its four static
 * helpers return a fixed ratio, stamp, flag and label and share no state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Thbnq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including zero or Integer.MIN_VALUE, gives the same double.
        computeRatioDouble(-879355892);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_thbnq18);
    }

    public static double computeRatioDouble(int arg0) {
        return 0.013935266731938567;
    }

    public static long readStampLong(int arg0, String arg1) {
        return -6232610549930378847L;
    }

    /**
     * Returns true for all inputs; a null or empty String needs no handling because it is never
     * read.
     */
    public static boolean isActiveFlag(String arg0, double arg1, float arg2, double arg3) {
        return true;
    }

    public static String readLabelText(long arg0, float arg1, int arg2) {
        return "xlixctetm";
    }

}
