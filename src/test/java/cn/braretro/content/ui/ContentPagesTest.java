package cn.braretro.content.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import app.core.ServiceLocator;
import cn.braretro.content.R;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

/** The news and the short-video pages wait for the content SDK, show its widget, and the news widget's events reach the page's listener; a news page whose wait failed waits again when it comes into view. */
@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    @Test
    public void newsAndVideoPagesShowTheirWidgets() {
        ShadowLog.clear();
        NewsFullScreenActivity news = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        NewsFullScreenFragment newsPage = (NewsFullScreenFragment) news.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_news_full_screen);
        assertEquals(Boolean.TRUE, newsPage.loaded);
        assertNotNull(newsPage.getChildFragmentManager().findFragmentById(R.id.news_frame));
        // request start and refresh finish of the news widget are logged by the page's listener
        assertFalse(ShadowLog.getLogsForTag("LogUtil").isEmpty());

        DrawVideoFullScreenActivity video = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        DrawVideoFullScreenFragment videoPage = (DrawVideoFullScreenFragment) video.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_draw_video_full_screen);
        assertNotNull(videoPage.drawWidget);
        assertSame(videoPage.drawWidget.getFragment(),
                videoPage.getChildFragmentManager().findFragmentById(R.id.draw_frame));
        assertTrue(videoPage.shouldShowCloseButton());
    }

    @Test
    public void aNewsPageWhoseContentSdkFailedLoadsWhenItComesIntoView() {
        ActivityController<NewsFullScreenActivity> controller = Robolectric.buildActivity(NewsFullScreenActivity.class).create().start();
        NewsFullScreenFragment newsPage = (NewsFullScreenFragment) controller.get().getSupportFragmentManager()
                .findFragmentById(R.id.fragment_news_full_screen);
        // the content SDK answers the page's first attach with an error
        ServiceLocator.getPrimaryProvider().detach(newsPage);
        newsPage.onError(400, "");

        controller.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, newsPage.loaded);
        assertNotNull(newsPage.getChildFragmentManager().findFragmentById(R.id.news_frame));
    }
}
