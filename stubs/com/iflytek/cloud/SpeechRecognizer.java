// Stand-in for the iFlytek speech SDK (com.iflytek.cloud): the speech recogniser. There is no speech engine here: the recogniser is set up (code 0) and keeps its
// parameters; a listening session reports begin and end of speech and then the error "speech recognition not
// available". It never makes up a text.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {

    private static final int ERROR_NOT_AVAILABLE = 21001;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerListener listener;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, final InitListener initListener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (initListener != null) {
            recognizer.mainHandler.post(() -> initListener.onInit(0));
        }
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    public String getParameter(String key) {
        return parameters.get(key);
    }

    public int startListening(final RecognizerListener recognizerListener) {
        if (recognizerListener == null) {
            return -1;
        }
        listener = recognizerListener;
        mainHandler.post(() -> {
            if (listener != recognizerListener) {
                return;
            }
            recognizerListener.onBeginOfSpeech();
            recognizerListener.onEndOfSpeech();
            listener = null;
            recognizerListener.onError(new SpeechError(ERROR_NOT_AVAILABLE, "speech recognition not available"));
        });
        return 0;
    }

    public void stopListening() {
        listener = null;
    }

    public void cancel() {
        listener = null;
    }

    public boolean destroy() {
        listener = null;
        return true;
    }
}
