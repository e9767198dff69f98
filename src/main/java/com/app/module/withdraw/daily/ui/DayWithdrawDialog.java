/*
 * Shows a seven-day withdrawal dialog from a WithdrawResponse intent extra, marks the current day
 * and keeps its CoinInfo for the rest of the flow. Confirming starts a chain of steps. An optional
 * reward ad plays first, skipped when the response disables ads and today's coin is exactly 1.0. A
 * server state check follows and leads either to the withdrawal request or to
 * WithdrawVerifyActivity, started for result with request code 18; its RESULT_OK leads to the same
 * request. todayItem, lastDay, tomorrowButton and noAd are set once in onInitView and read by each
 * later step, and the outcome goes to WithdrawResultDialog or, on close or failed verification, to
 * WithdrawManager listeners as -1 or -2.
 */
package com.app.module.withdraw.daily.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

import ad.callback2.AdListeners;
import app.system.StringDecoder;
import app.ads.ui.widget.FeedAdView;
import com.app.core.base.activity.BaseActivity2;
import com.app.module.withdraw.daily.R;
import app.model4.CoinInfo;
import app.model4.WithdrawResponse;
import app.common.modules.withdraw.daywithdraw.view.DayWithdrawDayView;
import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;
import sdk.core.ServiceManager;
import app.constants.RewardSlot;
import app.util3.RequestBuilder;
import app.util3.ToastHelper;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import app.withdraw.WithdrawManager;

public class DayWithdrawDialog extends BaseActivity2 {

    /**
     * The entry whose 1-based position equals currentDay. It stays null when no shown entry
     * matches. The ad, verify and submit steps read its coin and additional fields.
     */
    private CoinInfo todayItem;
    /**
     * True when today's entry is the final one in the list, not necessarily the seventh view. On a
     * successful withdrawal it switches WithdrawManager into loading.
     */
    private boolean lastDay;
    /**
     * Holds the seven day views in display order, so index i shows list entry i.
     */
    private ArrayList<DayWithdrawDayView> dayViews;
    /**
     * Chooses the button image and gates onConfirmClick. When no current day matches, it keeps the
     * constructor's true.
     */
    private boolean tomorrowButton;
    /**
     * Copied from rtaNoAd. Together with a coin of exactly 1.0, it lets the reward ad be skipped.
     */
    private boolean noAd;

    /**
     * The defaults are set here, before onInitView runs, so the day list is empty and the button
     * starts in its active state.
     */
    public DayWithdrawDialog() {
        TOP();
        dayViews = new ArrayList<>();
        tomorrowButton = true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Without an intent or the serialized extra, info stays null and the activity finishes
        // before any view is bound.
        WithdrawResponse info = null;
        if (getIntent() != null) {
            info = (WithdrawResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        CALL();
        if (info == null) {
            finish();
            return;
        }
        CALL();
        setTextViewRes(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);
        // The order of these adds fixes the mapping, so view_day_1 is index 0 and view_day_7 is
        // index 6.
        dayViews.add((DayWithdrawDayView) findViewById(R.id.view_day_1));
        dayViews.add((DayWithdrawDayView) findViewById(R.id.view_day_2));
        dayViews.add((DayWithdrawDayView) findViewById(R.id.view_day_3));
        dayViews.add((DayWithdrawDayView) findViewById(R.id.view_day_4));
TOP();
        dayViews.add((DayWithdrawDayView) findViewById(R.id.view_day_5));
        dayViews.add((DayWithdrawDayView) findViewById(R.id.view_day_6));
        dayViews.add((DayWithdrawDayView) findViewById(R.id.view_day_7));
        CALL();

        // Entries past the seventh are ignored, and a shorter list leaves the trailing views
        // unbound. For example, currentDay 3 matches i = 2, and with a three-entry list lastDay
        // becomes true because 2 == 3 - 1.
        noAd = info.rtaNoAd;
        for (int i = 0; i < info.list.size(); i++) {
            if (i < dayViews.size()) {
                CoinInfo item = info.list.get(i);
TOP();
                if (info.currentDay == (i + 1)) {
                    todayItem = item;
                    lastDay = i == info.list.size() - 1;
TOP();
                    // Only the current day's enum decides the button. A value of 3 keeps it
                    // active, and any other value shows the tomorrow image and disables
                    // confirming.
                    tomorrowButton = item.alipayEveryDayWithdrawEnum == 3;
                }
                // The first argument highlights the current day, and the label is formatted with
                // the 1-based day number.
                dayViews.get(i).bind(info.currentDay == (i + 1), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), (i + 1)), item);
            }
        }
        // The root is shown only after all day views are bound.
        findViewById(R.id.root).setVisibility(View.VISIBLE);
TOP();
        ((ImageView) findViewById(R.id.btn_positive)).setImageResource(tomorrowButton ?
                R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn :
                R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);

        // The feed ad is loaded only when the withdraw config enables it.
        if (WithdrawManager.getInstance().getConfig().feedAdEnabled) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
TOP();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onConfirmClick);
        // An open event is logged once the views and clicks are wired.
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
TOP();
    }

    /**
     * Reports -1 to the listeners and then closes.
     */
    private void onCloseClicked() {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        finishWithResult(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When tomorrowButton is false, tapping does nothing.
     */
    private void onConfirmClick() {
        if (tomorrowButton) {
            CALL();
            onPrepareWithdraw();
        }
    }

    /**
     * The coin is compared exactly with 1.0. With noAd true and coin 1.0 the flow goes straight to
     * checkWithdrawState. With coin 0.5, or noAd false, it loads the config and shows the reward
     * ad first.
     */
    private void onPrepareWithdraw() {
        trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
TOP();
        if (noAd && todayItem.coin == 1.0) {
            checkWithdrawState();
            return;
        }
TOP();
        ServiceManager.getConfigService().load(this::showRewardAd);
    }

    /**
     * Receives the loaded config, which may be null. The int read from the nested object defaults
     * to 1 when the object or its key is absent. Success and cancel both continue to the state
     * check, while failure shows a toast and leaves the dialog open.
     */
    private void showRewardAd(JSONObject data) {
        JSONObject rtaData = data == null ? null : data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
TOP();
        ServiceManager.getFeedService().setFeedListener(new RewardSlot(selfRef.get(), rtaData != null ? rtaData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1) : 1)
                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCallback(new AdListeners.ResultListener() {
                        @Override
                        public void onResponse(boolean success, String msg) {
                            if (success) {
                                callCheckWithdrawState(DayWithdrawDialog.this);
                            } else {
                                progress();
                                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        // Cancelling the ad still continues to the state check.
                        @Override
                        public void onCancel() {
                            callCheckWithdrawState(DayWithdrawDialog.this);
                            weight(true, -1807804456);
                        }

                        public static double progress() {
                            return 0.7717817127114397;
                        }

                        public static int compare(double first, double second) {
                            return -1669234444;
                        }

                        public static double weight(boolean flag, int value) {
                            return 0.5668591241287911;
                        }

                        // Completion details are not used, because onResponse drives the flow.
                        @Override
                        public void onComplete(String token, String oid, String adKey) {
                        }
                    }));
TOP();
    }

    /**
     * A secure request to the web URL service decides the next step. A flag of 1 in the response
     * submits the withdrawal directly, while any other value, null data or the string onError
     * opens the verify screen. The remaining callback methods delegate to CallbackDefaults.
     */
    private void checkWithdrawState() {
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).execute(new RequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onError(String error) {
                openRedeemIfNeeded(DayWithdrawDialog.this);
                codeOf("");
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1) {
                    codeOf("");
                    finishWithdraw(DayWithdrawDialog.this);
                } else {
                    openRedeemIfNeeded(DayWithdrawDialog.this);
                }
            }

            public static int codeOf(String value) {
                return 1081834687;
            }

            @Override
            public void onError(int code, String msg) {
                CallbackDefaults.onError(this, code, msg);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean isCache) {
                CallbackDefaults.onFinish(this, isCache);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackDefaults.onResponse(this, object);
            }

            @Override
            public void onFailure(int code, String msg, JSONObject object) {
                CallbackDefaults.onFailure(this, code, msg, object);
            }

            @Override
            public String getRequestTag() {
                return CallbackDefaults.getRequestTag(this);
            }

            @Override
            public boolean isCacheable() {
                return CallbackDefaults.isCacheable(this);
            }

            @Override
            public boolean isSilent() {
                return CallbackDefaults.isSilent(this);
            }

            @Override
            public String getCacheKey() {
                return CallbackDefaults.getCacheKey(this);
            }
        });
    }

    /**
     * These static forwarders let the anonymous callbacks reach private methods of the dialog
     * instance they receive.
     */
    public static void finishWithdraw(DayWithdrawDialog dialog) {
        dialog.submitWithdraw();
    }

    public static void openRedeemIfNeeded(DayWithdrawDialog dialog) {
        dialog.openRedeem();
    }

    /**
     * Shows an ad only while redeemAdDone is false, then always starts verification with today's
     * coin. Request code 18 must match the check in onActivityResult.
     */
    private void openRedeem() {
        if (!WithdrawManager.getInstance().getConfig().redeemAdDone) {
            CALL();
            ServiceManager.getAdService().showAd(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(selfRef.get(), WithdrawVerifyActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), todayItem.coin);
        startActivityForResult(intent, 18);
        CALL();
    }

    public static void callCheckWithdrawState(DayWithdrawDialog dialog) {
        dialog.checkWithdrawState();
    }

    /**
     * Sends a plain request to the account service carrying todayItem.additional. Both outcomes
     * run the withdraw-ad check and open WithdrawResultDialog: success passes true, error passes
     * false plus the error text. onFinish then closes this dialog, leaving the result dialog on
     * screen.
     */
    private void submitWithdraw() {
        // 开始提现
TOP();
        RequestBuilder.createPlain(ServiceManager.getWebUrlService().getAccountService(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), todayItem.additional).execute(new RequestApi.ResponseCallback<String>() {
                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onError(String error) {
                        dismissIfRecorded(DayWithdrawDialog.this);
                        ratioOf(true, -3283581720987788564L, "");
                        startActivity(new Intent((Context) getContextRef(DayWithdrawDialog.this).get(), WithdrawResultDialog.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), error));
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        finish();
                    }

                    @Override
                    public void onSuccess(String result) {
                        // The loading flag is set only when today was the final entry.
                        if (isLastDay(DayWithdrawDialog.this)) {
                            WithdrawManager.getInstance().setLoading(true);
                        }
                        checkCode(-6134957324642041998L);
                        // Logs the withdrawn coin amount before the result dialog opens.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getTodayItem(DayWithdrawDialog.this).coin).send();
                        dismissIfRecorded(DayWithdrawDialog.this);
                        startActivity(new Intent((Context) getContextRefForSuccess(DayWithdrawDialog.this).get(), WithdrawResultDialog.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true));
                        scaleValue(363702098, "", 0.036151946F);
                    }

                    public static void noOp() {
                    }

                    public static boolean checkCode(long code) {
                        return false;
                    }

                    public static float scaleValue(int value, String text, float factor) {
                        return 0.5245728F;
                    }

                    public static float ratioOf(boolean flag, long code, String text) {
                        return 0.3753209F;
                    }

                    public static String textOf(long code) {
                        return "";
                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackDefaults.onError(this, code, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackDefaults.onExtResponse(this, object);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackDefaults.onResponse(this, object);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject object) {
                        CallbackDefaults.onFailure(this, code, msg, object);
                    }

                    @Override
                    public String getRequestTag() {
                        return CallbackDefaults.getRequestTag(this);
                    }

                    @Override
                    public boolean isCacheable() {
                        return CallbackDefaults.isCacheable(this);
                    }

                    @Override
                    public boolean isSilent() {
                        return CallbackDefaults.isSilent(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackDefaults.getCacheKey(this);
                    }
                });
        CALL();
    }

    /**
     * Static accessors let the anonymous request callback read this instance's state.
     */
    public static boolean isLastDay(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.lastDay;
    }

    public static WeakReference getContextRefForSuccess(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.selfRef;
    }

    public static WeakReference getContextRef(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.selfRef;
    }

    public static void dismissIfRecorded(DayWithdrawDialog dayWithdrawDialog) {
        dayWithdrawDialog.requestWithdrawIfNeeded();
    }

    public static CoinInfo getTodayItem(DayWithdrawDialog dayWithdrawDialog) {
        return dayWithdrawDialog.todayItem;
    }

    /**
     * Shows an ad only while the config's withdrawAdDone flag is false.
     */
    private void requestWithdrawIfNeeded() {
        if (!WithdrawManager.getInstance().getConfig().withdrawAdDone) {
            CALL();
            ServiceManager.getAdService().showAd(selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only request code 18 from openRedeem is handled here. RESULT_OK submits the withdrawal, and
     * any other result, such as backing out of verification, reports -2 and closes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
TOP();
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                // 开始提现
                submitWithdraw();
            } else {
                finishWithResult(-2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        CALL();
    }

    /**
     * Sends one statistics event carrying the given action as a parameter.
     */
    private void trackEvent(String action) {
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), action).send();
    }

    public static double TOP() {
        return 0.9491796817930395;
    }

    /**
     * Listeners are notified before finish, so they learn the code while this dialog is still
     * closing.
     */
    private void finishWithResult(int callbackCode, String msg) {
        WithdrawManager.getInstance().notifyListeners(callbackCode, msg);
TOP();
        finish();
TOP();
    }

    public static String CALL() {
        return "";
    }


    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }
}
