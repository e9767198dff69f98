// Stand-in for the ByteDance AppLog (DataRangers) analytics SDK. Nothing is sent anywhere: init tells the app's logger
// that the SDK started.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {

    public static void init(Context ctx, InitConfig initConfig) {
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog init, appId " + initConfig.appId + ", channel " + initConfig.channel, null);
        }
    }
}
