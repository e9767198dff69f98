/*
 * Two Robolectric tests drive the cleaner's scan tabs through their screens. The first answers the
 * media store from an in-test content provider whose static lists hold the rows it returns and the
 * paths it was asked to delete. It fills those rows, builds the file-scan manager fragment, ticks
 * an image in its preview, deletes it, and checks the provider, the disk, the list and the tab's
 * totals. The second installs a fake package in the shadow package manager and walks the uninstall
 * flow twice, first cancelling and then accepting the system dialog. Both tests initialise Utils
 * and MMKV before building any fragment.
 */
package com.app.cleaner.core.ui.filescan.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.cleaner.feature.audit.ui.filescan.preview.ImagePreviewActivity;
import app.phone.module.clean.model.AppItem;
import app.phone.module.clean.model.MediaItem;
import bean.CheckinInfo;
import cn.talrolor.aigc.R;
import start.TestSupport;

/**
 * The file-scan manager's image tab: it lists the images the media store holds (a day header,
 * then the images); an image ticked in its preview comes back into the tab's totals, and deleting
 * the ticked one removes it from the store and the list and takes it off the totals.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageScanTest {

    /** The system media store, holding the images the test made. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Static because Robolectric creates the provider itself, so the test fills the rows
         * before it exists; each row must follow the cursor's column order (id, path, name,
         * modified time, mime type, size).
         */
        static final List<Object[]> rows = new ArrayList<>();
        /**
         * Paths passed to delete, in call order; like rows, this list outlives a single test,
         * which is why the test clears both first.
         */
        static final List<String> deleted = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query gets all rows whatever the uri, projection, selection or sort, so any
            // filter the tab asks for is ignored; MatrixCursor rejects a row whose length differs
            // from these six columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATE_MODIFIED,
                    MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE});
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // The first selection argument is taken as the file path, and a null args array would
            // throw here; the file itself is removed so the test can check the disk, and the count
            // is 1 whether or not that removal worked.
            deleted.add(args[0]);
            new File(args[0]).delete();
            return 1;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void listsPreviewsAndDeletesTheSelectedImage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        // Both media-read and all-files permissions are granted on the shadow application before
        // any fragment runs.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // a device with primary external storage, on which the app holds all-files access
        ShadowEnvironment.addExternalDir("sdcard");
        // The all-files grant is an app op keyed by this app's uid and package name, set to
        // allowed.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The two sizes differ (2048 and 1024 bytes), so a selected size of 2048 can only mean
        // image one.
        File one = image(app, "one.jpg", 2048);
        File two = image(app, "two.jpg", 1024);
        // Both rows share this modified time, in seconds, so they fall on one day: one header plus
        // two images gives the three list items expected below.
        long day = 1700000000L;
        // Cleared because static lists keep entries from earlier tests in the same run.
        MediaStoreProvider.rows.clear();
        MediaStoreProvider.deleted.clear();
        MediaStoreProvider.rows.add(new Object[]{1, one.getPath(), "one.jpg", day, "image/jpeg", 2048});
        MediaStoreProvider.rows.add(new Object[]{2, two.getPath(), "two.jpg", day, "image/jpeg", 1024});
        // Registered under the media store's authority, so media queries and deletes from the app
        // reach this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        // the file-scan manager as its tab module builds it; its first tab lists the images
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        Fragment manager = new CheckinInfo().createFragment();
        // commitNow attaches the manager synchronously; the idle that follows runs the work it
        // posted, so its child tabs exist before they are read.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, manager).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The image tab is expected as the first child fragment; the cast fails if another
        // fragment comes first.
        ImageScanFragment tab = (ImageScanFragment) manager.getChildFragmentManager().getFragments().get(0);
        TestSupport.runMainUntil(() -> tab.getAdapter().getItemCount() >= 3, Duration.ofMillis(100));

        List<MediaItem> listed = tab.getAdapter().getData();
        // Three items: index 0 is the day header marked as an ignore type, then the two images,
        // with "one" expected first.
        assertEquals(3, listed.size());
        assertTrue(listed.get(0).isIgnoreType());
        assertEquals("one", listed.get(1).title);
        // The same object is kept to check its selected flag later and that deletion drops it from
        // the list.
        MediaItem first = listed.get(1);

        // a tap on the first image opens its preview, where it gets ticked
        tab.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        // Without measure and layout the RecyclerView creates no view holders, and the lookup at
        // position 1 would return null.
        tab.recyclerView.layout(0, 0, 1080, 1920);
        tab.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(ImagePreviewActivity.class.getName(), opened.getComponent().getClassName());
        // The preview is built from the very intent the tab started, so it gets the same extras.
        ImagePreviewActivity preview = Robolectric.buildActivity(ImagePreviewActivity.class, opened).setup().get();
        preview.findViewById(R.id.tv_choose).performClick();
        preview.finish();
        // The result is RESULT_CANCELED with no data, so the totals checked next do not come from
        // the result's data.
        shadowOf(host).receiveResult(opened, Activity.RESULT_CANCELED, null);

        // back on the tab, the totals hold the image ticked in the preview
        assertTrue(first.selected);
        assertEquals(1, tab.selectedCount);
        // 2048 is the byte size of image one, the only ticked image.
        assertEquals(2048, tab.selectedSize);

        // delete, confirmed in the dialog: only the ticked image goes, and the totals drop
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        // The latest dialog is the delete confirmation the button just opened.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();

        // One delete call, with image one's path: the unticked image two is never passed to the
        // provider.
        assertEquals(1, MediaStoreProvider.deleted.size());
        assertEquals(one.getPath(), MediaStoreProvider.deleted.get(0));
        assertFalse(one.exists());
        assertTrue(two.exists());
        assertFalse(tab.getAdapter().getData().contains(first));
        // Both totals fall back to zero once the ticked image is gone.
        assertEquals(0, tab.selectedCount);
        assertEquals(0, tab.selectedSize);
    }

    /**
     * The software tab: an app whose system uninstall dialog the user cancels stays listed; once it is
     * uninstalled, it leaves the list.
     */
    @Test
    public void keepsAnAppListedUntilItIsUninstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        // The package info carries an application info with the same package name before it is
        // installed in the shadow package manager.
        shadowOf(app.getPackageManager()).installPackage(game);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().visible().get();
        InstalledAppsFragment tab = InstalledAppsFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        TestSupport.runMainUntil(() -> tab.getAdapter().getItemCount() >= 1, Duration.ofMillis(100));
        AppItem listed = tab.getAdapter().getData().get(0);
        assertEquals(game.packageName, listed.packageName);

        // tick all, delete, confirm: the system's uninstall dialog opens, and the user cancels it
        tab.checkAllTab.findViewById(R.id.iv_all).performClick();
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Confirming starts the system uninstall screen, recorded as an ACTION_DELETE intent on
        // the host.
        Intent uninstall = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        shadowOf(host).receiveResult(uninstall, Activity.RESULT_CANCELED, null);
        assertTrue(tab.getAdapter().getData().contains(listed));

        // asked again, the user uninstalls it
        tab.getView().findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        uninstall = shadowOf(host).getNextStartedActivity();
        // The package is removed before the OK result arrives, so anything the tab checks on that
        // result already sees it gone.
        shadowOf(app.getPackageManager()).deletePackage(game.packageName);
        shadowOf(host).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertFalse(tab.getAdapter().getData().contains(listed));
    }

    /**
     * Writes size zero bytes, not real image data, into the app's external files directory,
     * replacing any file of that name, and returns the file.
     */
    private static File image(Application app, String name, int size) throws Exception {
        File file = new File(app.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }
}
