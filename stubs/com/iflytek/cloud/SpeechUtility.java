// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): the SDK's start with the app's id. There is no speech
// engine here: createUtility keeps the parameters and makes the one utility that getUtility hands back.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    private static SpeechUtility utility;

    private final String params;

    private SpeechUtility(String params) {
        this.params = params;
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (utility == null) {
            utility = new SpeechUtility(params);
        }
        return utility;
    }

    public static synchronized SpeechUtility getUtility() {
        return utility;
    }
}
