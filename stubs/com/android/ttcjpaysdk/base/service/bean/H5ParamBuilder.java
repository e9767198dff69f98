// Stand-in for the CJPay (ByteDance pay SDK) H5 page parameters: only the setters this app calls.
package com.android.ttcjpaysdk.base.service.bean;

import android.content.Context;

import org.json.JSONObject;

public class H5ParamBuilder {
    private Context context;
    private String url;
    private String title;
    private boolean showTitle;
    private String transTitleBar;
    private String statusBarColor;
    private JSONObject hostInfo;

    public H5ParamBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public H5ParamBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public H5ParamBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public H5ParamBuilder setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public H5ParamBuilder setIsTransTitleBar(String transTitleBar) {
        this.transTitleBar = transTitleBar;
        return this;
    }

    public H5ParamBuilder setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public H5ParamBuilder setHostInfo(JSONObject hostInfo) {
        this.hostInfo = hostInfo;
        return this;
    }
}
