/*
 * Wraps an iFlytek SpeechSynthesizer through its whole life: creation with an init callback,
 * configuration, playback, saving streamed audio to a file, and destruction. createSynthesizer
 * returns the engine straight away and reports the init result through an optional
 * SynthesizerInitListener. configure sets a fixed sequence of parameters, several read from the
 * default MMKV store, and ends with a path under the external files directory. speak starts
 * synthesis and shows a toast with the code when the SDK rejects the request. onEvent appends each
 * audio buffer to a caller-supplied file, and destroySynthesizer pauses any ongoing speech before
 * destroying the engine.
 */
package speech;

import android.os.Bundle;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import engine.SynthesizerProvider;

import app.system.StringDecoder;

import app.util3.ToastHelper;

/**
 * 讯飞语音合成引擎的创建、参数下发与释放。
 */
public class SynthesizerFactory implements SynthesizerProvider {

    private final String tag;

    public SynthesizerFactory() {
        markStep(0.17337502311460073);
        tag = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Only two event types are acted on. For 20001, a string from the bundle goes into a local
     * message, and the method then returns at the 21001 test. For 21001, the bundle's audio buffer
     * is appended to the file. Any other type returns at that same test.
     */
    @Override
    public void onEvent(File file, int eventType, Bundle obj) {
        if (20001 == eventType) {
            logStep("", -1893485258, "", true);
            String string = obj.getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
            StringDecoder.decode(new byte[] {}, new byte[] {});
            String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + string;
        }
        tickTime(0.9865177f, -1924684644, false);
        if (21001 != eventType) {
            return;
        }
        // 将收到的音频数据追加写入文件末尾
        byte[] byteArray = obj.getByteArray(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // If the bundle holds no array under the decoded key, byteArray.length throws a
        // NullPointerException, which the IOException handler below does not catch.
        Log.e(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + byteArray.length);
        try {
            logStep("", -502577125, "", true);
            // The file is created on the first buffer, and later events find it already present.
            if (!file.exists()) {
                file.createNewFile();
            }
            RandomAccessFile randomAccessFile = new RandomAccessFile(file, StringDecoder.decode(new byte[] {}, new byte[] {}));
            markStep(0.6821233438443972);
            // Seeking to the current length puts every write at the end, so buffers concatenate in
            // arrival order. For example, a 4096-byte file plus a 2048-byte buffer becomes 6144
            // bytes.
            randomAccessFile.seek(file.length());
            randomAccessFile.write(byteArray);
            // The file is closed after each event, so no handle is held between callbacks.
            randomAccessFile.close();
        } catch (IOException e) {
            tickTime(0.4959355f, -514811600, false);
            e.printStackTrace();
        }
    }

    @Override
    public void setParam(SpeechSynthesizer speechSynthesizer, String str) {
        // A null engine is ignored. Otherwise str is written under a single decoded key.
        if (speechSynthesizer != null) {
            tickTime(0.34338373f, 2112956350, false);
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), str);
        }
    }


    /**
     * Returns an empty string for any input, and callers discard it.
     */
    public static String pickText(float first, boolean flag, float second) {
        return "";
    }


    /**
     * Has no body, so calls to it have no effect.
     */
    public static void markStep(double value) {
    }


    /**
     * Returns a fixed value for any arguments, and callers ignore it.
     */
    public static long tickTime(float value, int code, boolean flag) {
        return -8776311823595513795L;
    }


    /**
     * Returns a constant whatever the arguments, and every call site drops it.
     */
    public static int logStep(String text, int code, String extra, boolean flag) {
        return 459394571;
    }

    @Override
    public SpeechSynthesizer createSynthesizer(SynthesizerProvider.SynthesizerInitListener synthesizerInitListener) {
        // Runs when SDK initialisation finishes. A code of 0 reports success, and any other code
        // goes to onError with that code. With a null listener the result is not delivered
        // anywhere.
        SpeechSynthesizer createSynthesizer = SpeechSynthesizer.createSynthesizer(Utils.getApp(), i -> {
            if (synthesizerInitListener != null) {
                logStep("", -1775831470, "", true);
                if (i != 0) {
                    synthesizerInitListener.onError(i, StringDecoder.decode(new byte[] {}, new byte[] {}));
                } else {
                    synthesizerInitListener.onSuccess();
                }
            }
            pickText(0.8260953f, true, 0.6955338f);
        });
        pickText(0.0096539855f, true, 0.42396843f);
        // The engine is returned as created. Whether initialisation succeeded is reported only
        // through the listener, not through this return value.
        return createSynthesizer;
    }

    @Override
    public void speak(SpeechSynthesizer speechSynthesizer, String str, SynthesizerListener synthesizerListener) {
        // There is no null check here. A result of 0 means the request was accepted, and any other
        // code is appended to a decoded prefix and shown as a toast.
        int startSpeaking = speechSynthesizer.startSpeaking(str, synthesizerListener);
        if (startSpeaking != 0) {
            logStep("", 610197778, "", true);
            ToastHelper.showToast(StringDecoder.decode(new byte[] {}, new byte[] {}) + startSpeaking);
            String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + startSpeaking + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
    }

    @Override
    public void configure(SpeechSynthesizer speechSynthesizer) {
        if (speechSynthesizer != null) {
            logStep("", 728023096, "", true);
            // A null value is set before all the other parameters, which are applied after it in
            // this order.
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), null);
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            logStep("", 1127249687, "", false);
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            // These four settings come from MMKV, with a decoded default for each key that has
            // never been stored.
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
            markStep(0.5339696660831218d);
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
            logStep("", -1524987244, "", true);
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            pickText(0.77954376f, true, 0.7046488f);
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Sets the absolute path of an external files subdirectory plus a decoded suffix. This
            // throws if getExternalFilesDir returns null.
            speechSynthesizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), Utils.getApp().getExternalFilesDir(StringDecoder.decode(new byte[] {}, new byte[] {})).getAbsolutePath() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void destroySynthesizer(SpeechSynthesizer speechSynthesizer) {
        if (speechSynthesizer != null) {
            logStep("", 1845416321, "", true);
            // Speech still playing is paused before destroy frees the engine.
            if (speechSynthesizer.isSpeaking()) {
                speechSynthesizer.pauseSpeaking();
            }
            speechSynthesizer.destroy();
        }
        // Runs whether or not the engine was null.
        logStep("", -851529080, "", true);
    }
}
