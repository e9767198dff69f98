package core;

import com.blankj.utilcode.util.Utils;
import com.iflytek.cloud.SpeechUtility;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.request.RequestConfig;
import clientapp.main.init.SdkInitializer;
import engine.RecognizerProvider;
import engine.SynthesizerProvider;
import speech.RecognizerFactory;
import speech.SynthesizerFactory;

/**
 * Holds the iFlytek speech SDK: starts it once with the app id of the request configuration
 * ("XFYUN_APP_ID"), tells listeners when it is ready or failed, and hands out the synthesizer
 * (read aloud) and recognizer (voice input) engines.
 */
public class AccountManager {

    private static volatile AccountManager instance;

    private final List<AccountListener> listeners = new ArrayList<>();
    private final SynthesizerProvider synthesizer = new SynthesizerFactory();
    private final RecognizerProvider helper = new RecognizerFactory();
    private boolean loggedIn;

    public static AccountManager getInstance() {
        if (instance == null) {
            synchronized (AccountManager.class) {
                if (instance == null) {
                    instance = new AccountManager();
                }
            }
        }
        return instance;
    }

    private AccountManager() {
        init();
    }

    private void init() {
        if (SpeechUtility.getUtility() == null) {
            String appId = null;
            RequestConfig config = SdkInitializer.getInstance().getAppInfo();
            JSONObject extras = config != null ? config.getExtras() : null;
            if (extras != null) {
                appId = extras.optString("XFYUN_APP_ID");
            }
            SpeechUtility.createUtility(Utils.getApp(), "appid=" + appId);
        }
        loggedIn = SpeechUtility.getUtility() != null;
    }

    /** Whether the speech SDK has started. */
    public boolean isLoggedIn() {
        return loggedIn;
    }

    /** Listeners hear when the SDK becomes ready (onLazyLoad) or fails (onSpeechError). */
    public void addListener(AccountListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(AccountListener listener) {
        listeners.remove(listener);
    }

    /** Adds the listener and tells it at once whether the SDK is ready. */
    public void setListener(AccountListener listener) {
        addListener(listener);
        if (loggedIn) {
            listener.onLazyLoad();
        } else {
            listener.onSpeechError(-1, null);
        }
    }

    public SynthesizerProvider getSynthesizer() {
        return synthesizer;
    }

    public RecognizerProvider getHelper() {
        return helper;
    }

    public interface AccountListener {
        /** The speech SDK is ready. */
        void onLazyLoad();

        void onSpeechError(int code, String message);
    }
}
