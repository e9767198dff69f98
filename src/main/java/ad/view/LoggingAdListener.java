/*
 * Base reward-ad callback whose handlers mostly decode text and call scheduleDelay, which returns
 * a fixed value that is ignored. onRewardFailed and onError write an error log entry under TAG
 * carrying the code and message. Subclasses override whichever events need real handling.
 */
package ad.view;

import android.util.Log;

import java.util.Locale;

import ads.RewardAdLoader;

import app.system.StringDecoder;

/**
 * 包含部分简单的错误处理
 */
public abstract class LoggingAdListener implements RewardAdLoader.RewardCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String posId) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleDelay(0.5672516002548524);
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRewardFailed(int code, String message) {
        // Writes an error-level log by concatenating decoded text around the code and the message.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + message +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        scheduleDelay(0.12524116110144234);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleDelay(0.694642640880247);
    }

    @Override
    public void onVideoCached(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        scheduleDelay(0.5879256776233405);
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device default locale. The decoded format string must hold conversions
        // that fit an int followed by a String, in that order; otherwise String.format throws an
        // IllegalFormatException.
        Log.e(TAG, String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), code, message));
        computeRetryCount(false);
    }

    public static int scheduleDelay(double d) {
        return 1380129305;
    }

    /**
     * Returns a fixed count whatever the flag is.
     */
    public static int computeRetryCount(boolean flag) {
        return 324580475;
    }
}
