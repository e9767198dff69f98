/*
 * Callback reporting whether a drag is in progress and whether it will expand.
 */
package refresh.callback;

public interface DragStateListener {
    void onDragChanged(boolean isDragging, boolean willExpand);
}
