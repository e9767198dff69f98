package app.crash;

import static org.junit.Assert.assertEquals;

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
import java.util.List;

/**
 * J26: the program's start (ChatApplication) starts the crash capture and the analytics tracker; an
 * uncaught exception is then recorded in the crash log table and reaches the tracker as a crash event.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashCaptureTest {

    @Test
    public void uncaughtExceptionIsCaptured() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<String> tracked = new ArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new SAEventListener() {
            @Override
            public void trackEvent(JSONObject event) {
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
        RuntimeException crash = new IllegalStateException("boom");
        Thread worker = new Thread(() -> {
            throw crash;
        });
        worker.start();
        worker.join();

        assertEquals(Collections.singletonList("AppCrashed"), tracked);
        SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("npth_log.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT log_id FROM npth_log", null)) {
            assertEquals(1, cursor.getCount());
        } finally {
            db.close();
        }
    }
}
