/*
 * Calls fetchToken before inflating its layout and drops the returned long. Each static helper
 * returns a fixed value and reads none of its parameters, so a null key or any ratio gives the
 * same result.
 */
package junk2.xavp8.nyufcxeapnaej51;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Frsdxnlc1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        fetchToken(true, "nodjgwfhxr");
        setContentView(R.layout.junk2_xavp8_nyufcxeapnaej51_activity_frsdxnlc1);
    }

    public static int computeBucket(float ratio, double scale, boolean flag, float jitter) {
        return 1520979471;
    }

    public static long fetchToken(boolean enabled, String key) {
        return 3809428106224788039L;
    }

    public static float measureLevel(long seed, boolean enabled, double factor) {
        return 0.41891402f;
    }

    public static String formatCaption(long seed, String key, float spread) {
        return "mohrjpd";
    }
}
