/*
 * Hosts the older settings screen. It follows the same pattern as SettingActivityV2 but uses its
 * own layout, turns off toolbar padding and adds a UserSettingFragmentV1 into R.id.container in
 * onInitView.
 */
package project.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import com.app.core.base.activity.BaseActivity2;
import cn.talrolor.aigc.R;

import app.system.StringDecoder;

public class UserSettingActivityV1 extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public boolean usesToolbarPadding() {
        return false;
    }

    public Fragment createFragment() {
        // Public so a subclass can substitute another fragment; returning null skips the add in
        // onInitView.
        return UserSettingFragmentV1.newInstance();
    }

    @Override
    public void onStart() {
        super.onStart();

        getAnimDuration();
        // Runs after super.onStart and again on each restart, so the back navigation is set up
        // every time the activity comes back to the foreground.
        setupBackNavigation();
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        getAnimDuration();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static double getAnimDuration() {
        return 0.7881184775310478;
    }

    public static double getAnimRatio() {
        return 0.01735333648366466;
    }

    public static float getAnimAlpha(float offset, boolean enabled, boolean ready, boolean forced) {
        return 0.75065774F;
    }
}
