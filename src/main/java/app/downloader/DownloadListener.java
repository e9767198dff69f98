package app.downloader;

import com.vivo.ic.dm.DownloadInfo;

import java.util.HashMap;

/**
 * Events of one download by its key: state, progress and retries with their parameters, and the
 * start, pause, completion, cancellation and deletion of the DownloadInfo.
 */
public interface DownloadListener {
    void onStarted(String downloadKey, DownloadInfo info, HashMap<String, String> params);

    void onPaused(String downloadKey, DownloadInfo info, HashMap<String, String> params);

    void onStateChanged(String key, HashMap<String, String> params);

    void onProgress(String key, HashMap<String, String> params);

    void onPending(String key, HashMap<String, String> params);

    void onComplete(String downloadKey, DownloadInfo info, HashMap<String, String> params);

    void onCancelled(String downloadKey, DownloadInfo info, HashMap<String, String> params);

    void onRetry(String key, HashMap<String, String> params);

    void onDeleted(String downloadKey, DownloadInfo info, HashMap<String, String> params);
}
