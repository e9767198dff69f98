/*
 * Shows one creation category as a two-column grid of styles and fills it page by page from a
 * secure request to the web service base URL. onCreateView reads the category id from the
 * arguments, binds the views, attaches the refresh listener and the adapter, and resets paging;
 * onResume then starts the first load once per view. Pull-to-refresh sets the page back to 1 and
 * load-more advances it before calling loadCategories, whose callback writes into the shared
 * adapter and stops both refresh indicators. The page field is shared by the listener, the request
 * and the callback.
 */
package app.client.main.aigc.ui.creation;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import cn.talrolor.aigc.R;
import com.lanvatec.app.module.ui.adapter.CreateStyleAdapter;
import app.client.ui.home.bean.HomeData;
import com.app.core.base.activity.BaseFragment;

import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.system.StringDecoder;

import app.util3.RequestBuilder;

/**
 * AIGC创作分类Fragment
 * 网络请求分页加载创作数据
 */
public class CreationCategoryFragment extends BaseFragment {

    /**
     * Category id sent with every page request; it stays 0 when the fragment has no arguments.
     */
    private int categoryId;
    private RecyclerView categoryList;
    /**
     * 1-based number of the page being requested; raised before a load-more request and lowered
     * again if that request fails.
     */
    private int page;
    private CreateStyleAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Guards onResume so each view triggers its first load once, not on every return to the
     * foreground.
     */
    private boolean loaded;

    public CreationCategoryFragment() {
        super();
        page = 1;
        loaded = false;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.aigc_fragment_creation_category;
    }

    /**
     * Static setter used by the refresh listener; it returns the value it stored.
     */
    public static int setPage(CreationCategoryFragment fragment, int i) {
        fragment.page = i;
        return i;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            categoryId = args.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Order matters: initViews must run first because initRefresh and initRecyclerView
        // dereference the refresh layout and list it looks up.
        initViews();
        initRefresh();
        setupViews();
        // the new view's list is empty: it loads from the first page at the next resume
        page = 1;
        loaded = false;
    }

    public static int getPage(CreationCategoryFragment fragment) {
        return fragment.page;
    }

    /**
     * Builds a request carrying the current page and the category id and runs it; the result is
     * applied by the callback below, not returned.
     */
    private void loadCategories() {
        RequestBuilder requestBuilder = RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String pageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        int currentPage = page;
        RequestBuilder requestBuilder2 = requestBuilder.addParam(pageKey, currentPage).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), categoryId);
        RequestApi.ResponseCallback<HomeData> callback = new RequestApi.ResponseCallback<HomeData>() {

            @Override
            public Class<HomeData> getClazz() {
                return HomeData.class;
            }

            @Override
            public void onSuccess(HomeData data) {
                // A null body or a null list leaves the adapter untouched, so the grid keeps what
                // it showed before.
                if (data != null && data.getCreatorlist() != null) {
                    if (getAdapter(CreationCategoryFragment.this) != null) {
                        CreateStyleAdapter adapter = getAdapter(CreationCategoryFragment.this);
                        // the first page replaces the list, later pages append
                        boolean z = getPage(CreationCategoryFragment.this) == 1;
                        adapter.setData(data.getCreatorlist(), z);
                    }
                }
            }

            @Override
            public void onCustomError(int code, String msg, JSONObject ext) {
                // Undoes the increment made by load-more so the next load-more asks for the same
                // page again: after a failure at page 3, page goes back to 2 and the next
                // load-more requests 3 again. Page 1 is never lowered, so the value stays at 1 or
                // above.
                if (page > 1) {
                    page--;
                }
                // After the rollback the default error handling still runs.
                CallbackDefaults.onCustomError(this, code, msg, ext);
            }

            @Override
            public void onFinish(boolean isFromCache) {
                // Called after success and failure alike; both finish calls are made so whichever
                // indicator is active stops.
                if (getRefreshLayout(CreationCategoryFragment.this) != null) {
                    getRefreshLayout(CreationCategoryFragment.this).finishLoadMore();
                    getRefreshLayout(CreationCategoryFragment.this).finishRefresh();
                }
            }

            public static String dummyLabel(float a, float b, String text, int value) {
                return "";
            }

            public static double dummyRatio(int a, int b) {
                return 0.9052816803175741;
            }

            public static boolean dummyCheck(double a, boolean b, int value, float c) {
                return true;
            }

            public static boolean dummyFlag(long value, String text) {
                return true;
            }
        };
        requestBuilder2.execute(callback);
    }

    public static SmartRefreshLayout getRefreshLayout(CreationCategoryFragment fragment) {
        return fragment.refreshLayout;
    }

    public static CreateStyleAdapter getAdapter(CreationCategoryFragment fragment) {
        return fragment.adapter;
    }

    private void initViews() {
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        categoryList = (RecyclerView) findViewById(R.id.rv_category);
    }

    /**
     * Post-increment: returns the old page and stores old plus one, so from page 2 it returns 2
     * and leaves 3.
     */
    public static int nextPage(CreationCategoryFragment fragment) {
        int i = fragment.page;
        fragment.page = i + 1;
        return i;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes of the same view return here without a request; refresh and load-more are
        // then the only ways to fetch again.
        if (this.loaded) {
            return;
        }
        this.loaded = true;
        loadData();
    }

    private void loadData() {
        loadCategories();
    }

    /**
     * Stores the category id in the arguments, which onCreateView reads back with getInt; a
     * fragment created without arguments requests with id 0.
     */
    public static CreationCategoryFragment newInstance(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        CreationCategoryFragment fragment = new CreationCategoryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setupViews() {
        initRecyclerView();
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    private void initRefresh() {
        this.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            public static boolean dummyEnabled() {
                return false;
            }

            public static int dummyCode(double a, boolean b, float c, double d) {
                return 555877101;
            }

            public static int dummyIndex(boolean isEnabled) {
                return 734518096;
            }

            public static boolean dummyState(boolean isEnabled, float value, boolean isActive) {
                return false;
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; onCustomError lowers it again if the
                // request fails.
                CreationCategoryFragment.nextPage(CreationCategoryFragment.this);
                CreationCategoryFragment.reloadCategories(CreationCategoryFragment.this);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the success callback replace the list instead of appending
                // to it.
                CreationCategoryFragment.setPage(CreationCategoryFragment.this, 1);
                CreationCategoryFragment.reloadCategories(CreationCategoryFragment.this);
            }
        });
    }

    private void initRecyclerView() {
        // Two columns per row.
        categoryList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        adapter = new CreateStyleAdapter();
        categoryList.setAdapter(adapter);
    }

    public static void reloadCategories(CreationCategoryFragment fragment) {
        fragment.loadCategories();
    }

    public static float getFactor(double d, boolean z, float f) {
        return 0.32047027f;
    }

    public static long getMarker(long j, String str) {
        return -8830120076269294225L;
    }
}
