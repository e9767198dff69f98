/*
 * Shows one screen after calling ratioDefault.
 */
package junk4.fd0.xtmfxqurqp271;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Xbysupwfi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk4_fd0_xtmfxqurqp271_activity_xbysupwfi30);
    }

    /**
     * Returns 667184970 for every scale and flag.
     */
    public static int shiftIndex(float scale, boolean flag) {
        return 667184970;
    }

    /**
     * Empty body; x and y are not recorded.
     */
    public static void logPoint(float scale, double x, double y) {
    }

    /**
     * Gives 0.6547955F with no input.
     */
    public static float ratioDefault() {
        return 0.6547955F;
    }

}
