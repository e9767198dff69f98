/*
 * Gives each item of a linear RecyclerView spacing along the list's axis: top and bottom when
 * vertical, left and right otherwise. Every item except the first gets spacing before it. With
 * includeEdge, the first item also gets it before and the last item gets it after.
 */
package com.app.aigc.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing between the items of a linear list; with includeEdge the list's outer ends get it too.
 */
public class LinearSpacingDecoration extends RecyclerView.ItemDecoration {
    private final int spacing;
    private final int orientation;
    private final boolean includeEdge;

    public LinearSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        // Example with spacing 8 and three items: without includeEdge the offsets before are 0, 8,
        // 8 and none after; with it they are 8, 8, 8, and the last item also gets 8 after.
        int before = position > 0 || includeEdge ? spacing : 0;
        int after = includeEdge && position == count - 1 ? spacing : 0;
        if (orientation == RecyclerView.VERTICAL) {
            outRect.top = before;
            outRect.bottom = after;
        } else {
            outRect.left = before;
            outRect.right = after;
        }
    }
}
