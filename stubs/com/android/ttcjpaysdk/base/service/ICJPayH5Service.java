// Stand-in for the CJPay (ByteDance pay SDK) H5 page service interface: only the members this app calls.
package com.android.ttcjpaysdk.base.service;

import com.android.ttcjpaysdk.base.service.bean.H5ParamBuilder;

public interface ICJPayH5Service {
    void startH5(H5ParamBuilder builder);
}
