// Stand-in for the ByteDance drama SDK (Pangrowth DJX). There is no drama server here: start succeeds once
// init was called; the pages are plain empty Fragments; drama lists come back empty; account, membership
// and payment requests answer "not available" (nobody is signed in, nothing is paid).
package com.bytedance.sdk.djx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDramaHomeParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DJXSdk {

    public interface StartListener {
        void onStartComplete(boolean isSuccess, String message);
    }

    private static final String NOT_AVAILABLE = "drama service not available";
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static DJXSdkConfig config;

    /**
     * In this stub every page is an empty Fragment and every drama card load fails with code -1,
     * whatever the params.
     */
    private static final IDJXWidgetFactory factory = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDramaHome(DJXWidgetDramaHomeParams params) {
            return new DJXPageWidget();
        }

        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            return new DJXPageWidget();
        }

        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return new DJXPageWidget();
        }

        @Override
        public void loadDramaCard(DJXWidgetDramaCardParams params, int position, Callback callback) {
            mainHandler.post(() -> callback.onError(-1, NOT_AVAILABLE));
        }
    };

    /**
     * In this stub no server is asked: drama queries succeed on the main thread with an empty list
     * and map, and account and payment calls fail there with code -1.
     */
    private static final IDJXService service = new IDJXService() {
        @Override
        public void requestAllDrama(int orderBy, int rankListId, boolean includePayInfo, IDJXDramaCallback callback) {
            answerEmpty(callback);
        }

        @Override
        public void requestAllDramaByRecommend(int containFeedBack, int count, IDJXDramaCallback callback) {
            answerEmpty(callback);
        }

        @Override
        public void searchDrama(String keyword, boolean containElements, int sortType, int streamingParam, IDJXDramaCallback callback) {
            answerEmpty(callback);
        }

        @Override
        public void requestDrama(List<Long> dramaIds, IDJXDramaCallback callback) {
            answerEmpty(callback);
        }

        @Override
        public void login(String params, IDJXCallback<DJXUser> callback) {
            notAvailable(callback);
        }

        @Override
        public boolean isLogin() {
            return false;
        }

        @Override
        public void queryPayVips(IDJXCallback<DJXVip> callback) {
            notAvailable(callback);
        }

        @Override
        public void getCombos(String type, int offset, IDJXCallback<List<DJXCombo>> callback) {
            notAvailable(callback);
        }

        @Override
        public void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback) {
            notAvailable(callback);
        }

        @Override
        public void signedPayProtocol(List<String> ids, IDJXCallback<Boolean> callback) {
            notAvailable(callback);
        }

        @Override
        public void pay(String params, IDJXCallback<DJXOrder> callback) {
            notAvailable(callback);
        }

        private void answerEmpty(IDJXDramaCallback callback) {
            if (callback != null) {
                mainHandler.post(() -> callback.onSuccess(new ArrayList<>(), new HashMap<>()));
            }
        }

        private void notAvailable(IDJXCallback<?> callback) {
            if (callback != null) {
                mainHandler.post(() -> callback.onError(-1, NOT_AVAILABLE));
            }
        }
    };

    public static void init(Context context, String configName, DJXSdkConfig sdkConfig) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        config = sdkConfig;
    }

    /**
     * Start only checks that init stored a context and a config, then reports on the main thread
     * without contacting any server.
     */
    public static void start(StartListener listener) {
        final boolean ready = appContext != null && config != null;
        mainHandler.post(() -> listener.onStartComplete(ready, ready ? null : "DJXSdk.init was not called"));
    }

    public static IDJXWidgetFactory factory() {
        return factory;
    }

    public static IDJXService service() {
        return service;
    }
}
