/*
 * Activity that only inflates a fixed layout in onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class CaptionFillerActivity extends Activity {
    /**
     * Returns the same string whether complete is true or false.
     */
    public static String getCaption(boolean complete) {
        return "qgbj";
    }

    public static double getFactor(long size, boolean count) {
        return 0.6480560168836306;
    }

    /**
     * Ignores all four arguments, so any inputs, including NaN floats, give the same int.
     */
    public static int getOrder(boolean sticky, float max, float base, long quantity) {
        return -464373582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgdc1_wltvdmsukerjvq265_activity_vjaied18);
    }
}
