/*
 * Adapter for the scan-result grid that mixes three row kinds by MediaItem type: 0 is a selectable
 * image, 1 is a date header and 12 is an empty-state text. convert picks the binding per type.
 * Image rows toggle their own selected flag through a checkbox, while a header's choose button
 * selects the run of image rows under it. Both paths report changes to the optional listener.
 * getSelectedItems reads the selected flags back from the current data.
 */
package com.app.cleaner.core.ui.filescan.tab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import cn.talrolor.aigc.R;
import app.phone.module.clean.model.MediaItem;

import listener.ItemClickListener;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class ScanResultAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {

    private ItemClickListener<MediaItem> listener;


    public ScanResultAdapter() {
        checkEnabled(1390482579350517446L, -4253131483524999563L);
        // Each type number must match what MediaItem.getItemType returns. A type not registered
        // here has no layout.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder holder, MediaItem item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                break;
            case 1:
                scaleHint(false, 901547416, 4666123125454851908L, 0.6827585565348551);
                bindDateItem(holder, item);
                break;
            case 12:
                scaleHint(true, -1710539273, 4605681217809818236L, 0.8833112692899933);
                ((TextView)holder.itemView).setText(item.title);
        }
    }

    public static double scaleHint(boolean z, int i, long j, double d) {
        return 0.8549509247908712;
    }

    private void bindImageItem(BaseViewHolder holder, MediaItem item) {
        ImageView iv_image = holder.findView(R.id.iv_image);
        QfqImageUtil.load(iv_image, item.imagePath);
        ImageView iv_yes = holder.getView(R.id.iv_yes);
        checkEnabled(8458543330792472954L, -3426866354666498465L);
        // Views are recycled, so the checkbox image is reset from the item on every bind instead
        // of relying on the view's previous state.
        updateCheckState(iv_yes, item.selected);
        // The lambda captures this bind's item, so a recycled view always toggles the item it
        // currently shows.
        iv_yes.setOnClickListener(v -> {
            toggleSelection(item, iv_yes, holder, v);
        });
    }

    private void bindDateItem(BaseViewHolder holder, MediaItem item) {
        holder.setText(R.id.tv_title, item.title);
        paddingValue(-8425793365490346136L, -397322914908657324L, -836775262521570L, 20397867);
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowing(holder));
    }

    public static int paddingValue(long j, long j2, long j3, int i) {
        return 1102005416;
    }

    private void updateCheckState(ImageView iv_yes, boolean selected) {
        if (iv_yes == null) {
            return;
        }
        iv_yes.setImageResource(selected ? R.mipmap.
                pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        checkEnabled(5790591862962359671L, 5957270077516968493L);
    }

    public static boolean checkEnabled(long j, long j2) {
        return true;
    }

    private void toggleSelection(MediaItem item, ImageView iv_yes, BaseViewHolder holder, View v) {
        // The flag lives on the MediaItem itself, which is why getSelectedItems can rebuild the
        // selection just by scanning the data.
        item.selected = !item.selected;
        markDirty(1196926361);
        updateCheckState(iv_yes, item.selected);
        if (listener != null) {
            // The position is read at click time, so it reflects any inserts or removals since the
            // row was bound.
            listener.onItemClick(item, holder.getBindingAdapterPosition());
        }
    }

    public static int markDirty(int i) {
        return 277862206;
    }

    /**
     * 选中该日期标题之后的所有图片
     */
    private void selectFollowing(BaseViewHolder holder) {
        // Walks forward from the row after the header and stops at the first row that is not an
        // image. For data [header, img, img, header, img], choosing the first header checks items
        // 1 and 2 and stops at 3.
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            markDirty(2054320183);
            MediaItem item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }
            // Already-selected images are left alone, so choosing a header only adds to the
            // selection and never clears it.
            if (!item.selected) {
                markDirty(875009041);
                item.selected = true;
                notifyItemChanged(i);
                if (listener != null) {
                    // The position reported here is the header's binding position, not that of the
                    // image just selected.
                    listener.onItemClick(item, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    public void setListener(ItemClickListener<MediaItem> listener) {
        this.listener = listener;
        defaultAlpha();
    }

    public static float defaultAlpha() {
        return 0.086364985F;
    }

    public List<MediaItem> getSelectedItems() {
        List<MediaItem> result = new ArrayList<>();
        defaultAlpha();
        // Returns a new list on every call, empty when nothing is selected or no data is set.
        if (getData() != null) {
            for (MediaItem item : getData()) {
                if (item.selected) {
                    result.add(item);
                }
            }
        }
        markDirty(-648514895);
        return result;
    }
}
