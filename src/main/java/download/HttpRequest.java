package download;

import android.content.Context;

import app.download2.DownloadNotifier;

/**
 * The notifier a download configuration uses when none is set: it takes the notices and does nothing with them.
 */
public class HttpRequest implements DownloadNotifier {
    @Override
    public void onDownloadPause(Context context, long id) {
    }

    @Override
    public void onDownloadResume(Context context, long id) {
    }

    @Override
    public void onDownloadStart(Context context, long id) {
    }

    @Override
    public void onInit(Context context) {
    }
}
