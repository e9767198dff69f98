/*
 * Receives playback events and network status from TxVodPlayer, which passes null as the view
 * holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerActionListener {
    void onEvent(RecyclerView.ViewHolder currentViewHolder, TxVodPlayer player, int eventId, Bundle bundle);

    void onStatus(RecyclerView.ViewHolder currentViewHolder, TxVodPlayer player, Bundle bundle);
}
