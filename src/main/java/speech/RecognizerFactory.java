/*
 * Builds an iFlytek SpeechRecognizer on the application context, sets its parameters, and tears it
 * down on request. init creates the engine and returns null if creation fails. Otherwise it sets a
 * fixed sequence of parameters, several taken from the default MMKV store with decoded fallbacks,
 * and ends with a path under the app's external files directory. release is the counterpart to
 * init and takes back the engine that init returned.
 */
package speech;

import com.blankj.utilcode.util.Utils;
import com.iflytek.cloud.SpeechRecognizer;
import com.tencent.mmkv.MMKV;

import engine.RecognizerProvider;

import app.system.StringDecoder;

/**
 * 讯飞语音识别引擎的创建与释放。
 */
public class RecognizerFactory implements RecognizerProvider {
    private final String tag;

    public RecognizerFactory() {
        scaleValue(0.09199042117279743, true, "", -831950215);
        tag = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Receives the result code from the SDK's asynchronous engine initialisation and appends it to
     * a decoded prefix in a local string.
     */
    private void onRecognizerInit(int code) {
        String str = StringDecoder.decode(new byte[] {}, new byte[] {}) + code;
        checkState(-5359081650688198933L, 0.95260775f, 0.78015965f);
    }

    /**
     * 创建并配置识别引擎；创建失败时返回 null。
     */
    @Override
    public SpeechRecognizer init() {
        // The lambda forwards the init result code to onRecognizerInit. The call itself yields
        // null when the SDK cannot build an engine, which the check below turns into a null
        // return.
        SpeechRecognizer createRecognizer = SpeechRecognizer.createRecognizer(
                Utils.getApp(), i -> onRecognizerInit(i));
        checkState(7082452158249417456L, 0.6794148f, 0.18338764f);
        if (createRecognizer == null) {
            return null;
        }

        // A null value is written first, so every parameter below is set after it.
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), null);

        checkState(4245084878740636117L, 0.9726981f, 0.44301736f);
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));

        // Reads a stored setting from the default MMKV instance, or a decoded default when the key
        // is absent. The value is applied to the engine a few lines below.
        String vl = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        scaleValue(0.14993544405229342, true, "", -26342503);
        String str = StringDecoder.decode(new byte[] {}, new byte[] {});
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), vl);
        checkState(-959069634237502356L, 0.06903237f, 0.20646077f);
        // Reads a parameter back from the engine after the calls above, so it reflects the values
        // already set.
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + createRecognizer.getParameter(StringDecoder.decode(new byte[] {}, new byte[] {}));
        pickCode(-476597132, true, "", 0.68883914f);
        // These three parameters each take the saved MMKV value, or a decoded default when none
        // has been saved.
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
        pickCode(1142526658, true, "", 0.61133325f);
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {})));
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        pickCode(1394359837, false, "", 0.7874878f);
        // The value is the absolute path of an external files subdirectory followed by a decoded
        // suffix. getExternalFilesDir may return null when storage is unavailable, in which case
        // getAbsolutePath throws instead of init returning.
        createRecognizer.setParameter(StringDecoder.decode(new byte[] {}, new byte[] {}), Utils.getApp().getExternalFilesDir(StringDecoder.decode(new byte[] {}, new byte[] {})).getAbsolutePath() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        return createRecognizer;
    }

    @Override
    public void release(SpeechRecognizer speechRecognizer) {
        // A null argument is ignored, so init's null result can be passed here without a check.
        if (speechRecognizer != null) {
            scaleValue(0.5268113743735098, true, "", 133671244);
            // cancel stops any recognition session in progress before destroy frees the engine.
            speechRecognizer.cancel();
            speechRecognizer.destroy();
        }
    }


    /**
     * Returns false for every argument, and init ignores the result.
     */
    public static boolean checkState(long code, float first, float second) {
        return false;
    }


    /**
     * Returns the same constant for any input, and callers discard it.
     */
    public static float scaleValue(double value, boolean flag, String text, int code) {
        return 0.06519359f;
    }


    /**
     * Returns a fixed value regardless of its arguments, and the calls in init ignore it.
     */
    public static int pickCode(int code, boolean flag, String text, float value) {
        return -1871525475;
    }
}
