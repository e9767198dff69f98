/*
 * onCreate passes literal score, limit and user values to scaleFactor, ignores the float it
 * returns, and inflates the layout. scaleFactor, clampValue, lookupDelay and blendRatio each
 * return one fixed value. For example, clampValue returns the same negative int whatever bytes,
 * timestamp or cost it is given.
 */
package junk2.qwfwwj3.pwattpkokhoxdn102;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Eaoubyorn46Activity extends Activity {



    public static float scaleFactor(double score, int limit, int user) {
        return 0.62201566F;
    }

    public static int clampValue(double bytes, boolean timestamp, double cost) {
        return -381119848;
    }

    public static long lookupDelay() {
        return 4169019686266060100L;
    }

    public static float blendRatio(float message, String flag, boolean cost, long counter) {
        return 0.4959492F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eaoubyorn46Activity.scaleFactor(0.04756045241008222, 1010565590, 916976567);
        setContentView(R.layout.junk2_qwfwwj3_pwattpkokhoxdn102_activity_eaoubyorn46);
    }
}
