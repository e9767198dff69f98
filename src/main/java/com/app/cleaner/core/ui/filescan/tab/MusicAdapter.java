/*
 * Adapter for an audio file list with two row kinds. Type 0 rows show a cover, title, description
 * and check icon; type 12 rows are placeholders whose root view is a TextView showing the item
 * title. Tapping a row flips its selected flag and reports the item and position to the registered
 * listener. Missing covers are extracted on an IO thread from the file's embedded picture and
 * cached on the item, with tmpImageLoading allowing only one extraction per item at a time.
 */
package com.app.cleaner.core.ui.filescan.tab;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.cleaner.feature.common.R;
import app.phone.module.clean.model.MediaItem;

import listener.ItemClickListener;

public class MusicAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {

    private ItemClickListener<MediaItem> itemClickListener;

    public MusicAdapter() {
        super();
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    private void bindMusicItem(BaseViewHolder helper, MediaItem item) {
        // The cached bitmap is reused; otherwise the default icon shows while a load starts,
        // unless one is already running for this item.
        if (item.imageBitmap != null) {
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                loadCover(helper.getBindingAdapterPosition(), item);
            }
        }

        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);

        setCheckIcon(helper.findView(R.id.iv_yes), item.selected);

        // The listener is bound again on every bind so that it closes over the current item and
        // holder.
        helper.itemView.setOnClickListener(v -> onItemClick(item, helper, v));
    }

    private void setCheckIcon(ImageView checkIcon, boolean selected) {
        if (null == checkIcon) return;
        checkIcon.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void onItemClick(MediaItem item, BaseViewHolder helper, View v) {
        // The icon is updated directly instead of through notifyItemChanged, and the listener then
        // receives the already-flipped state.
        item.selected = !item.selected;
        setCheckIcon(helper.findView(R.id.iv_yes), item.selected);

        if (itemClickListener != null) {
            itemClickListener.onItemClick(item, helper.getBindingAdapterPosition());
        }
    }

    private void loadCover(int position, MediaItem item) {
        // Set before the task starts. Cancel, failure and success all clear it, so a file without
        // a readable cover is tried again on a later bind.
        item.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever metaRetriever = new MediaMetadataRetriever();
                try {
                    metaRetriever.setDataSource(item.filePath);
                    // getEmbeddedPicture returns null for files without art; art.length then
                    // throws, and the catch below turns that into a null result.
                    byte[] art = metaRetriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(art, 0, art.length);
                } catch (Exception e) {
                    // no embedded cover or unreadable file: keep the default icon
                } finally {
                    try {
                        metaRetriever.release();
                    } catch (Exception e) {
                        // nothing more to do if releasing fails
                    }
                }
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // only apply the cover if the row still shows the same item
                if (result != null && position < getItemCount()) {
                    MediaItem mediaItem = getItem(position);
                    if (TextUtils.equals(mediaItem.id, item.id)) {
                        mediaItem.imageBitmap = result;
                    }
                    notifyItemChanged(position);
                }
                item.tmpImageLoading = false;
            }
        });
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MediaItem item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(baseViewHolder, item);
                break;

            case 12:
                ((TextView) baseViewHolder.itemView).setText(item.title);
                break;
        }
    }

    public void setOnItemClickListener(ItemClickListener<MediaItem> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ArrayList<MediaItem> getSelectedItems() {
        ArrayList<MediaItem> selectedItems = new ArrayList<>();

        // Returns a new list on each call, in list order; null data yields an empty list.
        if (getData() != null) {
            for (MediaItem item : getData()) {
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

}
