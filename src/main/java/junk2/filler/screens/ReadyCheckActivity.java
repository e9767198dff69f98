/*
 * Calls checkReady(true, ...) before inflating the layout; checkReady returns true for any flag
 * and text, but onCreate does not branch on it. The remaining methods return fixed values and are
 * not called from onCreate.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class ReadyCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(true, "ecnd");
        setContentView(R.layout.junk2_qtc5_vnilcgvolpayu49_activity_ekyoy21);
    }

    public static boolean checkReady(boolean enabled, String text) {
        return true;
    }

    public static float measureRatio(String text, double ratio) {
        return 0.41543204f;
    }

    public static String readCode(long seed) {
        return "ofqbu";
    }

    public static long fetchStamp() {
        return 746948980298675750L;
    }

    public static float readScale(boolean enabled) {
        return 0.34354132f;
    }

}
