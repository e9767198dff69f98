// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): the SDK's start with the app's id. There is no speech
// engine here: createUtility makes the one utility that getUtility hands back.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    private static SpeechUtility utility;

    private SpeechUtility() {
    }

    public static synchronized SpeechUtility createUtility(Context context, String params) {
        if (utility == null) {
            utility = new SpeechUtility();
        }
        return utility;
    }

    public static synchronized SpeechUtility getUtility() {
        return utility;
    }
}
