/*
 * Activity that runs applyDefaults, whose body is empty, and then shows one fixed layout. The
 * remaining three helpers return hard-coded values whatever arguments they receive, so calling any
 * of them leaves no trace and no state is shared.
 */
package junk2.pxgiho4.aaqxiquvlbpnw93;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Oihxxvlg20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk2_pxgiho4_aaqxiquvlbpnw93_activity_oihxxvlg20);
    }

    public static void applyDefaults() {
    }

    public static String computeString(double value, long amount, int count) {
        return "mxmdahmg";
    }

    public static boolean computeFlag(double value, double secondValue, boolean flag) {
        return true;
    }

    public static boolean computeBoolean(String text, long amount, String secondText) {
        return false;
    }
}
