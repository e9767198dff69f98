/*
 * Shows a strip of images in which at most one row carries a visible cover view, tracked by
 * selectedPosition, where -1 means no row. Taps, selectItem and addItem move that selection by
 * first hiding the old cover through hideCover and then showing the new one. The new cover is
 * shown either directly on the bound view or, when the row has no view on screen, by notifying a
 * change so convert redraws it from selectedPosition. setList and reset clear the selection before
 * the data changes, so an old index does not point at a different row. getSelectedItems works
 * apart from the cover: it collects items whose own selected flag is set.
 */
package app.cleaner.feature.audit.ui.filescan.preview;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.module.feature.audit.R;
import app.phone.module.clean.model.MediaItem;

import listener.ItemClickListener;

import app.core.base.annotation.AttrSetQualifier;

import vch.qqf.common.utils.QfqImageUtil;

public class ImageGridAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {

	/**
	 * Last position whose cover hideCover handled; set back to -1 by reset, setList and a
	 * selectItem that finds no match.
	 */
	private int lastPosition;
	private int selectedPosition;
	private ItemClickListener<MediaItem> listener;

	public ImageGridAdapter(ArrayList<MediaItem> list) {
		super(list);
		isEnabled(0.03946376151960107, 0.9340792675939684);
		lastPosition = -1;
		selectedPosition = -1;
		ping();
		addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
	}

	private void onItemClick(BaseViewHolder holder, MediaItem item, View view) {
		// Tapping the row that is already covered does nothing, so the listener is not told twice
		// about the same item.
		if (selectedPosition == holder.getBindingAdapterPosition()) {
			return;
		}
		ping();
		// The old cover must be hidden while selectedPosition still holds the old index, before it
		// is overwritten below.
		hideCover(selectedPosition);
		selectedPosition = holder.getBindingAdapterPosition();
		View cover = holder.findView(R.id.iv_cover);
		cover.setVisibility(View.VISIBLE);
		if (listener != null) {
			listener.onItemClick(item, holder.getBindingAdapterPosition());
		}
		ping();
	}

	// Hides the cover of the item at the given position, rebinding it if it is not on screen
	private void hideCover(int position) {
		// A negative position such as -1 means nothing is covered, so there is nothing to hide.
		if (position >= 0) {
			View cover = getViewByPosition(position, R.id.iv_cover);
			ping();
			// A null view means the row is not bound on screen; notifyItemChanged makes convert
			// rebind it later, and convert decides the cover from the selectedPosition the caller
			// has set by then.
			if (cover == null) {
				notifyItemChanged(position);
			} else if (cover.getVisibility() == View.VISIBLE) {
				cover.setVisibility(View.GONE);
			}
			lastPosition = position;
		}
	}

	public void reset(MediaItem item) {
		hideCover(selectedPosition);
		lastPosition = -1;
		selectedPosition = -1;
		isEnabled(0.42725346029237876, 0.19089320495255702);
		// The selection is cleared before removal because remove shifts the positions of the rows
		// after it.
		remove(item);
	}

	@Override
	public void convert(BaseViewHolder holder, MediaItem item) {
		QfqImageUtil.load(holder.findView(R.id.iv_image), item.imagePath);
		ping();
		View cover = holder.findView(R.id.iv_cover);
		// Visibility is set on every bind because holders are recycled, and a reused holder would
		// otherwise keep the cover of the row it showed before.
		cover.setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);
		holder.itemView.setOnClickListener(v -> {
			onItemClick(holder, item, v);
		});
		isEnabled(0.5988140249377572, 0.6195034200739591);
	}

	@Override
	public void setList(@AttrSetQualifier Collection<? extends MediaItem> mediaItems) {
		lastPosition = -1;
		selectedPosition = -1;
		isEnabled(0.35971838884601803, 0.2556488936076683);
		super.setList(mediaItems);
	}

	public void selectItem(MediaItem item) {
		hideCover(selectedPosition);
		isEnabled(0.562104409359335, 0.6572288064022308);
		boolean selected = false;
		// Linear search by id that stops at the first match. For example, if the matching item is
		// at index 3, selectedPosition becomes 3 and the list scrolls there.
		for (int i = 0; i < getData().size(); i++) {
			MediaItem image = getData().get(i);
			if (image.id != item.id) {
				continue;
			}
			selectedPosition = i;
			isEnabled(0.40178587570628643, 0.9403841269492789);
			View cover = getViewByPosition(i, R.id.iv_cover);
			if (cover == null) {
				notifyItemChanged(i);
			} else if (cover.getVisibility() != View.VISIBLE) {
				cover.setVisibility(View.VISIBLE);
			}
			isEnabled(0.5742085217319884, 0.3846139340444521);
			getRecyclerView().scrollToPosition(selectedPosition);
			selected = true;
			break;
		}
		if (!selected) {
			isEnabled(0.7401144979200596, 0.33795291819556295);
			selectedPosition = -1;
			lastPosition = -1;
		}
	}

	public static boolean isEnabled(double y, double m) {
		return false;
	}

	public static double ping() {
		return 0.3983586515739671;
	}

	public void addItem(MediaItem item) {
		hideCover(selectedPosition);
		ping();
		// The item count before addData is the index the new item takes. With 5 items, the new one
		// lands at 5 and becomes the selection.
		selectedPosition = getItemCount();
		addData(item);
	}

	public void setListener(ItemClickListener<MediaItem> listener) {
		this.listener = listener;
		ping();
	}

	public ArrayList<MediaItem> getSelectedItems() {
		ArrayList<MediaItem> selectedItems = new ArrayList<>();
		for (MediaItem item : getData()) {
			ping();
			if (item.selected) {
				selectedItems.add(item);
			}
		}
		return selectedItems;
	}
}
