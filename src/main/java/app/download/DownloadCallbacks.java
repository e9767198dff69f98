/*
 * Provides one shared DownloadListener that forwards the start, pause and completion of a download
 * to b.ਖ਼(), passing the info's 㜛() value, plus ᵈ() on completion. Events whose DownloadInfo is
 * null are ignored. State, progress, pending, retry, cancel and delete events do nothing.
 */
package app.download;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.mobilead.c.b;

import java.util.HashMap;

import app.downloader.DownloadListener;

public class DownloadCallbacks {

    /**
     * A static field, so every place that registers this listener shares one instance, and it
     * holds no state of its own.
     */
    public static DownloadListener callback = new DownloadListener() {
        @Override
        public void onStarted(String downloadKey, DownloadInfo info, HashMap<String,String> params) {
            // The null check is needed because the listener is also handed events that carry no
            // DownloadInfo.
            if (info != null) {
                b.ਖ਼().ⷁ(info.㜛());
            }
        }
        @Override
        public void onPaused(String downloadKey, DownloadInfo info, HashMap<String,String> params) {
            if (info != null) {
                b.ਖ਼().㰕(info.㜛());
            }
        }
        @Override public void onStateChanged(String key, HashMap<String,String> params) {}
        @Override public void onProgress(String key, HashMap<String,String> params) {}
        @Override public void onPending(String key, HashMap<String,String> params) {}
        @Override
        public void onComplete(String downloadKey, DownloadInfo info, HashMap<String,String> params) {
            if (info != null) {
                b.ਖ਼().䍈(info.㜛(), info.ᵈ());
            }
        }
        @Override
        public void onCancelled(String downloadKey, DownloadInfo info, HashMap<String,String> params) {}
        @Override public void onRetry(String key, HashMap<String,String> params) {}
        @Override
        public void onDeleted(String downloadKey, DownloadInfo info, HashMap<String,String> params) {}
    };

}
