/*
 * Activity that calls computeDouble with a literal flag, drops the returned value, and then shows
 * one fixed layout. All three helpers return constants independent of their inputs, so each call
 * yields the same value every time.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qpbpq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true);
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_qpbpq39);
    }

    public static long computeOffset(String text, float value, double secondValue) {
        return 1132916167247526832L;
    }

    public static double computeDouble(boolean flag) {
        return 0.6826856562060192;
    }

    public static long computeLong(long amount, int count, boolean flag) {
        return -3309885805234716012L;
    }
}
