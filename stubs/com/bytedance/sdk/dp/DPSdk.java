// Stand-in for the ByteDance content SDK (Pangrowth DP). There is no content server here: the factory makes
// widgets whose pages are plain empty Fragments/Views, and their listeners hear that a request started and
// came back with no items; the live service reports no live stream. Nothing needs starting, so the stand-in
// reports itself started.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;

/**
 * Unlike the real SDK, isStartSuccess reports success without any init call. loadVideoCard answers
 * on a later main-loop turn and fails with code -1 when dislikeListener gave no Activity. Draw
 * listeners hear only the empty success.
 */
public class DPSdk {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private static final IDPWidgetFactory factory = new IDPWidgetFactory() {
        @Override
        public IDPWidget createDraw(final DPWidgetDrawParams params) {
            return new DPContentWidget(() -> {
                if (params.listener != null) {
                    params.listener.onDPRequestSuccess(new ArrayList<>());
                }
            });
        }

        @Override
        public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
            return createNews(params);
        }

        @Override
        public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
            return createNews(params);
        }

        private IDPWidget createNews(final DPWidgetNewsParams params) {
            return new DPContentWidget(() -> {
                if (params.listener != null) {
                    params.listener.onDPRequestStart(null);
                    params.listener.onDPRequestSuccess(new ArrayList<>());
                    params.listener.onDPRefreshFinish();
                }
            });
        }

        @Override
        public void loadVideoCard(final DPWidgetVideoCardParams params, final Callback callback) {
            mainHandler.post(() -> {
                Activity activity = params.dislikeActivity;
                if (activity == null) {
                    callback.onError(-1, "no context for the video card");
                    return;
                }
                if (params.listener != null) {
                    params.listener.onDPRequestStart(null);
                    params.listener.onDPRequestSuccess(new ArrayList<>());
                }
                final View cardView = new FrameLayout(activity);
                callback.onSuccess(new IDPElement() {
                    @Override
                    public View getView() {
                        return cardView;
                    }

                    @Override
                    public void destroy() {
                    }
                });
            });
        }
    };

    private static final IDPLiveService liveService = listener -> mainHandler.post(() -> listener.onLiveStatus(false));

    public static boolean isStartSuccess() {
        return true;
    }

    public static IDPWidgetFactory factory() {
        return factory;
    }

    public static IDPLiveService liveService() {
        return liveService;
    }
}
