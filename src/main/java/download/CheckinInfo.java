package download;

import android.os.Environment;

/**
 * Download defaults: the directory used when a configuration names none.
 */
public class CheckinInfo {
    public static final String defaultDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
}
