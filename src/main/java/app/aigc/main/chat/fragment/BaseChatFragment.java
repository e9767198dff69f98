/*
 * Base chat screen that loads a profile with its first history page, shows it in a RecyclerView,
 * pages in more history on scroll, streams voice-input exchanges into the list, and reads messages
 * aloud through an iFlytek synthesizer. Subclasses supply the profile request through
 * createProfileRequest. initViews must create adapter and recyclerView before loadHistory's
 * callbacks touch them. loadHistory and loadData share isLoading, so only one request runs at a
 * time. speakingPosition and speechText carry a pending utterance from onSpeakRequest to
 * speakText, which may run later, once the synthesizer has initialised.
 */
package app.aigc.main.chat.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechSynthesizer;
import com.iflytek.cloud.SynthesizerListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.aigc.widget.VoiceChatInputView;
import cn.talrolor.aigc.R;
import app.aigc.main.common.ChatMode;
import com.app.core.base.activity.BaseFragment;

import engine.SynthesizerProvider;

import sdk.core.ServiceManager;
import sdk.core.CallbackDefaults;
import sdk.core.RequestApi;

import core.AccountManager;

import app.system.StringDecoder;

import checkin.CheckinItem;

import model.ChatMessage;
import model.ChatResponse;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.util3.RequestBuilder;
import app.util3.ToastHelper;

import vch.qqf.common.utils.QfqImageUtil;

public abstract class BaseChatFragment extends BaseFragment implements AccountManager.AccountListener {

    /**
     * Page number for the next history request. It starts at 2 because loadHistory's response
     * fills the first page, and loadData advances it only when a loaded batch did not start with a
     * header item.
     */
    private int page = 2;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ChatResponse.Profile profile;
    private VoiceChatInputView chatInputBox;

    public boolean isLoading;
    /**
     * Set from whether the first item of the latest history batch is a header; further pages are
     * requested only while it is false.
     */
    private boolean hasMore = true;

    private SpeechSynthesizer speechSynthesizer;
    private SynthesizerListener speechListener;

    /**
     * Adapter position being read aloud, or -1 when none; a second tap on the same position while
     * speaking stops speech instead of restarting it.
     */
    private int speakingPosition = -1;
    private String speechText;

    public ChatMessageAdapter adapter;

    public BaseChatFragment() {
        logTrace();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.aigc_fragment_ai_chat;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        AccountManager.getInstance().addListener(this);
        chatInputBox = (VoiceChatInputView) findViewById(R.id.v_chat_input_box);
        // onStart appends an item and remembers its index, onPartialAnswer rewrites that item's
        // text as the answer streams, and onStop finalises it. onSubmit appends the other item
        // kind and clears the index, so later onStop or onError calls do nothing.
        chatInputBox.setChatListener(new VoiceChatInputView.ChatListener() {
            // Index of the item filled by the current voice session, or -1 once the session has
            // been submitted or has failed.
            private int currentIndex;
            // True from onSubmit until the next partial answer; if it is still true at onStop, the
            // item's text is replaced with a fixed string.
            private boolean userSubmitted;

            @Override
            public void onStart(String identifier) {
                adapter.addData(new ChatMessage(identifier).build().toQuestionItem());
                booleanStub();
                // Recorded before any partial answer arrives; partial answers write into this
                // index, so it must point at the item just added.
                currentIndex = adapter.getItemCount() - 1;
                recyclerView.scrollToPosition(currentIndex);
            }

            @Override
            public void onError(int index, String identifier) {
                // -1 means there is no active session (reset by onSubmit or an earlier error), so
                // there is no loading state to clear.
                if (currentIndex == -1) return;
                adapter.clearLoading(currentIndex);
                doubleStub(-6629573766040377123L, 0.97256726F, 0.9720591F);
                currentIndex = -1;
            }

            @Override
            public void onStop() {
                if (currentIndex == -1) return;
                ChatMessage message = (ChatMessage) adapter.getData().get(currentIndex);
                if (userSubmitted) message.text = StringDecoder.decode(new byte[]{}, new byte[]{});
                message.markDone();
                adapter.notifyItemChanged(currentIndex);
                doubleStub(-5037934973861961240L, 0.2910533F, 0.5679963F);
            }

            @Override
            public void onPartialAnswer(String answer) {
                userSubmitted = false;
                doubleStub(-2654105744172324488L, 0.84560055F, 0.23194492F);
                ((ChatMessage) adapter.getData().get(currentIndex)).text = answer;
                adapter.notifyItemChanged(currentIndex);
                recyclerView.scrollToPosition(currentIndex);
            }

            @Override
            public void onSubmit(String question) {
                currentIndex = -1;
                booleanStub();
                userSubmitted = true;
                adapter.addData(new ChatMessage(question).build().toAnswerItem());
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            }

            public static boolean booleanStub() {
                return true;
            }

            public static double doubleStub(long l, float f, float f1) {
                return 0.9555598925740143;
            }
        });
        logDebug();
        initViews();
    }

    @Override
    public void onDestroy() {
        // Unregisters first so AccountManager stops calling back into this fragment, then releases
        // the synthesizer created in onLazyLoad, which is still null if nothing was ever spoken.
        AccountManager.getInstance().removeListener(this);
        logTrace();
        AccountManager.getInstance().getSynthesizer().destroySynthesizer(speechSynthesizer);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logDebug();
        // Speech stops when the fragment is hidden; clearing speakingPosition makes the next tap
        // on any message start reading instead of acting as a stop toggle.
        if (!visible) {
            if (speechSynthesizer != null && speechSynthesizer.isSpeaking()) {
                speechSynthesizer.stopSpeaking();
                speakingPosition = -1;
            }
        }
        logDebug();
    }

    /**
     * Supplies the request whose ChatResponse carries the profile and its first history page;
     * loadHistory executes it.
     */
    public abstract RequestBuilder createProfileRequest();

    public void loadHistory() {
        // Shares isLoading with loadData so a profile load and a history-page fetch never overlap.
        if (isLoading) {
            logTrace();
            return;
        }
        this.isLoading = true;
        createProfileRequest().execute(new RequestApi.ResponseCallback<ChatResponse>() {
            @Override
            public Class<ChatResponse> getClazz() {
                return ChatResponse.class;
            }

            @Override
            public void onSuccess(ChatResponse response) {
                ChatResponse.Profile profile = response != null ? response.profile : null;
                intStub(511448594, true, 0.42481685F);
                // Nothing is applied when the response has no profile or the fragment is no longer
                // usable.
                if (profile == null || isUnavailable()) {
                    return;
                }
                // shouldShowAvatar returns false here, so only subclasses that override it set the
                // shared ChatMode user id.
                if (shouldShowAvatar()) {
                    ChatMode.currentUserId = profile.user.id;
                }

                QfqImageUtil.loadCircle(
                        (ImageView) findViewById(R.id.iv_avatar),
                        profile.user.avatarUrl,
                        R.mipmap.aigc_avatar_place_holder_max,
                        R.mipmap.aigc_avatar_place_holder_max
                );
                intStub(-2008488066, true, 0.17333257F);

                setTextView(R.id.tv_nickname, profile.user.nickname);

                // Must be stored before startSpeech and convertMessages, which both read profile;
                // otherwise startSpeech skips the voice setup and a header item dereferences a
                // null profile.
                BaseChatFragment.this.profile = profile;
                // startSpeech also runs right after the synthesizer is created, so whichever of
                // profile or synthesizer arrives second applies the voice parameter.
                startSpeech();

                chatInputBox.setMode(BaseChatFragment.this.profile.user.id);
                longStub(8177530486019824020L);

                // The first callback routes a tap on a message to onSpeakRequest; the second
                // appends a question item, then scrolls to it, clamping the index to 0.
                adapter.setQuestionListeners(BaseChatFragment.this.profile.user.id, (position, text) -> {
                    onSpeakRequest(position, text);
                }, (question) -> {
                    adapter.addData(question);
                    longStub(4154341563462244049L);
                    int position = adapter.getItemCount() - 1;
                    recyclerView.scrollToPosition(position < 0 ? 0 : position);
                });
                longStub(110553788672545841L);

                if (profile.history != null && CollectionUtils.isNotEmpty(profile.history.items)) {
                    adapter.addData(convertMessages(profile.history.items));
                    // A header as the batch's first item sets hasMore to true, which keeps the
                    // scroll listener from requesting more pages.
                    hasMore = profile.history.items.get(0).isHeader;
                }
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
                stringStub("", 5957665913792157312L);
            }

            @Override
            public void onFinish(boolean success) {
                isLoading = false;
                longStub(-5623080370106619569L);
                // The paging listener is added only after a successful first load, so loadData
                // never runs before profile is set.
                if (success) {
                    // Loads older messages once the list is scrolled near its top.
                    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            flagStub("");
                            // Fires when the first visible row is at position 0, 1 or 2, no
                            // request is running and hasMore is false; e.g. scrolling until row 1
                            // is the first visible row calls loadData.
                            if (!hasMore && !isLoading && layoutManager.findFirstVisibleItemPosition() <= 2) {
                                loadData();
                            }
                        }

                        public static boolean checkStub(String s, int i, String s1, float f) {
                            return false;
                        }

                        public static long longStub(boolean z, int i) {
                            return -4829712355149711031L;
                        }

                        public static long offsetStub(long l, int i, float f, long l1) {
                            return -6009896693375061041L;
                        }

                        public static boolean trueStub() {
                            return true;
                        }

                        public static boolean flagStub(String s) {
                            return true;
                        }
                    });
                }
                intStub(570730594, true, 0.16946846F);
            }

            public static String stringStub(String s, long l) {
                return "";
            }

            public static long longStub(long l) {
                return -1902234324369605505L;
            }

            public static int intStub(int i, boolean z, float f) {
                return -743139209;
            }

            @Override
            public void onError(int code, String message) {
                CallbackDefaults.onErrorCode(this, code, message);
            }

            @Override
            public void onError(String message) {
                CallbackDefaults.onErrorMessage(this, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackDefaults.onExtResponse(this, object);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackDefaults.onResponse(this, object);
            }

            @Override
            public void onResultError(int code, String message, JSONObject object) {
                CallbackDefaults.onResultError(this, code, message, object);
            }

            @Override
            public String getRequestTag() {
                return CallbackDefaults.getRequestTag(this);
            }

            @Override
            public boolean isShowErrorToast() {
                return CallbackDefaults.isShowErrorToast(this);
            }

            @Override
            public boolean isCheckCode() {
                return CallbackDefaults.isCheckCode(this);
            }

            @Override
            public String getDataField() {
                return CallbackDefaults.getDataField(this);
            }
        });
        logDebug();
    }

    /**
     * Flattens history into adapter rows. For each non-header item, its text (if not blank)
     * becomes a toAnswerItem row, then its extra (if not blank) a toQuestionItem row. A header
     * item adds no row itself; it copies its text into profile.user, which is then put first,
     * followed by profile.persona when that has ids. Example: [header, {text A, extra B}] gives
     * [user, persona, A, B]. profile must be non-null whenever a header is present.
     */
    public List<MultiItemEntity> convertMessages(List<CheckinItem> items) {
        List<MultiItemEntity> res = new ArrayList<>();
        int offset = 0;
        logTrace();
        if (CollectionUtils.isNotEmpty(items)) {
            for (CheckinItem item : items) {
                if (item.isHeader) {
                    logDebug();
                    offset = 1;
                    profile.user.text = item.text;
                    continue;
                }
                if (!StringUtils.isTrimEmpty(item.text)) {
                    res.add(new ChatMessage(item.text).toAnswerItem());
                }
                logTrace();
                if (!StringUtils.isTrimEmpty(item.extra)) {
                    res.add(new ChatMessage(item.extra).toQuestionItem());
                }
            }
        }
        logDebug();
        if (offset != 0) {
            if (profile.persona != null && CollectionUtils.isNotEmpty(profile.persona.ids)) {
                res.add(0, profile.persona);
            }
            // Inserted at index 0 after persona, so user ends up ahead of persona.
            res.add(0, profile.user);
        }
        logTrace();
        return res;
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        logDebug();
        layoutManager = new LinearLayoutManager(getApplicationContext());
        final int spaceHeight = SizeUtils.dp2px(10);
        // Every row gets 10 dp above it. Rows at odd adapter positions also get 10 dp on the left,
        // and rows whose view type is neither 0 nor 1 get 10 dp below. Example: position 3 with
        // type 2 gets 10 dp left, top and bottom, and 0 right.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                voidStub();
                int viewType = adapter.getItemViewType(position);
                int left = (position % 2 == 0) ? 0 : spaceHeight;
                int top = spaceHeight;
                int right = 0;
                int bottom = (viewType == 0 || viewType == 1) ? 0 : spaceHeight;
                outRect.set(left, top, right, bottom);
            }

            public static void emptyStub() {}

            public static void voidStub() {}

            public static String stringStub() {
                return "";
            }
        });
        logDebug();
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ChatMessageAdapter();
        recyclerView.setAdapter(adapter);
        // Touching the list blurs the chat input; returning false lets the RecyclerView still
        // handle the touch.
        recyclerView.setOnTouchListener((v, event) -> onTouch(v, event));
        logDebug();
        // Without an item animator, the frequent notifyItemChanged calls from streamed partial
        // answers redraw rows in place with no change animation.
        recyclerView.setItemAnimator(null);

        // Runs last, once adapter and recyclerView exist, because its callbacks write to both.
        loadHistory();
    }

    /**
     * Guarded by isLoading. It reads profile.user.id, which is set before the scroll listener that
     * calls this method is installed.
     */
    private synchronized void loadData() {
        if (isLoading) {
            return;
        }
        logTrace();
        this.isLoading = true;
        RequestBuilder request = RequestBuilder.createSecure(ServiceManager.getWebUrlService().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), profile.user.id)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), page);
        logTrace();
        request.execute(new RequestApi.ResponseCallback<ChatResponse.History>() {
            @Override
            public Class<ChatResponse.History> getClazz() {
                return ChatResponse.History.class;
            }

            @Override
            public void onSuccess(ChatResponse.History info) {
                if (info != null) {
                    List<CheckinItem> items = info.items;
                    voidStub(742715270);
                    if (CollectionUtils.isNotEmpty(items)) {
                        // The batch's rows are inserted at index 0, ahead of the rows already
                        // shown.
                        adapter.addData(0, convertMessages(info.items));
                        hasMore = info.items.get(0).isHeader;
                        // page advances only when the batch did not begin with a header. A batch
                        // that begins with a header leaves page as it is and sets hasMore to true,
                        // which stops further paging.
                        if (!hasMore) {
                            longStub(1636343551884339418L);
                            page++;
                        }
                    }
                }
            }

            public static void voidStub(int i) {}

            public static String stringStub(double d, String s) {
                return "rryuollolr";
            }

            public static long longStub(long l) {
                return 1364934283072000573L;
            }

            @Override
            public void onError(int code, String message) {
                CallbackDefaults.onErrorCode(this, code, message);
            }

            @Override
            public void onError(String message) {
                CallbackDefaults.onErrorMessage(this, message);
            }

            @Override
            public void onExtResponse(JSONObject object) {
                CallbackDefaults.onExtResponse(this, object);
            }

            @Override
            public void onFinish(boolean success) {
                // Cleared after both success and failure, so the scroll listener can try again.
                isLoading = false;
                CallbackDefaults.onFinish(this, success);
            }

            @Override
            public void onResponse(JSONObject object) {
                CallbackDefaults.onResponse(this, object);
            }

            @Override
            public void onResultError(int code, String message, JSONObject object) {
                CallbackDefaults.onResultError(this, code, message, object);
            }

            @Override
            public String getRequestTag() {
                return CallbackDefaults.getRequestTag(this);
            }

            @Override
            public boolean isShowErrorToast() {
                return CallbackDefaults.isShowErrorToast(this);
            }

            @Override
            public boolean isCheckCode() {
                return CallbackDefaults.isCheckCode(this);
            }

            @Override
            public String getDataField() {
                return CallbackDefaults.getDataField(this);
            }
        });
        logDebug();
    }

    private boolean onTouch(View v, MotionEvent event) {
        chatInputBox.onInputBlur();
        logTrace();
        return false;
    }

    /**
     * By default no user id is published to ChatMode; subclasses override this to turn that on.
     */
    public boolean shouldShowAvatar() {
        return false;
    }

    /**
     * If speech is active it is stopped first. A second tap on the same position only stops it,
     * while a tap on another position switches to that text. Speaking needs a logged-in account;
     * otherwise the fragment registers as an account listener and the request waits in
     * speakingPosition and speechText.
     */
    public void onSpeakRequest(int position, String text) {
        if (speechSynthesizer != null && speechSynthesizer.isSpeaking()) {
            logTrace();
            speechSynthesizer.stopSpeaking();
            if (position == speakingPosition) {
                speakingPosition = -1;
                return;
            }
        }
        logTrace();
        this.speakingPosition = position;
        this.speechText = text;
        if (AccountManager.getInstance().isLoggedIn()) {
            onLazyLoad();
        } else {
            logTrace();
            AccountManager.getInstance().addListener(this);
        }
    }

    /**
     * Creates the synthesizer on first use, and speaks only after its init listener reports
     * success, which configures it first. Later calls reuse the instance and speak at once.
     * Nothing happens while the fragment is unavailable.
     */
    @Override
    public void onLazyLoad() {
        if (isUnavailable()) {
            return;
        }
        logDebug();
        if (speechSynthesizer == null) {
            speechSynthesizer = AccountManager.getInstance().getSynthesizer()
                    .createSynthesizer(new SynthesizerProvider.SynthesizerInitListener() {
                    @Override
                    public void onError(int code, String errorMessage) {
                        ToastHelper.showToast(errorMessage);
                        stringStub(false, 0.9245312F, "", 0.8629115091996526);
                    }

                    @Override
                    public void onSuccess() {
                        AccountManager.getInstance().getSynthesizer().configure(speechSynthesizer);
                        floatStub(0.16787228049990255, -5188889439140768489L, "", 0.9318868831640135);
                        speakText();
                    }

                    public static float floatStub(double d, long l, String s, double d1) {
                        return 0.24048042F;
                    }

                    public static int intStub(float f) {
                        return -437985445;
                    }

                    public static String stringStub(boolean z, float f, String s, double d) {
                        return "gldve";
                    }

                    public static String textStub(boolean z, String s, String s1) {
                        return "poluksri";
                    }
                });
            logDebug();
            // Applies the voice parameter as soon as the instance exists, before initialisation
            // completes, provided the profile is already loaded.
            startSpeech();
        } else {
            speakText();
        }
    }

    @Override
    public void onSpeechError(int code, String errorMsg) {
        ToastHelper.showToast(errorMsg);
        logTrace();
    }

    private void startSpeech() {
        // Needs both profile and synthesizer; it is called from loadHistory and from onLazyLoad,
        // so whichever arrives second completes the setup.
        if (profile == null || speechSynthesizer == null) {
            return;
        }
        logDebug();
        // The parameter is one of two strings, chosen by profile.user.isMale().
        AccountManager.getInstance().getSynthesizer().setParam(
                speechSynthesizer,
                profile.user.isMale() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    private void speakText() {
        // One listener is built once and reused for every utterance; its callbacks are all empty,
        // so progress and completion never change speakingPosition.
        if (speechListener == null) {
            speechListener = new SynthesizerListener() {
                public static int intStub(int i, double d, int i1) {
                    return -209045756;
                }

                public static boolean booleanStub() {
                    return false;
                }

                public static double doubleStub() {
                    return 0.3933941782716943;
                }

                public static int rangeStub(int i, long l, float f) {
                    return -1585612774;
                }

                public static int countStub(int i) {
                    return 260513355;
                }

                @Override
                public void onSpeakBegin() {

                }

                @Override
                public void onSpeakPaused() {

                }

                @Override
                public void onSpeakResumed() {

                }

                @Override
                public void onSpeakProgress(int i, int i1, int i2) {

                }

                @Override
                public void onCompleted(SpeechError speechError) {

                }

                @Override
                public void onEvent(int i, int i1, int i2, Bundle bundle) {

                }

                @Override
                public void onBufferProgress(int i, int i1, int i2, String s) {

                }
            };
        }
        // Speaks speechText, the text stored by the latest onSpeakRequest.
        AccountManager.getInstance().getSynthesizer().speak(speechSynthesizer, speechText, speechListener);
    }

    public static void logTrace() {}

    public static void logDebug() {}

}
