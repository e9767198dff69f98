/*
 * Shows the check-in reward dialog. onInitView reads the reward amount, multiplier and source from
 * the intent that start builds, and it needs the check-in config held by SplashAdManager. The
 * amount is shown in one of two scales, and a positive multiplier both preloads a reward ad and
 * switches the action button image. Tapping the action either plays that ad through the feed
 * service and, on its result, posts the check-in to the server before handing the new reward to
 * RedPacketCountdownActivity, or it just closes. Each action tap sends a statistics event, and the
 * shared ad manager is released when the dialog closes without a reward or the check-in gives none
 * or fails.
 */
package app.main.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import org.json.JSONObject;

import app.pub.newcomer.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.constants.RewardSlot;

import account.AccountManager;

import app.checkin.model.CheckinConfig;

import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import ad.callback2.AdListeners;

import app.system.StringDecoder;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果弹窗
 */
public class CheckinResultActivity extends BaseActivity2 {
    /**
     * Config read from SplashAdManager in onInitView; getAdPosition and reportStatistics
     * dereference it, so it must be set before either runs.
     */
    private CheckinConfig checkinInfo;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        checkinInfo = SplashAdManager.getInstance().getConfig();
        // Without a config nothing is set up and the dialog closes. No click handler is registered
        // in that case, so the later methods never see a null config.
        if (checkinInfo == null) {
            finish();
            return;
        }
        // Missing numeric extras default to 0. The keys must match the ones written in start.
        int rewardCoin = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        int rewardMultiple = getIntent().getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
        final String pageSource = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        String money, unit;
        // Amounts above 10000 are shown scaled down, with their own unit: 25000 becomes 2.5F for
        // the float format. Exactly 10000 stays on the integer branch.
        if (rewardCoin > 10000) {
            money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCoin / 10000F);
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        } else {
            money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCoin);
            unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, unit);
        // The description combines the account's user id and its current balance.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                ServiceManager.getAccountService().getUserId(), ServiceManager.getAccountService().getBalance()));

        // 设置倍数
        if (rewardMultiple > 0) {
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            // The shown multiplier is one more than the extra, so a value of 2 displays 3.
            tvMultiple.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardMultiple + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            // Preloads the reward ad with the same position, title, message and tag that
            // onDrawClicked later uses to play it.
            ServiceManager.getAdService().loadReward(new RewardSlot(selfRef.get(), getAdPosition())
                    .setTitle(getPageSource())
                    .setMessage(getActionName())
                    .setTag(getSourceTag()));
        }

        final ImageView btnAction = findViewById(R.id.btn_action);
        btnAction.setImageResource(rewardMultiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The handler captures the values read from the intent; pageSource later becomes the key
        // that submitCheckin sends.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onDrawClicked(rewardMultiple, pageSource, rewardCoin));

        AccountManager.getInstance().showFallbackAd(selfRef.get());

        final View closeView = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());
        // 延迟显示关闭按钮
        handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), 1000L);
    }

    /**
     * A positive multiplier goes through the ad flow and then the check-in request. Otherwise the
     * tap only reports and closes, and its coin value of 0 makes reportStatistics leave the coin
     * parameter out.
     */
    private void onDrawClicked(final int multiple, final String source, final int rewardCoin) {
        if (multiple > 0) {
            ServiceManager.getFeedService().setFeedListener(new RewardSlot(selfRef.get(), getAdPosition())
                    .setTitle(getPageSource())
                    .setMessage(getActionName())
                    .setTag(getSourceTag())
                    .setCallback(new AdListeners.ResultListener() {
                        @Override
                        public void onResponse(boolean flag, String message) {
                            onCheckinResult(flag, message, source);
                        }

                        @Override
                        public void onComplete(String message, String from, String data) {
                            AccountManager.getInstance().showFallbackAd(selfRef.get());
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling the ad is handled like a finished, successful view: the
                            // fallback ad is shown and the check-in is still submitted.
                            onComplete(null, null, null);
                            onResponse(true, null);
                        }
                    }));
            reportStatistics(rewardCoin, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            reportStatistics(0, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            releaseResources();
            finish();
        }
    }

    private void onCloseClicked() {
        releaseResources();
        finish();
    }

    /**
     * checkinKey is the page source that arrived through the intent.
     */
    private void onCheckinResult(boolean isSuccess, String message, String checkinKey) {
        if (isSuccess) {
            submitCheckin(checkinKey);
        } else {
            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void submitCheckin(final String key) {
        // Sends the key as a parameter to the check-in path under the web service base URL and
        // expects a JSONObject back.
        RequestBuilder.createPlain(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), key)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body or a missing field gives 0, which takes the toast branch.
                        int reward = data != null ? data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : 0;
                        if (reward > 0) {
                            String money, unit;
                            // Uses the same two-scale formatting as onInitView; for example, 12000
                            // becomes 1.2F.
                            if (reward > 10000) {
                                money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward / 10000F);
                                unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                money = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), reward);
                                unit = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                            }
                            // A positive reward opens the countdown screen with the formatted
                            // amount and unit.
                            RedPacketCountdownActivity.launch(selfRef.get(), money, unit);
                        } else {
                            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            releaseResources();
                        }
                    }

                    @Override
                    public void onCustomError(int errorCode, String message, JSONObject mData) {
                        ToastHelper.showToast(message);
                        releaseResources();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Finishes the dialog whatever the success flag is.
                        finish();
                    }
                });
    }

    /**
     * Releases the shared SplashAdManager that onInitView took the config from.
     */
    private void releaseResources() {
        SplashAdManager.getInstance().release();
    }

    private int getAdPosition() {
        // Logged-in users get position -1; everyone else gets the config's video type.
        return AccountManager.getInstance().isLoggedIn() ? -1 : checkinInfo.checkVideoType;
    }

    private String getActionName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getPageSource() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private String getSourceTag() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private void reportStatistics(int coinValue, String checkVideoResult) {
        // Builds one event with the check-in count, the streak days, the user id and a flag chosen
        // by isNpAvailable.
        QfqStatistics qs = QfqStatistics.create(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinTimes)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ServiceManager.getAccountService().getUserId())
                .params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkinInfo.isNpAvailable() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The coin value is added only when it is non-zero, and the video result only when it is
        // non-empty.
        if (coinValue != 0) {
            qs.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), coinValue);
        }
        if (!QfqStringUtil.isStringEmpty(checkVideoResult)) {
            qs.params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), checkVideoResult);
        }
        qs.send();
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Launches the dialog from an activity. The three extra keys must match the ones onInitView
     * reads.
     */
    public static void start(Activity context, int rewardCoin, int rewardMultiple, String pageSource) {
        context.startActivity(new Intent(context, CheckinResultActivity.class)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardCoin)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardMultiple)
                .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageSource));
    }
}
