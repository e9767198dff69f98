/*
 * Shows a native ad inside an inflated popup layout and controls when its close button may dismiss
 * it. The second constructor runs its steps in a fixed order: loadAd resolves the ad item, request
 * and channel, inflateViews builds the layout and close handler, and setupAd opens the channel's
 * native view and sizes the container. A CountDownTimer keeps the close button disabled for a few
 * seconds and is restarted when the ad reports it is shown. The ad callbacks, the close handler
 * and the static accessors set the flags adShowing, clicked and closeRequested, and these flags
 * decide whether a close tap removes the view from its parent.
 */
package ads.popup;

import com.adsdk.core.R;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.system.StringDecoder;

import ads.NativeAdView2;

import app.util2.AdManager2;
import app.util2.ChannelRouter;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;

public class PopupAdView extends FrameLayout {
    private NativeAdView2 adView;
    private Context context;
    private AdConfig3 adRequest;
    private CountDownTimer countDownTimer;
    private RelativeLayout rootLayout, containerLayout, closeLayout;
    private int adWidth;
    /**
     * adShowing and clicked are set by the native ad callbacks; closeRequested records a first
     * close tap that did not dismiss the popup.
     */
    private boolean adShowing = false, closeEnabled, clicked = false, closeRequested = false;
    /**
     * Stays 0 unless the ad item carries a channel; with 0, every enabled close tap dismisses at
     * once.
     */
    private int adChannel;
    private TextView countdownText;
    private ImageView closeImage;
    private String adCode;
    private AdTrackInfo adItem;
    private int orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;

    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The order matters: loadAd sets adCode, closeEnabled, adWidth, adRequest and adItem, which
     * inflateViews and setupAd then read. The context must be an Activity, since showAd casts it.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean closeEnabled) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        loadAd(adCode, closeEnabled);
        inflateViews();
        setupAd();
    }

    private boolean isPortrait(){
        int orientation = getResources().getConfiguration().orientation;
        return orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Hides the view and stops early when the code is blank or no ad item with an id is found;
     * adRequest is built from the width and orientation that updateLayoutSize computes just
     * before.
     */
    private void loadAd(String adCode, boolean closeEnabled){
        this.adCode = adCode;
        this.closeEnabled = closeEnabled;
        if(DeviceUtils2.isBlank(adCode)){
            setVisibility(GONE);
            return;
        }
        updateLayoutSize();
        adRequest = new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adItem = AdManager2.loadAdItem(adRequest.getAdCode(), 0);
        if(adItem == null || DeviceUtils2.isBlank(adItem.getAdId())){
            setVisibility(GONE);
            return;
        }
        if(!DeviceUtils2.isBlank(adItem.getChannel())){ //判断是否有渠道
            adChannel = AdManager2.resolveChannel(adCode, adItem.getChannel());
        }
    }

    /**
     * Picks the ad width from the screen width: in portrait it is the width minus 76 dp, in
     * landscape half the width minus 47 dp. For a 1080 px screen at density 3 that is 1080 - 228 =
     * 852 px; for 2340 px in landscape it is 1170 - 141 = 1029 px.
     */
    private void updateLayoutSize(){
        if (isPortrait()){
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        }else {
            adWidth = DisplayUtils.getScreenWidth(context)/2 - DisplayUtils.dpToPx(context, 47);
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void inflateViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout =  rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown timer enables it.
        closeLayout.setEnabled(false);
        closeImage =  rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no channel a tap removes the popup. Otherwise, a tap after an ad click
                // removes it, a first tap without a click only sets closeRequested and calls
                // checkAdPosition, and a later tap removes it. Removal casts the parent to
                // ViewGroup, so the view must still be attached.
                if(adChannel == 0){
                    ((ViewGroup)getParent()).removeView(PopupAdView.this);
                }else {
                    if (clicked){
                        ((ViewGroup)getParent()).removeView(PopupAdView.this);
                    }else if (!closeRequested) {
                        closeRequested = true;
                        checkAdPosition();
                    } else {
                        ((ViewGroup)getParent()).removeView(PopupAdView.this);
                    }
                }
            }
        });

        applyStyle(closeEnabled);
    }

    /**
     * The parameter receives closeEnabled; when it is true the root gets the decoded background
     * color, the context switches to the translucent theme and the close area gets the black close
     * drawable.
     */
    private void applyStyle(boolean darkMode) {
        if (darkMode) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                    new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * The first countdown runs with the close area invisible; resetCountdown later shows it.
     */
    private void startCountdown(){
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int totalSeconds) {
        closeLayout.setEnabled(false);
        // A non-positive count falls back to 4 seconds; otherwise one extra second is added, so 3
        // gives 4000 ms and the ticks show 3, 2, 1 before the close icon appears.
        long total = totalSeconds <= 0 ? 4 * 1000 : (totalSeconds + 1) * 1000;
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so a tick at 3999 ms shows 3, and a last tick below
                // 1000 ms shows the close icon and enables closing before onFinish.
                int intET = (int) (millisUntilFinished / 1000);
                if (intET > 0) {
                    countdownText.setText(String.valueOf(intET));
                    closeImage.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                // onFinish repeats the enabling and also makes the close area visible, which
                // onTick never does.
                countdownText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }


    /**
     * showAd may hide the view on failure; the container width is set to adWidth either way.
     */
    private void setupAd() {
        showAd(containerLayout);
        updateContainerWidth();
    }

    private void updateContainerWidth(){
        ViewGroup.LayoutParams layoutParams = containerLayout.getLayoutParams();
        layoutParams.width = adWidth;
        containerLayout.setLayoutParams(layoutParams);
    }

    //检查view所在的位置
    private void checkAdPosition(){
        // When no ad is showing, the popup is removed. Otherwise only the container's screen
        // location is read into a local array, any exception is ignored, and the popup stays
        // attached.
        if (!adShowing){
            ((ViewGroup) getParent()).removeView(PopupAdView.this);
            return;
        }
        try {
            int[] location = new int[2];
            containerLayout.getLocationOnScreen(location);
        }catch (Exception e){
            // 忽略获取位置失败
        }
    }

    /**
     * Cancels any running timer before starting a new 3 second one, so two timers do not update
     * the same views; the close area is made visible for this countdown. Called from onAdShow.
     */
    public void resetCountdown(){
        if (countDownTimer != null){
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(VISIBLE);
            createCountDownTimer(3).start();
        }
    }

    /**
     * openChannel returns the channel's native view or null, in which case the popup is hidden.
     * The countdown starts right after showNative, before onAdShow, which later restarts it.
     */
    public void showAd(RelativeLayout containerLayout) {
        adView = ChannelRouter.openChannel(adItem, adRequest, (Activity)context);
        if(adView == null){
            setVisibility(GONE);
            return;
        }
        adView.showNative(containerLayout, new NativeAdView2.NativeCallback() {
            @Override
            public void onAdShow() {
                adShowing = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }

            @Override
            public void onError(int i, String s) {
                // On an ad error the close area is shown, but it stays disabled until the timer
                // enables it.
                closeLayout.setVisibility(VISIBLE);
            }
        });
        startCountdown();
    }

    /**
     * These static accessors let other code read and set the popup's private state; each setter
     * returns the value it assigned.
     */
    public static boolean isCloseRequested(PopupAdView popupAdView) {
        return popupAdView.closeRequested;
    }

    public static boolean isClicked(PopupAdView popupAdView) {
        return popupAdView.clicked;
    }

    public static ImageView getCloseImage(PopupAdView popupAdView) {
        return popupAdView.closeImage;
    }

    public static TextView getCountdownText(PopupAdView popupAdView) {
        return popupAdView.countdownText;
    }

    public static RelativeLayout getCloseLayout(PopupAdView popupAdView) {
        return popupAdView.closeLayout;
    }

    public static int getAdChannel(PopupAdView popupAdView) {
        return popupAdView.adChannel;
    }

    public static void requestDismiss(PopupAdView popupAdView) {
        popupAdView.checkAdPosition();
    }

    public static boolean setAdShowing(PopupAdView popupAdView, boolean adShowing) {
        return popupAdView.adShowing = adShowing;
    }

    public static boolean setClicked(PopupAdView popupAdView, boolean clicked) {
        return popupAdView.clicked = clicked;
    }

    public static boolean setCloseRequested(PopupAdView popupAdView, boolean closeRequested) {
        return popupAdView.closeRequested = closeRequested;
    }
}
