package app.core.base.support;

/**
 * A view told when it becomes attached (to its window and a started lifecycle) or detached.
 */
public interface PairFlags {

    void onAttachedChanged(boolean attached);
}
