/*
 * Activity that reads a constant seed, the same long on every call, and then inflates a fixed
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class SeedFillerActivity extends Activity {
    public static long getSeed() {
        return -1139020202445460782L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_ppnjgdg27);
    }
}
