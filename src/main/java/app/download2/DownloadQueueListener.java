/*
 * Callbacks for a download queue: its start and stop, size changes, and updates that carry a
 * collection of DownloadInfo.
 */
package app.download2;

import com.vivo.ic.dm.DownloadInfo;

import java.util.Collection;

public interface DownloadQueueListener {
    void onQueueSizeChanged(int i);

    void onQueueStart();

    void onQueueStop();

    void onQueueUpdated(Collection<DownloadInfo> collection);
}
