/*
 * Shows a paged list of past creations fetched from the account service, with pull-to-refresh and
 * load-more. onInitView sets up the title bar, list and adapter, wires the refresh layout, then
 * asks for the first page. Each request carries the current page number. Its callback stops both
 * refresh indicators, shows a toast when the first page comes back empty, and hands any non-empty
 * records to the adapter. The page field is the only state shared between the refresh listener and
 * the request callback.
 */
package com.app.aigc.creation.ui.history;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import cn.talrolor.aigc.R;
import com.lanvatec.app.module.ui.adapter.MyCreationAdapter;
import com.app.aigc.creation.model.HistoryResponse;
import velretor.andag9.lng5.ciq2.dtjuevg1.TitleBar;
import com.app.core.base.activity.BaseActivity2;

import sdk.core.RequestApi;
import sdk.core.ServiceManager;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

public class HistoryActivity extends BaseActivity2 {

    private final static String tag = HistoryActivity.class.getSimpleName();

    private SmartRefreshLayout refreshLayout;
    private RecyclerView historyList;
    private MyCreationAdapter adapter;
    /**
     * Page number sent with each request, starting at 1; onRefresh resets it to 1 and onLoadMore
     * increments it, each before requesting, so it names the page most recently asked for.
     */
    private int page = 1;

    private void init() {
        requestHistory();
    }

    /**
     * Builds a secure request to the account service with the page as its one parameter; getClazz
     * tells the request layer to parse the reply as HistoryResponse.
     */
    private void requestHistory() {
        RequestBuilder
            .createSecure(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page)
            .execute(new RequestApi.ResponseCallback<HistoryResponse>() {

                     @Override
                     public Class<HistoryResponse> getClazz() {
                         return HistoryResponse.class;
                     }

                     @Override
                     public void onSuccess(HistoryResponse hisResponse) {
                         // stop the refresh and load-more indicators
                         if (refreshLayout != null) {
                             refreshLayout.finishRefresh();
                             refreshLayout.finishLoadMore();
                         }

                         // The empty-state toast is only for the first page: a load-more of page 3
                         // that returns no records shows nothing and leaves the list untouched.
                         if (page == 1 && (hisResponse == null || CollectionUtils.isEmpty(hisResponse.getRecords()))) {
                             ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                         }

                         if (hisResponse != null && !CollectionUtils.isEmpty(hisResponse.getRecords())) {
                             if (adapter != null) {
                                 // The flag is true only for page 1, so the adapter can tell a
                                 // fresh first page from a further page.
                                 adapter.setData(hisResponse.getRecords(), page == 1);
                             }
                         }
                     }
                 });
    }

    @Override
    public int getLayoutId() {
        return R.layout.aigc_activity_create_history;
    }

    @Override
    public int getNavIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setLightStatusBar(true);
        initViews();
        initRefresh();
        init();
    }

    private void initViews() {
        TitleBar titleBar = setupToolbar();
        if (titleBar != null && titleBar.getTitleTv() != null) {
            titleBar.getTitleTv().setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        refreshLayout = (SmartRefreshLayout) findViewById(R.id.smart_refresh);
        historyList = (RecyclerView) findViewById(R.id.rv_history);
        // 1 is DividerItemDecoration's vertical orientation, matching the vertical
        // LinearLayoutManager below.
        historyList.addItemDecoration(new DividerItemDecoration(this, 1));
        historyList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyCreationAdapter();
        historyList.setAdapter(adapter);
    }

    private void initRefresh() {
        // refresh reloads the first page, load more requests the next one
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                                                       @Override
                                                       public void onRefresh(@NonNull RefreshLayout refresh) {
                                                           page = 1;
                                                           requestHistory();
                                                       }

                                                       @Override
                                                       public void onLoadMore(@NonNull RefreshLayout refresh) {
                                                           // Advances before requesting, so a pull-up on page 2
                                                           // asks for page 3.
                                                           page++;
                                                           requestHistory();
                                                       }
                                                   });
    }
}
