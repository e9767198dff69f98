/*
 * The test swaps in its own default uncaught-exception handler before the crash capture starts, so
 * that handler becomes the one the capture passes the error on to. It then starts the ad SDK's
 * registration and the analytics tracker, and adds an event listener that records event names. A
 * worker thread throws, and three effects are checked: the exact exception reaches the recording
 * handler, exactly one AppCrashed event is tracked, and exactly one row lands in the npth_log
 * table of npth_log.db. The handler in place before the test is restored in finally.
 */
package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import ad.loader.SdkInitializer;
import ads.web.SensorsTracker;

/**
 * After ApmCore.init and SensorsTracker.init an uncaught exception is recorded in the crash log
 * table, reaches the analytics tracker as a crash event and is handed on to the handler that was in
 * place before.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashCaptureTest {

    @Test
    public void uncaughtExceptionIsCaptured() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        // The handler lambda can only assign into an effectively final holder, so a one-element
        // array carries the error out of it.
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        List<String> tracked = new ArrayList<>();
        try {
            // the ad SDK's start, then its analytics tracker (crash tracking on) and the crash capture
            SdkInitializer.registerAdListener(app, null);
            SensorsTracker.init(app, false, "user", () -> {
            });
            SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject event) {
                    // Only the event name is kept, so the later check compares the whole list with
                    // ["AppCrashed"] and fails on any extra event.
                    tracked.add(event.optString("event"));
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                }

                @Override
                public void resetAnonymousId() {
                }
            });
            // ApmCore.init comes after the recording handler is installed, so the assertSame below
            // shows the capture forwards to the handler that was in place before it.
            ApmCore.init(app, HashMap::new);
            RuntimeException crash = new IllegalStateException("boom");
            Thread worker = new Thread(() -> {
                throw crash;
            });
            worker.start();
            // The uncaught handler runs on the worker thread before the thread ends. join
            // therefore returns only after the capture has run, and the checks need no further
            // waiting.
            worker.join();

            assertSame(crash, handedOn[0]);
            assertEquals(Collections.singletonList("AppCrashed"), tracked);
            // The database is opened read-only, and closed in finally even when the count check
            // fails.
            SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("npth_log.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor cursor = db.rawQuery("SELECT log_id FROM npth_log", null)) {
                assertEquals(1, cursor.getCount());
            } finally {
                db.close();
            }
        } finally {
            // The handler from before the test is restored, so later tests in the process do not
            // keep the recording handler.
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
