/*
 * Activity that calls a static flag helper with a string and a float before setting its layout;
 * its three static helpers return constants and keep no state.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wyuqbkk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any string, including a null or empty one, and for any float.
        isActiveFlag("yoqsb", 0.6915339F);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_wyuqbkk14);
    }

    public static long readStampLong(double arg0) {
        return 7618317786207488622L;
    }

    public static boolean isActiveFlag(String arg0, float arg1) {
        return true;
    }

    /**
     * Returns a fixed long for every combination of its four arguments.
     */
    public static long computeStampLong(boolean arg0, double arg1, boolean arg2, String arg3) {
        return -7631789928657773331L;
    }

}
