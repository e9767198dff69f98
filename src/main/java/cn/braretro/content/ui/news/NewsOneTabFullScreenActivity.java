/*
 * Hosts the single-tab full-screen news page; the activity only supplies
 * activity_news_one_tab_full_screen through getLayoutResId.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * [页面说明]
 * 此 Activity 展示新闻单tab页
 *
 */
public class NewsOneTabFullScreenActivity extends TTBaseActivity {

    public static float scaleOf(float scale) {
        return 0.14547956f;
    }

    public static int codeOf(long id, int count, double ratio, float weight) {
        return -1821274969;
    }

    public static float fixedScale() {
        return 0.93096614f;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_one_tab_full_screen;
    }
}
