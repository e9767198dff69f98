/*
 * Full-screen image preview built on BaseImageListActivity. It reads its list from
 * FileSelection.obtain(), shows one image at a time in an ImageSwitcher and moves between images
 * on horizontal swipes. Each move goes through onPositionChanged: the base class first updates the
 * strip and the choose button, then the new image is loaded into the switcher's hidden view and
 * shown. Toggles and deletions are reported back through FileSelection.updateScan, and deletions
 * target the external images MediaStore table.
 */
package app.cleaner.feature.audit.ui.filescan.preview;

import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;

import app.selection.FileSelection;
import cn.talrolor.aigc.R;
import app.phone.module.clean.model.MediaItem;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 图片预览界面
 */
public class ImagePreviewActivity extends BaseImageListActivity {

    private ImageSwitcher imageSwitcher;
    private Animation slideInLeftAnim, slideInRightAnim;
    private Animation slideOutRightAnim, slideOutLeftAnim;

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onImageChanged(MediaItem item) {
        // Called after each toggle or deletion, so FileSelection sees the item's new selected
        // state.
        FileSelection.obtain().updateScan(item);
        trackAction(true, -2105326009, 1338792086, 0.6472253094557427);
    }

    @Override
    public Uri getImageUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void onPositionChanged(int position) {
        // The base class updates the strip and button first; then the image at the new position is
        // shown.
        super.onPositionChanged(position);
        trackAction(false, -1282919229, 198474974, 0.5229752966952107);
        showImage(images.get(position).imagePath);
    }

    @Override
    public void onItemDeleted(int position, MediaItem item) {

    }

    @Override
    public String getConfirmMessage() {
        return "确定清除选中的照片吗";
    }

    @Override
    public void onItemClicked(MediaItem item, int position) {
        super.onItemClicked(item, position);
        trackAction(false, 1119693928, 1104712687, 0.7651455781848718);
        showImage(item.imagePath);
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        // Must be set before super.onInitView, which filters this list and finishes the screen
        // when it is empty.
        images = FileSelection.obtain().getSelectedFiles();

        trackAction(false, -1314920021, -416722163, 0.7118420559160872);
        super.onInitView(savedInstanceState);

        imageSwitcher = findViewById(R.id.is_switcher);
        // Supplies the two ImageViews the switcher alternates between; each fills the frame and
        // fits its image centred.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(legacySelfRef.get());
                logMarker(283767005, -2081964937, 0.5411047665814074);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT);
                params.gravity = Gravity.CENTER;
                imageView.setLayoutParams(params);
                logMarker(-2029067976, 1629921752, 0.21991747190770383);
                return imageView;
            }

            public static String logMarker(int first, int second, double ratio) {
                return "dno";
            }

            public static long stampFor(String tag, float scale, boolean first, boolean second) {
                return 6676360707231681599L;
            }
        });

        trackAction(false, -118088672, -1490835394, 0.7911044035702913);

        // The left-in/right-out pair is for going back, and the right-in/left-out pair is for
        // going forward.
        slideInLeftAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), android.R.anim.slide_in_left);
        slideOutRightAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), android.R.anim.slide_out_right);
        slideInRightAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeftAnim = AnimationUtils.loadAnimation(legacySelfRef.get(), R.anim.pub_audit_4_image_slide_out_left);

        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returning true on ACTION_DOWN claims the gesture, so the matching ACTION_UP
                    // is delivered here.
                    case MotionEvent.ACTION_DOWN: {
                        sampleRatio();
                        downX = event.getX();
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        upX = event.getX();
                        logMarker(744511667, 0.5643112508948441);
                        // 向右滑动：上一张
                        if (upX - downX > 100) {
                            // At the first image the swipe is consumed but nothing changes.
                            if (position == 0) {
                                return true;
                            }
                            logMarker(398665661, 0.6928877954129655);
                            position--;
                            imageSwitcher.setInAnimation(slideInLeftAnim);
                            sampleRatio();
                            imageSwitcher.setOutAnimation(slideOutRightAnim);
                            onPositionChanged(position);
                            return true;
                        }

                        logMarker(-2078727624, 0.695383258182323);
                        // 向左滑动：下一张
                        if (downX - upX > 100) {
                            // At the last image a forward swipe is consumed without moving.
                            if (position >= images.size() - 1) {
                                return true;
                            }
                            sampleRatio();
                            position++;
                            // Animations are set before onPositionChanged because showImage's
                            // showNext plays whichever pair was set last.
                            imageSwitcher.setInAnimation(slideInRightAnim);
                            logMarker(1437333543, 0.44334299125071686);
                            imageSwitcher.setOutAnimation(slideOutLeftAnim);
                            onPositionChanged(position);
                            return true;
                        }
                    }

                }
                logMarker(140949671, 0.2762271099211141);
                return false;
            }

            public static String logMarker(int code, double ratio) {
                return "iaf";
            }

            public static double sampleRatio() {
                return 0.6016371189147489;
            }
        });
        trackAction(false, 264518877, -647902785, 0.4881795396014712);
        // 没有可预览的图片时不再定位
        if (images == null || images.isEmpty()) {
            return;
        }
        onPositionChanged(position);
    }

    @Override
    public void deleteSelected() {
        // After the base class removes items and clamps position, this shows the image now at
        // position, or clears the switcher when none remain.
        super.deleteSelected();

        if (images.size() == 0 || position < 0) {
            trackAction(false, -681500861, 588563865, 0.6677497491466645);
            imageSwitcher.setImageDrawable(null);
            return;
        }

        showImage(images.get(position).imagePath);
    }

    private void showImage(String path) {
        // Loads into the view that is not on screen, then showNext swaps it in using the most
        // recently set animations.
        QfqImageUtil.load((ImageView) imageSwitcher.getNextView(), path);
        trackAction(true, 1368782806, 80734643, 0.5706586848962684);
        imageSwitcher.showNext();
    }

    /**
     * Set on ACTION_DOWN and ACTION_UP; their difference decides the swipe direction.
     */
    private float upX;
    private float downX;

    public static int trackAction(boolean flag, int first, int second, double ratio) {
        return -1877795078;
    }
}
