/*
 * Plugs the mine screen into the QfqFragmentModule framework, where createFragment returns
 * whatever MineFragment.newInstance supplies. The static helpers return fixed values and ignore
 * their arguments.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import app.aigc.main.module.ui.mine.MineFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ModuleFragment extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        final Fragment fragment;
        fragment = MineFragment.newInstance();
        return fragment;
    }

    public static String tag(final String value, final float timeout, final long id) {
        return "qjvvsnynlp";
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isEnabled(final boolean enabled, final String timeout, final long id, final double attempt) {
        return false;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void prepare(final double timeout, final int context, final boolean value) {
    }

    public static double ratio() {
        return 0.5762996370109899;
    }

    public static String describe(final long id, final int attempt, final double timeout) {
        return "gppxconshy";
    }

}
