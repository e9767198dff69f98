// Stand-in for the ByteDance drama SDK (Pangrowth DJX): the app's router; the SDK asks it to sign the user in.
package com.bytedance.sdk.djx;

public interface IDJXRouter {
    void onLogin(IDJXService.IDJXCallback<Boolean> callback);
}
