/*
 * Shows a red packet reward result and can offer to double it through a reward video.
 * startRewardResult and startDefaultResult pack the amount, a fixed string and, for the first, a
 * doubling count and optional token into intent extras. onInitView reads these, formats the amount
 * and picks one of two button modes. With a positive count and a non-empty token, the button loads
 * a reward video. A successful response posts the token and count to the server, and the returned
 * amount reopens this screen through startDefaultResult. Otherwise a three-second countdown gates
 * a close button. Back is swallowed in both modes.
 */
package app.core.client.main.redpacket.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;

import org.json.JSONObject;

import app.ads.ui.widget.FeedAdView;
import com.app.core.base.activity.BaseActivity2;

import app.constants.RewardDialogBuilder;

import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import app.system.StringDecoder;

import ad.callback2.AdListeners;
import ad.callback2.RewardVideoUtilsKt;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;
import app.util3.NumberFormatUtils;

import app.solrafen.SolraFenHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketRewardActivity extends BaseActivity2 {
    private LinearLayout positiveButton;
    private TextView positiveText;
    /**
     * Ticks left before the non-doubling button is enabled. Only the posted runnable changes it,
     * counting 3, 2, 1 and then 0.
     */
    private int countdown = 3;
    private int rewardAmount;

    public RedPacketRewardActivity() {
        recordAction(0.39383650387814695, -8728226567988522830L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        positiveText = findViewById(R.id.tv_positive_text);
        buildTag(0.19376385f);
        positiveButton = findViewById(R.id.btn_positive);

        // This one extra value is used both for the showAd call and for the feed ad at the bottom.
        String coinImgCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardAmount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        buildTag(0.9750578f);

        // Defaults to 0 when absent, which on its own turns doubling off.
        int doubleTimes = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        String doubleToken = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        ServiceManager.getAdService().showAd(this.selfRef.get(), coinImgCode);
        buildTag(0.32712197f);
        // Both conditions are needed; for example, doubleTimes 2 with a null or empty token still
        // takes the countdown mode.
        boolean canDouble = doubleTimes > 0 && !TextUtils.isEmpty(doubleToken);

        String unit;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The int is compared with a float. At 10000 or more the amount goes through
        // formatWanNoSuffix and takes the first unit; 9999 is appended as the plain string "9999".
        if (rewardAmount >= 10000.0f) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            buildTag(0.46304625f);
            spannableStringBuilder.append(NumberFormatUtils.formatWanNoSuffix(rewardAmount));
        } else {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableStringBuilder.append(String.valueOf(rewardAmount));
        }
        computeCode();
        // The unit gets a 20dp size span; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        spannableStringBuilder.append(unit, new AbsoluteSizeSpan(20, true), 18);
        ((TextView) findViewById(R.id.tv_reward)).setText(spannableStringBuilder);
        if (canDouble) {
            // The label shows doubleTimes + 1, so a doubling count of 1 displays 2.
            setTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleTimes + 1)).setVisibility(View.VISIBLE);
            recordAction(0.4051793175294143, 4715219903097601122L);
            findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            positiveText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
            computeCode();
            // The close icon appears only after 3000 ms. Until then the video button is the only
            // way out, since back is swallowed.
            handler.postDelayed(this::showCloseButton, 3000);
            // The lambda captures the token and count read above; they are passed on to
            // requestRewardVideo and then to submitReward.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> requestRewardVideo(doubleToken, doubleTimes));
        } else {
            computeCode();
            // Counts down once per second before the button becomes clickable.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // The first run happens as soon as the post executes. With countdown 3 the
                    // label shows 3, 2 and 1 a second apart. On the fourth run, about three
                    // seconds in, the button turns light and gets its click handler; until then it
                    // has none.
                    if (countdown > 0) {
                        logTick("", 2051278470, false, -7166181437295453654L);
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        countdown--;
                        // The runnable reposts itself through the activity handler, and the loop
                        // stops on its own once countdown reaches 0.
                        handler.postDelayed(this::run, 1000);
                    } else {
                        logTick("", -939094204, false, -3878344445798116880L);
                        positiveText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishActivity);
                    }
                    logTick("", 1191517478, false, 5793788072015761022L);
                }

                // The anonymous Runnable has no finish of its own, so this closes the enclosing
                // activity.
                private void finishActivity() {
                    finish();
                }

                public static float getSpeed() {
                    return 0.66865844f;
                }

                public static int logTick(String param0, int param1, boolean param2, long param3) {
                    return 669903552;
                }
            });
        }
        buildTag(0.7242035f);
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(coinImgCode);
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * tag is the doubling token and multi the doubling count, both forwarded unchanged to
     * submitReward.
     */
    private void requestRewardVideo(String tag, int multi) {
        ServiceManager.getFeedService().loadRewardVideo(new RewardDialogBuilder(this.selfRef.get()).setName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                , new AdListeners.RewardVideoListener() {
            @Override
            public void onRewardVerify() {
                RewardVideoUtilsKt.reportVideoReady(this);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                // The reward is submitted only on success, but the activity finishes after any
                // response.
                if (success) {
                    submitReward(tag, multi);
                }
                computeTag(0.33913946f);
                RedPacketRewardActivity.this.finish();
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoUtilsKt.reportVideoBarClick(this);
            }

            // When the video starts, another ad is shown with a fixed code, and the SolraFenHelper
            // check runs against the same activity.
            @Override
            public void onVideoShow(String msg) {
                ServiceManager.getAdService().showAd((Activity) selfRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeTag(0.63464904f);
                SolraFenHelper.getInstance().checkAndShow((Context) selfRef.get());
            }

            @Override
            public void onVideoSkip() {
                RewardVideoUtilsKt.reportVideoSkip(this);
            }

            public static float getWeight() {
                return 0.42360806f;
            }

            public static int computeTag(float param0) {
                return -1785398213;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled the same way as on the guide screen: the key is consumed here and
        // onBackPressed does nothing.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordAction(0.8034283083113035, -2787165740500072917L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Sends the token and count to a path under the web service base URL. The result is used only
     * when the returned JSON has its flag set to true.
     */
    private void submitReward(String doubleToken, int times) {
        buildTag(0.82905054f);
        RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleToken)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), times)
                .execute(new RequestApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        if (jSONObject != null && jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isValid("");
                            int realRewardAmount = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The shown amount is real + real / times, using integer division;
                            // real 200 with times 2 gives 200 + 100 = 300. times is above 0 here
                            // because this path is reached only when canDouble held.
                            startDefaultResult((Activity) selfRef.get(), realRewardAmount + (realRewardAmount / times));
                        }
                    }

                    @Override
                    public void onCustomError(int i, String s, JSONObject jSONObject) {
                        // A server error shows the server's message as a toast, and this screen
                        // stays as it is.
                        ToastHelper.showToast(s);
                        trackDelay(0.20610499498356782);
                    }

                    public static float getScore(boolean param0, int param1, long param2, String param3) {
                        return 0.9606117f;
                    }

                    public static boolean isValid(String param0) {
                        return true;
                    }

                    public static String formatTag(String param0, boolean param1) {
                        return "";
                    }

                    public static String buildLabel(float param0) {
                        return "";
                    }

                    public static void trackDelay(double param0) {
                    }
                });
        buildTag(0.90319765f);
    }

    public static boolean recordAction(double param1, long param2) {
        return false;
    }

    public static int computeCode() {
        return -1345557804;
    }

    public static String buildTag(float param1) {
        return "";
    }

    /**
     * Opens a plain result screen with only the amount and a fixed string; no count or token is
     * passed.
     */
    public static void startDefaultResult(Activity activity, int resultMoney) {
        Intent intent = new Intent(activity, RedPacketRewardActivity.class);
        recordAction(0.4810691354773714, -6301538329143234388L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultMoney);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    /**
     * The token extra is added only when non-empty. An empty token therefore gives the countdown
     * mode even with a positive doubleTimes, because onInitView requires both.
     */
    public static void startRewardResult(Activity activity, int resultMoney, int doubleTimes, String doubleToken) {
        Intent intent = new Intent(activity, RedPacketRewardActivity.class);
        computeCode();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), resultMoney);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleTimes);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(doubleToken)) {
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), doubleToken);
        }
        recordAction(0.16283233250385265, -8261954895856090414L);
        activity.startActivity(intent);
    }
}
