package service;

import androidx.fragment.app.Fragment;

import app.client.aigc.explore.ui.ExploreFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module registered by app.core.init.SdkInitializer: its page is the AIGC explore page.
 */
public class ServiceModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ExploreFragment.newInstance();
    }
}
