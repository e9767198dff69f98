/*
 * Chat fragment for one numbered page. newInstance stores the index in the arguments and
 * onCreateView reads it back before the base setup runs. The fragment hides the toolbar and adds
 * the index as a parameter of its profile request.
 */
package app.aigc.main.chat.fragment;

import android.os.Bundle;

import sdk.core.ServiceManager;

import app.system.StringDecoder;

import app.util3.RequestBuilder;

public class ChatPageFragment extends BaseChatFragment {
    private int pageIndex;

    public static ChatPageFragment newInstance(int pageIndex) {
        Bundle args = new Bundle();
        args.putSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex);
        ChatPageFragment fragment = new ChatPageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // This is read before super.onCreateView, so pageIndex is already set when any base-class
        // setup runs.
        pageIndex = getArguments().getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreateView(savedInstanceState);
    }

    @Override
    public boolean shouldShowToolbar() {
        return false;
    }

    @Override
    public RequestBuilder createProfileRequest() {
        return RequestBuilder.createSecure(ServiceManager.getWebUrlService().getAccountService(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pageIndex);
    }
}
