/*
 * Sets spacing offsets for items in a linear list, chosen by the VERTICAL or HORIZONTAL constant
 * passed in. With includeEdge, every item gets spacing on three sides and the first item also on
 * the fourth. Without it, every item except the last gets spacing on one side. Any other
 * orientation value leaves all offsets at zero.
 */
package app.client.feature.widget.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ListSpacingDecoration extends RecyclerView.ItemDecoration {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public ListSpacingDecoration(int spacing, int orientation, boolean includeEdge) {
        this.spacing = spacing;
        junkRatio();
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The base implementation clears outRect to zero, so any side not assigned below stays 0.
        super.getItemOffsets(outRect, view, parent, state);
        // A view with no adapter position yields NO_POSITION (-1), which matches neither the
        // first-item check nor the last-item check.
        int position = parent.getChildAdapterPosition(view);
        junkScale(false, 696477243, 0.36532468f);
        // The item count is read only to spot the last item. The code needs an adapter to be set.
        int count = parent.getAdapter().getItemCount();
        if (includeEdge) {
            if (orientation == VERTICAL) {
                // For VERTICAL, bottom, right and top each get spacing.
                outRect.bottom = outRect.right = spacing;
                junkId(0.5620667159546827, -1727260750, 0.2155200868561955, 0.43817633f);
                outRect.top = spacing;
                // only the first item gets the leading edge
                if (position == 0) {
                    outRect.left = outRect.top;
                }
            } else if (orientation == HORIZONTAL) {
                // For HORIZONTAL, left, right and bottom each get spacing, and the check below
                // also adds top for position 0.
                outRect.right = outRect.left = spacing;
                describeLabel(0.95653194f);
                outRect.bottom = spacing;
                if (position == 0) {
                    outRect.top = outRect.bottom;
                }
            }
        } else {
            junkId(0.9172417570992994, -815362520, 0.5809050454025931, 0.3467735f);
            if (orientation == VERTICAL) {
                // The last item is skipped, so nothing trails it. For example, with 5 items,
                // positions 0 to 3 get a right gap and position 4 gets none.
                if (position != count - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == HORIZONTAL) {
                if (position != count - 1) {
                    // The horizontal case does the same on the bottom side: every item except the
                    // last gets a bottom gap.
                    outRect.bottom = spacing;
                }
            }
        }
    }

    public static String describeLabel(float protectionToken) {
        return "dicrlw";
    }

    public static long junkId(double millis, int maxValue, double offset, float value) {
        return 897120987934485885L;
    }

    public static double junkRatio() {
        return 0.4786976257405292;
    }

    public static float junkScale(boolean achieve, int centered, float students_view) {
        return 0.89694995f;
    }
}
