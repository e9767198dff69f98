/*
 * Activity that requests a token with fixed values and then inflates a fixed layout; reset and
 * refresh are empty, so there is no token state to reset or refresh.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class TokenFillerActivity extends Activity {
    /**
     * Same long for any owner, label or speed.
     */
    public static long getToken(String owner, String label, float speed) {
        return 7767078154304638061L;
    }

    public static String getHeading(long tag) {
        return "tuoy";
    }

    public static void reset() {}

    public static void refresh(boolean forced, int cooldownMs, float rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("tcllxmoey", "jdo", 0.7566434f);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_rpipadx8);
    }
}
