/*
 * Carries one progress snapshot from AppScanner to DeviceSettings; run hands it to reportProgress.
 * The final fields keep index and size as they were when posted.
 */
package app.scan;

import java.io.File;

public final class ProgressTask implements Runnable {
    public final AppScanner scanner;
    public final int index;

    public final File file;
    public final long size;


    public ProgressTask(AppScanner scanner, int index, File file, long size) {
        this.scanner = scanner;
        this.index = index;
        this.file = file;
        this.size = size;
    }

    @Override
    public final void run() {
        this.scanner.reportProgress(this.index, this.file, this.size);
    }
}
