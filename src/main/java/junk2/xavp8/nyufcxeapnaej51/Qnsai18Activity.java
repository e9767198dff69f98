/*
 * Calls initPanel, an empty method, then inflates its layout. The remaining static helpers return
 * fixed ints or strings and read none of their arguments.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Qnsai18Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        initPanel();
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_qnsai18);
    }

    public static int fetchRevision() {
        return 1796963443;
    }

    public static String renderHint(double ratio) {
        return "yykqw";
    }

    public static void initPanel() {
    }

    public static int computeRank(long seed, int offset, float scale, double bias) {
        return 1642988509;
    }

    /**
     * Any combination of the three flags and the value yields the same summary string.
     */
    public static String makeSummary(boolean active, double value, boolean fallback, boolean override) {
        return "hngsvx";
    }
}
