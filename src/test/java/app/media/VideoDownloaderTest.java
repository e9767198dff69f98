/*
 * Each test downloads from a MockWebServer on loopback through VideoDownloader and waits by
 * running the main looper until the ResultCallback fills a list. The success test checks that the
 * saved file holds the served bytes unchanged, then plays that file with TxVodPlayer and collects
 * the ids of the events it reports. The two cut-off tests share downloadCutOff and differ only in
 * the saveToFile flag. For both flags, a body dropped midway must come back as onCancel alone.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.player.PlayerActionListener;
import app.player.TxVodPlayer;
import listener.ResultCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.SocketPolicy;
import okio.Buffer;
import start.TestSupport;

/** A video downloaded from a loopback server lands in a file, and the player plays that file. */
@RunWith(RobolectricTestRunner.class)
public class VideoDownloaderTest {

    @Test
    public void downloadLandsInAFileThePlayerPlays() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The bytes are not real video data; the download part only checks that they are copied
        // byte for byte.
        byte[] video = "not really a video".getBytes("UTF-8");
        List<String> saved = new ArrayList<>();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(video)));
            // The response is queued before start, so the first request gets it; server.url is
            // only valid once the server has started.
            server.start();

            new VideoDownloader(app).download(server.url("/clip.mp4").toString(), "clip", true, new ResultCallback<String>() {
                @Override
                public void onSuccess(ArrayList<String> result) {
                    saved.addAll(result);
                }

                @Override
                public void onCancel() {
                    saved.add("cancelled");
                }
            });
            // The result may be posted to the main looper, so the looper runs until the list is
            // non-empty. Leaving the try block then shuts the server down before the file is
            // checked.
            TestSupport.runMainUntil(() -> !saved.isEmpty());
        }

        // There must be one path in total: a success followed by a cancel, or two paths, would
        // fail here.
        assertEquals(1, saved.size());
        File file = new File(saved.get(0));
        assertArrayEquals(video, Files.readAllBytes(file.toPath()));

        List<Integer> events = new ArrayList<>();
        TxVodPlayer player = new TxVodPlayer(app);
        player.setListener(new PlayerActionListener() {
            @Override
            public void onEvent(RecyclerView.ViewHolder holder, TxVodPlayer p, int eventId, Bundle bundle) {
                events.add(eventId);
            }

            @Override
            public void onStatus(RecyclerView.ViewHolder holder, TxVodPlayer p, Bundle bundle) {
            }
        });
        // The player gets the downloaded file's absolute path, and idle lets any events posted to
        // the main looper reach the listener.
        player.startPlay(file.getAbsolutePath());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(player.isPlaying());
        // The check needs event id 2004 among the reported ids, in any order and alongside any
        // others.
        assertTrue(events.contains(2004));
    }

    @Test
    public void aFileDownloadCutOffMidwayIsReportedAsCancelled() throws Exception {
        assertEquals("cancelled", downloadCutOff(true));
    }

    @Test
    public void aVideoDownloadCutOffMidwayIsReportedAsCancelled() throws Exception {
        assertEquals("cancelled", downloadCutOff(false));
    }

    /** Downloads from a server that drops the connection halfway through the body; returns the one result. */
    private static String downloadCutOff(boolean saveToFile) throws Exception {
        List<String> results = new ArrayList<>();
        try (MockWebServer server = new MockWebServer()) {
            // A 64 KiB body of zeros is large enough that the disconnect policy cuts it off
            // partway through.
            server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[64 * 1024]))
                    .setSocketPolicy(SocketPolicy.DISCONNECT_DURING_RESPONSE_BODY));
            server.start();

            new VideoDownloader(RuntimeEnvironment.getApplication()).download(server.url("/clip.mp4").toString(), "clip", saveToFile, new ResultCallback<String>() {
                @Override
                public void onSuccess(ArrayList<String> result) {
                    results.addAll(result);
                }

                @Override
                public void onCancel() {
                    results.add("cancelled");
                }
            });
            // The wait ends at the first callback. The size check below then rejects a second one,
            // such as onSuccess arriving after onCancel.
            TestSupport.runMainUntil(() -> !results.isEmpty());
        }
        assertEquals(1, results.size());
        return results.get(0);
    }
}
