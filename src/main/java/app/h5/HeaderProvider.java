/*
 * Returns the headers built by d.a for a context and URL, with true as the third argument.
 */
package app.h5;

import android.content.Context;

import com.bytedance.sdk.empay.proguard.ae.d;

import java.util.Map;

/**
 * 私有 Header 提供类
 */
public class HeaderProvider {
    //获取参数
    public static Map<String, String> getHeaders(Context context, String url) {
        return d.a(context, url, true);
    }
}
