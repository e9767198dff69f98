/*
 * Native ad contract in which loadNative and showNative both take the target ViewGroup and a
 * required NativeCallback, and loadNative adds an autoShow flag. destroy takes no arguments.
 * NativeCallback reports show, click and error, each marked @MainThread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface NativeAdView2 {

    void loadNative(ViewGroup adContainer, @NonNull NativeCallback callback, boolean autoShow);

    void showNative(ViewGroup adContainer, @NonNull NativeCallback callback);

    void destroy();


    public interface NativeCallback {
        // 广告展示成功时回调
        @MainThread
        void onAdShow();
        // 广告点击时回调
        @MainThread
        void onAdClicked();
        // 广告加载或展示发生错误时回调
        @MainThread
        void onError(int errorCode, String errorMessage);
    }
}
