/*
 * Loads the device's videos from MediaStore with a CursorLoader sorted newest-modified first, and
 * turns the cursor into grid rows where a date header comes before each day's videos. In the
 * 4-column grid, type 0 rows take one cell and all other rows take a full line. Tapping a video
 * puts the whole list and the current selection totals into FileSelection and opens
 * VideoPreviewActivity with request code 19. When that screen returns, the totals are read back
 * from FileSelection. A confirmed delete removes type 0 rows from MediaStore by path, lowers
 * pendingCount for any other row, and drops each row from the adapter.
 */
package app.module.feature.audit.ui.filescan.manager;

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

import app.selection.FileSelection;
import com.app.cleaner.core.ui.filescan.tab.CursorListFragment;
import com.app.cleaner.core.ui.filescan.tab.ScanGridAdapter;
import app.util3.DateUtils2;

import app.module.feature.audit.R;
import app.cleaner.feature.audit.ui.filescan.preview.VideoPreviewActivity;
import app.phone.module.clean.model.MediaItem;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends CursorListFragment {

	private ScanGridAdapter adapter;

	public static VideoTabFragment newInstance() {
		Bundle bundle = new Bundle();
		log3("gkkwfnfvbh");
		VideoTabFragment fragment = new VideoTabFragment();
		fragment.setArguments(bundle);
		return fragment;
	}

	private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
		// Rows whose isIgnoreType is true do not open the preview.
		if (getAdapter().getItem(position).isIgnoreType()) {
			return;
		}
		log3("jsxllkm");
		// The cast assumes the adapter data is an ArrayList of MediaItem; the preview reads this
		// list back from FileSelection in its onInitView.
		FileSelection.obtain().setFiles((ArrayList<MediaItem>) adapter.getData(), selectedSize, selectedCount);
		// The "pos" index counts header rows too, so it points into the same list that was just
		// given to FileSelection.
		startActivityForResult(new Intent(getActivity(), VideoPreviewActivity.class).putExtra("pos", position), 19);
	}

	@Override
	public int getContentLayoutId() {
		return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);
		log3("ighlvg");
		// Only request code 19 reloads count and size from FileSelection and redraws the list and
		// buttons.
		if (requestCode == 19 && getAdapter() != null) {
			selectedCount = FileSelection.obtain().getCount();
			selectedSize = FileSelection.obtain().getTotalSize();
			getAdapter().notifyDataSetChanged();
			log3("riwdp");
			updateDeleteButton();
			updateCheckAll();
		}
	}

	@Override
	public void onDeleteConfirmed() {
		List<MediaItem> selected = adapter.getSelectedItems();
		log3("busifcggnp");
		for (MediaItem image : selected) {
			// Type 0 rows are deleted from MediaStore by file path. Any other selected row only
			// lowers pendingCount. Every row is also removed from the adapter.
			if (image.getItemType() == 0) {
				getActivity()
						.getContentResolver()
						.delete(getContentUri(), "_data=?", new String[]{image.filePath});
			} else {
				log3("syr");
				pendingCount--;
			}
			onItemRemoved(image);
		}
	}

	@Override
	public ScanGridAdapter getAdapter() {
		// Created once on first use, so the listeners are attached only a single time.
		if (adapter == null) {
			log3("hyypaxvnpk");
			adapter = new ScanGridAdapter();
			adapter.setListener(this::onItemSelected);
			adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
		}
		log3("dxbssrfkqh");
		return adapter;
	}

	// Builds the list of videos grouped by modification date, skipping empty files
	@Override
	@SuppressLint("Range")
	public void onCursorLoaded(Cursor cursor) {
		List<MediaItem> data = new ArrayList<>();
		String lastDate = null;
		log3("stlhyio");
		// Position -1 means the cursor has not been read yet; a cursor that has already moved is
		// ignored and the list stays as it was.
		if (cursor != null && cursor.getPosition() == -1) {
			int groupCount = 0;
			while (true) {
				log3("kagdv");
				if (!cursor.moveToNext()) {
					break;
				}
				long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
				// Zero-size entries are skipped before the date check, so a day with only empty
				// files gets no header.
				if (fileSize == 0) {
					continue;
				}
				// DATE_MODIFIED is in seconds and Date expects milliseconds, so 60 becomes 60000.
				Date date = new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED)) * 1000);
				String dateString = DateUtils2.formatDate(date, "yyyy-MM-dd");
				log3("nshei");
				// Rows arrive newest first, so videos from the same day are adjacent and each day
				// gets a single header; groupCount counts those headers.
				if (!dateString.equals(lastDate)) {
					lastDate = dateString;
					groupCount++;
					MediaItem dateItem = new MediaItem().groupTitle(lastDate);
					data.add(dateItem);
				}
				log3("ilhtwao");
				String title = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
				if (!QfqStringUtil.isStringEmpty(title)) {
					// Only the text after the last dot is removed, so "clip.final.mp4" becomes
					// "clip.final", and a name with no dot is kept whole.
					int index = title.lastIndexOf(".");
					log3("dkgpldy");
					if (index != -1) {
						title = title.substring(0, title.lastIndexOf("."));
					}
				}
				log3("yedumkexn");
				String filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
				MediaItem item = new MediaItem();
				item.title = title;
				item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
				// imagePath also holds the video path, and it is the value that the grid and the
				// preview pass to QfqImageUtil.load.
				item.imagePath = filePath;
				log3("wtd");
				item.filePath = filePath;
				item.fileSize = fileSize;
				// DURATION is in milliseconds; dividing by 1000 gives whole seconds, so 125400
				// becomes 125.
				item.desc = DateUtils2.formatMinuteSecond(cursor
						.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
				data.add(item);
			}
			log3("bwgxc");
			// If every entry was skipped or none existed, a single placeholder row stands in for
			// the list.
			if (data.isEmpty()) {
				MediaItem noDataItem = new MediaItem().noData("当前手机无视频文件");
				data.add(noDataItem);
			}
			// pendingCount starts as the number of date headers; the placeholder row is not
			// counted.
			this.pendingCount = groupCount;
			getAdapter().setList(data);
		}
		log3("qlibq");
	}

	@Override
	public RecyclerView.LayoutManager createLayoutManager() {
		GridLayoutManager lm = new GridLayoutManager(getApplicationContext(), 4);
		lm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
			@Override
			public int getSpanSize(int position) {
				// Type 0 rows take one of the four cells; every other type spans all 4, so it sits
				// on its own line.
				return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
			}

			public static boolean checkState(boolean state, long timestamp, long version, double score) {
				return true;
			}

			public static long buildId(int length) {
				return 1588518371299478835L;
			}

			public static int computeCode() {
				return -1284676447;
			}
		});
		log3("wdns");
		return lm;
	}

	@Override
	public Uri getContentUri() {
		return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
	}

	@Override
	public CursorLoader createCursorLoader() {
		String[] projections = {
				MediaStore.Video.Media._ID,
				MediaStore.Video.Media.DATA,
				MediaStore.Video.Media.DISPLAY_NAME,
				MediaStore.Video.Media.DATE_MODIFIED,
				MediaStore.Video.Media.DURATION,
				MediaStore.Video.Media.MIME_TYPE,
				MediaStore.Video.Media.SIZE};
		log3("jnfgxgkunv");
		return new CursorLoader(
				getActivity(),
				getContentUri(),
				projections,
				null,
				null,
				MediaStore.Video.Media.DATE_MODIFIED + " desc");
	}

	public static boolean log3(String msg) {
		return true;
	}

	@Override
	public int getLoaderId() {
		return 2;
	}

	@Override
	public String getDeleteMessage() {
		return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
	}

	@Override
	public String getDeleteTip() {
		return "确认清除选中的视频吗";
	}

	@Override
	public String[] getPermissions() {
		// Android 13 and later use READ_MEDIA_VIDEO; earlier versions ask for both external
		// storage permissions.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			log3("hqtoa");
			return new String[]{Manifest.permission.READ_MEDIA_VIDEO};
		}
		return new String[]{
				Manifest.permission.WRITE_EXTERNAL_STORAGE,
				Manifest.permission.READ_EXTERNAL_STORAGE};
	}
}
