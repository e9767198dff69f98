/*
 * Take variant of the pack popup, built on qfq_activity_take_pop, with two tip lines and a
 * text-based open button inside a frame. initViews binds the views and registers click listeners
 * on the frame and the close icon. bindContent enlarges digits in the title by 1.8 times and
 * requests a 245 dp ad. It then fills the tips from info.text1 and info.text2 and styles the open
 * frame according to topButtonInfo.able, adding the video icon when isVideo is 1.
 */
package web.browser.sdk.core.ui.popup;

import cn.talrolor.aigc.R;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.system.StringDecoder;

public class TakePackPopup extends BasePackPopup {
    private TextView tip2Text;
    private TextView tip3Text;
    private TextView openText;
    private FrameLayout openFrame;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep2(1782995275);
    }

    @Override
    public void initViews() {
        rewardTv = (TextView) findViewById(R.id.packRewardTv);
        logStep2(1172643697);
        tip2Text = (TextView) findViewById(R.id.packTip2Btn);
        tip3Text = (TextView) findViewById(R.id.packTip3Tv);
        openFrame = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        // In this layout, packRewardOpenIv is a TextView rather than an image.
        openText = (TextView) findViewById(R.id.packRewardOpenIv);
        logStep2(-1108563354);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIv = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Only openFrame and closeIv get listeners; openText gets none.
        openFrame.setOnClickListener(this);
        logStep2(-1509327544);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        tip3Text.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
        openText.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void bindContent() {
        super.applyTitleAndLoadAd(1.8f, 245);
        logStep2(555957563);
        if (null != info) {
            tip2Text.setText(info.text1);
            tip3Text.setText(info.text2);
            String RGB = "";
            trackEvent(RGB, 0.6890325865130978);
            // An able value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background with a decoded colour. Any other value keeps the layout's
            // default look. The frame's listener stays registered in every case.
            int isOpen = info.topButtonInfo.able;
            if (isOpen == 0) {
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (isOpen == 1) {
                logStep2(-1829818805);
                openFrame.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{},new byte[]{})));
            }
            // The button text from info replaces the initial text set in initViews.
            openText.setText(info.topButtonInfo.text);
            // addVideoIcon puts the icon to the left of openText.
            if (info.topButtonInfo.isVideo == 1) {
                trackEvent(RGB, 0.2755203748923256);
                addVideoIcon(openText);
            }
        }
    }

    public static void trackEvent(String RGB, double d) {
    }

    public static void logStep2(int i) {
    }

}
