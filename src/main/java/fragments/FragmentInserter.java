/*
 * Shows a given fragment in a container view, replacing any fragment already there; a null manager
 * or fragment is ignored.
 */
package fragments;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * 把 SDK 提供的页面放进指定容器。
 */
public final class FragmentInserter {

    private FragmentInserter() {
    }

    public static void insert(FragmentManager fragmentManager, @IdRes int containerId, Fragment fragment) {
        if (fragmentManager == null || fragment == null) {
            return;
        }
        // Allows the commit after state is saved; the change can be lost if that saved state is
        // restored.
        fragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
