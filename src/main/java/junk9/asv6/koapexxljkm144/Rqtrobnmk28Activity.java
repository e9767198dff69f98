/*
 * An activity that calls isPlaying with fixed inputs and drops the answer, then shows its layout.
 */
package junk9.asv6.koapexxljkm144;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Rqtrobnmk28Activity extends Activity {

    public static double getVolume(long id) {
        return 0.055983627986535;
    }

    public static float getPitch(String name, String tag) {
        return 0.3754846F;
    }

    /**
     * Returns true for any index and ratio, with no playback state behind it.
     */
    public static boolean isPlaying(int index, double ratio) {
        return true;
    }

    /**
     * Has an empty body, so no track is played.
     */
    public static void playTrack(String name, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(1790312770, 0.6742099389667827);
        setContentView(R.layout.junk9_asv6_koapexxljkm144_activity_rqtrobnmk28);
    }
}
