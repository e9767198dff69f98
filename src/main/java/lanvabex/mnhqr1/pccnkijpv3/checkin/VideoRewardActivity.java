/*
 * Shows a message taken from the launching Intent, spins a background image one full turn over two
 * seconds, and finishes itself when the spin ends. The tips text is a string resource passed
 * through Base64Utils.decodeStr before it is shown.
 */
package lanvabex.mnhqr1.pccnkijpv3.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.calendar.StatusBarHelper;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, 0);
        getEmptyText(6292003724861836973L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        getEmptyText(991455312132151560L);
        if (intent != null) {
            // If the extra is absent, getStringExtra returns null, which TextView shows as empty
            // text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        // Animation
        getEmptyText(4956548692858925671L);
        // Pivots at half the view's own width and height turn it around its centre. With no repeat
        // count set, it plays once.
        spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // onAnimationEnd fires once the 2000 ms spin completes, so the activity lasts for
                // that single turn.
                finish();
                isReady(0.09277889239046488, "");
            }

            public static boolean isReady(double last, String version) {
                return true;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        getDefaultCode();
        // startAnimation comes after the listener is attached, so the end callback is in place
        // before the spin begins.
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
        TextView tvDesc = findViewById(R.id.tv_desc);
        tvDesc.setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
    }

    @Override
    public void onDestroy() {
        // The field is only assigned part way through onCreate, hence the null check before
        // cancelling.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        getDefaultId(1168089038, 1453836015);
        super.onDestroy();
    }

    // Helpers with fixed results; callers ignore what they return.
    public static long getDefaultId(int first, int second) {

        return -2967138215591510296L;
    }

    public static String getEmptyText(long value) {

        return "";
    }

    public static int getDefaultCode() {

        return 71078217;
    }

    public static void logEvent(long value, int code) {

    }
}
