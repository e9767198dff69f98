// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the drama data, account and payment service.
package com.bytedance.sdk.djx;

import com.bytedance.sdk.djx.model.DJXCombo;
import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXOrder;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.model.DJXProtocol;
import com.bytedance.sdk.djx.model.DJXUser;
import com.bytedance.sdk.djx.model.DJXVip;

import java.util.List;
import java.util.Map;

public interface IDJXService {

    interface IDJXCallback<T> {
        void onSuccess(T data, DJXOthers others);

        void onError(int code, String msg);
    }

    interface IDJXDramaCallback {
        void onSuccess(List<? extends DJXDrama> data, Map<String, Object> extra);

        void onError(int code, String msg);
    }

    void requestAllDrama(int orderBy, int rankListId, boolean includePayInfo, IDJXDramaCallback callback);

    void requestAllDramaByRecommend(int containFeedBack, int count, IDJXDramaCallback callback);

    void searchDrama(String keyword, boolean containElements, int sortType, int streamingParam, IDJXDramaCallback callback);

    void requestDrama(List<Long> dramaIds, IDJXDramaCallback callback);

    void login(String params, IDJXCallback<DJXUser> callback);

    boolean isLogin();

    void queryPayVips(IDJXCallback<DJXVip> callback);

    void getCombos(String type, int offset, IDJXCallback<List<DJXCombo>> callback);

    void getPayProtocol(IDJXCallback<List<DJXProtocol>> callback);

    void signedPayProtocol(List<String> ids, IDJXCallback<Boolean> callback);

    void pay(String params, IDJXCallback<DJXOrder> callback);
}
