/*
 * Declares the contract for a self-rendered feed ad. Results arrive through AdEventCallback. The
 * caller binds its own container and view lists to the ad through registerViewForInteraction, and
 * destroy ends its use.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告：设置回调即加载，广告交给调用方自行绑定视图。
 */
public interface AdEventListener2 {

    void setCallback(AdEventCallback callback);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                    List<View> imageViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder);

    void destroy();

    interface AdEventCallback {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
