/*
 * Callbacks for events on a single DownloadInfo: prepare, start, progress, pause, retry, status
 * and size change, stop, finish and delete. Two further callbacks take a long array for the start
 * and end of a batch. onDelete, onPrepare, onStart and onStopped may throw StopRequestException.
 */
package app.download2;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.download.CheckinInfo;

public interface DownloadEventListener {
    void onBatchEnd(long[] jArr);

    void onBatchStart(long[] jArr);

    void onDelete(DownloadInfo downloadInfo) throws StopRequestException;

    void onFinished(DownloadInfo downloadInfo, int i);

    void onPause(DownloadInfo downloadInfo, int i);

    void onPrepare(DownloadInfo downloadInfo) throws StopRequestException;

    void onProgress(DownloadInfo downloadInfo, long j, long j2, long j3);

    void onRetry(DownloadInfo downloadInfo, int i);

    /**
     * Deprecated, yet still required of implementers; DownloadEventAdapter gives it an empty body.
     */
    @Deprecated
    void onSizeChanged(DownloadInfo downloadInfo, long j);

    void onStart(DownloadInfo downloadInfo) throws StopRequestException;

    void onStatusChanged(DownloadInfo downloadInfo, int i);

    void onStopped(DownloadInfo downloadInfo, CheckinInfo info) throws StopRequestException;
}
