/*
 * Shared singleton listener that passes the success flag to SdkInitializer's log switch and hands
 * each text message to PlatformUtil's dispatcher.
 */
package app.request;

import clientapp.main.init.SdkInitializer;

public final class DefaultResultListener implements ResultListener {
    public static final DefaultResultListener INSTANCE = new DefaultResultListener();

    @Override
    public final void onResult(boolean success) {
        SdkInitializer.setLogEnabled(success);
    }

    @Override
    public void onMessage(String message) {
        PlatformUtil.dispatchMessage(this, message);
    }
}
