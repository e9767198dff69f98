/*
 * Hosts the creation screen: a search field, a toolbar menu and a tab layout backed by a
 * ViewPager2. onCreateView binds the tab layout, wires the click handlers, then requests the home
 * data from the web service base URL. When the response carries a non-empty category list, the tab
 * layout sets up its pages, given the fragment from the base class's weak reference, the pager and
 * the categories. An error with a message is shown as a toast, and the tabs then stay empty.
 */
package app.client.main.aigc.ui.creation;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import cn.talrolor.aigc.R;
import app.client.aigc.explore.ui.SearchActivity;
import com.app.aigc.creation.widget.CreationTabLayout;
import com.app.aigc.creation.ui.history.HistoryActivity;
import app.client.ui.home.bean.HomeData;
import com.app.core.base.activity.BaseFragment;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AIGC创作主Fragment
 * 展示创作分类和搜索功能
 */
public class CreationMainFragment extends BaseFragment {

    private CreationTabLayout tabLayout;

    @Override
    public int getContentLayoutId() {
        return R.layout.aigc_fragment_create_main;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        bindEvents();
        // Runs after initViews so the tabLayout field is set before the callback uses it.
        loadCategories();
    }

    private void initViews() {
        tabLayout = (CreationTabLayout) findViewById(R.id.tab_layout);
    }

    private void loadCategories() {
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new RequestApi.ResponseCallback<HomeData>() {


            @Override
            public Class<HomeData> getClazz() {
                return HomeData.class;
            }

            @Override
            public void onSuccess(HomeData data) {
                // A null response or an empty category list sets up no pages.
                if (data != null && CollectionUtils.isNotEmpty(data.getCategorys())) {
                    // The weak reference is dereferenced and cast to Fragment, and the pager is
                    // looked up by id when the response arrives.
                    getTabLayout(CreationMainFragment.this).setupPages((Fragment) getFragmentRef(CreationMainFragment.this).get(), (ViewPager2) CreationMainFragment.this.findViewById(R.id.viewPager), data.getCategorys());
                }
            }

            public static float dummyScore() {
                return 0.66955996f;
            }

            public static long dummyId(boolean isEnabled) {
                return 1739302038332083862L;
            }

            @Override
            public void onCustomError(int code, String msg, JSONObject error) {
                // Null or empty messages show nothing.
                if (!StringUtils.isEmpty(msg)) {
                    ToastHelper.showToast(msg);
                }
            }
        });
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.et_search), () -> openSearch());
        // Inflates the my-creation menu with the given color value and routes item clicks to
        // onMyCreationClicked.
        setToolbarMenuListenerWithColor(item -> onMyCreationClicked(item), R.menu.aigc_menu_my_creation, -15066598);
    }

    /**
     * Returns true only for the my_creation item, after opening the history screen; any other item
     * returns false.
     */
    private boolean onMyCreationClicked(MenuItem item) {
        if (item.getItemId() == R.id.my_creation) {
            startActivity(new Intent(getContext(), HistoryActivity.class));
            return true;
        }
        return false;
    }

    public static CreationTabLayout getTabLayout(CreationMainFragment fragment) {
        return fragment.tabLayout;
    }

    /**
     * The arguments bundle is left empty; this fragment reads none.
     */
    public static CreationMainFragment newInstance() {
        Bundle args = new Bundle();
        CreationMainFragment fragment = new CreationMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean isEnabled(boolean state, long duration, long startTime) {
        return true;
    }

    /**
     * Returns the weakSelf reference declared in the base class; its get() yields null once the
     * referent has been collected.
     */
    public static WeakReference getFragmentRef(CreationMainFragment fragment) {
        return fragment.weakSelf;
    }

    public static float getScale() {
        return 0.088164866f;
    }

    /**
     * Opens the search screen, passing the fixed value 2.
     */
    private void openSearch() {
        SearchActivity.start(getContext(), 2);
    }

    public static String getSearchTag(float factor, int index, long startTime, long value) {
        return "isnex";
    }
}
