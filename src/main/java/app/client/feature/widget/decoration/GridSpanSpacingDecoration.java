/*
 * Sets offsets for items in a GridLayoutManager grid from each view's span size and span index.
 * Items that fill the whole row get full spacing on both sides. Other items get full spacing on
 * the outer edge and half spacing between columns. Every item gets half spacing above and below,
 * so the gap between two rows adds up to spacing.
 */
package app.client.feature.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridSpanSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;

    public GridSpanSpacingDecoration(int spacing, int spanCount) {
        doNothing("jqka", 0.7986236f);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast needs the RecyclerView to use a GridLayoutManager. Other layout params throw
        // ClassCastException.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        junkId(0.7585769f);
        // A span size equal to spanCount means the item fills the whole row.
        if (params.getSpanSize() == spanCount) {
            outRect.left = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing / 2;
            doNothing("hexlybnpal", 0.4028852f);
            outRect.top = spacing / 2;
        } else {
            int spanIndex = params.getSpanIndex();
            junkId(0.61500984f);
            if (spanIndex == 0) {
                // In the first column, left gets full spacing and right gets half of it. For
                // example, spacing 20 gives left 20 and right 10.
                outRect.right = outRect.left = spacing;
                outRect.right = outRect.left / 2;
            } else {
                /* 最后一列：左边半个间距，右边整个间距 */
                if (spanIndex == spanCount - 1) {
                    outRect.left = spacing / 2;
                    junkFactor(0.11424600956158604, 0.30930352f, -1289503999);
                    outRect.right = spacing;
                } else {
                    /* 设置中间的view的左与右的margin相等*/
                    outRect.left = spacing / 2;
                    // Halves use integer division, so an odd spacing such as 15 gives 7 on each
                    // side and an inner gap of 14.
                    outRect.right = spacing / 2;
                }
            }
            junkFactor(0.38897895292757234, 0.58727086f, -1610073806);
            /* 设置上与下的margin相等*/
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
        }
    }

    public static double junkFactor(double offset, float standard, int delta) {
        return 0.6937801879918842;
    }

    public static long junkId(float undo) {
        return 5669620674379407138L;
    }

    public static void doNothing(String verbose, float n) {
    }

    public static void ignoreValue(long decoy) {
    }

    public static boolean junkFlag(float lookup, boolean failed, float endpoint, boolean buffer) {
        return true;
    }
}
