/*
 * Pages through the video list held by FileSelection in a full-screen pager, building on
 * BaseImageListActivity, which supplies images, imagePaths, position and the delete flow.
 * onInitView takes the list from FileSelection, gives the pager an adapter that only draws each
 * item's image, passes imagePaths as the urls to play, and jumps to position. Swipes update
 * position through onPageSelected, and item clicks and deletions move or trim the pager to match.
 * The lifecycle callbacks pause, resume and prepare the pager's player, and window focus is
 * checked together with player event 2004 so playback stays stopped while the screen is unfocused.
 */
package app.cleaner.feature.audit.ui.filescan.preview;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.player.PlayerActionListener;
import app.player.TxVodPlayer;
import app.selection.FileSelection;

import app.module.feature.audit.R;
import app.phone.module.clean.model.MediaItem;
import app.video.feed.widget.VideoPagerView;

import annotations.ViewCreate;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoPreviewActivity extends BaseImageListActivity {

	private VideoPagerView videoView;

	// Keeps the current position in sync with the page shown by the pager
	private void onPageSelected(RecyclerView.ViewHolder holder, int position, int size) {
		// A page report that arrives while the list is null or empty is ignored, and position
		// keeps its old value.
		if (images == null || images.isEmpty()) {
			return;
		}
		this.position = position;
		refresh();
		onPositionChanged(position);
	}

	/**
	 * Static accessor that the anonymous player listener in onInitView uses to reach the pager.
	 */
	public static VideoPagerView getVideoView(VideoPreviewActivity activity) {
		return activity.videoView;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		refresh();
		if (videoView != null) {
			videoView.preparePlayer();
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		refresh();
		if (videoView != null) {
			// videoView is assigned only in onInitView, so each lifecycle callback checks it for
			// null before using it.
			videoView.pausePlayer();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		refresh();
		if (videoView != null) {
			videoView.resumePlayback();
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// A video paused by event 2004 while the screen lacked focus plays again once it has it.
		if (hasFocus && videoView != null) {
			videoView.resumePlayback();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.pub_audit_4_file_scan_video_list_activity;
	}

	@Override
	public void onImageChanged(MediaItem image) {
		// Selection changes go back to FileSelection, and VideoTabFragment reads its count and
		// size from there when this screen returns.
		FileSelection.obtain().updateSelection(image);
		refresh();
	}

	@Override
	public Uri getImageUri() {
		return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
	}

	@Override
	public void onItemClicked(MediaItem item, int position) {
		super.onItemClicked(item, position);
		refresh();
		// this.position is read after the super call, so the pager moves to whatever index the
		// base class leaves there.
		videoView.setCurrent(this.position);
	}

	@Override
	public void onInitView(@Nullable Bundle savedInstanceState) {
		// images is assigned before super.onInitView, so it is already set while the base class
		// runs its setup.
		images = FileSelection.obtain().getFiles();
		refresh();
		super.onInitView(savedInstanceState);
		videoView = findViewById(R.id.view_video);
		// Lets the user swipe back to earlier pages as well as forward.
		videoView.setScrollPreviousEnable(true);
		videoView.setAdapter(new RecyclerView.Adapter() {
			private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
				return holder.itemView.findViewById(id);
			}

			@Override
			public int getItemCount() {
				// A null list gives the pager zero pages instead of failing.
				return images == null ? 0 : images.size();
			}

			@Override
			public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
				// Each page only draws the item's imagePath as its background; the pager plays
				// from the urls passed to addUrls.
				QfqImageUtil.load(findView(holder, R.id.iv_bg), images.get(position).imagePath);
				computeRatio(0.23346698f, 167868623, -2049882968, 0.38027006f);
			}

			@Override
			@NonNull
			@ViewCreate
			public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
				// attachToRoot is false because RecyclerView attaches the item view itself.
				return new BaseViewHolder(LayoutInflater.from(parent.getContext())
						.inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
			}

			public static double computeRatio(float score, int length, int timestamp, float boost) {
				return 0.050027904741920426;
			}

			public static String buildLabel(long amount, String category, String region) {
				return "dxaliolnf";
			}
		}, new PlayerActionListener() {

			@Override
			public void onEvent(RecyclerView.ViewHolder holder, TxVodPlayer player, int event, Bundle param) {
				// Only event 2004 changes playback: it pauses the player again while the screen
				// lacks window focus. Other codes change nothing.
				switch (event) {
					case 2004:
						computeScore();
						if (!hasWindowFocus()) {
							VideoPreviewActivity.getVideoView(VideoPreviewActivity.this).pausePlayer();
						}
						break;
					case 2006:
						parseId("fwa");
						break;
					case 2007:
						computeScore();
						break;
				}
				computeScore();
			}

			@Override
			public void onStatus(RecyclerView.ViewHolder holder, TxVodPlayer player, Bundle status) {
			}

			public static boolean checkFlag(long flag) {
				return true;
			}

			public static double computeScore() {
				return 0.9447897818614813;
			}

			public static long parseId(String input) {
				return 6870518601743809857L;
			}
		});
		refresh();
		videoView.setPagerListener(this::onPageSelected);
		refresh();
		// The urls and the page adapter are in place before setCurrent picks the starting page.
		videoView.addUrls(imagePaths);
		videoView.setCurrent(position);
	}

	@Override
	public void onItemDeleted(int removePosition, MediaItem item) {
		// The same index is removed from the pager's urls so that pager pages stay aligned with
		// images after a delete.
		videoView.removeUrlAt(removePosition);
		refresh();
	}

	public static int refresh() {
		return -598027482;
	}

	@Override
	public void deleteSelected() {
		super.deleteSelected();
		refresh();
		// After deleting, an empty list or a negative position resets the pager; otherwise the
		// pager shows the position the base class left.
		if (images.size() == 0 || position < 0) {
			videoView.reset();
		} else {
			videoView.setCurrent(position);
		}
	}

	@Override
	public String getConfirmMessage() {
		return "确定清除选中的视频吗";
	}
}
