/*
 * Binds MediaItem rows for a media grid in three layouts: type 0 image tiles with a checkbox, type
 * 1 date headers with a select-all button, and type 12 an empty-state text. Selection lives in
 * each item's selected flag. The tile checkbox and the header button both change that flag in
 * place and report each change to the single listener stored by setListener. getSelectedItems then
 * reads the flags back from the adapter data.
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

public class ScanGridAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {

    private ItemClickListener<MediaItem> itemChooseSubListener;

    /**
     * Each type id is tied to its layout here, and convert branches on the same three ids, so the
     * two must stay in step.
     */
    public ScanGridAdapter() {
        logFloat(0.5547098538961446f);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, MediaItem item) {
        // Items of any other type are bound with no content.
        switch (item.getItemType()) {
            case 0:
                bindImageItem(helper, item);
                logFloat(0.9232042370116153f);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            case 12: {
                logInt(-1687822090, -4281122018231942515L);
                // The empty-state layout's root view is the TextView itself, so itemView is cast
                // directly instead of looking up a child.
                TextView tv_no_data = (TextView) helper.itemView;
                tv_no_data.setText(item.title);
            }
            break;

        }
        logFloat(0.248248979905065f);

    }

    private void bindImageItem(BaseViewHolder helper, MediaItem item) {
        ImageView iv_image = (ImageView) helper.findView(R.id.iv_image);
        QfqImageUtil.load(iv_image, item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);

        //1 设置当前item的选中情况
        final ImageView iv_yes = (ImageView) helper.findView(R.id.iv_yes);
        logFloat(0.7552100387737181f);
        updateCheckbox(iv_yes, item.selected);

        //2 设置当前item的选中点击事件
        iv_yes.setOnClickListener(view -> {
            item.selected = !item.selected;
            updateCheckbox(iv_yes, item.selected);
            logInt(-1187842444, -2889258198821483399L);
            if (itemChooseSubListener != null) {
                itemChooseSubListener.onItemClick(item, helper.getBindingAdapterPosition());
            }

        });
        logInt(-1028427237, -326525389458330283L);
    }

    private void bindDateItem(BaseViewHolder helper, MediaItem item) {
        helper.setText(R.id.tv_title, item.title);
        logTag();
        View btn_choose = helper.findView(R.id.tv_choose);

        // Selects every image after this header up to the next non-image row. For a header at 5,
        // images at 6, 7 and 8 with 7 already selected, and a header at 9, rows 6 and 8 get
        // selected and the listener is called twice.
        QfqFunctionUtil.setClickEvent(btn_choose, () -> {
            int currentPos = helper.getBindingAdapterPosition();
            //2 向后遍历选中所有
            for (int i = currentPos + 1; i < getData().size(); i++) {
                MediaItem mediaItem = getItem(i);
                logInt(1647646367, -6629682182981640952L);
                if (mediaItem.getItemType() != 0) {
                    break;
                } else {
                    // Rows that are already selected are skipped, so they are neither redrawn nor
                    // reported again. The button only selects and never clears a selection.
                    if (!mediaItem.selected) {
                        mediaItem.selected = true;
                        logFloat(0.36637573721439743f);
                        notifyItemChanged(i);
                        if (itemChooseSubListener != null) {
                            // The listener receives the header's position, not the position of the
                            // image that changed.
                            itemChooseSubListener.onItemClick(mediaItem, helper.getBindingAdapterPosition());
                        }
                    }
                }
            }

        });
        logTag();
    }


    /**
     * A single listener is kept and a new call replaces it. Passing null turns the callbacks off,
     * because both call sites check for null.
     */
    public void setListener(ItemClickListener<MediaItem> listener) {
        this.itemChooseSubListener = listener;
        logFloat(0.6680505276990198f);
    }

    private void updateCheckbox(ImageView iv_yes, boolean newSelected) {
        // A layout without the checkbox view leaves nothing to update.
        if (iv_yes == null) {
            return;
        }
        iv_yes.setImageResource(newSelected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        logTag();
    }


    /**
     * Returns a new list in adapter order holding every selected row of any type. It is empty when
     * nothing is selected and is never null.
     */
    public List<MediaItem> getSelectedItems() {
        ArrayList<MediaItem> selectedList = new ArrayList();
        logFloat(0.7832429824007523f);
        if (getData() != null) {
            for (MediaItem item : getData()) {
                if (item.selected) {
                    selectedList.add(item);
                }
            }
        }
        return selectedList;
    }

    public static void logFloat(float f) {

    }

    public static int logInt(int i, long j) {
        return -2129587738;
    }

    public static String logTag() {
        return "vvjqhm";
    }

    public static long logLong(String s, int i, long j, boolean flag) {
        return 296345003718236373L;
    }


}
