// Stand-in for the CJPay (ByteDance pay SDK) service registry: only the members this app calls.
// No CJPay service is installed here, so every look-up answers null and callers take their own path.
package com.android.ttcjpaysdk.base.service;

public class CJPayServiceManager {
    private static final CJPayServiceManager INSTANCE = new CJPayServiceManager();

    public static CJPayServiceManager getInstance() {
        return INSTANCE;
    }

    public Object getIService(Class<?> clazz) {
        return null;
    }
}
