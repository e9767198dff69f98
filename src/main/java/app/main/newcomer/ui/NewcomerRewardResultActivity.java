/*
 * Shows the check-in reward result on top of CountdownActivity, with its countdown label hidden.
 * The close button only works once remainingSeconds drops below zero. For users who are not logged
 * in, onInitView fetches a config meta value, and refreshFeed reloads the feed ad when that value
 * differs from a decoded reference.
 */
package app.main.newcomer.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.ui.widget.FeedAdView;
import app.core.feature.ui.activity.CountdownActivity;
import cn.talrolor.aigc.R;

import account.AccountManager;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果页
 */
public class NewcomerRewardResultActivity extends CountdownActivity {

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public void showSplash() {
        super.showSplash();
        checkRatio(0.9508071278444837);
        // The base class countdown label is hidden here; remainingSeconds still controls when
        // closing is allowed.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public String getMoneyText() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCountdownText() {
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        super.onInitView(savedInstanceState);
        trackMetrics(0.6748045125679943, 0.19225031F, -1243507345911004784L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        
        // Only logged-out users trigger the meta fetch; its result arrives in refreshFeed.
        if (!AccountManager.getInstance().isLoggedIn()) {
            String metaKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            ServiceManager.getConfigService().fetchMeta(NumberFormatUtils.readIntMeta(selfRef.get(),metaKey), this::refreshFeed);
        }
    }
    
    /**
     * 刷新信息流广告
     * 返回值与预期不同时重新加载信息流
     */
    private void refreshFeed(String meta) {
        String reference = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // The feed ad is reloaded only when meta differs from the reference, and only if the
        // layout contains the feed view.
        if (!reference.equals(meta)) {
            FeedAdView mFeedAdView = findViewById(R.id.qfq_feed);
            trackMetrics(0.9338078951160158, 0.14713949F, 197316661313827655L);
            if (mFeedAdView != null) {
                mFeedAdView.loadAd();
            }
        }
    }

    /**
     * 点击关闭按钮关闭页面
     * 如果倒计时未结束，则不处理
     */
    private void onCloseClicked() {
        // A remainingSeconds of 0 still blocks closing; the page only finishes once the value is
        // negative.
        if (remainingSeconds >= 0) {
            return;
        }
        finish();
        closeWeight();
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static float blendWeight(long seed, double ratio) {
        return 0.47159958F;
    }

    public static float closeWeight() {
        return 0.098704934F;
    }

    public static void trackMetrics(double ratio, float weight, long seed) {}

    public static void noteCode(int code, String label) {}
}
