/*
 * Calls fetchStamp, then inflates the layout; fetchStamp returns a fixed long that onCreate does
 * not keep. readCode and checkReady also return constants, so no argument passed to any method
 * changes a result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class DecimalStampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStamp(0.8324167931638409, false, -504950669);
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_gpgpw3);
    }

    public static long fetchStamp(double ratio, boolean enabled, int count) {
        return -6152820603452224242L;
    }

    public static String readCode(int count) {
        return "einooes";
    }

    public static boolean checkReady(int count, float weight, float factor) {
        return false;
    }

}
