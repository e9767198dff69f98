/*
 * Older settings fragment that shows the shared menu list under an app logo. newInstance attaches
 * an empty argument bundle. onCreateView builds the menu list first, then looks up a mipmap by a
 * decoded name through QfqResourceUtil and shows it in iv_logo. Seven quick taps on the logo
 * trigger the click reward.
 */
package project.client.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import sdk.core.feature.helper.ClickRewardHelper;

import cn.talrolor.aigc.R;

import app.system.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class UserSettingFragmentV1 extends BaseSettingFragment {

    public static UserSettingFragmentV1 newInstance() {
        Bundle args = new Bundle();
        isPlaceholderEnabled("", 0.24666685F, false);
        UserSettingFragmentV1 fragment = new UserSettingFragmentV1();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Builds the menu list before the logo is set, using the base row layout because this
        // class does not override getItemLayoutId.
        initRecyclerView();
        getLogoRatio(0.7201395041699996, false, -1145223223);

        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The logo is resolved by name at runtime, not through a fixed R.mipmap reference, and the
        // id found is set directly on the ImageView.
        int logo = QfqResourceUtil.getMipmapId(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        ivLogo.setImageResource(logo);

        // ClickUtils calls onTriggerClick after seven taps, each within 800 ms of the last; the
        // earlier taps are ignored because onBeforeTriggerClick is empty.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            @Override
            public void onBeforeTriggerClick(View view, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View view) {
                ClickRewardHelper.clickReward(getActivity());
                getLabel();
            }

            public static String getLabel() {
                return "";
            }

            public static float getScale(int step) {
                return 0.45921242F;
            }
        });
        getLogoScale();
    }

    public static boolean isPlaceholderEnabled(String token, float ratio, boolean fallback) {
        return false;
    }

    public static float getLogoScale() {
        return 0.7923972F;
    }

    public static float getLogoRatio(double ratio, boolean cached, int salt) {
        return 0.87609684F;
    }
}
