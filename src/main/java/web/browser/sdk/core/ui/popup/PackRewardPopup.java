/*
 * Reward variant of the pack popup, built on qfq_activity_pack_pop. initViews binds the title,
 * three text lines, the open image and its frame, the ad container and the close icon, starts a
 * breathe animation on the open image and sets initial decoded texts. bindContent then enlarges
 * digits in the title by 1.8 times, requests a 265 dp ad and fills the three lines from info.
 * onDestroy clears the animation that initViews started.
 */
package web.browser.sdk.core.ui.popup;

import cn.talrolor.aigc.R;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.system.StringDecoder;

public class PackRewardPopup extends BasePackPopup {
    private TextView rewardText1;
    private TextView rewardText2; // 第二个文字
    private TextView rewardText3; // 第三个文字

    private FrameLayout openContainer; // 打开按钮容器
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatA();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy before openIv was bound.
        if (null != openIv) openIv.clearAnimation();
        measureDelay(false, 0.48979223f);
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        measureDelay(true, 0.20283365f);
        stubInt(603024615, true, true,
                5708670973409520991L);
        rewardText1 = (TextView) findViewById(R.id.packRewardText1Tv);
        rewardText2 = (TextView) findViewById(R.id.packRewardText2Tv);
        rewardText3 = (TextView) findViewById(R.id.packRewardText3Tv);
        openContainer = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        placeholderString(
                "",
                "");
        openIv = (ImageView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        measureDelay(false, 0.085077584f);
        stubFloatB();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIv.startAnimation(animation);
        // Both the image and its frame are registered, so a tap on either reaches the open branch
        // of the base onClick.
        openIv.setOnClickListener(this);
        openContainer.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        measureDelay(false, 0.94994533f);
        rewardTv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        placeholderString(
                "",
                "");
        rewardText1.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        rewardText2.setText(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void bindContent() {
        super.applyTitleAndLoadAd(1.8f, 265);
        measureDelay(true, 0.113054335f);
        if (null != info) {
            stubFloatA();
            // When text1 is null, rewardText1 keeps its initial text. text2 and text3 are set
            // unconditionally, and TextView shows a null value as empty text.
            if (null != info.text1) {
                rewardText1.setText(info.text1);
            }
            rewardText2.setText(info.text2);
            rewardText3.setText(info.text3);
            stubFloatA();
        }
        stubFloatB();
    }

    public static double measureDelay(boolean b, float f) {
        return 0.9988569603713862;
    }

    public static double computeRatio(String s, double d, boolean b, int i) {
        return 0.6406076193187173;
    }

    public static String placeholderString(
            String first, String second) {
        return "";
    }

    public static int stubInt(int value, boolean first, boolean second,
                              long number) {
        return -1430572287;
    }

    public static float stubFloatA() {
        return 0.110037744f;
    }

    public static float stubFloatB() {
        return 0.121301174f;
    }

}
