package web.browser.sdk.core.ui.popup;

import web.browser.sdk.AppResources;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ByteStrings.StringDecoder;

public class PackRewardPopup extends BasePackPopup {

    private TextView rewardText1; // 第一个文字
    private TextView rewardText2; // 第二个文字
    private TextView rewardText3; // 第三个文字

    private FrameLayout openContainer; // 打开按钮容器
    private TextView openButtonText; // 打开按钮文字

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloatA();
    }

    @Override
    public void initViews() {
        rewardTv = findViewById(AppResources.id.packRewardTv);
        stubInt(603024615, true, true,
                5708670973409520991L);
        rewardText1 = findViewById(AppResources.id.packRewardText1Tv);
        rewardText2 = findViewById(AppResources.id.packRewardText2Tv);
        rewardText3 = findViewById(AppResources.id.packRewardText3Tv);
        openContainer = findViewById(AppResources.id.packRewardOpenFl);
        placeholderString(
                "",
                "");
        openButtonText = findViewById(AppResources.id.packRewardOpenIv);
        adContainer3 = findViewById(AppResources.id.packRewardAdContainer);
        closeIv = findViewById(AppResources.id.packRewardCloseIv);
        stubFloatB();
        openContainer.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        rewardTv.setText(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
        placeholderString(
                "",
                "");
        rewardText1.setText(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
        rewardText2.setText(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
        openButtonText.setText(StringDecoder.decode(new byte[] {
                }, new byte[] {}));
    }

    @Override
    public int getLayoutId() {
        return AppResources
                .layout.qfq_activity_pack_pop_2;
    }

    @Override
    public void bindContent() {
        super.applyTitleAndLoadAd(1.6f, 280);
        if (info != null) {
            stubFloatA();
            rewardText1.setText(info.text1);
            rewardText2.setText(info.text2);
            rewardText3.setText(info.text3);
            stubFloatA();
            openButtonText.setText(info.topButtonInfo.text);
            if (info.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
        stubFloatB();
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
