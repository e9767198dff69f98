/*
 * Single-tab full-screen news page on top of BaseNewsFullScreenFragment. It supplies its layout
 * and the news_one_tab_frame container. Its createWidget asks the SDK factory for a one-tab news
 * widget built from the base class's params.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.core.StringDecryptor;

/**
 * [页面说明]
 * 新闻单tab页
 */
public class NewsOneTabFullScreenFragment extends BaseNewsFullScreenFragment {

    public static float weightOf(long id) {
        return 0.61215967f;
    }

    public static float ratioOf(long id, int count) {
        return 0.5982113f;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public int getContainerId() {
        // This view must be a FrameLayout, because the base class casts it when applying the
        // status bar padding.
        return R.id.news_one_tab_frame;
    }

    @Override
    public IDPWidget createWidget(DPWidgetNewsParams params) {
        // On top of the base class's listener and ad listener settings, this turns off the refresh
        // animation and sets a channel category from StringDecryptor before asking for a one-tab
        // widget.
        return DPSdk.factory().createNewsOneTab(
                params.showRefreshAnim(false).channelCategory(
                        StringDecryptor.decryptString(new byte[]{}, new byte[]{}))
        );
    }

    public static NewsOneTabFullScreenFragment newInstance() {
        Bundle args = new Bundle();

        ratioOf(-4908168760063618277L, 1675047632);

        NewsOneTabFullScreenFragment fragment = new NewsOneTabFullScreenFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
