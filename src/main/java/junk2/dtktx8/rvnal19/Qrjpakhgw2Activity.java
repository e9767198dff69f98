/*
 * Loads the layout, then calls shouldAlert. The four alert helpers share nothing and ignore their
 * arguments, so each one returns the same value every time.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qrjpakhgw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_qrjpakhgw2);
        shouldAlert(349150967, false);
    }

    public static int alertLevel() {
        return 1817902662;
    }

    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean shouldAlert(int code, boolean enabled) {
        return true;
    }

    public static float alertThreshold(float scale, int code, int count) {
        return 0.31159514f;
    }

    public static int alertCode(String name, double ratio, int code) {
        return 1641205584;
    }
}
