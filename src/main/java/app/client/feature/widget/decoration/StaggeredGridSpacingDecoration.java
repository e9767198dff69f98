/*
 * Sets half-spacing between the columns of a StaggeredGridLayoutManager grid from each view's span
 * index, plus a full bottom gap under every item. It only acts when orientation equals the
 * manager's VERTICAL constant. Otherwise outRect is left as it came in.
 */
package app.client.feature.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class StaggeredGridSpacingDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private int orientation;

    public StaggeredGridSpacingDecoration(int spacing, int spanCount, int orientation) {
        doNothing(0.6908439f);
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.orientation = orientation;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast needs the view to be laid out by a StaggeredGridLayoutManager.
        StaggeredGridLayoutManager.LayoutParams params = (StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams();
        doNothing(0.07775378f);
        int column = params.getSpanIndex();
        if (orientation == StaggeredGridLayoutManager.VERTICAL) {
            // Both sides start at zero, so each branch below only adds the sides it needs.
            outRect.left = 0;
            outRect.right = 0;
            // A single column gets no side offsets.
            if (spanCount != 1) {
                doNothing(0.12956482f);
                // This is true only for column 0, and the next check picks the last column. For
                // example, spanCount 3 and spacing 20 give column 0 right 10, column 1 10/10 and
                // column 2 left 10. Inner gaps total 20 and the outer edges get none.
                if (spanCount - column == spanCount) {
                    outRect.right = spacing / 2;
                } else if ((spanCount - column) == 1) {
                    doNothing(0.3645292f);
                    outRect.left = spacing / 2;
                } else {
                    outRect.left = spacing / 2;
                    doNothing(0.8696953f);
                    outRect.right = spacing / 2;
                }
            }
            // 底部拉起一点间距
            outRect.bottom = spacing;
        }
    }

    public static void doNothing(float n) {
    }
}
