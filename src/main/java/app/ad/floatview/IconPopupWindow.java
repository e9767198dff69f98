/*
 * Builds a floating icon ad in a PopupWindow over an activity's decor view, then reports where it
 * lies, swaps its image or dismisses it. show must run first: it creates the content view, icon
 * view and popup that updateIcon, getRect, isShowing and close rely on. Before show, these do
 * nothing or report an empty or false result. A press and release on the icon go to the touch
 * listener together as one click. The close mark calls the given close listener.
 */
package app.ad.floatview;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a_2;

import java.io.File;

import app.ad.listener.AdActionListener;
import app.ad.touch.TouchListener;
import app.ads.DensityUtils;

/**
 * The floating icon ad over an activity: the icon (a still image, or a GIF's first frame) with a
 * close mark at its corner, at the given position (or at the right edge, a third down, when the
 * position is negative).
 */
public class IconPopupWindow {

    private final Activity activity;
    private final int positionX;
    private final int positionY;
    private PopupWindow popupWindow;
    private FrameLayout contentView;
    private ImageView iconView;
    /**
     * The raw screen point of the last ACTION_DOWN, kept so that ACTION_UP can report the start
     * and end points together.
     */
    private int downX;
    private int downY;

    public IconPopupWindow(Activity activity, int positionX, int positionY) {
        this.activity = activity;
        this.positionX = positionX;
        this.positionY = positionY;
    }

    public void show(b ad, Bitmap bitmap, byte[] gif, File file, View.OnClickListener closeListener,
                     final TouchListener touchListener, AdActionListener actionListener) {
        // A finishing activity gets no popup. Nothing is built, and the action listener is not
        // told.
        if (activity.isFinishing()) {
            return;
        }
        int iconSize = DensityUtils.dp2px(activity, 60);
        int closeSize = DensityUtils.dp2px(activity, 16);
        contentView = new FrameLayout(activity);
        iconView = new ImageView(activity);
        iconView.setScaleType(ImageView.ScaleType.FIT_XY);
        FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(iconSize, iconSize);
        // The popup measures iconSize + closeSize/2 each way. The icon sits at the left, pushed
        // down by half the mark, and the mark at the top right overlaps the icon's corner by half
        // its size. At density 2, the icon is 120 px, the mark 32 px and the window 136 px.
        iconParams.topMargin = closeSize / 2;
        iconParams.rightMargin = closeSize / 2;
        contentView.addView(iconView, iconParams);
        setIcon(bitmap, gif, file);
        iconView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the whole gesture, so ACTION_UP arrives. Any release is
                // reported as a click, wherever it lands.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    downX = (int) event.getRawX();
                    downY = (int) event.getRawY();
                } else if (event.getAction() == MotionEvent.ACTION_UP && touchListener != null) {
                    touchListener.onTouch(v, downX, downY, (int) event.getRawX(), (int) event.getRawY(), true, a_2.b.CLICK);
                }
                return true;
            }
        });

        TextView closeView = new TextView(activity);
        closeView.setText("×");
        closeView.setGravity(Gravity.CENTER);
        closeView.setTextColor(Color.WHITE);
        // Half-transparent black (alpha 0x80) behind the white mark.
        closeView.setBackgroundColor(Color.parseColor("#80000000"));
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(closeSize, closeSize);
        closeParams.gravity = Gravity.TOP | Gravity.RIGHT;
        contentView.addView(closeView, closeParams);
        closeView.setOnClickListener(closeListener);

        popupWindow = new PopupWindow(contentView, iconSize + closeSize / 2, iconSize + closeSize / 2);
        int x = positionX;
        int y = positionY;
        // If either coordinate is negative, the default place is used instead. For example, at
        // density 2 on a 1080 × 2340 screen: x = 1080 − 120 − 32 = 928 and y = 780, so the
        // window's right edge sits 16 px from the screen edge.
        if (x < 0 || y < 0) {
            x = DensityUtils.getScreenWidth(activity) - iconSize - closeSize;
            y = DensityUtils.getScreenHeight(activity) / 3;
        }
        // TOP | LEFT gravity makes x and y offsets from the window's top left corner.
        popupWindow.showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, x, y);
        // The action listener is told only after the popup is shown.
        if (actionListener != null) {
            actionListener.onAction();
        }
    }

    public void updateIcon(b ad, Bitmap bitmap, byte[] gif, File file) {
        // Before show there is no icon view, so the new image is dropped.
        if (iconView != null) {
            setIcon(bitmap, gif, file);
        }
    }

    private void setIcon(Bitmap bitmap, byte[] gif, File file) {
        // A ready bitmap comes first, then the GIF bytes, then the file. BitmapFactory returns
        // null for data it can't decode, and in that case the current image stays.
        if (bitmap == null && gif != null) {
            bitmap = BitmapFactory.decodeByteArray(gif, 0, gif.length);
        } else if (bitmap == null && file != null) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        if (bitmap != null) {
            iconView.setImageBitmap(bitmap);
        }
    }

    /** Where the icon lies on the screen. */
    public Rect getRect() {
        Rect rect = new Rect();
        // Before show, the Rect stays all zeros. After show, it spans the content view's screen
        // position and size.
        if (contentView != null) {
            int[] location = new int[2];
            contentView.getLocationOnScreen(location);
            rect.set(location[0], location[1], location[0] + contentView.getWidth(), location[1] + contentView.getHeight());
        }
        return rect;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    /** Showing over an activity that is still in use. */
    public boolean isActive() {
        return isShowing() && !activity.isFinishing();
    }

    public void close() {
        // Does nothing before show. A second call finds the popup already dismissed, and
        // PopupWindow ignores it.
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
}
