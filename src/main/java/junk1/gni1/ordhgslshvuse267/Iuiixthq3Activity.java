/*
 * Displays one layout-backed screen. onCreate runs the base setup, calls parseLevel with a
 * literal, then sets the content view. Each helper returns a constant or does nothing.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Iuiixthq3Activity extends Activity {
    public static double computeScore(int amount, String note, float scale, boolean enabled) {
        return 0.3326594560770706;
    }
    public static String formatLabel(int code) {
        return "ntcffdmfp";
    }
    public static double estimateBalance(int count, long step) {
        return 0.7919330798124347;
    }
    /**
     * The raw string is not read, so null or empty input gives the same int.
     */
    public static int parseLevel(String raw) {
        return -1667733287;
    }
    public static void refreshAvatar() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Iuiixthq3Activity.parseLevel("ywhivsepc");
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_iuiixthq3);
    }
}
