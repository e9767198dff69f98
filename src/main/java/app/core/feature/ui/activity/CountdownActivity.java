/*
 * Abstract countdown screen that fills money and unit labels from intent extras, then ticks on the
 * inherited handler, showing subclass countdown text until remainingSeconds reaches zero, when
 * showSplash shows the money text and the close button. Finishing, from the close button or
 * otherwise, removes pending ticks and tells SplashAdManager to stop.
 */
package app.core.feature.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.feature.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 倒计时页面
 */
public abstract class CountdownActivity extends BaseActivity2 {
    /**
     * Starting at 1, the first tick shows countdown text and drops it to 0, and the tick one
     * second later calls showSplash.
     */
    public int remainingSeconds = 1;
    public TextView countdownText;

    private void onCloseClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Drops the pending tick so it cannot touch views after finishing.
        handler.removeCallbacksAndMessages(null);
        SplashAdManager.getInstance().onStop(true);
        super.finish();
    }

    public abstract String getMoneyText();

    public void showSplash() {
        countdownText.setText(getMoneyText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        handler.post(new Runnable() {
            @Override
            public void run() {
                // This branch does not repost, so the loop ends after showSplash.
                if (remainingSeconds <= 0) {
                    showSplash();
                } else {
                    countdownText.setText(getCountdownText());
                    handler.postDelayed(this, 1000);
                }

                remainingSeconds--;
            }
        });
    }

    public abstract String getCountdownText();
}
