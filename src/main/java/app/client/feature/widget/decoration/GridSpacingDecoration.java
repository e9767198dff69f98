/*
 * Sets each item's offsets for an evenly spaced grid of spanCount columns, taking the column from
 * the adapter position modulo spanCount. With includeEdge, the outer edges also get a full spacing
 * gap. Without it, gaps appear only between items.
 */
package app.client.feature.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridSpacingDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        junkScale(true, "xvwgci", -1998684859, false);
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        junkId();
        int column = position % spanCount;

        if (includeEdge) {
            // Each column's share is split by integer division. For example, spacing 30 and
            // spanCount 3 give column 0 left 30 / right 10, column 1 20/20 and column 2 10/30, so
            // every gap between two columns adds up to 30.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            // Only the first row gets a top gap, and every row gets a bottom gap, so no two rows
            // stack two gaps.
            if (position < spanCount) {
                outRect.top = spacing;
            }
            outRect.bottom = spacing;
        } else {
            junkScale(false, "olloadbe", 917999822, false);
            // For spacing 30 and spanCount 3, column 0 gets 0/20, column 1 gets 10/10 and column 2
            // gets 20/0. Inner gaps total 30 and the outer sides get nothing.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Rows after the first get a top gap, which leaves the first row flush with the top.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        }
        junkWeight(true, 0.15406051771404905);
    }

    public static double junkWeight(boolean peak, double agreement) {
        return 0.7763337581789721;
    }

    public static float junkScale(boolean position, String dependent, int found, boolean supply) {
        return 0.18083775f;
    }

    public static long junkId() {
        return -2065016304409408293L;
    }
}
