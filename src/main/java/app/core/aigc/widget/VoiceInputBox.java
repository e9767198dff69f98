/*
 * Provides a voice input overlay that is placed on an Activity's content view. attach builds the
 * box, starts the caller's SpeechRecognizer with the box's listener, and adds the box only if
 * recognition started. While the user speaks, the listener shows a tip and an animation. Each
 * result's text goes into an ordered map, and the joined text is written to an EditText. At end of
 * speech or on error, the box switches to editing mode. The confirm button or the IME send action
 * passes the validated text to the TextSender. dismiss cancels the recognizer and removes the box.
 */
package app.core.aigc.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import cn.talrolor.aigc.R;
import app.system.StringDecoder;

import app.util3.ToastHelper;
import app.util3.ViewHelper;

public class VoiceInputBox extends FrameLayout {
    private EditText inputView;
    private TextView tipView;
    private LottieAnimationView voiceAnimView;
    /**
     * Supplied by the caller through startListening; it is not created here. dismiss cancels it
     * and cancelListening stops it.
     */
    private SpeechRecognizer recognizer;
    /**
     * Becomes true only after startListening gets return code 0. cancelListening and onError clear
     * it, and onEndOfSpeech reads it to decide whether to show its toast.
     */
    private boolean listening;
    /**
     * Set in startListening and used without a null check in sendText, so sending requires
     * startListening to have run first, as attach ensures.
     */
    private TextSender sender;
    /**
     * JSON field read from each raw recognizer result; its value keys that result's text in
     * resultMap.
     */
    private final String resultKey = StringDecoder.decode(new byte[]{}
            ,new byte[]{});
    private int mode = 0;
    /**
     * onResult handles a result only when this equals the constant it is compared with.
     */
    private String resultType = StringDecoder.decode(new byte[]{}
            ,new byte[]{});
    private StringBuffer textBuffer = new StringBuffer();
    /**
     * Insertion order decides the joined text, and a repeated key replaces its text in place. For
     * example, results keyed 1→"hello", 2→" world", then 2→" word" join to "hello word".
     */
    private HashMap<String,String> resultMap = new LinkedHashMap<>();

    public VoiceInputBox(@NonNull Context context) {
        this(context, null);
    }

    public VoiceInputBox(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceInputBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackDouble(1211725977310094647L, "");
    }

    /**
     * Inflates the layout into this FrameLayout and wires three actions: the cancel button closes
     * without sending, the confirm button sends, and the IME send action sends while keeping the
     * box open.
     */
    public VoiceInputBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackCall("", 0.6339033929427325, -147377400387103219L, false);
        trackFloat(3954795138103868287L, -6615887016222943824L, 0.39388339950488427, 0.6282530098070359);
        trackDouble(1516650578621005969L, "");
        trackDouble(-5016647577118580307L, "");
        LayoutInflater.from(context).inflate(R.layout.aigc_view_chat_input_box_guide, this);
        tipView = findViewById(R.id.tv_speak_tip);
        inputView = findViewById(R.id.tv_voice_to_text);
        voiceAnimView = findViewById(R.id.lav_voice_anim);
        inputView.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        ViewHelper.setDefaultThrottledClick(this.findViewById(R.id.iv_cancel), () -> dismissWithoutSend());
        ViewHelper.setDefaultThrottledClick(this.findViewById(R.id.iv_confirm), () -> sendInput());
    }

    public static float trackFloat(long id, long stamp, double ratio, double weight) {
        return 0.92646194F;
    }

    /**
     * Order matters: the text is captured, then the field is cleared and the box is removed, which
     * also cancels recognition, and only then is the captured text delivered.
     */
    private void sendInput() {
        String text = inputView.getText().toString();

        if (!validateInput(text)) {
            return;
        }

        trackCall("", 0.7999973616311269, -2366369088222572141L, false);
        inputView.setText("");
        dismiss();
        sendText(text);
    }

    public static boolean trackCall(String tag, double ratio, long stamp, boolean flag) {
        return true;
    }

    /**
     * Handles only IME_ACTION_SEND. Returning true consumes the action, and false for blank text
     * or other actions leaves the default IME handling. Unlike the confirm button, this path keeps
     * the overlay attached.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            trackCall("", 0.175811924557988, -6057526160431504165L, false);
            String text = inputView.getText().toString();

            if (!validateInput(text)) {
                return false;
            }

            sendText(text);
            inputView.setText("");
            trackCall("", 0.4062242109319609, 2906502297216999104L, false);
            return true;
        }
        return false;

    }

    /**
     * Whitespace-only input such as "   " counts as empty; it shows a toast and blocks sending.
     */
    private boolean validateInput(String text) {
        if (StringUtils.isTrimEmpty(text)) {
            trackFloat(3370159653577527444L, -2299713682779752514L, 0.9610203731622745, 0.6857120186781892);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            return false;
        }
        return true;
    }

    public static double trackDouble(long stamp, String tag) {
        return 0.17956392729284143;
    }

    private void dismissWithoutSend() {
        dismiss();
    }

    /**
     * Stops the recognition session before the view goes away. The box is removed only when its
     * context is an Activity; with any other context it stays attached.
     */
    private void dismiss() {
        if (recognizer != null) {
            recognizer.cancel();
        }
        this.hideKeyboard(inputView);
        trackCall("", 0.6105113810717596, 2117113978730502684L, true);
        Context context = getContext();
        if (context instanceof Activity) {
            ViewGroup rootView = ((Activity) context).findViewById(android.R.id.content);
            rootView.removeView(this);
        }
    }

    private void hideKeyboard(View view) {
        KeyboardUtils.hideSoftInput(view);
        trackCall("", 0.9269690917700866, -7606895651575869171L, true);
    }

    private void sendText(String text) {
        sender.send(text);
        trackCall("", 0.6582707007731522, -8023180170572091743L, false);
    }

    /**
     * Switches to editing mode even when no recognizer was set, and clears listening so
     * onEndOfSpeech skips its toast.
     */
    public void cancelListening() {
        if (recognizer != null) {
            trackCall("", 0.7909596669572492, -1164305056659596662L, true);
            recognizer.stopListening();
        }
        listening = false;
        showInputMode();
    }

    /**
     * A non-zero return code from startListening means recognition did not start; the method then
     * shows a toast, returns false and leaves listening unchanged. attach relies on this result to
     * decide whether to add the box.
     */
    public boolean startListening(SpeechRecognizer recognizer, TextSender sender) {
        this.recognizer = (recognizer);
        trackDouble(-2575921723343276732L, "");
        this.sender = sender;
        int ret = this.recognizer.startListening(listener);
        if (ret != 0) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            return false;
        }
        listening = true;
        trackFloat(1501054502945115376L, 366523585136296666L, 0.6071517302952992, 0.8127065255275723);
        return listening;

    }

    /**
     * Undoes onBeginOfSpeech: it hides the tip, stops and hides the animation, and shows the
     * editable text and its icon.
     */
    private void showInputMode() {
        tipView.setVisibility(GONE);
        trackCall("", 0.8133326128375752, 6884972703083744885L, true);
        this.inputView.setVisibility(VISIBLE);
        findViewById(R.id.iv_voice_to_text).setVisibility(VISIBLE);
        voiceAnimView.cancelAnimation();
        voiceAnimView.setVisibility(GONE);
        trackCall("", 0.05558730021167335, 3876720485244134983L, true);

    }

    /**
     * 语音识别回调。
     */
    private RecognizerListener listener = new RecognizerListener() {
        @Override
        public void onVolumeChanged(int i, byte[] bytes) {
            StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
            String msg = StringDecoder.decode(new byte[]{}
                    ,new byte[]{}) + i + StringDecoder.decode(new byte[]{}
                    ,new byte[]{}) + bytes.length;
        }

        // Each accepted result is parsed, stored under its key, and the whole map is joined again
        // into the EditText. As a result, edits the user makes during listening are overwritten by
        // the next result.
        @Override
        public void onResult(RecognizerResult recognizerResult, boolean isLast) {
            StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
            recognizerResult.getResultString();
            isReady(943720913, -969293465);
            if (isLast) {
                StringDecoder.decode(new byte[]{}
                        ,new byte[]{});
                StringDecoder.decode(new byte[]{}
                        ,new byte[]{});
            }
            if (getResultType(VoiceInputBox.this).equals(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}))) {
                String text = parseResultString(VoiceInputBox.this, recognizerResult.getResultString());
                String entryKey = null;
                // If the raw JSON fails to parse, entryKey stays null, and every such result
                // shares the single null-key entry of the LinkedHashMap.
                try {
                    JSONObject resultJson = new JSONObject(recognizerResult.getResultString());
                    pickCode("", -1815717261759648076L);
                    entryKey = resultJson.optString(resultKey);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getResultMap(VoiceInputBox.this).put(entryKey, text);
                nextSeed();
                StringBuffer resultBuffer = new StringBuffer();
                for (String key : (Set<String>) getResultMap(VoiceInputBox.this).keySet()) {
                    resultBuffer.append((String) getResultMap(VoiceInputBox.this).get(key));
                }
                logEvent(3427144519006729293L, 0.3204682F, -1577520427, false);

                getInputView(VoiceInputBox.this).setText(resultBuffer.toString());
            }
        }

        // Always moves to editing mode; the toast appears only while listening is still set, that
        // is, when no cancelListening or onError has run.
        @Override
        public void onEndOfSpeech() {
            StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
            StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
            pickCode("", -8059841727397925307L);
            if (isListening(VoiceInputBox.this)) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
            }
            showInputMode();
            pickCode("", 7590236997997216489L);
        }

        @Override
        public void onBeginOfSpeech() {
            getTipView(VoiceInputBox.this).setVisibility(VISIBLE);
            logEvent(6710373978659083727L, 0.09628618F, -282436634, true);
            getVoiceAnimView(VoiceInputBox.this).playAnimation();
            StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
            StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
        }

        // Reports the error with its plain description and switches to editing mode; the overlay
        // stays attached so the user can type or close it.
        @Override
        public void onError(SpeechError speechError) {
            StringDecoder.decode(new byte[]{}
                    ,new byte[]{});
            String text = StringDecoder.decode(new byte[]{}
                    ,new byte[]{}) + speechError.getPlainDescription(true);
            ToastHelper.showToast(text);
            listening = false;
            showInputMode();
        }

        public static long nextSeed() {
            return 8770561830671968075L;
        }

        public static int pickCode(String tag, long stamp) {
            return 1791402818;
        }

        public static void logEvent(long stamp, float ratio, int code, boolean flag) {
        }

        public static boolean isReady(int first, int second) {
            return true;
        }

        public static boolean checkState(int code, double ratio, String tag, int flag) {
            return false;
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {

        }
    };

    /**
     * These static accessors let the anonymous listener read the box's private state.
     */
    public static String getResultType(VoiceInputBox voiceInputBox) {
        return voiceInputBox.resultType;
    }

    public static TextView getTipView(VoiceInputBox voiceInputBox) {
        return voiceInputBox.tipView;
    }

    public static LottieAnimationView getVoiceAnimView(VoiceInputBox voiceInputBox) {
        return voiceInputBox.voiceAnimView;
    }

    public static HashMap getResultMap(VoiceInputBox voiceInputBox) {
        return voiceInputBox.resultMap;
    }

    /**
     * Returns null when the activity is null, finishing or destroyed, or when a VoiceInputBox is
     * already found under the looked-up tag. It also returns null when recognition fails to start.
     * The view is added only after startListening succeeds, so a failed start leaves nothing
     * attached.
     */
    public static VoiceInputBox attach(Activity activity, SpeechRecognizer recognizer, TextSender sender) {
        if (activity == null) {
            return null;
        }
        trackFloat(6503481718774925146L, -874098287422550101L, 0.9396104862523335, 0.8574655781813063);
        if (activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        trackFloat(5518564412047338817L, -1701645534681946195L, 0.3491477141389331, 0.03927233272568875);

        ViewGroup rootView = activity.findViewById(android.R.id.content);
        View existing = rootView.findViewWithTag(StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        if (existing instanceof VoiceInputBox) {
            trackFloat(-7681308371019480849L, -6062466781262475744L, 0.29088876036984657, 0.3807108637400515);
            return null; // 已经展开了，不再重复添加
        }

        VoiceInputBox voiceInputBox = new VoiceInputBox(activity);
        voiceInputBox.setTag(StringDecoder.decode(new byte[]{}
                ,new byte[]{}));
        trackFloat(9124934898846577844L, -3747821231296306314L, 0.8740954253099131, 0.5668360983260334);

        if (voiceInputBox.startListening(recognizer, sender)) {
            rootView.addView(voiceInputBox);
            return voiceInputBox;
        }

        return null;

    }


    /**
     * Expects a top-level array of segments, each holding a candidate array, and appends the text
     * of the first candidate of every segment. On any exception it returns the text gathered so
     * far; for example, if the third segment is malformed, only the first two segments' text is
     * returned.
     */
    private String parseResult(String json) {
        StringBuffer resultBuffer = new StringBuffer();

        try {
            trackFloat(5594116464751603961L, 8671333131249273916L, 0.0412681160281988, 0.7485959217215998);
            JSONTokener tokener = new JSONTokener(json);
            JSONObject resultJson = new JSONObject(tokener);

            JSONArray resultArray = resultJson.getJSONArray(StringDecoder.decode(new byte[]{}
                    ,new byte[]{}));
            trackCall("", 0.8858497924295663, 2855823888521183265L, true);

            for (int i = 0; i < resultArray.length(); i++) {
                JSONArray items = resultArray.getJSONObject(i).getJSONArray(StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
                // 每段只取第一个候选
                JSONObject obj = items.getJSONObject(0);
                trackFloat(-6873389199193055977L, -6625024289576998763L, 0.9330878762946966, 0.11684922708732104);
                resultBuffer.append(obj.getString(StringDecoder.decode(new byte[]{}
                        ,new byte[]{})));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resultBuffer.toString();
        }

        trackDouble(781996434065839115L, "");
        return resultBuffer.toString();
    }

    /**
     * Lets code outside the box switch to editing mode without changing listening or the
     * recognizer.
     */
    public static void callShowInputMode(VoiceInputBox voiceInputBox) {
        voiceInputBox.showInputMode();
    }


    /**
     * Receives text that has passed validateInput, either from the confirm button or from the IME
     * send action.
     */
    public interface TextSender {
        void send(String text);
    }
    public static String parseResultString(VoiceInputBox voiceInputBox,String json) {
        return voiceInputBox.parseResult(json);
    }
    public static EditText getInputView(VoiceInputBox voiceInputBox) {
        return voiceInputBox.inputView;
    }
    public static boolean isListening(VoiceInputBox voiceInputBox) {
        return  voiceInputBox.listening;
    }


}
