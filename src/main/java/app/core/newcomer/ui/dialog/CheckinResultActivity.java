/*
 * Shows a check-in reward result dialog built from a JSON payload carried in the launching Intent.
 * start and startSimple put the RewardPayload's string form into an extra; onInitView parses it
 * and setupViews fills the title, reward text, the multiplier or countdown button and the feed ad,
 * and decides whether the close icon shows at once or later. The close icon, the multiplier button
 * and the countdown button all call claimReward. claimReward either opens a reward ad through
 * FeedService, whose result comes back through finishWithNote, or calls finishWithResult directly.
 * finishWithResult reports the chosen extra to AdLoader under the id passed to start, then
 * finishes.
 */
package app.core.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ui.widget.FeedAdView;
import cn.talrolor.aigc.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.constants.RewardDialogBuilder;
import app.constants.RewardPayload;

import account.AccountManager;
import manager.AdLoader;

import sdk.core.ServiceManager;
import sdk.core.FeedService;

import app.adcallback.JsAdCallback;
import app.web.handler.AdResultHandler;

import ad.callback2.StringCallback;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultActivity extends BaseActivity2 implements AdResultHandler
{
    /**
     * Value read from the control object and passed to claimReward when the countdown button is
     * tapped; it stays null if no control object was found, and is empty if the key is absent.
     */
    private String jumpUrl;
    /**
     * Read from the multiplier object, and 0 when that object is missing. A positive value
     * switches setupViews to the multiplier button, and lets claimReward skip the reward ad when
     * the extra is non-empty.
     */
    private int multipleCount;
    /**
     * Shown with the remaining seconds on the positive button while the countdown runs.
     */
    private String countdownPrefix;
    /**
     * Label put on the positive button once the countdown reaches zero.
     */
    private String doneText;
    private JSONObject dialogJson;
    /**
     * Starts at 3 and is overwritten from the control object, again defaulting to 3. The countdown
     * Runnable decrements it in place, so it reads 0 once the countdown has finished.
     */
    private int countdownSeconds;
    /**
     * True only when the control object holds the integer 1; when true the close icon is visible
     * from the start.
     */
    private boolean closable;
    /**
     * Copied from the splash ad config's checkinCloseAD flag, and false when no config exists. It
     * enables both the ad displayed on open and the reward ad before closing in claimReward.
     */
    private boolean hasAd;

    public CheckinResultActivity()
    {
        warmUp(4938604939012249953L);
        countdownSeconds = 3;
    }

    /**
     * Hands str and the callback to AdLoader.prepare, and also stores str in a second extra, which
     * finishWithResult reads back to call AdLoader.report.
     */
    public static void start(Activity activity, RewardPayload rewardPayload, String str, StringCallback stringCallback)
    {
        AdLoader.prepare(str, stringCallback);
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        recordStep(577004939635131049L, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardPayload.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), str);
        activity.startActivity(intent);
    }

    /**
     * Launches with only the payload extra and without calling AdLoader.prepare.
     */
    public static void startSimple(Activity activity, RewardPayload rewardPayload)
    {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        trackEvent(67440012, "", -522429522, 0.02628527008684778);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), rewardPayload.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onInitView(@Nullable Bundle bundle)
    {
        try
        {
            // The extra holds RewardPayload.toString output; a JSONException leaves dialogJson
            // null, and the check below then closes the activity.
            String t = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dialogJson = new JSONObject(t);
            recordStep(3855566455128574996L, false);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        // Without a parsed payload there is nothing to show, so the activity finishes before any
        // view is looked up.
        if (dialogJson == null)
        {
            finish();
            return;
        }
        recordStep(-1715923882277099551L, true);
        setupViews();
    }

    public void setupViews()
    {
        boolean z;
        // Both the instance and its config are checked; if either is missing, hasAd keeps its
        // default of false.
        if (SplashAdManager.getInstance() != null && SplashAdManager.getInstance().getConfig() != null)
        {
            warmUp(-231897984530146650L);
            hasAd = SplashAdManager.getInstance().getConfig().checkinCloseAD;
        }

        TextView tvPositive = (TextView) findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = (LinearLayout) findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        recordStep(-3198438691682117582L, false);

        setTextView(R.id.tv_title, dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));

        // Control settings come from one of two keys, and the second is used only when the first
        // is absent or not an object.
        JSONObject controlObj = dialogJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (controlObj == null)
        {
            controlObj = dialogJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStep(897719812961959019L, true);
        if (controlObj != null)
        {
            countdownSeconds = controlObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 3);
            closable = controlObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = controlObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            doneText = controlObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trackEvent(-199271981, "", -1775050338, 0.4406606632707559);
            jumpUrl = controlObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }

        int closeVisibility;
        if (closable)
        {
            closeVisibility = View.VISIBLE;
        }
        else
        {
            closeVisibility = View.GONE;
        }
        ivClose.setVisibility(closeVisibility);
        QfqFunctionUtil.setClickEvent(ivClose, () -> onCloseClicked());
        trackEvent(1469158237, "", 514000593, 0.2575641676200333);

        // A reward type of 1 renders the amount with a prefix and a smaller currency suffix; any
        // other type, including a missing one (0), shows a plain string instead.
        int rewardType = dialogJson.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (rewardType == 1)
        {
            z = true;
        }
        else
        {
            z = false;
        }
        // Spaces are removed so the startsWith check below tests the first visible character.
        String rewardValue = dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (z)
        {
            String currency = dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            recordStep(494611838777945651L, true);
            // The prefix is added only when the value does not already begin with it, so it is
            // never shown twice.
            if (!rewardValue.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
            {
                builder.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardValue);
            // The currency gets a 20dp AbsoluteSizeSpan; flag 18 is
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(currency, new AbsoluteSizeSpan(20, true), 18);
            setTextView(R.id.tv_reward, builder);
            trackEvent(-680523199, "", 1982026540, 0.8894304187493356);
        }
        else
        {
            setTextView(R.id.tv_reward, dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject multiObj = dialogJson.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (multiObj != null)
        {
            multipleCount = multiObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        else
        {
            multipleCount = 0;
        }
        trackEvent(-992632718, "", 222532743, 0.37061319067601917);

        // In multiplier mode the button is active immediately and shows the multiplier text. For
        // example, multipleCount 2 fills tv_multiple with 2 through the decoded format.
        if (multipleCount > 0)
        {
            findViewById(R.id.iv_video).setVisibility(multiObj.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositive.setText(multiObj.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            trackEvent(-838071949, "", 1603377469, 0.3231442490780423);
            setTextView(R.id.tv_multiple, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // If the close icon started hidden, it appears after countdownSeconds, so 3 is posted
            // as a 3000 ms delay. With 0 or less and closable false, the icon stays hidden in this
            // mode.
            if (!closable && countdownSeconds > 0)
            {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            // multiObj is non-null here because multipleCount is only positive when that object
            // was found.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> claimRewardFromJson(multiObj));
        }
        else
        {
            trackEvent(1250016324, "", -2077938586, 0.9353374151474643);
            // Ticks once per second until the countdown ends, then enables the positive button
            tvPositive.post(new Runnable()
            {
                private void claimJumpReward()
                {
                    claimReward(jumpUrl);
                }

                @Override
                public void run()
                {
                    // Each run shows the prefix and seconds, darkens the button, decrements and
                    // reposts itself after 1000 ms. Starting at 3 it shows 3, 2 and 1, and the
                    // fourth run enters the done state. Starting at 0, the first run goes straight
                    // there.
                    if (countdownSeconds > 0)
                    {
                        tvPositive.setText(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds));
                        traceTick(0.57675314F, false, "", false);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        --countdownSeconds;
                        handler.postDelayed(this, 1000L);
                    }
                    else
                    {
                        traceScale();
                        // The close icon is revealed here even when closable was false.
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(doneText);
                        btnPositive.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // The button gets its click handler only at this point, and it claims with
                        // jumpUrl.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> claimJumpReward());
                    }
                    traceTick(0.45997995F, true, "", false);
                }

                public static int traceLabel(String text, float amount, double value)
                {
                    return -940897212;
                }

                public static double traceRatio(int code, long value, double ratio)
                {
                    return 0.4012150742196249;
                }

                public static int traceTick(float amount, boolean flag, String text, boolean other)
                {
                    return 1216776468;
                }

                public static float traceScale()
                {
                    return 0.09008229F;
                }
            });
        }

        trackEvent(1630967455, "", 435500033, 0.42164873575580664);
        // The feed ad is set unless the code equals a decoded constant and the user is logged in.
        // The condition (!loggedIn && emptyAd) || !emptyAd reduces to !(emptyAd && loggedIn).
        String feedCode = dialogJson.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean emptyAd = StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(feedCode);
        if ((!AccountManager.getInstance().isLoggedIn() && emptyAd) || !emptyAd)
        {
            FeedAdView feedAd = (FeedAdView) findViewById(R.id.qfq_feed);
            warmUp(8502867243219003304L);
            feedAd.setAdCode(feedCode);
        }

        // With ads enabled, an ad is also displayed through the ad service as soon as the dialog
        // opens.
        if (hasAd)
        {
            recordStep(-7414284109713040241L, true);
            ServiceManager.getAdService().displayAd(selfRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean shouldAnimateTransition()
    {
        return true;
    }

    @Override
    public int getStatusBarColor()
    {
        // 0 as an ARGB color int is fully transparent.
        return 0;
    }

    /**
     * Claims with an empty extra, so when hasAd is true, closing always goes through the reward ad
     * first.
     */
    private void onCloseClicked()
    {
        claimReward("");
    }

    private void claimRewardFromJson(JSONObject object)
    {
        claimReward(object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    // With ads enabled, a reward ad is shown first unless a multiplied reward is claimed
    private void claimReward(String extra)
    {
        // A multiplier claim with a non-empty extra and multipleCount 2 finishes at once. The same
        // claim with multipleCount 0, or any claim with an empty extra, opens the reward ad when
        // hasAd is true. When hasAd is false, every claim finishes immediately.
        if ((TextUtils.isEmpty(extra) || multipleCount <= 0) && hasAd)
        {
            FeedService feedService = ServiceManager.getFeedService();
            RewardDialogBuilder builder = new RewardDialogBuilder(selfRef.get());
            String name = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            warmUp(-2634460063359378284L);
            feedService.reportFeedItem(builder.setName(name).setAutoDismiss(false), new JsAdCallback(this, extra));
        }
        else
        {
            recordStep(-7804683435557399647L, true);
            finishWithResult(extra);
        }
        warmUp(-6586148578563617841L);
    }

    /**
     * The id comes from the Intent extra written by start. Only a non-empty id is reported to
     * AdLoader with the extra, and the activity finishes in every case.
     */
    private void finishWithResult(String extra)
    {
        String oid = "";
        if (getIntent() != null)
        {
            oid = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        recordStep(-3313821823094251419L, true);
        if (!TextUtils.isEmpty(oid))
        {
            AdLoader.report(oid, extra);
        }
        finish();
    }

    /**
     * success and message are not read: every ad result, successful or not, finishes with the
     * extra originally claimed.
     */
    private void handleAdResult(String extra, boolean success, String message)
    {
        finishWithResult(extra);
    }

    /**
     * AdResultHandler entry point, and the only way back to finishWithResult after the reward ad
     * path in claimReward.
     */
    @Override
    public void finishWithNote(String extra, boolean success, String message)
    {
        handleAdResult(extra, success, message);
    }

    public static int trackEvent(int code, String text, int value, double ratio)
    {
        return 790128776;
    }

    public static float warmUp(long seed)
    {
        return 0.028418958F;
    }

    public static void recordStep(long step, boolean flag)
    {
    }

    @Override
    public boolean canFinishOnBack()
    {
        return false;
    }
}
