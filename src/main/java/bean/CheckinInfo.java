package bean;

import androidx.fragment.app.Fragment;

import app.cleaner.feature.audit.ui.filescan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module registered as "audit_4_phone_optimize" by app.phone.module.clean.init.SdkInitializer:
 * its page is the file-scan manager.
 */
public class CheckinInfo extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return FileScanManagerFragment.newInstance();
    }
}
