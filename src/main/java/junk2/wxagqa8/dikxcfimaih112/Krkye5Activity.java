/*
 * Calls isValidEntry, which returns true for any value, score, tag or flag, ignores that result,
 * and inflates the layout. trustScore returns a fixed float and expiryStamp a fixed long, and
 * neither is derived from the timestamp it receives.
 */
package junk2.wxagqa8.dikxcfimaih112;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Krkye5Activity extends Activity {

    @SuppressWarnings("unused")
    public static float trustScore(boolean enabled, int value, long timestamp) {
        return 0.7716057f;
    }

    @SuppressWarnings("unused")
    public static boolean isValidEntry(String value, float score, String tag, boolean flag) {
        return true;
    }

    @SuppressWarnings("unused")
    public static long expiryStamp(long timestamp, boolean enabled, String value, boolean flag) {
        return 6450812987765407553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry("wprdpccm", 0.2580425f, "oiragt", false);
        setContentView(R.layout.junk2_wxagqa8_dikxcfimaih112_activity_krkye5);
    }
}
