/*
 * Shows one screen from a layout resource, then calls loadSetting once during creation. Every
 * static helper except the empty applyDelay ignores its arguments and returns a fixed value, and
 * the class keeps no state.
 */
package junk0.uxqag1.fndixt199;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Tvtvpn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uxqag1_fndixt199_activity_tvtvpn23);
        // The false that loadSetting returns is discarded, and the call reads nothing that the
        // layout sets up, so it does not depend on coming after setContentView.
        loadSetting(1868550087, "tvjdak", false);
    }

    public static boolean checkRange(double low, double high) {
        return false;
    }

    public static void applyDelay(int duration) {
    }

    public static int computeCode(float width, double height) {
        return -546599995;
    }

    public static boolean loadSetting(int id, String key, boolean defaultValue) {
        return false;
    }

}
