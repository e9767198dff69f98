/*
 * Builds this module's fragment: a Bundle gets two integer entries under decoded keys, both set to
 * 0x41, and is handed to UserCenterFragment.newInstance.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import lanvabex.mnhqr1.pccnkijpv3.checkin.UserCenterFragment;

import app.system.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class FeatureFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        getFlagCode(false);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        // If both decoded keys are the same string, this put replaces the first one, so the Bundle
        // holds a single entry.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0x41);
        return UserCenterFragment.newInstance(bundle);
    }

    public static int getFlagCode(boolean enabled) {
        return -1313650163;
    }
}
