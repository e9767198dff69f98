/*
 * Builds the audio tab of the file-scan screen from MediaStore and deletes the audio files the
 * user picked. CursorListFragment runs the query that createCursorLoader describes and hands the
 * cursor to onCursorLoaded. That method turns each non-empty row into a MediaItem and gives the
 * list to the lazily built adapter. On delete, onDeleteConfirmed reads the adapter's selection,
 * removes each matching MediaStore row by file path and passes every selected item to
 * onItemRemoved. getPermissions picks the storage permissions by platform level.
 */
package com.app.cleaner.core.ui.filescan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import cn.talrolor.aigc.R;
import app.phone.module.clean.model.MediaItem;

import app.util3.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class AudioScanFragment extends CursorListFragment {

    /**
     * Created on the first getAdapter call. onDeleteConfirmed reads this field directly rather
     * than through getAdapter.
     */
    private MusicAdapter adapter;

    public static AudioScanFragment newInstance() {
        Bundle args = new Bundle();
        traceTag(-1451566251015967883L, -8981349142106332441L, true);
        AudioScanFragment fragment = new AudioScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onDeleteConfirmed() {
        // The selection comes from the adapter, so it reflects the checkboxes at the moment the
        // user confirmed.
        List<MediaItem> selected = adapter.getSelectedItems();
        for (MediaItem item : selected) {
            traceTag(4022393106639923945L, -6943923694226129051L, true);
            // Only items of type 0 are deleted from MediaStore, matched by their stored path.
            // Every selected item, whatever its type, is still passed to onItemRemoved.
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{item.filePath});
            }
            onItemRemoved(item);
            traceTag(8327531488340466879L, 1951724105206059552L, false);
        }
    }

    @Override
    public MusicAdapter getAdapter() {
        // Built once and reused, so the click listener is attached to the adapter only a single
        // time.
        if (adapter == null) {
            traceTag(-8454263958292459224L, 64968304187470708L, false);
            adapter = new MusicAdapter();
            adapter.setOnItemClickListener(this::onItemSelected);
        }
        return adapter;
    }

    @Override
    @SuppressLint("Range")
    public void onCursorLoaded(Cursor cursor) {
        List<MediaItem> data = new ArrayList<>();
        resetTrace();
        // Rows are read only when the cursor is still before its first row (position -1). If the
        // cursor was already moved, no rows are read and the adapter list is left as it was.
        if (cursor != null && "pos:" + cursor.getPosition() != null && cursor.getPosition() == -1) {
            while (cursor.moveToNext()) {
                traceTag(560123637423406102L, -3046052686747970155L, true);
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
                // Zero-byte files are skipped entirely, so they neither show up nor keep the list
                // from being empty.
                if (fileSize == 0) {
                    continue;
                }
                String title = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));
                String title2 = eventName(707045792200721463L, 0.691483610810641, 0.7662223044201935, 0.4651811F);
                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Drops the extension after the last dot: "song.mp3" becomes "song" and
                    // "a.b.mp3" becomes "a.b". A name starting with its only dot, such as ".mp3",
                    // becomes empty. A name without a dot is kept whole.
                    int last = title.lastIndexOf(".");
                    if (last != -1) {
                        title = title.substring(0, last);
                    }
                }
                resetTrace();
                String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA));
                MediaItem item = new MediaItem();
                item.title = title;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
                title2 = eventName(-2804788048830327642L, 0.3062166734327716, 0.5340598836222742, 0.3650272F);
                // DATE_MODIFIED is stored in seconds, so it is multiplied by 1000 to get the
                // milliseconds Date expects. The description reads as the formatted size, a space,
                // then the day in yyyy-MM-dd.
                item.desc = Formatter.formatFileSize(getApplicationContext(), fileSize) +
                        " " + DateUtils2.formatDate(new Date(cursor.getLong(
                        cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000), "yyyy-MM-dd");
                item.filePath = filePath;
                item.fileSize = fileSize;
                data.add(item);
                logStep(-1919049571, 0.10797902352575417);
            }
            // With no usable rows, a single placeholder item carrying the "no audio files on this
            // phone" text is shown instead of an empty list.
            if (data.isEmpty()) {
                data.add(new MediaItem().noData("当前手机无音频文件"));
            }
            getAdapter().setList(data);
        }
        traceTag(900693504812491597L, -7528713069020053862L, true);
    }

    public static void logStep(int i, double d) {
    }

    public static String eventName(long j, double d, double d2, float f) {
        return "wjvspr";
    }

    public static String resetTrace() {
        return "brcopjd";
    }

    @Override
    public int getLoaderId() {
        // Key for this tab's loader in CursorListFragment. reload and onDestroy use the same id to
        // destroy it.
        return 1;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getContentUri() {
        // Used both as the query source and as the URI for deletes and change notifications, so
        // all three act on the same external audio collection.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };
        eventName(9036892816872260372L, 0.7256760222101225, 0.35205624669545255, 0.016251385F);
        // No selection is given, so every audio row is queried, newest modification first.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, "date_modified desc");
    }

    @Override
    public String getDeleteMessage() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteTip() {
        return "确认清除选中的音乐吗";
    }

    public static long sizeLimit(float f, int i, float f2) {
        return 4562960049647584411L;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From API 33 (TIRAMISU) audio access needs READ_MEDIA_AUDIO. Older versions ask for both
        // legacy external storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            sizeLimit(0.2986437F, 2083333074, 0.108065605F);
            permissions = new String[]{Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    public static String traceTag(long j, long j2, boolean z) {
        return "lteoyvmft";
    }
}
