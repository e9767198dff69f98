package web.browser;

import cn.talrolor.aigc.R;
import ad.activity.OrientationFixActivity;
import app.sdk.core.data.model.AdConfig3;
import app.sdk.core.data.model.AdTrackInfo;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.system.StringDecoder;

import app.util2.AdManager2;
import app.util2.DisplayUtils;

import ad.loader.AdLoaderFactory;
import ads.NativeAdView2;

/**
 * 页面广告展示页，包含倒计时与点击领取逻辑。
 */
public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adIcon;
    private TextView adContentText;
    private ImageView adGetButton;
    private FrameLayout adIconLayout;
    private ImageView defaultIcon;
    private RelativeLayout closeBtnLayout;
    private ImageView countdownIcon;
    private TextView countDownText;
    private CountDownTimer timer;
    private Context context;
    public AdConfig3 adConfig;
    public AdTrackInfo adItem;

    public PageAdActivity() {
        context = this;
        //默认4秒倒计时结束后才可以关闭
        timer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countDownText.setText(seconds + "");
                    countdownIcon.setVisibility(View.GONE);
                } else {
                    countDownText.setText("");
                    countdownIcon.setVisibility(View.VISIBLE);
                    closeBtnLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeBtnLayout.setEnabled(true);
            }

        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        bindViews();

        //初始化广告
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        initAd(adCode);
        loadAdInto(adIconLayout);
    }

    private void initAd(String adCode) {
        int widthDp =
            DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adConfig =
            new AdConfig3.Builder().adCode(adCode).adViewAcceptedSize(widthDp, 0).build();
        adItem = AdManager2.getAdItem(adConfig.getAdCode(), 0);
        if (adItem == null) {
            finish();
            return;
        }
    }

    private void loadAdInto(ViewGroup container) {
        NativeAdView2 nativeAd = resolveNativeAd(adConfig);
        if (nativeAd == null) {
            finish();
            return;
        }
        nativeAd.showNative(container, new NativeAdView2.NativeCallback() {
            @Override
            public void onAdShow() {
                timer.start();
            }

            @Override
            public void onError(int code, String message) {
                timer.start();
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
            R.anim.qfq_alpha_out);
    }

    private void bindViews() {
        redpackLayout = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownText = (TextView) findViewById(R.id.adDownTv);
        adIcon = (ImageView) findViewById(R.id.adIv);
        adIconLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        adContentText = (TextView) findViewById(R.id.adContent);
        adGetButton = (ImageView) findViewById(R.id.adGet);
        defaultIcon = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnLayout = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIcon = (ImageView) findViewById(R.id.countdownIv);
        countDownText = (TextView) findViewById(R.id.countDownTv);
        adGetButton.setOnClickListener(this);

        closeBtnLayout.setOnClickListener(this);
        closeBtnLayout.setEnabled(false);
        //按屏幕宽度设置布局宽高
        ViewGroup.LayoutParams lp = redpackLayout.getLayoutParams();
        lp.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.8133333333333334);
        lp.height = (int) (lp.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(lp);

        ViewGroup.LayoutParams iconlp = adIcon.getLayoutParams();
        iconlp.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.7173333333333334);
        iconlp.height = (int) (lp.width * 0.5390334572490706);
        adIcon.setLayoutParams(iconlp);
        loadAnimation();
    }

    private void loadAnimation() {
        //动画
        AnimationDrawable animationDrawable =
            (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private NativeAdView2 resolveNativeAd(AdConfig3 adConfig) {
        if (adItem == null) {
            return null;
        }
        if (adItem.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return AdLoaderFactory.buildInterstitialAd(adConfig, adItem, this);
    }

    private void finishAfterDelay() {
        try {
            adIconLayout.getMeasuredWidth();
            adIconLayout.getMeasuredHeight();
            int[] iconlocation = new int[2];
            adIconLayout.getLocationOnScreen(iconlocation);
        } catch (Exception e) {
            return;
        } finally {
            // 无论是否异常，1秒后关闭页面
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closePage();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        //销毁倒计时
        timer.cancel();
    }
}
