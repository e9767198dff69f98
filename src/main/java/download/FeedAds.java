package download;

import android.content.Context;

/**
 * The storage a download configuration uses when none is set, kept for the app's context.
 */
public class FeedAds implements DownloadStorage {
    private final Context context;

    public FeedAds(Context context) {
        this.context = context;
    }
}
