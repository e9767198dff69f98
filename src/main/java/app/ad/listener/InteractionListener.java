package app.ad.listener;

/**
 * The app's listener of a native ad's interactions; given, it makes AdViewFactory build the native
 * view.
 */
public interface InteractionListener {
}
