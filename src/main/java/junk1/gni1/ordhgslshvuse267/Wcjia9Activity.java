/*
 * Displays one layout-backed screen. onCreate runs the base setup, sets the content view, then
 * calls seekTo with a negative position. The helpers either return constants or have empty bodies.
 */
package junk1.gni1.ordhgslshvuse267;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.aigc.R;

public class Wcjia9Activity extends Activity {
    /**
     * The body is empty, so no playback position changes, negative seconds included.
     */
    public static void seekTo(long seconds, float volume) {
    }
    public static String describeTrack(boolean released, String codec, boolean nullable) {
        return "rvcnoxqbr";
    }
    public static double computeVolumeCurve(float index) {
        return 0.5827323694920815;
    }
    public static boolean isPlayable(String query, long position, String val) {
        return true;
    }
    public static void applyEqualizer(float bitrate, int size) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_gni1_ordhgslshvuse267_activity_wcjia9);
        Wcjia9Activity.seekTo(-1024597556671855044L, 0.9287384f);
    }
}
