/*
 * Hosts the single-page live stream screen; the activity only overrides getLayoutResId to hand
 * activity_draw_live to its base activity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * [页面说明]
 * 单页直播流页面
 *
 */
public class DrawLiveActivity extends TTBaseActivity {

    public static float fixedScale(float scale) {
        return 0.37345707f;
    }

    public static double fixedRatio() {
        return 0.306583865300291;
    }

    public static String emptyText() {
        return "";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_draw_live;
    }
}
