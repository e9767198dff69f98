/*
 * Activity that displays one fixed layout. onCreate calls computeBoolean with literal arguments
 * and ignores the result before setting the content view. Each of the five static helpers returns
 * a constant without reading its parameters, so results are the same for every input and the class
 * keeps no state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Lhejppvb25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.666361F, 1427590997, 0.15118512687663554, -1807230793);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_lhejppvb25);
    }

    public static long computeLong() {
        return 6237685397763079647L;
    }

    public static boolean computeBoolean(float value, int count, double secondValue, int secondCount) {
        return true;
    }

    public static int computeInt(float value, String text) {
        return -632110228;
    }

    public static float computeFloat(float value, int count) {
        return 0.8792633F;
    }

    public static String computeString(String text) {
        return "okddpd";
    }
}
