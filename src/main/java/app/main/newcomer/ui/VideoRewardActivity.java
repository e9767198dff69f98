/*
 * Shows a brief reward notice. The text passed in the intent goes into tv_content, and a
 * background image spins one full turn around its centre over 2000 ms. When the turn ends the
 * activity finishes itself, so the screen closes on its own about two seconds after it opens.
 */
package app.main.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pub.newcomer.R;
import com.app.core.base.activity.BaseActivity2;

import app.system.StringDecoder;

public class VideoRewardActivity extends BaseActivity2 {

    private RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        final Intent inParams = getIntent();
        if (inParams != null) {
            // If the extra is absent, the text view receives null.
            final String reword = inParams.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(reword);
        }

        // 旋转动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // This is the only finish call here, so the screen's lifetime is the length of the
                // animation.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);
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
        return Color.TRANSPARENT;
    }
}
