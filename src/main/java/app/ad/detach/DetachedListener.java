package app.ad.detach;

/**
 * Told when a vivo ad view's video is detached from the window.
 */
public interface DetachedListener {
}
