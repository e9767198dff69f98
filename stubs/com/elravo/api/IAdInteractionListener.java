/* Stand-in for the Noah ad SDK's IAdInteractionListener: show, click, close and download events of a native ad. */
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object params);
}
