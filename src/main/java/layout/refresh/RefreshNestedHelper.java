/*
 * Adapts a content view for a pull-to-refresh layout. setUpComponent locates the innermost
 * scrollable view and, when fixed header or footer views are given, wraps the content in a
 * FrameLayout that layers them above it. Afterwards a touch-down picks the scroll target under the
 * finger, the boundary decider answers whether refresh or load-more may start, moveSpinner
 * translates content and fixed views with the spinner, and scrollContentWhenFinished with
 * onAnimationUpdate scrolls the target by the remaining animated distance.
 */
package layout.refresh;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.kernel.R;

import java.util.LinkedList;

import com.scwang.smart.refresh.layout.api.RefreshContent;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.listener.CoordinatorLayoutListener;
import com.scwang.smart.refresh.layout.listener.ScrollBoundaryDecider;
import com.scwang.smart.refresh.layout.simple.SimpleBoundaryDecider;
import com.scwang.smart.refresh.layout.util.DesignUtil;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class RefreshNestedHelper implements RefreshContent, CoordinatorLayoutListener, ValueAnimator.AnimatorUpdateListener {
    public View topFixedView;
    public View bottomFixedView;
    public View scrollTarget;
    /**
     * mainView is the view the layout holds and becomes the wrapper frame once fixed views exist;
     * contentView always stays the original view.
     */
    public View mainView;
    public View contentView;
    /**
     * Previous animated offset; each animation frame scrolls by the difference from it.
     */
    public int lastOffset = 0;
    public boolean enableRefresh = true;
    public boolean enableLoadMore = true;
    public SimpleBoundaryDecider nestedHelper = new SimpleBoundaryDecider();

    public RefreshNestedHelper(@NonNull View scrollTarget) {
        this.mainView = scrollTarget;
        this.scrollTarget = scrollTarget;
        this.contentView = scrollTarget;
    }

    @NonNull
    @Override
    public View getView() {
        return mainView;
    }

    @Override
    public void setUpComponent(RefreshKernel layout, View fixedTop, View fixedBottom) {
        // Runs before wrapping, while mainView is still the original content, so the search starts
        // there.
        resolveScrollTarget(mainView, layout);
        if (fixedTop != null || fixedBottom != null) {
            this.topFixedView = fixedTop;
            this.bottomFixedView = fixedBottom;
            // wrap the content in a frame so the fixed views can be layered above it
            ViewGroup newGroup = new FrameLayout(mainView.getContext());
            // Index and layout params are read before removal so the wrapper takes the content's
            // exact slot and size.
            int index = layout.getRefreshLayout().getLayout().indexOfChild(mainView);
            ViewGroup.LayoutParams lp = mainView.getLayoutParams();
            layout.getRefreshLayout().getLayout().removeView(mainView);
            newGroup.addView(mainView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            layout.getRefreshLayout().getLayout().addView(newGroup, index, lp);
            this.mainView = newGroup;
            if (fixedTop != null) {
                fixedTop.setTag(R.id.srl_tag, "fixed-top");
                ViewGroup.LayoutParams lpFixed = fixedTop.getLayoutParams();
                ViewGroup vp = (ViewGroup) fixedTop.getParent();
                int vpIndex = vp.indexOfChild(fixedTop);
                vp.removeView(fixedTop);
                // A Space sized to the fixed view's measured height keeps its place in the old
                // parent, and index 1 draws the view above the content at index 0.
                lpFixed.height = SmartUtil.measureViewHeight(fixedTop);
                vp.addView(new Space(newGroup.getContext()), vpIndex, lpFixed);
                newGroup.addView(fixedTop, 1, lpFixed);
            }
            if (fixedBottom != null) {
                fixedBottom.setTag(R.id.srl_tag, "fixed-bottom");
                ViewGroup.LayoutParams lpFixed = fixedBottom.getLayoutParams();
                ViewGroup vp = (ViewGroup) fixedBottom.getParent();
                int vpIndex = vp.indexOfChild(fixedBottom);
                vp.removeView(fixedBottom);
                // The frame params are copied before the height is overwritten, so the footer
                // keeps its original height while only the Space gets the measured one.
                FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(lpFixed);
                lpFixed.height = SmartUtil.measureViewHeight(fixedBottom);
                vp.addView(new Space(newGroup.getContext()), vpIndex, lpFixed);
                lp2.gravity = Gravity.BOTTOM;
                newGroup.addView(fixedBottom, 1, lp2);
            }
        }
    }

    public void resolveScrollTarget(View view, RefreshKernel scopeMap) {
        View scrollContent = null;
        View hitView = view;
        boolean isEditMode = mainView.isInEditMode();
        while (true) {
            // The first pass may accept the start view itself; later passes go deeper only while
            // the found view is a nested-scrolling parent that is not also a nested-scrolling
            // child, and then search only its descendants.
            if (null == scrollContent || (scrollContent instanceof NestedScrollingParent && !(scrollContent instanceof NestedScrollingChild))) {
                View tempView = findScrollableChild(hitView, null == scrollContent);
                // findScrollableChild returns its argument when nothing scrollable lies below it,
                // which ends the descent.
                if (tempView == scrollContent) break;
                scrollContent = tempView;
                hitView = tempView;
                if (!isEditMode) DesignUtil.checkCoordinatorLayout(scrollContent, scopeMap, this);
            } else {
                break;
            }
        }
        if (null != scrollContent) scrollTarget = scrollContent;
    }

    /**
     * refresh decides whether parent itself may qualify; otherwise only descendants do. The
     * shallowest scrollable view wins, and parent is returned when none is found.
     */
    public View findScrollableChild(View parent, boolean refresh) {
        View scrollableView = null;
        // breadth-first search for the first scrollable view
        LinkedList<View> viewLinkedList = new LinkedList<>();
        viewLinkedList.add(parent);
        while (viewLinkedList.size() > 0 && scrollableView == null) {
            View curr = viewLinkedList.poll();
            if (curr != null) {
                if ((refresh || curr != parent) && SmartUtil.isScrollableView(curr)) {
                    scrollableView = curr;
                } else if (curr instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) curr;
                    for (int i = 0; i < group.getChildCount(); i++) {
                        View child = group.getChildAt(i);
                        viewLinkedList.add(child);
                    }
                }
            }
        }
        if (null != scrollableView) return scrollableView;
        else return parent;
    }

    public View hitTestChild(View vg, PointF pt, View target) {
        if (vg instanceof ViewGroup && pt != null) {
            ViewGroup parent = (ViewGroup) vg;
            // Scanning from last to first lets the child drawn on top win when several contain the
            // point; the first hit ends the loop.
            for (int i = parent.getChildCount(); i > 0; i--) {
                View child = parent.getChildAt(i - 1);
                PointF offset = new PointF();
                if (SmartUtil.isTransformedTouchPointInView(parent, child, pt.x, pt.y, offset)) {
                    if (child instanceof ViewPager || !SmartUtil.isScrollableView(child)) {
                        // The point is shifted into the child's coordinates for the recursion and
                        // shifted back after, leaving the caller's point unchanged; a ViewPager is
                        // searched inside even when scrollable.
                        pt.offset(offset.x, offset.y);
                        target = hitTestChild(child, pt, target);
                        pt.offset(-offset.x, -offset.y);
                    } else {
                        target = child;
                    }
                    break;
                }
            }
        }
        return target;
    }

    @Override
    public void onActionDown(MotionEvent e) {
        PointF pt = new PointF(e.getX(), e.getY());
        pt.offset(-mainView.getLeft(), -mainView.getTop());
        // If no child is hit, the previous target is kept; the decider gets no point when the
        // target is mainView itself.
        if (scrollTarget != mainView) {
            scrollTarget = hitTestChild(mainView, pt, scrollTarget);
        }
        if (scrollTarget == mainView) {
            nestedHelper.mActionEvent = null;
        } else {
            nestedHelper.mActionEvent = pt;
        }
    }

    @Override
    public void setScrollBoundaryDecider(ScrollBoundaryDecider scrollChecker) {
        // A SimpleBoundaryDecider replaces the helper, bringing its own state. Any other checker
        // becomes the delegate of the current helper.
        if (scrollChecker instanceof SimpleBoundaryDecider) {
            nestedHelper = (SimpleBoundaryDecider) scrollChecker;
        } else {
            nestedHelper.boundary = scrollChecker;
        }
    }

    @Override
    public boolean canRefresh() {
        return enableRefresh && nestedHelper.canRefresh(mainView);
    }

    @Override
    public boolean canLoadMore() {
        return enableLoadMore && nestedHelper.canLoadMore(mainView);
    }

    @NonNull
    @Override
    public View getScrollableView() {
        return scrollTarget;
    }

    @Override
    public void setEnableLoadMoreWhenContentNotFull(boolean enabled) {
        nestedHelper.mEnableLoadMoreWhenContentNotFull = enabled;
    }

    @Override
    public void onCoordinatorUpdate(boolean enableRefresh, boolean enableLoadMore) {
        this.enableRefresh = enableRefresh;
        this.enableLoadMore = enableLoadMore;
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener scrollContentWhenFinished(int offset) {
        // A negative offset needs room to scroll toward the end and a positive one toward the
        // start; lastOffset is seeded so the first frame scrolls by the change from it.
        if (scrollTarget != null && offset != 0 &&
                ((offset < 0 && scrollTarget.canScrollVertically(1)) ||
                        (offset > 0 && scrollTarget.canScrollVertically(-1)))) {
            lastOffset = offset;
            return this;
        }
        return null;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int currentOffset = (int) animation.getAnimatedValue();
        try {
            // E.g. last -120 and current -80 at scale 1 scroll by 40; the float is truncated to
            // int.
            float velocity = (currentOffset - lastOffset) * scrollTarget.getScaleY();
            if (scrollTarget instanceof AbsListView) {
                SmartUtil.scrollListBy((AbsListView) scrollTarget, (int) velocity);
            } else {
                scrollTarget.scrollBy(0, (int) velocity);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // Updated even after a failed scroll, so the next frame measures from this value instead
        // of carrying the missed step.
        lastOffset = currentOffset;
    }

    @Override
    public void moveSpinner(int offset, int fixedTopId, int fixedBottomId) {
        // An id of -1 means no such view. A positive offset moves the fixed-top view down and a
        // negative one moves the fixed-bottom view up; the other is reset only if translation is
        // left in its own direction.
        boolean usingFixedView = false;
        if (fixedTopId != -1) {
            View findViewById = contentView.findViewById(fixedTopId);
            if (findViewById != null) {
                if (offset > 0) {
                    findViewById.setTranslationY(offset);
                    usingFixedView = true;
                } else if (findViewById.getTranslationY() > 0) {
                    findViewById.setTranslationY(0);
                }
            }
        }
        if (fixedBottomId != -1) {
            View findViewById2 = contentView.findViewById(fixedBottomId);
            if (findViewById2 != null) {
                if (offset < 0) {
                    findViewById2.setTranslationY(offset);
                    usingFixedView = true;
                } else if (findViewById2.getTranslationY() < 0) {
                    findViewById2.setTranslationY(0);
                }
            }
        }
        // When an id-based fixed view moved, the content stays at 0 instead of translating too.
        if (!usingFixedView) {
            contentView.setTranslationY(offset);
        } else {
            contentView.setTranslationY(0);
        }
        if (this.topFixedView != null) {
            // Clamped to their own direction: offset 80 moves the header by 80 and leaves the
            // footer at 0, while -50 leaves the header at 0 and moves the footer by -50.
            this.topFixedView.setTranslationY(Math.max(0, offset));
        }
        if (this.bottomFixedView != null) {
            this.bottomFixedView.setTranslationY(Math.min(0, offset));
        }
    }
}
