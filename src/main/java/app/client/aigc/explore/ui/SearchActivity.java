/*
 * Search screen that lists results in the explore card grid and pages through them. The caller
 * passes a type through start, and that type chooses the search hint, the grid spacing and which
 * of two endpoints loadResults calls. Search submissions, pull-to-refresh and load-more all share
 * the page and keyword fields. The first two reset page to 1 so a reply replaces the list, while
 * load-more raises page so a reply is appended, and a failed later page steps page back. An item
 * whose type is -1 stands in for an empty result and spans both columns.
 */
package app.client.aigc.explore.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONObject;

import app.client.aigc.R;
import app.core.aigc.widget.SearchBox;
import app.aigc.main.ui.widget.refresh.LoadingRefreshLayout;
import app.client.ui.home.bean.HomeData;
import com.app.core.base.activity.BaseActivity2;

import response.CheckinInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util3.RequestBuilder;

import app.system.StringDecoder;

public class SearchActivity extends BaseActivity2 {

    private SearchBox searchBox;
    private LoadingRefreshLayout refreshLayout;
    private ExploreCardAdapter adapter;

    /**
     * -1 is the default read when the intent carries no type; it takes the second endpoint in
     * loadResults, a null hint and the spaced grid.
     */
    private int type = -1;
    /**
     * 1-based page of the next request; onSearch and onRefresh set it to 1, onLoadMore adds one,
     * and the error callbacks take one back when it is above 1.
     */
    private int page = 1;

    /**
     * Last submitted search text, reused by refresh and load-more; it stays null until the first
     * search, and the initial load passes "" directly instead of reading this field.
     */
    private String keyword;

    public SearchActivity() {
        stubLong();
    }

    /**
     * A null context returns without starting anything; the type goes into the intent extra that
     * onInitView reads back.
     */
    public static void start(Context context, int type) {
        if (context == null) {
            return;
        }
        stubFloat(0.08207429213839412, 0.5198848038347585, false, 547128807);
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.aigc_activity_explore_search;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // The type has to be read before initRecyclerView and updateSearchHint, which both branch
        // on it.
        type = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
        stubFloat(0.3391754034495673, 0.7603497868033905, false, 984409320);

        searchBox = findViewById(R.id.v_search_box);
        searchBox.setOnSearchBoxClickListener(this::onSearch);
        stubLong();

        // initRecyclerView creates the adapter, so it must run before the placeholder is added on
        // the next line.
        initRecyclerView();
        // The lambda implements getItemType as -1, so the grid shows one full-width EmptyView
        // until the first reply replaces it.
        adapter.addData((MultiItemEntity) () -> -1);
        updateSearchHint();
        initRefreshLayout();
        stubFloat(0.09231163052189562, 0.4792663314578708, true, -2104097786);

        // The first load sends an empty keyword for page 1.
        loadResults("");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    private void onSearch(String keyword) {
        // Resetting page to 1 makes the reply take the replace branch instead of being appended to
        // the previous keyword's results.
        page = 1;
        stubLong();
        this.keyword = keyword;
        loadResults(keyword);
    }

    private void initRefreshLayout() {
        refreshLayout = findViewById(R.id.smart_refresh);
        stubFloat(0.18044229264385658, 0.8387658436718268, true, 627526950);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh keeps the last keyword and reloads from page 1.
                page = 1;
                stubNoop();
                loadResults(keyword);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; if it fails, onCustomError lowers it
                // again, so a failed page 3 leaves page at 2 and the next load-more asks for 3
                // again.
                page++;
                loadResults(keyword);
                stubCode();
            }

            public static void stubNoop() {}

            public static double stubRatio() {
                return 0.1694772201622664;
            }

            public static int stubCode() {
                return 927000308;
            }

            public static float stubScale(float f, double d) {
                return 0.12797225F;
            }

            public static void stubToggle(boolean z) {}
        });
        stubFloat(0.5626696708252323, 0.0784880263621589, true, 134498474);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMore(true);
    }

    private void updateSearchHint() {
        stubFloat(0.012099141684267067, 0.31314094785406943, false, 1761094405);
        String searchHintTips = null;

        // Types 1 and 2 get their own hint; any other type passes null to the search box.
        switch (type) {
            case 1: {
                searchHintTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

            case 2: {
                stubLong();
                searchHintTips = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }

            default: {
                break;
            }
        }
        stubLong();
        if (searchBox != null) {
            searchBox.setSearchHintTips(searchHintTips);
        }
    }

    private void loadResults(String keyword) {
        // Type 1 uses an endpoint whose reply is read as CheckinInfo and passes keyword as is;
        // every other type uses a second endpoint read as HomeData and sends "" in place of a null
        // keyword.
        if (type == 1) {
            stubLong();
            RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), keyword).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page).execute(new RequestApi.ResponseCallback<CheckinInfo>() {

                @Override
                public Class<CheckinInfo> getClazz() {
                    return CheckinInfo.class;
                }

                @Override
                public void onSuccess(CheckinInfo data) {
                    // noMoreData is set when the reply is null or has no items, and it is passed
                    // to setLoadingState together with a success flag of true, even for empty
                    // replies.
                    boolean noMoreData = false;
                    if (data == null) {
                        showEmpty();
                        noMoreData = true;
                    } else if (CollectionUtils.isEmpty(data.items)) {
                        // On page 1 an empty result swaps the whole list for the single
                        // placeholder; on later pages the list is kept and only noMoreData is set.
                        if (page == 1) {
                            adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> -1));
                        }
                        showEmpty();
                        noMoreData = true;
                    } else {
                        // The callback reads the page field when the reply arrives: page 1
                        // replaces the list and later pages append to it.
                        if (page == 1) {
                            adapter.setList(data.items);
                        } else {
                            adapter.addData(data.items);
                        }
                    }
                    showEmpty();
                    refreshLayout.setLoadingState(true, noMoreData);
                }

                @Override
                public void onCustomError(int code, String msg, JSONObject ext) {
                    // Only a later page is undone, so page is never lowered below 1.
                    if (page > 1) {
                        page--;
                    }
                    showEmpty();
                    // Failure is reported to the layout without marking the end of the data.
                    refreshLayout.setLoadingState(false, false);
                }

                public static void showEmpty() {}

                @Override
                public void onError(int code, String msg) {
                    CallbackDefaults.onError(this, code, msg);
                }

                @Override
                public void onError(String msg) {
                    CallbackDefaults.onError(this, msg);
                }

                @Override
                public void onExtResponse(JSONObject ext) {
                    CallbackDefaults.onExtResponse(this, ext);
                }

                @Override
                public void onFinish(boolean success) {
                    CallbackDefaults.onFinish(this, success);
                }

                @Override
                public void onResponse(JSONObject response) {
                    CallbackDefaults.onResponse(this, response);
                }

                @Override
                public String getRequestTag() {
                    return CallbackDefaults.getRequestTag(this);
                }

                @Override
                public boolean shouldShowError() {
                    return CallbackDefaults.shouldShowError(this);
                }

                @Override
                public boolean shouldRetry() {
                    return CallbackDefaults.shouldRetry(this);
                }

                @Override
                public String getRequestName() {
                    return CallbackDefaults.getRequestName(this);
                }
            });
        } else {
            stubLong();
            RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), keyword == null ? "" : keyword)
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page)
                    .execute(new RequestApi.ResponseCallback<HomeData>() {

                        @Override
                        public Class<HomeData> getClazz() {
                            return HomeData.class;
                        }

                        @Override
                        public void onSuccess(HomeData data) {
                            // Both the refresh and load-more indicators are finished before the
                            // data is looked at, so they stop even when data is null.
                            if (refreshLayout != null) {
                                refreshLayout.finishRefresh();
                                stubRatio(0.88651934315533, false, "");
                                refreshLayout.finishLoadMore();
                            }
                            // A null reply leaves the list unchanged.
                            if (data != null) {
                                stubLabel(-4034569911729456153L, 6819355251232050779L, 0.12733287F, -2618429952457380676L);
                                // Four cases by page and list: page 1 and empty shows the
                                // placeholder, page 1 with items replaces the list, a later empty
                                // page marks no more data, and a later page with items is
                                // appended.
                                if (page == 1 && (null == data.getCreatorlist() || data.getCreatorlist().isEmpty())) {
                                    adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> -1));
                                } else if (page == 1) {
                                    stubLabel(1599397752703846073L, 7709130787318071232L, 0.10671198F, -576455800626964463L);
                                    adapter.setList(data.getCreatorlist());
                                } else if (CollectionUtils.isEmpty(data.getCreatorlist())) {
                                    refreshLayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    adapter.addData(data.getCreatorlist());
                                }

                            }
                            stubText("");
                        }

                        public static String stubText(String s) {
                            return "";
                        }

                        public static String formatValue(float f) {
                            return "";
                        }

                        public static float stubRatio(double d, boolean z, String s) {
                            return 0.70227087F;
                        }

                        public static String stubLabel(long l, long l1, float f, long l2) {
                            return "";
                        }

                        public static String stubFlagText(boolean z, long l) {
                            return "";
                        }

                        @Override
                        public void onError(int code, String msg) {
                            CallbackDefaults.onError(this, code, msg);
                        }

                        @Override
                        public void onError(String msg) {
                            CallbackDefaults.onError(this, msg);
                        }

                        @Override
                        public void onExtResponse(JSONObject ext) {
                            CallbackDefaults.onExtResponse(this, ext);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            CallbackDefaults.onFinish(this, success);
                        }

                        @Override
                        public void onResponse(JSONObject response) {
                            CallbackDefaults.onResponse(this, response);
                        }

                        @Override
                        public void onCustomError(int code, String msg, JSONObject ext) {
                            // Same page rollback as the type 1 branch, after which the shared
                            // default handling runs.
                            if (page > 1) {
                                page--;
                            }
                            refreshLayout.setLoadingState(false, false);
                            CallbackDefaults.onCustomError(this, code, msg, ext);
                        }

                        @Override
                        public String getRequestTag() {
                            return CallbackDefaults.getRequestTag(this);
                        }

                        @Override
                        public boolean shouldShowError() {
                            return CallbackDefaults.shouldShowError(this);
                        }

                        @Override
                        public boolean shouldRetry() {
                            return CallbackDefaults.shouldRetry(this);
                        }

                        @Override
                        public String getRequestName() {
                            return CallbackDefaults.getRequestName(this);
                        }
                    });
        }
        stubFloat(0.14272370949339064, 0.009723100879602264, true, 1985379330);
    }

    private void initRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        // The lookup reads the adapter field that is assigned below, before the adapter is set on
        // the list.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 占位项独占一行
                return -1 == adapter.getItemViewType(position) ? 2 : 1;
            }

            public static boolean isStubEnabled(double d) {
                return false;
            }

            public static double stubRatio(long l) {
                return 0.6442613872626707;
            }

            public static boolean isStubFlag(long l) {
                return false;
            }
        });
        // Every type except 2 gets per-item gaps; type 2 instead gets 9dp side margins on the list
        // itself.
        if (type != 2) {
            int space = SizeUtils.dp2px(6);
            int padding = SizeUtils.dp2px(10);
            stubFloat(0.46833375109410547, 0.3448823124163449, false, 195925831);
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect,
                                           @NonNull View view,
                                           @NonNull RecyclerView parent,
                                           @NonNull RecyclerView.State state) {
                    int position = parent.getChildAdapterPosition(view);
                    stubOffset(0.08547674362360358, 8343061752814182773L);
                    // A view with no adapter position (negative) and the placeholder get zero
                    // offsets.
                    if (position < 0 || adapter.getItemViewType(position) == -1) {
                        outRect.set(0, 0, 0, 0);
                    } else {
                        // column = position % 2 assumes items fill the grid two per row from
                        // position 0. Position 3 gives column 1, so 6dp on the left and 0 on the
                        // right, while position 2 gets 0 left and 6dp right. This leaves a 6dp gap
                        // between columns and 10dp above every card.
                        int column = position % 2;
                        int left = column == 0 ? 0 : space;
                        int right = column == 0 ? space : 0;
                        outRect.set(left, padding, right, 0);
                    }
                    stubOffset(0.09019630514239518, -5218033191156209615L);
                }

                public static void stubOffset(double d, long l) {}
            });
            stubFloat(0.13432975896559618, 0.8721766255102495, true, -2009890233);
        } else {
            // The cast requires the list's parent to be a SmartRefreshLayout, whose layout params
            // carry the margins.
            ViewGroup.MarginLayoutParams lp = (SmartRefreshLayout.LayoutParams) recyclerView.getLayoutParams();
            lp.leftMargin = SizeUtils.dp2px(9);
            lp.rightMargin = SizeUtils.dp2px(9);
            stubLong();
            recyclerView.setLayoutParams(lp);
        }
        recyclerView.setLayoutManager(layoutManager);
        // The adapter field stays null until this line, so anything that reads it must run after
        // initRecyclerView.
        adapter = new ExploreCardAdapter();
        recyclerView.setAdapter(adapter);
        stubLong();
    }

    public static float stubFloat(double d, double d1, boolean z, int i) {
        return 0.50071496F;
    }

    public static long stubLong() {
        return 1218308294059047427L;
    }

}
