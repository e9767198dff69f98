package download;

import android.content.Context;

import app.download2.DownloadStatusChecker;

/**
 * The status checker a download configuration builds around the caller's checker (which may be
 * null) and its storage: it answers as the caller's checker does, and without one the downloads
 * are enabled and not cancelled.
 */
public class StyleFlags implements DownloadStatusChecker {
    private final DownloadStatusChecker checker;

    public StyleFlags(Context context, DownloadStatusChecker checker, DownloadStorage storage) {
        this.checker = checker;
    }

    @Override
    public boolean isCancelled() {
        return checker != null && checker.isCancelled();
    }

    @Override
    public boolean isEnabled() {
        return checker == null || checker.isEnabled();
    }
}
