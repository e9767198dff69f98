/*
 * Answers whether the content view can still scroll up or down for a pull-to-refresh layout. A
 * non-null delegate answers both checks; otherwise SmartUtil is asked using the stored startPoint.
 * The public fields are read on each call, so they can change between gestures.
 */
package app.refresh;

import android.graphics.PointF;
import android.view.View;

import refresh.callback.ScrollChecker;

import com.scwang.smart.refresh.layout.util.SmartUtil;

public class SwipeGuard implements ScrollChecker
{

    public ScrollChecker delegate;
    public PointF startPoint;
    public boolean enabled = true;


    @Override
    public boolean canScrollUp(View contentView)
    {
        if (delegate != null)
        {
            return delegate.canScrollUp(contentView);
        }
        return SmartUtil.canRefresh(contentView, startPoint);
    }

    @Override
    public boolean canScrollDown(View contentView)
    {
        if (delegate != null)
        {
            return delegate.canScrollDown(contentView);
        }
        // enabled is passed only to the load-more check; canScrollUp never reads it.
        return SmartUtil.canLoadMore(contentView, startPoint, enabled);
    }

}
