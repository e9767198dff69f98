// Stand-in for the speech SDK's wake-up/recognition engine factory (its native engine can't be had):
// only the members this app calls. There is no engine on this device: no engine is created and the
// engine version is empty.
package app.speechimpl;

import app.speech.SpeechEngine;

public class SpeechEngineProvider {

    public static SpeechEngine create(String version) {
        return null;
    }

    public static SpeechEngine getDefault() {
        return null;
    }

    public static String getVersion() {
        return "";
    }

    public static int getVersionCode() {
        return 0;
    }
}
