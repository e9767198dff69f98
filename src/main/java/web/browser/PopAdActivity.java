package web.browser;

import cn.talrolor.aigc.R;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.system.StringDecoder;

import app.util2.AdManager2;
import app.util2.ChannelRouter;
import app.util2.DeviceUtils2;
import app.util2.DisplayUtils;

import ads.NativeAdView2;

/**
 * 弹窗广告展示页，支持竖屏/横屏适配及倒计时关闭逻辑。
 */
public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private TextView countText;
    private ImageView closeIcon;
    private String adCode;
    private boolean translucent;
    private int adWidth = 0;
    private AdConfig3 adConfig;
    private AdTrackInfo adItem;
    private NativeAdView2 nativeAd;
    private boolean adShown = false;
    private boolean adClicked = false;
    private int channelId;
    private int orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
    private boolean pendingClose;
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntent();
        bindViews();
        setupAd();
    }

    private void adaptLayout() {
        if (isPortrait()) { //竖屏
            adWidth =
                DisplayUtils.getScreenWidth(PopAdActivity.this) - DisplayUtils.dpToPx(PopAdActivity.this, 76.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth =
                DisplayUtils.getScreenWidth(PopAdActivity.this) / 2 - DisplayUtils.dpToPx(PopAdActivity.this, 47.0F);
            orientation = AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntent() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        translucent = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (DeviceUtils2.isBlank(adCode)) {
            finish();
            return;
        }
        
        adaptLayout();
        
        adConfig = new AdConfig3.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation)
            .build();
        
        adItem = AdManager2.getAdItem(adConfig.getAdCode(), 0);
        if (adItem == null || DeviceUtils2.isBlank(adItem.getAdId())) {
            finish();
            return;
        }
        
        if (!DeviceUtils2.isBlank(adItem.getChannel())) {
            channelId = AdManager2.resolveChannelId(adCode, adItem.getChannel());
        }
    }

    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 渠道为0时直接关闭
                if (channelId == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    if (!pendingClose) {
                        pendingClose = true;
                        checkAdVisibility();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in,
                            R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        
        applyTranslucent(translucent);
    }

    private void applyTranslucent(boolean t){
        if (t) {
            rootLayout.setBackgroundColor(
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            // 半透明关闭按钮背景
            closeLayout.setBackground(
                getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void setupAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        int w = adWidth;
        ViewGroup.LayoutParams p = adContainer.getLayoutParams();
        p.width = w;
        adContainer.setLayoutParams(p);
    }

    public void loadAd(RelativeLayout container) {
        nativeAd = ChannelRouter.openChannel(adItem, adConfig, PopAdActivity.this);
        if (nativeAd == null) {
            finish();
            return;
        }
        
        nativeAd.showNative(container, new NativeAdView2.NativeCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        //开启倒计时
        hideCloseAndStart();
    }

    private void checkAdVisibility() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            // 忽略异常
        }
    }

    private CountDownTimer startCountdown(int step) {
        closeLayout.setEnabled(false);
        long total = (step > 0) ? ((long) (step + 1) * 1000L) : 4000L;
        countDownTimer = new CountDownTimer(total, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void hideCloseAndStart() {
        closeLayout.setVisibility(View.INVISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }

    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        CountDownTimer timer = startCountdown(3);
        timer.start();
    }
}
