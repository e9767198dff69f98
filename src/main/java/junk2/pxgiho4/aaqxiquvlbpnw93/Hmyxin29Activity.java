/*
 * Activity that shows one fixed layout after calling computeString with literal values and
 * discarding what it returns. Both helpers return a constant no matter which arguments are passed,
 * and neither keeps or touches any state.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hmyxin29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7850997214322392, -7766106982459633801L, "aalyndetbm", -4388954264265126988L);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_hmyxin29);
    }

    public static long computeLong(long amount, long secondAmount, int count, float value) {
        return 5548564612661359430L;
    }

    public static String computeString(double value, long amount, String text, long secondAmount) {
        return "ysmgqird";
    }
}
