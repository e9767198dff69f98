/*
 * Adapts a ResponseListener result into the wrapped QfqVideoCallback. onResponse passes the
 * success flag and error code to AdLoaderImpl.finishVideoCallbackAndReset, and a skip registers
 * this same listener again through ViewHelper.
 */
package ad.callback;

import app.sdk.core.loader.AdLoaderImpl;

import ad.view.ResponseListener;
import ad.view.ViewHelper;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Response listener that forwards the result to the wrapped video callback.
 */
public final class VideoCallbackForwarderB implements ResponseListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackForwarderB(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String errorCode) {
        AdLoaderImpl.finishVideoCallbackAndReset(callback, success, errorCode);
    }

    @Override
    public void onVideoSkip() {
        // Registers this instance rather than a new one, so a later response still reaches the
        // same wrapped callback.
        ViewHelper.registerListener(this);
    }
}
