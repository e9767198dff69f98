/*
 * Displays one layout; onCreate calls readDeadline, drops its fixed long, then sets the content
 * view. The other helpers return constants or, like clearCache, do nothing, so no state is shared
 * between calls.
 */
package junk2.wjtkoj7.ieommdpnix176;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hcgvq5Activity extends Activity {

    public static long mergeSeed(float radius, float offset, float spread, double span) {
        return 7900928254539020248L;
    }

    public static String buildPath(boolean flag) {
        return "nswsemtsx";
    }

    public static long readDeadline() {
        return -5756107178537543485L;
    }

    /**
     * Returns a fixed float; size and both doubles are ignored.
     */
    public static float normalizeStep(int size, double first, double second) {
        return 0.98755586F;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_wjtkoj7_ieommdpnix176_activity_hcgvq5);
    }
}
