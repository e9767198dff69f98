/*
 * Opens a deeplink either inside the SDK's H5 container or by handing it to a callback registered
 * by the host, chosen by the openScheme string. On the callback route it also records whether any
 * callback was registered, and reports a wallet_rd_open_scheme event through CallbackCenter.
 */
package app.h5;

import android.content.Context;

import app.callback.CallbackCenter;

import com.android.ttcjpaysdk.base.c;
import com.android.ttcjpaysdk.base.service.CJPayServiceManager;
import com.android.ttcjpaysdk.base.service.ICJPayH5Service;
import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder;
import com.bytedance.sdk.empay.proguard.ae.i;

import org.json.JSONObject;

public class SchemeOpener {


    /**
     * deeplink 跳转方式
     * @param context Context
     * @param scheme deeplink
     * @param openScheme deeplink跳转方式 0:h5容器 1:系统跳转
     * @param info 商户信息
     */
    public static void dispatch(Context context, String openScheme, String scheme, c info) {
        // openScheme must be non-null, since a switch on a String throws on null. Values other
        // than "0" and "1" do nothing.
        switch (openScheme) {
            case "0": //内置容器
                ICJPayH5Service cjPayH5Service = (ICJPayH5Service) CJPayServiceManager.getInstance().getIService(ICJPayH5Service.class);
                // If no ICJPayH5Service is registered, the link is silently dropped.
                if (cjPayH5Service != null) {
                    cjPayH5Service.startH5(new H5ParamBuilder()
                            .setContext(context)
                            .setUrl(scheme)
                            .setTitle("")
                            .setShowTitle(true)
                            .setIsTransTitleBar("0")
                            .setStatusBarColor("")
                            .setHostInfo(c.c(info)));
                }
                break;
            case "1": // 系统跳转
                JSONObject jsonObject = i.a(info != null ? info.a : "", info != null ? info.b : "");
                try {
                    jsonObject.put("url", scheme);
                    // The context-aware callback takes priority over the plain one. is_register is
                    // 0 when some callback took the link and 1 when none exists.
                    if (CallbackCenter.getInstance().getOpenSchemeWithContextCallback() != null) {
                        CallbackCenter.getInstance().getOpenSchemeWithContextCallback().openScheme(context, scheme);
                        jsonObject.put("is_register", 0);
                    } else if (CallbackCenter.getInstance().getOpenSchemeCallback() != null) {
                        jsonObject.put("is_register", 0);
                        CallbackCenter.getInstance().getOpenSchemeCallback().openScheme(scheme);
                    } else {
                        jsonObject.put("is_register", 1);
                    }
                } catch (Exception ignore) {

                }
                // The event is sent even when building the JSON or running the callback threw. In
                // that case, fields meant to be added after the failure, such as is_register, are
                // missing.
                CallbackCenter.getInstance().trackEvent("wallet_rd_open_scheme", jsonObject);
                CallbackCenter.getInstance().logEvent("wallet_rd_open_scheme", jsonObject);
                break;
        }
    }
}
