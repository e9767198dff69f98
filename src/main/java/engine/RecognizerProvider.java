package engine;

import com.iflytek.cloud.SpeechRecognizer;

/**
 * Creates and releases the iFlytek speech recognizer (voice input).
 */
public interface RecognizerProvider {

    /** Creates and configures a recognizer; null when it cannot be created. */
    SpeechRecognizer init();

    void release(SpeechRecognizer speechRecognizer);
}
