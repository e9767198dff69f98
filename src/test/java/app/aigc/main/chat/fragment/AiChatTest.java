/*
 * Drives the chat screen against a loopback server whose dispatcher answers every PUT with one
 * streamed reply and every other request with a profile plus a page of items. Each test opens the
 * chat the way the explore cards do, then runs the main looper until the screen reflects the
 * answers. The voice tests grant two permissions, switch to voice mode and press the voice label
 * to open the input box. They then push recognised words straight into the listener the box holds,
 * read by reflection. The shared fields let a test choose the history the server returns and check
 * which pages were asked for.
 */
package app.aigc.main.chat.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.aigc.AigcServer;
import app.core.aigc.widget.VoiceInputBox;
import app.system.StringDecoder;
import cn.talrolor.aigc.R;
import model.ChatMessage;

/**
 * The chat with a digital human loads its profile, sends the user's question and shows the
 * answer in the reply bubble as the typewriter writes it; speech recognised by the SDK lands in
 * the voice box and is sent from there.
 */
@RunWith(RobolectricTestRunner.class)
public class AiChatTest {
    /**
     * A new server per test instance, started in setUp and shut down in tearDown, so each test has
     * its own port and dispatcher.
     */
    private final AigcServer server = new AigcServer();
    /**
     * The JSON array returned both as the profile's history and as the fallback page of items; it
     * is volatile because the server thread reads it while the test thread may set it before
     * opening the chat.
     */
    private volatile String history = "[]";
    /**
     * Collects the query value of every non-PUT request; a concurrent set because the server
     * thread adds to it while the test thread reads it.
     */
    private final Set<String> asked = ConcurrentHashMap.newKeySet();

    @Before
    public void setUp() throws Exception {
        server.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every PUT is treated as a sent question, so a second question gets the same
                // single-event answer as the first.
                if ("PUT".equals(request.getMethod())) {
                    // the chat answer
                    return AigcServer.events("Hello, I am Ada.");
                }
                // the profile (asked with the chat's id, 7), or a page of older history
                String page = request.getRequestUrl().queryParameter("");
                // String.valueOf records a missing parameter as "null" instead of failing, so the
                // profile request is recorded too.
                asked.add(String.valueOf(page));
                // Page "2" yields one exchange and page "3" one header item; any other value, the
                // profile request included, falls back to history.
                String items = "2".equals(page) ? "[{\"text\":\"Hi\",\"extra\":\"Hello\"}]"
                        : "3".equals(page) ? "[{\"isHeader\":true,\"text\":\"I am Ada.\"}]" : history;
                // Profile and items share one body, so whichever request this is, the client finds
                // the fields it reads.
                return new MockResponse().setBody(AigcServer.answer(
                        "{\"profile\":{\"user\":{\"id\":7,\"nickname\":\"Ada\",\"gender\":2},\"history\":{\"items\":"
                                + history + "}},\"items\":" + items + "}"));
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Feeds the intent built by AiChatActivity.start to a real activity and returns only after the
     * nickname from the profile is on screen, so callers start with the profile loaded.
     */
    private AiChatActivity openChat() throws Exception {
        // the explore cards open the chat with the digital human's id
        Activity explore = Robolectric.buildActivity(Activity.class).setup().get();
        AiChatActivity.start(explore, 7);
        Intent started = shadowOf(explore).getNextStartedActivity();
        AiChatActivity page = Robolectric.buildActivity(AiChatActivity.class, started).setup().get();
        TextView nickname = page.findViewById(R.id.tv_nickname);
        // The wait runs the main looper until the text appears; the assertion after it turns a
        // timeout into a readable failure.
        AigcServer.await(() -> "Ada".contentEquals(nickname.getText()));
        assertEquals("Ada", nickname.getText().toString());
        return page;
    }

    /**
     * Text of the newest message; this throws on an empty list, so call it only once a message
     * exists.
     */
    private static String lastBubble(AiChatActivity page) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        ChatMessageAdapter adapter = (ChatMessageAdapter) list.getAdapter();
        return ((ChatMessage) adapter.getData().get(adapter.getData().size() - 1)).text;
    }

    @Test
    public void sendsAMessageAndShowsTheAnswer() throws Exception {
        AiChatActivity page = openChat();

        ((EditText) page.findViewById(R.id.et_question)).setText("Who are you?");
        page.findViewById(R.id.iv_send).performClick();
        // The typewriter writes the reply piece by piece, so the test waits for the full text
        // rather than checking right after the click.
        AigcServer.await(() -> "Hello, I am Ada.".equals(lastBubble(page)));

        assertEquals("Hello, I am Ada.", lastBubble(page));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // With history "[]" the list holds just the question at index 0 and the reply after it.
        assertEquals("Who are you?",
                ((ChatMessage) ((ChatMessageAdapter) list.getAdapter()).getData().get(0)).text);
    }

    /** The chat in voice mode, the user having granted the permission the input box asks about
     *  (its name is a hidden string, "" here). */
    private AiChatActivity openVoiceChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String permission = StringDecoder.decode(new byte[]{}, new byte[]{});
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // The two permissions are listed as requested in the package info and then granted before
        // the chat opens, so the input box finds them already granted.
        info.requestedPermissions = new String[]{permission, Manifest.permission.RECORD_AUDIO};
        shadowOf(app).grantPermissions(permission, Manifest.permission.RECORD_AUDIO);
        AiChatActivity page = openChat();
        page.findViewById(R.id.iv_switch).performClick();
        return page;
    }

    /** Press and hold: the voice box opens and the recogniser listens. */
    private static VoiceInputBox pressToTalk(AiChatActivity page) {
        long now = SystemClock.uptimeMillis();
        // Only ACTION_DOWN is sent; the matching ACTION_UP comes from speak, or the box is
        // cancelled instead.
        page.findViewById(R.id.tv_voice).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        ViewGroup content = page.findViewById(android.R.id.content);
        // The box is added under the activity's content view and is found there by its tag.
        return (VoiceInputBox) content.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /** The SDK hands the recognised words to the listener the box gave it (the stand-in
     *  recogniser never recognises anything); then the user lets go. */
    private static void speak(AiChatActivity page, VoiceInputBox box, String words) throws Exception {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same key nests the words three levels deep; the true flag marks this result as the
        // last one.
        recogniserListener(box).onResult(new RecognizerResult(
                "{\"" + key + "\":[{\"" + key + "\":[{\"" + key + "\":\"" + words + "\"}]}]}"), true);
        long now = SystemClock.uptimeMillis();
        page.findViewById(R.id.tv_voice).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** The recogniser listener that the voice box hands to the recogniser. */
    private static RecognizerListener recogniserListener(VoiceInputBox box) throws Exception {
        // Reflection ties these tests to the private field name "listener"; renaming that field
        // breaks them.
        Field field = VoiceInputBox.class.getDeclaredField("listener");
        field.setAccessible(true);
        return (RecognizerListener) field.get(box);
    }

    @Test
    public void voiceInputTextReachesTheBox() throws Exception {
        AiChatActivity page = openVoiceChat();
        VoiceInputBox box = pressToTalk(page);
        speak(page, box, "Tell me a story");

        EditText text = box.findViewById(R.id.tv_voice_to_text);
        assertEquals("Tell me a story", text.getText().toString());

        // Confirming sends the box's text as a question, and the dispatcher's streamed answer then
        // fills the reply bubble.
        box.findViewById(R.id.iv_confirm).performClick();
        AigcServer.await(() -> "Hello, I am Ada.".equals(lastBubble(page)));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals("Tell me a story",
                ((ChatMessage) ((ChatMessageAdapter) list.getAdapter()).getData().get(0)).text);
        assertEquals("Hello, I am Ada.", lastBubble(page));
    }

    @Test
    public void cancellingTheVoiceBoxStopsTheRecogniser() throws Exception {
        VoiceInputBox box = pressToTalk(openVoiceChat());
        box.findViewById(R.id.iv_cancel).performClick();
        // Runs the posted callbacks before the visibility check, so any late report from the
        // session would already have reached the box.
        shadowOf(Looper.getMainLooper()).idle();

        // the session begun for the box, now off the screen, reports nothing to it
        assertEquals(View.GONE, box.findViewById(R.id.tv_voice_to_text).getVisibility());
    }

    @Test
    public void aRecogniserErrorIsShownAndTheBoxLeavesListening() throws Exception {
        VoiceInputBox box = pressToTalk(openVoiceChat());
        RecognizerListener listener = recogniserListener(box);
        listener.onBeginOfSpeech();
        // The toast is expected to show the message followed by the code in brackets, e.g. "no
        // speech (10118)".
        listener.onError(new SpeechError(10118, "no speech"));

        assertEquals("no speech (10118)", ((TextView) ShadowToast.getLatestToast().getView()
                .findViewById(android.R.id.message)).getText().toString());
        assertEquals(View.GONE, box.findViewById(R.id.tv_speak_tip).getVisibility());
        assertEquals(View.VISIBLE, box.findViewById(R.id.tv_voice_to_text).getVisibility());
    }

    @Test
    public void aVoiceQuestionWhileAnAnswerStreamsIsNotSent() throws Exception {
        AiChatActivity page = openVoiceChat();
        VoiceInputBox first = pressToTalk(page);
        speak(page, first, "Tell me a story");
        first.findViewById(R.id.iv_confirm).performClick();
        // Waits only for the start of the reply, so the second question is confirmed while the
        // first answer is still being typed.
        AigcServer.await(() -> lastBubble(page).startsWith("Hel"));

        VoiceInputBox second = pressToTalk(page);
        speak(page, second, "And another");
        second.findViewById(R.id.iv_confirm).performClick();
        AigcServer.await(() -> "Hello, I am Ada.".equals(lastBubble(page)));
        AigcServer.settle();

        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Two messages: the first question and its reply, so the second question was neither shown
        // nor answered.
        assertEquals(2, ((ChatMessageAdapter) list.getAdapter()).getData().size());
        assertEquals("Hello, I am Ada.", lastBubble(page));
    }

    @Test
    public void loadsOlderHistoryPageAfterPage() throws Exception {
        // A non-empty history gives the list content, which is assumed to be needed before older
        // pages are loaded.
        history = "[{\"text\":\"How are you?\",\"extra\":\"Fine.\"}]";
        openChat();

        // the list sits at its top: the older pages are asked one after another, up to the start
        AigcServer.await(() -> asked.contains("3"));
        assertTrue(asked.contains("2"));
        assertTrue(asked.contains("3"));
    }
}
