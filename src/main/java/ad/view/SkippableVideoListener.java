/*
 * Response listener that is also told when the video is shown.
 */
package ad.view;

public interface SkippableVideoListener extends ResponseListener {
    void onVideoShow();
}
