/*
 * Static no-op handlers for interaction-ad events: each method takes a callback plus event details
 * and returns without reading or calling either, so any callback, including null, can be passed.
 */
package ad.callback3;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdCallbackDefaults
{
    @MainThread
    public static void onAdClicked(IAdCallback.IInteractionAdCallback callback)
    {
    }

    @MainThread
    public static void onAdShow(IAdCallback.IInteractionAdCallback callback, String adNetwork)
    {
    }

    @MainThread
    public static void onError(IAdCallback.IInteractionAdCallback callback, boolean isShowError, String errorMessage)
    {
    }

    public static void onSkip(IAdCallback.IInteractionAdCallback callback)
    {
    }
}
