/*
 * Activity that calls scaleDouble before inflating its layout; scaleDouble, isReady and applyHint
 * read none of their parameters.
 */
package junk1.muoor1.dvhnhv4;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iroktjuj24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.5516982630727044);
        setContentView(R.layout.junk1_muoor1_dvhnhv4_activity_iroktjuj24);
    }

    public static void applyHint(int reference, int offset, String noise) {
    }

    public static boolean isReady(boolean offset, int source, boolean amplitude) {
        return false;
    }

    /**
     * Returns one fixed double, so the value passed from onCreate has no bearing on the result.
     */
    public static double scaleDouble(double pool) {
        return 0.13358630344341738;
    }

}
