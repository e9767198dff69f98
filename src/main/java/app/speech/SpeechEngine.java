/*
 * Abstract speech engine for wakeup detection and recognition. Audio is pushed in through
 * writeAudio, and results go to the registered listeners. The static create, getDefault and
 * version lookups all delegate to SpeechEngineProvider, which supplies the concrete engine.
 * Parameters are read and written as name-value strings. setParameter and writeAudio return int
 * codes whose meaning the implementation defines.
 */
package app.speech;

import app.speechimpl.SpeechEngineProvider;

public abstract class SpeechEngine {
    public static interface WakeupListener{
        /**
         * Each byte array comes with a separate int length argument.
         */
        void onWakeupMsg(int msgId, int difSamples, int detLength, byte[] result,
                         int resultLen, byte[] cmsResult, int cmsResultLen, byte[] extend, int extendLen);
        void onWakeupAudio(byte[] audio, int audioLen, int detLength, Object other);
        void onError(int ret);
    }

    /**
     * Recognition listener that receives the captured audio with its length or an error code.
     */
    public static interface RecognizeListener{
        void onRecogAudio(byte[] audio, int audioLen, int detLength, Object other);
        void onError(int err);
    }

    public abstract String getParameter(String parameterName);

    public abstract int setParameter(String parameterName, String parameterValue);

    public abstract int getStatus();

    public abstract void setWakeupListener(WakeupListener listener);

    public abstract void removeWakeupListener(WakeupListener listener);

    public abstract void setRecognizeListener(RecognizeListener listener);

    public abstract void removeRecognizeListener(RecognizeListener listener);

    public abstract int writeAudio(byte[] audio, int offset, int length);

    public abstract void setWakeupEnabled(boolean enable, int flags);

    public abstract void stop();

    public abstract void release();

    /**
     * The version string is passed unchanged to SpeechEngineProvider.create.
     */
    public static SpeechEngine create(String version){
        return SpeechEngineProvider.create(version);
    }

    public static SpeechEngine getDefault(){
        return SpeechEngineProvider.getDefault();
    }

    public static String getVersion(){
        return SpeechEngineProvider.getVersion();
    }

    public static int getVersionCode(){
        return SpeechEngineProvider.getVersionCode();
    }

    public abstract int getState();
}
