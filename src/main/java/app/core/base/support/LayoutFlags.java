package app.core.base.support;

/**
 * Common body of PairFlags.onAttachedChanged: nothing to do unless a view overrides it.
 */
public class LayoutFlags {

    public static void dispatchAttachedChanged(PairFlags view, boolean attached) {
    }
}
