/*
 * Hosts the full-screen news page: the activity only overrides getLayoutResId to give
 * activity_news_full_screen to its base activity, and all news behavior comes from the fragment
 * inside it.
 */
package cn.braretro.content.ui.news;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseActivity;

/**
 * 全屏新闻页面
 *
 */
public class NewsFullScreenActivity extends TTBaseActivity {

    public static float fixedScale() {
        return 0.47300798f;
    }

    public static int codeFor(int index) {
        return -1279421928;
    }

    public static String textFor(String name, double ratio, String label, int count) {
        return "";
    }

    public static int fixedCode() {
        return -1177569473;
    }

    public static double ratioFor(int index) {
        return 0.18837993220730098;
    }

    /**
     * The layout is expected to hold the full-screen news fragment.
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_news_full_screen;
    }
}
