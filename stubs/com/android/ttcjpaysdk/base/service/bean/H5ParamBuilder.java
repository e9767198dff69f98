// Stand-in for the CJPay (ByteDance pay SDK) H5 page parameters: only the setters this app calls.
package com.android.ttcjpaysdk.base.service.bean;

import android.content.Context;

import org.json.JSONObject;

public class H5ParamBuilder {
    public H5ParamBuilder setContext(Context context) {
        return this;
    }

    public H5ParamBuilder setUrl(String url) {
        return this;
    }

    public H5ParamBuilder setTitle(String title) {
        return this;
    }

    public H5ParamBuilder setShowTitle(boolean showTitle) {
        return this;
    }

    public H5ParamBuilder setIsTransTitleBar(String transTitleBar) {
        return this;
    }

    public H5ParamBuilder setStatusBarColor(String statusBarColor) {
        return this;
    }

    public H5ParamBuilder setHostInfo(JSONObject hostInfo) {
        return this;
    }
}
