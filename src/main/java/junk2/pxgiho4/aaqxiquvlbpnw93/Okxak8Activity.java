/*
 * Activity that calls super.onCreate and sets one fixed layout without calling any of its helpers.
 * Those helpers either return a constant regardless of their arguments or, like applyValues, have
 * an empty body, so none keeps state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Okxak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_okxak8);
    }

    public static void applyValues(long amount, double value, boolean flag, String text) {
    }

    public static int computeInt() {
        return 1332457651;
    }

    public static float computeFloat() {
        return 0.7603223F;
    }

    public static int computeCount(double value, String text, double secondValue, long amount) {
        return -2053096695;
    }
}
