/*
 * Shows the newcomer reward result screen on top of CountdownActivity, supplying its layout, money
 * text and countdown label format, and restyling the countdown view. After init the countdown view
 * is dark while remainingSeconds is above zero, returns to the normal button background when
 * showSplash runs, and closes the screen when tapped. For users who are not newcomers, it asks the
 * config service for a feed ad code and loads the feed ad unless the code equals a decoded
 * constant.
 */
package app.core.newcomer.ui.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.ui.widget.FeedAdView;
import app.core.feature.ui.activity.CountdownActivity;
import cn.talrolor.aigc.R;

import account.AccountManager;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.NumberFormatUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NewcomerRewardResultActivity extends CountdownActivity
{
    /**
     * Receives the config service's result; the feed view is null-checked, so a layout without it
     * skips loading.
     */
    private void onFeedLoaded(String adCode)
    {
        if (!StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(adCode))
        {
            computeRatio(true, -7213974840754283539L, -5325704087478278967L);
            FeedAdView feedAd = (FeedAdView) findViewById(R.id.qfq_feed);
            if (feedAd != null)
            {
                feedAd.loadAd();
            }
        }
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public void showSplash()
    {
        // The normal background set here replaces the dark one that onInitView applied while
        // seconds remained.
        super.showSplash();
        buildText(-141137888);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getMoneyText()
    {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState)
    {
        // The base initialization runs first, because countdownText and remainingSeconds are read
        // right after it.
        super.onInitView(savedInstanceState);
        buildText(-181586865);
        if (remainingSeconds > 0)
        {
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        QfqFunctionUtil.setClickEvent(countdownText, () -> onCloseClicked());
        if (!AccountManager.getInstance().isNewcomer())
        {
            // The request key is read as integer metadata through NumberFormatUtils, and the
            // result arrives in onFeedLoaded.
            ServiceManager.getConfigService().fetch(NumberFormatUtils.readIntMeta(selfRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{})), code -> onFeedLoaded(code));
        }

        buildLabel("", 0.37911546F, -234019534, 0.5075783F);
    }

    @Override
    public String getCountdownText()
    {
        // remainingSeconds comes from CountdownActivity, so the label follows its current count.
        return String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    private void onCloseClicked()
    {
        finish();
    }

    public static float computeRatio(boolean isFlag, long value1, long value2)
    {
        return 0.46860707F;
    }

    public static int getAmountCode(float amount, String currency)
    {
        return -490371755;
    }

    public static String buildLabel(String text, float amount, int code, float value)
    {
        return "";
    }

    public static String buildText(int code)
    {
        return "";
    }
}
