/*
 * Hosts the user-center settings screen. It supplies its layout, a status bar colour of 0 and a
 * dark back icon, then in onInitView creates the fragment from createFragment and adds it into
 * R.id.container under a decoded tag.
 */
package project.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.app.core.base.activity.BaseActivity2;
import cn.talrolor.aigc.R;

import app.system.StringDecoder;

public class SettingActivityV2 extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getNavIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    /**
     * Public so a subclass can supply another fragment; returning null leaves the container empty,
     * because onInitView adds nothing in that case.
     */
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        isFeatureEnabled(1349869923, -3345686785109180394L);
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean isFeatureEnabled(int mode, long seed) {
        return true;
    }
}
