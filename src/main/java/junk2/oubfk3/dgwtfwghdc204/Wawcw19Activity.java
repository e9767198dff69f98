/*
 * Activity that displays one fixed layout. onCreate passes literal arguments to computeFloat,
 * discards the float it returns, and then sets the content view. Each static helper returns a
 * constant no matter what it is given, and applyValues has an empty body, so no call changes
 * state.
 */
package junk2.oubfk3.dgwtfwghdc204;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wawcw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true, -9088626003353168394L, -1893545712, "vxavtu");
        setContentView(R.layout.junk2_oubfk3_dgwtfwghdc204_activity_wawcw19);
    }

    public static void applyValues(boolean flag, double value) {
    }

    public static long computeLong(String text, String secondText) {
        return -4349666421126867747L;
    }

    public static double computeDouble(boolean flag, int count, boolean secondFlag) {
        return 0.6878948670255752;
    }

    public static boolean computeBoolean(float value, long amount, String text) {
        return true;
    }

    public static float computeFloat(boolean flag, long amount, int count, String text) {
        return 0.55815005F;
    }
}
