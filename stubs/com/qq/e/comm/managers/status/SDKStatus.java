/* Stand-in for the Tencent GDT (Youlianghui) ad SDK's SDKStatus: reports the SDK version the app was built for. */
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static String getSDKVersion() {
        return "4.432";
    }
}
