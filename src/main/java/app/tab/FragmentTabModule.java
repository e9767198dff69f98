/*
 * Tab module whose createFragment supplies the creation screen from
 * CreationMainFragment.newInstance(); the three static helpers ignore their arguments and return
 * fixed values.
 */
package app.tab;

import androidx.fragment.app.Fragment;

import app.client.main.aigc.ui.creation.CreationMainFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FragmentTabModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return CreationMainFragment.newInstance();
    }

    public static boolean shouldSkip(float value, String text, int flags, String extra) {
        return false;
    }

    public static int resolveFlags(float value, int flags) {
        return -163318649;
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }
}
