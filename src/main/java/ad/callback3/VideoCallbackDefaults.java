/*
 * Static no-op handlers for video-ad events: each method ignores its callback and arguments and
 * returns at once, so passing null is harmless.
 */
package ad.callback3;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults
{
    public static void onAdVideoBarClick(IAdCallback.IVideoCallback callback)
    {
    }

    public static void onVideoShow(IAdCallback.IVideoCallback callback, String adNetwork)
    {
    }

    public static void onVideoSkip(IAdCallback.IVideoCallback callback)
    {
    }
}
