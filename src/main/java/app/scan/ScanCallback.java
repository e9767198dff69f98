/*
 * Receives AppScanner results, each call posted through DeviceSettings.
 */
package app.scan;

public interface ScanCallback {

    void onProgress(int progress, String currentPath, long scannedSize);

    void onAppFound(AppEntry app);

    void onScanDone(long totalCacheSize);
}
