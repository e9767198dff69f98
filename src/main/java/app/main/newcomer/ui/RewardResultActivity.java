/*
 * Shows the final reward amount and unit from the Intent, with a one-second countdown on a button
 * before it turns into a confirm action. The Runnable in onInitView and showResultButton share
 * secondsLeft and tvCountdown. Both the close icon and the confirm button end in the overridden
 * finish, which notifies SplashAdManager before the activity closes.
 */
package app.main.newcomer.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.talrolor.aigc.R;
import app.client.module.checkin.SplashAdManager;
import com.app.core.base.activity.BaseActivity2;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity2 {

    private int secondsLeft;
    private TextView tvCountdown;

    public RewardResultActivity() {
        noopFloat("");
        // secondsLeft starts at 1 here and is not read from the Intent, so every launch counts one
        // second.
        secondsLeft = 1;
    }

    private void onCloseClicked() {
        finish();
    }

    private void onConfirmClicked() {
        finish();
    }

    @Override
    public void finish() {
        // Runs before super.finish, so both click paths notify SplashAdManager with true.
        SplashAdManager.getInstance().onBackground2(true);
        noopFloat("");
        super.finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopBoolean(697764673, 6118423445241819411L, 0.38508415F);
        String suffix = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_money, money);
        setTextView(R.id.tv_unit, suffix);

        tvCountdown = (TextView) findViewById(R.id.tv_countdown);
        // The dark background marks the counting state, and showResultButton replaces it with the
        // normal one.
        tvCountdown.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);

        // Wired now, but showResultButton is what makes the close icon visible.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Starting at 1, the first run shows 1, reposts and drops to 0. The next run calls
                // showResultButton and drops to -1 with no repost, ending the loop.
                if (secondsLeft <= 0) {
                    showResultButton();
                } else {
                    tvCountdown.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), secondsLeft));
                    noopLong();
                    handler.postDelayed(this::run, 1000);
                }
                // The decrement runs in both branches, but only the else branch reposts.
                secondsLeft--;
            }

            public static long noopLong() {
                return 5642047845363034584L;
            }
        });
    }

    public static boolean noopBoolean(int anInt, long aLong, float aFloat) {
        return true;
    }

    public static float noopFloat(String string) {
        return 0.5344916F;
    }

    /**
     * Called when the countdown expires. It resets the button's text and background and makes a
     * click finish the activity.
     */
    public void showResultButton() {
        tvCountdown.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopBoolean(-714104492, -6250532461462910460L, 0.40741158F);
        tvCountdown.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(tvCountdown, () -> onConfirmClicked());
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldAnimateTransition() {
        return true;
    }

    @Override
    public boolean canFinishOnBack() {
        return false;
    }

}
