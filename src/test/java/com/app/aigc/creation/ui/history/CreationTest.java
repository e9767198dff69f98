/*
 * Runs the creation feature inside Robolectric against an AigcServer whose dispatcher sends
 * generated-text events for every PUT and one combined JSON body for every other request. The main
 * test walks template list, detail form, result page and history in that order, taking each next
 * page's Intent from the application's shadow and building that activity from it. The other tests
 * each check one piece alone: the template list after a detach and attach, TypewriterTextView when
 * a new line interrupts it or frames run slow, CreationRadioView when its choices shrink, and
 * history paging counted in server requests.
 */
package com.app.aigc.creation.ui.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;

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
import org.robolectric.shadows.ShadowChoreographer;

import app.aigc.AigcServer;
import app.client.ui.home.bean.ArgumentInfo;
import app.client.main.aigc.ui.creation.CreationMainFragment;
import app.system.StringDecoder;
import com.app.aigc.creation.widget.CreationRadioView;
import cn.talrolor.aigc.R;

/**
 * The creation tab lists a category's templates; a template opens its detail page with its
 * form, the filled form is submitted, the result page shows the generated text (an empty piece of
 * it typed as nothing; a piece set while another is typing cuts that one off), and the history
 * lists the creation.
 */
@RunWith(RobolectricTestRunner.class)
public class CreationTest {
    /**
     * Used both as the streamed text and as the history record's content, so the result page and
     * the history row are both checked against the same string.
     */
    private static final String POEM = "The sea is wide and blue.";

    /**
     * JUnit makes a new test instance per test method, so each test gets its own server and its
     * own request count.
     */
    private final AigcServer server = new AigcServer();

    @Before
    public void setUp() throws Exception {
        server.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Only the HTTP method is checked, never the path, so every non-PUT request gets
                // the same body and that body must carry the keys of every page at once.
                if ("PUT".equals(request.getMethod())) {
                    // the generated text: an empty piece, then the poem
                    return AigcServer.events("", POEM);
                }
                // one answer holds what each page asks: categories and templates, the template's
                // form and the permission to generate, and the history
                return new MockResponse().setBody(AigcServer.answer("{"
                        + "\"categorys\":[{\"id\":3,\"name\":\"Poems\"}],"
                        + "\"creatorlist\":[{\"id\":11,\"name\":\"Poem\",\"introduction\":\"a short poem\"}],"
                        + "\"arguments\":[{\"argument\":\"topic\",\"name\":\"Topic\",\"sample\":\"the sea\","
                        + "\"typeValue\":{\"type\":2,\"typeValue\":\"what about?\"}}],"
                        + "\"hasRequestPermission\":true,"
                        + "\"records\":[{\"id\":11,\"title\":\"Poem\",\"content\":\"" + POEM + "\",\"createtime\":1700000000000}]"
                        + "}"));
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void opensATemplateSubmitsShowsTheResultAndListsItInHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CreationMainFragment creation = CreationMainFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, creation).commitNow();

        // the category's templates; one opens the detail page
        AigcServer.await(() -> creation.getChildFragmentManager().getFragments().size() > 0
                && creation.getChildFragmentManager().getFragments().get(0).getView() != null
                && ((RecyclerView) creation.getChildFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.rv_category)).findViewHolderForAdapterPosition(0) != null);
        RecyclerView templates = creation.getChildFragmentManager().getFragments().get(0).getView()
                .findViewById(R.id.rv_category);
        // The first template row opens the detail page; the test builds that activity itself from
        // the Intent recorded by the application's shadow.
        templates.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        AigcCreateDetailActivity detail = Robolectric.buildActivity(AigcCreateDetailActivity.class, opened).setup().get();

        // the form: one input, filled and submitted
        AigcServer.await(() -> detail.findViewById(R.id.et_content) != null);
        AigcServer.settle();
        ((EditText) detail.findViewById(R.id.et_content)).setText("the sea");
        detail.findViewById(R.id.tv_generate).performClick();
        Intent submitted = shadowOf(app).getNextStartedActivity();
        assertEquals(CreateResultActivity.class.getName(), submitted.getComponent().getClassName());

        // The submit names all its extras with hidden strings ("" here), so only the last one
        // arrives; the result page gets the form's answers under the key it reads.
        HashMap<String, String> args = new HashMap<>();
        // The key is the argument name "topic" from the server's arguments list, and the value is
        // the text typed into the form.
        args.put("topic", "the sea");
        Intent result = new Intent(app, CreateResultActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), args);
        CreateResultActivity resultPage = Robolectric.buildActivity(CreateResultActivity.class, result).setup().get();
        TextView text = resultPage.findViewById(R.id.tv_result);
        // contentEquals compares against the live CharSequence, so the wait ends only once typing
        // has written the whole poem; the empty piece streamed before it adds nothing.
        AigcServer.await(() -> POEM.contentEquals(text.getText()));
        assertEquals(POEM, text.getText().toString());

        // the history lists the creation
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        RecyclerView records = history.findViewById(R.id.rv_history);
        // Rows exist only after layout, so the wait is for a bound view holder at position 0, not
        // just for adapter data.
        AigcServer.await(() -> records.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Poem", ((TextView) records.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_title)).getText().toString());
        assertEquals(POEM, ((TextView) records.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void listsTheTemplatesAgainWhenItsViewIsMadeAgain() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CreationMainFragment creation = CreationMainFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, creation).commitNow();
        // templatesShown expects exactly one item, matching the single entry in creatorlist.
        AigcServer.await(() -> templatesShown(creation));

        // the host takes the tab's view down and puts it back, the fragments staying
        host.getSupportFragmentManager().beginTransaction().detach(creation).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(creation).commitNow();
        AigcServer.await(() -> templatesShown(creation));
        assertTrue(templatesShown(creation));
    }

    @Test
    public void aLineSetWhileAnotherIsTypingIsTypedAloneAfterWhatWasTyped() {
        TypewriterTextView line = new TypewriterTextView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        line.setAnimatedText(POEM);
        // Holds whatever the first call has typed before the main looper runs, possibly only a
        // prefix of POEM; the second line must follow that prefix, not the full poem.
        String typed = line.getText().toString();

        line.setAnimatedText("Yes.");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(typed + "Yes.", line.getText().toString());
    }

    @Test
    public void aSlowFrameTypesEveryLetterItPassed() {
        TypewriterTextView line = new TypewriterTextView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        // each frame takes longer than a letter's 50 ms
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(120));
        line.setAnimatedText(POEM);
        // POEM has 25 characters, about 1250 ms at 50 ms each, well inside the 5 s idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(POEM, line.getText().toString());
    }

    @Test
    public void aChoiceSetAgainWithFewerChoicesAfterALaterOneWasPickedKeepsTheFirst() {
        CreationRadioView radio = new CreationRadioView(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        ArgumentInfo.TypeValue type = new ArgumentInfo.TypeValue();
        // Type 1 reads its choices from typeValue2 as JSON.
        type.setType(1);
        type.setTypeValue2("{\"choices\":[\"short\",\"long\",\"epic\"]}");
        ArgumentInfo length = new ArgumentInfo();
        length.setName("Length");
        length.setSample("epic");
        length.setTypeValue(type);
        radio.setData(length);
        // setSample picks the sample "epic", the third choice, index 2.
        radio.setSample();

        type.setTypeValue2("{\"choices\":[\"short\"]}");
        // The new list has only "short", so the earlier pick at index 2 no longer exists and the
        // first choice is expected.
        radio.setData(length);
        assertEquals("short", radio.getResultArg());
    }

    @Test
    public void theHistoryLoadsPageAfterPage() throws Exception {
        // visible() attaches the window so the refresh layout can be pulled.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().visible().get();
        // The first page is the first request.
        AigcServer.await(() -> server.server.getRequestCount() == 1);
        SmartRefreshLayout refresh = history.findViewById(R.id.smart_refresh);
        for (int pull = 1; pull <= 2; pull++) {
            // Each pull-up should make one more request; since the server always answers, both
            // pulls load, giving 3 in all.
            AigcServer.pullUp(refresh);
        }
        assertEquals(3, server.server.getRequestCount());
    }

    /**
     * Checks only the first child fragment, and only its rv_category adapter's item count, not
     * what is drawn on screen.
     */
    private static boolean templatesShown(CreationMainFragment creation) {
        List<Fragment> pages = creation.getChildFragmentManager().getFragments();
        return pages.size() > 0 && pages.get(0).getView() != null
                && ((RecyclerView) pages.get(0).getView().findViewById(R.id.rv_category)).getAdapter().getItemCount() == 1;
    }
}
