/*
 * Plays an animated GIF for a host view, choosing one of two paths by API level at construction.
 * Below API 28 a Movie is decoded from the byte array, scale and offsets are derived from the
 * view's content area and scale type, and each draw call renders the current frame and schedules
 * the next. From API 28 an AnimatedImageDrawable is decoded from the file on a pool thread once
 * layout reports a new size, then handed to the listener and started on the view's thread. The
 * host view must forward its measure, layout, draw and visibility callbacks, and setData supplies
 * the source.
 */
package app.gif;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.ImageDecoder.ImageInfo;
import android.graphics.ImageDecoder.OnHeaderDecodedListener;
import android.graphics.ImageDecoder.Source;
import android.graphics.Movie;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ImageView.ScaleType;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.util.concurrent.Callable;

import app.log2.Logger;

public class GifHelper {
    private float offsetX;
    private float offsetY;
    private float scaleX;
    private float scaleY;
    private int currentTime;
    private long   startTime;
    private boolean isSdk28;
    private boolean visible;
    private Movie movie;
    private View view;
    private ScaleType scaleType = ScaleType.FIT_XY;
    public static final String TAG = "ShowGifHelper";
    /**
     * Read both on the draw path and in the start step posted after a pool-thread decode.
     */
    private volatile boolean paused = false;
    /**
     * Last layout size seen on the API 28 path. Zero means the current data has not been decoded
     * at that size, and the decoder uses the size as a target only when both sides are positive.
     */
    private volatile int layoutWidth = 0;
    private volatile int layoutHeight = 0;
    private byte[] bytes;
    private File file;
    /**
     * Written on a pool thread and read on the view's thread.
     */
    private volatile AnimatedImageDrawable drawable;
    private Listener listener;


    /**
     * Scale must be computed before offsets, because several offset formulas multiply by scaleX
     * and scaleY. Any exception leaves the previous values in place.
     */
    private Runnable updater = new Runnable() {
        @Override
        public void run() {
            try{
                computeScale(view);
                computeOffsets(view);
            }catch (Exception e){

            }
        }
    };


    /**
     * Returns null when either the source or the decode fails.
     */
    @TargetApi(28)
    private AnimatedImageDrawable decodeAnimatedFile(byte[] bytes, File file) {
        Source source  = createSource(bytes, file);
        return decodeAnimated(source);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    private Source createSource(byte[] bytes, File file) {
        // The source is built from the file alone; on failure null is returned, and decodeAnimated
        // catches whatever that null then causes.
        try {
            return ImageDecoder.createSource(file);
        } catch (Throwable throwable) {
        }
        return null;
    }

    @RequiresApi(api = 28)
    private AnimatedImageDrawable decodeAnimated(ImageDecoder.Source source) {
        try {
            Drawable drawable = ImageDecoder.decodeDrawable(source, new OnHeaderDecodedListener() {
                @Override
                public void onHeaderDecoded(ImageDecoder decoder, ImageInfo info, Source source) {
                    // Decodes straight to the laid-out size instead of the image's native size.
                    if (layoutWidth > 0 && layoutHeight > 0 && decoder != null) {
                        decoder.setTargetSize(layoutWidth, layoutHeight);
                    }
                }
            });
            // A still image decodes to some other Drawable type and yields null here.
            if (drawable instanceof AnimatedImageDrawable) {
                return (AnimatedImageDrawable) drawable;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public GifHelper(View view) {
        this.view = view;
        // Fixed for the helper's life; it selects which path every other method takes.
        isSdk28 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        visible = true;
        // Below API 28 the Movie is drawn on the canvas, which needs a software layer
        if(!isSdk28){
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Works on the content area, the measured size minus padding. Scale types not listed, such as
     * MATRIX, keep the previous scale.
     */
    private void computeScale(final View view) {
        if(null == view || movie == null){
            return;
        }

        final float movieWidth = movie.width();
        final float movieHeight = movie.height();
        final float viewWidth = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        final float viewHeight = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        // Example: a 200x100 content area and a 100x100 movie give FIT_XY 2 and 1, CENTER_CROP
        // max(2,1)=2, and CENTER_INSIDE min(2,1)=1. The FIT_* types also take min(2,1)=1.
        if(scaleType == ScaleType.FIT_XY){
            scaleX = viewWidth / movieWidth;
            scaleY = viewHeight / movieHeight;
        }else if (scaleType == ScaleType.FIT_START
                || scaleType == ScaleType.FIT_CENTER
                || scaleType == ScaleType.FIT_END){
            scaleY  = scaleX  = Math.min(viewWidth / movieWidth, viewHeight / movieHeight);
        }else if (scaleType == ScaleType.CENTER){
            scaleY  = scaleX  = 1.0f;
        }else if (scaleType == ScaleType.CENTER_CROP){
            scaleY = scaleX = Math.max(viewWidth / movieWidth, viewHeight / movieHeight);
        }else if (scaleType == ScaleType.CENTER_INSIDE){
            scaleY = scaleX = Math.min(viewWidth / movieWidth, viewHeight / movieHeight);
        }
    }

    /**
     * Offsets are in view pixels; drawMovie divides them by the scale. Example with no padding, a
     * 200x100 content area and a 100x100 movie: FIT_CENTER at scale 1 gives offsetX (200-100)/2 =
     * 50 and offsetY 0; CENTER_CROP at scale 2 gives offsetX 0 and offsetY -(|100-200|/2) = -50.
     */
    private void computeOffsets(final View view) {
        if (null == view || movie == null) {
            return;
        }

        int movieWidth = movie.width();
        int movieHeight = movie.height();
        int viewWidth = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int viewHeight = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingTop = view.getPaddingTop();
        if (scaleType == ScaleType.FIT_XY) {
            offsetX = paddingLeft;
            offsetY = paddingTop;
        } else if (scaleType == ScaleType.FIT_START) {
            offsetX = paddingLeft;
            offsetY = paddingTop;
        } else if (scaleType == ScaleType.FIT_CENTER) {
            offsetX = (int) (paddingLeft + (viewWidth - movieWidth * scaleX) / 2.0f);
            offsetY = (int) (paddingTop + (viewHeight - movieHeight * scaleY) / 2.0f);
        } else if (scaleType == ScaleType.FIT_END) {
            offsetX = (int) (paddingLeft + viewWidth - movieWidth * scaleX);
            offsetY = (int) (paddingTop + viewHeight - movieHeight * scaleY);
        } else if (scaleType == ScaleType.CENTER) {
            // Integer division and no padding term; a 100-wide movie in a 200-wide area gives
            // -(100-200)/2 = 50.
            offsetX = -(movieWidth - viewWidth) / 2;
            offsetY = -(movieHeight - viewHeight) / 2;
        } else if (scaleType == ScaleType.CENTER_CROP) {
            offsetX = (int) -(Math.abs(viewWidth - movieWidth * scaleX) / 2.0f);
            offsetY = (int) -(Math.abs(viewHeight - movieHeight * scaleY) / 2.0f);
        } else if (scaleType == ScaleType.CENTER_INSIDE) {
            offsetX = (int) (paddingLeft + (viewWidth - movieWidth * scaleX) / 2.0f);
            offsetY = (int) (paddingTop + (viewHeight - movieHeight * scaleY) / 2.0f);
        }
    }

    /**
     * The first call fixes startTime, and the position then loops over the duration. A duration of
     * 0 counts as 1000 ms; 2500 ms after start with a 1000 ms movie gives frame time 500.
     */
    private void updateTime() {
        if (null != movie) {
            long now = SystemClock.uptimeMillis();
            if (startTime == 0) {
                startTime = now;
            }
            int duration = movie.duration();
            if (duration == 0) {
                duration = 1000;
            }
            currentTime = (int) ((now - startTime) % duration);
        }
    }

    /**
     * Drives the Movie animation loop: draw calls this, which schedules another draw, so the loop
     * stops while paused, hidden, or on the API 28 path.
     */
    private void invalidate(View view) {
        if (movie != null && !isSdk28 && visible) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                view.postInvalidateOnAnimation();
            } else {
                view.invalidate();
            }
        }
    }

    /**
     * Only reports a size to the listener and sets no measured dimension itself. A side whose mode
     * is not EXACTLY takes the movie's native size, so AT_MOST 300 with a 120-wide movie reports
     * 120.
     */
    public void onMeasure(View view, int measureSpecW, int measureSpecH) {
        if (!isSdk28 && movie != null) {
            int measureModeW = MeasureSpec.getMode(measureSpecW);
            int measureModeH = MeasureSpec.getMode(measureSpecH);
            int width = MeasureSpec.getSize(measureSpecW);
            int height = MeasureSpec.getSize(measureSpecH);
            if (measureModeW != MeasureSpec.EXACTLY) {
                width = movie.width();
            }
            if (measureModeH != MeasureSpec.EXACTLY) {
                height = movie.height();
            }
            if (listener != null) {
                listener.onSize(width, height);
            }
        }
    }

    /**
     * Canvas scaling multiplies everything drawn, so offsets are divided by the scale first;
     * offsetX 50 at scale 2 is drawn at 25, which lands on view pixel 50.
     */
    private void drawMovie(Canvas canvas) {
        if (null != movie) {
            movie.setTime(currentTime);
            canvas.save();
            canvas.scale(scaleX, scaleY);
            movie.draw(canvas, offsetX / scaleX, offsetY / scaleY);
            canvas.restore();
        }
    }

    /**
     * False tells the host to draw normally. While paused the same frame is redrawn without
     * advancing time or scheduling another frame.
     */
    public boolean draw(View view, Canvas canvas) {
        if (movie == null || isSdk28) {
            return false;
        }
        try{
            if (!this.paused) {
                updateTime();
                drawMovie(canvas);
                invalidate(view);
            } else {
                drawMovie(canvas);
            }
        }catch (Throwable et){
        }
        return true;
    }

    public void onLayout(final View view, boolean changed, int left, int top, int right, int bottom, int width, int height) {
        if (this.movie != null && !this.isSdk28) {
            // Layout may have changed the measured size, yet only offsets are recomputed here;
            // scale keeps its last value.
            this.computeOffsets(view);
        } else if(this.file != null && this.isSdk28){
            // Decoding runs again when the layout size changes or new data was set. The running
            // drawable is stopped first.
            if(this.layoutWidth != width || this.layoutHeight != height){
                this.layoutWidth = width;
                this.layoutHeight = height;
                if (null != this.drawable) {
                    try {
                        this.drawable.stop();
                    } catch (Exception e) {
                        Logger.error(TAG, "AnimatedImageDrawable.stop()-->" + e.getMessage());
                    }
                }

                // Decoding runs off the view's thread; only the listener call and start are posted
                // back to the view.
                ThreadPool.submit(new Callable<Object>() {
                    public Object call() throws Exception {
                        try {
                            GifHelper.this.drawable = GifHelper.this.decodeAnimatedFile(GifHelper.this.bytes, GifHelper.this.file);
                            // Captured so the posted step uses this decode's result even if a
                            // later decode replaces the field first.
                            final AnimatedImageDrawable decoded = GifHelper.this.drawable;
                            view.post(new Runnable() {
                                public void run() {
                                    try {
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && GifHelper.this.listener != null) {
                                            // The listener also receives null when decoding
                                            // failed.
                                            GifHelper.this.listener.onDrawable(decoded);
                                        }

                                        if (decoded != null && !GifHelper.this.paused) {
                                            decoded.start();
                                        }
                                    } catch (Exception e) {
                                    }

                                }
                            });
                        } catch (Exception e) {
                            Logger.error(GifHelper.TAG, "call()-->" + e.getMessage());
                        }

                        return null;
                    }
                });
            }
        }

        // Updated on every layout for both paths, after any decode has been submitted.
        visible = view.getVisibility() == View.VISIBLE;
    }

    /**
     * An unmeasured view has no content size yet, so the recomputation is posted to run after
     * layout; otherwise it runs at once.
     */
    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        if(null == view){
            return;
        }
        if(view.getMeasuredHeight() == 0 || view.getMeasuredWidth() == 0){
            view.post(updater);
        }else{
            updater.run();
        }
        view.requestLayout();
        invalidate(view);
    }

    /**
     * Both sources are stored before the null checks, so a later onLayout can still decode the
     * file even when this call stops early.
     */
    public void setData(View view, byte[] data, File file) {
        bytes = data;
        this.file = file;
        if(null == view){
            return;
        }
        if(bytes == null && file == null){
            return;
        }
        if(!isSdk28){
            // Decoded from the byte array only; null or unreadable data leaves movie null and the
            // helper draws nothing.
            movie = decodeMovie(data);
            if(view.getMeasuredHeight() == 0 || view.getMeasuredWidth() == 0){
                view.post(updater);
            }else{
                updater.run();
            }
            view.requestLayout();
            invalidate(view);
        }else{
            // Resetting the size makes the next onLayout see a change and decode again; on this
            // path nothing decodes unless a file was set.
            layoutWidth = 0;
            layoutHeight = 0;
            view.requestLayout();
            invalidate(view);
        }
    }

    /**
     * Only the Movie path reacts; the API 28 path has no movie and ignores this.
     */
    public void onVisibilityChanged(View view, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidate(view);
        }
    }

    /**
     * Same rule as onVisibilityChanged, driven by the window's visibility.
     */
    public void onWindowVisibilityChanged(View view, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidate(view);
        }
    }

    public void onDraw(View view, Canvas canvas) {

    }

    /**
     * True exactly when draw would render a frame.
     */
    public boolean canDraw() {
        return movie != null && !isSdk28;
    }

    private Movie decodeMovie(byte[] bytes){
        try{
            // Any failure, including null data, yields null rather than an exception.
            return Movie.decodeByteArray(bytes, 0, bytes.length);
        }catch (Throwable e){
        }
        return null;
    }

    public interface Listener {
        /**
         * Called on the view's thread after each API 28 decode.
         */
        void onDrawable(Drawable drawable);

        /**
         * Called from onMeasure on the Movie path only.
         */
        void onSize(int width, int height);
    }

    /**
     * Same rule as the other visibility handlers.
     */
    public void onVisibilityAggregated(View view, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidate(view);
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
