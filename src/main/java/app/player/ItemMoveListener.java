/*
 * A callback for a RecyclerView item moving between two positions.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {
    void onItemMoved(RecyclerView.ViewHolder holder, int fromPosition, int toPosition);
}
