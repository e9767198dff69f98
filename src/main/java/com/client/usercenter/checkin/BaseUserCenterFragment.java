/*
 * Builds a user-center screen: a menu list, up to two server-fed task rows, and banner and
 * interstitial ads, with subclasses supplying the layout, cached menu data and extra view setup.
 * onCreateView inflates the root, reads the ad settings from saved state or arguments, binds the
 * menu list, lets the subclass set up views, tries the ads and requests the tasks, in that order.
 * Menu taps go first to a callback on the shared view model, then to a fixed table of screens, and
 * finally to onUnhandledAction. Ad pacing comes from two flags that a Handler sets back to true
 * after a delay; onDestroyView drops those pending resets.
 */
package com.client.usercenter.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import project.client.main.ui.setting.SettingActivityV2;
import sdk.core.feature.permission.PermissionActivity;
import app.sdk.api.model.TaskItem;
import app.client.sdk.net.HttpRequest;
import cn.talrolor.aigc.R;
import app.sdk.ads.entry.AdLauncher;
import app.calendar.core.checkin.holder.InfoViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.calendar.ReportLauncher;
import app.calendar.ServiceFacade;

import ads.web.AdHelper;

import app.system.StringDecoder;

import ads.AdCallback;

import app.user.UserViewModel;
import app.user.UrlHelper;
import app.user.MenuItem2;

import app.ui.CallbackHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses must provide the content layout, which is expected to contain recyclerView, taskPnl
 * and advertIv, plus the cached menu and setupViews; the other hooks have default bodies.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * The same four keys are used to read fragment arguments and to save and restore instance
     * state.
     */
    public static final String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_AD_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * These live on the fragment, not on a row, so the tap count survives rebinding the list.
     */
    private long lastClickTime = 0L; // 上次点击的时间
    private long clickCount = 0L;    // 连续点击的次数

    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * The adapter reads this field on every call, so replacing the reference and then notifying is
     * enough to swap the data.
     */
    private List<MenuItem2> taskList = new ArrayList<>();

    /**
     * Posts the delayed ad re-enables, and runs them on the looper of the thread that built the
     * fragment.
     */
    private Handler handler = new Handler();
    /**
     * Banner pause length in milliseconds; onCreateView makes it at least 60000 when it comes from
     * arguments.
     */
    private int adIntervalMs = 0;
    /**
     * Interstitial cooldown in milliseconds, or -1, which keeps the interstitial path switched
     * off.
     */
    private int adDelayMs = 0;
    /**
     * Cleared when a banner loads, and set back after adIntervalMs.
     */
    private boolean adShowable = true;
    /**
     * Cleared before an interstitial loads, and set back only after the cooldown that follows its
     * dismiss or error.
     */
    private boolean adCooldownDone = true;
    private String adId;
    private String adTag;

    /**
     * Does nothing until the service facade is ready; the response fills taskPnl in place of
     * whatever it held before.
     */
    private void fetchTaskList() {
        if (!ServiceFacade.isServiceReady()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.createSyncWithUrl(UrlHelper.getWebHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A null response, a missing data object or an empty parsed list leaves
                        // taskPnl as it was, so older rows stay on screen.
                        if (response == null) {
                            return;
                        }

                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null && data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                            // 解析任务列表
                            ArrayList<TaskItem> dataList = (ArrayList<TaskItem>) QfqStringUtil.fromJson(
                                    data.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString()
                                    , new TypeToken<ArrayList<TaskItem>>() {
                                    }.getType()
                            );

                            if (dataList == null || dataList.isEmpty()) {
                                return;
                            }

                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Clearing first means a repeated fetch replaces the rows instead of
                            // adding to them.
                            taskPnl.removeAllViews();
                            for (TaskItem taskItem : dataList) {
                                // The count is checked against rows actually added, so skipped
                                // tasks do not use up a slot; for example, with three tasks where
                                // the first is an installed download, the second and third are
                                // shown.
                                if (taskPnl.getChildCount() >= 2) {
                                    break; // 只显示前两个任务
                                }

                                int action = taskItem.action;

                                // 任务类型为下载，且本地已安装，则跳过该任务
                                if (action == 4 && taskItem.actionSetting != null) {
                                    if (AdHelper.isPackageInstalled(getActivity(), taskItem.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        continue;
                                    }
                                }

                                View itemView = LayoutInflater.from(getActivity())
                                        .inflate(R.layout.layout_usercenter_task_item, null);

                                // 设置任务标题
                                TextView titleTv = itemView.findViewById(R.id.titleTv);
                                titleTv.setText(taskItem.title);

                                // 设置任务描述
                                TextView descTv = itemView.findViewById(R.id.descTv);
                                descTv.setText(taskItem.desc);

                                // 设置按钮文本
                                TextView moreTv = itemView.findViewById(R.id.moreTv);
                                // The button label depends only on whether the task is a download
                                // (action 4).
                                moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{53, -88, 90, -8, 108, -83, 56, -78, 87, -11, 94, -122}, new byte[]{}) : StringDecoder.decode(new byte[]{9, 125, 101, 51, 99, 101, 8, 73, 75, 49, 114, 93}, new byte[]{}));

                                // 设置任务图标
                                ImageView imageIv = itemView.findViewById(R.id.imageIv);
                                QfqImageUtil.load(imageIv, taskItem.icon);

                                // 添加点击事件
                                itemView.setOnClickListener(v -> onTaskClick(taskItem, action, v));

                                taskPnl.addView(itemView);
                            }
                        }
                    }

                    // Tasks without actionSetting return here with no report; actions other than
                    // 7, 6 and 4 open nothing but are still reported.
                    private void onTaskClick(TaskItem task, int action, View v) {
                        if (task.actionSetting == null) {
                            return;
                        }

                        switch (action) {
                            case 7:
                                AdHelper.openAdPage(1, task.actionSetting.url, null, getActivity());
                                break;

                            case 6:
                                ReportLauncher.openUrlWithParam(getActivity(), task.actionSetting.url, task.title);
                                break;

                            case 4: // 下载安装
                                AdHelper.startDownload(
                                        getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                        }

                        // The event name is a fixed prefix followed by the task id, sent with an
                        // empty extra.
                        reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id, "");
                    }
                });
    }

    /**
     * Fire-and-forget: the callback body is empty, so the result and any failure are ignored; an
     * empty event name sends nothing.
     */
    private void reportAction(String event, String extra) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createSyncWithUrl(UrlHelper.getWebHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setJsonParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Must run after rootView is inflated, since findViewById returns null before that.
     */
    private void initTaskList() {
        UserViewModel viewModel = UserViewModel.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // The row's position is captured at bind time and passed to the click handler
                // below.
                MenuItem2 item = taskList.get(position);

                holder.bindInfo(item.title, item.iconRes, item.extra);

                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // The arrow shows only when there is no subtitle; when a subtitle exists it is
                // shown as text in its place.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);

                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);

                // Click handling is set again on every bind, so a recycled holder always acts on
                // its current item.
                holder.itemView.setOnClickListener(v -> onMenuItemClick(viewModel, position, item, v));

                // 扩展绑定逻辑
                bindItemExtra(holder, item);
            }

            // A view-model callback that returns true consumes the tap, and none of the built-in
            // routing runs.
            private void onMenuItemClick(UserViewModel viewModel, int position, MenuItem2 item, View v) {
                UserViewModel.MenuSelectListener callback = viewModel.getResultCallback();
                if (callback != null) {
                    if (callback.onSelect(position, item)) {
                        return;
                    }
                }

                String itemId = item.itemId;
                int index = -1;
                // Each case checks the hash and then confirms with equals, so two ids with the
                // same hash cannot map to the wrong index; an id that matches no case keeps index
                // -1 and falls to the default branch.
                switch (itemId.hashCode()) {
                    case -1809083359:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -991716523:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 5;
                        }
                        break;
                    case -940242166:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case -580510168:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 10;
                        }
                        break;
                    case -517618225:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 8;
                        }
                        break;
                    case -314498168:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case -191501435:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                    case 351608024:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 6;
                        }
                        break;
                    case 975786506:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 4;
                        }
                        break;
                    case 1434631203:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 7;
                        }
                        break;
                    case 1824496039:
                        if (itemId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            index = 9;
                        }
                        break;
                    default:
                        break;
                }

                switch (index) {
                    // Indexes 0 and 1 are two menu ids that lead to the same screen.
                    case 0:
                    case 1:
                        ReportLauncher.openPolicy(getActivity());
                        break;

                    case 2:
                        ReportLauncher.openAbout(getActivity());
                        break;

                    case 3:
                        ReportLauncher.openReportActivity(getActivity());
                        break;

                    case 4:
                        ReportLauncher.openSessionPage(getActivity());
                        break;

                    case 5:
                        ReportLauncher.openSettings(getActivity());
                        break;

                    case 6:
                        // 连续快速点击七次打开调试页
                        if (System.currentTimeMillis() - lastClickTime > 800) {
                            clickCount = 1;
                            CallbackHolder.getCallback().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0; // 重置计数器
                                ReportLauncher.openDebugPage(getActivity());
                            }
                        }
                        // The time is stamped after each tap, so each gap is measured from the
                        // previous tap and not from the first.
                        lastClickTime = System.currentTimeMillis();
                        break;

                    case 7:
                        startActivity(new Intent(getContext(), SettingActivityV2.class));
                        break;

                    case 8:
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;

                    case 9:
                        ReportLauncher.openLog(getActivity());
                        break;

                    case 10:
                        ReportLauncher.openMessages(getActivity());
                        break;

                    default:
                        // Unknown ids, and any index with no case, go to this overridable hook.
                        onUnhandledAction(item.itemId);
                }
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // 加载菜单数据 - 优先使用缓存
        ArrayList<MenuItem2> cachedMenus = loadCachedTasks();
        // On a cache hit the view model is neither observed nor asked to load, so the list shows
        // only the cached items.
        if (cachedMenus != null && !cachedMenus.isEmpty()) {
            // 缓存命中，直接更新列表
            taskList = cachedMenus;
            adapter.notifyDataSetChanged();
        } else {
            // 缓存未命中，监听数据变化
            viewModel.getMenuListLiveData().observe(getViewLifecycleOwner(), this::updateTaskList);
            viewModel.loadMenu(getContext());
        }
    }

    /**
     * Raw List from the LiveData; a null emission keeps the current list.
     */
    private void updateTaskList(List taskList) {
        if (taskList == null) {
            return;
        }
        this.taskList = taskList;
        adapter.notifyDataSetChanged();
    }

    /**
     * Called on create and again on every visible event; each ad type is gated by its own flag,
     * and any exception is swallowed.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            if (!ServiceFacade.isServiceReady()) {
                return;
            }

            // 加载Banner广告
            if (adShowable) {
                FrameLayout bannerParent = (FrameLayout) findViewById(R.id.advertIv);
                bannerParent.setVisibility(View.VISIBLE);
                AdLauncher.loadBannerAdInto(getActivity(), bannerParent, adId, null);
                // After loading, the banner is held off for adIntervalMs; for example, with 60000
                // ms, visible events in the next minute skip the banner.
                suspendAdShow(); // 限制广告显示频率
            }

            // 加载插屏广告
            if (isVisible && adCooldownDone) {
                adCooldownDone = false;
                AdLauncher.loadInterstitialAd(getActivity(), 2, adTag, true, new AdCallback.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Dismiss and error both start the cooldown; show and click change
                        // nothing.
                        startAdCooldown();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        startAdCooldown();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overridable row layout; it must contain moreIv and moreTv, because onBindViewHolder looks
     * them up.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 恢复显示广告
     */
    private void enableAd() {
        adShowable = true;
    }

    /**
     * 暂停显示广告
     */
    private void suspendAdShow() {
        adShowable = false;
        handler.postDelayed(this::enableAd, adIntervalMs);
    }

    /**
     * With a negative delay the flag is never set back, so after the first interstitial no more
     * are loaded.
     */
    private void startAdCooldown() {
        if (adDelayMs < 0) return;

        adCooldownDone = false;
        handler.postDelayed(this::markAdCooldownDone, adDelayMs);
    }

    private void markAdCooldownDone() {
        adCooldownDone = true;
    }

    /**
     * Searches only the inflated root, and returns null before onCreateView or when the id is
     * absent.
     */
    public View findViewById(int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must exist before the steps below, since each of them looks up views through
        // findViewById.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        // Ad settings are read before showAd so that the first attempt uses them.
        onCreateView(savedInstanceState);
        initTaskList();
        setupViews();
        showAd();
        fetchTaskList();

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops the pending re-enables so they cannot run after the view is gone; the flags
            // keep their current values.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAd();
        }
    }

    public void onUnhandledAction(String itemId) {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The values saved here are already in milliseconds, and the restore branch in
        // onCreateView does not scale them again.
        outState.putInt(KEY_INTERVAL, adIntervalMs);
        outState.putInt(KEY_DELAY, adDelayMs);
        outState.putString(KEY_AD_ID, adId);
        outState.putString(KEY_AD_TAG, adTag);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    /**
     * A non-null, non-empty result is shown directly, and the view-model load is skipped.
     */
    public abstract ArrayList<MenuItem2> loadCachedTasks();

    public abstract void setupViews();

    /**
     * Takes the saved state from onCreateView, not from Android's own callback, and sets all four
     * ad fields in one of three ways.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            adIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            adDelayMs = savedInstanceState.getInt(KEY_DELAY);
            adId = savedInstanceState.getString(KEY_AD_ID);
            adTag = savedInstanceState.getString(KEY_AD_TAG);
            // A saved delay of -1 keeps interstitials switched off after a restore.
            if (adDelayMs == -1) {
                adCooldownDone = false;
            }
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments are in seconds with a minimum of 60; for example, 30 gives 60000 ms,
                // 120 gives 120000 ms, and a missing key reads 0 and gives 60000 ms.
                adIntervalMs = Math.max(bundle.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing delay reads as -1, which turns the interstitial off instead of using
                // the 60-second minimum.
                adDelayMs = bundle.getInt(KEY_DELAY, -1);
                adId = bundle.getString(KEY_AD_ID);
                adTag = bundle.getString(KEY_AD_TAG);

                if (adDelayMs != -1) {
                    // Any other value is clamped the same way; for example, 0 or -5 gives 60000 ms
                    // and 90 gives 90000 ms.
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    adCooldownDone = false;
                }
            } else {
                // With no arguments, both the banner pause and the cooldown are 60000 ms, and
                // interstitials stay on.
                adIntervalMs = 60 * 1000;
                adDelayMs = 60 * 1000;
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    // 扩展绑定逻辑，默认为空实现
    public void bindItemExtra(InfoViewHolder holder, MenuItem2 item) {
    }
}
