package app.request;

import app.ads.AdItem;

/**
 * Receives the result of one ad source's request.
 */
public interface RequestListener {
    void onItemReceived(AdItem item);
}
