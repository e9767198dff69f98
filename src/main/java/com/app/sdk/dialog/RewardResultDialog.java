/*
 * Full-screen activity styled as a dialog that shows a reward result built from a JSON string
 * passed in its launch intent. initData parses that string and finishes at once if parsing fails;
 * otherwise renderContent uses it to fill the title, reward amount, close icon, positive button
 * and feed ad. The positive button does one of two things: if the config has a button object, a
 * tap ends the dialog with a value from that object; if not, the button counts down once per
 * second before it can be tapped. Both the close icon and the positive button leave through
 * finishWithResult, which reports the result to AdLoader under the tag given by launchWithCallback
 * and then finishes.
 */
package com.app.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.talrolor.aigc.R;
import sdk.app.ui.widget.FeedAdView;
import com.app.client.base.OrientationBaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import adapi.RequestParams;
import ad.view.TextCallback;

import manager.AdLoader;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 结果弹窗
 */
public class RewardResultDialog extends OrientationBaseActivity {

    /**
     * Parsed launch config; stays null when the intent JSON is malformed, and initData then
     * finishes before rendering.
     */
    private JSONObject rewardJson;
    /**
     * Seconds before the close icon appears or the button unlocks. It is 3 unless the countdown
     * object supplies its own value, and the countdown runnable decrements it in place.
     */
    private int countdownSeconds = 3;
    private boolean closeButtonVisible;
    private String countdownFormat;
    private String finalText;
    private String callbackData;

    public RewardResultDialog() {
        touchState();
    }

    public static float touchState() {
        return 0.7368248f;
    }

    public static String getCallbackData(RewardResultDialog d) {
        return d.callbackData;
    }

    /**
     * Starts the dialog without a tag, so finishWithResult reports nothing and only finishes.
     */
    public static void launch(Activity activity, RequestParams config) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        markState(true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
        activity.startActivity(intent);
    }

    private void renderContent() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        markState(true);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title,
                rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        markState(false);
        // The countdown settings may sit under either of two keys; the second is read only when
        // the first gives no object.
        JSONObject countdownObj = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (countdownObj == null) {
            countdownObj = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (countdownObj != null) {
            countdownSeconds = countdownObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            touchState();
            closeButtonVisible = countdownObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownFormat = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finalText = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackData = countdownObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The close icon starts visible only when the countdown object's flag equals 1; otherwise
        // a later step reveals it.
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        touchState();
        QfqFunctionUtil.setClickEvent(ivClose, this::dismissWithoutResult);

        // All spaces are stripped from the number so the prefix check below sees its first real
        // character.
        boolean showReward = rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        String rewardNumber = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        markState(false);
        if (showReward) {
            String rewardUnit = rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder ssb = new SpannableStringBuilder();
            // A fixed prefix is prepended only when the number does not already begin with it, so
            // it never appears twice.
            if (!rewardNumber.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            touchState();
            ssb.append(rewardNumber);
            // Only the unit gets the 20dp absolute size span, so it renders at a fixed size
            // whatever size the number's text uses.
            ssb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, ssb);
        } else {
            setTextView(R.id.tv_reward, rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        markState(true);
        // A button object selects the direct-action branch; without one, the countdown branch
        // below runs instead.
        JSONObject btnData = rewardJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (btnData != null) {
            int multiple = btnData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(R.id.iv_video).setVisibility(btnData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            touchState();
            positiveText.setText(btnData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), multiple)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // With a hidden close icon and a countdown of 3, the icon appears 3000 ms later; a
            // countdown of 0 or less leaves it hidden.
            if (!closeButtonVisible && countdownSeconds > 0) {
                markState(true);
                mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithAction(btnData));
        } else {
            // Count down once per second before the button can be used
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // The first tick runs via post, and later ticks run 1000 ms apart. With
                    // countdownSeconds at 3, the button shows 3, 2 and 1 on a dark background and
                    // unlocks on the fourth run, about 3 seconds in. A starting value of 0 or less
                    // unlocks it on the first run.
                    if (countdownSeconds > 0) {
                        buildText(false, false, 0.9942524f);
                        positiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownFormat, countdownSeconds));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        buildText(false, false, 0.3596452f);
                        ivClose.setVisibility(View.VISIBLE);
                        positiveText.setText(finalText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The click handler is attached only here, so taps on the button during
                        // the countdown have no handler.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(callbackData));
                    }
                    buildSuffix(0.7413297306599119d, 0.3741365f, "", 1372139628931511886L);
                }

                public static int computeDelay(float v, double d) {
                    return -1686688371;
                }

                public static String buildSuffix(double d, float f, String s, long l) {
                    return "";
                }

                public static String buildText(boolean b, boolean b2, float f) {
                    return "";
                }
            });

        }
        markState(false);
        ((FeedAdView) findViewById(R.id.view_feed)).configureAd(rewardJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), rewardJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0);
    }

    /**
     * Close-icon path; reports an empty string instead of a button value.
     */
    private void dismissWithoutResult() {
        finishWithResult("");
    }

    public static void dismissWith(RewardResultDialog d, String data) {
        d.finishWithResult(data);
    }

    /**
     * Registers the callback with AdLoader under the tag before launching. The tag also goes into
     * the intent so finishWithResult can report under the same key.
     */
    public static void launchWithCallback(Activity activity, RequestParams cfg, String tag, TextCallback callback) {
        AdLoader.prepare(tag, callback::onText);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        touchState();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cfg.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        activity.startActivity(intent);
    }

    public static double markState(boolean b) {
        return 0.15757708072255372d;
    }

    /**
     * Reads the tag back from the launching intent. A missing or empty tag skips reporting, but
     * the activity still finishes.
     */
    private void finishWithResult(String result) {
        String tag = "";
        if (getIntent() != null)
            tag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(tag)) {
            AdLoader.report(tag, result);
        }
        markState(true);
        finish();
    }

    private void finishWithAction(JSONObject btn) {
        finishWithResult(btn.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the dialog can be left only through
        // the close icon or the positive button.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        touchState();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // A malformed string throws JSONException, which is caught here and leaves rewardJson
            // null for the check below.
            rewardJson = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
            touchState();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (rewardJson == null) {
            finish();
            return;
        }
        touchState();
        renderContent();
    }


    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }
}
