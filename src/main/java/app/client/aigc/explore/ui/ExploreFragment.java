/*
 * Hosts the explore screen: a search entry that opens SearchActivity, and a tab layout bound to a
 * ViewPager2. It subscribes to EventBus while alive and refreshes the tabs when a MessageEvent
 * carries one decoded content string.
 */
package app.client.aigc.explore.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import org.greenrobot.eventbus.ThreadMode;

import cn.talrolor.aigc.R;
import app.aigc.main.explore.widget.ExploreTabLayout;
import com.app.core.base.activity.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import event.MessageEvent;

import app.system.StringDecoder;

import app.util3.ViewHelper;

public class ExploreFragment extends BaseFragment {

    private ExploreTabLayout tabLayout;

    public static ExploreFragment newInstance() {
        Bundle bundle = new Bundle();
        ExploreFragment fragment = new ExploreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.aigc_fragment_expore_main;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        ViewHelper.setDefaultThrottledClick(findViewById(R.id.et_search), this::openSearch);
        initTabs();
        // The check prevents a second register, which EventBus rejects, if the view is created
        // again for the same fragment.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void openSearch() {
        SearchActivity.start(getContext(), 1);
    }

    private void initTabs() {
        // Assigned before the fragment registers for events, so onMessageEvent never sees it null.
        tabLayout = (ExploreTabLayout) findViewById(R.id.tab_layout);
        tabLayout.loadTabs(this, (ViewPager2) findViewById(R.id.viewPager));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent event) {
        if (event == null) {
            return;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(event.content)) {
            tabLayout.refresh();
        }
    }

}
