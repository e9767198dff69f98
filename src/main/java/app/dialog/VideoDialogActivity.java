/*
 * Shows a timed popup with a rotating circle, a title, a tip and an optional gift image, built
 * from PopupInfo passed in the intent, and then closes itself. onCreate reads the data, fills the
 * views and schedules closeDialog after the configured number of seconds through a LockedHandler.
 * Missing or unreadable data closes the popup at once, and onDestroy stops the animation and
 * cancels the pending close.
 */
package app.dialog;

import app.client.sdk.R;
import app.client.sdk.ads.data.model.PopupInfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.system.StringDecoder;

import ad.loader.LockedHandler;

import app.util2.ImageLoader;
import app.util2.DeviceUtils2;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private PopupInfo dialogData;
    private LockedHandler delayTask;

    /**
     * Any failure leaves dialogData null, which makes onCreate close the popup without showing
     * content.
     */
    private void readIntentData() {
        try {
            Intent intent = getIntent();
            dialogData = (PopupInfo) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout when it is hidden.
        if (DeviceUtils2.isConfigEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        String hintText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This title is only provisional, since bindData overwrites it with the popup text right
        // after.
        titleText.setText(hintText);
    }

    private void bindData() {
        titleText.setText(dialogData.text1);
        tipText.setText(dialogData.text2);

        // Linear timing with a repeat count of -1 (Animation.INFINITE) spins the circle at a
        // steady 3500ms per turn until onDestroy clears it.
        android.view.animation.Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(-1);
        circleImage.startAnimation(rotateAnim);

        PopupInfo.Icon iconInfo = dialogData.icon;
        // The gift image is loaded only when an icon with a non-blank URL is given; loading errors
        // are printed and do not stop the popup.
        if (iconInfo != null && !DeviceUtils2.isBlank(iconInfo.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade is set before super.onCreate so the popup fades in when it opens.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        readIntentData();

        if (dialogData != null) {
            initViews();
            bindData();

            // A value of zero or less falls back to 3 seconds; for example, 0 closes after 3000ms,
            // while 5 closes after 5000ms.
            int displaySeconds = dialogData.adConfig.time;
            if (displaySeconds <= 0) {
                displaySeconds = 3;
            }

            delayTask = new LockedHandler();
            delayTask.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog();
                }
            }, displaySeconds * 1000L);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // Cancels the scheduled close through LockedHandler and drops the reference once the
        // activity is destroyed.
        if (delayTask != null) {
            delayTask.cancelCallback(null);
            delayTask = null;
        }
    }

    // Back navigation is disabled; the dialog closes itself after its display time.
    @Override
    public void onBackPressed() {
    }
}
