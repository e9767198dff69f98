/*
 * Shows the device's images from the media store in a four-column grid, grouped under per-day
 * headers, and lets the user select, preview and delete them. createCursorLoader queries the
 * external images URI newest first. onCursorLoaded turns the rows into header and image items for
 * the adapter and stores the header count in pendingCount. Tapping an image copies the list and
 * the selection totals into the object returned by FileSelection.obtain() and opens the preview
 * screen with request code 19. onActivityResult reads the totals back from that same object, and
 * onDeleteConfirmed deletes each selected image through the content resolver.
 */
package com.app.cleaner.core.ui.filescan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.cleaner.feature.audit.ui.filescan.preview.ImagePreviewActivity;
import cn.talrolor.aigc.R;
import app.phone.module.clean.model.MediaItem;

import app.selection.FileSelection;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class ImageScanFragment extends CursorListFragment {

    private ScanResultAdapter imageAdapter;

    /**
     * The arguments bundle stays empty because the fragment takes no parameters.
     */
    public static ImageScanFragment newInstance() {
        Bundle args = new Bundle();
        ImageScanFragment fragment = new ImageScanFragment();
        logRatio(0.1838951427971537d, 0.784105f);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Request code 19 is the code that onItemClick uses to open the preview. The preview may
     * change the selection, so selectedCount and selectedSize are reloaded from FileSelection and
     * every row is redrawn before the delete button and check-all state are recomputed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 19 && getAdapter() != null) {
            logCount();
            selectedCount = FileSelection.obtain().getScanCount();
            selectedSize = FileSelection.obtain().getScanSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            //更新“已选”状态
            updateCheckAll();
            logCount();
        }
    }
    @Override
    public void onDeleteConfirmed() {
        // The adapter returns the items whose selected flag is set, so both image rows and
        // non-image rows can appear in this list.
        List<MediaItem> selectedItems = imageAdapter.getSelectedItems();
        logStep(false, 0.355730017824489);
        for (MediaItem mediaItem : selectedItems) {
            //1 文件的删除
            if (mediaItem.getItemType() == 0) {
                // The row is matched by the _data column against the item's file path, on the same
                // URI the loader queried.
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{
                        mediaItem.filePath
                });
            } else {
                logRatio(0.603014293093913, 0.6797830747113836f);
                // A non-image row lowers pendingCount, which onCursorLoaded set to the number of
                // date headers.
                pendingCount--;
            }
            //2 列表更新
            // Every selected row leaves the adapter, whether or not a file was deleted.
            onItemRemoved(mediaItem);
        }
    }

    /**
     * Rows whose isIgnoreType() is true, such as headers or the empty-state row, open nothing.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MediaItem item = getAdapter().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        logTiming(908052466, false, 0.8286638807224196f, 0.8598171041171161f);
        // The whole adapter list and the current totals are handed over, so the preview can page
        // through every row and keep the counts consistent.
        FileSelection.obtain().setSelectedFiles((ArrayList) adapter.getData(), selectedSize, selectedCount);
        // The "pos" extra is an index into the full list, headers included, so it matches the list
        // given to FileSelection just above.
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class).putExtra("pos", position), 19);
    }

    @Override
    public String getDeleteTip() {
        return "确认清除选中的照片吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Builds the whole list in one pass and replaces the adapter data with it.
     */
    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List<MediaItem> dataList = new ArrayList();

        logCount();
        if (cursor == null) {
            return;
        }
        String logString = "onContentLoadFinished pos:" + cursor.getPosition();

        // Position -1 means no row has been read yet. A cursor that has already moved is skipped,
        // so the same cursor is not turned into a second list.
        if (cursor.getPosition() != -1) {
            return;
        }
        logCount();
        int monthCount = 0;
        String currentDate = null;
        while (cursor.moveToNext()) {
            long file_size = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
            logStep(false, 0.3072210319406675);
            // Zero-byte entries are left out, so they neither show up nor open a date group.
            if (file_size == 0) {
                continue;
            }
            long modified_time = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED));
            // DATE_MODIFIED is in seconds, while Date expects milliseconds, hence the factor of
            // 1000.
            String dateString = DateUtils2.formatDate(new Date(modified_time * 1000), "yyyy-MM-dd");
            //日期是否相同
            if (!dateString.equals(currentDate)) {
                // Rows come sorted newest first, so all rows of one day are adjacent. For days A,
                // A, B the list becomes header A, image, image, header B, image, and monthCount
                // ends at 2.
                monthCount++;
                MediaItem dateItem = new MediaItem().groupTitle(dateString);
                dataList.add(dateItem);
                logCount();
                currentDate = dateString;
            }
            String info = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
            logRatio(0.7758761197969574d, 0.20400906134827868f);
            if (!QfqStringUtil.isStringEmpty(info)) {
                // Strips the last extension only: "photo.jpg" becomes "photo", "a.b.png" becomes
                // "a.b", and a name without a dot is kept as it is.
                int i = info.lastIndexOf(".");
                if (i != -1) {
                    info = info.substring(0, i);
                }
            }
            String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
            MediaItem item = new MediaItem();
            logStep(false, 0.39007182626576786);
            item.title = info;
            item.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            // The same path serves as the thumbnail source and as the key that onDeleteConfirmed
            // deletes by.
            item.imagePath = filePath;
            item.filePath = filePath;
            logTiming(1363764229, false, 0.3369847029294151f, 0.9503317441976322f);
            item.fileSize = file_size;
            dataList.add(item);
        }

        // With no rows, or only zero-byte ones, a single no-data row is shown instead of an empty
        // grid.
        if (dataList.isEmpty()) {
            logCount();
            MediaItem item = new MediaItem().noData("当前手机无图片文件");
            dataList.add(item);
        }
        // pendingCount holds the header count; it is 0 when only the no-data row exists.
        pendingCount = monthCount;
        getAdapter().setList(dataList);
        logTiming(-1770220533, false, 0.7877533424154926f, 0.2489260352541987f);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        logCount();
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Image rows (type 0) take one of the four columns. Headers and the no-data row
                // take all four, so each one starts its own full-width line.
                int itemType = getAdapter().getItemViewType(position);

                return itemType == 0 ? 1 : 4;
            }

            public static boolean checkSpan(long l, boolean z, long l1, boolean z1) {
                return true;
            }

            public static void adjustSpan(float f, int i, float f1) {
            }

            public static int spanCode(float f, double d, double d1, boolean z) {
                return 828446293;
            }
        });
        logTiming(964397427, false, 0.8573947519101263f, 0.8615744981585991f);
        return gridLayoutManager;

    }


    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public Uri getContentUri() {
        // The same URI is used for both the query and the delete, so they act on the same table.
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public ScanResultAdapter getAdapter() {
        // The adapter is created once and then reused. Its selection callback and click callback
        // are wired only at creation.
        if (imageAdapter == null) {
            logTiming(1954273205, true, 0.9125225954098897f, 0.5433748496541581f);
            imageAdapter = new ScanResultAdapter();
            imageAdapter.setListener(this::onItemSelected);
            imageAdapter.setOnItemClickListener(this::onItemClick);
        }
        logStep(true, 0.5525152962806297);
        return imageAdapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // onCursorLoaded reads these columns by name. getColumnIndex returns -1 for any column
        // that is missing from the projection.
        String[] projection = new String[]{
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };
        logStep(false, 0.22241245577115465);
        // The newest-first order is what lets onCursorLoaded open a new header only when the day
        // changes.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }


    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From Android 13 on, images need READ_MEDIA_IMAGES. Earlier releases use the general
        // storage read and write permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logStep(false, 0.0077119471451282395);
            permissions = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    @Override
    public String getPermissionTip() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    public static double logStep(boolean z, double d) {
        return 0.22261070650475268;
    }

    public static int logCount() {
        return 129384152;
    }

    public static int logRatio(double d, float f) {
        return -294687690;
    }

    public static long logTiming(int i, boolean z, float f, float f1) {
        return -7720741279029725843L;
    }
}
