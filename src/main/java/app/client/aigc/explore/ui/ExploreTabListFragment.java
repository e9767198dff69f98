/*
 * Shows a two-column grid of cards whose request mode comes from the NamedValue argument, and
 * pages through it with a pull-to-refresh layout. initViews wires the refresh and load-more
 * callbacks, grid spans and spacing. loadData then builds a request from the current page and
 * params.value, and fills or appends to the adapter from the response. Collected-state events
 * arriving over EventBus while the fragment is hidden either patch matching cards in place or,
 * when params.value is -2, are queued so the whole list reloads once it becomes visible again.
 */
package app.client.aigc.explore.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.aigc.main.ui.widget.refresh.LoadingRefreshLayout;
import cn.talrolor.aigc.R;
import com.app.aigc.common.model.entity.NamedValue;
import com.app.core.base.activity.BaseFragment;

import response.CheckinInfo;

import sdk.core.ServiceManager;
import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.system.StringDecoder;

import app.util3.RequestBuilder;

import event.CheckedStateEvent;

import bean.CreatorItem;

public class ExploreTabListFragment extends BaseFragment {

    private LoadingRefreshLayout refreshLayout;
    private DigitalHumanCardAdapter adapter;
    /**
     * Set once in onCreateView and read by every later request; -2 and -1 switch off parts of the
     * request, and -2 also disables paging.
     */
    private NamedValue params;
    /**
     * Ids toggled while hidden in -2 mode, keyed by the event id as a string; only its emptiness
     * is checked later.
     */
    private HashMap<String, Boolean> checkedItems = new HashMap<>();
    /**
     * 1-based page of the next request; the success and error callbacks compare it with 1 to
     * decide between replacing and appending.
     */
    private int page = 1 ;

    @Override
    public int getContentLayoutId () {
        return R.layout.aigc_fragment_explore_main_tab_list;
    }

    @Override
    public boolean shouldShowToolbar () {
        return false;
    }

    @Override
    public void onCreateView (Bundle state) {
        // Reads back the NamedValue that newInstance stored; params.value is dereferenced right
        // after, so the argument must be present.
        params = getSerializableArgument(StringDecoder.decode(new byte[]{}, new byte[]{}), NamedValue.class);
        adapter = new DigitalHumanCardAdapter(params.value);
        initViews();
        // the new view's list is empty: it loads from the first page
        page = 1;
        loadData();
        // The guard avoids registering twice if onCreateView runs again for the same instance;
        // onDestroy unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    // =========================================================================
    // Data Loading
    // =========================================================================

    private void loadData () {

        RequestBuilder builder;
        // -2 sends no page parameter, so every load in this mode fetches the whole list as page 1.
        if (params.value == -2) {
            builder = RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            builder = RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        }

        // The value is added as a request parameter only for real values; -1 and -2 both leave it
        // out.
        if (params.value != -1  && params.value != -2) {
            builder.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), params.value);
        }

        builder.execute(new RequestApi.ResponseCallback < CheckinInfo > () {

            @Override
            public Class<CheckinInfo> getClazz () {
                return CheckinInfo.class;
            }

            @Override
            public void onSuccess (CheckinInfo data) {
                // Stays false only when a non-empty page arrived; a null body or an empty item
                // list both mark the end of paging.
                boolean noMoreData = false;

                if (data != null) {
                    if (!CollectionUtils.isEmpty(data.items)) {
                        // 有数据
                        if (page == 1) {
                            adapter.setList(data.items); // 首页数据
                        } else {
                            adapter.addData(data.items); // 追加数据
                        }
                    } else {
                        // 首次加载，没有数据，显示空白页视图
                        if (page == 1) {
                            // An empty first page becomes one placeholder entity of item type -1,
                            // which the span lookup and decoration treat as a full-width empty
                            // view.
                            adapter.setList(CollectionUtils.newArrayList(new com.chad.library.adapter.base.entity.MultiItemEntity[]{() -> -1}));
                        }
                        noMoreData = true;
                    }
                } else {
                    noMoreData = true;
                }

                refreshLayout.setLoadingState(true, noMoreData);
            }

            @Override
            public void onCustomError (int errorCode, String errorMessage, JSONObject jsonObject) {
                // Undoes the increment that onLoadMore made, so the next load-more retries the
                // same page; page 1 is never lowered below 1.
                if (page > 1) page--;

                refreshLayout.setLoadingState(false, false);
            }

            @Override
            public void onError (int errorCode, String errorMessage) {
                // The remaining callbacks just hand off to CallbackDefaults and do not touch page
                // or the refresh state.
                CallbackDefaults.onError(this, errorCode, errorMessage);
            }

            @Override
            public void onError (String errorMessage) {
                CallbackDefaults.onError(this, errorMessage);
            }

            @Override
            public void onExtResponse (JSONObject jsonObject) {
                CallbackDefaults.onExtResponse(this, jsonObject);
            }

            @Override
            public void onFinish (boolean success) {
                CallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse (JSONObject jsonObject) {
                CallbackDefaults.onResponse(this, jsonObject);
            }

            @Override
            public String getTag () {
                return CallbackDefaults.getTag(this);
            }

            @Override
            public boolean isEnabled () {
                return CallbackDefaults.isEnabled(this);
            }

            @Override
            public boolean isActive () {
                return CallbackDefaults.isActive(this);
            }

            @Override
            public String getLabel () {
                return CallbackDefaults.getLabel(this);
            }
        });
    }


    private void initViews () {
        refreshLayout = (LoadingRefreshLayout) findViewById(R.id.smart_refresh);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            // 加载下一页
            @Override
            public void onLoadMore (@NonNull RefreshLayout refreshLayout) {
                // Incremented before loading, so loadData requests the following page and
                // onSuccess appends because page is above 1.
                page++;
                loadData();
            }


            // 从第一页重新加载
            @Override
            public void onRefresh (@NonNull RefreshLayout refreshLayout) {
                page = 1;
                loadData();
            }
        });
        // In -2 mode the list has no pages, so both gestures are disabled and reloads happen only
        // from onFragmentVisible.
        refreshLayout.setEnableLoadMore(params.value != -2);
        refreshLayout.setEnableRefresh(params.value != -2);

        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 2);
        // Normal cards take 1 of 2 spans; the type -1 placeholder takes both, filling the row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize (int position) {
                // 如果是空数据 item（-1），占满两列（2）
                return adapter.getItemViewType(position) == -1 ? 2 : 1;
            }
        });

        // 间隔
        int space = SizeUtils.dp2px(6.0F);
        int spaceVertical = SizeUtils.dp2px(10.0F);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets (@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int itemIndex = parent.getChildAdapterPosition(view);
                // A position of -1 (a view being removed) and the placeholder get no spacing.
                if (itemIndex >= 0 && adapter.getItemViewType(itemIndex) != -1) {
                    // Column comes from index parity: index 3 gives column 1, so it gets the 6dp
                    // gap on its left and none on its right, while index 2 gets the gap on its
                    // right; together they make one 6dp gutter.
                    int column = itemIndex % 2;
                    outRect.set(column == 0 ? 0 : space, spaceVertical, column == 0 ? space : 0, 0);
                } else {
                    outRect.set(0, 0, 0, 0);
                }
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Builds the fragment with the NamedValue stored as a serializable argument, which
     * onCreateView reads back.
     */
    public static ExploreTabListFragment newInstance (NamedValue key) {
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        ExploreTabListFragment fragment = new ExploreTabListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible (boolean isVisible) {
        super.onFragmentVisible(isVisible);

        // Only -2 mode queues changes; any pending change, even a single one, triggers a full
        // reload rather than a per-item update.
        if (isVisible && !checkedItems.isEmpty() && -2 == params.value) {
            checkedItems.clear();
            loadData();
        }
    }

    // =========================================================================
    // EventBus
    // =========================================================================

    /**
     * 同步列表条目的状态
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent (CheckedStateEvent event) {
        // Ignores events until the adapter holds at least one item, so events during the first
        // load are dropped.
        if (event != null && params != null && adapter != null && adapter.getData() != null && adapter.getItemCount() > 0) {
            if (params.value == -2) {
                // While visible nothing is done here, on the assumption that the visible screen
                // makes the change itself.
                if (!isVisibleToUser) {
                    // 当前不可见，存起来，等可见时再处理
                    String id = String.valueOf(event.id);
                    // Toggling: a second event for the same id removes the first, so checking then
                    // unchecking while hidden leaves nothing pending and causes no reload.
                    if (checkedItems.containsKey(id)) {
                        checkedItems.remove(id);
                    } else {
                        checkedItems.put(id, event.checked);
                    }
                }
            } else if (!isVisibleToUser) {
                // 当前不可见，直接更新列表中对应的条目
                int position = 0;
                // position counts every entity, not just type 0 ones, so it matches the adapter
                // index passed to notifyItemChanged.
                for (com.chad.library.adapter.base.entity.MultiItemEntity entity : adapter.getData()) {
                    if (entity.getItemType() == 0) {
                        // Item type 0 is assumed to be a CreatorItem; the loop stops at the first
                        // id match.
                        CreatorItem item = (CreatorItem) entity;
                        if (event.id == item.id) {
                            // 更新状态并刷新该条目
                            item.collected = event.checked;
                            adapter.notifyItemChanged(position);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String notify = StringDecoder.decode(new byte[]{}, new byte[]{}) + position;
                            break;
                        }
                    }
                    position++;
                }
            }
        }
    }

    @Override
    public void onDestroy () {
        // Pairs with the register call in onCreateView, so the bus no longer delivers events to
        // this destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
