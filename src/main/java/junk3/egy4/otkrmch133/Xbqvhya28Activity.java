/*
 * Activity that calls a static measuring helper with four literals and then inflates its layout;
 * its other helpers return false or do nothing.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbqvhya28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double for any arguments; the string and long are neither parsed nor
        // compared.
        measureRatio(0.057267959905901944, -537661534784390237L, "sixfwbfxy", false);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_xbqvhya28);
    }

    /**
     * Returns false for every input, including a null String or NaN values.
     */
    public static boolean isEnabledFlag(double arg0, float arg1, String arg2, float arg3) {
        return false;
    }

    public static double measureRatio(double arg0, long arg1, String arg2, boolean arg3) {
        return 0.8063304435335157;
    }

    /**
     * The body is empty and the int is ignored.
     */
    public static void refreshView(int arg0) {
    }

}
