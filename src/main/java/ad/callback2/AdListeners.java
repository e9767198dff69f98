/*
 * Groups the callback interfaces through which ad events reach callers: status, native ad, show,
 * reward video, result, interaction and close events. Most show, click and error callbacks are
 * marked @MainThread, so callers must deliver them on the main thread and implementations may
 * touch views directly. The helper classes in this package take these interfaces as their first
 * argument.
 */
package ad.callback2;

import androidx.annotation.MainThread;

/**
 * 广告回调接口
 */
public interface AdListeners {

    /**
     * Status codes are plain int constants from 0 to 5, passed to onStatusChanged; onMessage
     * carries an ad's id, type and code as strings.
     */
    interface StatusListener {
        int STATUS_CODE_0 = 0;
        int STATUS_CODE_1 = 1;
        int STATUS_CODE_2 = 2;
        int STATUS_CODE_3 = 3;
        int STATUS_CODE_4 = 4;
        int STATUS_CODE_5 = 5;

        void onStatusChanged(int code);

        void onMessage(String adId, String adType, String adCode);


    }

    interface NativeAdListener {
        @MainThread
        void onError(int code, String message);

        /**
         * The generic overload lets the caller pass any payload type, and the deprecated
         * int/String overload below is kept beside it.
         */
        @MainThread
        <T> void onAdShow(T data);

        @MainThread
        @Deprecated
        void onAdShow(int adSource, String adCode);

        @MainThread
        void onAdClicked();

        void onDislike();
    }

    interface AdShowListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();
    }

    /**
     * 视频广告回调接口
     */
    interface RewardVideoListener {
        /**
         * @param adCode 显示的广告编码
         */
        void onVideoShow(String adCode);

        void onVideoSkip();

        void onAdVideoBarClick();

        /**
         * Reports success as a boolean named code, together with a message; ResultListener and
         * AdInteractionListener declare the same signature.
         */
        void onResponse(boolean code, String message);

        void onRewardVerify();
    }

    interface ResultListener {
        void onComplete(String adId, String adType, String adCode);

        void onResponse(boolean code, String message);

        void onCancel();
    }

    interface AdInteractionListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @Deprecated
        void onAdStateChanged(boolean enable);

        void onSkip();

        void onResponse(boolean code, String message);
    }

    interface AdCloseListener {

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdFinish();

        @MainThread
        void onAdClose();

    }


}
