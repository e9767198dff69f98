/*
 * Implements every DownloadEventListener callback with an empty body. A subclass overrides only
 * the events it needs, and the rest are ignored.
 */
package app.download2;

import com.vivo.ic.dm.DownloadInfo;
import com.vivo.ic.dm.StopRequestException;

import app.download.CheckinInfo;

public class DownloadEventAdapter implements DownloadEventListener {
    @Override
    public void onBatchEnd(long[] jArr) {
    }

    @Override
    public void onBatchStart(long[] jArr) {
    }

    /**
     * Unlike the interface, declares no StopRequestException, so a subclass overriding onDelete
     * cannot throw that checked exception.
     */
    @Override
    public void onDelete(DownloadInfo downloadInfo) {
    }

    @Override
    public void onFinished(DownloadInfo downloadInfo, int i) {
    }

    @Override
    public void onPause(DownloadInfo downloadInfo, int i) {
    }

    /**
     * Keeps the interface's throws clause, so overrides may still throw StopRequestException.
     */
    @Override
    public void onPrepare(DownloadInfo downloadInfo) throws StopRequestException {
    }

    @Override
    public void onProgress(DownloadInfo downloadInfo, long j, long j2, long j3) {
    }

    @Override
    public void onRetry(DownloadInfo downloadInfo, int i) {
    }

    @Override
    public void onSizeChanged(DownloadInfo downloadInfo, long j) {
    }

    /**
     * The throws clause is dropped here as well, so overrides of onStart cannot throw
     * StopRequestException.
     */
    @Override
    public void onStart(DownloadInfo downloadInfo) {
    }

    @Override
    public void onStatusChanged(DownloadInfo downloadInfo, int i) {
    }

    @Override
    public void onStopped(DownloadInfo downloadInfo, CheckinInfo checkinInfo) throws StopRequestException {
    }
}
