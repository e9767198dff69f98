/*
 * Checks that an open AnnouncementActivity is started again over each new screen. A first copy is
 * set up from an intent carrying a page URL, and a plain Activity then opens over it. The relaunch
 * that this causes is set up in turn. If the first copy finished, it is destroyed, and a second
 * plain Activity opens. The test then counts the queued intents and expects exactly one
 * AnnouncementActivity intent.
 */
package web.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** An open announcement comes back over each new screen of the app, one copy at a time. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    @Test
    public void announcementComesBackOncePerNewScreen() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<AnnouncementActivity> first = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class).putExtra("", "http://127.0.0.1:8080/notice.html")).setup();
        Robolectric.buildActivity(Activity.class).setup();
        // Takes the intent queued when the plain screen opened, and builds the second copy from
        // it. This removes that intent from the queue before the count.
        Robolectric.buildActivity(AnnouncementActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        if (first.get().isFinishing()) {
            first.destroy(); // as the system does with a finished screen
        }

        Robolectric.buildActivity(Activity.class).setup();

        int copies = 0;
        // Each getNextStartedActivity call removes one queued intent, so the loop ends on an empty
        // queue, having checked and counted every intent.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; copies++) {
            assertEquals(AnnouncementActivity.class.getName(), next.getComponent().getClassName());
        }
        assertEquals(1, copies);
    }
}
