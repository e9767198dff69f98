/*
 * Tests the explore page, its search page and a standalone search box against a loopback server
 * whose dispatcher sorts requests by shape. A POST is a collect, a request with a query is a page
 * of cards or templates, and anything else gets the tags plus the collected cards. The volatile
 * fields let a test change those answers, or make pages fail, while the server thread reads them.
 * Tests attach fragments to plain host activities, or start the search activity from the intent it
 * builds. AigcServer.await and pullUp then run the main looper until the lists or the refresh
 * state settle.
 */
package app.client.aigc.explore.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.aigc.AigcServer;
import app.core.aigc.widget.SearchBox;
import app.aigc.main.ui.widget.refresh.LoadingRefreshLayout;
import app.client.ui.home.bean.Creator;
import app.system.StringDecoder;
import bean.CreatorItem;
import com.app.aigc.common.model.entity.NamedValue;
import cn.talrolor.aigc.R;

/**
 * The explore page loads its tabs and a tab's cards; collecting a card asks the server and
 * the event reaches the other tabs' lists; the search page searches, as does a search box with
 * its own layout.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    /**
     * One card; %b fills its collected flag, so the same card is uncollected in tab lists and
     * collected in the collected answer.
     */
    private static final String ADA = "{\"id\":7,\"nickname\":\"Ada\",\"desc\":\"storyteller\",\"labels\":\"stories\",\"collected\":%b}";

    private final AigcServer server = new AigcServer();
    /**
     * Set by the first POST; from then on the tags answer also lists the card as collected.
     */
    private volatile boolean collected;
    /**
     * The default page: one uncollected card.
     */
    private volatile String cardsAnswer = "[" + String.format(ADA, false) + "]";
    /**
     * When set, every query request gets this body instead of the cards, in the shape template
     * searches read.
     */
    private volatile String templatesAnswer;
    /**
     * Makes every query request answer 500.
     */
    private volatile boolean failing;

    @Before
    public void setUp() throws Exception {
        server.start(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if ("POST".equals(request.getMethod())) {
                    // collect
                    collected = true;
                    return new MockResponse().setBody(AigcServer.answer("{}"));
                }
                // Only the presence of a query tells pages apart from the tags request.
                if (request.getRequestUrl().querySize() > 0) {
                    // a page of cards (a tab's list, the search)
                    if (failing) {
                        return new MockResponse().setResponseCode(500);
                    }
                    if (templatesAnswer != null) {
                        return new MockResponse().setBody(AigcServer.answer(templatesAnswer));
                    }
                    return new MockResponse().setBody(AigcServer.answer("{\"items\":" + cardsAnswer + "}"));
                }
                // the tags, and the collected cards
                return new MockResponse().setBody(AigcServer.answer("{\"tags\":[{\"name\":\"Art\",\"id\":5}],\"items\":["
                        + (collected ? String.format(ADA, true) : "") + "]}"));
            }
        });
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static BaseQuickAdapter<?, ?> listOf(Fragment page) {
        // Assumes the fragment's view holds a recyclerView whose adapter is a BaseQuickAdapter.
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) page.getView().findViewById(R.id.recyclerView)).getAdapter();
    }

    /**
     * True only for a list holding exactly the one card, Ada.
     */
    private static boolean showsAda(BaseQuickAdapter<?, ?> adapter) {
        return adapter.getData().size() == 1 && adapter.getData().get(0) instanceof CreatorItem
                && "Ada".equals(((CreatorItem) adapter.getData().get(0)).nickname);
    }

    /** The explore page's list for a tab (tabs: -2 collected, -1 all, then the server's tags). */
    private static ExploreTabListFragment tab(ExploreFragment explore, int value) {
        for (Fragment page : explore.getChildFragmentManager().getFragments()) {
            // Each page carries its tag as a serializable argument; a page whose view is gone is
            // skipped, so this returns null until the tab's page is built.
            NamedValue tag = (NamedValue) page.getArguments().getSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tag.value == value && page.getView() != null) {
                return (ExploreTabListFragment) page;
            }
        }
        return null;
    }

    @Test
    public void loadsATabCollectsACardAndTheEventReachesTheOtherLists() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ExploreFragment explore = ExploreFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, explore).commitNow();
        ViewPager2 pager = explore.getView().findViewById(R.id.viewPager);
        // Three pages: collected (-2), all (-1) and the server's one tag, Art (5).
        AigcServer.await(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 3);
        assertEquals(3, pager.getAdapter().getItemCount());

        // the page opens on "all"; the "Art" tab is looked at, then left
        AigcServer.await(() -> tab(explore, -1) != null && showsAda(listOf(tab(explore, -1))));
        // Index 2 is the Art tab; false skips the smooth scroll.
        pager.setCurrentItem(2, false);
        AigcServer.await(() -> tab(explore, 5) != null && showsAda(listOf(tab(explore, 5))));
        ExploreTabListFragment artTab = tab(explore, 5);
        pager.setCurrentItem(1, false);
        // Waiting until Art is not visible means the collect event later reaches a list that is
        // off screen.
        AigcServer.await(() -> !artTab.isVisibleToUser);

        // collect the card on "all"
        ExploreTabListFragment allTab = tab(explore, -1);
        RecyclerView cards = allTab.getView().findViewById(R.id.recyclerView);
        AigcServer.await(() -> cards.findViewHolderForAdapterPosition(0) != null);
        cards.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.v_collect).performClick();
        CreatorItem ada = (CreatorItem) listOf(allTab).getData().get(0);
        // The card object in the adapter is marked in place once the collect answer arrives.
        AigcServer.await(() -> ada.collected);
        assertTrue(ada.collected);

        // the event reached the "Art" list, which marks its copy of the card
        assertTrue(((CreatorItem) listOf(artTab).getData().get(0)).collected);

        // and the collected tab lists it
        pager.setCurrentItem(0, false);
        // The collected tab asks without a query, and with collected set the answer now includes
        // Ada.
        AigcServer.await(() -> tab(explore, -2) != null && showsAda(listOf(tab(explore, -2))));
        assertTrue(showsAda(listOf(tab(explore, -2))));
    }

    @Test
    public void theCollectedTabDoesNotRepeatItsCardsAtTheBottom() throws Exception {
        // Set before the page opens, so the collected tab holds Ada from its first load.
        collected = true;
        // visible() lays out the views so the touch events in pullUp reach the refresh layout.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        ExploreFragment explore = ExploreFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, explore).commitNow();
        ViewPager2 pager = explore.getView().findViewById(R.id.viewPager);
        AigcServer.await(() -> pager.getAdapter() != null && pager.getAdapter().getItemCount() == 3);
        pager.setCurrentItem(0, false);
        AigcServer.await(() -> tab(explore, -2) != null && showsAda(listOf(tab(explore, -2))));

        // the user pulls up at the bottom of the collected cards, which come in one answer
        AigcServer.pullUp(tab(explore, -2).getView().findViewById(R.id.smart_refresh));
        assertTrue(showsAda(listOf(tab(explore, -2))));
    }

    /** The search page of a type (1 cards, from explore; 2 templates, from creation), its first page in. */
    private SearchActivity openSearch(int type) throws Exception {
        AppCompatActivity from = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SearchActivity.start(from, type);
        Intent started = shadowOf(from).getNextStartedActivity();
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class, started).setup().visible().get();
        // Waits for the first page request only, then lets its answer land.
        AigcServer.await(() -> server.server.getRequestCount() == 1);
        AigcServer.settle();
        return page;
    }

    @Test
    public void searches() throws Exception {
        // An empty first page makes the adapter show its empty view, which the wait reads as view
        // type -1 at position 0.
        cardsAnswer = "[]";
        AppCompatActivity explore = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SearchActivity.start(explore, 1);
        Intent started = shadowOf(explore).getNextStartedActivity();
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class, started).setup().get();
        RecyclerView results = page.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) results.getAdapter();
        AigcServer.await(() -> server.server.getRequestCount() == 1 && adapter.getItemViewType(0) == -1);

        // From here on, search answers carry the Ada card.
        cardsAnswer = "[" + String.format(ADA, false) + "]";
        SearchBox box = page.findViewById(R.id.v_search_box);
        EditText input = null;
        TextView search = null;
        for (int i = 0; i < box.getChildCount(); i++) {
            // EditText extends TextView, so it has to be tested first, or the input would be taken
            // for the button.
            if (box.getChildAt(i) instanceof EditText) {
                input = (EditText) box.getChildAt(i);
            } else if (box.getChildAt(i) instanceof TextView) {
                search = (TextView) box.getChildAt(i);
            }
        }
        input.setText("Ada");
        search.performClick();
        AigcServer.await(() -> showsAda(adapter));

        assertTrue(showsAda(adapter));
        AigcServer.await(() -> results.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Ada", ((TextView) results.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void aSearchBoxWithItsOwnLayoutSearches() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SearchBox box = new SearchBox(host, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.layout, "@layout/aigc_view_search_box").build());
        // A one-slot array, so the lambda can store the keyword it receives.
        String[] searched = new String[1];
        box.setOnSearchBoxClickListener(keyword -> searched[0] = keyword);
        ((EditText) box.findViewById(R.id.et_search)).setText("Ada");
        box.findViewById(R.id.tv_search).performClick();
        assertEquals("Ada", searched[0]);
    }

    @Test
    public void searchesTemplatesAndStopsTheSpinner() throws Exception {
        // Template pages carry their items under "creatorlist", and the list expects Creator
        // items.
        templatesAnswer = "{\"creatorlist\":[{\"id\":11,\"name\":\"Poem\",\"introduction\":\"a short poem\"}]}";
        AppCompatActivity creation = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SearchActivity.start(creation, 2);
        Intent started = shadowOf(creation).getNextStartedActivity();
        SearchActivity page = Robolectric.buildActivity(SearchActivity.class, started).setup().visible().get();
        RecyclerView results = page.findViewById(R.id.recyclerView);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) results.getAdapter();
        AigcServer.await(() -> adapter.getData().size() == 1 && adapter.getData().get(0) instanceof Creator);
        AigcServer.await(() -> results.findViewHolderForAdapterPosition(0) != null);
        assertEquals("Poem", ((TextView) results.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_title)).getText().toString());

        // pulled to refresh: the answer stops the spinner
        LoadingRefreshLayout refresh = page.findViewById(R.id.smart_refresh);
        refresh.autoRefresh();
        // Two requests: the first page and the refresh.
        AigcServer.await(() -> server.server.getRequestCount() == 2);
        AigcServer.await(() -> refresh.getState() == RefreshState.None);
        assertEquals(2, server.server.getRequestCount());
        assertEquals(RefreshState.None, refresh.getState());

        // pulled again, the server fails: the spinner stops all the same
        failing = true;
        refresh.autoRefresh();
        // The third request is the failing refresh; the state still returns to None.
        AigcServer.await(() -> server.server.getRequestCount() == 3 && refresh.getState() == RefreshState.None);
        assertEquals(RefreshState.None, refresh.getState());
    }

    @Test
    public void aCardSearchWhoseNextPageIsEmptyEndsItsList() throws Exception {
        LoadingRefreshLayout refresh = openSearch(1).findViewById(R.id.smart_refresh);
        // The first page held the card; later pages come back empty.
        cardsAnswer = "[]";
        AigcServer.pullUp(refresh);
        AigcServer.pullUp(refresh);

        // the list has ended: the second pull asks for no further page
        assertEquals(2, server.server.getRequestCount());
    }

    @Test
    public void aTemplatePageWithNoTemplatesEndsTheList() throws Exception {
        templatesAnswer = "{\"creatorlist\":[{\"id\":11,\"name\":\"Poem\",\"introduction\":\"a short poem\"}]}";
        LoadingRefreshLayout refresh = openSearch(2).findViewById(R.id.smart_refresh);
        // An answer without "creatorlist" counts as a page with no templates.
        templatesAnswer = "{}";
        AigcServer.pullUp(refresh);
        AigcServer.pullUp(refresh);

        assertEquals(2, server.server.getRequestCount());
    }
}
