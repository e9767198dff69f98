/*
 * Runs a full-screen portrait popup that shows reward text, an embedded ad and a close icon that
 * appears only after a delay. onCreate sets the layout from getLayoutId and reads the
 * PackPopupInfo extra. It then calls the subclass's initViews, calls requestAd and calls
 * bindContent, which is expected to call applyTitleAndLoadAd to style the title and place the ad
 * into adContainer3. Subclasses must assign rewardTv, closeIv and adContainer3 in initViews
 * because the code here dereferences them. Taps on the open controls and on the close icon all
 * come through onClick, which passes the chosen action string to handleAction.
 */
package web.browser.sdk.core.ui.popup;

import ad.activity.BaseAdActivity;
import web.browser.sdk.core.ad.model.PackPopupInfo;
import app.sdk.core.data.model.AdTrackInfo;
import app.sdk.core.data.model.AdConfig3;
import cn.talrolor.aigc.R;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.system.StringDecoder;

import app.util2.DeviceInfoSigner;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;
import app.util2.AdManager2;

public abstract class BasePackPopup extends BaseAdActivity implements View.OnClickListener {
    public RelativeLayout adContainer3;
    public TextView rewardTv;
    public ImageView closeIv;
    public PackPopupInfo info;

    @Override
    public void onClick(View view) {
        // Both open targets run topButtonInfo.data. The close icon runs closeButton.data, except
        // when that data equals one fixed decoded string; then adClicked, retryCount and loading
        // decide whether to act at once or go through showAdThenOpen.
        int id = view.getId();
        checkFlag(-1891406860);
        // 点击开通
        if (id == R.id.packRewardOpenIv) {
            handleAction(info.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            // 点击开通
            handleAction(info.topButtonInfo.data);
        } else {
            computeSlot(0.031290213093162045);
            if (id == R.id.packRewardCloseIv) {
                // closeData stays null unless closeButton exists with non-blank data, so a popup
                // without close data does nothing when the close icon is tapped.
                String closeData = null;
                if (info.closeButton != null && !DeviceUtils2.isBlank(info.closeButton.data)) {
                    checkFlag(1737314354);
                    closeData = info.closeButton.data;
                }
                if (!DeviceUtils2.isBlank(closeData)) {
                    computeSlot(0.4608177510941832);
                    if (closeData.equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                        // 点击关闭
                        if (adClicked) {
                            handleAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                            trackDuration(-2967474346885913209L);
                        } else {
                            // When no ad has been clicked, a retryCount of 0 acts at once.
                            // Otherwise the first tap routes through showAdThenOpen, and a later
                            // tap, while loading is still true, acts at once.
                            if (retryCount == 0) {
                                trackDuration(354654088536395432L);
                                handleAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                            } else {
                                if (!loading) {
                                    computeSlot(0.6580645020602002);
                                    // loading is set before the call, so a second tap during the
                                    // delay takes the immediate branch instead of scheduling
                                    // again.
                                    loading = true;
                                    showAdThenOpen(view, closeData);
                                } else {
                                    handleAction(StringDecoder.decode(new byte[]{},new byte[]{}));
                                }
                            }
                        }
                    } else {
                        computeSlot(0.5348325868405984);
                        // Any other close value is treated as an action string and run directly.
                        handleAction(closeData);
                    }
                }
            }
        }
    }

    /**
     * Empty override, so the back key does not dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void releaseResources() {
    }

    /**
     * When adShown is false, the action is posted to run 500 ms later. Otherwise data is stored in
     * placementKey, and the view is measured inside a try block that returns early if it throws.
     */
    private void showAdThenOpen(View view, String data) {
        if (!adShown) {
            logStep(-1716529022);
            // new Handler() binds to the calling thread's looper, and onClick runs on the main
            // thread, so the delayed action also runs there.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFrom(BasePackPopup.this, data);
                    stubVoid("", 0.7717763f, 0.49337423f, false);
                }
                public static float stubFloat(long l){return 0.0011889338f;}
                public static void stubVoid(String s, float f, float f1, boolean b){}
                public static long stubLong(long l, String s, double d, long l1){return -6409128966838448606L;}
            }, 500);
            return;
        }
        try {
            placementKey = data;
            logStep(-1065724071);
            int width2 = view.getMeasuredWidth();
            int height2 = view.getMeasuredHeight();
            int xClick = width2 / 2 + (int) Math.random();
            int yClick = height2 / 2 + (int) Math.random();
            computeSlot(0.42956889532683484);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
        computeWeight(0.9356139f, -2111950436);
    }

    /**
     * Static helper that lets the anonymous Runnable run handleAction on the outer activity.
     */
    public static void openUrlFrom(BasePackPopup packRewardPopup, String data) {
        packRewardPopup.handleAction(data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(1646508564);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        computeWeight(0.57848203f, -361981044);
        // readIntentData may call finish, but onCreate carries on, so initViews, requestAd and
        // bindContent still run. For that reason applyTitleAndLoadAd and the subclasses'
        // bindContent check info for null.
        readIntentData();
        initViews();
        trackDuration(4130638785331087755L);
        requestAd();
        bindContent();
    }

    /**
     * Reads the serialized PackPopupInfo under a decoded key and finishes the activity when it is
     * absent. A non-blank fromUrl is turned into its MD5 hex digest, which becomes adPlacement.
     */
    private void readIntentData() {
        info = (PackPopupInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        computeSlot(0.745215349087051);
        if (null == info) {
            finish();
            return;
        }
        computeSlot(0.3927188989383734);
        if (!DeviceUtils2.isBlank(info.fromUrl)) adPlacement = DeviceInfoSigner.md5Hex(info.fromUrl);
        logStep(-1610283074);
    }

    /**
     * Hides the close icon and starts a countdown of closeButton.time seconds, or 3 seconds when
     * no close button is configured.
     */
    @Override
    public void showLoading() {
        closeIv.setVisibility(View.INVISIBLE);
        checkFlag(-796888235);
        if (info.closeButton != null) {
            startCloseCountdown(info.closeButton.time).start();
        } else {
            trackDuration(9146120865191823055L);
            startCloseCountdown(3).start();
        }
    }

    /**
     * Disables closeIv, then builds, stores in countDownTimer and returns a timer that ticks every
     * second; the caller must start it. A secondSize of 0 or less falls back to 4000 ms, the same
     * length as the default of 3 seconds.
     */
    private CountDownTimer startCloseCountdown(int secondSize) {
        closeIv.setEnabled(false);
        computeWeight(0.24451232f, -1957811266);
        long time = 4 * 1000;
        if (secondSize > 0) {
            // Example: a secondSize of 5 gives (5 + 1) * 1000L = 6000 ms. The L suffix keeps the
            // product in long arithmetic.
            time = (secondSize + 1) * 1000L;
        }
        logStep(-1005553100);
        countDownTimer = new CountDownTimer(time, 1000) {
            @Override
            public void onFinish() {
                closeIv.setEnabled(true);
                closeIv.setVisibility(View.VISIBLE);
                stubVoid(0.7614730080838653, -1197381355, "", false);
            }

            @Override
            public void onTick(long leftTime) {
                // When closeButton.visible is 1, the icon is shown during the countdown but stays
                // disabled until onFinish. Otherwise it is kept invisible while whole seconds
                // remain.
                if (info.closeButton != null && info.closeButton.visible == 1) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    // The cast applies to leftTime before the division. Example: 2500 ms gives 2,
                    // so the icon stays hidden; 800 ms gives 0, so its visibility is left as it
                    // is.
                    int second = (int) leftTime / 1000;
                    stubLong(-7751301280652833251L);
                    if (second > 0) {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
            }
            public static String stubString(boolean b, boolean b1, double d){return "";}
            public static void stubVoid(double d, int i, String s, boolean b){}
            public static long stubLong(long l){return -138912235685394277L;}
        };
        computeWeight(0.6061628f, -1796246090);
        return countDownTimer;
    }

    /**
     * When isConfigEnabled returns false, the close icon is shown and enabled as soon as the ad
     * load ends, without waiting for the countdown.
     */
    @Override
    public void onAdLoadFinished() {
        if (!DeviceUtils2.isConfigEnabled()) {
            closeIv.setVisibility(View.VISIBLE);
            checkFlag(-324908360);
            closeIv.setEnabled(true);
        }
        computeWeight(0.49902523f, 996873894);
    }


    public static boolean checkFlag(int i) {
        return true;
    }

    public static void trackDuration(long l) {
    }

    public static double computeWeight(float f, int i) {
        return 0.7387362329203524;
    }

    public static String logStep(int i) {
        return "";
    }

    /**
     * Places the video drawable to the left of the text with 8 dp padding. Bounds of (0, 1dp,
     * 18dp, 18dp) make it 18 dp wide and 17 dp tall. setBounds is needed because
     * setCompoundDrawables uses the bounds already set on the drawable.
     */
    public void addVideoIcon(TextView textView) {
        Drawable rightIcon = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logStep(-1964594284);
        rightIcon.setBounds(0, DisplayUtils.dpToPx(this.getBaseContext(), 1), DisplayUtils.dpToPx(this.getBaseContext(), 18), DisplayUtils.dpToPx(this.getBaseContext(), 18));
        textView.setCompoundDrawables(rightIcon, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(this.getBaseContext(), 8));
    }

    /**
     * Enlarges each digit and '.' in info.title to titleSize times rewardTv's current text size.
     * It then builds an ad request for info.adCode at adWidth dp and looks up the AdTrackInfo for
     * it. Only when that record has a non-blank ad id does it update retryCount, widen
     * adContainer3 and call showAd. Example: for "Get 0.5" at 20 px with titleSize 1.8, the
     * characters 0, . and 5 render at 36 px.
     */
    public void applyTitleAndLoadAd(float titleSize, int adWidth) {
        if (null != info) {
            computeWeight(0.047109485f, -1469054685);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(info.title);
            for (int i = 0; i < info.title.length(); i++) {
                char c = info.title.charAt(i);
                if ((c >= '0' && c <= '9') || c == '.') {
                    computeSlot(0.25921115632196734);
                    // Each matching character gets its own span covering just that position, from
                    // i to i + 1.
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (rewardTv.getTextSize() * titleSize)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardTv.setText(spannableStringBuilder);

            computeSlot(0.29135826596955394);
            int adViewWidth = DisplayUtils.dpToPx(this, adWidth);
            adRequest = new AdConfig3.Builder().adCode(info.adCode).adViewAcceptedSize(adViewWidth, 0).build();
            computeWeight(0.284822f, -817804754);
            AdTrackInfo obj = AdManager2.getAdInfo(adRequest.getAdCode(), 0);
            adSlot = obj;
            if (obj != null && !DeviceUtils2.isBlank(obj.getAdId())) {
                if (!DeviceUtils2.isBlank(adSlot.getChannel())) {
                    // retryCount is left unchanged when the channel is blank. onClick reads it to
                    // choose the close path.
                    retryCount = AdManager2.resolveRetryCount(info.adCode, adSlot.getChannel());
                }
                logStep(1407650639);
                // The existing LayoutParams object is changed in place, and the cast requires the
                // container's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) adContainer3.getLayoutParams();
                rl.width = DisplayUtils.dpToPx(this, adWidth);
                showAd(adContainer3);
            } else {
                computeWeight(0.7408136f, 2042052940);
            }
        }
    }

    public static int computeSlot(double d) {
        return 1111845454;
    }

    @Override
    public void updateUi() {
    }

    /**
     * Runs after info is read and before requestAd. It must assign rewardTv, closeIv and
     * adContainer3 and register the click listeners.
     */
    public abstract void initViews();

    public abstract int getLayoutId();

    /**
     * Runs last in onCreate, after requestAd.
     */
    public abstract void bindContent();
}
