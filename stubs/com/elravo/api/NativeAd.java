/* Stand-in for the Noah ad SDK's NativeAd: a native ad with no material (no network); once its views are registered it reports itself shown, and taps on them clicks. */
package com.elravo.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * The listener is read only when a posted event or a tap fires, so after destroy() pending shown
 * events and later taps report nothing. setVideoLifeCallBack drops its callback, and adView is
 * ignored.
 */
public class NativeAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        // not an app ad: there is no app to describe
        handler.post(() -> callback.onResult(null));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            if (view != null) {
                // This replaces any click listener the app had already set on the view.
                view.setOnClickListener(v -> {
                    if (interactionListener != null) {
                        interactionListener.onAdClicked();
                    }
                });
            }
        }
        handler.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
    }

    public View getView(Activity activity) {
        FrameLayout view = new FrameLayout(activity);
        view.setOnClickListener(v -> {
            if (interactionListener != null) {
                interactionListener.onAdClicked();
            }
        });
        handler.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
        });
        return view;
    }

    public void destroy() {
        interactionListener = null;
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo apkInfo);
    }

    public static class NativeAssets {
        public String getDescription() {
            return null;
        }

        public String getSource() {
            return null;
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return new ArrayList<>();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }
}
