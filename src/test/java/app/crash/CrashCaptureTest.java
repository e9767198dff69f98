package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;

/**
 * J26: after ApmCore.init an uncaught exception is recorded in the crash log table and handed on to
 * the handler that was in place before.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashCaptureTest {

    @Test
    public void uncaughtExceptionIsCaptured() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();
        Throwable[] handedOn = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        try {
            ApmCore.init(app, HashMap::new);
            RuntimeException crash = new IllegalStateException("boom");
            Thread worker = new Thread(() -> {
                throw crash;
            });
            worker.start();
            worker.join();

            assertSame(crash, handedOn[0]);
            SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("npth_log.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try (Cursor cursor = db.rawQuery("SELECT log_id FROM npth_log", null)) {
                assertEquals(1, cursor.getCount());
            } finally {
                db.close();
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(original);
        }
    }
}
