/*
 * attach pairs with detach, and register with unregister; each pair takes the same listener, so a
 * page can withdraw the one it handed in.
 */
package app.provider;

import android.app.Application;

import drama.DramaStateListener;

/**
 * 内容页面等待 SDK 就绪的入口：资讯/视频页挂到内容 SDK 上，短剧页注册到短剧 SDK 上。
 */
public interface PrimaryProvider {
    void attach(Application application, DramaStateListener listener);

    void detach(DramaStateListener listener);

    void register(Application application, DramaStateListener listener);

    void unregister(DramaStateListener listener);
}
