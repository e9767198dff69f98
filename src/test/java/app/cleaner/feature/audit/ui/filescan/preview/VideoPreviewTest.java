/*
 * Tests the video preview with small files written to the app's external files directory. The
 * files are placed in FileSelection as the video tab places them, and the activity is opened with
 * "pos" and with window focus. Each test waits until the pager reports a current url, then moves
 * the pager or deletes a file. It then checks which file is playing or which item the preview
 * holds at its position.
 */
package app.cleaner.feature.audit.ui.filescan.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.MediaStore;

import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import app.phone.module.clean.model.MediaItem;
import app.selection.FileSelection;
import app.video.feed.widget.VideoPagerView;
import cn.talrolor.aigc.R;
import com.app.cleaner.core.ui.filescan.tab.ImageScanTest;
import start.TestSupport;

/**
 * The video preview: opened as the file-scan manager's video tab opens it (the tab's list,
 * a day header and two videos, in FileSelection; the tapped row's position in "pos"), its pager plays
 * the video on the page it shows, and the next one once the pager moves on.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoPreviewTest {

    @Test
    public void playsTheVideoOnThePageShown() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        MMKV.initialize(app);
        MediaItem one = video(app, "one.mp4");
        MediaItem two = video(app, "two.mp4");
        ArrayList<MediaItem> listed = new ArrayList<>();
        listed.add(new MediaItem().groupTitle("2023-11-14"));
        listed.add(one);
        listed.add(two);
        // The list starts with a day header as the tab's list does, so "pos" 1 points at the video
        // one, which the first assertion expects on screen.
        FileSelection.obtain().setFiles(listed, 0, 0);

        VideoPreviewActivity preview = Robolectric.buildActivity(VideoPreviewActivity.class,
                new Intent(app, VideoPreviewActivity.class).putExtra("pos", 1)).setup().windowFocusChanged(true).get();
        VideoPagerView pager = preview.findViewById(R.id.view_video);

        // Playback starts from posted work, so the main looper runs until a url is set.
        TestSupport.waitForMain(() -> pager.getCurrentUrl() != null);
        assertEquals(one.filePath, pager.getCurrentUrl());
        assertTrue(pager.getPlayer().isPlaying());

        pager.selectPage(1);
        assertEquals(two.filePath, pager.getCurrentUrl());
        assertTrue(pager.getPlayer().isPlaying());
        // The preview's position follows the pager: after moving to page 1 it reads 1.
        assertEquals(1, preview.position);
    }

    @Test
    public void keepsPlayingPastThePlayBeginOfThePageMovedTo() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MediaItem one = video(app, "one.mp4");
        MediaItem two = video(app, "two.mp4");
        VideoPagerView pager = open(app, 0, one, two).findViewById(R.id.view_video);
        TestSupport.waitForMain(() -> pager.getCurrentUrl() != null);

        pager.selectPage(1);
        // Runs the callbacks posted by the page change, so the check shows that playback survives
        // them and is not only true right after selectPage.
        ShadowLooper.idleMainLooper();
        assertEquals(two.filePath, pager.getCurrentUrl());
        assertTrue(pager.getPlayer().isPlaying());
    }

    @Test
    public void deletingAnEarlierVideoKeepsTheOneViewed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Deleting goes through the media store, so a provider must be registered under its
        // authority first.
        Robolectric.setupContentProvider(ImageScanTest.MediaStoreProvider.class, MediaStore.AUTHORITY);
        MediaItem one = video(app, "one.mp4");
        MediaItem two = video(app, "two.mp4");
        // Only the first video is selected, so only that one is deleted.
        one.selected = true;
        VideoPreviewActivity preview = open(app, 1, one, two, video(app, "three.mp4"));

        preview.findViewById(R.id.btn_optimize).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Three videos minus the selected one leave two.
        assertEquals(2, preview.images.size());
        // The viewed video moves from index 1 to 0 once the earlier one is removed, and the
        // position has to follow it.
        assertEquals(two, preview.images.get(preview.position));
    }

    /** The preview opened, with its window focus, on the video at pos of the tab's list. */
    private static VideoPreviewActivity open(Application app, int pos, MediaItem... videos) {
        Utils.init(app);
        MMKV.initialize(app);
        // Unlike the first test, this list has no header, so pos is the index of a video.
        FileSelection.obtain().setFiles(new ArrayList<>(Arrays.asList(videos)), 0, 0);
        return Robolectric.buildActivity(VideoPreviewActivity.class,
                new Intent(app, VideoPreviewActivity.class).putExtra("pos", pos)).setup().windowFocusChanged(true).get();
    }

    private static MediaItem video(Application app, String name) throws Exception {
        File file = new File(app.getExternalFilesDir(null), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // 1024 bytes give each file a non-zero length, which becomes the item's fileSize.
            out.write(new byte[1024]);
        }
        MediaItem item = new MediaItem();
        item.title = name;
        item.filePath = file.getPath();
        item.imagePath = file.getPath();
        item.fileSize = file.length();
        return item;
    }
}
