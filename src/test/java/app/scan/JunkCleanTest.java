/*
 * Runs the junk-clean flow against real files in Robolectric's storage: fake packages are
 * installed, cache files of known byte sizes are written, and the AppDatabase singleton is swapped
 * by reflection for an in-memory table before DeviceSettings scans and then deletes. The callback
 * results land in the instance fields, and runMainUntil spins the main loop until they are set. A
 * second test drives ScanManager directly with a held single-thread executor to check that a
 * queued delete is replaced, and a third checks SuccessActivity's ripples after the screen is
 * left. tearDown puts the static database back to null after each test.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.view.View;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.cache2.CacheDao;
import app.cache2.CacheEntry;
import app.feature.success.SuccessActivity;
import app.system.DeviceSettings;
import cn.talrolor.aigc.R;
import core.data.local.cache.db.AppDatabase;
import start.TestSupport;

/**
 * Junk clean, from the scan JunkCleanActivity starts (DeviceSettings.loadAd; the screen's own
 * onCreate stops at Color.parseColor of a hidden colour) to the delete CleanRomActivity starts
 * (DeviceSettings.requestPermissions). The cache-path table answers from the test: the program's
 * Room DAO runs hidden SQL that decodes to "", so the per-app path rows are handed in here.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    /**
     * Keyed by package name, so a second onAppFound for the same package replaces the first entry.
     */
    private final Map<String, AppEntry> found = new HashMap<>();
    /**
     * Starts at -1 so the wait below ends only once onScanDone has stored a size, including a size
     * of 0.
     */
    private long total = -1;
    private boolean deleteStarted;
    private boolean deleteFinished;

    @After
    public void tearDown() throws Exception {
        // Clears the static INSTANCE so the table from one test is not seen by the next.
        setDatabase(null);
    }

    @Test
    public void scanSumsCachesAndDeletesOnlyTickedOnes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.junk.a");
        install(app, "com.example.junk.b");

        File cacheA = new File(app.getExternalFilesDir(null), "a-cache");
        // a's files total 150 bytes, and one sits in a subdirectory, so the scan has to walk into
        // sub to reach that figure.
        File a1 = write(new File(cacheA, "one.tmp"), 100);
        File a2 = write(new File(cacheA, "sub/two.tmp"), 50);
        // b has no row in the table; its default path under external storage is scanned
        File b1 = write(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + new CacheEntry("com.example.junk.b").getFilePath()), 30);

        Map<String, List<CacheEntry>> rows = new HashMap<>();
        // Only a gets a row; findByPackage returns an empty list for b, which leaves b on its
        // default path.
        rows.put("com.example.junk.a", new ArrayList<>(Collections.singletonList(
                new CacheEntry(1, "com.example.junk.a", "", "", cacheA.getAbsolutePath()))));
        // Installed before loadAd, since the scan reads the table through the singleton.
        setDatabase(new TableDatabase(rows));

        DeviceSettings.getInstance().loadAd(app, new ScanCallback() {
            @Override
            public void onProgress(int progress, String currentPath, long scannedSize) {
            }

            @Override
            public void onAppFound(AppEntry entry) {
                found.put(entry.getPackageName(), entry);
            }

            @Override
            public void onScanDone(long totalCacheSize) {
                total = totalCacheSize;
            }
        });
        TestSupport.runMainUntil(() -> total >= 0);

        // 100 + 50 from a's directory plus 30 from b's default path gives 180.
        assertEquals(180, total);
        assertEquals(150, found.get("com.example.junk.a").getCacheSize());
        assertEquals(30, found.get("com.example.junk.b").getCacheSize());
        // Only true once a's row from the table has been loaded into its entry.
        assertTrue(found.get("com.example.junk.a").isLoaded());

        // untick b; the ticked paths go to the delete, as JunkCleanActivity's clean button collects them
        found.get("com.example.junk.b").setIgnored(false);
        List<String> paths = new ArrayList<>();
        for (AppEntry entry : found.values()) {
            // Here isIgnored() true marks an entry to delete: b was set to false so its path stays
            // out, and a must report true for the assertions on a1 and a2 to hold.
            if (entry.isIgnored()) {
                for (CacheEntry file : entry.getFiles()) {
                    // For a this is cacheA's absolute path, so the delete gets the whole directory
                    // rather than single files.
                    paths.add(file.getFilePath());
                }
            }
        }
        DeviceSettings.getInstance().requestPermissions(paths, new DeleteListener() {
            @Override
            public void onDeleteStarted() {
                deleteStarted = true;
            }

            @Override
            public void onDeleteFinished() {
                deleteFinished = true;
            }
        });
        // onDeleteFinished sets the flag, which ends the main-loop wait; deleteStarted is checked
        // afterwards to show both callbacks fired.
        TestSupport.runMainUntil(() -> deleteFinished);

        assertTrue(deleteStarted);
        assertFalse(a1.exists());
        assertFalse(a2.exists());
        // b1 survives because its path never reached the list.
        assertTrue(b1.exists());
    }

    @Test
    public void aDeleteReplacedBeforeItRunsDeletesNothing() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        File kept = write(new File(dir, "kept/one.tmp"), 10);
        File gone = write(new File(dir, "gone/sub/two.tmp"), 10);

        // one busy worker: the first delete is still queued when the second one replaces it
        ExecutorService worker = Executors.newSingleThreadExecutor();
        // The worker blocks on this latch, so both startDelete tasks queue behind it before either
        // can run.
        CountDownLatch busy = new CountDownLatch(1);
        worker.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException ignored) {
            }
        });
        ScanManager manager = new ScanManager();
        manager.startDelete(Collections.singletonList(kept.getParent()), worker, null);
        // Replaces the still-queued first delete, so only the gone directory should be removed.
        manager.startDelete(Collections.singletonList(new File(dir, "gone").getPath()), worker, null);
        busy.countDown();
        worker.shutdown();
        // shutdown lets the queued tasks finish; the test fails if they take longer than 60
        // seconds.
        assertTrue(worker.awaitTermination(60, TimeUnit.SECONDS));

        assertTrue(kept.exists());
        // The whole gone directory goes, including its sub folder, not just the file.
        assertFalse(new File(dir, "gone").exists());
    }

    @Test
    public void aSuccessScreenLeftWithinHalfASecondStartsNoSecondRipple() {
        // frames only as the clock moves: the ripples repeat forever
        ShadowChoreographer.setPaused(true);
        ActivityController<SuccessActivity> screen = Robolectric.buildActivity(SuccessActivity.class).setup();
        View secondRipple = screen.get().findViewById(R.id.ripple2);
        // drawn, then left before the second ripple's 500 ms are up
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        // The screen is torn down at 100 ms, before the second ripple's 500 ms delay is reached.
        screen.pause().stop().destroy();
        // Moving the clock a full second past the delay would run any start left pending, so a
        // null animation shows none was.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(secondRipple.getAnimation());
    }

    private static void install(Application app, String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The label is the package name so the scanned entry has a readable name without
        // resources.
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Creates missing parent directories and fills the file with size zero bytes, so its length on
     * disk equals size.
     */
    private static File write(File file, int size) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void setDatabase(AppDatabase database) throws Exception {
        // INSTANCE is the private static singleton field; passing null resets it.
        Field field = AppDatabase.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        field.set(null, database);
    }

    /** The cache-path table's rows, per package. */
    private static class TableDatabase extends AppDatabase {
        private final Map<String, List<CacheEntry>> rows;

        TableDatabase(Map<String, List<CacheEntry>> rows) {
            this.rows = rows;
        }

        @Override
        public CacheDao getPageDao() {
            // Each call builds a new DAO, but every one reads the same rows map.
            return new CacheDao() {
                @Override
                public List<CacheEntry> getAll() {
                    List<CacheEntry> all = new ArrayList<>();
                    for (List<CacheEntry> list : rows.values()) {
                        all.addAll(list);
                    }
                    return all;
                }

                @Override
                public List<CacheEntry> findByPackage(String packageName) {
                    List<CacheEntry> list = rows.get(packageName);
                    // An unknown package gets a fresh empty list; a known one gets the stored list
                    // itself, not a copy.
                    return list == null ? new ArrayList<>() : list;
                }
            };
        }

        @Override
        protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
            // No SQLite helper is built; the overridden DAO answers every query from the map.
            return null;
        }

        @Override
        protected InvalidationTracker createInvalidationTracker() {
            return new InvalidationTracker(this, "cache");
        }

        @Override
        public void clearAllTables() {
        }
    }
}
