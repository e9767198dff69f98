/*
 * onResult passes the visibility flag straight to the application's updateVisibility, and
 * onMessage hands this object and the message to PlatformUtil.dispatchMessage.
 */
package payment.callback;

import sdk.core.framework.app.SplashApplication;

import app.request.PlatformUtil;
import app.request.ResultListener;

/**
 * 结果回调代理
 * 把回调结果转发给监听器
 */
public final class ResultCallback implements ResultListener {

    /** 事件监听器 */
    public final SplashApplication listener;

    public ResultCallback(SplashApplication listener) {
        this.listener = listener;
    }

    @Override
    public final void onResult(boolean visible) {
        listener.updateVisibility(visible);
    }

    @Override
    public void onMessage(String message) {
        PlatformUtil.dispatchMessage(this, message);
    }
}
