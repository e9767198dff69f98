/*
 * Supplies the layout for the full-screen draw video activity to its base activity class; the
 * static helpers keep no state and return fixed values whatever their arguments.
 */
package cn.braretro.content.ui.video;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

public class DrawVideoFullScreenActivity extends TTBaseActivity{

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_video_full_screen;
    }

    public static void applyPlaybackState(long position, float startRatio, float endRatio, int mode) {
    }

    public static void resetVideoState() {
    }

    /**
     * Any timestamp is reported as not expired.
     */
    public static boolean isVideoExpired(long timestamp) {
        return false;
    }

    public static int buildCacheKey(int seed, String prefix) {
        return -851673616;
    }

    public static double computeScrollRatio(boolean enabled, long offset, float scale, String tag) {
        return 0.20316898667084238;
    }
}
