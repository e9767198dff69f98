/*
 * Shows a check-in reward packet, plays a reward video when the packet is opened, and then submits
 * the check-in. onCreate builds the reward text from the CheckinConfig held in UserViewModel. It
 * then schedules an automatic open and also wires the open button to the same throttled path. A
 * successful video response leads to startCheckIn and submitCheckIn, which post the check-in to
 * the coin URL and show the result dialog. The activity closes after the request finishes, after a
 * failed video response, or when no config is loaded. The static packetOpening flag stays true
 * from onCreate until the video reports its response.
 */
package lanvabex.mnhqr1.pccnkijpv3.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.calendar.ActivityAdHelper;
import app.calendar.StatusBarHelper;
import app.calendar.ToastUtil;

import app.user.UserViewModel;
import app.user.UrlHelper;

import ad.view.AdConfig2;
import ad.view.SkippableVideoListener;
import adapi.RequestParams;
import ad.view.ViewHelper;

import ads.web.AdHelper;

import app.system.StringDecoder;

import cn.talrolor.aigc.R;
import app.sdk.api.model.CheckinConfig;
import app.client.sdk.net.HttpRequest;
import app.sdk.ads.entry.AdLauncher;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Carries the delayed auto-open posted in onCreate; it is cleared before the video starts and
     * in onDestroy.
     */
    private Handler handler;
    /**
     * Static, so other classes can read it without an instance; it is set in onCreate and reset in
     * the video onResponse, whether the response succeeded or not.
     */
    public static boolean packetOpening;

    public CheckInPacketActivity() {
        logState("", true, 0.4322046245108684, "");
        handler = new Handler();
    }

    private void tryOpenPacket() {
        // Passes the open button, the action and a 2000 ms window to QfqFunctionUtil.throttle. A
        // button tap and the 1500 ms auto-open both arrive here.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            showRewardAd();
        }, 2000);
    }

    private void showRewardAd() {
        // Removes the pending auto-open so the video is not requested a second time by the timer.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadVideoAd(this, new AdConfig2().setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setClickable(false), new SkippableVideoListener() {

            @Override
            public void onVideoShow() {
                // When the video shows but the placement reports no ad available, the fallback
                // runs and that placement is cancelled.
                if (!ActivityAdHelper.isAdAvailable(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    onAdShowFallback();
                    ActivityAdHelper.cancelAdForPlacement(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onResponse(boolean success, String ecpm2) {
                // On success, the ecpm2 string from the ad response goes into the check-in
                // request; on failure, the activity simply closes without checking in.
                if (success) {
                    getAdRatio(0.12381101f, -8087203833891804009L, "");
                    startCheckIn(CheckInPacketActivity.this, ecpm2);
                } else {
                    finish();
                }
                packetOpening = false;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video does not finish or check in here; it only registers this
                // listener with ViewHelper.
                ViewHelper.registerListener(this);
            }

            public static void onAdShowFallback() {
            }

            public static boolean isAdReady(int adRequestId, java.lang.String afterKey, int beforeKey) {
                return true;
            }

            public static float getAdRatio(float adId, long adRequestId, java.lang.String adError) {
                return 0.6322905f;
            }

            public static java.lang.String getAdKey() {
                return "";
            }
        });
        markTiming(0.5008221814598911, 1995100128, 0.54186064f);
    }

    private void onOpenClick(View view) {
        tryOpenPacket();
    }

    public static double logEvent(boolean style, long msg, boolean data) {
        return 0.17206494804076555;
    }

    /**
     * 开始签到，领取奖励
     */
    private void submitCheckIn(String ecpm2) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String api = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm2;
        logState("", true, 0.6031178264234349, "");
        // The base request always carries one integer parameter set to 1. The ad-related
        // parameters below are added only when the video returned a non-empty ecpm2.
        HttpRequest httpHelper = HttpRequest.createWithUrl(UrlHelper.getCoinUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(ecpm2)) {
            httpHelper.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm2);
            httpHelper.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            markTiming(0.4138153209242714, 800895672, 0.89425623f);
            httpHelper.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.mapIndex(4));
        }
        // The response is parsed as a JSONObject; onFinish closes the activity after both success
        // and error.
        httpHelper.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    getErrorText(false);
                    // The int read from the response is used twice: as the coin count for
                    // statistics and as the user id on the dialog parameters.
                    int data = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStatistics(CheckInPacketActivity.this, data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    RequestParams trackEvent = new RequestParams().setAccountName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The device-model field is filled with a formatted string of the user's
                    // current coin and cash from UserViewModel.
                    RequestParams configuredEvent = trackEvent.setUserId(data).setDeviceId(StringDecoder.decode(new byte[]{}, new byte[]{})).setDeviceModel(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash())).setOnline(true);
                    onRequestDone(-1387715148280770694L);
                    AdLauncher.showDialogWithCallback(activity, "", configuredEvent.setEnabled(true), null);
                } else {
                    // A success callback with a null body is treated like an error and shows a
                    // fixed toast.
                    ToastUtil.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String text, String respData) {
                super.onError(code, text, respData);
                getErrorText(true);
                // Shows the server's error text when present, otherwise a fixed message.
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(text) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : text);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                CheckInPacketActivity.this.finish();
            }

            public static float getSpinRatio(double score, int m) {
                return 0.8888883f;
            }

            public static void onRequestDone(long a) {
            }

            public static java.lang.String getErrorText(boolean personalMessages) {
                return "";
            }
        });
        logEvent(true, 5928088204334546707L, false);
    }

    /**
     * Static bridge so the anonymous video listener can reach the private submitCheckIn.
     */
    public static void startCheckIn(CheckInPacketActivity activity, String ecpm2) {
        activity.submitCheckIn(ecpm2);
    }

    private void sendStatistics(int coinNumber, String type) {
        final QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(false, 1543776589413873011L, false);
        // A coin count of 0 is left out of the event rather than sent as zero.
        if (coinNumber != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coinNumber);
        }
        // The type parameter is added only when the string is non-empty.
        if (!QfqStringUtil.isStringEmpty(type)) {
            logEvent(false, -6244225468116176312L, true);
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        }
        statistics.send();
    }

    public static void reportStatistics(CheckInPacketActivity activity, int coinNumber, String type) {
        activity.sendStatistics(coinNumber, type);
    }

    @Override
    public void finish() {
        super.finish();
        logState("", false, 0.07776426171928386, "");
        // Called after super.finish() so the closing activity leaves without a transition
        // animation.
        overridePendingTransition(0, 0);
    }

    public static boolean logState(java.lang.String clazz, boolean id, double motionEvent, java.lang.String eventItem) {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the transparent status bar applies from the first frame.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        markTiming(0.2101838477963841, -364799343, 0.6024436f);
        setContentView(R.layout.activity_qfq_check_in_packet);
        packetOpening = true;
        CheckinConfig checkinConfig = UserViewModel.getInstance().getCoinLiveData().getValue();
        // Without a loaded check-in config there is nothing to show, so the activity closes at
        // once.
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        markTiming(0.5926125654230195, -492663874, 0.28106213f);
        int index = checkinConfig.getCheckinKeepDays();
        // length is the end offset of the enlarged span, which always starts at offset 2.
        // Keep-days 4 and 7 use fixed texts ending at 3 and 4.
        int length = 3;
        if (index == 4) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markTiming(0.6984935636738145, 1342752463, 0.89916515f);
            if (index == 7) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                length = 4;
            } else {
                logEvent(false, -1304722270092234187L, false);
                // The per-day coin list is used only when it has exactly seven entries; otherwise
                // a fixed text is shown.
                if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                    markTiming(0.9749409192745702, 1712554476, 0.9279683f);
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    try {
                        // Indexes the list by the keep-days count, so only counts 0 to 6 other
                        // than 4 reach this line. For example, a value of 150 gives resultStr
                        // "150" and length 3 + 2 = 5, so characters 2 to 4 are enlarged.
                        Integer integer = checkinConfig.getCheckinCoinList().get(index);
                        String resultStr = integer.toString();
                        ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + resultStr + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        logEvent(false, -3182620674066398248L, false);
                        length = resultStr.length() + 2;
                    } catch (Exception ignored) {
                    }
                }
            }
        }
        // Enlarges the coin figure to 1.8 times the normal size, from offset 2 up to but not
        // including length.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTextView = findViewById(R.id.tv_content);
        logState("", true, 0.08022142578634928, "");
        contentTextView.setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens the packet automatically 1.5 s after creation if the user has not tapped first.
        handler.postDelayed(() -> tryOpenPacket(), 1500);
        // Preloads the ad for this placement when it cannot be shown yet.
        if (!ActivityAdHelper.canShowAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(true, 5974955445015305320L, true);
            ActivityAdHelper.loadAdForPlacement(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot fire after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        logEvent(true, 6216474026978388585L, true);
        super.onDestroy();
    }

    public static void markTiming(double t, int i, float p) {
    }
}
