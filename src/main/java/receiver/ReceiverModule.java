package receiver;

import androidx.fragment.app.Fragment;

import app.aigc.main.chat.fragment.ChatListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module registered by app.core.init.SdkInitializer: its page is the AI chat with the user's own
 * digital human.
 */
public class ReceiverModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ChatListFragment.newInstance();
    }
}
