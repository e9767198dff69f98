/*
 * A chat input box where the user types a question or holds a button to speak one. The question is
 * sent as a chat request, and the streamed reply is replayed to a host listener one character at a
 * time. Typed text passes checkInput before sendMessage, and voice results from VoiceInputBox
 * reach sendMessage through onVoiceResult. Reply chunks collect in answerBuffer while a 100 ms
 * typewriter task on the UI thread sends growing prefixes to onPartialAnswer. The flags requesting
 * and finished, together with whether the buffer is empty, decide when finishResponse clears
 * requesting, calls onStop and hides the stop button. The speech recognizer is created lazily by
 * the AccountManager listener and released on detach.
 */
package app.core.aigc.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.iflytek.cloud.SpeechRecognizer;

import org.json.JSONObject;

import com.chatapp.aigc.R;
import com.app.aigc.module.ui.member.activity.MembershipPackageListActivity;
import app.aigc.main.common.ChatMode;
import app.core.base.ui.widget.LifecycleFrameLayout;
import com.blankj.utilcode.util.PermissionUtils;

import core.AccountManager;
import app.system.StringDecoder;

import dialog.BaseDialog;

import lifecycle.LifecycleHelper;

import sdk.core.ServiceManager;
import sdk.core.RequestApi;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;
import app.util3.ViewHelper;

/**
 * AI 聊天输入控件。
 *
 * <p>支持文字输入与按住说话的语音输入，并负责发起聊天请求；回复内容由打字机任务逐字通过
 * {@link ChatListener} 交给宿主。
 */
public class VoiceChatInputView extends LifecycleFrameLayout {

    private final String hint = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ImageView switchButton;
    private TextView stopButton;
    private EditText questionInput;
    private ImageView sendButton;
    private TextView voiceButton;

    private RequestBuilder chatRequest;
    private LifecycleHelper lifecycleHelper;
    private BaseDialog membershipDialog;
    private VoiceInputBox voiceHelper;
    private SpeechRecognizer recognizer;

    private ChatListener chatListener;

    /**
     * Holds every chunk of the current reply; it is cleared when a request starts, when stop is
     * pressed and when the typewriter drains after the reply finishes, and while it is non-empty
     * finishResponse does nothing.
     */
    private StringBuffer answerBuffer = new StringBuffer();
    /**
     * Built once and reused, so cancelTypewriter removes the same instance that was posted.
     */
    private Runnable typewriterTask;
    /**
     * Count of leading buffer characters already sent to onPartialAnswer; reset to 0 for each
     * request.
     */
    private int typedLength;

    /** 对话模式（见 {@link ChatMode}），为 0 时不允许发送。 */
    private int mode;
    /** 会员模式下请求附带额外参数。 */
    private boolean hasMembershipLimit;
    /** 是否处于语音输入模式（否则为文字输入模式）。 */
    private boolean voiceMode;
    /** 是否正在等待/接收回复。 */
    private boolean requesting;
    /** 回复是否已完整接收完毕（打字机据此判断是否排空缓冲区并收尾）。 */
    private boolean finished = true;

    public VoiceChatInputView(Context context) {
        this(context, null);
    }

    public VoiceChatInputView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceChatInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The three shorter constructors chain here with null attrs and zero styles; the switch button
     * uses a 500 ms throttle, while stop and send use the default throttle.
     */
    public VoiceChatInputView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        FrameLayout.inflate(context, R.layout.aigc_view_chat_input_box, this);
        switchButton = findViewById(R.id.iv_switch);
        stopButton = findViewById(R.id.tv_stop);
        ViewHelper.setDefaultThrottledClick(stopButton, this::onStopClick);
        initInputViews();
        initVoiceButton();
        ViewHelper.setThrottledClick(switchButton, this::toggleInputMode, 500);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // The context is cast to Activity, so the view must be inflated from an Activity context;
        // the same cast appears when attaching voice input and building the dialog.
        lifecycleHelper = LifecycleHelper.create((Activity) getContext());
        // Replaces the listener on the AccountManager singleton; recognizer stays null until
        // onLazyLoad runs, and voice input is refused until then.
        AccountManager.getInstance().setListener(new AccountManager.AccountListener() {
            @Override
            public void onLazyLoad() {
                recognizer = AccountManager.getInstance().getHelper().init();
            }

            @Override
            public void onSpeechError(int code, String message) {
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        // The pending typewriter run is removed before release, so it cannot post onPartialAnswer
        // after the view has left the window.
        cancelTypewriter();
        AccountManager.getInstance().getHelper().release(recognizer);
        if (lifecycleHelper != null) {
            lifecycleHelper.release();
        }
        super.onDetachedFromWindow();
    }

    // ------------------------------------------------------------------ 公开接口

    /** 文字输入模式下收起键盘。 */
    public void onInputBlur() {
        // In voice mode the keyboard was already hidden when the mode was switched.
        if (voiceMode) {
            return;
        }
        hideKeyboard();
    }

    /** 设置聊天回调（回复内容通过它写入宿主 UI）。 */
    public void setMode(int mode) {
        this.mode = mode;
        // Recomputed on every call; when true, sendMessage adds one extra boolean parameter to the
        // request.
        hasMembershipLimit = this.mode == ChatMode.currentUserId;
    }

    /** 设置聊天回调（回复内容通过它写入宿主 UI）。 */
    public void setChatListener(ChatListener listener) {
        this.chatListener = listener;
    }

    // ------------------------------------------------------------------ 内部逻辑

    private void initInputViews() {
        sendButton = findViewById(R.id.iv_send);
        questionInput = findViewById(R.id.et_question);
        questionInput.setOnEditorActionListener(this::onEditorAction);
        ViewHelper.setDefaultThrottledClick(sendButton, this::submitInput);
    }

    /** 输入框软键盘"发送"(send) 同样发送。 */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other IME actions return false so the editor handles them as usual.
        if (actionId != EditorInfo.IME_ACTION_SEND) {
            return false;
        }
        String question = questionInput.getText().toString();
        if (!checkInput(question)) {
            return false;
        }
        // The action is consumed only when a message is actually sent; while a request is running
        // or no listener is set, it falls through.
        if (!requesting && chatListener != null) {
            sendMessage(question);
            return true;
        }
        return false;
    }

    private void onStopClick() {
        // The network request is cancelled only while the reply is still arriving; once finished
        // is true there is nothing left to cancel.
        if (!finished && chatRequest != null) {
            chatRequest.cancel();
        }
        cancelTypewriter();
        // The buffer must be emptied first, because finishResponse returns early while text
        // remains; otherwise stop would not reset requesting.
        answerBuffer.delete(0, answerBuffer.length());
        finishResponse();
    }

    private void toggleInputMode() {
        // Switching mode is blocked while a request is running.
        if (requesting) {
            return;
        }
        voiceMode = !voiceMode;
        switchButton.setImageResource(voiceMode ? R.mipmap.aigc_v_chat_input_box_4_text
                : R.mipmap.aigc_v_chat_input_box_4_voice);
        questionInput.setVisibility(voiceMode ? GONE : VISIBLE);
        sendButton.setVisibility(voiceMode ? GONE : VISIBLE);
        if (voiceMode) {
            hideKeyboard();
        }
        voiceButton.setVisibility(voiceMode ? VISIBLE : GONE);
    }

    private void submitInput() {
        String question = questionInput.getText().toString();
        if (!checkInput(question)) {
            return;
        }
        if (!requesting && chatListener != null) {
            sendMessage(question);
        }
    }

    private boolean checkInput(String input) {
        // A mode of 0 rejects input silently, while blank or whitespace-only input shows a toast.
        if (mode == 0) {
            return false;
        }
        if (StringUtils.isTrimEmpty(input)) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    /** 提交问题并发起聊天请求。 */
    private void sendMessage(String question) {
        // Set first, so that repeated send presses, voice results and mode toggles are ignored
        // while this request runs.
        requesting = true;
        if (chatListener != null) {
            chatListener.onSubmit(question);
            chatListener.onStart(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Per-request state is reset before the request goes out; typedLength 0 makes the
        // typewriter start from the first character.
        answerBuffer.delete(0, answerBuffer.length());
        typedLength = 0;
        finished = false;
        questionInput.setText("");
        hideKeyboard();

        chatRequest = RequestBuilder.createTagged(ServiceManager.getWebUrlService().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), question);
        if (hasMembershipLimit) {
            chatRequest.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        }
        // The handlers below split the work: onResponse shows stop and starts the typewriter,
        // onSuccess only buffers text, and onFinish marks the reply complete.
        chatRequest.execute(new RequestApi.ResponseCallback<String>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // 请求已建立，显示"停止"按钮并启动打字机逐字回显
                stopButton.setVisibility(VISIBLE);
                startTypewriter();
            }

            @Override
            public void onSuccess(String chunk) {
                // Only appends; what the user sees is driven by the typewriter timer, not by chunk
                // arrival.
                answerBuffer.append(chunk);
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onCustomError(int code, String message, JSONObject responseJsonObject) {
                if (chatListener != null) {
                    chatListener.onError(code, message);
                }
                // Code 602 opens the membership dialog instead of a toast; the listener's onError
                // is called in both cases.
                if (code == 602) {
                    showMembershipDialog();
                } else {
                    ToastHelper.showToast(message);
                }
            }

            @Override
            public void onFinish(boolean networkResponse) {
                // With an empty buffer the typewriter is stopped and finishResponse below ends the
                // request at once; otherwise the typewriter keeps running, types the rest and
                // calls finishResponse itself.
                if (answerBuffer.length() <= 0) {
                    cancelTypewriter();
                }
                finished = true;
                finishResponse();
            }
        });
    }

    private void finishResponse() {
        // Returns early while typing is unfinished, so onStop fires only after the last character
        // has been shown or the buffer has been cleared.
        if (answerBuffer.length() > 0) {
            return;
        }
        requesting = false;
        if (chatListener != null) {
            chatListener.onStop();
        }
        if (stopButton.getVisibility() == VISIBLE) {
            stopButton.setVisibility(GONE);
        }
    }

    // ---------------------------------------------------------- 语音输入（按住说话）

    private void initVoiceButton() {
        voiceButton = findViewById(R.id.tv_voice);
        voiceButton.setOnTouchListener(this::onVoiceTouch);
    }

    private boolean onVoiceTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // When permission is granted, recognition starts and the DOWN event is consumed so
                // UP is delivered; otherwise permission is requested and false is returned, so the
                // user must press again after granting.
                if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    startVoiceRecognition();
                    return true;
                }
                PermissionUtils.permission(android.Manifest.permission.RECORD_AUDIO)
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                            }

                            @Override
                            public void onDenied() {
                                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        })
                        .rationale((activity, handler) -> handler.again(true))
                        .request();
                return false;
            case MotionEvent.ACTION_UP:
                // Without a recognizer, UP is not consumed and nothing is stopped.
                if (recognizer == null) {
                    return false;
                }
                if (voiceHelper != null) {
                    // Releasing the button stops listening on the attached voice box;
                    // onVoiceResult then receives the recognized text.
                    voiceHelper.cancelListening();
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return true;
            default:
                return false;
        }
    }

    private void startVoiceRecognition() {
        if (recognizer == null) {
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The returned box is kept so that ACTION_UP can stop it later.
        voiceHelper = VoiceInputBox.attach((Activity) getContext(), recognizer, this::onVoiceResult);
    }

    private void onVoiceResult(String question) {
        // A voice result that arrives while a request is running is dropped.
        if (!requesting) {
            sendMessage(question);
        }
    }

    // -------------------------------------------------------------- 打字机逐字回显

    private void startTypewriter() {
        if (typewriterTask == null) {
            // 每隔 100ms 多输出一个字符；缓冲区没有新内容时，
            // 回复已结束则收尾，否则继续等待
            typewriterTask = () -> {
                // Example: with buffer "Hello" (length 5) and typedLength 2, target becomes 3 and
                // "Hel" is sent; at typedLength 5 target stays 5, so nothingChanged is true.
                int target = typedLength + 1;
                int len = answerBuffer.length();
                target = Math.min(len, target);
                // len == 0 also covers a buffer cleared by the stop button.
                boolean nothingChanged = len == 0 || target == typedLength;
                if (nothingChanged) {
                    if (finished) {
                        // The buffer is cleared so that finishResponse passes its empty check and
                        // ends the request.
                        answerBuffer.delete(0, answerBuffer.length());
                        finishResponse();
                    } else {
                        // More text may still come, so the task polls again in 100 ms.
                        ViewUtils.runOnUiThreadDelayed(typewriterTask, 100);
                    }
                    return;
                }
                // The whole prefix is passed each time, not just the new character, so the host
                // replaces its text rather than appending.
                chatListener.onPartialAnswer(answerBuffer.substring(0, target));
                typedLength = target;
                ViewUtils.runOnUiThreadDelayed(typewriterTask, 100);
            };
        }
        // Each call posts one immediate run; the task then reschedules itself every 100 ms until
        // it finishes or is cancelled.
        ViewUtils.runOnUiThread(typewriterTask);
    }

    private void cancelTypewriter() {
        // Removes only the pending run of the shared task instance; a later startTypewriter
        // reposts it.
        ViewHelper.cancelMainTask(typewriterTask);
    }

    // ---------------------------------------------------------------------- 弹窗

    private void showMembershipDialog() {
        // Built once on first use and reused for later 602 errors.
        if (membershipDialog == null) {
            membershipDialog = new BaseDialog((Activity) getContext()) {
                @Override
                public void onConfirm() {
                    // Confirming opens the membership package list.
                    ActivityUtils.startActivity(MembershipPackageListActivity.class);
                }

                @Override
                public void initView() {
                    messageView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public int getLayoutId() {
                    return R.layout.aigc_dialog_membership;
                }

                @Override
                public void onClosed() {
                }
            };
        }
        membershipDialog.show();
    }

    private void hideKeyboard() {
        KeyboardUtils.hideSoftInput(questionInput);
    }

    /** 输入控件的聊天回调。 */
    public interface ChatListener {
        /** 请求已开始发起。 */
        void onStart(String tag);

        /** 一段新的累积回复文本，直接用于刷新 UI。 */
        void onPartialAnswer(String answer);

        /** 请求发出前提交问题。 */
        void onSubmit(String question);

        /** 请求已结束。 */
        void onStop();

        /** 请求出错。 */
        void onError(int code, String message);
    }
}
