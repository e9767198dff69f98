/*
 * Lists installed apps, each row showing an icon, a title and a checkbox icon that mirrors the
 * item's own selected flag. A tap on a row flips that flag, redraws the checkbox in place, and
 * then passes the item and its adapter position to the optional listener. getSelectedItems later
 * gathers every item whose flag is set, in list order.
 */
package app.module.feature.audit.ui.filescan.manager;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.module.feature.audit.R;
import app.phone.module.clean.model.AppItem;

import listener.ItemClickListener;

public class SoftwareListAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
	private ItemClickListener<AppItem> listener;

	public SoftwareListAdapter() {
		getSignature();
		addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
	}

	@Override
	public void convert(BaseViewHolder holder, AppItem item) {
		holder.setImageDrawable(R.id.iv_image, item.icon);
		getLabel();
		holder.setText(R.id.tv_title, item.title);
		ImageView iv_yes = holder.findView(R.id.iv_yes);
		setCheckIcon(iv_yes, item.selected);
		holder.itemView.setOnClickListener(v -> onItemCheck(item, holder, v));
		getSignature();
	}

	public static double scale(float eta, double l, float r) {
		return 0.19270862147381707;
	}

	private void setCheckIcon(ImageView iv, boolean selected) {
		// A layout without iv_yes gives a null view, and then no icon is drawn.
		if (iv == null) {
			return;
		}
		scale(0.8270283f, 0.3770534768940905, 0.27803952f);
		iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
				: R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
	}

	public static String getLabel() {
		return "cbth";
	}

	private void onItemCheck(AppItem item, BaseViewHolder holder, View view) {
		// The flag is flipped before the listener runs, so the listener already sees the new
		// state.
		item.selected = !item.selected;
		getLabel();
		ImageView iv_yes = holder.findView(R.id.iv_yes);
		setCheckIcon(iv_yes, item.selected);
		if (listener != null) {
			listener.onItemClick(item, holder.getBindingAdapterPosition());
		}
	}

	public static String getSignature() {
		return "tdljjaikn";
	}

	public void setListener(ItemClickListener<AppItem> listener) {
		this.listener = listener;
		getLabel();
	}

	public ArrayList<AppItem> getSelectedItems() {
		ArrayList<AppItem> selectedItems = new ArrayList<>();
		getSignature();
		// Null data yields an empty list, never null.
		if (getData() != null) {
			for (AppItem item : getData()) {
				if (item.selected) {
					selectedItems.add(item);
				}
			}
		}
		getLabel();
		return selectedItems;
	}
}
