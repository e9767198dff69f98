package app.request;

import lanvabex.mnhqr1.pccnkijpv3.gupjpq6.SdkInitializer;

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
