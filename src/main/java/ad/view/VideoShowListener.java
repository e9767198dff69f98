/*
 * Response listener that also receives the position id when shown.
 */
package ad.view;

public interface VideoShowListener extends ResponseListener {
    void onVideoShow(String posId);
}
