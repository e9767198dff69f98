/*
 * Joins the initialization and state-change callbacks and adds movement, release and finish events
 * for the header and footer. Some parameter names differ from their types: onHeaderMovedWithOffset
 * takes a RefreshFooter, and onHeaderReleased calls its RefreshHeader footer. In
 * onHeaderStateChanged, oldPercent is a float but newPercent is an int.
 */
package refresh.callback;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;

/**刷新的每个过程的回调*/
public interface RefreshListener extends InitListener, StateChangeListener {
    void onHeaderMovedWithOffset(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerHeight, int maxDragHeight);

    void onHeaderReleased(RefreshHeader footer, int footerHeight, int maxDragHeight);

    void onHeaderFinished(RefreshHeader footer, boolean success);

    void onFooterFinished(RefreshFooter footer, boolean success);

    void onHeaderMoved(RefreshHeader header, int toCurrentRelative, int toOriginalRelative);

    void onHeaderStateChanged(RefreshHeader header, boolean success , float oldPercent  , int newPercent, int toCurrentRelative, int toOriginalRelative);

    void onFooterMoved(RefreshFooter footer, int footerHeight, int maxDragHeight);

    void onFooterReleased(RefreshFooter footer, int footerHeight, int maxDragHeight);
}
