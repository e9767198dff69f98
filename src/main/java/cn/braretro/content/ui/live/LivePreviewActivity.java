/*
 * Hosts the live preview screen; the activity only supplies activity_live_preview through
 * getLayoutResId to its base activity.
 */
package cn.braretro.content.ui.live;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 直播预览页面
 *
 */
public class LivePreviewActivity extends TTBaseActivity {

    public static float sampleRatio(double ratio, long first, long second) {
        return 0.0899604f;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_live_preview;
    }
}
