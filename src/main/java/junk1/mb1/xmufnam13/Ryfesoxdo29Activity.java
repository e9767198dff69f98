/*
 * An activity that calls a static describer with a constant before inflating its layout; the
 * describer and three other static helpers each return a fixed value independent of their
 * arguments.
 */
package junk1.mb1.xmufnam13;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ryfesoxdo29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.7335015376236641);
        setContentView(R.layout.junk1_mb1_xmufnam13_activity_ryfesoxdo29);
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String describeValue(double value) {
        return "cmv";
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same negative int for any combination of inputs.
     */
    public static int pickIndex(double value, float weight, boolean flag) {
        return -1247217158;
    }

}
