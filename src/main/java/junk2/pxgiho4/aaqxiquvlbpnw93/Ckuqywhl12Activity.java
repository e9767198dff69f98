/*
 * Activity that sets one fixed layout and then calls computeString with literal arguments,
 * discarding the string. computeString returns the same literal for any input, and the three apply
 * methods have empty bodies, so nothing here holds or changes state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Ckuqywhl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_ckuqywhl12);
        computeString(0.0023491383F, -2007521272, false);
    }

    public static String computeString(float value, int count, boolean flag) {
        return "rox";
    }

    public static void applyFlags(boolean flag, boolean secondFlag, int count) {
    }

    public static void applyMetrics(float value, double secondValue, boolean flag, double thirdValue) {
    }

    public static void applyOptions(int count, boolean flag, double value, boolean secondFlag) {
    }
}
