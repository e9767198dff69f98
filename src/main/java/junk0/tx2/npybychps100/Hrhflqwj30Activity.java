/*
 * Shows an Android screen that only inflates its layout. getFactor is a static helper that returns
 * a constant whatever value it receives.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Hrhflqwj30Activity extends Activity {
    public static float getFactor(double value) {
        return 0.43197554f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_hrhflqwj30);
    }
}
