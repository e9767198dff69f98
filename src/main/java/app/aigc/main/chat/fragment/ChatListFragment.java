/*
 * Chat fragment that reports the avatar should be shown, sends its profile request to the account
 * service with no extra parameters, and loads history the first time it becomes visible, but only
 * while the adapter is empty and no load is running.
 */
package app.aigc.main.chat.fragment;

import android.os.Bundle;

import com.blankj.utilcode.util.CollectionUtils;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.RequestBuilder;

public class ChatListFragment extends BaseChatFragment {

    public static ChatListFragment newInstance() {
        Bundle args = new Bundle();
        ChatListFragment fragment = new ChatListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean isBecauseCreated) {
        super.onFragmentVisible(isBecauseCreated);
        // Only visibility caused by creation triggers a load, so coming back to the screen does
        // not reload. The empty-data and isLoading checks keep a second history request from
        // starting.
        if (isBecauseCreated && isAdded()) {
            if (adapter != null && CollectionUtils.isEmpty(adapter.getData()) && !isLoading) {
                loadHistory();
            }
        }
    }

    @Override
    public RequestBuilder createProfileRequest() {
        return RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean shouldShowAvatar() {
        return true;
    }
}
