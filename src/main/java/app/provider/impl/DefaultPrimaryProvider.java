/*
 * attach answers on a later main-thread turn with the content SDK's state at that moment, and only
 * if the listener is still listed. register and unregister pass the listener to the provider from
 * ServiceLocator.
 */
package app.provider.impl;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.dp.DPSdk;

import java.util.ArrayList;
import java.util.List;

import app.core.ServiceLocator;
import app.djx.bridge.SdkInitParams;
import app.provider.PrimaryProvider;

import drama.DramaStateListener;

/**
 * 资讯/视频页：内容 SDK 启动成功后在主线程通知页面；短剧页：交给短剧 SDK 仓库初始化并等待结果。
 */
public class DefaultPrimaryProvider implements PrimaryProvider {
    /** 等待通知的内容页面 */
    private final List<DramaStateListener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void attach(Application application, DramaStateListener listener) {
        // A listener attached twice is stored once but gets two posted checks; the first removes
        // and notifies it, and the second finds it gone, so it hears one result.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
        mainHandler.post(() -> {
            // 已 detach 的页面不再通知
            if (!listeners.remove(listener)) {
                return;
            }
            if (DPSdk.isStartSuccess()) {
                listener.onReady();
            } else {
                // An SDK not yet started is reported as error 400 with an empty message; nothing
                // checks again later.
                listener.onError(400, "");
            }
        });
    }

    @Override
    public void detach(DramaStateListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void register(Application application, DramaStateListener listener) {
        ServiceLocator.getSecondaryProvider().registerAndInit(new SdkInitParams.Builder(application).build(), listener);
    }

    @Override
    public void unregister(DramaStateListener listener) {
        ServiceLocator.getSecondaryProvider().removeCallback(listener);
    }
}
