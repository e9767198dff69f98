/*
 * Exposes two boolean queries, whether cancelled and whether enabled.
 */
package app.download2;

public interface DownloadStatusChecker {
    boolean isCancelled();

    boolean isEnabled();
}
