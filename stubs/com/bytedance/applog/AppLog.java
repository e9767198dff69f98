// Stand-in for the ByteDance AppLog (DataRangers) analytics SDK. Nothing is sent anywhere: init keeps the context and settings in memory and tells the app's logger
// that the SDK started.
package com.bytedance.applog;

import android.content.Context;

public class AppLog {

    private static Context context;
    private static InitConfig config;

    public static void init(Context ctx, InitConfig initConfig) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        config = initConfig;
        if (initConfig.logger != null) {
            initConfig.logger.log("AppLog init, appId " + initConfig.appId + ", channel " + initConfig.channel, null);
        }
    }
}
