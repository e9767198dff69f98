/*
 * Shows an Android screen whose onCreate only inflates its layout. getScore and getWeight are
 * static helpers that return constants and read none of their arguments, including text that may
 * be null.
 */
package junk0.tx2.npybychps100;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Kropwj21Activity extends Activity {
    public static float getScore(String text, String extra, boolean flag, long time) {
        return 0.22450805f;
    }

    public static double getWeight(float scale, long time, long extraTime) {
        return 0.9077568796424208;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk0_tx2_npybychps100_activity_kropwj21);
    }
}
