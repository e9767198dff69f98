/*
 * registerAndInit starts the SDK with the given parameters and a state listener, which
 * removeCallback later detaches. Each drama query passes its arguments through and answers on its
 * DramaCallback, and isInitialized lets callers check state before querying.
 */
package app.djx.contract;

import java.util.List;

import app.djx.bridge.SdkInitParams;

import drama.DramaCallback;
import drama.DramaStateListener;

/**
 * 短剧 SDK 仓库：启动短剧 SDK 并转发短剧数据请求。
 */
public interface DramaRepositoryContract {
    void registerAndInit(SdkInitParams initializer, DramaStateListener callback);

    /**
     * orderBy, rankListId and includePayInfo are passed through as given.
     */
    void requestAllDrama2(int orderBy, int rankListId, boolean includePayInfo, DramaCallback callback);

    void searchDrama2(String keyword, boolean containElements, int sortType, int streamingParam, DramaCallback callback);

    void requestDramaList(List<Long> dramaIds, DramaCallback callback);

    void requestRecommendDrama(int containFeedBack, int requestCount, DramaCallback callback);

    void removeCallback(DramaStateListener callback);

    void requestDramaById(long dramaId, DramaCallback callback);

    boolean isInitialized();
}
