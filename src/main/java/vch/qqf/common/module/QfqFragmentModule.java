/*
 * Creates its fragment lazily through createFragment on the first attach, adds it once to a
 * container found by name, and after that only toggles show or hide. onModuleSelected records the
 * selection, shows the page when it is selected, and hides it only if it was ever added. init must
 * run first, because the first attach uses the config's name as the fragment tag.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment, shown in the main screen's fragment_container
 * (layout qfq_pager) while its tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean added;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        // Any other context, such as an application context, has no support fragment manager, so
        // the call does nothing.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (fragment == null) {
            fragment = createFragment();
        }
        if (fragment == null) {
            return;
        }
        FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        if (!added) {
            // Resolved by name at run time; the result is 0 if the app has no such id.
            int containerId = context.getResources().getIdentifier("fragment_container", "id", context.getPackageName());
            transaction.add(containerId, fragment, config.getName());
            added = true;
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        // Allowing state loss keeps a tab switch after onSaveInstanceState from throwing, though
        // that change may then be lost.
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean forceHeartBeat) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (added) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean click) {
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }
}
