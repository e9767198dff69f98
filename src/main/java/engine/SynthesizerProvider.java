package engine;

import android.os.Bundle;

import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

import java.io.File;

/**
 * Creates, configures, runs and releases the iFlytek speech synthesizer (read aloud).
 */
public interface SynthesizerProvider {

    void onEvent(File file, int eventType, Bundle obj);

    /** Sets the voice of the synthesizer. */
    void setParam(SpeechSynthesizer speechSynthesizer, String voice);

    /** Creates the synthesizer; the listener hears whether its engine started. */
    SpeechSynthesizer createSynthesizer(SynthesizerInitListener listener);

    void speak(SpeechSynthesizer speechSynthesizer, String text, SynthesizerListener listener);

    /** Writes the synthesis parameters into the synthesizer. */
    void configure(SpeechSynthesizer speechSynthesizer);

    void destroySynthesizer(SpeechSynthesizer speechSynthesizer);

    interface SynthesizerInitListener {
        void onError(int code, String message);

        void onSuccess();
    }
}
