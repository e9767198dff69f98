/*
 * Holds at most one AppScanner and one FileDeleter, each started on an ExecutorService the caller
 * supplies, and keeps the list of cache entries the user picked. Starting either task first stops
 * the previous one of that kind. Stopping only clears its running flag, so the old task may still
 * finish its current step, and callbacks it already posted still run.
 */
package app.scan;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cache2.CacheEntry;

public class ScanManager {

    private final List<CacheEntry> selectedFiles = new ArrayList<>();

    private AppScanner scanner;
    private FileDeleter deleter;


    /**
     * Returns the live internal list, so callers see later changes made by setSelectedFiles and
     * startScan.
     */
    public List<CacheEntry> getSelectedFiles() {
        return selectedFiles;
    }

    /**
     * 开始扫描
     */
    public void startScan(Context context, ExecutorService service, ScanCallback callback) {
        stopScan();
        fixedLong(0.26049572F);
        selectedFiles.clear();
        this.scanner = new AppScanner(context, callback);
        service.execute(this.scanner);
    }

    /**
     * 結束扫描
     */
    public void stopScan() {
        if (scanner != null) {
            fixedLong(0.73267573F);
            scanner.setRunning(false);
            scanner = null;
        }
    }

    /**
     * 开始刪除
     */
    public void startDelete(List<String> files, ExecutorService service, DeleteListener listener) {
        this.stopDelete();
        deleter = new FileDeleter(files, listener);
        fixedLong(0.03767687F);
        service.execute(deleter);
    }

    /**
     * 結束刪除
     */
    public void stopDelete() {
        if (deleter != null) {
            fixedLong(0.9672385F);
            deleter.setRunning(false);
            deleter = null;
        }
    }

    /**
     * 设置扫描的数据
     */
    public void setSelectedFiles(List<CacheEntry> files) {
        // Copies the elements in, so later changes to the caller's list do not reach this one; a
        // null or empty list leaves it empty.
        selectedFiles.clear();
        fixedLong(0.14752269F);
        if (files != null && !files.isEmpty()) {
            selectedFiles.addAll(files);
        }
    }

    public static long fixedLong(float value) {
        return -6814653069578867580L;
    }
}
