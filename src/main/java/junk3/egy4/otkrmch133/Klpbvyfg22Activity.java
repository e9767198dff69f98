/*
 * Activity that calls a static ratio helper before inflating its layout; each of its three static
 * methods returns a fixed value without reading its arguments or any shared state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Klpbvyfg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect: the helper returns the same double for every long,
        // including zero or Long.MIN_VALUE.
        readRatioDouble(692527264128399818L);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_klpbvyfg22);
    }

    public static long readStampLong(int arg0, String arg1, long arg2) {
        return -224765818555807286L;
    }

    /**
     * Returns one float whatever the four arguments are.
     */
    public static float readScoreFloat(double arg0, int arg1, int arg2, float arg3) {
        return 0.114676F;
    }

    public static double readRatioDouble(long arg0) {
        return 0.3137111631401729;
    }

}
