// Stand-in for the CJPay (ByteDance pay SDK) permission service interface: only the members this app calls.
package com.android.ttcjpaysdk.base.service;

import android.app.Activity;

import java.util.List;

public interface ICJPayBPEAService {
    void requestEzPermission(Activity activity, String[] permissions, String token, PermissionCallback callback);

    interface PermissionCallback {
        void onEzPermissionResult(boolean granted, List<String> grantedList, List<String> deniedList);

        void onRequestPermissions();
    }
}
