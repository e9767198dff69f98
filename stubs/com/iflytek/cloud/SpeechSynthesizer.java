// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): the speech synthesiser (read aloud). There is no speech engine here: the synthesiser is set up (code 0);
// a read-aloud session ends at once with the error "speech synthesis not available".
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SpeechSynthesizer {

    private static final int ERROR_NOT_AVAILABLE = 21001;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SynthesizerListener listener;

    private SpeechSynthesizer() {
    }

    public static SpeechSynthesizer createSynthesizer(Context context, final InitListener initListener) {
        SpeechSynthesizer synthesizer = new SpeechSynthesizer();
        if (initListener != null) {
            synthesizer.mainHandler.post(() -> initListener.onInit(0));
        }
        return synthesizer;
    }

    public boolean setParameter(String key, String value) {
        return true;
    }

    public int startSpeaking(String text, final SynthesizerListener synthesizerListener) {
        listener = synthesizerListener;
        if (synthesizerListener != null) {
            mainHandler.post(() -> {
                if (listener == synthesizerListener) {
                    listener = null;
                    synthesizerListener.onCompleted(new SpeechError(ERROR_NOT_AVAILABLE, "speech synthesis not available"));
                }
            });
        }
        return 0;
    }

    public boolean isSpeaking() {
        return false;
    }

    public void pauseSpeaking() {
    }

    public void stopSpeaking() {
        listener = null;
    }

    public boolean destroy() {
        listener = null;
        return true;
    }
}
