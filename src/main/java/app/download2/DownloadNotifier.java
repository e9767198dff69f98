/*
 * Callbacks that take a Context: onInit with no id, and start, pause and resume for a download
 * given by its long id.
 */
package app.download2;

import android.content.Context;

public interface DownloadNotifier {
    void onDownloadPause(Context context, long id);

    void onDownloadResume(Context context, long id);

    void onDownloadStart(Context context, long id);

    void onInit(Context context);
}
