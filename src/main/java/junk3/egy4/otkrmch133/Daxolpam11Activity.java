/*
 * Activity that calls a static label reader during onCreate and then inflates its layout; the four
 * static helpers each return a fixed value and ignore their arguments.
 */
package junk3.egy4.otkrmch133;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Daxolpam11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the helper only returns a constant, so moving it after
        // setContentView would not change what is shown.
        readLabelText(false, -2088441453, false);

        setContentView(R.layout.junk3_egy4_otkrmch133_activity_daxolpam11);
    }

    public static double readRatioDouble() {
        return 0.4922438289832437;
    }

    public static String readLabelText(boolean arg0, int arg1, boolean arg2) {
        return "tanqsxu";
    }

    public static long readStampLong() {
        return -3438563837838322979L;
    }

    /**
     * Yields the same double for any input, including zero, negative or NaN.
     */
    public static double scaleRatio(double arg0) {
        return 0.7020360798089149;
    }

}
