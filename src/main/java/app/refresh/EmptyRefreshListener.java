/*
 * Implements RefreshListener with an empty body for each callback. An instance can be registered
 * wherever a listener is required, and a subclass can override only the events it needs. Header
 * and footer initialization, movement, release, finishing and state changes are all received and
 * ignored. Nothing is stored, so there is no state shared between calls.
 */
package app.refresh;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import refresh.callback.RefreshListener;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class EmptyRefreshListener implements RefreshListener
{
    @Override
    public void onHeaderInitialized(@NonNull RefreshLayout layout) {

    }

    @Override
    public void onHeaderMoved(RefreshHeader header, int headerTranslationY, int spinnerDistance) {

    }

    @Override
    public void onHeaderFinished(RefreshHeader header, boolean success) {

    }

    @Override
    public void onFooterInitialized(@NonNull RefreshLayout layout) {

    }

    @Override
    public void onFooterFinished(RefreshFooter footer, boolean success) {

    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout layout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {

    }

    @Override
    public void onHeaderReleased(RefreshHeader header, int headerHeight, int extendHeight) {

    }

    @Override
    public void onHeaderStateChanged(RefreshHeader header, boolean isDragging, float percent, int offset, int headerMaxDragOffset, int headerHeight) {

    }

    @Override
    public void onFooterMoved(RefreshFooter footer, int headerTranslationY, int spinnerDistance) {

    }

    @Override
    public void onFooterReleased(RefreshFooter footer, int footerHeight, int extendAnimDuration) {

    }

    /**
     * Receives a RefreshFooter together with footer drag offsets and height, as its signature
     * declares, and ignores them.
     */
    @Override
    public void onHeaderMovedWithOffset(RefreshFooter footer, boolean isDragging, float percent, int offset, int footerMaxDragOffset, int footerHeight) {

    }
}
