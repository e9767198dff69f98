/*
 * Checks isMediaPlaying before loading the layout. The five media helpers read none of their
 * arguments and hold no state, so each returns its own constant on every call.
 */
package junk2.dtktx8.rvnal19;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Nlaif15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMediaPlaying(0.56676185f);
        setContentView(R.layout.junk2_dtktx8_rvnal19_activity_nlaif15);
    }

    public static String mediaTitle() {
        return "yilwumajcd";
    }

    /**
     * Returns true for any scale, including zero or negative.
     */
    public static boolean isMediaPlaying(float scale) {
        return true;
    }

    public static float mediaVolume(String name, String label, float scale, double ratio) {
        return 0.083798945f;
    }

    /**
     * Returns one float for any time.
     */
    public static float mediaProgress(long time) {
        return 0.12708706f;
    }

    public static float mediaBitrate(double ratio, boolean enabled) {
        return 0.07987237f;
    }
}
